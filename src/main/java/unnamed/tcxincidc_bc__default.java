/*
 * Binds parameters to and reads results from the twelve SQL statements that the Tcxincidc business
 * component runs against cxincidc, keyed by xssinccodxss, xssincidnnfi and inccod, and against
 * three tables it refers to. getCursors fixes each index's statement, setParameters fills
 * placeholders from a caller's Object[], and getResults copies a fetched row into one-element
 * typed arrays. The three methods must agree on every index. iorcod is the one column carried with
 * a boolean null flag, both when read and when written.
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
 * Cursors of the Tcxincidc business component on informix.cxincidc. Index = the number tcxincidc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxincide; 3 reads the row it refers to in cmindexa; 4 reads the row it refers to in
 * causuari; 5 loads the row; 6 tests whether the key exists; 7 inserts; 8 updates; 9 deletes; 10
 * reads the row for Load; 11 reads the row it refers to in cxincide.
 */
final class tcxincidc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's position is the index that both switches use. Cursors 5 and 10 share their SQL, as
    * do cursors 2 and 11. Cursor 0 locks only the six non-key columns that cursor 8 sets, so no
    * statement here alters the key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003Y2", "SELECT xssinccodxss, xssincidnnfi, xssincqtdind, xssincvlr, xssincobs, xssincdat, inccod, iorcod, usuario FROM informix.cxincidc WHERE xssinccodxss = ? AND xssincidnnfi = ? AND inccod = ?  FOR UPDATE OF xssincqtdind, xssincvlr, xssincobs, xssincdat, iorcod, usuario", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Y3", "SELECT xssinccodxss, xssincidnnfi, xssincqtdind, xssincvlr, xssincobs, xssincdat, inccod, iorcod, usuario FROM informix.cxincidc WHERE xssinccodxss = ? AND xssincidnnfi = ? AND inccod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Y4", "SELECT inccod FROM informix.cxincide WHERE inccod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Y5", "SELECT iorcod FROM informix.cmindexa WHERE iorcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Y6", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003Y7", "SELECT TM1.xssinccodxss, TM1.xssincidnnfi, TM1.xssincqtdind, TM1.xssincvlr, TM1.xssincobs, TM1.xssincdat, TM1.inccod, TM1.iorcod, TM1.usuario FROM informix.cxincidc TM1 WHERE TM1.xssinccodxss = ? and TM1.xssincidnnfi = ? and TM1.inccod = ? ORDER BY TM1.xssinccodxss, TM1.xssincidnnfi, TM1.inccod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003Y8", "SELECT xssinccodxss, xssincidnnfi, inccod FROM informix.cxincidc WHERE xssinccodxss = ? AND xssincidnnfi = ? AND inccod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003Y9", "INSERT INTO informix.cxincidc(xssinccodxss, xssincidnnfi, xssincqtdind, xssincvlr, xssincobs, xssincdat, inccod, iorcod, usuario) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003Y10", "UPDATE informix.cxincidc SET xssincqtdind=?, xssincvlr=?, xssincobs=?, xssincdat=?, iorcod=?, usuario=?  WHERE xssinccodxss = ? AND xssincidnnfi = ? AND inccod = ?", 0)
         ,new UpdateCursor("BC003Y11", "DELETE FROM informix.cxincidc  WHERE xssinccodxss = ? AND xssincidnnfi = ? AND inccod = ?", 0)
         ,new ForEachCursor("BC003Y12", "SELECT TM1.xssinccodxss, TM1.xssincidnnfi, TM1.xssincqtdind, TM1.xssincvlr, TM1.xssincobs, TM1.xssincdat, TM1.inccod, TM1.iorcod, TM1.usuario FROM informix.cxincidc TM1 WHERE TM1.xssinccodxss = ? and TM1.xssincidnnfi = ? and TM1.inccod = ? ORDER BY TM1.xssinccodxss, TM1.xssincidnnfi, TM1.inccod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003Y13", "SELECT inccod FROM informix.cxincide WHERE inccod = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each value is written into element 0 of the typed array at its slot, so slot types must match
    * the casts exactly. The insert, update and delete (7, 8, 9) fetch no rows and have no case,
    * and any index without a case leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // There are ten slots for nine columns. inccod, seventh in the SELECT, lands in buf[6].
         // iorcod goes to buf[7] with its null flag in buf[8], and usuario goes to buf[9]. wasNull
         // describes only the last column fetched, so it is checked before usuario is read;
         // swapping those two lines would flag usuario instead.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(9, 10);
            return;
         // Cases 1, 5 and 10 use the same ten-slot layout as case 0.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(9, 10);
            return;
         // Each lookup of a referenced table reads back just that table's key, which is enough to
         // show the row exists. The widths used here (20 for iorcod, 10 for usuario) match the
         // ones setParameters binds with.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(9, 10);
            return;
         // The existence test reads the three key columns into buf[0]..buf[2].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(9, 10);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Numeric slots are cast to Number and narrowed without a range check. For example, an inccod
    * of 40000 is sent as short −25536 (40000 − 65536). Indexes without a case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 5, 6, 9 and 10 bind the three-part key in the same order: string, long,
         // short from buf[0]..buf[2].
         case 0 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // iorcod may be absent. When the Boolean in buf[0] is true, the placeholder is bound to
         // SQL NULL and buf[1] is not read. Because iorcod = NULL is never true in SQL, the lookup
         // then finds no row.
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 10);
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The insert reads ten slots for nine placeholders. Up to placeholder 7, each placeholder
         // n reads buf[n−1]. Then the flag in buf[7] guards iorcod in buf[8], and usuario comes
         // from buf[9].
         case 7 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setDate(6, (java.util.Date)buf[5]);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[8], 20);
            }
            stmt.setString(9, (String)buf[9], 10);
            return;
         // The update binds its six SET values from buf[0]..buf[6], with iorcod's flag in buf[4]
         // and value in buf[5]. The key follows in buf[7]..buf[9] for WHERE placeholders 7–9,
         // because the SQL puts WHERE after SET.
         case 8 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setDate(4, (java.util.Date)buf[3]);
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[5], 20);
            }
            stmt.setString(6, (String)buf[6], 10);
            stmt.setString(7, (String)buf[7], 21);
            stmt.setLong(8, ((Number) buf[8]).longValue());
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Cursor 11 binds inccod alone, exactly as cursor 2 does.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
