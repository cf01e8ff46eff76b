/*
 * Holds the statements tivfilial_bc runs on informix.ivfilial, keyed by the byte column filivsidn
 * with two text columns of length 20. getCursors, setParameters and getResults share the cursor
 * index. The first fixes the SQL at each position, the second copies buf into the markers, and the
 * third copies each fetched row into element 0 of the arrays in buf.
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
 * Cursors of the Tivfilial business component on informix.ivfilial. Index = the number tivfilial_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tivfilial_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 locks filivsmanpss and filivsexgprcvnd through FOR UPDATE OF as the row is read, and
    * index 3 selects only the key to test that it exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00U02", "SELECT filivsidn, filivsmanpss, filivsexgprcvnd FROM informix.ivfilial WHERE filivsidn = ?  FOR UPDATE OF filivsmanpss, filivsexgprcvnd", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00U03", "SELECT filivsidn, filivsmanpss, filivsexgprcvnd FROM informix.ivfilial WHERE filivsidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00U04", "SELECT TM1.filivsidn, TM1.filivsmanpss, TM1.filivsexgprcvnd FROM informix.ivfilial TM1 WHERE TM1.filivsidn = ? ORDER BY TM1.filivsidn ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00U05", "SELECT filivsidn FROM informix.ivfilial WHERE filivsidn = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00U06", "INSERT INTO informix.ivfilial(filivsidn, filivsmanpss, filivsexgprcvnd) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00U07", "UPDATE informix.ivfilial SET filivsmanpss=?, filivsexgprcvnd=?  WHERE filivsidn = ?", 0)
         ,new UpdateCursor("BC00U08", "DELETE FROM informix.ivfilial  WHERE filivsidn = ?", 0)
         ,new ForEachCursor("BC00U09", "SELECT TM1.filivsidn, TM1.filivsmanpss, TM1.filivsexgprcvnd FROM informix.ivfilial TM1 WHERE TM1.filivsidn = ? ORDER BY TM1.filivsidn ", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cases 4 to 6 are missing because their statements return no rows.
      switch ( cursor )
      {
         // buf[0] gets filivsidn and buf[1] and buf[2] the two text columns, in column order;
         // cases 1, 2 and 7 repeat this.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         // Only filivsidn is read for the existence test.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
      }
   }

   /**
    * The key is narrowed with byteValue, so a filivsidn of 130 is bound as -126.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // All key-only cursors bind buf[0] as filivsidn.
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         // Insert binds the key first, as in its column list.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            return;
         // Update binds the two text columns from buf[0] and buf[1] and the key from buf[2], since
         // the WHERE marker comes after the SET markers.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
      }
   }
}
