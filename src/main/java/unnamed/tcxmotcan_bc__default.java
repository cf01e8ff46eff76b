/*
 * Maps the eight cursors over informix.cxmotcan to their SQL, and moves values between those
 * statements and the caller's Object[] buffers. getCursors builds the statements. setParameters
 * binds buf into the ? markers of the cursor chosen by index, and getResults copies one fetched
 * row back into buf. Both switches key on the same index as the array position, so a statement and
 * its two cases must change together. Every cursor is keyed by xsscanidnfil, bound as a byte, and
 * xsscannroped, bound as an int.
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
 * Cursors of the Tcxmotcan business component on informix.cxmotcan. Index = the number tcxmotcan_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxmotcan_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. The position of each statement is its index, so inserting
    * or reordering entries would shift every case in getResults and setParameters. Index 0 adds
    * FOR UPDATE OF over the five non-key columns. Indexes 2 and 7 carry identical SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00482", "SELECT xsscanidnfil, xsscannroped, xsscandat, xsscanhor, xsscanidnagt, xsscantpomtv, xsscandscmtv FROM informix.cxmotcan WHERE xsscanidnfil = ? AND xsscannroped = ?  FOR UPDATE OF xsscandat, xsscanhor, xsscanidnagt, xsscantpomtv, xsscandscmtv", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00483", "SELECT xsscanidnfil, xsscannroped, xsscandat, xsscanhor, xsscanidnagt, xsscantpomtv, xsscandscmtv FROM informix.cxmotcan WHERE xsscanidnfil = ? AND xsscannroped = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00484", "SELECT TM1.xsscanidnfil, TM1.xsscannroped, TM1.xsscandat, TM1.xsscanhor, TM1.xsscanidnagt, TM1.xsscantpomtv, TM1.xsscandscmtv FROM informix.cxmotcan TM1 WHERE TM1.xsscanidnfil = ? and TM1.xsscannroped = ? ORDER BY TM1.xsscanidnfil, TM1.xsscannroped ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00485", "SELECT xsscanidnfil, xsscannroped FROM informix.cxmotcan WHERE xsscanidnfil = ? AND xsscannroped = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00486", "INSERT INTO informix.cxmotcan(xsscanidnfil, xsscannroped, xsscandat, xsscanhor, xsscanidnagt, xsscantpomtv, xsscandscmtv) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00487", "UPDATE informix.cxmotcan SET xsscandat=?, xsscanhor=?, xsscanidnagt=?, xsscantpomtv=?, xsscandscmtv=?  WHERE xsscanidnfil = ? AND xsscannroped = ?", 0)
         ,new UpdateCursor("BC00488", "DELETE FROM informix.cxmotcan  WHERE xsscanidnfil = ? AND xsscannroped = ?", 0)
         ,new ForEachCursor("BC00489", "SELECT TM1.xsscanidnfil, TM1.xsscannroped, TM1.xsscandat, TM1.xsscanhor, TM1.xsscanidnagt, TM1.xsscantpomtv, TM1.xsscandscmtv FROM informix.cxmotcan TM1 WHERE TM1.xsscanidnfil = ? and TM1.xsscannroped = ? ORDER BY TM1.xsscanidnfil, TM1.xsscannroped ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each buf slot is a one-element array that the caller supplies, and this method fills it at
    * [0]. The cast must match the column type, or a ClassCastException is raised. Indexes 4, 5 and
    * 6 are the insert, update and delete and return no rows, so they have no case here. They do
    * nothing, as does any index outside the switch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull is read straight after column 6, so the flag belongs to that column. That is
         // why buf holds eight slots for seven columns: the value is at 5, the flag at 6, and
         // column 7 moves to 7. Moving the wasNull line would pair the flag with another column.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            return;
         // Same eight-slot layout as case 0, read without the row lock.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            return;
         // Same layout again. The ORDER BY on the key does not change which columns are read or
         // their order.
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            return;
         // Only the two key columns are selected, so just buf[0] and buf[1] are written, and the
         // other slots keep whatever the caller left in them.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Must match cases 0 to 2 slot for slot, because the SELECT list of index 7 is the same.
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            return;
      }
   }

   /**
    * Binds values from buf in the order of the ? markers. Numeric values arrive as any Number and
    * are narrowed. byteValue keeps only the low 8 bits, so an Integer 300 binds as 44 (300 - 256)
    * and 200 binds as -56.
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
         // Insert binds all seven columns in table order. Here the null flag for column 6 comes
         // before its value: buf[5] is the flag, buf[6] the value and buf[7] column 7. This is the
         // reverse of getResults, and it again gives eight slots for seven markers.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            // A true flag binds NULL with the type code shown and leaves buf[6] unread. buf[5]
            // must be a non-null Boolean, because unboxing null throws NullPointerException.
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[6], 20);
            }
            stmt.setString(7, (String)buf[7], 20);
            return;
         // Update binds the five SET columns first and the key last, following the order of the ?
         // markers. So the key comes from buf[6] and buf[7], not from buf[0] and buf[1] as in
         // every other case.
         case 5 :
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            // Same flag-then-value order as insert, with every slot two lower because the key is
            // absent at the front.
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[4], 20);
            }
            stmt.setString(5, (String)buf[5], 20);
            stmt.setByte(6, ((Number) buf[6]).byteValue());
            stmt.setInt(7, ((Number) buf[7]).intValue());
            return;
         // Delete binds only the two key markers of its WHERE clause.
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
