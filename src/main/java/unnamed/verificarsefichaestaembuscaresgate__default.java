/*
 * Defines the single cursor that looks up at most one tsrevali row for a prospect id. It binds the
 * id as an int and copies the fetched id into the int buffer supplied by
 * verificarsefichaestaembuscaresgate.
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
 * Helper of verificarsefichaestaembuscaresgate: cursor 0 finds a revalidation row of the prospect.
 */
final  class verificarsefichaestaembuscaresgate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There is no ORDER BY, because FIRST 1 only has to show that some matching row exists.
      return new Cursor[] {
       new ForEachCursor("P001G2",
                         "SELECT FIRST 1 id_prospe AS RevFprIdn FROM informix.tsrevali WHERE id_prospe = ? ",
                         false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The buffer must be the int[] created in the caller's initialize, or the cast throws
            // ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The prospect id is bound as an int to the single placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
