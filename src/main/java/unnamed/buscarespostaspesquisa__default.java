/*
 * Supplies the SQL and parameter mapping for the single cursor used by buscarespostaspesquisa.
 * getDynamicStatement builds the select at run time, setParameters binds the order id and the
 * optional item number, and getResults copies the seven columns of each fetched row into the
 * caller's one-slot buffers.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

final class buscarespostaspesquisa__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   protected Object[] conditional_P002Z2(ModelContext modelContext, int handle, HttpContext httpContext, short sequencia, short psqOsIte, String psqCom, String pergunta, long ageOsIdn, long rowAgeOsIdn) {
      String filter = "";
      // a 1 at an index marks the matching optional parameter as not bound
      byte[] skipFlags = new byte[2];
      Object[] result = new Object[2];
      String sql = "SELECT NroItem, Comentario, Id_OsCapa, Resposta, Nota, Sequencia, SeqPesquisa" + " FROM" + " informix.tapesqui";
      sql = sql + " WHERE (Id_OsCapa = ?)";
      // Only a positive sequence adds the item-number filter. For 0, flag 1 tells setParameters
      // not to bind the second value, which keeps the number of bound values equal to the
      // placeholders in the SQL text.
      if (sequencia > 0) {
         filter = filter + " and (NroItem = ?)";
      } else {
         skipFlags[1] = (byte)1;
      }

      sql = sql + filter;
      result[0] = sql + " ORDER BY Id_OsCapa";
      result[1] = skipFlags;
      return result;
   }

   public Object[] getDynamicStatement(int cursor, ModelContext modelContext, int handle, HttpContext httpContext, Object[] params) {
      switch(cursor) {
      case 0:
         return this.conditional_P002Z2(modelContext, handle, httpContext, ((Number)params[0]).shortValue(), ((Number)params[1]).shortValue(), (String)params[2], (String)params[3], ((Number)params[4]).longValue(), ((Number)params[5]).longValue());
      default:
         return super.getDynamicStatement(cursor, modelContext, handle, httpContext, params);
      }
   }

   public Cursor[] getCursors() {
      // The statement text here is only a name; this cursor's real SQL comes from
      // getDynamicStatement.
      return new Cursor[]{new ForEachCursor("P002Z2", "scmdbuf", false, 16, true, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Columns are read by their position in the select list. The grade is read with scale 2, and
      // wasNull is checked right after it, so the null flag refers to the grade and not to a later
      // column.
      case 0:
         ((short[])buffers[0])[0] = getter.getShort(1);
         ((String[])buffers[1])[0] = getter.getVarchar(2);
         ((long[])buffers[2])[0] = getter.getLong(3);
         ((String[])buffers[3])[0] = getter.getString(4, 1);
         ((BigDecimal[])buffers[4])[0] = getter.getBigDecimal(5, 2);
         ((boolean[])buffers[5])[0] = getter.wasNull();
         ((short[])buffers[6])[0] = getter.getShort(6);
         ((short[])buffers[7])[0] = getter.getShort(7);
         return;
      default:
         return;
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] params) throws SQLException {
      switch(cursor) {
      case 0:
         // params holds the two skip flags first, then the id and the sequence. paramIndex tracks
         // the last bound position: with both flags at 0, the id is bound at 1 and the sequence at
         // 2; with flag 1 set, only the id is bound.
         short paramIndex = 0;
         if (((Number)params[0]).byteValue() == 0) {
            ++paramIndex;
            setter.setLong(paramIndex, ((Number)params[2]).longValue());
         }

         if (((Number)params[1]).byteValue() == 0) {
            setter.setShort((short)(paramIndex + 1), ((Number)params[3]).shortValue());
         }

         return;
      default:
         return;
      }
   }
}
