/*
 * Holds the SQL and column bindings for cxanexac rows, whose key has three parts: filial as a
 * short, pedcompra as an int, and codopcion as a string of width 10. qtdeprodut is the only
 * non-key column. Several cursors read cxpdcomp by filial and pedcompra to check that a matching
 * row exists there. getCursors fixes the cursor numbers, setParameters binds inputs in ? order,
 * and getResults copies columns into element 0 of the caller's typed arrays, so all three must
 * agree on each index and on the Java type of each column.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final class tcxanexac__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Numbers run from 0 to 12 in this order, and cursors 2, 4 and 12 run the same cxpdcomp
      // query. Cursors 0, 1 and 3 list codopcion and qtdeprodut before the key. Cursors 5 to 7 and
      // 11 list the key as filial, pedcompra, codopcion, so their result slots differ.
      return new Cursor[]{new ForEachCursor("T00322", "SELECT codopcion, qtdeprodut, filial AS FilIdn, pedcompra AS XssPcmNro FROM informix.cxanexac WHERE filial = ? AND pedcompra = ? AND codopcion = ?  FOR UPDATE OF qtdeprodut", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00323", "SELECT codopcion, qtdeprodut, filial AS FilIdn, pedcompra AS XssPcmNro FROM informix.cxanexac WHERE filial = ? AND pedcompra = ? AND codopcion = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00324", "SELECT filial AS FilIdn FROM informix.cxpdcomp WHERE filial = ? AND pedcompra = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00325", "SELECT TM1.codopcion, TM1.qtdeprodut, TM1.filial AS FilIdn, TM1.pedcompra AS XssPcmNro FROM informix.cxanexac TM1 WHERE TM1.filial = ? and TM1.pedcompra = ? and TM1.codopcion = ? ORDER BY TM1.filial, TM1.pedcompra, TM1.codopcion ", true, 0, false, this, 100, 0, false),
         new ForEachCursor("T00326", "SELECT filial AS FilIdn FROM informix.cxpdcomp WHERE filial = ? AND pedcompra = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00327", "SELECT filial AS FilIdn, pedcompra AS XssPcmNro, codopcion FROM informix.cxanexac WHERE filial = ? AND pedcompra = ? AND codopcion = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00328", "SELECT FIRST 1 filial AS FilIdn, pedcompra AS XssPcmNro, codopcion FROM informix.cxanexac WHERE ( filial > ? or filial = ? and pedcompra > ? or pedcompra = ? and filial = ? and codopcion > ?) ORDER BY filial, pedcompra, codopcion ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00329", "SELECT FIRST 1 filial AS FilIdn, pedcompra AS XssPcmNro, codopcion FROM informix.cxanexac WHERE ( filial < ? or filial = ? and pedcompra < ? or pedcompra = ? and filial = ? and codopcion < ?) ORDER BY filial DESC, pedcompra DESC, codopcion DESC ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("T003210", "INSERT INTO informix.cxanexac(codopcion, qtdeprodut, filial, pedcompra) VALUES(?, ?, ?, ?)", 0),
         new UpdateCursor("T003211", "UPDATE informix.cxanexac SET qtdeprodut=?  WHERE filial = ? AND pedcompra = ? AND codopcion = ?", 0),
         new UpdateCursor("T003212", "DELETE FROM informix.cxanexac  WHERE filial = ? AND pedcompra = ? AND codopcion = ?", 0),
         new ForEachCursor("T003213", "SELECT filial AS FilIdn, pedcompra AS XssPcmNro, codopcion FROM informix.cxanexac ORDER BY filial, pedcompra, codopcion ", true, 0, false, this, 100, 0, false),
         new ForEachCursor("T003214", "SELECT filial AS FilIdn FROM informix.cxpdcomp WHERE filial = ? AND pedcompra = ? ", true, 0, false, this, 1, 0, false)};
   }

   /**
    * The Java type in each slot follows the column: filial is a short, pedcompra an int, and
    * codopcion a String of width 10. qtdeprodut is a BigDecimal read with 2 as its second
    * argument, the same value used when binding it.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] results) throws SQLException {
      switch(cursor) {
         // Key columns come last here, so results[2] holds filial and results[3] holds pedcompra.
         case 0:
            ((String[])results[0])[0] = getter.getString(1, 10);
            ((BigDecimal[])results[1])[0] = getter.getBigDecimal(2, 2);
            ((short[])results[2])[0] = getter.getShort(3);
            ((int[])results[3])[0] = getter.getInt(4);
            return;
         case 1:
            ((String[])results[0])[0] = getter.getString(1, 10);
            ((BigDecimal[])results[1])[0] = getter.getBigDecimal(2, 2);
            ((short[])results[2])[0] = getter.getShort(3);
            ((int[])results[3])[0] = getter.getInt(4);
            return;
         case 2:
            ((short[])results[0])[0] = getter.getShort(1);
            return;
         case 3:
            ((String[])results[0])[0] = getter.getString(1, 10);
            ((BigDecimal[])results[1])[0] = getter.getBigDecimal(2, 2);
            ((short[])results[2])[0] = getter.getShort(3);
            ((int[])results[3])[0] = getter.getInt(4);
            return;
         case 4:
            ((short[])results[0])[0] = getter.getShort(1);
            return;
         // From here the key is read in key order: results[0] is filial, results[1] is pedcompra
         // and results[2] is codopcion.
         case 5:
            ((short[])results[0])[0] = getter.getShort(1);
            ((int[])results[1])[0] = getter.getInt(2);
            ((String[])results[2])[0] = getter.getString(3, 10);
            return;
         case 6:
            ((short[])results[0])[0] = getter.getShort(1);
            ((int[])results[1])[0] = getter.getInt(2);
            ((String[])results[2])[0] = getter.getString(3, 10);
            return;
         case 7:
            ((short[])results[0])[0] = getter.getShort(1);
            ((int[])results[1])[0] = getter.getInt(2);
            ((String[])results[2])[0] = getter.getString(3, 10);
            return;
         // Insert, update and delete, cursors 8 to 10, fetch nothing.
         case 8:
         case 9:
         case 10:
         default:
            return;
         case 11:
            ((short[])results[0])[0] = getter.getShort(1);
            ((int[])results[1])[0] = getter.getInt(2);
            ((String[])results[2])[0] = getter.getString(3, 10);
            return;
         // Only filial is selected from cxpdcomp, so a fetched row simply confirms that the pair
         // exists.
         case 12:
            ((short[])results[0])[0] = getter.getShort(1);
      }
   }

   /**
    * Numeric inputs may be any Number and are narrowed with shortValue or intValue, so a filial of
    * 40000 would bind as -25536. A null numeric input throws a NullPointerException on that call.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] params) throws SQLException {
      switch(cursor) {
         case 0:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
            setter.setString(3, (String)params[2], 10);
            return;
         case 1:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
            setter.setString(3, (String)params[2], 10);
            return;
         case 2:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
            return;
         case 3:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
            setter.setString(3, (String)params[2], 10);
            return;
         case 4:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
            return;
         case 5:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
            setter.setString(3, (String)params[2], 10);
            return;
         // The next-key test needs six values. Because AND binds tighter than OR, it has three
         // alternatives: a higher filial, the same filial with a higher pedcompra, or the same
         // filial and pedcompra with a higher codopcion. The caller must pass filial in params[0],
         // [1] and [4], pedcompra in [2] and [3], and codopcion in [5]. For key (1, 500, A), the
         // row (1, 500, B) wins over (1, 501, A) because ORDER BY ranks it first and FIRST 1 keeps
         // one row.
         case 6:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setShort(2, ((Number)params[1]).shortValue());
            setter.setInt(3, ((Number)params[2]).intValue());
            setter.setInt(4, ((Number)params[3]).intValue());
            setter.setShort(5, ((Number)params[4]).shortValue());
            setter.setString(6, (String)params[5], 10);
            return;
         // The previous-key cursor takes the same six values in the same slots, with each
         // comparison reversed and a descending order, so FIRST 1 gives the nearest lower key.
         case 7:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setShort(2, ((Number)params[1]).shortValue());
            setter.setInt(3, ((Number)params[2]).intValue());
            setter.setInt(4, ((Number)params[3]).intValue());
            setter.setShort(5, ((Number)params[4]).shortValue());
            setter.setString(6, (String)params[5], 10);
            return;
         // The insert binds in its column-list order, with codopcion and the quantity before the
         // key.
         case 8:
            setter.setString(1, (String)params[0], 10);
            setter.setBigDecimal(2, (BigDecimal)params[1], 2);
            setter.setShort(3, ((Number)params[2]).shortValue());
            setter.setInt(4, ((Number)params[3]).intValue());
            return;
         // The update puts the new quantity first and the three key parts after it for the WHERE.
         case 9:
            setter.setBigDecimal(1, (BigDecimal)params[0], 2);
            setter.setShort(2, ((Number)params[1]).shortValue());
            setter.setInt(3, ((Number)params[2]).intValue());
            setter.setString(4, (String)params[3], 10);
            return;
         case 10:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
            setter.setString(3, (String)params[2], 10);
            return;
         // The full scan has no ? mark, so nothing is bound.
         case 11:
         default:
            return;
         // Only filial and pedcompra are bound for the cxpdcomp check, since that query has no
         // codopcion.
         case 12:
            setter.setShort(1, ((Number)params[0]).shortValue());
            setter.setInt(2, ((Number)params[1]).intValue());
      }
   }
}
