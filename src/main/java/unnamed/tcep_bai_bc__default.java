/*
 * Holds the SQL for the cep_bai business component and the code that binds and reads its columns;
 * the table is keyed by the two integers cepbaiidn and cepbaiidnloc. The caller picks a cursor by
 * index, and setParameters fills its ? markers from buf. For the queries, getResults copies one
 * row into one-element arrays inside buf. The four text columns may be NULL, so every read of them
 * is paired with a null flag and every write chooses between setNull and setString, with a buf
 * layout that differs per cursor.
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
 * Cursors of the Tcep_bai business component on informix.cep_bai. Index = the number tcep_bai_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcep_bai_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the index used in both switches. Cursors 2 and 7 run the same query, and 3
    * selects only the key pair, so it checks existence without fetching the text columns.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks only the four non-key columns through FOR UPDATE OF; the update at index 5
      // sets exactly those four.
      return new Cursor[] {
          new ForEachCursor("BC00X12", "SELECT cepbaiidn, cepbaiidnloc, cepbaidsc, cepbaicod, cepbaiuf_, cepbaifer1 FROM informix.cep_bai WHERE cepbaiidn = ? AND cepbaiidnloc = ?  FOR UPDATE OF cepbaidsc, cepbaicod, cepbaiuf_, cepbaifer1", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00X13", "SELECT cepbaiidn, cepbaiidnloc, cepbaidsc, cepbaicod, cepbaiuf_, cepbaifer1 FROM informix.cep_bai WHERE cepbaiidn = ? AND cepbaiidnloc = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00X14", "SELECT TM1.cepbaiidn, TM1.cepbaiidnloc, TM1.cepbaidsc, TM1.cepbaicod, TM1.cepbaiuf_, TM1.cepbaifer1 FROM informix.cep_bai TM1 WHERE TM1.cepbaiidn = ? and TM1.cepbaiidnloc = ? ORDER BY TM1.cepbaiidn, TM1.cepbaiidnloc ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00X15", "SELECT cepbaiidn, cepbaiidnloc FROM informix.cep_bai WHERE cepbaiidn = ? AND cepbaiidnloc = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00X16", "INSERT INTO informix.cep_bai(cepbaiidn, cepbaiidnloc, cepbaidsc, cepbaicod, cepbaiuf_, cepbaifer1) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00X17", "UPDATE informix.cep_bai SET cepbaidsc=?, cepbaicod=?, cepbaiuf_=?, cepbaifer1=?  WHERE cepbaiidn = ? AND cepbaiidnloc = ?", 0)
         ,new UpdateCursor("BC00X18", "DELETE FROM informix.cep_bai  WHERE cepbaiidn = ? AND cepbaiidnloc = ?", 0)
         ,new ForEachCursor("BC00X19", "SELECT TM1.cepbaiidn, TM1.cepbaiidnloc, TM1.cepbaidsc, TM1.cepbaicod, TM1.cepbaiuf_, TM1.cepbaifer1 FROM informix.cep_bai TM1 WHERE TM1.cepbaiidn = ? and TM1.cepbaiidnloc = ? ORDER BY TM1.cepbaiidn, TM1.cepbaiidnloc ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * A six-column row fills ten slots: buf[0] and buf[1] take the keys, then each text column
    * takes its String followed by its null flag. Indexes 4, 5 and 6 have no case and leave buf
    * unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull reports on the most recent column read, so each flag is set right after its
         // getString. Moving a read between them would record the flag of the wrong column.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Only the two keys are read, matching the two-column SELECT of cursor 3.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * For inserts and updates each nullable column takes two slots: a Boolean flag first and the
    * String second, the reverse of the order getResults writes them. A flag slot holding null
    * makes the unboxing throw NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            // When buf[2] is true, cepbaidsc is bound as NULL with type code 1 and buf[3] is never
            // read. Otherwise buf[3] is sent with length 20. The same pattern repeats for
            // positions 4 to 6.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 20);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 20);
            }
            return;
         // The SET columns come first in the SQL, so buf[0] to buf[7] carry the four flag and
         // value pairs. The keys move to buf[8] and buf[9], bound last to WHERE markers 5 and 6.
         // For example, with buf[4] true, cepbaiuf_ becomes NULL and buf[5] is skipped.
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[3], 20);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[7], 20);
            }
            stmt.setInt(5, ((Number) buf[8]).intValue());
            stmt.setInt(6, ((Number) buf[9]).intValue());
            return;
         // The delete and the Load read bind the same two keys, in the same slots, as the lock and
         // the key read.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
      }
   }
}
