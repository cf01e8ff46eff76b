/*
 * Lists rows of the tsqvprsp table at or above bounds on id_questvpe, codchklis, id_pergunta,
 * id_respvend and id_respasst, with both description columns matched by LIKE and results ordered
 * by the three leading keys. It also counts the rows that pass the same filter. getCursors gives
 * this helper to both statements, setParameters binds seven buf values before execution, and
 * getResults copies each row into one-element arrays inside buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx06r0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H007R2", "SELECT descrespvnd, id_respasst, descrespass, id_respvend, id_pergunta, codchklis, id_questvpe FROM informix.tsqvprsp WHERE (id_questvpe >= ? and codchklis >= ? and id_pergunta >= ?) AND (id_respvend >= ?) AND (descrespvnd like ?) AND (id_respasst >= ?) AND (descrespass like ?) ORDER BY id_questvpe, codchklis, id_pergunta ",false, 16, true, this,11,0,false )
      ,new ForEachCursor("H007R3", "SELECT COUNT(*) FROM informix.tsqvprsp WHERE (id_questvpe >= ? and codchklis >= ? and id_pergunta >= ?) AND (id_respvend >= ?) AND (descrespvnd like ?) AND (id_respasst >= ?) AND (descrespass like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The first four columns each take a value slot followed by a null flag, filling
            // buf[0] to buf[7]. The three key columns then follow unflagged in buf[8] to buf[10].
            // Each wasNull call must follow its own getter, since it describes only the column
            // read last.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 20);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(5);
                  ((short[]) buf[9])[0] = rslt.getShort(6);
                  ((int[]) buf[10])[0] = rslt.getInt(7);
                  return;
            // buf[0] receives the count as a long.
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
                  // Placeholders are filled in WHERE-clause order, so the two LIKE patterns are at
                  // positions 5 and 7 and the short bounds sit around them. The widths of 20 equal
                  // those getResults reads for descrespvnd and descrespass.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 20);
                  // shortValue wraps values out of range, so 70000 binds as 4464.
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setString(7, (String)buf[6], 20);
                  return;
            // Same seven bindings as case 0, so the count matches the listing.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 20);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setString(7, (String)buf[6], 20);
                  return;
      }
   }

}
