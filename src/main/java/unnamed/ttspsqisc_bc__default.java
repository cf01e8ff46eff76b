/*
 * Holds the SQL for reading, locking, checking, inserting, updating and deleting rows of
 * informix.tspsqisc, keyed by id_prospe, sequencia, codchklis and id_pergunta, plus lookups in
 * tsagenda and cxchklis. getCursors fixes each statement's index. setParameters binds values from
 * buf into the statement for that index before it runs. getResults copies the current row's
 * columns into one-element arrays held in buf. The index, the SQL column order and the buf slot
 * layout must agree across all three methods, because each case reads or casts fixed slots and a
 * wrong array type fails with ClassCastException.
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
 * Cursors of the Ttspsqisc business component on informix.tspsqisc. Index = the number ttspsqisc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsagenda; 3 reads the row it refers to in cxchklis; 4 loads the row; 5 tests whether
 * the key exists; 6 inserts; 7 updates; 8 deletes; 9 reads the row for Load; 10 reads the row it
 * refers to in tsagenda; 11 reads the row it refers to in cxchklis.
 */
final class ttspsqisc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's position is its cursor index, so moving one would
    * make setParameters and getResults bind and read another statement's columns. Select lists put
    * the four non-key columns first and the key columns last, which is the order getResults reads
    * them in.
    */
   public Cursor[] getCursors( )
   {
      // The first statement locks the row with FOR UPDATE OF the four non-key columns and holds
      // that lock until the transaction ends. The load statements at index 4 and 9 share one
      // SELECT text, and 10 and 11 repeat the tsagenda and cxchklis lookups of 2 and 3.
      return new Cursor[] {
          new ForEachCursor("BC006O2", "SELECT id_pergunta, iscprgdsc, id_resposta, descresposta, iscrspcmt, id_prospe, sequencia, codchklis FROM informix.tspsqisc WHERE id_prospe = ? AND sequencia = ? AND codchklis = ? AND id_pergunta = ?  FOR UPDATE OF iscprgdsc, id_resposta, descresposta, iscrspcmt", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006O3", "SELECT id_pergunta, iscprgdsc, id_resposta, descresposta, iscrspcmt, id_prospe, sequencia, codchklis FROM informix.tspsqisc WHERE id_prospe = ? AND sequencia = ? AND codchklis = ? AND id_pergunta = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006O4", "SELECT id_prospe AS FprIdn FROM informix.tsagenda WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006O5", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006O6", "SELECT TM1.id_pergunta, TM1.iscprgdsc, TM1.id_resposta, TM1.descresposta, TM1.iscrspcmt, TM1.id_prospe, TM1.sequencia, TM1.codchklis FROM informix.tspsqisc TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? and TM1.codchklis = ? and TM1.id_pergunta = ? ORDER BY TM1.id_prospe, TM1.sequencia, TM1.codchklis, TM1.id_pergunta ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006O7", "SELECT id_prospe, sequencia, codchklis, id_pergunta FROM informix.tspsqisc WHERE id_prospe = ? AND sequencia = ? AND codchklis = ? AND id_pergunta = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006O8", "INSERT INTO informix.tspsqisc(id_pergunta, iscprgdsc, id_resposta, descresposta, iscrspcmt, id_prospe, sequencia, codchklis) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006O9", "UPDATE informix.tspsqisc SET iscprgdsc=?, id_resposta=?, descresposta=?, iscrspcmt=?  WHERE id_prospe = ? AND sequencia = ? AND codchklis = ? AND id_pergunta = ?", 0)
         ,new UpdateCursor("BC006O10", "DELETE FROM informix.tspsqisc  WHERE id_prospe = ? AND sequencia = ? AND codchklis = ? AND id_pergunta = ?", 0)
         ,new ForEachCursor("BC006O11", "SELECT TM1.id_pergunta, TM1.iscprgdsc, TM1.id_resposta, TM1.descresposta, TM1.iscrspcmt, TM1.id_prospe, TM1.sequencia, TM1.codchklis FROM informix.tspsqisc TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? and TM1.codchklis = ? and TM1.id_pergunta = ? ORDER BY TM1.id_prospe, TM1.sequencia, TM1.codchklis, TM1.id_pergunta ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006O12", "SELECT id_prospe AS FprIdn FROM informix.tsagenda WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006O13", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Reads columns by 1-based position into slot 0 of each array in buf. The eight tspsqisc
    * columns fill nine slots because iscrspcmt, the only column checked with wasNull, gets a flag
    * slot right after its value. Column 5 goes to buf[4] and its null flag to buf[5], then columns
    * 6 to 8 (id_prospe, sequencia, codchklis) go to buf[6] through buf[8].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indices 6, 7 and 8 have no case since insert, update and delete yield no rows; any index
      // without a case returns with buf untouched.
      switch ( cursor )
      {
         // Cases 0, 1, 4 and 9 use the same slot layout because their select lists match. wasNull
         // must come straight after getString(5), as it reports only on the column read last.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
         // Only id_prospe comes back from tsagenda, as an int in buf[0]; sequencia is in the WHERE
         // clause but not in the select list.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // codchklis is read as a short, the same width setParameters binds for this cursor.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
         // The existence test reads just the key, in select order: id_prospe as an int, then
         // sequencia, codchklis and id_pergunta as shorts in buf[1] to buf[3].
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            return;
         // Cases 10 and 11 read the same single columns as cases 2 and 3, for the repeated lookup
         // statements.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds parameters by 1-based position. Numeric slots are taken through Number, so any boxed
    * numeric type is accepted, but shortValue narrows without a check: an Integer 40000 is bound
    * as -25536. The key lookups bind id_prospe as an int and the other three key columns as
    * shorts, in WHERE order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // Insert parameters follow the INSERT column list, but buf has nine slots for eight
         // parameters. buf[4] is the null flag for iscrspcmt and buf[5] its text, which is skipped
         // when the flag is true. This flag-then-value order is the reverse of getResults, which
         // puts the value before its flag, so a buf filled by a read cannot be passed here
         // unchanged.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            // Fixed-length strings are bound with length 20, the same length getResults reads them
            // with.
            stmt.setString(2, (String)buf[1], 20);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 20);
            // The cast unboxes buf[4], so a null there throws NullPointerException.
            if ( (Boolean) buf[4] )
            {
               // Type code 1 is java.sql.Types.CHAR.
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[5], 20);
            }
            stmt.setInt(6, ((Number) buf[6]).intValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            return;
         // The UPDATE puts SET values first and the key last, so buf starts at iscprgdsc. The flag
         // and text for iscrspcmt sit at buf[3] and buf[4], and the key fills buf[5] to buf[8] as
         // parameters 5 to 8.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 20);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[4], 20);
            }
            stmt.setInt(5, ((Number) buf[5]).intValue());
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            return;
         // Delete binds only the key, in the same order as the lookup cases.
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // Cases 10 and 11 bind like 2 and 3: two key parts for tsagenda, and one short for
         // cxchklis.
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
