/*
 * Defines cursor P00392, which selects sequencia, id_oscapa and SequenciaRac from
 * informix.taracaps for one id_oscapa and sequencia. It binds those two keys and copies each
 * fetched row into the caller's one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscaultimasequenciarac__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00392", "SELECT sequencia, id_oscapa, SequenciaRac FROM informix.taracaps WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia ",false, 16, true, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf must be a short[], a long[] and a short[] in select-list order; each fetch
            // overwrites slot 0, so only the current row is held.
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
               // id_oscapa is bound as a long and sequencia as a short, in placeholder order;
               // shortValue keeps only the low 16 bits of a larger Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
