/*
 * Holds the SQL for the Tcnnfchun business component on informix.cnnfchun, keyed by id_nfcapa.
 * Besides that key, the five columns filial, cgccpf, tppessoa, nronota and serienf must not repeat
 * across rows, which cursor 3 checks. The cursor array's positions are the indexes for both
 * switches: setParameters fills each statement's placeholders from buf, and getResults copies
 * fetched columns into one-element arrays in buf. Cursors 2 and 8 run identical SQL, and cursors
 * 0, 1, 2 and 8 return the same seven columns.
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
 * Cursors of the Tcnnfchun business component on informix.cnnfchun. Index = the number tcnnfchun_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * that no other row has the same candidate key; 4 tests whether the key exists; 5 inserts; 6
 * updates; 7 deletes; 8 reads the row for Load.
 */
final class tcnnfchun_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks every non-key column with FOR UPDATE OF, while cursor 1 reads the same row
      // unlocked. The table has no joins, so the Load reads (2 and 8) differ from cursor 1 only in
      // their table alias and ORDER BY.
      return new Cursor[] {
          new ForEachCursor("BC001J2", "SELECT id_nfcapa, filial, tppessoa, cgccpf, nronota, serienf, ativo FROM informix.cnnfchun WHERE id_nfcapa = ?  FOR UPDATE OF filial, tppessoa, cgccpf, nronota, serienf, ativo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J3", "SELECT id_nfcapa, filial, tppessoa, cgccpf, nronota, serienf, ativo FROM informix.cnnfchun WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J4", "SELECT TM1.id_nfcapa, TM1.filial, TM1.tppessoa, TM1.cgccpf, TM1.nronota, TM1.serienf, TM1.ativo FROM informix.cnnfchun TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001J5", "SELECT filial FROM informix.cnnfchun WHERE (filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?) AND (Not ( id_nfcapa = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001J6", "SELECT id_nfcapa FROM informix.cnnfchun WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001J7", "INSERT INTO informix.cnnfchun(id_nfcapa, filial, tppessoa, cgccpf, nronota, serienf, ativo) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001J8", "UPDATE informix.cnnfchun SET filial=?, tppessoa=?, cgccpf=?, nronota=?, serienf=?, ativo=?  WHERE id_nfcapa = ?", 0)
         ,new UpdateCursor("BC001J9", "DELETE FROM informix.cnnfchun  WHERE id_nfcapa = ?", 0)
         ,new ForEachCursor("BC001J10", "SELECT TM1.id_nfcapa, TM1.filial, TM1.tppessoa, TM1.cgccpf, TM1.nronota, TM1.serienf, TM1.ativo FROM informix.cnnfchun TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * The seven-column cases read id_nfcapa as a long, then filial and tppessoa as bytes, cgccpf as
    * a long, nronota as an int, serienf with length 4 and ativo with length 1. No column has a
    * NULL flag. Indexes 5, 6 and 7 and any unknown index leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            return;
         // Only presence matters here: any fetched row means another record already holds the five
         // values. Just filial is copied to buf[0].
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // The key existence check reads back only id_nfcapa.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 4);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            return;
      }
   }

   /**
    * Boxed Numbers are narrowed to each column's type, so out-of-range values wrap. For example, a
    * filial of 200 through byteValue becomes −56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The five candidate-key values bind in the WHERE order, which puts cgccpf before
         // tppessoa, unlike the table's column order. The sixth value is the row's own id_nfcapa.
         // Excluding it with Not lets an update keep its own values. For example, when row 10 is
         // saved unchanged, it does not match itself, but row 11 holding the same five values
         // would.
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 4);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert follows the table's column order: key, filial, tppessoa, cgccpf, nronota,
         // serienf, ativo.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 4);
            stmt.setString(7, (String)buf[6], 1);
            return;
         // SET lists the six non-key columns first, so the id_nfcapa key is read from buf[6] and
         // bound last for WHERE. This is one slot later than its position in the insert buffer.
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 4);
            stmt.setString(6, (String)buf[5], 1);
            stmt.setLong(7, ((Number) buf[6]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
