/*
 * Holds the informix.cvagenda cursors and moves values between them and the caller. getCursors
 * builds eleven statements in a fixed order. setParameters binds a cursor's '?' placeholders from
 * an Object[] that the caller fills. getResults copies one fetched row into the caller's
 * one-element arrays. The methods share no state and agree only through the cursor index and the
 * slot layout of buf, so the array order, the switch cases and the placeholder order in each SQL
 * string must change together. A nullable column travels as a value plus a boolean flag.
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
 * Cursors of the Tcvagenda business component on informix.cvagenda. Index = the number tcvagenda_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cvtpagen; 3 reads the row it refers to in cscapas; 4 loads the row; 5 tests that no
 * other row has the same candidate key; 6 tests whether the key exists; 7 inserts; 8 updates; 9
 * deletes; 10 reads the row for Load.
 */
final class tcvagenda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Position in the array is the cursor number that getResults
    * and setParameters switch on, so inserting or reordering an entry shifts every case below.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 select the same seventeen columns in the same order, and cursor 0 adds FOR
      // UPDATE OF on every column but id_agenda, so both share one getResults layout. Cursors 4
      // and 10 repeat that column list through the TM1 alias and pass 100 where the other reads
      // pass 1. Cursor 5 excludes the row's own id_agenda, so re-saving a row does not count it as
      // its own duplicate.
      return new Cursor[] {
          new ForEachCursor("BC00302", "SELECT id_agenda, avridnagt, avrtpopss, avrnroifd, avrdatpre, avrhorpre, avrobsobjvst, avrdateft, avrhoreft, avrnomcnt, avrobsrst, id_orccap, avrnroneg, vstrstsig, avrboorvt, tpagenda, id_oscapa FROM informix.cvagenda WHERE id_agenda = ?  FOR UPDATE OF avridnagt, avrtpopss, avrnroifd, avrdatpre, avrhorpre, avrobsobjvst, avrdateft, avrhoreft, avrnomcnt, avrobsrst, id_orccap, avrnroneg, vstrstsig, avrboorvt, tpagenda, id_oscapa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00303", "SELECT id_agenda, avridnagt, avrtpopss, avrnroifd, avrdatpre, avrhorpre, avrobsobjvst, avrdateft, avrhoreft, avrnomcnt, avrobsrst, id_orccap, avrnroneg, vstrstsig, avrboorvt, tpagenda, id_oscapa FROM informix.cvagenda WHERE id_agenda = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00304", "SELECT tpagenda AS AvrTpoSig FROM informix.cvtpagen WHERE tpagenda = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00305", "SELECT id_oscapa AS Os_Idn FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00306", "SELECT TM1.id_agenda, TM1.avridnagt, TM1.avrtpopss, TM1.avrnroifd, TM1.avrdatpre, TM1.avrhorpre, TM1.avrobsobjvst, TM1.avrdateft, TM1.avrhoreft, TM1.avrnomcnt, TM1.avrobsrst, TM1.id_orccap, TM1.avrnroneg, TM1.vstrstsig, TM1.avrboorvt, TM1.tpagenda, TM1.id_oscapa FROM informix.cvagenda TM1 WHERE TM1.id_agenda = ? ORDER BY TM1.id_agenda ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00307", "SELECT avridnagt FROM informix.cvagenda WHERE (avridnagt = ? AND avrnroifd = ? AND avrtpopss = ? AND avrdatpre = ? AND avrhorpre = ?) AND (Not ( id_agenda = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00308", "SELECT id_agenda FROM informix.cvagenda WHERE id_agenda = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00309", "INSERT INTO informix.cvagenda(id_agenda, avridnagt, avrtpopss, avrnroifd, avrdatpre, avrhorpre, avrobsobjvst, avrdateft, avrhoreft, avrnomcnt, avrobsrst, id_orccap, avrnroneg, vstrstsig, avrboorvt, tpagenda, id_oscapa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003010", "UPDATE informix.cvagenda SET avridnagt=?, avrtpopss=?, avrnroifd=?, avrdatpre=?, avrhorpre=?, avrobsobjvst=?, avrdateft=?, avrhoreft=?, avrnomcnt=?, avrobsrst=?, id_orccap=?, avrnroneg=?, vstrstsig=?, avrboorvt=?, tpagenda=?, id_oscapa=?  WHERE id_agenda = ?", 0)
         ,new UpdateCursor("BC003011", "DELETE FROM informix.cvagenda  WHERE id_agenda = ?", 0)
         ,new ForEachCursor("BC003012", "SELECT TM1.id_agenda, TM1.avridnagt, TM1.avrtpopss, TM1.avrnroifd, TM1.avrdatpre, TM1.avrhorpre, TM1.avrobsobjvst, TM1.avrdateft, TM1.avrhoreft, TM1.avrnomcnt, TM1.avrobsrst, TM1.id_orccap, TM1.avrnroneg, TM1.vstrstsig, TM1.avrboorvt, TM1.tpagenda, TM1.id_oscapa FROM informix.cvagenda TM1 WHERE TM1.id_agenda = ? ORDER BY TM1.id_agenda ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of a read cursor into buf by writing slot 0 of each one-element array
    * the caller supplied; the caller reads those arrays after the call.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case must read columns in the count and order of the SELECT at the same index in
      // getCursors. There is no default case, so cursors 7, 8 and 9, which fetch nothing, leave
      // buf untouched.
      switch ( cursor )
      {
         // Full-row layout for cursors 0, 1, 4 and 10 uses 27 slots: the seventeen values in
         // select order, with each nullable value followed by its wasNull flag. Columns 1 to 6 and
         // 15 have no flag, so slots drift from columns: column 8, avrdateft, lands in buf[8] and
         // its flag in buf[9], and column 17 lands in buf[25] with its flag in buf[26]. wasNull
         // describes only the getter called just before it, so each flag line must stay directly
         // after its read.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(15, 20);
            ((String[]) buf[23])[0] = rslt.getString(16, 4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((long[]) buf[25])[0] = rslt.getLong(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Same 27-slot layout as cursor 0, read without the row lock.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(15, 20);
            ((String[]) buf[23])[0] = rslt.getString(16, 4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((long[]) buf[25])[0] = rslt.getLong(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Only the referenced tpagenda comes back, read at length 4 like slot 23 of the full-row
         // layout.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4);
            return;
         // Reads id_oscapa as a long, the same type as slot 25 of the full-row layout.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same 27-slot layout as cursor 0.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(15, 20);
            ((String[]) buf[23])[0] = rslt.getString(16, 4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((long[]) buf[25])[0] = rslt.getLong(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Cursor 5 returns only avridnagt; any fetched row means another id_agenda already has
         // the same avridnagt, avrnroifd, avrtpopss, avrdatpre and avrhorpre.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Returns id_agenda as an int, matching slot 0 of the full-row layout.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same 27-slot layout as cursor 0.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(15, 20);
            ((String[]) buf[23])[0] = rslt.getString(16, 4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((long[]) buf[25])[0] = rslt.getLong(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the cursor's '?' placeholders by 1-based position, in the order they appear in
    * the SQL string. Values arrive as Number and are narrowed, so a Long above the int range keeps
    * only its low 32 bits in an intValue call. Every flag slot is unboxed from Boolean and must
    * not be null, or the cast throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 4, 6, 9 and 10 each bind the single id_agenda placeholder from buf[0].
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // For the cvtpagen lookup, buf[0] is a null flag and buf[1] the tpagenda value. When the
         // flag is true the placeholder gets NULL and buf[1] is not read; otherwise the string is
         // bound at length 4.
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 4);
            }
            return;
         // Same flag-then-value pair for the cscapas lookup, binding id_oscapa as a long.
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Parameters follow the WHERE clause, not the table order: avridnagt, avrnroifd,
         // avrtpopss, avrdatpre, avrhorpre, then the row's own id_agenda for the Not clause. None
         // has a null branch, so every slot must hold a value.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setInt(6, ((Number) buf[5]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert uses 27 slots in column order. Columns 1 to 6 take one slot each, and each
         // nullable column takes two, flag first and value second, which is the reverse of the
         // value-then-flag order that getResults writes. For example, column 7, avrobsobjvst,
         // reads its flag from buf[6] and its value from buf[7], and column 17 reads buf[25] and
         // buf[26].
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setDate(5, (java.util.Date)buf[4]);
            stmt.setDateTime(6, (java.util.Date)buf[5], false);
            // The second argument to setNull is the same for every column that getResults reads
            // with the same getter, so a new nullable column should reuse the code already used
            // for its kind.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[9]);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 93);
            }
            else
            {
               stmt.setDateTime(9, (java.util.Date)buf[11], false);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[13], 20);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[15], 20);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(12, 2);
            }
            else
            {
               stmt.setInt(12, ((Number) buf[17]).intValue());
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(13, 2);
            }
            else
            {
               stmt.setInt(13, ((Number) buf[19]).intValue());
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[21], 20);
            }
            // vstrstsig has no null branch and takes a single slot, buf[22], which is why the
            // later pairs start one slot earlier than their column number.
            stmt.setString(15, (String)buf[22], 20);
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[24], 4);
            }
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(17, 2);
            }
            else
            {
               stmt.setLong(17, ((Number) buf[26]).longValue());
            }
            return;
         // In the update, the SET list starts at avridnagt and id_agenda moves to the last
         // placeholder, so every slot is one lower than in the insert layout. For example,
         // avrobsobjvst is placeholder 6 with its flag in buf[5] and its value in buf[6].
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[6], 20);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(7, 91);
            }
            else
            {
               stmt.setDate(7, (java.util.Date)buf[8]);
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(8, 93);
            }
            else
            {
               stmt.setDateTime(8, (java.util.Date)buf[10], false);
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[12], 20);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[14], 20);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setInt(11, ((Number) buf[16]).intValue());
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(12, 2);
            }
            else
            {
               stmt.setInt(12, ((Number) buf[18]).intValue());
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[20], 20);
            }
            // vstrstsig again takes a single slot, buf[21], with no null branch.
            stmt.setString(14, (String)buf[21], 20);
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[23], 4);
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(16, 2);
            }
            else
            {
               stmt.setLong(16, ((Number) buf[25]).longValue());
            }
            // The key is bound last from buf[26] because its '?' follows the sixteen SET
            // placeholders.
            stmt.setInt(17, ((Number) buf[26]).intValue());
            return;
         // Delete binds only id_agenda from buf[0].
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
