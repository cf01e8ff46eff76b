/*
 * Maps each cursor index to a prepared statement on the tshsttar table, copies a fetched row's
 * columns into holder arrays inside buf, and binds values from buf into a statement's
 * placeholders. The same index selects the statement in getCursors, the binding in setParameters
 * and the column copy in getResults. The array order, the case labels and the placeholder and
 * column order of each SQL text must therefore change together. Reads write element 0 of
 * single-slot typed arrays, while binds read boxed values straight from buf.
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
 * Cursors of the Ttshsttar business component on informix.tshsttar. Index = the number ttshsttar_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttshsttar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entries 4 to 6 change rows and return none, so getResults has no case for them. The FOR
    * UPDATE OF list on entry 0 names exactly the four non-key columns that entry 5 sets.
    */
   public Cursor[] getCursors( )
   {
      // Entries 2 and 7 share one SQL text. They differ from entry 1 only by the TM1 alias, the
      // ORDER BY and the 100 passed where the single-row selects pass 1.
      return new Cursor[] {
          new ForEachCursor("BC00632", "SELECT thspro, thsdatini, thsdatfim, thssta, thserr, thsqtdpro FROM informix.tshsttar WHERE thspro = ? AND thsdatini = ?  FOR UPDATE OF thsdatfim, thssta, thserr, thsqtdpro", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00633", "SELECT thspro, thsdatini, thsdatfim, thssta, thserr, thsqtdpro FROM informix.tshsttar WHERE thspro = ? AND thsdatini = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00634", "SELECT TM1.thspro, TM1.thsdatini, TM1.thsdatfim, TM1.thssta, TM1.thserr, TM1.thsqtdpro FROM informix.tshsttar TM1 WHERE TM1.thspro = ? and TM1.thsdatini = ? ORDER BY TM1.thspro, TM1.thsdatini ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00635", "SELECT thspro, thsdatini FROM informix.tshsttar WHERE thspro = ? AND thsdatini = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00636", "INSERT INTO informix.tshsttar(thspro, thsdatini, thsdatfim, thssta, thserr, thsqtdpro) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00637", "UPDATE informix.tshsttar SET thsdatfim=?, thssta=?, thserr=?, thsqtdpro=?  WHERE thspro = ? AND thsdatini = ?", 0)
         ,new UpdateCursor("BC00638", "DELETE FROM informix.tshsttar  WHERE thspro = ? AND thsdatini = ?", 0)
         ,new ForEachCursor("BC00639", "SELECT TM1.thspro, TM1.thsdatini, TM1.thsdatfim, TM1.thssta, TM1.thserr, TM1.thsqtdpro FROM informix.tshsttar TM1 WHERE TM1.thspro = ? and TM1.thsdatini = ? ORDER BY TM1.thspro, TM1.thsdatini ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Full-row reads fill seven slots by column position: thspro (width 3) goes to buf[0], the two
    * dates to buf[1] and buf[2], thssta to buf[3], thserr to buf[4] with its null flag in buf[5],
    * and thsqtdpro to buf[6]. Each slot must already hold an array of the cast type.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // With no default, indices 4 to 6 and any unknown index leave buf untouched.
      switch ( cursor )
      {
         // wasNull comes straight after the thserr read so that it reports that column; moving it
         // after the thsqtdpro read would flag thsqtdpro instead.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            return;
         // The existence test selects only the key, so it fills just buf[0] and buf[1]; if no row
         // is fetched, no row has that key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            return;
      }
   }

   /**
    * Key-only statements bind thspro from buf[0] at width 3 and thsdatini from buf[1], in WHERE
    * order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            return;
         // Here the flag comes before its value, the reverse of getResults: buf[4] says whether
         // thserr is NULL and buf[5] holds its text. With buf[4] = Boolean.TRUE, parameter 5 is
         // bound as NULL and buf[5] is never read, while a null buf[4] throws NullPointerException
         // on unboxing.
         case 4 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            stmt.setString(4, (String)buf[3], 4);
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[5], 20);
            }
            stmt.setString(6, (String)buf[6], 20);
            return;
         // SET values come before the WHERE key, so buf[0] to buf[4] hold the new values, with
         // buf[2]/buf[3] as the thserr flag and text, and the key comes last in buf[5] and buf[6].
         case 5 :
            stmt.setDateTime(1, (java.util.Date)buf[0], false);
            stmt.setString(2, (String)buf[1], 4);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 20);
            }
            stmt.setString(4, (String)buf[4], 20);
            stmt.setString(5, (String)buf[5], 3);
            stmt.setDateTime(6, (java.util.Date)buf[6], false);
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setDateTime(2, (java.util.Date)buf[1], false);
            return;
      }
   }
}
