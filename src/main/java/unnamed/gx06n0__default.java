/*
 * Lists rows of the tsprospe table at or above id_prospe and other lower bounds, with dealer
 * matched by LIKE and results ordered by id_prospe. It also counts the rows that pass the same
 * filter. getCursors gives this helper to both statements. setParameters binds seven values from
 * buf before execution, and getResults spreads each fetched row over one-element arrays in buf.
 * Both methods switch on the cursor's position in the returned array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final class gx06n0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H006P2", "SELECT id_tpmidia, atendinic, id_tsagente, dtficha, sequencia, nronegocio, filial, dealer, id_prospe FROM informix.tsprospe WHERE (id_prospe >= ?) AND (dealer like ?) AND (filial >= ?) AND (nronegocio >= ?) AND (sequencia >= ?) AND (dtficha >= ?) AND (id_tsagente >= ?) ORDER BY id_prospe ",false, 16, true, this,11,0,false )
      ,new ForEachCursor("H006P3", "SELECT COUNT(*) FROM informix.tsprospe WHERE (id_prospe >= ?) AND (dealer like ?) AND (filial >= ?) AND (nronegocio >= ?) AND (sequencia >= ?) AND (dtficha >= ?) AND (id_tsagente >= ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Ten slots hold nine columns, because only id_tsagente has a null flag, kept in
            // buf[3] right after it is read. The columns after it therefore shift by one slot:
            // dtficha lands in buf[4] and id_prospe in buf[9].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDate(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((byte[]) buf[7])[0] = rslt.getByte(7);
                  ((String[]) buf[8])[0] = rslt.getString(8, 12);
                  ((int[]) buf[9])[0] = rslt.getInt(9);
                  return;
            // The count query fills only buf[0] with a long.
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
                  // Placeholders follow the WHERE clause: id_prospe, dealer, filial, nronegocio,
                  // sequencia, dtficha, id_tsagente. Each buf index here is one less than its
                  // placeholder index.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 12);
                  // byteValue keeps only the low 8 bits, so a filial bound of 130 binds as -126.
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  // dtficha is bound as a date, and getResults reads it back with getGXDate.
                  stmt.setDate(6, (java.util.Date)buf[5]);
                  stmt.setLong(7, ((Number) buf[6]).longValue());
                  return;
            // Binding the same values keeps the count equal to the number of rows listed.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 12);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setInt(4, ((Number) buf[3]).intValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setDate(6, (java.util.Date)buf[5]);
                  stmt.setLong(7, ((Number) buf[6]).longValue());
                  return;
      }
   }

}
