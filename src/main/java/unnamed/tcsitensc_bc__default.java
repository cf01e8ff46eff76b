/*
 * Holds the SQL and column binding for ten cursors over informix.csitensc, whose rows are keyed by
 * id_oscapa, nroitem and sequencia, plus lookups of the parent row in csitens by id_oscapa and
 * nroitem. getResults and setParameters switch on each statement's index in getCursors, reading
 * into and binding from the typed slots of buf in SELECT order and in the order of the ? markers.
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
 * Cursors of the Tcsitensc business component on informix.csitensc. Index = the number tcsitensc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in csitens; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in csitens.
 */
final class tcsitensc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every statement names the key as id_oscapa, nroitem, sequencia in its WHERE clause, but the
    * full-row SELECTs return sequencia first. Read buffers and key-parameter buffers therefore use
    * different orders.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC002F2", "SELECT sequencia, descritem, id_oscapa, nroitem FROM informix.csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?  FOR UPDATE OF descritem", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F3", "SELECT sequencia, descritem, id_oscapa, nroitem FROM informix.csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F4", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002F5", "SELECT TM1.sequencia, TM1.descritem, TM1.id_oscapa, TM1.nroitem FROM informix.csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC002F6", "SELECT id_oscapa, nroitem, sequencia FROM informix.csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002F7", "INSERT INTO informix.csitensc(sequencia, descritem, id_oscapa, nroitem) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002F8", "UPDATE informix.csitensc SET descritem=?  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC002F9", "DELETE FROM informix.csitensc  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC002F10", "SELECT TM1.sequencia, TM1.descritem, TM1.id_oscapa, TM1.nroitem FROM informix.csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC002F11", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * The full-row reads (0, 1, 3 and 8) fill four slots: sequencia as short, descritem as a String
    * with size 60, id_oscapa as long and nroitem as short. Cursors 5, 6 and 7 (insert, update and
    * delete) have no case because they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // The existence test returns the key in WHERE order, unlike the full reads. A row with
         // id_oscapa 7, nroitem 2 and sequencia 1 lands here as 7, 2, 1, but in a full-row buffer
         // as 1, the description, 7, 2.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * The key-only cursors (0, 1, 3, 4, 7 and 8) bind buf[0] as a long and buf[1] and buf[2] as
    * shorts, in the order id_oscapa, nroitem, sequencia. shortValue wraps an out-of-range boxed
    * number instead of failing, and a null numeric slot throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // INSERT follows its own column list, so its buffer matches the full-row read layout:
         // sequencia, descritem, id_oscapa, nroitem.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 60);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // UPDATE binds the new descritem first and the three key parts after it, so buf[0] here
         // holds what slot 1 holds in a read buffer.
         case 6 :
            stmt.setString(1, (String)buf[0], 60);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The parent lookup binds only the first two key parts; sequencia takes no part in it.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
