/*
 * Supplies the two SQL cursors of apsbuscarsexocliente and moves values between them and its
 * buffers. The position in the cursor array is the number that pr_default.execute uses.
 * setParameters binds each cursor's placeholders from the Object[] given to execute, and
 * getResults fills slot 0 of each buffer array in SELECT column order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the owner's document and type through the order's owner address; cursor 1 the
 * sex code of that person.
 */
final  class apsbuscarsexocliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001I2", "SELECT T1.id_oscapa AS Os_Idn, T1.nro_proprietario AS Os_NroEndPro, T2.cgccpf AS PssEndNroIfd, T2.tppessoa AS PssEndTpoIfd FROM (informix.cscapas T1 INNER JOIN informix.ciendere T2 ON T2.nro_endere = T1.nro_proprietario) WHERE T1.id_oscapa = ? ORDER BY T1.id_oscapa ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P001I3", "SELECT FIRST 1 cgccpf AS TpsNroIfd, tppessoa AS TpsTpoPss, sexo FROM informix.tspessoa WHERE cgccpf = ? and tppessoa = ? ",false, 16, true, this,1,0,true )
      };
   }

   /**
    * buf is the inner array that initialize registered for this cursor, so buf[i] must have the
    * type read for column i+1.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               return;
            // wasNull refers to the sexo value read just before it, which sets the null flag in
            // buf[3].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // The two values bind in the order of the two placeholders: cgccpf first, then
               // tppessoa as a byte.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
