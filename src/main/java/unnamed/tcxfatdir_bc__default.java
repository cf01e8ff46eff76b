/*
 * Supplies the SQL run against cxfatdir, keyed by (fadidnfil, fadnropvdxss), and moves values
 * between the caller's buf array and each statement. A full-row query returns thirteen columns,
 * which getResults spreads over fourteen buf slots because the nullable faddatnfi date carries a
 * separate null flag; setParameters takes the same kind of flag from buf to choose between binding
 * a date and binding SQL NULL. The cursor number is the position in the getCursors array, and both
 * switches follow that numbering.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the Tcxfatdir business component on informix.cxfatdir. Index = the number tcxfatdir_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxfatdir_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 4, 5 and 6 are the insert, update and delete. Cursor 0 differs from cursor 1 only
    * by FOR UPDATE OF, which lists every non-key column, and cursors 2 and 7 carry the same SQL
    * text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003S2", "SELECT fadidnfil, fadnropvdxss, fadnroifd, fadtpopss, fadnronota, fadcodsernfi, faddatnfi, fadvlrnfi, fadnroxss, fadvlrrev, fadvlrrbt, fabvlrbus, fadvlrfre FROM informix.cxfatdir WHERE fadidnfil = ? AND fadnropvdxss = ?  FOR UPDATE OF fadnroifd, fadtpopss, fadnronota, fadcodsernfi, faddatnfi, fadvlrnfi, fadnroxss, fadvlrrev, fadvlrrbt, fabvlrbus, fadvlrfre", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003S3", "SELECT fadidnfil, fadnropvdxss, fadnroifd, fadtpopss, fadnronota, fadcodsernfi, faddatnfi, fadvlrnfi, fadnroxss, fadvlrrev, fadvlrrbt, fabvlrbus, fadvlrfre FROM informix.cxfatdir WHERE fadidnfil = ? AND fadnropvdxss = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003S4", "SELECT TM1.fadidnfil, TM1.fadnropvdxss, TM1.fadnroifd, TM1.fadtpopss, TM1.fadnronota, TM1.fadcodsernfi, TM1.faddatnfi, TM1.fadvlrnfi, TM1.fadnroxss, TM1.fadvlrrev, TM1.fadvlrrbt, TM1.fabvlrbus, TM1.fadvlrfre FROM informix.cxfatdir TM1 WHERE TM1.fadidnfil = ? and TM1.fadnropvdxss = ? ORDER BY TM1.fadidnfil, TM1.fadnropvdxss ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003S5", "SELECT fadidnfil, fadnropvdxss FROM informix.cxfatdir WHERE fadidnfil = ? AND fadnropvdxss = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003S6", "INSERT INTO informix.cxfatdir(fadidnfil, fadnropvdxss, fadnroifd, fadtpopss, fadnronota, fadcodsernfi, faddatnfi, fadvlrnfi, fadnroxss, fadvlrrev, fadvlrrbt, fabvlrbus, fadvlrfre) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003S7", "UPDATE informix.cxfatdir SET fadnroifd=?, fadtpopss=?, fadnronota=?, fadcodsernfi=?, faddatnfi=?, fadvlrnfi=?, fadnroxss=?, fadvlrrev=?, fadvlrrbt=?, fabvlrbus=?, fadvlrfre=?  WHERE fadidnfil = ? AND fadnropvdxss = ?", 0)
         ,new UpdateCursor("BC003S8", "DELETE FROM informix.cxfatdir  WHERE fadidnfil = ? AND fadnropvdxss = ?", 0)
         ,new ForEachCursor("BC003S9", "SELECT TM1.fadidnfil, TM1.fadnropvdxss, TM1.fadnroifd, TM1.fadtpopss, TM1.fadnronota, TM1.fadcodsernfi, TM1.faddatnfi, TM1.fadvlrnfi, TM1.fadnroxss, TM1.fadvlrrev, TM1.fadvlrrbt, TM1.fabvlrbus, TM1.fadvlrfre FROM informix.cxfatdir TM1 WHERE TM1.fadidnfil = ? and TM1.fadnropvdxss = ? ORDER BY TM1.fadidnfil, TM1.fadnropvdxss ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cases 0, 1, 2 and 7 share one layout: columns 1 to 7 fill buf[0] to buf[6], buf[7] receives
    * wasNull for the date just read, and each column n from 8 on fills buf[n]. For example,
    * fadvlrfre, column 13, lands in buf[13]. Every value goes into element 0 of a one-element
    * array, so the arrays must already exist in buf with the types cast here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((String[]) buf[9])[0] = rslt.getString(9, 21);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((String[]) buf[9])[0] = rslt.getString(9, 21);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((String[]) buf[9])[0] = rslt.getString(9, 21);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
            return;
         // The existence test reads back only the two key columns. Cursors 4 to 6 return no rows
         // and have no case, so they leave buf untouched.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((String[]) buf[9])[0] = rslt.getString(9, 21);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
            return;
      }
   }

   /**
    * Each key-only cursor binds fadidnfil as a byte from buf[0] and fadnropvdxss as an int from
    * buf[1], matching the WHERE order. byteValue narrows, so a value of 300 would bind as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // The insert follows its column list: buf[0] to buf[5] hold the first six columns, buf[6]
         // is the Boolean null flag for faddatnfi and buf[7] the date, and from buf[8] on slot n
         // feeds placeholder n.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 4);
            // 91 is java.sql.Types.DATE, so a true flag stores NULL in faddatnfi and buf[7] is not
            // read. The flag must be a non-null Boolean because the cast unboxes it.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 91);
            }
            else
            {
               stmt.setDate(7, (java.util.Date)buf[7]);
            }
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[8], 2);
            // fadnroxss is bound as a string of width 21, the same width getResults reads it with.
            stmt.setString(9, (String)buf[9], 21);
            stmt.setBigDecimal(10, (java.math.BigDecimal)buf[10], 2);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[11], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[12], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[13], 2);
            return;
         // The UPDATE sets the eleven non-key columns and keeps the key in its WHERE clause, so
         // buf starts at fadnroifd. Here buf[4] is the date's null flag and buf[5] the date.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 4);
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 91);
            }
            else
            {
               stmt.setDate(5, (java.util.Date)buf[5]);
            }
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[6], 2);
            stmt.setString(7, (String)buf[7], 21);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[8], 2);
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[9], 2);
            stmt.setBigDecimal(10, (java.math.BigDecimal)buf[10], 2);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[11], 2);
            // These two bind the WHERE key from buf[12] and buf[13]; no key column is in the SET
            // list, so an update never changes a row's key.
            stmt.setByte(12, ((Number) buf[12]).byteValue());
            stmt.setInt(13, ((Number) buf[13]).intValue());
            return;
         // The delete binds only the key, in the same byte-then-int order as the queries.
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
      }
   }
}
