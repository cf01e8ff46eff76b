/*
 * Declares two cursors on informix.coagente that each fetch at most one agent row, its id and
 * active flag, for a given agent id. The same helper binds that id before the query runs and
 * copies the fetched columns into the caller's buffers. The cursor index picks the statement.
 * Buffer slot 0 gets the id as a long and slot 1 the flag as a string.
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
 * Cursors of validarracaps: the SAC representative's and the responsible's agent rows.
 */
final  class validarracaps__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both cursors run the same query. FIRST 1 limits each one to a single row, and the WHERE
      // clause matches only the requested id.
      return new Cursor[] {
          new ForEachCursor("P001T2", "SELECT FIRST 1 id_agente, ativo FROM informix.coagente WHERE id_agente = ? ORDER BY id_agente ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P001T3", "SELECT FIRST 1 id_agente, ativo FROM informix.coagente WHERE id_agente = ? ORDER BY id_agente ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes follow the order of the array from getCursors. An index other than 0 or 1 falls
      // through and leaves the buffers unchanged.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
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
               // Casting to Number accepts any boxed numeric type. A non-numeric parameter throws
               // ClassCastException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
