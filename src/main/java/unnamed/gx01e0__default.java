/*
 * Supplies two queries on informix.cmtaxind. Cursor 0 lists matching rows ordered by indexador and
 * dtinicio. Cursor 1 counts rows under the same WHERE clause, so the total agrees with the list.
 * The data-store layer binds the filters through setParameters and reads each fetched row through
 * getResults; both choose their branch by the cursor's index in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class gx01e0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00292", "SELECT taxa, dtfim, dtinicio, indexador FROM informix.cmtaxind WHERE (indexador like ?) AND (dtinicio >= ?) AND (dtfim >= ?) AND (taxa >= ?) ORDER BY indexador, dtinicio ",false, 16, true, this,11,0,false),
         new ForEachCursor("H00293", "SELECT COUNT(*) FROM informix.cmtaxind WHERE (indexador like ?) AND (dtinicio >= ?) AND (dtfim >= ?) AND (taxa >= ?) ",false, 16, true, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Results land in slot 0 of one-element arrays in SELECT order, which is the reverse of
         // the parameter order: buf[1] gets dtfim here but carries dtinicio in setParameters.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = (BigDecimal) rslt.getBigDecimal(1, 8);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = (String) rslt.getString(4, 1);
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
         // LIKE on indexador matches exactly when the value holds no wildcard; the other three
         // filters are inclusive lower bounds.
         case 0 :
            stmt.setString(1, (String)buf[0], 1);
            stmt.setDate(2, (Date)buf[1]);
            stmt.setDate(3, (Date)buf[2]);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 8);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 1);
            stmt.setDate(2, (Date)buf[1]);
            stmt.setDate(3, (Date)buf[2]);
            stmt.setBigDecimal(4, (BigDecimal)buf[3], 8);
            return;
      }
   }

}
