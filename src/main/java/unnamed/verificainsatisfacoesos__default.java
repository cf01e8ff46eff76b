/*
 * Defines the single cursor that fetches at most one taregins row for an order id. It binds that
 * id as a long and copies the row's four columns, in SELECT order, into the one-element arrays
 * supplied by verificainsatisfacoesos.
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
 * Cursor of verificainsatisfacoesos: the first dissatisfaction registered for an order.
 */
final  class verificainsatisfacoesos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FIRST 1 keeps the result to at most one row, which is enough because only its existence is
      // checked.
      return new Cursor[] {
          new ForEachCursor("P004D2", "SELECT FIRST 1 id_oscapa, sequencia, seqpesquisa, id_insatisfacao FROM informix.taregins WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is cast to the array type created in the caller's initialize (long,
            // short, short, byte). A mismatch throws ClassCastException.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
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
               // The order id is bound as a long to the single placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
