/*
 * Supplies the one cursor used by the history procedure: a select on informix.tahstenc filtered by
 * id_oscapa and sequencia and ordered by sequencia_hst within them. It also binds the two keys and
 * unpacks each row into the procedure's one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarhistoricopesquisaDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002F2", "SELECT sequencia, id_oscapa, id_agenteant, id_agenteatual, motivo_enc, data_enc, sequencia_hst FROM informix.tahstenc WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, sequencia_hst ", false, 16, true, this,100, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 7 of the select map to buf[0] to buf[6] in registration order, and
            // motivo_enc is read at a width of 200.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 200) ;
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
                  ((short[]) buf[6])[0] = rslt.getShort(7) ;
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
                  // buf is the parameter array given to execute: the long OS id binds the first ?
                  // and the sequence binds the second.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
      }
   }

}
