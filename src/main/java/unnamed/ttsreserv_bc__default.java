/*
 * Maps each cursor number used against informix.tsreserv and its two referenced tables to a
 * statement, and moves values between the caller's buffer and that statement. getCursors fixes the
 * order of the statements. setParameters binds a call's buf values to the ? placeholders of the
 * statement at that position, and getResults copies one fetched row back into buf. The three
 * methods share nothing but that index, so adding, removing or reordering a statement means
 * changing all three to match.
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
 * Cursors of the Ttsreserv business component on informix.tsreserv. Index = the number ttsreserv_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsprospe; 3 reads the row it refers to in cxcadast; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in tsprospe; 11 reads the row it refers to in cxcadast.
 */
final class ttsreserv_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and its positions are the cursor numbers used by both
    * switches below, so the entries must keep this order. Entries 4 and 9 carry the same SQL text.
    */
   public Cursor[] getCursors( )
   {
      // Only cursor 0 adds FOR UPDATE OF on the two non-key columns, so it locks the row it reads;
      // cursor 1 reads the same row without that lock.
      return new Cursor[] {
          new ForEachCursor("BC006R2", "SELECT id_tsagente, dt_operacao, id_prospe, chassi AS XssCod FROM informix.tsreserv WHERE id_prospe = ? AND chassi = ?  FOR UPDATE OF id_tsagente, dt_operacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006R3", "SELECT id_tsagente, dt_operacao, id_prospe, chassi AS XssCod FROM informix.tsreserv WHERE id_prospe = ? AND chassi = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006R4", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006R5", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006R6", "SELECT TM1.id_tsagente, TM1.dt_operacao, TM1.id_prospe, TM1.chassi AS XssCod FROM informix.tsreserv TM1 WHERE TM1.id_prospe = ? and TM1.chassi = ? ORDER BY TM1.id_prospe, TM1.chassi ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006R7", "SELECT id_prospe, chassi AS XssCod FROM informix.tsreserv WHERE id_prospe = ? AND chassi = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006R8", "INSERT INTO informix.tsreserv(id_tsagente, dt_operacao, id_prospe, chassi) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006R9", "UPDATE informix.tsreserv SET id_tsagente=?, dt_operacao=?  WHERE id_prospe = ? AND chassi = ?", 0)
         ,new UpdateCursor("BC006R10", "DELETE FROM informix.tsreserv  WHERE id_prospe = ? AND chassi = ?", 0)
         ,new ForEachCursor("BC006R11", "SELECT TM1.id_tsagente, TM1.dt_operacao, TM1.id_prospe, TM1.chassi AS XssCod FROM informix.tsreserv TM1 WHERE TM1.id_prospe = ? and TM1.chassi = ? ORDER BY TM1.id_prospe, TM1.chassi ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006R12", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006R13", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array the caller owns and
    * 1-based column n goes to buf[n-1][0]. The write cursors 6, 7 and 8, and any unknown index,
    * match no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The four-column reads (0, 1, 4, 9) need long[], Date[], int[] and String[] in that
         // order, or the cast throws ClassCastException. Column 4 is read with length 21, the same
         // size setParameters gives the chassi parameter.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
         // The referenced-row checks read back only the key they looked up: an int from tsprospe
         // here and the 21-character chassis from cxcadast in case 3.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 21);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   /**
    * Binds buf to the placeholders, with placeholder n taking buf[n-1]. Numeric slots go through
    * Number, so Integer, Long or Short all work, but intValue narrows: a Long of 4294967297 binds
    * as 1. A null numeric slot throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key lookups bind id_prospe first and chassi second, the order of the WHERE clause.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         // The insert binds in INSERT list order: id_tsagente as long, dt_operacao as date, then
         // the two key columns.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 21);
            return;
         // Because the SET values come before the WHERE key here, buf has the same layout as for
         // the insert, which also lists the key pair last.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 21);
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 21);
            return;
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 11 :
            stmt.setString(1, (String)buf[0], 21);
            return;
      }
   }
}
