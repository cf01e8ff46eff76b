/*
 * Declares two queries over informix.cthistor. Cursor 0 returns rows ordered by id_histor and
 * cursor 1 counts them; both are filtered by lower bounds on id_histor, historico and sequencia
 * plus LIKE patterns on descrhistor, pedecompl and tplcto. setParameters binds these six values
 * and getResults copies a fetched row into buf, each switching on cursor position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx02w0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H003S2", "SELECT tplcto, pedecompl, descrhistor, sequencia, historico, id_histor FROM informix.cthistor WHERE (id_histor >= ?) AND (historico >= ?) AND (sequencia >= ?) AND (descrhistor like ?) AND (pedecompl like ?) AND (tplcto like ?) ORDER BY id_histor ", false, 16, true, this, 11, 0, false ) ,
      new ForEachCursor("H003S3", "SELECT COUNT(*) FROM informix.cthistor WHERE (id_histor >= ?) AND (historico >= ?) AND (sequencia >= ?) AND (descrhistor like ?) AND (pedecompl like ?) AND (tplcto like ?) ", false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order, so buf[0] holds tplcto and buf[5] holds id_histor. Each
            // slot must be a one-element array of the cast type.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1,1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2,1) ;
                  ((String[]) buf[2])[0] = rslt.getString(3,40) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  ((short[]) buf[4])[0] = rslt.getShort(5) ;
                  ((int[]) buf[5])[0] = rslt.getInt(6) ;
                  return;
            // The count is read as a long into buf[0] alone.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // WHERE order starts with id_histor, so buf[0] here is the id_histor bound, not
                  // tplcto as in getResults.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  // historico and sequencia are narrowed with shortValue, matching their getShort
                  // reads, so an out-of-range Number wraps.
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setString(4, (String)buf[3], 40);
                  stmt.setString(5, (String)buf[4], 1);
                  stmt.setString(6, (String)buf[5], 1);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setString(4, (String)buf[3], 40);
                  stmt.setString(5, (String)buf[4], 1);
                  stmt.setString(6, (String)buf[5], 1);
                  return;
      }
   }

}
