/*
 * Binds numbered SQL statements on informix.tsprospo, whose key is the pair id_prospe and
 * sequencia, to typed value slots. getCursors fixes each statement by its array position,
 * setParameters fills the placeholders from boxed values, and getResults copies a row into
 * one-element typed arrays. No column here goes through a null flag, so every slot must hold a
 * value. The key order differs between statements, so each case must be read against its own SQL
 * text.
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
 * Cursors of the Ttsprospo business component on informix.tsprospo. Index = the number ttsprospo_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsprospe; 3 reads the row it refers to in tspotenc; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in tsprospe.
 */
final class ttsprospo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number tested by both switches, so the order of these entries
    * must not change independently of them.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006N2", "SELECT sequencia, dt_potencial, id_prospe AS FprIdn, potencial FROM informix.tsprospo WHERE id_prospe = ? AND sequencia = ?  FOR UPDATE OF dt_potencial, potencial", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006N3", "SELECT sequencia, dt_potencial, id_prospe AS FprIdn, potencial FROM informix.tsprospo WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006N4", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006N5", "SELECT potencial AS PotCod FROM informix.tspotenc WHERE potencial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006N6", "SELECT TM1.sequencia, TM1.dt_potencial, TM1.id_prospe AS FprIdn, TM1.potencial FROM informix.tsprospo TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? ORDER BY TM1.id_prospe, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006N7", "SELECT id_prospe AS FprIdn, sequencia FROM informix.tsprospo WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006N8", "INSERT INTO informix.tsprospo(sequencia, dt_potencial, id_prospe, potencial) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006N9", "UPDATE informix.tsprospo SET dt_potencial=?, potencial=?  WHERE id_prospe = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC006N10", "DELETE FROM informix.tsprospo  WHERE id_prospe = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC006N11", "SELECT TM1.sequencia, TM1.dt_potencial, TM1.id_prospe AS FprIdn, TM1.potencial FROM informix.tsprospo TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? ORDER BY TM1.id_prospe, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006N12", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Read columns put sequencia in slot 0 and id_prospe in slot 2, the order of the SELECT list,
    * not the id_prospe-then-sequencia order used to bind the WHERE clause.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads the locked row: sequencia as short, dt_potencial as a date, id_prospe as int, and
         // potencial as text of width 1.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         // Only the tsprospe key comes back; finding a row shows that the parent exists.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // potencial is text of width 1, matching the width bound for it in cursor 3.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         // The existence test returns id_prospe first and sequencia second, the reverse of slots 0
         // and 2 in the full-row cases.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Same layout as cases 0, 1 and 4, because the SELECT list is the same.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Casts need non-null Number, Date and String values; a null Number slot throws
    * NullPointerException when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Binds the WHERE pair as id_prospe then sequencia; swapping the two slots would search
         // for a different key.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 6 :
            // The INSERT follows the column list: sequencia from slot 0, dt_potencial from 1,
            // id_prospe from 2 and potencial from 3.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 1);
            return;
         case 7 :
            // For the UPDATE, the SET values come first (dt_potencial, then potencial), and the
            // key pair goes last in slots 2 and 3.
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 8 :
            // The DELETE binds only the key pair, in WHERE order.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
