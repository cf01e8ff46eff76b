/*
 * Supplies the single cursor P000S2, which reads filial, ordemserv and id_oscapa from
 * informix.cscapas for one ordemserv and filial pair. It moves values in both directions:
 * setParameters binds the two keys from the caller's parameter array, and getResults copies the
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

final  class buscaridoscapa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000S2", "SELECT filial, ordemserv, id_oscapa FROM informix.cscapas WHERE ordemserv = ? and filial = ? ORDER BY ordemserv, filial ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column is copied into slot 0 of its buffer, so buf must hold a byte[], an int[]
            // and a long[] in that order, or the casts throw ClassCastException.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // parms[0] binds ordemserv as an int and parms[1] binds filial as a byte, the order
               // of the placeholders; byteValue keeps only the low 8 bits, so a filial of 300
               // binds as 44.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
