/*
 * Maps fixed statement indexes to SQL on the cxavesta table and converts between those statements
 * and a caller's buf array; the table has an integer key, avasttidn, beside thirteen text columns
 * of length 20. getCursors fixes which statement sits at each index. Before a statement runs,
 * setParameters copies plain values from buf into its ? placeholders, and for a fetched row
 * getResults writes each column back into buf. The class holds no state of its own and buf belongs
 * to the caller, so the getCursors array order, the case numbers in both switches and the caller's
 * buf layout per index must stay in step.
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
 * Cursors of the Tcxavesta business component on informix.cxavesta. Index = the number tcxavesta_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcxavesta_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call. An entry's position is the index that getResults and
    * setParameters switch on, so inserting or moving an entry shifts the meaning of every later
    * case.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 1 run the same SELECT, except that 0 adds FOR UPDATE OF over the thirteen
      // non-key columns, locking the row it reads. Indexes 2 and 7 share one SQL text and pass 100
      // after this, where the other reads pass 1.
      return new Cursor[] {
          new ForEachCursor("BC00372", "SELECT avasttidn, avasttcodmtr, avasttcodpnt, avasttcodcam, avasttcodstf, avasttcoddal, avasttcodltr, avasttcodpne, avasttcodfro, avasttcoddrc, avasttcodrtf, avasttcodrcd, avasttcodesc, avasttcodvac FROM informix.cxavesta WHERE avasttidn = ?  FOR UPDATE OF avasttcodmtr, avasttcodpnt, avasttcodcam, avasttcodstf, avasttcoddal, avasttcodltr, avasttcodpne, avasttcodfro, avasttcoddrc, avasttcodrtf, avasttcodrcd, avasttcodesc, avasttcodvac", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00373", "SELECT avasttidn, avasttcodmtr, avasttcodpnt, avasttcodcam, avasttcodstf, avasttcoddal, avasttcodltr, avasttcodpne, avasttcodfro, avasttcoddrc, avasttcodrtf, avasttcodrcd, avasttcodesc, avasttcodvac FROM informix.cxavesta WHERE avasttidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00374", "SELECT TM1.avasttidn, TM1.avasttcodmtr, TM1.avasttcodpnt, TM1.avasttcodcam, TM1.avasttcodstf, TM1.avasttcoddal, TM1.avasttcodltr, TM1.avasttcodpne, TM1.avasttcodfro, TM1.avasttcoddrc, TM1.avasttcodrtf, TM1.avasttcodrcd, TM1.avasttcodesc, TM1.avasttcodvac FROM informix.cxavesta TM1 WHERE TM1.avasttidn = ? ORDER BY TM1.avasttidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00375", "SELECT avasttidn FROM informix.cxavesta WHERE avasttidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00376", "INSERT INTO informix.cxavesta(avasttidn, avasttcodmtr, avasttcodpnt, avasttcodcam, avasttcodstf, avasttcoddal, avasttcodltr, avasttcodpne, avasttcodfro, avasttcoddrc, avasttcodrtf, avasttcodrcd, avasttcodesc, avasttcodvac) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00377", "UPDATE informix.cxavesta SET avasttcodmtr=?, avasttcodpnt=?, avasttcodcam=?, avasttcodstf=?, avasttcoddal=?, avasttcodltr=?, avasttcodpne=?, avasttcodfro=?, avasttcoddrc=?, avasttcodrtf=?, avasttcodrcd=?, avasttcodesc=?, avasttcodvac=?  WHERE avasttidn = ?", 0)
         ,new UpdateCursor("BC00378", "DELETE FROM informix.cxavesta  WHERE avasttidn = ?", 0)
         ,new ForEachCursor("BC00379", "SELECT TM1.avasttidn, TM1.avasttcodmtr, TM1.avasttcodpnt, TM1.avasttcodcam, TM1.avasttcodstf, TM1.avasttcoddal, TM1.avasttcodltr, TM1.avasttcodpne, TM1.avasttcodfro, TM1.avasttcoddrc, TM1.avasttcodrtf, TM1.avasttcodrcd, TM1.avasttcodesc, TM1.avasttcodvac FROM informix.cxavesta TM1 WHERE TM1.avasttidn = ? ORDER BY TM1.avasttidn ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into buf for a query index: slot k receives column k+1 of the SELECT
    * list. Each slot must already hold a one-element array (int[] for the key, String[] for text)
    * whose element the caller reads afterwards. Example: for index 1, column 2, avasttcodmtr,
    * lands in ((String[]) buf[1])[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes 4, 5 and 6 are INSERT, UPDATE and DELETE and produce no rows, so they have no
      // case; they, like any unlisted index, leave buf untouched.
      switch ( cursor )
      {
         // Each text column is read with length 20, the same length that cases 4 and 5 of
         // setParameters bind it with.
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
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            return;
         // Same slots as case 0, since the two SELECT lists match column for column.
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
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            return;
         // The TM1 alias does not change positions: columns 1 to 14 arrive in the same order as in
         // cases 0 and 1.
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
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            return;
         // Only the key is selected, so buf needs just one slot here. The value read equals the
         // bound key because of WHERE avasttidn = ?, so what counts is whether a row arrives at
         // all.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same layout as case 2, whose SQL this index repeats.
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
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            return;
      }
   }

   /**
    * Binds buf to the ? placeholders of the given index, in the order they appear in its SQL; here
    * buf holds plain values rather than one-element arrays. Numbers are read through Number, so an
    * Integer or a Long is accepted, but intValue keeps only the low 32 bits: a Long of 4294967297
    * binds as 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // An index with no case binds nothing and raises no error here.
      switch ( cursor )
      {
         // Cases 0 to 3 each fill the single WHERE placeholder with the key from buf[0].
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
         // INSERT lists avasttidn first, so buf[0] is the key and buf[1] to buf[13] are the text
         // columns in table order.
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
            stmt.setString(14, (String)buf[13], 20);
            return;
         // UPDATE puts the SET values before WHERE, so the key moves to the last slot, buf[13],
         // and buf[0] is avasttcodmtr. Passing the insert layout here would fail the (String) cast
         // on buf[0].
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
            stmt.setString(13, (String)buf[12], 20);
            stmt.setInt(14, ((Number) buf[13]).intValue());
            return;
         // DELETE and the Load read of case 7 bind only the key, just as cases 0 to 3 do.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
