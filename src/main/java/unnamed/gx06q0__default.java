/*
 * Lists rows of the tsqstvpe table at or above lower bounds on ids and dates, with potencial
 * matched by LIKE and results ordered by id_questvpe. It also counts the rows that pass the same
 * filter. getCursors passes this helper to both statements. setParameters binds seven caller
 * values before a statement runs, and getResults unpacks each fetched row into one-element arrays
 * inside buf. Cursor index 0 is the listing and 1 is the count.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final class gx06q0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H007Q2", "SELECT id_assistente, potencial, dt_questass, id_vendedor, dtquestvnd, id_prospe, id_questvpe FROM informix.tsqstvpe WHERE (id_questvpe >= ?) AND (id_prospe >= ?) AND (dtquestvnd >= ?) AND (id_vendedor >= ?) AND (dt_questass >= ?) AND (id_assistente >= ?) AND (potencial like ?) ORDER BY id_questvpe ",false, 16, true, this,11,0,false )
      ,new ForEachCursor("H007Q3", "SELECT COUNT(*) FROM informix.tsqstvpe WHERE (id_questvpe >= ?) AND (id_prospe >= ?) AND (dtquestvnd >= ?) AND (id_vendedor >= ?) AND (dt_questass >= ?) AND (id_assistente >= ?) AND (potencial like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Nine slots hold seven columns, because id_assistente and dt_questass each get a null
            // flag right after they are read, in buf[1] and buf[4]. The remaining values shift, so
            // id_questvpe ends in buf[8].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((Date[]) buf[6])[0] = rslt.getGXDate(5);
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  ((int[]) buf[8])[0] = rslt.getInt(7);
                  return;
            // The count statement writes only the long in buf[0].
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
                  // Bind order is close to the reverse of the SELECT list: id_questvpe first, the
                  // potencial pattern last. buf[0] and buf[1] are both narrowed to int, so a Long
                  // above 2147483647 wraps to a negative bound.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  // buf[2] and buf[4] must be java.util.Date values for the two date bounds.
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setString(7, (String)buf[6], 1);
                  return;
            // Uses the same bindings as the listing, so the count covers the same rows.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setString(7, (String)buf[6], 1);
                  return;
      }
   }

}
