/*
 * Supplies the SQL for each database step of the Tciendcep business component on
 * informix.ciendcep. Rows are keyed by a single long, pssendcepidn, and carry seven string
 * columns, each bound and read at width 20. getCursors fixes each cursor's number by its array
 * position, setParameters fills the ? placeholders from buf in order, and getResults copies a
 * fetched row into element 0 of the typed arrays in buf. Every full-row read uses the same buf
 * layout: the key at buf[0] and the seven strings at buf[1..7].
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
 * Cursors of the Tciendcep business component on informix.ciendcep. Index = the number tciendcep_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tciendcep_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 locks all seven non-key columns with FOR UPDATE OF, the same set that cursor 5
    * rewrites. Cursors 2 and 7 repeat the same aliased query under separate names.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00M32", "SELECT pssendcepidn, pssendcep, pssendcepdsc, pssendcepbrr, pssendcepnomcid, pssendceptpolgr, pssendceplgr, pssendcepnro FROM informix.ciendcep WHERE pssendcepidn = ?  FOR UPDATE OF pssendcep, pssendcepdsc, pssendcepbrr, pssendcepnomcid, pssendceptpolgr, pssendceplgr, pssendcepnro", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00M33", "SELECT pssendcepidn, pssendcep, pssendcepdsc, pssendcepbrr, pssendcepnomcid, pssendceptpolgr, pssendceplgr, pssendcepnro FROM informix.ciendcep WHERE pssendcepidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00M34", "SELECT TM1.pssendcepidn, TM1.pssendcep, TM1.pssendcepdsc, TM1.pssendcepbrr, TM1.pssendcepnomcid, TM1.pssendceptpolgr, TM1.pssendceplgr, TM1.pssendcepnro FROM informix.ciendcep TM1 WHERE TM1.pssendcepidn = ? ORDER BY TM1.pssendcepidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00M35", "SELECT pssendcepidn FROM informix.ciendcep WHERE pssendcepidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00M36", "INSERT INTO informix.ciendcep(pssendcepidn, pssendcep, pssendcepdsc, pssendcepbrr, pssendcepnomcid, pssendceptpolgr, pssendceplgr, pssendcepnro) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00M37", "UPDATE informix.ciendcep SET pssendcep=?, pssendcepdsc=?, pssendcepbrr=?, pssendcepnomcid=?, pssendceptpolgr=?, pssendceplgr=?, pssendcepnro=?  WHERE pssendcepidn = ?", 0)
         ,new UpdateCursor("BC00M38", "DELETE FROM informix.ciendcep  WHERE pssendcepidn = ?", 0)
         ,new ForEachCursor("BC00M39", "SELECT TM1.pssendcepidn, TM1.pssendcep, TM1.pssendcepdsc, TM1.pssendcepbrr, TM1.pssendcepnomcid, TM1.pssendceptpolgr, TM1.pssendceplgr, TM1.pssendcepnro FROM informix.ciendcep TM1 WHERE TM1.pssendcepidn = ? ORDER BY TM1.pssendcepidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Columns are read by 1-based SELECT position into element 0 of each buf array, and a buf entry
    * of the wrong array type raises ClassCastException. Cursor 3 only needs to prove the key
    * exists, so it reads just pssendcepidn. The insert, update and delete cursors return no rows
    * and have no case, so their indices fall through and leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            return;
      }
   }

   /**
    * Each key-only cursor binds buf[0] as a long. That entry must be a boxed Number: a null throws
    * NullPointerException, and a value beyond the long range cannot arrive through longValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert binds the key first and then the seven strings, in column-list order.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            return;
         // Update binds the seven SET strings from buf[0..6] and the key last from buf[7], the
         // opposite end from the insert layout. Reusing the insert buf would hand the key's Number
         // to a String cast and raise ClassCastException.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
