/*
 * Lists rows of the tspotenc table, ordered by potencial, that pass three LIKE patterns and a
 * lower bound on ordenacao, and counts the rows that pass the same filter. getCursors gives this
 * helper to both statements. setParameters binds buf values to the four placeholders, and
 * getResults unpacks each fetched row into one-element arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx06l0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H007K2", "SELECT depara, ordenacao, descricao, potencial FROM informix.tspotenc WHERE (potencial like ?) AND (descricao like ?) AND (ordenacao >= ?) AND (depara like ?) ORDER BY potencial ",false, 16, true, this,11,3,false )
      ,new ForEachCursor("H007K3", "SELECT COUNT(*) FROM informix.tspotenc WHERE (potencial like ?) AND (descricao like ?) AND (ordenacao >= ?) AND (depara like ?) ",false, 16, true, this,1,3,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order, so buf[0] is depara here. In setParameters, buf[0] is the
            // potencial pattern instead. No column gets a null flag.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            // The single COUNT(*) value arrives as a long in buf[0][0].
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
                  // Binding follows placeholder order: potencial, descricao, ordenacao, depara.
                  // The widths 1 and 20 equal the widths getResults reads back for those columns.
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setString(2, (String)buf[1], 20);
                  // A Number outside the byte range wraps, so 200 binds as -56.
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setString(4, (String)buf[3], 1);
                  return;
            // Identical binding keeps the count consistent with the listing.
            case 1 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setString(4, (String)buf[3], 1);
                  return;
      }
   }

}
