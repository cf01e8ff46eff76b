/*
 * Queries informix.cxpdcont in two ways over one filter, under which filial, pedvenda, nroparcela,
 * id_lancto, id_adiant and nroautent must each be at least a bound. Cursor 0 lists the matching
 * rows sorted by filial, pedvenda and nroparcela, and cursor 1 returns their count. setParameters
 * binds the six bounds before a cursor runs, and getResults then copies the current row into the
 * caller's one-element typed arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx04s0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005P2", "SELECT nroautent, id_adiant, id_lancto, nroparcela, pedvenda, filial FROM informix.cxpdcont WHERE (filial >= ? and pedvenda >= ? and nroparcela >= ?) AND (id_lancto >= ?) AND (id_adiant >= ?) AND (nroautent >= ?) ORDER BY filial, pedvenda, nroparcela ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H005P3", "SELECT COUNT(*) FROM informix.cxpdcont WHERE (filial >= ? and pedvenda >= ? and nroparcela >= ?) AND (id_lancto >= ?) AND (id_adiant >= ?) AND (nroautent >= ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order, so buf[0] holds nroautent and buf[5] holds
            // filial. This is the reverse of the parameter order in setParameters, where buf[0] is
            // the filial bound, so the input and output buffers are laid out differently.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
               return;
            // The single COUNT(*) column is stored as a long. A cursor number other than 0 or 1
            // does nothing.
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
            // Every condition here is a >= bound, so the smallest value each type holds lets any
            // non-null row through. byteValue and shortValue narrow the values before binding; for
            // example, 40000 given as the nroparcela bound becomes -25536.
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // Same six bindings as case 0, because the count query repeats that WHERE clause
            // exactly.
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
      }
   }

}
