/*
 * Supplies the SQL statements, parameter binding and row reading that tgep_import_bc uses for
 * informix.gep_import, whose single key is the integer gepseq. getCursors fixes each statement at
 * an array position, setParameters fills that statement's markers from buf before execution, and
 * getResults writes each fetched row into single-element arrays in buf. All three use the same
 * index, so the array order and the case numbers must move together. Every text column is read and
 * bound with length 20, and no column here carries a null flag.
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
 * Cursors of the Tgep_import business component on informix.gep_import. Index = the number
 * tgep_import_bc passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads
 * the row; 3 tests whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for
 * Load.
 */
final class tgep_import_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indices 0 to 3 and 7 are queries on the key, and 4 to 6 change rows; index 0 adds FOR UPDATE
    * OF over all thirteen non-key columns, so the row is locked while it is read.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC005G2", "SELECT gepseq, gepcodprs, gepcodori, geptpo, gepnombco, gepnompro, gepnomtab, gepcodsep, gepcodstt, gepnomcol, gepvlrdad, gepidncol, gepidndad, gepdatger FROM informix.gep_import WHERE gepseq = ?  FOR UPDATE OF gepcodprs, gepcodori, geptpo, gepnombco, gepnompro, gepnomtab, gepcodsep, gepcodstt, gepnomcol, gepvlrdad, gepidncol, gepidndad, gepdatger", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005G3", "SELECT gepseq, gepcodprs, gepcodori, geptpo, gepnombco, gepnompro, gepnomtab, gepcodsep, gepcodstt, gepnomcol, gepvlrdad, gepidncol, gepidndad, gepdatger FROM informix.gep_import WHERE gepseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005G4", "SELECT TM1.gepseq, TM1.gepcodprs, TM1.gepcodori, TM1.geptpo, TM1.gepnombco, TM1.gepnompro, TM1.gepnomtab, TM1.gepcodsep, TM1.gepcodstt, TM1.gepnomcol, TM1.gepvlrdad, TM1.gepidncol, TM1.gepidndad, TM1.gepdatger FROM informix.gep_import TM1 WHERE TM1.gepseq = ? ORDER BY TM1.gepseq ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005G5", "SELECT gepseq FROM informix.gep_import WHERE gepseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005G6", "INSERT INTO informix.gep_import(gepseq, gepcodprs, gepcodori, geptpo, gepnombco, gepnompro, gepnomtab, gepcodsep, gepcodstt, gepnomcol, gepvlrdad, gepidncol, gepidndad, gepdatger) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005G7", "UPDATE informix.gep_import SET gepcodprs=?, gepcodori=?, geptpo=?, gepnombco=?, gepnompro=?, gepnomtab=?, gepcodsep=?, gepcodstt=?, gepnomcol=?, gepvlrdad=?, gepidncol=?, gepidndad=?, gepdatger=?  WHERE gepseq = ?", 0)
         ,new UpdateCursor("BC005G8", "DELETE FROM informix.gep_import  WHERE gepseq = ?", 0)
         ,new ForEachCursor("BC005G9", "SELECT TM1.gepseq, TM1.gepcodprs, TM1.gepcodori, TM1.geptpo, TM1.gepnombco, TM1.gepnompro, TM1.gepnomtab, TM1.gepcodsep, TM1.gepcodstt, TM1.gepnomcol, TM1.gepvlrdad, TM1.gepidncol, TM1.gepidndad, TM1.gepdatger FROM informix.gep_import TM1 WHERE TM1.gepseq = ? ORDER BY TM1.gepseq ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Stores values in element 0 of each array in buf, so the caller's own arrays receive them in
    * place.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no case for 4, 5 or 6, because INSERT, UPDATE and DELETE produce no rows to read.
      switch ( cursor )
      {
         // Row layout for cases 0, 1, 2 and 7: buf[k] holds column k+1, so buf[0] gets gepseq,
         // buf[1]..buf[12] the twelve text columns, and buf[13] gepdatger as a date.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            return;
         // Same layout as case 0, read without the row lock.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            return;
         // Only gepseq is selected for the existence test, so only buf[0] is written.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The Load cursor shares the full-row layout of case 0.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            return;
      }
   }

   /**
    * Binds from buf in the order of the ? markers; a Number outside the int range is truncated by
    * intValue rather than rejected.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key-only statements bind buf[0] as gepseq to the single WHERE marker.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert puts the key first to match its column list: buf[0] is gepseq, buf[1]..buf[12]
         // the text columns, and buf[13] gepdatger.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            stmt.setString(12, (String)buf[11], 20);
            stmt.setString(13, (String)buf[12], 20);
            stmt.setDateTime(14, (java.util.Date)buf[13], false);
            return;
         // Update puts the key last because WHERE follows SET: buf[0]..buf[11] are the text
         // columns, buf[12] is gepdatger and buf[13] is gepseq. Each field therefore sits one slot
         // lower than in the insert buffer; gepdatger, for example, is at buf[12] here against
         // buf[13] there.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            stmt.setString(12, (String)buf[11], 20);
            stmt.setDateTime(13, (java.util.Date)buf[12], false);
            // gepseq is bound to parameter 14, the only marker in the WHERE clause.
            stmt.setInt(14, ((Number) buf[13]).intValue());
            return;
         // Delete binds only gepseq.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
