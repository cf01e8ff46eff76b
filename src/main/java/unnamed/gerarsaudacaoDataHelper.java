/*
 * Supplies the SQL, parameter binding and row reading for the two lookups in gerarsaudacao. Cursor
 * 0 reads a branch's cgccpf and person type from cofilial by branch id, and cursor 1 reads
 * nomeguerra from cipessoa by cgccpf and person type. Each query is chosen by its index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gerarsaudacaoDataHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00202", "SELECT filial, cgccpf AS FilNroIfd, tppessoa AS FilTpoPss FROM informix.cofilial WHERE filial = ? ORDER BY filial ",false, 16, true, this,1,0,true) ,new ForEachCursor("P00203", "SELECT tppessoa AS PssTpo, cgccpf AS PssNroIfd, nomeguerra FROM informix.cipessoa WHERE cgccpf = ? and tppessoa = ? ORDER BY cgccpf, tppessoa ",false, 16, true, this,1,0,true)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // buf is the buffer array registered for this cursor in gerarsaudacao.initialize, and
            // its positions follow the SELECT column order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            // nomeguerra is read with length 20, and its null flag is stored next to it in buf[3].
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The branch id is bound as a byte, matching the Byte passed in.
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 1 :
               // The binding order matches the placeholders: cgccpf first, then tppessoa.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
