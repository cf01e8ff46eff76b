/*
 * Defines cursor P002H2, which selects sequencia, id_oscapa and sequencia_hst from
 * informix.tahstenc for one id_oscapa and sequencia. It binds those two keys and copies each
 * fetched row into the caller's one-slot buffers, overwriting the previous row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscarultimasequenciahistoricoencaminhamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002H2", "SELECT sequencia, id_oscapa, sequencia_hst FROM informix.tahstenc WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia ",false, 16, true, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf must hold a short[], a long[] and a short[] in that order, matching the select
            // list; any other type makes the cast throw.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
               // parms[0] binds id_oscapa as a long and parms[1] binds sequencia as a short,
               // following the placeholder order in the WHERE clause.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
