/*
 * Maps the cursor indices of the Ttsutiliz business component onto SQL over informix.tsutiliz, a
 * table of a twenty-character utitpo key and a twenty-character utitpodsc. getCursors fixes each
 * statement, setParameters binds an input buffer to its placeholders, and getResults copies the
 * current row into single-element arrays of an output buffer; all three must be given the same
 * index. The key is always bound through a leading Boolean flag that chooses SQL null over the
 * string value.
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
 * Cursors of the Ttsutiliz business component on informix.tsutiliz. Index = the number ttsutiliz_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttsutiliz_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number used by the other two methods, so inserting an
      // entry shifts every later index.
      return new Cursor[] {
          new ForEachCursor("BC00FZ2", "SELECT utitpo, utitpodsc FROM informix.tsutiliz WHERE utitpo = ?  FOR UPDATE OF utitpodsc", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00FZ3", "SELECT utitpo, utitpodsc FROM informix.tsutiliz WHERE utitpo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00FZ4", "SELECT TM1.utitpo, TM1.utitpodsc FROM informix.tsutiliz TM1 WHERE TM1.utitpo = ? ORDER BY TM1.utitpo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00FZ5", "SELECT utitpo FROM informix.tsutiliz WHERE utitpo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00FZ6", "INSERT INTO informix.tsutiliz(utitpo, utitpodsc) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC00FZ7", "UPDATE informix.tsutiliz SET utitpodsc=?  WHERE utitpo = ?", 0)
         ,new UpdateCursor("BC00FZ8", "DELETE FROM informix.tsutiliz  WHERE utitpo = ?", 0)
         ,new ForEachCursor("BC00FZ9", "SELECT TM1.utitpo, TM1.utitpodsc FROM informix.tsutiliz TM1 WHERE TM1.utitpo = ? ORDER BY TM1.utitpo ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies columns by position. Every string is read at width 20, the same width setParameters
    * uses for both columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 7 share one select list and so one copy routine. Indices 4 to 6
         // have no branch, since INSERT, UPDATE and DELETE return no rows.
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
         // Only utitpo is selected, so buf[1] keeps whatever it held.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
      }
   }

   /**
    * For every cursor that takes only the key, buf[0] is the null flag and buf[1] the utitpo
    * value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // A true flag binds null, which never equals a stored key under SQL comparison, so the
            // lookup finds no row and buf[1] is not read.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         // The insert takes the key's flag and value first and the description from buf[2].
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            stmt.setString(2, (String)buf[2], 20);
            return;
         // The UPDATE's SET column comes before its key, so utitpodsc is buf[0] and the key's flag
         // and value sit in buf[1] and buf[2].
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
            return;
         // The delete binds the key exactly as the lookups do.
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
      }
   }
}
