/*
 * Defines the single select cursor used by the sub-row deletion procedure. It binds the cursor's
 * three key parameters and copies each fetched row's four columns into the buffers registered by
 * the caller. Cursor index 0 refers to the first entry of getCursors and to the first buffer group
 * passed to the provider.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class excluirracsub__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P003C2", "SELECT sequenciaRac, sequencia, id_oscapa, subseq FROM informix.taracsub WHERE (id_oscapa = ? and sequencia = ?) AND (sequenciaRac = ?) ORDER BY id_oscapa, sequencia ", false, 16, true, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position: sequenciaRac into buf[0], sequencia into buf[1],
            // id_oscapa into buf[2] and subseq into buf[3].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The binding order follows the placeholders: id_oscapa, sequencia, then
               // sequenciaRac. The caller's Long and Short values are read through Number, so
               // either boxed type works.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
