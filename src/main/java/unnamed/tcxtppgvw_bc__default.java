/*
 * Holds the SQL for one table whose rows are identified by three string columns together, and maps
 * values between those statements and caller buffers. getCursors fixes each statement's position,
 * and getResults and setParameters switch on that position, so all three must change together.
 * Unlike a table with a nullable key, no key column here has a null flag: each key part is bound
 * as a plain string of width 20.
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
 * Cursors of the Tcxtppgvw business component on informix.cxtppgvw. Index = the number tcxtppgvw_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxtppgvw_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number. Cursors 0 to 3 and 7 all filter on the three key
    * columns in the order tpgtp2cod, tpgtp2codagt, tpgtp2codori, and the bindings in setParameters
    * follow that order.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 2 and 7 carry the same SELECT text, and both pass 100 where the others pass 1. The
      // locking read at 0 names only the eight non-key columns in FOR UPDATE OF.
      return new Cursor[] {
          new ForEachCursor("BC005B2", "SELECT tpgtp2cod, tpgtp2codagt, tpgtp2codori, tpgtp2dsc, tpgtp2boofnc, tpgtp2coddtnpr_, tpgtp2codcpl, tpgtp2codcla, tpgtp2codcplpr_, tpgtp2obs, tpgtp2boocsr FROM informix.cxtppgvw WHERE tpgtp2cod = ? AND tpgtp2codagt = ? AND tpgtp2codori = ?  FOR UPDATE OF tpgtp2dsc, tpgtp2boofnc, tpgtp2coddtnpr_, tpgtp2codcpl, tpgtp2codcla, tpgtp2codcplpr_, tpgtp2obs, tpgtp2boocsr", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005B3", "SELECT tpgtp2cod, tpgtp2codagt, tpgtp2codori, tpgtp2dsc, tpgtp2boofnc, tpgtp2coddtnpr_, tpgtp2codcpl, tpgtp2codcla, tpgtp2codcplpr_, tpgtp2obs, tpgtp2boocsr FROM informix.cxtppgvw WHERE tpgtp2cod = ? AND tpgtp2codagt = ? AND tpgtp2codori = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005B4", "SELECT TM1.tpgtp2cod, TM1.tpgtp2codagt, TM1.tpgtp2codori, TM1.tpgtp2dsc, TM1.tpgtp2boofnc, TM1.tpgtp2coddtnpr_, TM1.tpgtp2codcpl, TM1.tpgtp2codcla, TM1.tpgtp2codcplpr_, TM1.tpgtp2obs, TM1.tpgtp2boocsr FROM informix.cxtppgvw TM1 WHERE TM1.tpgtp2cod = ? and TM1.tpgtp2codagt = ? and TM1.tpgtp2codori = ? ORDER BY TM1.tpgtp2cod, TM1.tpgtp2codagt, TM1.tpgtp2codori ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005B5", "SELECT tpgtp2cod, tpgtp2codagt, tpgtp2codori FROM informix.cxtppgvw WHERE tpgtp2cod = ? AND tpgtp2codagt = ? AND tpgtp2codori = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005B6", "INSERT INTO informix.cxtppgvw(tpgtp2cod, tpgtp2codagt, tpgtp2codori, tpgtp2dsc, tpgtp2boofnc, tpgtp2coddtnpr_, tpgtp2codcpl, tpgtp2codcla, tpgtp2codcplpr_, tpgtp2obs, tpgtp2boocsr) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005B7", "UPDATE informix.cxtppgvw SET tpgtp2dsc=?, tpgtp2boofnc=?, tpgtp2coddtnpr_=?, tpgtp2codcpl=?, tpgtp2codcla=?, tpgtp2codcplpr_=?, tpgtp2obs=?, tpgtp2boocsr=?  WHERE tpgtp2cod = ? AND tpgtp2codagt = ? AND tpgtp2codori = ?", 0)
         ,new UpdateCursor("BC005B8", "DELETE FROM informix.cxtppgvw  WHERE tpgtp2cod = ? AND tpgtp2codagt = ? AND tpgtp2codori = ?", 0)
         ,new ForEachCursor("BC005B9", "SELECT TM1.tpgtp2cod, TM1.tpgtp2codagt, TM1.tpgtp2codori, TM1.tpgtp2dsc, TM1.tpgtp2boofnc, TM1.tpgtp2coddtnpr_, TM1.tpgtp2codcpl, TM1.tpgtp2codcla, TM1.tpgtp2codcplpr_, TM1.tpgtp2obs, TM1.tpgtp2boocsr FROM informix.cxtppgvw TM1 WHERE TM1.tpgtp2cod = ? and TM1.tpgtp2codagt = ? and TM1.tpgtp2codori = ? ORDER BY TM1.tpgtp2cod, TM1.tpgtp2codagt, TM1.tpgtp2codori ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Column n goes into element 0 of the array in buf[n-1]. Ten columns are strings of width 20;
    * column 8, tpgtp2codcla, is the only one read as a short, so buf[7] must be a short[] while
    * the others are String[]. Cursors 4 to 6 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 2 and 7 select the same eleven columns in the same order, so they share one
         // body; keep them identical if a column changes.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
         // Only the three key columns are selected, so only buf[0] to buf[2] are written.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
      }
   }

   /**
    * Binds placeholders by position: parameter n takes buf[n-1], and each string is bound with
    * width 20.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3, 6 and 7 bind only the three key parts. The order must match the WHERE
         // clause; swapping buf[1] and buf[2] would compare tpgtp2codagt against the value meant
         // for tpgtp2codori and find the wrong row or none.
         case 0 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            return;
         // The insert follows the INSERT column list, so buf has the same layout as the row
         // getResults reads: the key parts are in buf[0] to buf[2], and tpgtp2codcla is a Number
         // in buf[7].
         case 4 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            // shortValue narrows without any check. An Integer 40000 in buf[7] is stored as
            // -25536, and no exception is raised.
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            return;
         // The UPDATE puts its eight SET columns first and the key last, so the layout differs
         // from the insert. tpgtp2codcla is 8th in the INSERT list but 5th in the SET list, so
         // here it comes from buf[4]. The key parts move to buf[8] to buf[10], for parameters 9 to
         // 11.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            return;
         // The delete binds only the three key parts, in the same order as the reads.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            return;
      }
   }
}
