/*
 * Maps the Tcocargos business component's database work onto SQL against informix.cocargos, keyed
 * by the short crgcod, plus one probe of informix.coagente. getCursors fixes each statement's
 * number by its array position. setParameters binds a cursor's placeholders from the caller's
 * Object[] buffer, and getResults copies each fetched row into one-element arrays. Both switches
 * must agree with the SQL text column for column, so editing a statement means editing its case in
 * both methods.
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
 * Cursors of the Tcocargos business component on informix.cocargos. Index = the number tcocargos_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of coagente that still
 * refers to this one; 8 reads the row for Load.
 */
final class tcocargos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array is rebuilt on each call; a statement's position in it is the cursor number the
    * switches below use, so inserting or reordering an entry shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001T2", "SELECT crgcod, crgdsc, crgtpo, crgtpocms FROM informix.cocargos WHERE crgcod = ?  FOR UPDATE OF crgdsc, crgtpo, crgtpocms", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001T3", "SELECT crgcod, crgdsc, crgtpo, crgtpocms FROM informix.cocargos WHERE crgcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001T4", "SELECT TM1.crgcod, TM1.crgdsc, TM1.crgtpo, TM1.crgtpocms FROM informix.cocargos TM1 WHERE TM1.crgcod = ? ORDER BY TM1.crgcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001T5", "SELECT crgcod FROM informix.cocargos WHERE crgcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001T6", "INSERT INTO informix.cocargos(crgcod, crgdsc, crgtpo, crgtpocms) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001T7", "UPDATE informix.cocargos SET crgdsc=?, crgtpo=?, crgtpocms=?  WHERE crgcod = ?", 0)
         ,new UpdateCursor("BC001T8", "DELETE FROM informix.cocargos  WHERE crgcod = ?", 0)
         ,new ForEachCursor("BC001T9", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE crgcod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001T10", "SELECT TM1.crgcod, TM1.crgdsc, TM1.crgtpo, TM1.crgtpocms FROM informix.cocargos TM1 WHERE TM1.crgcod = ? ORDER BY TM1.crgcod ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each buf entry is a one-element array filled in place, and SELECT column n goes to buf[n-1].
    * Cursors 4, 5 and 6 are INSERT, UPDATE and DELETE and return no rows, so they have no case,
    * and any number without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // id_agente comes back as a long; one row of coagente is enough to show this crgcod is
         // still referred to.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
      }
   }

   /**
    * Keys arrive as any Number and are narrowed with shortValue, so a value outside the short
    * range wraps instead of failing: 70000 binds as 4464.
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
         // INSERT lists crgcod first, so buf[0] is the key and buf[1] to buf[3] are the text
         // columns.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            return;
         // UPDATE puts the key in its WHERE clause after the three SET columns, so the key here is
         // buf[3], not buf[0]; a buffer laid out as for the INSERT would bind the description as
         // the key.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
