/*
 * Defines the one cursor for the active agents list, a select with no parameters that returns the
 * active coagente rows ordered by id_agente. It copies each row's three columns into the
 * procedure's rs buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarlistaagentesativosDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00102", "SELECT ativo, id_agente, login FROM informix.coagente WHERE ativo = 'S' ORDER BY id_agente ", false, 16, true, this,100, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order must match the rs arrays the procedure registers: ativo as a 1-wide
            // string, id_agente as a long and login as a 10-wide string.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // The select has no placeholders, so no parameters are bound.
      switch ( cursor )
      {
      }
   }

}
