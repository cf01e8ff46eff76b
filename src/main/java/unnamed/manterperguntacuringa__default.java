/*
 * Holds the one query used to number new wildcard questions; it reads the largest pcuidn in
 * tapercur into the buffer that manterperguntacuringa supplies. The query takes no parameters, so
 * setParameters binds nothing.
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
 * One cursor: the highest wildcard question id stored.
 */
final  class manterperguntacuringa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FIRST 1 over a descending order yields the maximum id, or no row when the table is empty.
      return new Cursor[] {
       new ForEachCursor("P00MC2",
                         "SELECT FIRST 1 pcuidn FROM informix.tapercur ORDER BY pcuidn DESC ",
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
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

}
