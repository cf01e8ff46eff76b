/*
 * Maps the cursor indices of the Ttstransf business component onto SQL over informix.tstransf.
 * That table is keyed by an int trfidn; each row also carries a 21-character code, two byte
 * values, a date-time, three long values and three one-character columns. getCursors fixes each
 * statement, setParameters fills its placeholders from an input buffer, and getResults unpacks the
 * current row into single-element arrays of an output buffer. The two nullable long columns,
 * trfnfiidnsai and trfnfiidnent, carry a boolean flag beside their value, so buffer slots and SQL
 * positions drift apart after them. An index, its column list and its buffer layout must therefore
 * change together.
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
 * Cursors of the Ttstransf business component on informix.tstransf. Index = the number ttstransf_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of tshsttrf that still
 * refers to this one; 8 reads the row for Load.
 */
final class ttstransf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number shared with the other two methods. The entry at 7
      // probes tshsttrf for at most one row carrying this trfidn, and every other entry works on
      // tstransf itself.
      return new Cursor[] {
          new ForEachCursor("BC00712", "SELECT trfidn, trfxsscod, trffilidnori, trffilidndst, trfdat, trfagtidn, trfnfiidnsai, trfnfiidnent, trfboocnc, trfbootrf, trfboolib FROM informix.tstransf WHERE trfidn = ?  FOR UPDATE OF trfxsscod, trffilidnori, trffilidndst, trfdat, trfagtidn, trfnfiidnsai, trfnfiidnent, trfboocnc, trfbootrf, trfboolib", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00713", "SELECT trfidn, trfxsscod, trffilidnori, trffilidndst, trfdat, trfagtidn, trfnfiidnsai, trfnfiidnent, trfboocnc, trfbootrf, trfboolib FROM informix.tstransf WHERE trfidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00714", "SELECT TM1.trfidn, TM1.trfxsscod, TM1.trffilidnori, TM1.trffilidndst, TM1.trfdat, TM1.trfagtidn, TM1.trfnfiidnsai, TM1.trfnfiidnent, TM1.trfboocnc, TM1.trfbootrf, TM1.trfboolib FROM informix.tstransf TM1 WHERE TM1.trfidn = ? ORDER BY TM1.trfidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00715", "SELECT trfidn FROM informix.tstransf WHERE trfidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00716", "INSERT INTO informix.tstransf(trfidn, trfxsscod, trffilidnori, trffilidndst, trfdat, trfagtidn, trfnfiidnsai, trfnfiidnent, trfboocnc, trfbootrf, trfboolib) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00717", "UPDATE informix.tstransf SET trfxsscod=?, trffilidnori=?, trffilidndst=?, trfdat=?, trfagtidn=?, trfnfiidnsai=?, trfnfiidnent=?, trfboocnc=?, trfbootrf=?, trfboolib=?  WHERE trfidn = ?", 0)
         ,new UpdateCursor("BC00718", "DELETE FROM informix.tstransf  WHERE trfidn = ?", 0)
         ,new ForEachCursor("BC00719", "SELECT FIRST 1 trfidn, trfhstseq FROM informix.tshsttrf WHERE trfidn = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC007110", "SELECT TM1.trfidn, TM1.trfxsscod, TM1.trffilidnori, TM1.trffilidndst, TM1.trfdat, TM1.trfagtidn, TM1.trfnfiidnsai, TM1.trfnfiidnent, TM1.trfboocnc, TM1.trfbootrf, TM1.trfboolib FROM informix.tstransf TM1 WHERE TM1.trfidn = ? ORDER BY TM1.trfidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Reads columns by position into buf. Right after each of the two nullable long columns, the
    * next slot receives wasNull() for the value just read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 8 share one select list, so their branches match. Each flag shifts
         // the later columns by one more slot: column 6 lands in buf[5], column 8 in buf[8], and
         // column 9 in buf[10].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((String[]) buf[11])[0] = rslt.getString(10, 1);
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((String[]) buf[11])[0] = rslt.getString(10, 1);
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((String[]) buf[11])[0] = rslt.getString(10, 1);
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            return;
         // The existence test selects trfidn alone, so every slot past buf[0] is left untouched.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Copies the referencing tshsttrf row's trfidn as an int and its trfhstseq as a short.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(9, 1);
            ((String[]) buf[11])[0] = rslt.getString(10, 1);
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            return;
      }
   }

   /**
    * The key is an int with no null flag, so every key-only cursor binds buf[0] straight to
    * placeholder 1. Casting to Number lets any boxed numeric type be supplied, but a null slot
    * fails the unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // The insert follows the column order of the INSERT. Each nullable long takes two slots,
         // a flag and then its value, so from placeholder 7 onward the slot numbers run ahead of
         // the positions.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            // A true flag stores null for trfnfiidnsai and leaves buf[7] unread.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setLong(7, ((Number) buf[7]).longValue());
            }
            // The same pair applies to trfnfiidnent, with its flag in buf[8] and its value in
            // buf[9].
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(8, 2);
            }
            else
            {
               stmt.setLong(8, ((Number) buf[9]).longValue());
            }
            // The three one-character columns come last, from buf[10] to buf[12], each bound at
            // width 1, as getResults reads them.
            stmt.setString(9, (String)buf[10], 1);
            stmt.setString(10, (String)buf[11], 1);
            stmt.setString(11, (String)buf[12], 1);
            return;
         // The UPDATE sets the ten non-key columns first and binds trfidn last, so each value slot
         // is one lower than in the insert and the key moves to buf[12] at placeholder 11. For
         // example, the trfnfiidnsai flag is buf[5] here but buf[6] in the insert.
         case 5 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            // The nullable trfnfiidnsai sits at placeholder 6, with its flag in buf[5] and its
            // value in buf[6].
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setLong(6, ((Number) buf[6]).longValue());
            }
            // The nullable trfnfiidnent sits at placeholder 7, with its flag in buf[7] and its
            // value in buf[8].
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setLong(7, ((Number) buf[8]).longValue());
            }
            stmt.setString(8, (String)buf[9], 1);
            stmt.setString(9, (String)buf[10], 1);
            stmt.setString(10, (String)buf[11], 1);
            // trfidn feeds the WHERE clause, so a wrong value here updates a different row or
            // none.
            stmt.setInt(11, ((Number) buf[12]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Binds this trfidn into the tshsttrf lookup.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
