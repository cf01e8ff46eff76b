/*
 * Maps each cursor number to its SQL on informix.tspromot and on the two tables its keys point to,
 * tsprospe and tsmotivo, and moves values between the caller's buffer array and the statement. A
 * row is identified by four columns, id_prospe, motivo, tipo and dhr_contato, and every keyed
 * statement binds them in that order after any other values. tpmdscobs travels with a Boolean
 * flag: getResults records the flag from wasNull, and setParameters reads it to choose between
 * binding null and binding the text. setParameters runs before a statement, and getResults
 * afterwards copies one fetched row into slot 0 of one-element typed arrays.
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
 * Cursors of the Ttspromot business component on informix.tspromot. Index = the number ttspromot_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsprospe; 3 reads the row it refers to in tsmotivo; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in tsprospe; 11 reads the row it refers to in tsmotivo.
 */
final class ttspromot_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by the switches below. Cursors 2 and 10, and
      // 3 and 11, run the same lookups under separate numbers. Cursor 0 locks only tpmdscobs and
      // id_tsagente, the two columns that cursor 7 updates.
      return new Cursor[] {
          new ForEachCursor("BC006L2", "SELECT dhr_contato, tpmdscobs, id_tsagente, id_prospe, motivo, tipo FROM informix.tspromot WHERE id_prospe = ? AND motivo = ? AND tipo = ? AND dhr_contato = ?  FOR UPDATE OF tpmdscobs, id_tsagente", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006L3", "SELECT dhr_contato, tpmdscobs, id_tsagente, id_prospe, motivo, tipo FROM informix.tspromot WHERE id_prospe = ? AND motivo = ? AND tipo = ? AND dhr_contato = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006L4", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006L5", "SELECT motivo AS TsmIdn FROM informix.tsmotivo WHERE motivo = ? AND tipo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006L6", "SELECT TM1.dhr_contato, TM1.tpmdscobs, TM1.id_tsagente, TM1.id_prospe, TM1.motivo, TM1.tipo FROM informix.tspromot TM1 WHERE TM1.id_prospe = ? and TM1.motivo = ? and TM1.tipo = ? and TM1.dhr_contato = ? ORDER BY TM1.id_prospe, TM1.motivo, TM1.tipo, TM1.dhr_contato ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006L7", "SELECT id_prospe, motivo, tipo, dhr_contato FROM informix.tspromot WHERE id_prospe = ? AND motivo = ? AND tipo = ? AND dhr_contato = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006L8", "INSERT INTO informix.tspromot(dhr_contato, tpmdscobs, id_tsagente, id_prospe, motivo, tipo) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006L9", "UPDATE informix.tspromot SET tpmdscobs=?, id_tsagente=?  WHERE id_prospe = ? AND motivo = ? AND tipo = ? AND dhr_contato = ?", 0)
         ,new UpdateCursor("BC006L10", "DELETE FROM informix.tspromot  WHERE id_prospe = ? AND motivo = ? AND tipo = ? AND dhr_contato = ?", 0)
         ,new ForEachCursor("BC006L11", "SELECT TM1.dhr_contato, TM1.tpmdscobs, TM1.id_tsagente, TM1.id_prospe, TM1.motivo, TM1.tipo FROM informix.tspromot TM1 WHERE TM1.id_prospe = ? and TM1.motivo = ? and TM1.tipo = ? and TM1.dhr_contato = ? ORDER BY TM1.id_prospe, TM1.motivo, TM1.tipo, TM1.dhr_contato ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006L12", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006L13", "SELECT motivo AS TsmIdn FROM informix.tsmotivo WHERE motivo = ? AND tipo = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6, 7 and 8 change data and fetch nothing, so they have no case. For a full row,
      // buf holds dhr_contato, tpmdscobs, its null flag, id_tsagente, id_prospe, motivo and tipo:
      // seven slots for six columns, because of the flag.
      switch ( cursor )
      {
         // wasNull must come straight after getString(2, 20), because it reports on the last
         // column read. Putting another get between them would make the flag describe that column
         // instead.
         case 0 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((String[]) buf[6])[0] = rslt.getString(6, 3);
            return;
         case 1 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((String[]) buf[6])[0] = rslt.getString(6, 3);
            return;
         // Only id_prospe of tsprospe is selected, so a fetched row just shows that the referenced
         // tsprospe row exists.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // tsmotivo is matched on motivo and tipo, but only motivo comes back, as a byte.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 4 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((String[]) buf[6])[0] = rslt.getString(6, 3);
            return;
         // This existence check selects the key in WHERE order, not table order, so here buf[0] is
         // id_prospe and dhr_contato lands last, in buf[3].
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            return;
         case 9 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((String[]) buf[6])[0] = rslt.getString(6, 3);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed statements bind id_prospe as an int, motivo as a byte, tipo as a three-character
         // string and dhr_contato as a date-time, in WHERE order. Cases 1, 4, 5, 8 and 9 repeat
         // this.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            // byteValue narrows, so a motivo of 300 binds as 44.
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 3);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 3);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            // The tsmotivo lookup takes motivo and tipo from buf[0] and buf[1], which form that
            // table's key without id_prospe or the date.
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 3);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            return;
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 3);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            return;
         case 6 :
            // The INSERT follows the table's column list, so the date comes first here, while the
            // keyed cases put it last.
            stmt.setDateTime(1, (java.util.Date)buf[0], false);
            // buf[1] is the null flag. When it is true, buf[2] is skipped and position 2 is sent
            // as SQL NULL; otherwise the text is bound at length 20. Unboxing a null flag throws
            // NullPointerException.
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[2], 20);
            }
            // id_tsagente binds as a long, matching the long slot that getResults fills.
            stmt.setLong(3, ((Number) buf[3]).longValue());
            stmt.setInt(4, ((Number) buf[4]).intValue());
            stmt.setByte(5, ((Number) buf[5]).byteValue());
            stmt.setString(6, (String)buf[6], 3);
            return;
         case 7 :
            // The UPDATE sets tpmdscobs and id_tsagente before its WHERE, so the flag and text sit
            // in buf[0] and buf[1], id_tsagente in buf[2], and the four key values shift to buf[3]
            // through buf[6].
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            stmt.setLong(2, ((Number) buf[2]).longValue());
            stmt.setInt(3, ((Number) buf[3]).intValue());
            stmt.setByte(4, ((Number) buf[4]).byteValue());
            stmt.setString(5, (String)buf[5], 3);
            stmt.setDateTime(6, (java.util.Date)buf[6], false);
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 3);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 3);
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            return;
         // Cursors 10 and 11 bind the same values in the same slots as cursors 2 and 3.
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 11 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
      }
   }
}
