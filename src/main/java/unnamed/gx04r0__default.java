/*
 * Runs two queries over informix.cxpdcons that share one filter: filial and pedvenda at or above
 * given bounds, and grupo and cota matching LIKE patterns. Cursor 0 returns the matching rows
 * ordered by filial then pedvenda, and cursor 1 counts them. The caller binds the four filter
 * values through setParameters, then reads each row of cursor 0, or the single count of cursor 1,
 * through getResults. Both methods pass values through an Object array whose slots are one-element
 * typed arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx04r0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 and 1 in this array are the cursor numbers that getResults and setParameters
      // switch on, so reordering them would swap which case handles which query.
      return new Cursor[] {
       new ForEachCursor("H005O2", "SELECT cota, grupo, pedvenda, filial FROM informix.cxpdcons WHERE (filial >= ? and pedvenda >= ?) AND (grupo like ?) AND (cota like ?) ORDER BY filial, pedvenda ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H005O3", "SELECT COUNT(*) FROM informix.cxpdcons WHERE (filial >= ? and pedvenda >= ?) AND (grupo like ?) AND (cota like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the row goes into buf[n-1]. cota is read with length 4 and grupo with
            // length 6, the same lengths setParameters uses when binding their LIKE patterns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 6) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            // COUNT(*) yields one column, stored as a long in buf[0]. Any other cursor number
            // leaves buf untouched.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the placeholders in the order they appear in the WHERE clause: filial,
            // pedvenda, grupo, cota. Number values are narrowed first, so a filial bound of 300
            // would be sent as the byte 44.
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 6);
               stmt.setString(4, (String)buf[3], 4);
               return;
            // The count query has the identical WHERE clause, so its binding repeats case 0 and
            // one buf can drive both cursors.
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 6);
               stmt.setString(4, (String)buf[3], 4);
               return;
      }
   }

}
