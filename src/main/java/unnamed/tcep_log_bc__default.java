/*
 * Maps the eight SQL statements used on informix.cep_log to positional buffers, so a caller can
 * lock, read, test, insert, update and delete one row keyed by the pair chave_log, chvlocal_log.
 * getCursors fixes the statement at each index. setParameters copies values from an Object[] into
 * that statement's placeholders before it runs, and getResults copies one fetched row back into
 * single-element arrays held in buf. The three methods share no state and agree only through the
 * index and the buffer layout, so a change to a column list in getCursors must be matched in both
 * switches at the same index.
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
 * Cursors of the Tcep_log business component on informix.cep_log. Index = the number tcep_log_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcep_log_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The array position is the cursor index both switches below
    * rely on, so reordering entries shifts every case. Indexes 2 and 7 hold the same SELECT text.
    */
   public Cursor[] getCursors( )
   {
      // The three UpdateCursor entries at 4, 5 and 6 return no rows, so they are fed through
      // setParameters alone and have no case in getResults.
      return new Cursor[] {
          new ForEachCursor("BC00D22", "SELECT chave_log, chvlocal_log, nome_log, chvbai1_log, chvbai2_log, cep8_log, uf_log, ceplogtpo, ceplogcmp, ceplogfer1, ceplogfer2 FROM informix.cep_log WHERE chave_log = ? AND chvlocal_log = ?  FOR UPDATE OF nome_log, chvbai1_log, chvbai2_log, cep8_log, uf_log, ceplogtpo, ceplogcmp, ceplogfer1, ceplogfer2", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00D23", "SELECT chave_log, chvlocal_log, nome_log, chvbai1_log, chvbai2_log, cep8_log, uf_log, ceplogtpo, ceplogcmp, ceplogfer1, ceplogfer2 FROM informix.cep_log WHERE chave_log = ? AND chvlocal_log = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00D24", "SELECT TM1.chave_log, TM1.chvlocal_log, TM1.nome_log, TM1.chvbai1_log, TM1.chvbai2_log, TM1.cep8_log, TM1.uf_log, TM1.ceplogtpo, TM1.ceplogcmp, TM1.ceplogfer1, TM1.ceplogfer2 FROM informix.cep_log TM1 WHERE TM1.chave_log = ? and TM1.chvlocal_log = ? ORDER BY TM1.chave_log, TM1.chvlocal_log ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00D25", "SELECT chave_log, chvlocal_log FROM informix.cep_log WHERE chave_log = ? AND chvlocal_log = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00D26", "INSERT INTO informix.cep_log(chave_log, chvlocal_log, nome_log, chvbai1_log, chvbai2_log, cep8_log, uf_log, ceplogtpo, ceplogcmp, ceplogfer1, ceplogfer2) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00D27", "UPDATE informix.cep_log SET nome_log=?, chvbai1_log=?, chvbai2_log=?, cep8_log=?, uf_log=?, ceplogtpo=?, ceplogcmp=?, ceplogfer1=?, ceplogfer2=?  WHERE chave_log = ? AND chvlocal_log = ?", 0)
         ,new UpdateCursor("BC00D28", "DELETE FROM informix.cep_log  WHERE chave_log = ? AND chvlocal_log = ?", 0)
         ,new ForEachCursor("BC00D29", "SELECT TM1.chave_log, TM1.chvlocal_log, TM1.nome_log, TM1.chvbai1_log, TM1.chvbai2_log, TM1.cep8_log, TM1.uf_log, TM1.ceplogtpo, TM1.ceplogcmp, TM1.ceplogfer1, TM1.ceplogfer2 FROM informix.cep_log TM1 WHERE TM1.chave_log = ? and TM1.chvlocal_log = ? ORDER BY TM1.chave_log, TM1.chvlocal_log ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of a row-returning cursor into buf, one slot per output, each slot a
    * one-element array of the matching type. Cursors 0, 1, 2 and 7 share one layout: buf[0] and
    * buf[1] take the two key columns with no null flag, and every later column is followed by a
    * boolean slot. So column c (3 to 11) lands in buf[2c-4] and its flag in buf[2c-3]; for example
    * nome_log, column 3, goes to buf[2] with its flag in buf[3].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index with no case here, such as the write cursors 4 to 6, falls out of the switch and
      // leaves buf untouched.
      switch ( cursor )
      {
         // Each wasNull call reports on the getter just before it, so it must stay directly after
         // that getter; moving it would record the null state of a different column.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 0; the locking read and this plain read differ only in their SQL,
         // so one set of buffers serves both.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            return;
         // The existence test fetches only the key, so just buf[0] and buf[1] are written and the
         // other slots keep what they held before.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same row layout as cursor 2, whose SELECT text it repeats.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the values in buf to the placeholders of the statement at the given index, in
    * placeholder order. Values are read through Number, so any boxed numeric type is accepted, but
    * intValue narrows: a Long of 4294967297 binds as 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2, 3, 6 and 7 take only the key pair, chave_log from buf[0] and
         // chvlocal_log from buf[1], in the order of their WHERE clauses.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         // The insert takes the two keys, then a Boolean null flag followed by a value for each of
         // the nine other columns. Placeholder p (3 to 11) reads its flag from buf[2p-4] and its
         // value from buf[2p-3]; for example uf_log, placeholder 7, uses buf[10] and buf[11]. This
         // is flag-then-value, the reverse of the value-then-flag order getResults writes.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            // Unboxing a null flag throws NullPointerException, so every flag slot must hold a
            // Boolean even when its value slot goes unused. Text columns pass 1 to setNull and
            // numeric columns pass 2.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               // The length matches the one getResults reads this column with: 60 for nome_log, 2
               // for uf_log and 20 for the last three text columns.
               stmt.setString(3, (String)buf[3], 60);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setInt(4, ((Number) buf[5]).intValue());
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setInt(5, ((Number) buf[7]).intValue());
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setInt(6, ((Number) buf[9]).intValue());
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 2);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 2);
            }
            else
            {
               stmt.setInt(8, ((Number) buf[13]).intValue());
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[15], 20);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[17], 20);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[19], 20);
            }
            return;
         // The SQL puts the SET placeholders before the WHERE ones, so the nine changed columns
         // come first and the key last. Placeholder p (1 to 9) takes its flag from buf[2p-2] and
         // its value from buf[2p-1], and the key comes from buf[18] and buf[19]. For example
         // ceplogtpo, placeholder 6, uses buf[10] and buf[11].
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 60);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setInt(2, ((Number) buf[3]).intValue());
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setInt(3, ((Number) buf[5]).intValue());
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setInt(4, ((Number) buf[7]).intValue());
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[9], 2);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setInt(6, ((Number) buf[11]).intValue());
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[13], 20);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[15], 20);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[17], 20);
            }
            // The key has no null branch. Neither key column is in the SET list, so an update
            // cannot move a row to a new key.
            stmt.setInt(10, ((Number) buf[18]).intValue());
            stmt.setInt(11, ((Number) buf[19]).intValue());
            return;
         // The delete binds the key pair alone, in the same slots as the reads.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
      }
   }
}
