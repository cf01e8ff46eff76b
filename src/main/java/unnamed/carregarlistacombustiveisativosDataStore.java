/*
 * Holds the one cursor for the active fuels list, a select with no parameters on
 * informix.cxcombus, filtered by ativo = 'S' and ordered by combustivel. It unpacks each row into
 * the procedure's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarlistacombustiveisativosDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00112", "SELECT ativo, descricao, combustivel FROM informix.cxcombus WHERE ativo = 'S' ORDER BY combustivel ", false, 16, true, this,100, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ativo is read as a 1-wide string into buf[0], descricao as a varchar with no fixed
            // width into buf[1], and combustivel as a short into buf[2].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // The select has no placeholders, so nothing is bound.
      switch ( cursor )
      {
      }
   }

}
