/*
 * Defines cursor P003E2, which fetches only the taagenda row with the highest Sequencia for one
 * Id_OsCapa and Filial. It binds those two keys and copies that row, along with null flags for
 * Filial and ResultContato, into six caller-owned one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscastatuspesquisa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P003E2", "SELECT FIRST 1 Filial, Id_OsCapa, ResultContato, Sequencia FROM informix.taagenda WHERE (Id_OsCapa = ?) AND (Filial = ?) ORDER BY Id_OsCapa DESC, Sequencia DESC ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each flag must follow its own
            // getter: buf[1] follows Filial and buf[4] follows ResultContato. Reordering these
            // lines would attach the flags to the wrong columns.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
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
               // parms[0] binds Id_OsCapa as a long and parms[1] binds Filial as a byte, in
               // placeholder order; byteValue keeps only the low 8 bits.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
