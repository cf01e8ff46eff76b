/*
 * Supplies the SQL statements of the Ttsmodlin business component on informix.tsmodlin, with
 * lookups in informix.cxmodelo and informix.tslinmod, and moves values between them and the
 * caller's buffers by cursor index. The row key is the pair dealer, modelo, both strings, and
 * linmodcod is the one non-key column, a short. setParameters binds the ? markers of the statement
 * at an index, and getResults copies a fetched row into slot 0 of one-element arrays, so each case
 * must match its statement's column order.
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
 * Cursors of the Ttsmodlin business component on informix.tsmodlin. Index = the number ttsmodlin_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxmodelo; 3 reads the row it refers to in tslinmod; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in cxmodelo.
 */
final class ttsmodlin_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index. The column aliases in the SQL play no part in this class,
    * which reads every column by position.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006B2", "SELECT dealer AS TmlDnr, modelo AS ModIdn, linmodcod FROM informix.tsmodlin WHERE dealer = ? AND modelo = ?  FOR UPDATE OF linmodcod", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006B3", "SELECT dealer AS TmlDnr, modelo AS ModIdn, linmodcod FROM informix.tsmodlin WHERE dealer = ? AND modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006B4", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006B5", "SELECT linmodcod AS TlmCod FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006B6", "SELECT TM1.dealer AS TmlDnr, TM1.modelo AS ModIdn, TM1.linmodcod FROM informix.tsmodlin TM1 WHERE TM1.dealer = ? and TM1.modelo = ? ORDER BY TM1.dealer, TM1.modelo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006B7", "SELECT dealer AS TmlDnr, modelo AS ModIdn FROM informix.tsmodlin WHERE dealer = ? AND modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006B8", "INSERT INTO informix.tsmodlin(dealer, modelo, linmodcod) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC006B9", "UPDATE informix.tsmodlin SET linmodcod=?  WHERE dealer = ? AND modelo = ?", 0)
         ,new UpdateCursor("BC006B10", "DELETE FROM informix.tsmodlin  WHERE dealer = ? AND modelo = ?", 0)
         ,new ForEachCursor("BC006B11", "SELECT TM1.dealer AS TmlDnr, TM1.modelo AS ModIdn, TM1.linmodcod FROM informix.tsmodlin TM1 WHERE TM1.dealer = ? and TM1.modelo = ? ORDER BY TM1.dealer, TM1.modelo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006B12", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Strings are read with length 12 for dealer and 21 for modelo, the same lengths setParameters
    * binds with. No column here has a null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Indexes 2 and 10 both query cxmodelo by modelo and read only that column, so buf[0]
         // returns the bound string.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         // Index 3 checks tslinmod by the short linmodcod, and only the cxmodelo lookup is
         // repeated at a later index.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // The existence test reads just the two key strings.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // An index with no case binds nothing.
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setString(2, (String)buf[1], 21);
            return;
         // The insert follows the column list dealer, modelo, linmodcod, so buf[2] carries
         // linmodcod, narrowed with shortValue().
         case 6 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setString(2, (String)buf[1], 21);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The update puts the SET column first, so buf[0] is linmodcod and the key moves to
         // buf[1] and buf[2], the reverse of the insert layout.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 12);
            stmt.setString(3, (String)buf[2], 21);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 21);
            return;
      }
   }
}
