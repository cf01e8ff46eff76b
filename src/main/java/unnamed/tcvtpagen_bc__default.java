/*
 * Holds the SQL and column bindings for cvtpagen rows keyed by the four-character tpagenda, with
 * the same columns and widths but no lookups for a neighbouring key. getCursors fixes the cursor
 * numbering and setParameters binds inputs in ? order before a statement runs. getResults copies
 * fetched columns into element 0 of the caller's typed arrays, so all three methods must agree on
 * every index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class tcvtpagen_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Numbers run from 0 to 8 in this order: locking read, plain read, ordered read, existence
      // check, insert, update, delete, cvagenda lookup, and an ordered read of the same form as
      // cursor 2. Cursor 7 asks only for the first cvagenda row with the given tpagenda, so any
      // fetched row means at least one cvagenda row carries that value.
      return new Cursor[]{new ForEachCursor("BC00312", "SELECT tpagenda AS AvrTpoSig, descrtipovisi, tpcontato, internoexterno, pessoal FROM informix.cvtpagen WHERE tpagenda = ?  FOR UPDATE OF descrtipovisi, tpcontato, internoexterno, pessoal", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00313", "SELECT tpagenda AS AvrTpoSig, descrtipovisi, tpcontato, internoexterno, pessoal FROM informix.cvtpagen WHERE tpagenda = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00314", "SELECT TM1.tpagenda AS AvrTpoSig, TM1.descrtipovisi, TM1.tpcontato, TM1.internoexterno, TM1.pessoal FROM informix.cvtpagen TM1 WHERE TM1.tpagenda = ? ORDER BY TM1.tpagenda ", true, 0, false, this, 100, 0, false),
         new ForEachCursor("BC00315", "SELECT tpagenda AS AvrTpoSig FROM informix.cvtpagen WHERE tpagenda = ? ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC00316", "INSERT INTO informix.cvtpagen(tpagenda, descrtipovisi, tpcontato, internoexterno, pessoal) VALUES(?, ?, ?, ?, ?)", 0),
         new UpdateCursor("BC00317", "UPDATE informix.cvtpagen SET descrtipovisi=?, tpcontato=?, internoexterno=?, pessoal=?  WHERE tpagenda = ?", 0),
         new UpdateCursor("BC00318", "DELETE FROM informix.cvtpagen  WHERE tpagenda = ?", 0),
         new ForEachCursor("BC00319", "SELECT FIRST 1 id_agenda FROM informix.cvagenda WHERE tpagenda = ? ", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC003110", "SELECT TM1.tpagenda AS AvrTpoSig, TM1.descrtipovisi, TM1.tpcontato, TM1.internoexterno, TM1.pessoal FROM informix.cvtpagen TM1 WHERE TM1.tpagenda = ? ORDER BY TM1.tpagenda ", true, 0, false, this, 100, 0, false)};
   }

   /**
    * Columns are read by position from 1, in SELECT order. Cursors 0, 1, 2 and 8 fill five String
    * slots, while cursor 3 fills only the key.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] results) throws SQLException {
      switch(cursor) {
         case 0:
            ((String[])results[0])[0] = getter.getString(1, 4);
            ((String[])results[1])[0] = getter.getString(2, 30);
            ((String[])results[2])[0] = getter.getString(3, 1);
            ((String[])results[3])[0] = getter.getString(4, 1);
            ((String[])results[4])[0] = getter.getString(5, 1);
            return;
         case 1:
            ((String[])results[0])[0] = getter.getString(1, 4);
            ((String[])results[1])[0] = getter.getString(2, 30);
            ((String[])results[2])[0] = getter.getString(3, 1);
            ((String[])results[3])[0] = getter.getString(4, 1);
            ((String[])results[4])[0] = getter.getString(5, 1);
            return;
         case 2:
            ((String[])results[0])[0] = getter.getString(1, 4);
            ((String[])results[1])[0] = getter.getString(2, 30);
            ((String[])results[2])[0] = getter.getString(3, 1);
            ((String[])results[3])[0] = getter.getString(4, 1);
            ((String[])results[4])[0] = getter.getString(5, 1);
            return;
         case 3:
            ((String[])results[0])[0] = getter.getString(1, 4);
            return;
         // Insert, update and delete, cursors 4 to 6, fetch nothing.
         case 4:
         case 5:
         case 6:
         default:
            return;
         // id_agenda arrives as an int, so results[0] must be an int[] for this cursor.
         case 7:
            ((int[])results[0])[0] = getter.getInt(1);
            return;
         // Reads the same five columns as cursor 2, in the same order.
         case 8:
            ((String[])results[0])[0] = getter.getString(1, 4);
            ((String[])results[1])[0] = getter.getString(2, 30);
            ((String[])results[2])[0] = getter.getString(3, 1);
            ((String[])results[3])[0] = getter.getString(4, 1);
            ((String[])results[4])[0] = getter.getString(5, 1);
      }
   }

   /**
    * Every statement is keyed by tpagenda, so most cases bind a single string of width 4 at
    * position 1.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] params) throws SQLException {
      switch(cursor) {
         case 0:
            setter.setString(1, (String)params[0], 4);
            return;
         case 1:
            setter.setString(1, (String)params[0], 4);
            return;
         case 2:
            setter.setString(1, (String)params[0], 4);
            return;
         case 3:
            setter.setString(1, (String)params[0], 4);
            return;
         // The insert lists the key first, then the description, then the three one-character
         // columns.
         case 4:
            setter.setString(1, (String)params[0], 4);
            setter.setString(2, (String)params[1], 30);
            setter.setString(3, (String)params[2], 1);
            setter.setString(4, (String)params[3], 1);
            setter.setString(5, (String)params[4], 1);
            return;
         // The key moves to fifth position because WHERE comes after SET: params[0] is the 30-wide
         // description and params[4] is the key.
         case 5:
            setter.setString(1, (String)params[0], 30);
            setter.setString(2, (String)params[1], 1);
            setter.setString(3, (String)params[2], 1);
            setter.setString(4, (String)params[3], 1);
            setter.setString(5, (String)params[4], 4);
            return;
         case 6:
            setter.setString(1, (String)params[0], 4);
            return;
         case 7:
            setter.setString(1, (String)params[0], 4);
            return;
         // Cursor 8 ends in the empty default, and any number above 8 binds nothing.
         case 8:
            setter.setString(1, (String)params[0], 4);
         default:
      }
   }
}
