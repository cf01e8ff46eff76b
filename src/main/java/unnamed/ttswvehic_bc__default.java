/*
 * Maps the cursor indices of the Ttswvehic business component onto SQL over informix.tswvehic,
 * whose rows are identified by a twelve-character tswdeanum and an int tswcod. getCursors fixes
 * the statements, setParameters binds input buffers, and getResults unpacks the current row into
 * single-element arrays; the same index must reach all three. Of the fifteen non-key columns, all
 * but tswcodpeddea and tswsitvei may be null, and each of those thirteen carries a boolean flag in
 * the buffers. The flag sits after its value when reading but before it when writing, so the two
 * methods expect differently arranged buffers.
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

/**
 * Cursors of the Ttswvehic business component on informix.tswvehic. Index = the number ttswvehic_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttswvehic_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in the array is the cursor number. Cursors 0, 1, 2 and 7 share the same
      // seventeen-column list, and the FOR UPDATE OF clause of cursor 0 names exactly the fifteen
      // columns the UPDATE at index 5 sets.
      return new Cursor[] {
          new ForEachCursor("BC00752", "SELECT tswdeanum, tswcod, tswmodcod, tswmodcoddia, tswcorext, tswcorint, tswcodpeddea, tswseqpeddea, tswordprd, tswurn, tswxs1, tswxs2, tswdatprvfat, tswdatfat, tswflag, tswsitvei, tswstatra FROM informix.tswvehic WHERE tswdeanum = ? AND tswcod = ?  FOR UPDATE OF tswmodcod, tswmodcoddia, tswcorext, tswcorint, tswcodpeddea, tswseqpeddea, tswordprd, tswurn, tswxs1, tswxs2, tswdatprvfat, tswdatfat, tswflag, tswsitvei, tswstatra", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00753", "SELECT tswdeanum, tswcod, tswmodcod, tswmodcoddia, tswcorext, tswcorint, tswcodpeddea, tswseqpeddea, tswordprd, tswurn, tswxs1, tswxs2, tswdatprvfat, tswdatfat, tswflag, tswsitvei, tswstatra FROM informix.tswvehic WHERE tswdeanum = ? AND tswcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00754", "SELECT TM1.tswdeanum, TM1.tswcod, TM1.tswmodcod, TM1.tswmodcoddia, TM1.tswcorext, TM1.tswcorint, TM1.tswcodpeddea, TM1.tswseqpeddea, TM1.tswordprd, TM1.tswurn, TM1.tswxs1, TM1.tswxs2, TM1.tswdatprvfat, TM1.tswdatfat, TM1.tswflag, TM1.tswsitvei, TM1.tswstatra FROM informix.tswvehic TM1 WHERE TM1.tswdeanum = ? and TM1.tswcod = ? ORDER BY TM1.tswdeanum, TM1.tswcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00755", "SELECT tswdeanum, tswcod FROM informix.tswvehic WHERE tswdeanum = ? AND tswcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00756", "INSERT INTO informix.tswvehic(tswdeanum, tswcod, tswmodcod, tswmodcoddia, tswcorext, tswcorint, tswcodpeddea, tswseqpeddea, tswordprd, tswurn, tswxs1, tswxs2, tswdatprvfat, tswdatfat, tswflag, tswsitvei, tswstatra) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00757", "UPDATE informix.tswvehic SET tswmodcod=?, tswmodcoddia=?, tswcorext=?, tswcorint=?, tswcodpeddea=?, tswseqpeddea=?, tswordprd=?, tswurn=?, tswxs1=?, tswxs2=?, tswdatprvfat=?, tswdatfat=?, tswflag=?, tswsitvei=?, tswstatra=?  WHERE tswdeanum = ? AND tswcod = ?", 0)
         ,new UpdateCursor("BC00758", "DELETE FROM informix.tswvehic  WHERE tswdeanum = ? AND tswcod = ?", 0)
         ,new ForEachCursor("BC00759", "SELECT TM1.tswdeanum, TM1.tswcod, TM1.tswmodcod, TM1.tswmodcoddia, TM1.tswcorext, TM1.tswcorint, TM1.tswcodpeddea, TM1.tswseqpeddea, TM1.tswordprd, TM1.tswurn, TM1.tswxs1, TM1.tswxs2, TM1.tswdatprvfat, TM1.tswdatfat, TM1.tswflag, TM1.tswsitvei, TM1.tswstatra FROM informix.tswvehic TM1 WHERE TM1.tswdeanum = ? and TM1.tswcod = ? ORDER BY TM1.tswdeanum, TM1.tswcod ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Reads the row by column position. After each nullable column it stores wasNull() in the next
    * slot, and that call sits directly after the read it reports on, so moving a line between the
    * two would attach the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The thirty slots run value then flag for each nullable column. For example, tswmodcod
         // (column 3) fills buf[2] with its flag in buf[3], tswcodpeddea (column 7) has no flag
         // and lands in buf[10], and tswstatra (column 17) ends in buf[28] with its flag in
         // buf[29].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((int[]) buf[11])[0] = rslt.getInt(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((byte[]) buf[27])[0] = rslt.getByte(16);
            ((String[]) buf[28])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 0, since this SELECT lists the same columns in the same order
         // without the lock clause.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((int[]) buf[11])[0] = rslt.getInt(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((byte[]) buf[27])[0] = rslt.getByte(16);
            ((String[]) buf[28])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            return;
         // Same layout again, because the TM1 alias and the ORDER BY leave the column order
         // unchanged.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((int[]) buf[11])[0] = rslt.getInt(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((byte[]) buf[27])[0] = rslt.getByte(16);
            ((String[]) buf[28])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            return;
         // The existence check returns only the key pair, into buf[0] and buf[1], and leaves the
         // other twenty-eight slots as they were.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same thirty-slot layout as cursors 0 to 2, and it must change with them.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((int[]) buf[11])[0] = rslt.getInt(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((byte[]) buf[27])[0] = rslt.getByte(16);
            ((String[]) buf[28])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds inputs in placeholder order. Key-only cursors take tswdeanum from buf[0] at width 12
    * and tswcod from buf[1], neither with a null flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // The insert takes the two key parts first, then each nullable column as a flag slot
         // followed by its value slot, so the seventeen placeholders consume thirty slots.
         case 4 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            // Each flag decides between null and the slot after it; here a true buf[2] stores null
            // for tswmodcod without reading buf[3].
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 21);
            }
            // tswmodcoddia uses flag buf[4] and value buf[5], at width 20.
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 20);
            }
            // tswcorext and tswcorint both bind at width 6, the width getResults reads them with;
            // their pairs are buf[6] and buf[7], then buf[8] and buf[9].
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 6);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 6);
            }
            // tswcodpeddea has no flag, so buf[10] must hold a Number even when the rest of the
            // row is empty, or the cast and unboxing fail.
            stmt.setLong(7, ((Number) buf[10]).longValue());
            // tswseqpeddea is a nullable int, with its flag in buf[11] and its value in buf[12].
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(8, 2);
            }
            else
            {
               stmt.setInt(8, ((Number) buf[12]).intValue());
            }
            // tswordprd is a nullable int, with its flag in buf[13] and its value in buf[14].
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setInt(9, ((Number) buf[14]).intValue());
            }
            // The three twenty-character columns tswurn, tswxs1 and tswxs2 follow as pairs in
            // buf[15] to buf[20].
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[16], 20);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[18], 20);
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setString(12, (String)buf[20], 20);
            }
            // tswdatprvfat and tswdatfat take buf[21] to buf[24]. A true flag stores a null date
            // and skips the Date slot, so that slot may then hold null.
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(13, 91);
            }
            else
            {
               stmt.setDate(13, (java.util.Date)buf[22]);
            }
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(14, 91);
            }
            else
            {
               stmt.setDate(14, (java.util.Date)buf[24]);
            }
            // tswflag is a nullable byte, with its flag in buf[25] and its value in buf[26].
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setByte(15, ((Number) buf[26]).byteValue());
            }
            // tswsitvei has no flag, so buf[27] is always read and must hold a Number.
            stmt.setByte(16, ((Number) buf[27]).byteValue());
            // tswstatra closes the insert, with its flag in buf[28] and its value in buf[29].
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[29], 20);
            }
            return;
         // The UPDATE sets the fifteen non-key columns first and filters on the key last, so every
         // slot sits two below its insert slot and the key moves to buf[28] and buf[29]. For
         // example, the tswmodcod flag is buf[0] here but buf[2] in the insert.
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 21);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[3], 20);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[5], 6);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[7], 6);
            }
            // tswcodpeddea again has no flag and is read from buf[8].
            stmt.setLong(5, ((Number) buf[8]).longValue());
            // tswseqpeddea and tswordprd use the pairs buf[9] and buf[10], then buf[11] and
            // buf[12].
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setInt(6, ((Number) buf[10]).intValue());
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setInt(7, ((Number) buf[12]).intValue());
            }
            // The three twenty-character columns take buf[13] to buf[18].
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[14], 20);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[16], 20);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[18], 20);
            }
            // The two dates take buf[19] to buf[22]; a true flag stores a null date.
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(11, 91);
            }
            else
            {
               stmt.setDate(11, (java.util.Date)buf[20]);
            }
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(12, 91);
            }
            else
            {
               stmt.setDate(12, (java.util.Date)buf[22]);
            }
            // tswflag is a nullable byte, with its flag in buf[23] and its value in buf[24].
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(13, 2);
            }
            else
            {
               stmt.setByte(13, ((Number) buf[24]).byteValue());
            }
            // tswsitvei is unflagged and is read from buf[25].
            stmt.setByte(14, ((Number) buf[25]).byteValue());
            // tswstatra uses flag buf[26] and value buf[27], the last SET column before the key.
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[27], 20);
            }
            // The key parts bind to placeholders 16 and 17 of the WHERE clause in the order
            // tswdeanum then tswcod, so swapped slots would update a different row or none.
            stmt.setString(16, (String)buf[28], 12);
            stmt.setInt(17, ((Number) buf[29]).intValue());
            return;
         // The delete binds the key pair exactly as the lookups do.
         case 6 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
      }
   }
}
