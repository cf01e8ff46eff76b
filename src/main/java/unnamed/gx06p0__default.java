/*
 * Lists rows of the tspsqisc table that pass lower bounds on id_prospe, sequencia, codchklis,
 * id_pergunta and id_resposta plus a LIKE on descresposta, ordered by the four leading keys. It
 * also counts the rows that pass the same filter. getCursors gives this helper to both statements,
 * setParameters binds six values before execution, and getResults unpacks rows into one-element
 * arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx06p0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H007P2", "SELECT descresposta, id_resposta, id_pergunta, codchklis, sequencia, id_prospe FROM informix.tspsqisc WHERE (id_prospe >= ? and sequencia >= ? and codchklis >= ? and id_pergunta >= ?) AND (id_resposta >= ?) AND (descresposta like ?) ORDER BY id_prospe, sequencia, codchklis, id_pergunta ",false, 16, true, this,11,0,false )
      ,new ForEachCursor("H007P3", "SELECT COUNT(*) FROM informix.tspsqisc WHERE (id_prospe >= ? and sequencia >= ? and codchklis >= ? and id_pergunta >= ?) AND (id_resposta >= ?) AND (descresposta like ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The six columns fill buf[0] to buf[5] in SELECT order with no null flags:
            // descresposta up to 20 chars, four shorts, then id_prospe as an int.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
            // buf[0] receives the long row count.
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
                  // Each key bound applies to its own column on its own, not as one combined
                  // position. With id_prospe 5 and sequencia 2 as bounds, a row with 6 and 1 is
                  // left out even though it sorts after 5 and 2.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  // The descresposta pattern is bound last with width 20, the same width
                  // getResults reads.
                  stmt.setString(6, (String)buf[5], 20);
                  return;
            // Mirrors case 0 so both statements count and list the same rows.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setString(6, (String)buf[5], 20);
                  return;
      }
   }

}
