/*
 * Supplies the SQL and parameter handling for the two cursors of buscarfirexecutado. Cursor 0 is
 * built at run time so that the type-code collection can be expanded into an IN list. Cursor 1 is
 * a fixed lookup of 'NAO REALIZADO' service records by order id and item number.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class buscarfirexecutado__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   protected Object[] conditional_P00332(ModelContext modelContext, int handle, HttpContext httpContext, String tosCod, GxObjectCollection tosCodes, long idOsCapa, long osIdn) {
      String filter = "";
      // a 1 at an index marks the matching optional parameter as not bound
      byte[] skipFlags = new byte[1];
      Object[] result = new Object[2];
      String sql = "SELECT tpordem, id_oscapa AS Os_Idn, nroitem AS Os_IteNro, descritem" + " FROM informix.csitens";
      sql = sql + " WHERE (id_oscapa = ?)";
      // toValueList turns the collection's values into a literal list inside "tpordem IN (...)",
      // so the type codes become part of the SQL text and are not bound parameters.
      sql = sql + " and (" + GXutil.toValueList("informix", tosCodes, "tpordem IN (", ")") + ")";
      sql = sql + filter;
      result[0] = sql + " ORDER BY id_oscapa";
      result[1] = skipFlags;
      return result;
   }

   public Object[] getDynamicStatement(int cursor, ModelContext modelContext, int handle, HttpContext httpContext, Object[] params) {
      switch(cursor) {
      case 0:
         return this.conditional_P00332(modelContext, handle, httpContext, (String)params[0], (GxObjectCollection)params[1], ((Number)params[2]).longValue(), ((Number)params[3]).longValue());
      default:
         return super.getDynamicStatement(cursor, modelContext, handle, httpContext, params);
      }
   }

   public Cursor[] getCursors() {
      // Cursor 0 has only a name as its statement and gets its SQL from getDynamicStatement;
      // cursor 1 carries its complete statement with two positional parameters.
      return new Cursor[]{new ForEachCursor("P00332", "scmdbuf", false, 16, true, this, 100, 0, false), new ForEachCursor("P00333", "SELECT complemserv, nroitem AS OS_Acserv_nroitem, id_oscapa AS OS_Acserv_id_oscapa FROM informix.csacserv WHERE (id_oscapa = ? and nroitem = ?) AND (complemserv = 'NAO REALIZADO') ORDER BY id_oscapa, nroitem ", false, 16, true, this, 1, 0, true)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Following the order of the select list, the type code is read as 3 characters and the item
      // description as 60.
      case 0:
         ((String[])buffers[0])[0] = getter.getString(1, 3);
         ((long[])buffers[1])[0] = getter.getLong(2);
         ((short[])buffers[2])[0] = getter.getShort(3);
         ((String[])buffers[3])[0] = getter.getString(4, 60);
         return;
      // wasNull is called right after complemserv is read, so the null flag belongs to that
      // column.
      case 1:
         ((String[])buffers[0])[0] = getter.getString(1, 100);
         ((boolean[])buffers[1])[0] = getter.wasNull();
         ((long[])buffers[2])[0] = getter.getLong(2);
         ((long[])buffers[3])[0] = getter.getLong(3);
         return;
      default:
         return;
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] params) throws SQLException {
      switch(cursor) {
      case 0:
         int paramIndex = 0;
         // conditional_P00332 never sets its single skip flag, so the order id is always bound at
         // position 1.
         if (((Number)params[0]).byteValue() == 0) {
            setter.setLong((short)(paramIndex + 1), ((Number)params[1]).longValue());
         }

         return;
      case 1:
         // Cursor 1 has no skip flags; params holds the id and the item number in placeholder
         // order.
         setter.setLong(1, ((Number)params[0]).longValue());
         setter.setShort(2, ((Number)params[1]).shortValue());
         return;
      default:
         return;
      }
   }
}
