/*
 * Supplies the SQL for each database step of the Tcicidreg business component on a table keyed by
 * cdrfilidn (byte) and cdrcidcod (short), with a single data column, cdrbooreg, handled as a
 * string of width 20. getCursors fixes each cursor's number by its array position. setParameters
 * binds the ? placeholders from buf in order, and getResults copies a fetched row into element 0
 * of the typed arrays in buf.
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
 * Cursors of the Tcicidreg business component on informix.cicidreg. Index = the number tcicidreg_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcicidreg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0's FOR UPDATE OF names only cdrbooreg, the one column that cursor 5 rewrites. Cursors
    * 2 and 7 carry identical SQL under separate names.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00BU2", "SELECT cdrfilidn, cdrcidcod, cdrbooreg FROM informix.cicidreg WHERE cdrfilidn = ? AND cdrcidcod = ?  FOR UPDATE OF cdrbooreg", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00BU3", "SELECT cdrfilidn, cdrcidcod, cdrbooreg FROM informix.cicidreg WHERE cdrfilidn = ? AND cdrcidcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00BU4", "SELECT TM1.cdrfilidn, TM1.cdrcidcod, TM1.cdrbooreg FROM informix.cicidreg TM1 WHERE TM1.cdrfilidn = ? and TM1.cdrcidcod = ? ORDER BY TM1.cdrfilidn, TM1.cdrcidcod ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00BU5", "SELECT cdrfilidn, cdrcidcod FROM informix.cicidreg WHERE cdrfilidn = ? AND cdrcidcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00BU6", "INSERT INTO informix.cicidreg(cdrfilidn, cdrcidcod, cdrbooreg) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00BU7", "UPDATE informix.cicidreg SET cdrbooreg=?  WHERE cdrfilidn = ? AND cdrcidcod = ?", 0)
         ,new UpdateCursor("BC00BU8", "DELETE FROM informix.cicidreg  WHERE cdrfilidn = ? AND cdrcidcod = ?", 0)
         ,new ForEachCursor("BC00BU9", "SELECT TM1.cdrfilidn, TM1.cdrcidcod, TM1.cdrbooreg FROM informix.cicidreg TM1 WHERE TM1.cdrfilidn = ? and TM1.cdrcidcod = ? ORDER BY TM1.cdrfilidn, TM1.cdrcidcod ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Columns are written in SELECT order: cdrfilidn to buf[0], cdrcidcod to buf[1] and, except in
    * the key-only existence test at cursor 3, cdrbooreg to buf[2]. The write cursors 4, 5 and 6
    * return no rows and have no case, so their indices leave buf untouched. A buf entry of the
    * wrong array type raises ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
      }
   }

   /**
    * Numeric entries are boxed Numbers narrowed on binding, so a cdrfilidn of 130 binds as -126
    * through byteValue. A null numeric entry throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert takes the key first and cdrbooreg last, matching its column list.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 20);
            return;
         // Update puts cdrbooreg first because it is the SET value, then the key in WHERE order.
         // Its buf is therefore shifted by one against the insert's, and reusing the insert buf
         // would fail the String cast on a Number.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
