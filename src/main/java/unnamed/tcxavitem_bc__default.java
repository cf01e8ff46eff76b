/*
 * Holds the SQL for the cxavitem table and moves values between those statements and a
 * caller-owned buf array; the table is keyed by the integer avaiteidn and has eight text columns
 * of length 20. setParameters fills each statement's ? placeholders from buf before it runs, and
 * getResults writes a fetched row back into buf. Positions in the getCursors array are the indexes
 * both switches test, so the three must change together. The class keeps no state between calls.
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
 * Cursors of the Tcxavitem business component on informix.cxavitem. Index = the number tcxavitem_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxavitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a freshly built array each time, so no cursor object is shared between calls to this
    * method.
    */
   public Cursor[] getCursors( )
   {
      // The first entry adds FOR UPDATE OF on the eight non-key columns, to lock the row it reads.
      // Entries 2 and 7 carry identical SQL and pass 100 after this, where the single-row reads
      // pass 1.
      return new Cursor[] {
          new ForEachCursor("BC00382", "SELECT avaiteidn, avaitebooexr, avaiteboochr, avaitebootng, avaiteboostp, avaiteboocin, avaiteboosos, avaitebootre, avaitebooarc FROM informix.cxavitem WHERE avaiteidn = ?  FOR UPDATE OF avaitebooexr, avaiteboochr, avaitebootng, avaiteboostp, avaiteboocin, avaiteboosos, avaitebootre, avaitebooarc", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00383", "SELECT avaiteidn, avaitebooexr, avaiteboochr, avaitebootng, avaiteboostp, avaiteboocin, avaiteboosos, avaitebootre, avaitebooarc FROM informix.cxavitem WHERE avaiteidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00384", "SELECT TM1.avaiteidn, TM1.avaitebooexr, TM1.avaiteboochr, TM1.avaitebootng, TM1.avaiteboostp, TM1.avaiteboocin, TM1.avaiteboosos, TM1.avaitebootre, TM1.avaitebooarc FROM informix.cxavitem TM1 WHERE TM1.avaiteidn = ? ORDER BY TM1.avaiteidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00385", "SELECT avaiteidn FROM informix.cxavitem WHERE avaiteidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00386", "INSERT INTO informix.cxavitem(avaiteidn, avaitebooexr, avaiteboochr, avaitebootng, avaiteboostp, avaiteboocin, avaiteboosos, avaitebootre, avaitebooarc) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00387", "UPDATE informix.cxavitem SET avaitebooexr=?, avaiteboochr=?, avaitebootng=?, avaiteboostp=?, avaiteboocin=?, avaiteboosos=?, avaitebootre=?, avaitebooarc=?  WHERE avaiteidn = ?", 0)
         ,new UpdateCursor("BC00388", "DELETE FROM informix.cxavitem  WHERE avaiteidn = ?", 0)
         ,new ForEachCursor("BC00389", "SELECT TM1.avaiteidn, TM1.avaitebooexr, TM1.avaiteboochr, TM1.avaitebootng, TM1.avaiteboostp, TM1.avaiteboocin, TM1.avaiteboosos, TM1.avaitebootre, TM1.avaitebooarc FROM informix.cxavitem TM1 WHERE TM1.avaiteidn = ? ORDER BY TM1.avaiteidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes each column of the current row into element 0 of the matching buf slot, column k+1
    * into buf[k]; buf[0] must be an int[] and buf[1] to buf[8] String[]. Example: with index 0,
    * avaitebooarc, the ninth column, ends up in ((String[]) buf[8])[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no case for 4, 5 or 6, whose INSERT, UPDATE and DELETE return no rows; those, and
      // any other unlisted index, write nothing.
      switch ( cursor )
      {
         // Cases 0, 1, 2 and 7 share one layout because their SELECT lists name the same nine
         // columns in the same order.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            return;
         // The existence check selects only avaiteidn, so a single int[] slot suffices. Getting a
         // row back is the answer, since its value equals the bound key.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            return;
      }
   }

   /**
    * Binds buf, holding plain values here, to the placeholders of the given index. Text values
    * pass with length 20, the length getResults reads them with. Key values pass through
    * Number.intValue, so a Long above the int range is cut to its low 32 bits.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3, 6 and 7 each have a single placeholder, WHERE avaiteidn = ?, filled from
         // buf[0].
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
         // INSERT binds the key first, then the eight text columns held in buf[1] to buf[8].
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            return;
         // In UPDATE the SET values come first and the key last, so buf[0] to buf[7] are text and
         // the key is buf[8], unlike the insert layout.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setInt(9, ((Number) buf[8]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
