/*
 * Maps numbered cursor requests to SQL on informix.taitemos and informix.taagenda, and moves
 * values between those statements and the caller's buffers. getCursors builds the statement list,
 * and each statement's position in that list is its cursor number. setParameters binds buf's
 * values to a statement's placeholders, and getResults copies one fetched row back into typed
 * one-element arrays in buf. All three methods must agree on the numbering and on each cursor's
 * buf slot layout, so adding or reordering a cursor means editing each of them. The row key is the
 * triple id_oscapa, sequencia, nroitem, bound as a long and two shorts.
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
 * Cursors of the Ttaitemos business component on informix.taitemos. Index = the number ttaitemos_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in taagenda; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load; 9 reads the row it refers to in taagenda.
 */
final class ttaitemos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and a cursor's position in it is the number that getResults
    * and setParameters switch on, so cursor 0 is BC005L2 and cursor 9 is BC005L11.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 5 to 7 are UpdateCursor statements that return no rows, which is why getResults
      // has no case for them.
      return new Cursor[] {
          new ForEachCursor("BC005L2", "SELECT nroitem, pesqitem, id_agente, dtgravacao, id_oscapa, sequencia FROM informix.taitemos WHERE id_oscapa = ? AND sequencia = ? AND nroitem = ?  FOR UPDATE OF pesqitem, id_agente, dtgravacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005L3", "SELECT nroitem, pesqitem, id_agente, dtgravacao, id_oscapa, sequencia FROM informix.taitemos WHERE id_oscapa = ? AND sequencia = ? AND nroitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005L4", "SELECT id_oscapa AS AgeOSIdn FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005L5", "SELECT TM1.nroitem, TM1.pesqitem, TM1.id_agente, TM1.dtgravacao, TM1.id_oscapa, TM1.sequencia FROM informix.taitemos TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.nroitem = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.nroitem ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005L6", "SELECT id_oscapa, sequencia, nroitem FROM informix.taitemos WHERE id_oscapa = ? AND sequencia = ? AND nroitem = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005L7", "INSERT INTO informix.taitemos(nroitem, pesqitem, id_agente, dtgravacao, id_oscapa, sequencia) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005L8", "UPDATE informix.taitemos SET pesqitem=?, id_agente=?, dtgravacao=?  WHERE id_oscapa = ? AND sequencia = ? AND nroitem = ?", 0)
         ,new UpdateCursor("BC005L9", "DELETE FROM informix.taitemos  WHERE id_oscapa = ? AND sequencia = ? AND nroitem = ?", 0)
         ,new ForEachCursor("BC005L10", "SELECT TM1.nroitem, TM1.pesqitem, TM1.id_agente, TM1.dtgravacao, TM1.id_oscapa, TM1.sequencia FROM informix.taitemos TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.nroitem = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.nroitem ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005L11", "SELECT id_oscapa AS AgeOSIdn FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array of the column's Java
    * type that the caller reads after the call; a cursor number with no case, such as 5, leaves
    * buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // For the full-row reads 0, 1, 3 and 8, the eight slots are nroitem, pesqitem, id_agente,
         // its null flag, dtgravacao, its null flag, id_oscapa and sequencia; each wasNull call
         // comes directly after the getter whose null state it records, so the order of these
         // lines matters.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            return;
         // Only the taagenda id_oscapa is read into slot 0, and it always equals the bound
         // id_oscapa because the query filters on it.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            return;
         // Reads just the three key columns in select order: id_oscapa as a long, then sequencia
         // and nroitem as shorts.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Binds buf values to the cursor's placeholders in placeholder order; numeric slots are cast to
    * Number and narrowed, so a nroitem of 70000 passed through shortValue is bound as 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key lookups bind id_oscapa, sequencia and nroitem as placeholders 1 to 3, matching the
         // order of the WHERE clause.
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
         // The taagenda lookup binds only id_oscapa and sequencia, because its query filters on
         // those two columns alone.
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
         // The insert buffer holds nroitem, pesqitem, a null flag and value for id_agente, a null
         // flag and value for dtgravacao, then id_oscapa and sequencia, following the INSERT
         // column order.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 1);
            // When the flag slot is true, the column gets SQL NULL and the paired value slot is
            // never read; buf[2] true with buf[3] holding 7 stores NULL in id_agente, not 7. The
            // second setNull argument is the column's SQL type code.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setLong(3, ((Number) buf[3]).longValue());
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 93);
            }
            else
            {
               stmt.setDateTime(4, (java.util.Date)buf[5], false);
            }
            stmt.setLong(5, ((Number) buf[6]).longValue());
            stmt.setShort(6, ((Number) buf[7]).shortValue());
            return;
         // The UPDATE sets pesqitem, id_agente and dtgravacao first, so the buffer starts at
         // pesqitem and the three key values come last, bound to placeholders 4 to 6 for the WHERE
         // clause.
         case 6 :
            stmt.setString(1, (String)buf[0], 1);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setLong(2, ((Number) buf[2]).longValue());
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 93);
            }
            else
            {
               stmt.setDateTime(3, (java.util.Date)buf[4], false);
            }
            stmt.setLong(4, ((Number) buf[5]).longValue());
            stmt.setShort(5, ((Number) buf[6]).shortValue());
            stmt.setShort(6, ((Number) buf[7]).shortValue());
            return;
         // Delete binds only the key triple, in the same order as the lookups.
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
         // Cursor 9 repeats cursor 2's two-column taagenda binding.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
