/*
 * Maps each cursor index to a statement on the tslinmod table, keyed by the short linmodcod,
 * copies fetched columns into holder arrays and binds buf into placeholders. Of the two other
 * columns, only tlmcodtoy has a null flag and can be bound as NULL. tlmdsc is always read and
 * bound as text of width 20. The array position, the case labels and the placeholder order must
 * stay in step.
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
 * Cursors of the Ttslinmod business component on informix.tslinmod. Index = the number ttslinmod_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttslinmod_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The FOR UPDATE OF list on entry 0 names the two columns that entry 5 sets; entries 2 and 7
    * share one SQL text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC008G2", "SELECT linmodcod, tlmdsc, tlmcodtoy FROM informix.tslinmod WHERE linmodcod = ?  FOR UPDATE OF tlmdsc, tlmcodtoy", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC008G3", "SELECT linmodcod, tlmdsc, tlmcodtoy FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC008G4", "SELECT TM1.linmodcod, TM1.tlmdsc, TM1.tlmcodtoy FROM informix.tslinmod TM1 WHERE TM1.linmodcod = ? ORDER BY TM1.linmodcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC008G5", "SELECT linmodcod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC008G6", "INSERT INTO informix.tslinmod(linmodcod, tlmdsc, tlmcodtoy) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC008G7", "UPDATE informix.tslinmod SET tlmdsc=?, tlmcodtoy=?  WHERE linmodcod = ?", 0)
         ,new UpdateCursor("BC008G8", "DELETE FROM informix.tslinmod  WHERE linmodcod = ?", 0)
         ,new ForEachCursor("BC008G9", "SELECT TM1.linmodcod, TM1.tlmdsc, TM1.tlmcodtoy FROM informix.tslinmod TM1 WHERE TM1.linmodcod = ? ORDER BY TM1.linmodcod ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Full-row reads put linmodcod in buf[0], tlmdsc in buf[1], tlmcodtoy in buf[2] and its null
    * flag, taken right after that read, in buf[3].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The existence test fills only buf[0]; if no row is fetched, the key is absent.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Key-only statements bind linmodcod from buf[0] through shortValue, so a value outside the
    * short range wraps instead of failing, for example 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Insert reads the tlmcodtoy flag in buf[2] before its text in buf[3], the reverse of
         // getResults. When buf[2] is true, parameter 3 is NULL and buf[3] is not read.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 20);
            }
            return;
         // Update binds its SET columns first and the key last, so linmodcod is read from buf[3]
         // here, while every other case takes it from buf[0].
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[2], 20);
            }
            stmt.setShort(3, ((Number) buf[3]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
