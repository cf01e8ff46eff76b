/*
 * Maps each cursor for one table, keyed by a short column, to its SQL text and moves values
 * between those statements and caller buffers. getCursors fixes which number names which
 * statement. setParameters fills the ? markers before a statement runs, and getResults copies each
 * fetched row into the caller's buffers afterwards. Both switches must therefore follow the
 * array's order exactly.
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
 * Cursors of the Tcxplafin business component on informix.cxplafin. Index = the number tcxplafin_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxplafin_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's position in this array is the cursor number both switches below use, so inserting
    * or reordering an entry shifts every case after it. Cursor 0 adds FOR UPDATE OF on the four
    * non-key columns, which has the database lock the selected row until the transaction ends.
    * Cursors 2 and 7 carry identical SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004Z2", "SELECT fnaplnidn, fnaplndsc, fnaplnbsefnc, fnaplncar, fnaplnatv FROM informix.cxplafin WHERE fnaplnidn = ?  FOR UPDATE OF fnaplndsc, fnaplnbsefnc, fnaplncar, fnaplnatv", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004Z3", "SELECT fnaplnidn, fnaplndsc, fnaplnbsefnc, fnaplncar, fnaplnatv FROM informix.cxplafin WHERE fnaplnidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004Z4", "SELECT TM1.fnaplnidn, TM1.fnaplndsc, TM1.fnaplnbsefnc, TM1.fnaplncar, TM1.fnaplnatv FROM informix.cxplafin TM1 WHERE TM1.fnaplnidn = ? ORDER BY TM1.fnaplnidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC004Z5", "SELECT fnaplnidn FROM informix.cxplafin WHERE fnaplnidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004Z6", "INSERT INTO informix.cxplafin(fnaplnidn, fnaplndsc, fnaplnbsefnc, fnaplncar, fnaplnatv) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004Z7", "UPDATE informix.cxplafin SET fnaplndsc=?, fnaplnbsefnc=?, fnaplncar=?, fnaplnatv=?  WHERE fnaplnidn = ?", 0)
         ,new UpdateCursor("BC004Z8", "DELETE FROM informix.cxplafin  WHERE fnaplnidn = ?", 0)
         ,new ForEachCursor("BC004Z9", "SELECT TM1.fnaplnidn, TM1.fnaplndsc, TM1.fnaplnbsefnc, TM1.fnaplncar, TM1.fnaplnatv FROM informix.cxplafin TM1 WHERE TM1.fnaplnidn = ? ORDER BY TM1.fnaplnidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into element 0 of one-element arrays in buf, with column n going to
    * buf[n-1]. buf must hold arrays of exactly the element types cast here, or a
    * ClassCastException follows. Cursors 4 to 6 return no rows and have no case, and any index
    * without a case leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The widths passed to getString are 20 for fnaplndsc and 1 for the two width-1 columns.
         // These are the same widths setParameters uses when cursors 4 and 5 write those columns.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
         // Same five columns and slots as cursor 0, read without the row lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
         // Same layout again, because this SQL returns the same five columns in the same order.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            return;
      }
   }

   /**
    * Binds buf entries to the ? markers in the order they appear in the SQL. Keys arrive as any
    * Number and are narrowed with shortValue, with no range check. For example, an Integer 70000
    * would be bound as 4464, since 70000 - 65536 = 4464.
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
         // The INSERT lists the key first, so buf[0] is the key and buf[1] to buf[4] follow the
         // INSERT's column order.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 1);
            return;
         // The UPDATE puts the four SET values first and the key last, so here the key is buf[4],
         // not buf[0]. Passing an insert-ordered buffer would fail at the String cast of buf[0].
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 1);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Binds exactly like cursor 2, whose SQL this cursor repeats.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
