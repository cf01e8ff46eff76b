/*
 * Maps eleven positional SQL statements on informix.cxchkite, and on the tables it refers to or is
 * referred by, and moves values between those statements and the caller's buffers. getCursors
 * fixes which statement sits at each index. setParameters binds buf values into that statement's
 * placeholders before it runs, and getResults copies one fetched row back into buf. The three
 * methods share nothing but the index number, so a cursor's array position, its case in each
 * switch and the buffer layout the caller builds must all agree.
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
 * Cursors of the Tcxchkite business component on informix.cxchkite. Index = the number tcxchkite_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxchktip; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 finds a row of cxchkosr that still refers to this one; 9 reads the row for Load; 10
 * reads the row it refers to in cxchktip.
 */
final class tcxchkite_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and its position is the index that both switches below
    * use. Inserting or removing an entry shifts every later index, so both switches have to be
    * renumbered to match.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC003D2", "SELECT xkliteseq, xklitedsc, xkliteordnro, codchklis, xkltpocod FROM informix.cxchkite WHERE codchklis = ? AND xkltpocod = ? AND xkliteseq = ?  FOR UPDATE OF xklitedsc, xkliteordnro", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003D3", "SELECT xkliteseq, xklitedsc, xkliteordnro, codchklis, xkltpocod FROM informix.cxchkite WHERE codchklis = ? AND xkltpocod = ? AND xkliteseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003D4", "SELECT codchklis AS XklIdn FROM informix.cxchktip WHERE codchklis = ? AND xkltpocod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003D5", "SELECT TM1.xkliteseq, TM1.xklitedsc, TM1.xkliteordnro, TM1.codchklis, TM1.xkltpocod FROM informix.cxchkite TM1 WHERE TM1.codchklis = ? and TM1.xkltpocod = ? and TM1.xkliteseq = ? ORDER BY TM1.codchklis, TM1.xkltpocod, TM1.xkliteseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003D6", "SELECT codchklis, xkltpocod, xkliteseq FROM informix.cxchkite WHERE codchklis = ? AND xkltpocod = ? AND xkliteseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003D7", "INSERT INTO informix.cxchkite(xkliteseq, xklitedsc, xkliteordnro, codchklis, xkltpocod) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003D8", "UPDATE informix.cxchkite SET xklitedsc=?, xkliteordnro=?  WHERE codchklis = ? AND xkltpocod = ? AND xkliteseq = ?", 0)
         ,new UpdateCursor("BC003D9", "DELETE FROM informix.cxchkite  WHERE codchklis = ? AND xkltpocod = ? AND xkliteseq = ?", 0)
         ,new ForEachCursor("BC003D10", "SELECT FIRST 1 filial, xklos_nro, codchklis AS XklIdn, xkltpocod, xkliteseq FROM informix.cxchkosr WHERE codchklis = ? AND xkltpocod = ? AND xkliteseq = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003D11", "SELECT TM1.xkliteseq, TM1.xklitedsc, TM1.xkliteordnro, TM1.codchklis, TM1.xkltpocod FROM informix.cxchkite TM1 WHERE TM1.codchklis = ? and TM1.xkltpocod = ? and TM1.xkliteseq = ? ORDER BY TM1.codchklis, TM1.xkltpocod, TM1.xkliteseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003D12", "SELECT codchklis AS XklIdn FROM informix.cxchktip WHERE codchklis = ? AND xkltpocod = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Writes each column of the current row into slot 0 of an array held in buf. Every buf entry
    * must already be an array of the exact primitive type cast here, or a ClassCastException is
    * thrown. Indexes 5, 6 and 7 are the insert, update and delete statements and have no case, so
    * for them, and for any unknown index, nothing is written.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Six slots hold five columns: xkliteseq, xklitedsc, xkliteordnro, the null flag of
         // xkliteordnro, codchklis and xkltpocod. The key therefore lands in buf[0], buf[4] and
         // buf[5]. wasNull reports on the last column read, so it must stay directly after
         // getShort(3).
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // The single column returned is codchklis, read as a short into buf[0].
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // The key comes back in WHERE order (codchklis, xkltpocod, xkliteseq), not in the order
         // cases 0, 1, 3 and 9 use, where the sequence comes first.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // xklos_nro is read as an int, so buf[1] must be an int[]; the other four columns are
         // shorts.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Placeholders are numbered from 1 in the order they appear in the SQL. Numbers are narrowed
    * with shortValue, which wraps outside -32768..32767, so a key of 40000 is bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The lock, read, load, exists, delete and referencing-row cursors all bind the key as
         // codchklis, xkltpocod, xkliteseq from buf[0..2].
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The insert buffer has six slots for five columns: buf[2] is a Boolean null flag for
         // xkliteordnro and buf[3] its value. Example: {3, "Item", true, 0, 7, 2} inserts
         // xkliteseq 3, description "Item", a NULL order number, codchklis 7 and xkltpocod 2.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            // A null buf[2] throws a NullPointerException on unboxing. When buf[2] is true, buf[3]
            // is not read and column 3 is set to NULL with type code 2, java.sql.Types.NUMERIC.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setShort(3, ((Number) buf[3]).shortValue());
            }
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            return;
         // The SET columns come first, so buf[0] is the description, buf[1] the null flag and
         // buf[2] the order number. The key follows in buf[3..5], in WHERE order.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setShort(2, ((Number) buf[2]).shortValue());
            }
            stmt.setShort(3, ((Number) buf[3]).shortValue());
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Only two values are bound, because cxchktip is matched on codchklis and xkltpocod
         // alone.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
