/*
 * Supplies the SQL for one table keyed by a single three-character code, plus three lookups into
 * other tables that hold that code, and moves values between those statements and buffers the
 * caller owns. getCursors fixes the position of each statement, and getResults and setParameters
 * switch on that same position, so the three must stay in step. Values pass through an Object
 * array whose layout depends on the cursor: inputs are plain values, and outputs are one-element
 * arrays that getResults fills in place.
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
 * Cursors of the Tcxtpmqve business component on informix.cxtpmqve. Index = the number tcxtpmqve_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of cxmodelo that still
 * refers to this one; 8 finds a row of clcldept whose last purchase was of this type; 9 finds a
 * row of clcldept that still refers to this one; 10 reads the row for Load.
 */
final class tcxtpmqve_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The array index of each cursor is the number the other two
    * methods switch on, so inserting or reordering an entry shifts every later case.
    */
   public Cursor[] getCursors( )
   {
      // The three FIRST 1 lookups end with true where every other ForEachCursor ends with false,
      // and the two full-row loads at 2 and 10 pass 100 where the rest pass 1; keep these
      // arguments with their statements when editing the SQL.
      return new Cursor[] {
          new ForEachCursor("BC00592", "SELECT tpmaqveic, descrtpmqve, mvitpouso, mvidscctg, mvivlrpso FROM informix.cxtpmqve WHERE tpmaqveic = ?  FOR UPDATE OF descrtpmqve, mvitpouso, mvidscctg, mvivlrpso", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00593", "SELECT tpmaqveic, descrtpmqve, mvitpouso, mvidscctg, mvivlrpso FROM informix.cxtpmqve WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00594", "SELECT TM1.tpmaqveic, TM1.descrtpmqve, TM1.mvitpouso, TM1.mvidscctg, TM1.mvivlrpso FROM informix.cxtpmqve TM1 WHERE TM1.tpmaqveic = ? ORDER BY TM1.tpmaqveic ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00595", "SELECT tpmaqveic FROM informix.cxtpmqve WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00596", "INSERT INTO informix.cxtpmqve(tpmaqveic, descrtpmqve, mvitpouso, mvidscctg, mvivlrpso) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00597", "UPDATE informix.cxtpmqve SET descrtpmqve=?, mvitpouso=?, mvidscctg=?, mvivlrpso=?  WHERE tpmaqveic = ?", 0)
         ,new UpdateCursor("BC00598", "DELETE FROM informix.cxtpmqve  WHERE tpmaqveic = ?", 0)
         ,new ForEachCursor("BC00599", "SELECT FIRST 1 modelo AS ModIdn FROM informix.cxmodelo WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005910", "SELECT FIRST 1 id_cldept AS PssDepIdn FROM informix.clcldept WHERE pssdeptpoultcmp = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005911", "SELECT FIRST 1 id_cldept AS PssDepIdn FROM informix.clcldept WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005912", "SELECT TM1.tpmaqveic, TM1.descrtpmqve, TM1.mvitpouso, TM1.mvidscctg, TM1.mvivlrpso FROM informix.cxtpmqve TM1 WHERE TM1.tpmaqveic = ? ORDER BY TM1.tpmaqveic ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into buf: column n of the SELECT goes into element 0 of the array held
    * in buf[n-1], so the caller must supply arrays of the matching element type. The second
    * getString argument is the column width, the same width setParameters uses (3 for the key, 20
    * for the text columns). Cursors 4 to 6 run INSERT, UPDATE and DELETE and return no rows, so
    * they have no case and the switch does nothing for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 10 select the same five columns in the same order, so their bodies
         // are identical; change all four together if a column is added.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            return;
         // Only the key column is selected, so only buf[0] is written.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         // The lookups read a single column: here a 21-character string, and in cases 8 and 9 an
         // int, because id_cldept is read with getInt.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf. Wherever the key is bound, buf carries a
    * pair: a Boolean null flag followed by the key string. When the flag is true the placeholder
    * is set to SQL NULL and the string is not read. The flag must be a non-null Boolean, because
    * the cast unboxes it and a null would throw NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // With a NULL key the test tpmaqveic = ? is never true in SQL, so the reads, the
            // delete and the lookups find or touch no row.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               // The key is bound with width 3, the same width getResults uses when reading
               // tpmaqveic.
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         // Insert layout: buf[0] is the null flag, buf[1] is the key, and buf[2] to buf[5] hold
         // the other four columns in INSERT order. Parameter n takes buf[n]; for example,
         // mvivlrpso is parameter 5 and comes from buf[5].
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            stmt.setString(2, (String)buf[2], 20);
            stmt.setString(3, (String)buf[3], 20);
            stmt.setString(4, (String)buf[4], 20);
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[5], 2);
            return;
         // The UPDATE lists its SET columns before the WHERE key. So buf starts with the four new
         // values, which go from buf[0] to buf[3] into parameters 1 to 4. The null flag and the
         // key come last, in buf[4] and buf[5], bound to parameter 5. This is the reverse of the
         // insert layout.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[5], 3);
            }
            return;
         // The delete and cursor 10 use the same single-key layout as the locking read: the flag
         // in buf[0] and the key in buf[1].
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 8 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 9 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 10 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
      }
   }
}
