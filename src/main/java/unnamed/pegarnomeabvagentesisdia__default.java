/*
 * Defines the single query that joins informix.coagente to informix.cipessoa on both cgccpf and
 * tppessoa, and maps it in both directions. setParameters binds the agent id, and getResults fills
 * five buffers in column order.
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
 * Cursor 0 reads an agent with the person it points at, by the agent's id.
 */
final  class pegarnomeabvagentesisdia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003X2", "SELECT T1.id_agente AS AgtIdn, T1.cgccpf AS AgtNroPssIfd, T1.tppessoa AS AgtTpoPss, T2.nomeguerra AS PssNomAbv FROM (informix.coagente T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE T1.id_agente = ? ORDER BY T1.id_agente ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The name is read with 20 as its length. wasNull is taken right after that read, so
            // buf[4] flags a NULL nomeguerra rather than any earlier column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               // Binds the agent id as a long from whatever Number the caller boxed.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
