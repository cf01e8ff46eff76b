/*
 * Runs two queries on informix.cxpdvend that share one filter: lower bounds on pedvenda, filial,
 * id_agente, dtpedido and nro_endere, and LIKE patterns on condicao and modelo. Cursor 0 lists the
 * matching rows sorted by pedvenda then filial, and cursor 1 counts them. pedvenda comes before
 * filial in both the filter and the sort order. setParameters binds the seven values before either
 * cursor runs, and getResults copies the current row or the count into one-element typed arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gx04x0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004F2", "SELECT condicao, nro_proprietario, nro_endere, modelo, dtpedido, id_agente, filial, pedvenda FROM informix.cxpdvend WHERE (pedvenda >= ? and filial >= ?) AND (id_agente >= ?) AND (dtpedido >= ?) AND (condicao like ?) AND (modelo like ?) AND (nro_endere >= ?) ORDER BY pedvenda, filial ",false, 16, true, this,11,0,false )
       ,new ForEachCursor("H004F3", "SELECT COUNT(*) FROM informix.cxpdvend WHERE (pedvenda >= ? and filial >= ?) AND (id_agente >= ?) AND (dtpedido >= ?) AND (condicao like ?) AND (modelo like ?) AND (nro_endere >= ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n lands in buf[n-1]. condicao is read with length 100 and modelo with length
            // 21, the lengths their LIKE patterns are bound with. dtpedido comes back through
            // getGXDate as a java.util.Date, the same type used for its bound.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((byte[]) buf[6])[0] = rslt.getByte(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               return;
            // The count is stored as a long in buf[0]. Any other cursor number does nothing.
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
            case 0 :
               // Parameter 1 is pedvenda as an int and parameter 2 is filial as a byte, following
               // the WHERE clause. getResults stores them the other way round, with filial in
               // buf[6] and pedvenda in buf[7].
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               // The id_agente and nro_endere bounds are longs, matching the long slots those
               // columns are read into.
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 100);
               stmt.setString(6, (String)buf[5], 21);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // Identical to case 0, because the count query repeats the same seven conditions.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 100);
               stmt.setString(6, (String)buf[5], 21);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
      }
   }

}
