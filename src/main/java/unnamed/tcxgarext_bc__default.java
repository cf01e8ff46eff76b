/*
 * Binds parameters to and reads results from the eight SQL statements that the Tcxgarext business
 * component runs against cxgarext, whose key is the pair gexidnfil and gexnropvd. getCursors fixes
 * the statement at each index. setParameters copies values from a caller's Object[] into that
 * statement's placeholders, and getResults copies one fetched row into the caller's one-element
 * typed arrays. All three methods share one index numbering, so a statement, its parameter case
 * and its result case must change together. The int columns gexidnlanvnd, gexidnlancrd and
 * gexidnlandbt each travel with a boolean null flag in both directions.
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
 * Cursors of the Tcxgarext business component on informix.cxgarext. Index = the number tcxgarext_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxgarext_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. An entry's position is the index that both switches use,
    * so reordering entries pairs statements with the wrong bindings.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row with FOR UPDATE OF and lists only the ten non-key columns, the same
      // ones cursor 5 sets. The key columns appear only in WHERE clauses, so no statement here
      // changes a row's key. Cursors 2 and 7 carry the same SQL and pass 100 where the others pass
      // 1.
      return new Cursor[] {
          new ForEachCursor("BC003X2", "SELECT gexidnfil, gexnropvd, gexnroctt, gexdatvnd, gexvlrvnd, gexidnlanvnd, gexdatcrd, gexvlrcrd, gexidnlancrd, gexdatdbt, gexvlrdbt, gexidnlandbt FROM informix.cxgarext WHERE gexidnfil = ? AND gexnropvd = ?  FOR UPDATE OF gexnroctt, gexdatvnd, gexvlrvnd, gexidnlanvnd, gexdatcrd, gexvlrcrd, gexidnlancrd, gexdatdbt, gexvlrdbt, gexidnlandbt", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003X3", "SELECT gexidnfil, gexnropvd, gexnroctt, gexdatvnd, gexvlrvnd, gexidnlanvnd, gexdatcrd, gexvlrcrd, gexidnlancrd, gexdatdbt, gexvlrdbt, gexidnlandbt FROM informix.cxgarext WHERE gexidnfil = ? AND gexnropvd = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003X4", "SELECT TM1.gexidnfil, TM1.gexnropvd, TM1.gexnroctt, TM1.gexdatvnd, TM1.gexvlrvnd, TM1.gexidnlanvnd, TM1.gexdatcrd, TM1.gexvlrcrd, TM1.gexidnlancrd, TM1.gexdatdbt, TM1.gexvlrdbt, TM1.gexidnlandbt FROM informix.cxgarext TM1 WHERE TM1.gexidnfil = ? and TM1.gexnropvd = ? ORDER BY TM1.gexidnfil, TM1.gexnropvd ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003X5", "SELECT gexidnfil, gexnropvd FROM informix.cxgarext WHERE gexidnfil = ? AND gexnropvd = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003X6", "INSERT INTO informix.cxgarext(gexidnfil, gexnropvd, gexnroctt, gexdatvnd, gexvlrvnd, gexidnlanvnd, gexdatcrd, gexvlrcrd, gexidnlancrd, gexdatdbt, gexvlrdbt, gexidnlandbt) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003X7", "UPDATE informix.cxgarext SET gexnroctt=?, gexdatvnd=?, gexvlrvnd=?, gexidnlanvnd=?, gexdatcrd=?, gexvlrcrd=?, gexidnlancrd=?, gexdatdbt=?, gexvlrdbt=?, gexidnlandbt=?  WHERE gexidnfil = ? AND gexnropvd = ?", 0)
         ,new UpdateCursor("BC003X8", "DELETE FROM informix.cxgarext  WHERE gexidnfil = ? AND gexnropvd = ?", 0)
         ,new ForEachCursor("BC003X9", "SELECT TM1.gexidnfil, TM1.gexnropvd, TM1.gexnroctt, TM1.gexdatvnd, TM1.gexvlrvnd, TM1.gexidnlanvnd, TM1.gexdatcrd, TM1.gexvlrcrd, TM1.gexidnlancrd, TM1.gexdatdbt, TM1.gexvlrdbt, TM1.gexidnlandbt FROM informix.cxgarext TM1 WHERE TM1.gexidnfil = ? and TM1.gexnropvd = ? ORDER BY TM1.gexidnfil, TM1.gexnropvd ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each value is written into element 0 of the typed array at its slot, so the caller must
    * supply arrays of exactly the cast types or a ClassCastException follows. Indexes 4, 5 and 6
    * return no rows and have no case. Any index without a case leaves buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // There are fifteen slots for twelve columns, because each flagged int is followed by its
         // flag. Column 6 goes to buf[5] with its flag in buf[6], and column 7 goes to buf[7].
         // Column 12 ends in buf[13] with its flag in buf[14]. wasNull reports on the column read
         // just before it, so each flag call must stay directly after its getInt.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2);
            ((int[]) buf[13])[0] = rslt.getInt(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
         // Cases 1, 2 and 7 repeat the fifteen-slot layout of case 0.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2);
            ((int[]) buf[13])[0] = rslt.getInt(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2);
            ((int[]) buf[13])[0] = rslt.getInt(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
         // The existence test selects only the key, so only buf[0] and buf[1] are written.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2);
            ((int[]) buf[13])[0] = rslt.getInt(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Key and integer slots are cast to Number and narrowed without a range check. For example, a
    * gexidnfil of 300 is sent as byte 44 (300 − 256). Indexes with no case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2, 3, 6 and 7 filter on the same two-part key, so each binds buf[0] as
         // gexidnfil and buf[1] as gexnropvd.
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
         // The insert reads fifteen slots for twelve placeholders, because each flagged int is
         // preceded by its Boolean flag. Placeholder 6 comes from buf[6] guarded by buf[5],
         // placeholder 9 from buf[10] guarded by buf[9], and placeholder 12 from buf[14] guarded
         // by buf[13].
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
            // The flag must be a non-null Boolean, or unboxing throws NullPointerException. When
            // the flag is true, the value slot after it is never read.
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setInt(6, ((Number) buf[6]).intValue());
            }
            stmt.setDate(7, (java.util.Date)buf[7]);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[8], 2);
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setInt(9, ((Number) buf[10]).intValue());
            }
            stmt.setDate(10, (java.util.Date)buf[11]);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[12], 2);
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(12, 2);
            }
            else
            {
               stmt.setInt(12, ((Number) buf[14]).intValue());
            }
            return;
         // The update binds SET values before the key, as the SQL orders them. Placeholders 1–10
         // read buf[0]..buf[12], with flags at buf[3], buf[7] and buf[11]. Every column sits two
         // slots lower than in the insert, because the key moves from the front to the end.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setInt(4, ((Number) buf[4]).intValue());
            }
            stmt.setDate(5, (java.util.Date)buf[5]);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[6], 2);
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setInt(7, ((Number) buf[8]).intValue());
            }
            stmt.setDate(8, (java.util.Date)buf[9]);
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[10], 2);
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setInt(10, ((Number) buf[12]).intValue());
            }
            // The key binds to WHERE placeholders 11 and 12. Binding it at 1 and 2 would write it
            // into gexnroctt and gexdatvnd instead.
            stmt.setByte(11, ((Number) buf[13]).byteValue());
            stmt.setInt(12, ((Number) buf[14]).intValue());
            return;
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
