/*
 * Maps the cursor indices of the Ttsversao business component onto SQL over informix.tsversao,
 * whose rows are identified by the pair verpro and verdsc, both twenty characters. getCursors
 * fixes each statement, setParameters binds an input buffer, and getResults unpacks the current
 * row into single-element arrays. Every statement filters on both key parts, so both must be
 * supplied together. verdatist is a date-time that is always bound, while verdatultenv is a date
 * that may be null and travels with a boolean flag.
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
 * Cursors of the Ttsversao business component on informix.tsversao. Index = the number ttsversao_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttsversao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number. The FOR UPDATE OF clause of the locking cursor names
      // verdatist and verdatultenv, the same two columns the UPDATE at index 5 sets.
      return new Cursor[] {
          new ForEachCursor("BC00732", "SELECT verpro, verdsc, verdatist, verdatultenv FROM informix.tsversao WHERE verpro = ? AND verdsc = ?  FOR UPDATE OF verdatist, verdatultenv", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00733", "SELECT verpro, verdsc, verdatist, verdatultenv FROM informix.tsversao WHERE verpro = ? AND verdsc = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00734", "SELECT TM1.verpro, TM1.verdsc, TM1.verdatist, TM1.verdatultenv FROM informix.tsversao TM1 WHERE TM1.verpro = ? and TM1.verdsc = ? ORDER BY TM1.verpro, TM1.verdsc ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00735", "SELECT verpro, verdsc FROM informix.tsversao WHERE verpro = ? AND verdsc = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00736", "INSERT INTO informix.tsversao(verpro, verdsc, verdatist, verdatultenv) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00737", "UPDATE informix.tsversao SET verdatist=?, verdatultenv=?  WHERE verpro = ? AND verdsc = ?", 0)
         ,new UpdateCursor("BC00738", "DELETE FROM informix.tsversao  WHERE verpro = ? AND verdsc = ?", 0)
         ,new ForEachCursor("BC00739", "SELECT TM1.verpro, TM1.verdsc, TM1.verdatist, TM1.verdatultenv FROM informix.tsversao TM1 WHERE TM1.verpro = ? and TM1.verdsc = ? ORDER BY TM1.verpro, TM1.verdsc ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Reads the two key strings, the date-time and the date, then stores wasNull() in buf[4] so
    * that a null verdatultenv can be told apart from a real date.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 7 select the same four columns in the same order, so their branches
         // must stay identical.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // The existence check returns only the key pair, so slots 2 to 4 are left unchanged.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * The key parts carry no null flag, so every key-only cursor binds buf[0] and buf[1] directly,
    * in the order verpro then verdsc.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         // The insert binds the key pair, then the date-time, then verdatultenv through its flag
         // in buf[3] and its value in buf[4].
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            // A true flag stores null for verdatultenv and leaves buf[4] unread.
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 91);
            }
            else
            {
               stmt.setDate(4, (java.util.Date)buf[4]);
            }
            return;
         // The UPDATE sets the two dates first and filters on the key last, so the key moves to
         // buf[3] and buf[4]. For example, {start, false, lastSent, "prod", "1.0"} binds start,
         // lastSent, "prod" and "1.0" in that order.
         case 5 :
            stmt.setDateTime(1, (java.util.Date)buf[0], false);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 91);
            }
            else
            {
               stmt.setDate(2, (java.util.Date)buf[2]);
            }
            stmt.setString(3, (String)buf[3], 20);
            stmt.setString(4, (String)buf[4], 20);
            return;
         // The delete binds both key parts as the lookups do, so a missing verdsc would match
         // nothing rather than every version of verpro.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
      }
   }
}
