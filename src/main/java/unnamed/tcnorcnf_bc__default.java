/*
 * Holds the nine cursors of the cnorcnf business component, whose rows pair an id_orccap with an
 * id_nfcapa, and moves values between them and caller buffers by cursor index. Both columns form
 * the key, so the cursors include an insert and a delete but no update. Every row operation binds
 * and reads id_orccap as int and id_nfcapa as long, in that order.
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
 * Cursors of the Tcnorcnf business component on informix.cnorcnf. Index = the number tcnorcnf_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cnnfcapa; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 deletes; 7
 * reads the row for Load; 8 reads the row it refers to in cnnfcapa.
 */
final class tcnorcnf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 locks the row through FOR UPDATE OF id_orccap, a key column; cursors 3 and 7 share
    * their SQL, as do 2 and 8.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001P2", "SELECT id_orccap, id_nfcapa AS NfiIdn FROM informix.cnorcnf WHERE id_orccap = ? AND id_nfcapa = ?  FOR UPDATE OF id_orccap", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001P3", "SELECT id_orccap, id_nfcapa AS NfiIdn FROM informix.cnorcnf WHERE id_orccap = ? AND id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001P4", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001P5", "SELECT TM1.id_orccap, TM1.id_nfcapa AS NfiIdn FROM informix.cnorcnf TM1 WHERE TM1.id_orccap = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_orccap, TM1.id_nfcapa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001P6", "SELECT id_orccap, id_nfcapa AS NfiIdn FROM informix.cnorcnf WHERE id_orccap = ? AND id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001P7", "INSERT INTO informix.cnorcnf(id_orccap, id_nfcapa) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC001P8", "DELETE FROM informix.cnorcnf  WHERE id_orccap = ? AND id_nfcapa = ?", 0)
         ,new ForEachCursor("BC001P9", "SELECT TM1.id_orccap, TM1.id_nfcapa AS NfiIdn FROM informix.cnorcnf TM1 WHERE TM1.id_orccap = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_orccap, TM1.id_nfcapa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001P10", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each row-reading case puts id_orccap in buf[0] as int and id_nfcapa in buf[1] as long, with
    * no null flag. Indices 5 and 6 are the INSERT and DELETE; they have no case, so buf is left as
    * is.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // cnnfcapa yields only its id_nfcapa, as a long into buf[0].
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // The existence check returns the same two columns as the full read, because here the key
         // is the whole selected row.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Two-parameter cases bind buf[0] with intValue, which narrows: a Long of 3000000000 becomes
    * 3000000000 - 4294967296 = -1294967296, so that value must already fit in an int.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // The INSERT column order id_orccap, id_nfcapa matches the WHERE order of the lookups, so
         // one buf layout serves insert, lookup and delete alike.
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Single long parameter for the cnnfcapa lookup, as in case 2.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
