/*
 * Holds the SQL and column bindings for cvtpagen rows, keyed by the four-character tpagenda. A
 * cursor's place in the getCursors array is the number that setParameters and getResults switch
 * on, so all three must keep the same order. setParameters binds inputs before a statement runs,
 * and getResults copies fetched columns into element 0 of the one-element typed arrays the caller
 * supplies.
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

final class tcvtpagen__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Cursor numbers follow this order from 0 to 10, so adding or moving an entry shifts every
      // case below. Cursor 0 differs from cursor 1 only by FOR UPDATE, which locks the row it
      // reads. Cursors 4 and 5 find the nearest key above or below the given one: with keys 0001,
      // 0005 and 0009 and input 0005, cursor 4 returns 0009 and cursor 5 returns 0001, with FIRST
      // 1 keeping a single row.
      return new Cursor[]{new ForEachCursor("T00312", "SELECT tpagenda AS AvrTpoSig, descrtipovisi, tpcontato, internoexterno, pessoal FROM informix.cvtpagen WHERE tpagenda = ?  FOR UPDATE OF descrtipovisi, tpcontato, internoexterno, pessoal", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00313", "SELECT tpagenda AS AvrTpoSig, descrtipovisi, tpcontato, internoexterno, pessoal FROM informix.cvtpagen WHERE tpagenda = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00314", "SELECT TM1.tpagenda AS AvrTpoSig, TM1.descrtipovisi, TM1.tpcontato, TM1.internoexterno, TM1.pessoal FROM informix.cvtpagen TM1 WHERE TM1.tpagenda = ? ORDER BY TM1.tpagenda ", true, 0, false, this, 100, 0, false),
         new ForEachCursor("T00315", "SELECT tpagenda AS AvrTpoSig FROM informix.cvtpagen WHERE tpagenda = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00316", "SELECT FIRST 1 tpagenda AS AvrTpoSig FROM informix.cvtpagen WHERE ( tpagenda > ?) ORDER BY tpagenda ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00317", "SELECT FIRST 1 tpagenda AS AvrTpoSig FROM informix.cvtpagen WHERE ( tpagenda < ?) ORDER BY tpagenda DESC ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("T00318", "INSERT INTO informix.cvtpagen(tpagenda, descrtipovisi, tpcontato, internoexterno, pessoal) VALUES(?, ?, ?, ?, ?)", 0),
         new UpdateCursor("T00319", "UPDATE informix.cvtpagen SET descrtipovisi=?, tpcontato=?, internoexterno=?, pessoal=?  WHERE tpagenda = ?", 0),
         new UpdateCursor("T003110", "DELETE FROM informix.cvtpagen  WHERE tpagenda = ?", 0),
         new ForEachCursor("T003111", "SELECT FIRST 1 id_agenda FROM informix.cvagenda WHERE tpagenda = ? ", true, 0, false, this, 1, 0, true),
         new ForEachCursor("T003112", "SELECT tpagenda AS AvrTpoSig FROM informix.cvtpagen ORDER BY tpagenda ", true, 0, false, this, 100, 0, false)};
   }

   /**
    * Each case reads columns by position from 1, in the order of that cursor's SELECT list. The
    * lengths 4, 30 and 1 match the widths used when binding the same columns.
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
         case 4:
            ((String[])results[0])[0] = getter.getString(1, 4);
            return;
         case 5:
            ((String[])results[0])[0] = getter.getString(1, 4);
            return;
         // The insert, update and delete return no rows, so there is nothing to copy.
         case 6:
         case 7:
         case 8:
         default:
            return;
         // id_agenda is read as an int, so the caller must supply an int[] rather than a String[]
         // in this slot.
         case 9:
            ((int[])results[0])[0] = getter.getInt(1);
            return;
         // The key scan selects only tpagenda, so only results[0] is filled.
         case 10:
            ((String[])results[0])[0] = getter.getString(1, 4);
      }
   }

   /**
    * Binds params in the order of the statement's ? marks. The last setString argument is the same
    * width used when reading that column.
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
         case 4:
            setter.setString(1, (String)params[0], 4);
            return;
         case 5:
            setter.setString(1, (String)params[0], 4);
            return;
         // The insert takes the key first, matching its column list.
         case 6:
            setter.setString(1, (String)params[0], 4);
            setter.setString(2, (String)params[1], 30);
            setter.setString(3, (String)params[2], 1);
            setter.setString(4, (String)params[3], 1);
            setter.setString(5, (String)params[4], 1);
            return;
         // The key comes last here because the WHERE follows the SET list: params[4] is tpagenda
         // with width 4, while params[0] is descrtipovisi with width 30.
         case 7:
            setter.setString(1, (String)params[0], 30);
            setter.setString(2, (String)params[1], 1);
            setter.setString(3, (String)params[2], 1);
            setter.setString(4, (String)params[3], 1);
            setter.setString(5, (String)params[4], 4);
            return;
         case 8:
            setter.setString(1, (String)params[0], 4);
            return;
         // Case 9 ends in the empty default. Cursor 10 has no ? mark, so nothing is bound for it.
         case 9:
            setter.setString(1, (String)params[0], 4);
         default:
      }
   }
}
