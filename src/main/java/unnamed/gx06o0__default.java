/*
 * Lists rows of the tsprospo table at or above given id_prospe, sequencia and dt_potencial bounds,
 * with potencial matched by LIKE and results ordered by id_prospe then sequencia. It also counts
 * the rows that pass the same filter. getCursors passes this helper to both statements,
 * setParameters binds four values from buf, and getResults unpacks each row into one-element
 * arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final class gx06o0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H007O2", "SELECT potencial, dt_potencial, sequencia, id_prospe FROM informix.tsprospo WHERE (id_prospe >= ? and sequencia >= ?) AND (dt_potencial >= ?) AND (potencial like ?) ORDER BY id_prospe, sequencia ",false, 16, true, this,11,0,false )
      ,new ForEachCursor("H007O3", "SELECT COUNT(*) FROM informix.tsprospo WHERE (id_prospe >= ? and sequencia >= ?) AND (dt_potencial >= ?) AND (potencial like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Four columns map to buf[0] to buf[3] in SELECT order, with no null flags. buf[1]
            // must be a Date array and buf[2] a short array, or the cast fails.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
            // The row count comes back as a long in buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Bind order is the reverse of the SELECT list: id_prospe, sequencia,
                  // dt_potencial, then the potencial pattern at width 1.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  // Narrowing wraps, so a sequencia bound of 40000 binds as -25536.
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 1);
                  return;
            // The count uses the same four bindings as the listing.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 1);
                  return;
      }
   }

}
