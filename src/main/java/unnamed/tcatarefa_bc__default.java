/*
 * Maps each cursor index of the catarefa business component to its SQL text, and moves values
 * between Object[] buffers and the statement. getCursors fixes the order that the index refers to.
 * setParameters fills the ? markers before a cursor runs, and getResults copies one fetched row
 * into the one-element arrays the caller places in buf. The three methods share no state and agree
 * only through the index and the buffer layout, so adding, removing or reordering a cursor means
 * changing all three tables together.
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
 * Cursors of the Tcatarefa business component on informix.catarefa. Index = the number tcatarefa_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 reads the row it refers to in causuari; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 deletes; 8 reads the row for Load; 9 reads the row it refers to in
 * cofilial; 10 reads the row it refers to in causuari.
 */
final class tcatarefa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The position in the array is the cursor index that both
    * switches below use, so an entry inserted in the middle shifts every later index.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 2 and 9 run the same query, as do 3 and 10 and also 4 and 8. Each index still has
      // its own case in both switches.
      return new Cursor[] {
          new ForEachCursor("BC00062", "SELECT tarefa, filial AS FilIdn, usuario AS UsrCod FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?  FOR UPDATE OF tarefa", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00063", "SELECT tarefa, filial AS FilIdn, usuario AS UsrCod FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00064", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00065", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00066", "SELECT TM1.tarefa, TM1.filial AS FilIdn, TM1.usuario AS UsrCod FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00067", "SELECT filial AS FilIdn, usuario AS UsrCod, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00068", "INSERT INTO informix.catarefa(tarefa, filial, usuario) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00069", "DELETE FROM informix.catarefa  WHERE filial = ? AND usuario = ? AND tarefa = ?", 0)
         ,new ForEachCursor("BC000610", "SELECT TM1.tarefa, TM1.filial AS FilIdn, TM1.usuario AS UsrCod FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000611", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000612", "SELECT usuario AS UsrCod FROM informix.causuari WHERE usuario = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each case writes into element 0 of a typed array the caller has already put in buf. The cast
    * must match the type read, so a short[] where a String[] is expected throws
    * ClassCastException. An index with no case, such as the insert 6 or the delete 7, leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns come back in SELECT order tarefa, filial, usuario: two shorts, then usuario as
         // a String read with length 10, the same length used when usuario is bound.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            return;
         // Cursor 5 selects filial, usuario, tarefa, so buf[1] gets the String and buf[2] the
         // second short. In the other three-column reads the String sits in buf[2].
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            return;
      }
   }

   /**
    * Binds by position, in the order the ? markers appear in each SQL text. Each key number is
    * narrowed with shortValue, so 40000 in buf reaches the statement as -25536. A key slot must
    * hold a Number and the usuario slot a String, or the cast throws.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The lock, the key reads, the existence test and the delete all bind filial, usuario,
         // tarefa, matching the order of their WHERE clause.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 10);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 10);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 10);
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 10);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 10);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The insert column list is tarefa, filial, usuario, so here buf[0] is tarefa and buf[1]
         // is filial. In the key cursors buf[0] is filial.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 10);
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 10);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 10);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setString(1, (String)buf[0], 10);
            return;
      }
   }
}
