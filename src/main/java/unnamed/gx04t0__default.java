/*
 * Reads informix.cxpdobsc through two cursors that share one filter: lower bounds on filial,
 * pedvenda and sequencia, plus a LIKE pattern on obsermodelo. Cursor 0 returns the matching rows
 * ordered by filial, pedvenda and sequencia, while cursor 1 returns only how many rows match.
 * Callers bind the four filter values with setParameters and collect output with getResults.
 * Values pass in and out through Object arrays whose slots are typed arrays of length one.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx04t0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005Q2", "SELECT obsermodelo, sequencia, pedvenda, filial FROM informix.cxpdobsc WHERE (filial >= ? and pedvenda >= ? and sequencia >= ?) AND (obsermodelo like ?) ORDER BY filial, pedvenda, sequencia ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H005Q3", "SELECT COUNT(*) FROM informix.cxpdobsc WHERE (filial >= ? and pedvenda >= ? and sequencia >= ?) AND (obsermodelo like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buf slots follow SELECT order: obsermodelo as a String read with length 70, then
            // sequencia as short, pedvenda as int and filial as byte. A slot holding another array
            // type throws ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 70) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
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
            // Parameter order follows the WHERE clause with filial first, which is the reverse of
            // the column order in getResults.
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               // The obsermodelo pattern is bound with length 70, the same length used when the
               // column is read back.
               stmt.setString(4, (String)buf[3], 70);
               return;
            // Repeats case 0 because the count query uses the same filter. In either case a
            // sequencia bound of 70000 would be narrowed to the short 4464.
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 70);
               return;
      }
   }

}
