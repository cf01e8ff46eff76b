/*
 * Supplies two queries on informix.cnconicm. Cursor 0 lists rows from a starting convicms onward,
 * ordered by convicms and filtered by LIKE patterns on descrconvicm and calcbaseicms. Cursor 1
 * counts rows under the same filter. setParameters binds the three values and getResults copies
 * each fetched row into one-element arrays; both choose their branch by cursor index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx01j0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H002D2", "SELECT calcbaseicms, descrconvicm, convicms FROM informix.cnconicm WHERE (convicms >= ?) AND (descrconvicm like ?) AND (calcbaseicms like ?) ORDER BY convicms ",false, 16, true, this,11,0,false),
         new ForEachCursor("H002D3", "SELECT COUNT(*) FROM informix.cnconicm WHERE (convicms >= ?) AND (descrconvicm like ?) AND (calcbaseicms like ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Result order is calcbaseicms, descrconvicm, convicms, the reverse of the binding order,
         // so buf[0] and buf[2] swap roles between the two methods.
         case 0 :
            ((String[]) buf[0])[0] = (String) rslt.getString(1, 1);
            ((String[]) buf[1])[0] = (String) rslt.getString(2, 40);
            ((short[]) buf[2])[0] = rslt.getShort(3);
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
      switch ( cursor )
      {
         case 0 :
            // convicms is narrowed to short; a value above 32767 wraps, so 32768 binds as -32768.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 40);
            stmt.setString(3, (String)buf[2], 1);
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 40);
            stmt.setString(3, (String)buf[2], 1);
            return;
      }
   }

}
