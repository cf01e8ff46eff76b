/*
 * Provides the two cursors apsdesbloqagenda runs: a locking read of one agent's pending schedule
 * rows, and an update of the agent column by order id and sequence.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursor 0 locks the pending agenda entries of an agent; cursor 1 writes the agent back under the
 * entry's key.
 */
final  class apsdesbloqagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * FOR UPDATE OF Id_Agente locks the rows as they are read, until the transaction ends.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P004B2", "SELECT Id_Agente, Status, Id_OsCapa, Sequencia FROM informix.taagenda WHERE (Id_Agente = ?) AND (Status = 1) ORDER BY Id_OsCapa, Sequencia  FOR UPDATE OF Id_Agente",true, 16, true, this,100,0,false )
       ,new UpdateCursor("P004B3", "UPDATE informix.taagenda SET Id_Agente=?  WHERE Id_OsCapa = ? AND Sequencia = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Id_Agente is nullable, so its wasNull flag sits in slot 1 and the remaining columns
            // start one slot later.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((short[]) buf[4])[0] = rslt.getShort(4);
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
               // parms[0] is the null flag: when it is true, position 1 gets a NUMERIC NULL and
               // parms[1] is ignored.
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               // The key is the entry's order id and sequence, bound after the new value.
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
