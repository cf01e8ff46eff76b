/*
 * Maps eight SQL statements on informix.tsparrev to array positions and moves values between those
 * statements and caller-supplied Object arrays. getCursors fixes the order, and getResults and
 * setParameters switch on the same position, so a statement, its result copy and its parameter
 * binding must stay at one index. getResults writes each column into element 0 of a one-element
 * typed array in buf. setParameters reads boxed Numbers and Dates from buf in placeholder order.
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
 * Cursors of the Ttsparrev business component on informix.tsparrev. Index = the number ttsparrev_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttsparrev_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that both switch methods test, so inserting or
    * reordering an entry shifts every later case. Cursors 2 and 7 carry the identical SELECT and
    * pass 100 where the single-row lookups pass 1 in the same argument.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006G2", "SELECT linmodcod, diasexp, diasavi, diasexprev, diasavirev, dataultatu, dataultatutdb FROM informix.tsparrev WHERE linmodcod = ?  FOR UPDATE OF diasexp, diasavi, diasexprev, diasavirev, dataultatu, dataultatutdb", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006G3", "SELECT linmodcod, diasexp, diasavi, diasexprev, diasavirev, dataultatu, dataultatutdb FROM informix.tsparrev WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006G4", "SELECT TM1.linmodcod, TM1.diasexp, TM1.diasavi, TM1.diasexprev, TM1.diasavirev, TM1.dataultatu, TM1.dataultatutdb FROM informix.tsparrev TM1 WHERE TM1.linmodcod = ? ORDER BY TM1.linmodcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006G5", "SELECT linmodcod FROM informix.tsparrev WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006G6", "INSERT INTO informix.tsparrev(linmodcod, diasexp, diasavi, diasexprev, diasavirev, dataultatu, dataultatutdb) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006G7", "UPDATE informix.tsparrev SET diasexp=?, diasavi=?, diasexprev=?, diasavirev=?, dataultatu=?, dataultatutdb=?  WHERE linmodcod = ?", 0)
         ,new UpdateCursor("BC006G8", "DELETE FROM informix.tsparrev  WHERE linmodcod = ?", 0)
         ,new ForEachCursor("BC006G9", "SELECT TM1.linmodcod, TM1.diasexp, TM1.diasavi, TM1.diasexprev, TM1.diasavirev, TM1.dataultatu, TM1.dataultatutdb FROM informix.tsparrev TM1 WHERE TM1.linmodcod = ? ORDER BY TM1.linmodcod ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Column n of the fetched row goes to buf[n-1]. Each slot must already hold a one-element array
    * of the cast type, or the cast or the index fails.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the SELECT cursors have a case; for 4, 5 and 6 nothing matches and buf is left
      // untouched.
      switch ( cursor )
      {
         // linmodcod and the four dias columns are read as short, and the two timestamps through
         // getGXDateTime. For example, dataultatutdb is column 7 and lands in buf[6].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            return;
         // Only linmodcod is selected, so only buf[0] is written.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            return;
      }
   }

   /**
    * Every value goes through Number.shortValue, so any boxed numeric type is accepted and
    * out-of-range values are narrowed; for example, 40000 binds as -25536.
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
         // The insert binds buf in column order: the key first, the four counters next, then the
         // two timestamps at placeholders 6 and 7.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setDateTime(6, (java.util.Date)buf[5], false);
            stmt.setDateTime(7, (java.util.Date)buf[6], false);
            return;
         // The key moves to the end because the WHERE placeholder follows the six SET
         // placeholders. buf[0..3] are the counters, buf[4] and buf[5] the timestamps, and buf[6]
         // is linmodcod.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setDateTime(6, (java.util.Date)buf[5], false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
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
