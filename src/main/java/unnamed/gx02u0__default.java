/*
 * Declares two queries over informix.cstempos. Cursor 0 returns rows ordered by all ten selected
 * columns, cursor 1 counts the same rows, and both apply seven lower bounds from id_oscapa through
 * dtfim. setParameters binds the bounds from buf and getResults copies one row's ten columns into
 * buf, each switching on the cursor's position in the getCursors array.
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

final  class gx02u0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each >= bound applies to its own column, not to a combined key position. With bounds
      // id_oscapa 4 and nroitem 2, a row with id_oscapa 5 and nroitem 1 is excluded.
      return new Cursor[] {
      new ForEachCursor("H003Q2", "SELECT id_agenteaj, estadoserv, hrfim, dtfim, hrinicio, dtinicio, id_agente, id_servico, nroitem, id_oscapa FROM informix.cstempos WHERE id_oscapa >= ? and nroitem >= ? and id_servico >= ? and id_agente >= ? and dtinicio >= ? and hrinicio >= ? and dtfim >= ? ORDER BY id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj ", false, 16, true, this, 11, 0, false ) ,
      new ForEachCursor("H003Q3", "SELECT COUNT(*) FROM informix.cstempos WHERE id_oscapa >= ? and nroitem >= ? and id_servico >= ? and id_agente >= ? and dtinicio >= ? and hrinicio >= ? and dtfim >= ? ", false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order, from id_agenteaj in buf[0] to id_oscapa in buf[9]. hrfim
            // and hrinicio are read with getGXDateTime, and dtfim and dtinicio with getGXDate.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
                  ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  ((int[]) buf[7])[0] = rslt.getInt(8) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((long[]) buf[9])[0] = rslt.getLong(10) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  // shortValue narrows any Number, so an Integer of 70000 binds nroitem as 4464. A
                  // null slot throws NullPointerException.
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setDate(5, (Date)buf[4]);
                  // hrinicio is the one parameter bound with setDateTime, while dtinicio and dtfim
                  // use setDate, matching how getResults reads each column.
                  stmt.setDateTime(6, (Date)buf[5], false);
                  stmt.setDate(7, (Date)buf[6]);
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setDate(5, (Date)buf[4]);
                  stmt.setDateTime(6, (Date)buf[5], false);
                  stmt.setDate(7, (Date)buf[6]);
                  return;
      }
   }

}
