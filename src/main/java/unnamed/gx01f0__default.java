/*
 * Supplies two queries on informix.cmunidad. Cursor 0 lists rows whose four text columns match
 * LIKE patterns, ordered by unidade, and cursor 1 counts rows under the identical WHERE clause.
 * setParameters binds the patterns and getResults copies each fetched row into caller-owned
 * one-element arrays; both choose their branch by the cursor's index in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx01f0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H002A2", "SELECT aceitadec, tipounidade, descrunidade, unidade FROM informix.cmunidad WHERE (unidade like ?) AND (descrunidade like ?) AND (tipounidade like ?) AND (aceitadec like ?) ORDER BY unidade ",false, 16, true, this,11,0,false),
         new ForEachCursor("H002A3", "SELECT COUNT(*) FROM informix.cmunidad WHERE (unidade like ?) AND (descrunidade like ?) AND (tipounidade like ?) AND (aceitadec like ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // The SELECT list runs opposite to the filter order, so buf[0] here is aceitadec while
         // buf[0] in setParameters is the unidade pattern. Each length matches the one used to
         // bind that column: unidade 2, descrunidade 15, the others 1.
         case 0 :
            ((String[]) buf[0])[0] = (String) rslt.getString(1, 1);
            ((String[]) buf[1])[0] = (String) rslt.getString(2, 1);
            ((String[]) buf[2])[0] = (String) rslt.getString(3, 15);
            ((String[]) buf[3])[0] = (String) rslt.getString(4, 2);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // Any index other than 0 or 1 binds nothing, and getResults likewise fills nothing for it.
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 2);
            stmt.setString(2, (String)buf[1], 15);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 2);
            stmt.setString(2, (String)buf[1], 15);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            return;
      }
   }

}
