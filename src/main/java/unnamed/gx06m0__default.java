/*
 * Lists rows of the tspromot table at or above given bounds, filtered on tipo with LIKE and
 * ordered by id_prospe, motivo, tipo and dhr_contato. It also counts the rows that pass the same
 * filter. Both statements receive this helper from getCursors. setParameters binds five caller
 * values before execution, and getResults unpacks each row into one-element arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final class gx06m0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
      new ForEachCursor("H007L2", "SELECT id_tsagente, dhr_contato, tipo, motivo, id_prospe FROM informix.tspromot WHERE (id_prospe >= ? and motivo >= ?) AND (tipo like ?) AND (dhr_contato >= ?) AND (id_tsagente >= ?) ORDER BY id_prospe, motivo, tipo, dhr_contato ",false, 16, true, this,11,0,false )
      ,new ForEachCursor("H007L3", "SELECT COUNT(*) FROM informix.tspromot WHERE (id_prospe >= ? and motivo >= ?) AND (tipo like ?) AND (dhr_contato >= ?) AND (id_tsagente >= ?) ",false, 16, true, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into buf[0] to buf[4]: id_tsagente as a long,
            // dhr_contato as a date-time, tipo up to 3 chars, motivo as a byte, and id_prospe. No
            // null flags are kept.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
            // Only buf[0] is written, holding the long count.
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
                  // The bind order follows the WHERE clause, not the SELECT list, so id_tsagente
                  // is bound last at position 5. In getResults it is read first.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 3);
                  // buf[3] must hold a java.util.Date. Any other type throws ClassCastException
                  // before the statement runs.
                  stmt.setDateTime(4, (java.util.Date)buf[3], false);
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
            // Same five bindings as case 0, so both statements filter identically.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setDateTime(4, (java.util.Date)buf[3], false);
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
      }
   }

}
