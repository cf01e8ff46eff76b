/*
 * Maps each cursor index to a statement on the tslog table, keyed by the two text columns logdat
 * and logcodtrm, copies fetched rows into holder arrays and binds buf into placeholders. All seven
 * non-key columns may be NULL. Reads store each value followed by its null flag, while inserts and
 * updates read each flag followed by its value and bind NULL when the flag is true. Text widths
 * are 20, except 10 for usuario and 8 for nomeprog, and they match between reads and binds. The
 * array position, the case labels and the placeholder order must stay in step.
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
 * Cursors of the Ttslog business component on informix.tslog. Index = the number ttslog_bc passes
 * to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttslog_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The FOR UPDATE OF list on entry 0 is the same seven columns that entry 5 sets. Entry 3
    * selects only the key, and entries 2 and 7 share one SQL text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00662", "SELECT logdat, logcodtrm, usuario, logcodip_, logcodrun, logcoderr, logmsg, logcoderrsql, nomeprog FROM informix.tslog WHERE logdat = ? AND logcodtrm = ?  FOR UPDATE OF usuario, logcodip_, logcodrun, logcoderr, logmsg, logcoderrsql, nomeprog", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00663", "SELECT logdat, logcodtrm, usuario, logcodip_, logcodrun, logcoderr, logmsg, logcoderrsql, nomeprog FROM informix.tslog WHERE logdat = ? AND logcodtrm = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00664", "SELECT TM1.logdat, TM1.logcodtrm, TM1.usuario, TM1.logcodip_, TM1.logcodrun, TM1.logcoderr, TM1.logmsg, TM1.logcoderrsql, TM1.nomeprog FROM informix.tslog TM1 WHERE TM1.logdat = ? and TM1.logcodtrm = ? ORDER BY TM1.logdat, TM1.logcodtrm ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00665", "SELECT logdat, logcodtrm FROM informix.tslog WHERE logdat = ? AND logcodtrm = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00666", "INSERT INTO informix.tslog(logdat, logcodtrm, usuario, logcodip_, logcodrun, logcoderr, logmsg, logcoderrsql, nomeprog) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00667", "UPDATE informix.tslog SET usuario=?, logcodip_=?, logcodrun=?, logcoderr=?, logmsg=?, logcoderrsql=?, nomeprog=?  WHERE logdat = ? AND logcodtrm = ?", 0)
         ,new UpdateCursor("BC00668", "DELETE FROM informix.tslog  WHERE logdat = ? AND logcodtrm = ?", 0)
         ,new ForEachCursor("BC00669", "SELECT TM1.logdat, TM1.logcodtrm, TM1.usuario, TM1.logcodip_, TM1.logcodrun, TM1.logcoderr, TM1.logmsg, TM1.logcoderrsql, TM1.nomeprog FROM informix.tslog TM1 WHERE TM1.logdat = ? and TM1.logcodtrm = ? ORDER BY TM1.logdat, TM1.logcodtrm ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Full-row reads fill 16 slots. The keys go to buf[0] and buf[1]. For columns 3 to 9, each
    * value goes to an even slot and its flag to the next odd one: usuario lands in buf[2] with its
    * flag in buf[3], and nomeprog in buf[14] with its flag in buf[15].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull sits straight after the read it flags. Doing two reads before one check
         // would report only on the second column.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            return;
         // Only the two key strings come back, into buf[0] and buf[1]; if no row is fetched, the
         // key is absent.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Key-only statements bind logdat from buf[0] and logcodtrm from buf[1], both at width 20 and
    * in WHERE order.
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
         // After the two keys, flag-value pairs run from buf[2]/buf[3] for usuario to
         // buf[14]/buf[15] for nomeprog. Parameter n therefore uses flag buf[2n-4] and value
         // buf[2n-3]: for parameter 9, that is flag buf[14] and value buf[15].
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            // A true flag binds NULL and skips the value slot, so that slot may then hold
            // anything. A null flag object throws NullPointerException when unboxed.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 10);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 20);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[13], 20);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[15], 8);
            }
            return;
         // The SET pairs start at buf[0], so parameter n uses flag buf[2n-2] and value buf[2n-1].
         // For example, nomeprog is parameter 7, uses buf[12] and buf[13], and is bound at width
         // 8.
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 10);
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
               stmt.setString(3, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[9], 20);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[13], 8);
            }
            // The WHERE key comes last and is always bound as text, with no null check: logdat
            // from buf[14] and logcodtrm from buf[15].
            stmt.setString(8, (String)buf[14], 20);
            stmt.setString(9, (String)buf[15], 20);
            return;
         // Delete binds only the key, from the same two slots the selects use.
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
