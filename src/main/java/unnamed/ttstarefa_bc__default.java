/*
 * Maps each statement on informix.tstarefa, whose three columns diasemana, hora and processo
 * together form the key, to how its parameters are bound and its row is read back. getCursors
 * fixes the order of the statements. getResults and setParameters switch on the same position to
 * move values between the caller's Object[] buffer and the statement. Every statement here filters
 * on or writes all three columns, so every bind case binds them in one order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the Ttstarefa business component on informix.tstarefa. Index = the number ttstarefa_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 deletes; 6 reads the row for Load.
 */
final class ttstarefa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position of each cursor is the index that getResults and setParameters switch on,
    * so inserting or reordering an entry here shifts every case below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006U2", "SELECT diasemana, hora, processo FROM informix.tstarefa WHERE diasemana = ? AND hora = ? AND processo = ?  FOR UPDATE OF diasemana", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006U3", "SELECT diasemana, hora, processo FROM informix.tstarefa WHERE diasemana = ? AND hora = ? AND processo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006U4", "SELECT TM1.diasemana, TM1.hora, TM1.processo FROM informix.tstarefa TM1 WHERE TM1.diasemana = ? and TM1.hora = ? and TM1.processo = ? ORDER BY TM1.diasemana, TM1.hora, TM1.processo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006U5", "SELECT diasemana, hora, processo FROM informix.tstarefa WHERE diasemana = ? AND hora = ? AND processo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006U6", "INSERT INTO informix.tstarefa(diasemana, hora, processo) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC006U7", "DELETE FROM informix.tstarefa  WHERE diasemana = ? AND hora = ? AND processo = ?", 0)
         ,new ForEachCursor("BC006U8", "SELECT TM1.diasemana, TM1.hora, TM1.processo FROM informix.tstarefa TM1 WHERE TM1.diasemana = ? and TM1.hora = ? and TM1.processo = ? ORDER BY TM1.diasemana, TM1.hora, TM1.processo ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies one fetched row into buf, where each element is a one-element array that the caller
    * reads afterwards: buf[0] a byte[], buf[1] a Date[], buf[2] a String[]. The insert and delete
    * (4 and 5) return no rows and have no case, and any index without a case returns without
    * touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 to 3 and 6 read the same three columns in select order. hora passes through
         // GXutil.resetDate before it is stored, and processo is read with width 3, the same width
         // setParameters binds it with.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            return;
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            return;
         case 6 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            return;
      }
   }

   /**
    * Binds buf[0..2] to the three ? placeholders in order: diasemana as a byte from any Number,
    * hora as a date-time, and processo as a string of width 3. The insert lists its columns, and
    * the other statements list their WHERE terms, in that same order, so all seven cases bind
    * alike.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // byteValue keeps only the low 8 bits, so an Integer 300 in buf[0] binds as 44.
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], true);
            stmt.setString(3, (String)buf[2], 3);
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], true);
            stmt.setString(3, (String)buf[2], 3);
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], true);
            stmt.setString(3, (String)buf[2], 3);
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], true);
            stmt.setString(3, (String)buf[2], 3);
            return;
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], true);
            stmt.setString(3, (String)buf[2], 3);
            return;
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], true);
            stmt.setString(3, (String)buf[2], 3);
            return;
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDateTime(2, (java.util.Date)buf[1], true);
            stmt.setString(3, (String)buf[2], 3);
            return;
      }
   }
}
