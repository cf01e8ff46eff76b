/*
 * Reads and writes informix.caautori and checks the two tables it refers to, with one cursor
 * number per statement; that number is the statement's position in the array getCursors builds.
 * setParameters fills a statement's question marks in order from boxed values in buf. getResults
 * copies the current row's columns into element 0 of the one-element typed arrays in buf. The
 * class holds no state: the caller owns both buffers, and the slot order in each must match the
 * column or placeholder order of that cursor's SQL.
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
 * Cursors of the Tcaautori business component on informix.caautori. Index = the number tcaautori_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load; 8 reads the
 * routine item it refers to in carotina; 9 reads the user it refers to in causuari.
 */
final class tcaautori_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Each entry's position is the number the switches below
    * handle, so adding, removing or moving an entry shifts every later number. Each change must
    * then be matched in both switches and in the caller.
    */
   public Cursor[] getCursors( )
   {
      // Each select, update and delete on caautori filters on the full four-part key usuario,
      // numsistema, numrotina, numitem. The first entry's FOR UPDATE OF names the seven non-key
      // columns so the row it reads is locked while a change is prepared.
      return new Cursor[] {
          new ForEachCursor("BC00VK2", "SELECT usuario, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, autboomon, autbooop1, autbooop2, autbooop3, autbooop4, autbooop5, autbooop6 FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?  FOR UPDATE OF autboomon, autbooop1, autbooop2, autbooop3, autbooop4, autbooop5, autbooop6", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00VK3", "SELECT usuario, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, autboomon, autbooop1, autbooop2, autbooop3, autbooop4, autbooop5, autbooop6 FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00VK4", "SELECT TM1.usuario, TM1.numsistema AS RtnNroSis, TM1.numrotina AS RtnNro, TM1.numitem AS RtnNroIte, TM1.autboomon, TM1.autbooop1, TM1.autbooop2, TM1.autbooop3, TM1.autbooop4, TM1.autbooop5, TM1.autbooop6 FROM informix.caautori TM1 WHERE TM1.usuario = ? and TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00VK5", "SELECT usuario, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00VK6", "INSERT INTO informix.caautori(usuario, numsistema, numrotina, numitem, autboomon, autbooop1, autbooop2, autbooop3, autbooop4, autbooop5, autbooop6) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00VK7", "UPDATE informix.caautori SET autboomon=?, autbooop1=?, autbooop2=?, autbooop3=?, autbooop4=?, autbooop5=?, autbooop6=?  WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?", 0)
         ,new UpdateCursor("BC00VK8", "DELETE FROM informix.caautori  WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?", 0)
         ,new ForEachCursor("BC00VK9", "SELECT TM1.usuario, TM1.numsistema AS RtnNroSis, TM1.numrotina AS RtnNro, TM1.numitem AS RtnNroIte, TM1.autboomon, TM1.autbooop1, TM1.autbooop2, TM1.autbooop3, TM1.autbooop4, TM1.autbooop5, TM1.autbooop6 FROM informix.caautori TM1 WHERE TM1.usuario = ? and TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00VK10", "SELECT numsistema AS RtnNroSis FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00VK11", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each slot must already hold a one-element array of the matching type (String[], short[] or
    * byte[]), or the cast throws ClassCastException. Cursors 4, 5 and 6 write rows and have no
    * case, so for them, or for a number above 9, buf is left unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 7 select the same eleven columns in the same order and share one
         // layout: buf[0] usuario at width 10, buf[1] and buf[2] the short key parts, buf[3]
         // numitem as a byte, then buf[4] to buf[10] autboomon and autbooop1 to autbooop6 at width
         // 20.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
         // The existence test selects only the key, so only buf[0] to buf[3] are written and the
         // other slots keep what they held.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            return;
         // carotina is looked up without usuario, so its single column, numsistema, lands in slot
         // 0 and not in the caautori layout.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The user code is read at the same width 10 as caautori.usuario.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            return;
      }
   }

   /**
    * Numeric slots may hold any Number because each is narrowed with shortValue or byteValue, and
    * a null there throws NullPointerException. Narrowing wraps out-of-range values: an Integer 300
    * in the numitem slot binds as 44, and 40000 in a short slot binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2, 3, 6 and 7 take the four key parts from buf[0] to buf[3], in the same
         // order as their WHERE clauses.
         case 0 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         // The insert lists key columns first, so its buffer has the same slot order as the layout
         // getResults fills for cursors 0, 1, 2 and 7.
         case 4 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            return;
         // The update binds its SET values first: buf[0] to buf[6] hold autboomon and autbooop1 to
         // autbooop6, and the key moves to buf[7] to buf[10] for the WHERE clause. A buffer in
         // insert order does not fit here, because buf[8] would hold a String and the Number cast
         // throws.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 10);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setByte(11, ((Number) buf[10]).byteValue());
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 10);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            return;
         // carotina has no usuario column, so numsistema, numrotina and numitem come from buf[0]
         // to buf[2], one slot lower than in the caautori key layout.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 10);
            return;
      }
   }
}
