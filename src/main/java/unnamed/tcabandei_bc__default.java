/*
 * Reads and writes cabandei by its bndcod value and checks three other tables for rows that still
 * hold that value, with one cursor number per statement taken from its position in getCursors.
 * setParameters binds placeholders from buf, and getResults copies the current row into the
 * one-element typed arrays in buf. Every placeholder here is a String bound at width 20, while the
 * width of each result depends on its column.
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
 * Cursors of the Tcabandei business component on informix.cabandei. Index = the number tcabandei_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load; 8, 9 and 10
 * look for a row of cxcores, caproban and codeptos that refers to the flag.
 */
final class tcabandei_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entries 8, 9 and 10 use FIRST 1, so each returns at most one row. That is enough to tell
    * whether any row in that table still carries the bndcod. Moving an entry renumbers it in both
    * switches.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00YS2", "SELECT bndcod, bnddsc FROM informix.cabandei WHERE bndcod = ?  FOR UPDATE OF bnddsc", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00YS3", "SELECT bndcod, bnddsc FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00YS4", "SELECT TM1.bndcod, TM1.bnddsc FROM informix.cabandei TM1 WHERE TM1.bndcod = ? ORDER BY TM1.bndcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00YS5", "SELECT bndcod FROM informix.cabandei WHERE bndcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00YS6", "INSERT INTO informix.cabandei(bndcod, bnddsc) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC00YS7", "UPDATE informix.cabandei SET bnddsc=?  WHERE bndcod = ?", 0)
         ,new UpdateCursor("BC00YS8", "DELETE FROM informix.cabandei  WHERE bndcod = ?", 0)
         ,new ForEachCursor("BC00YS9", "SELECT TM1.bndcod, TM1.bnddsc FROM informix.cabandei TM1 WHERE TM1.bndcod = ? ORDER BY TM1.bndcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00YS10", "SELECT FIRST 1 codigocor FROM informix.cxcores WHERE bndcod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC00YS11", "SELECT FIRST 1 nomeprog, bndcod FROM informix.caproban WHERE bndcod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC00YS12", "SELECT FIRST 1 depidn FROM informix.codeptos WHERE bndcod = ? ", true, 0, false, this, 1, 0, true)
      };
   }

   /**
    * Cursors 4, 5 and 6 write rows and have no case, so for them, or for a number above 10, buf is
    * left as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         // The three checks fill different slot types: codigocor as a String of width 6,
         // caproban's nomeprog at width 8 followed by bndcod, and depidn of codeptos as a long in
         // a long[] slot.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Every cursor takes its first placeholder from buf[0] at width 20; only the insert and the
    * update have a second.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         // The insert takes bndcod in buf[0] and bnddsc in buf[1], following the column list.
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         // The update reverses that order: bnddsc is in buf[0] for SET and bndcod is in buf[1] for
         // the WHERE clause. A buffer in insert order would therefore set bnddsc to the code and
         // match rows on the description.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 20);
            return;
      }
   }
}
