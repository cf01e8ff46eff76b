/*
 * Binds and reads the eight SQL statements for informix.cep_uf, whose rows are keyed by the
 * two-character text uf_uf. getCursors fixes the statement at each index. setParameters copies key
 * and column values from the caller's Object[] into placeholders, and getResults copies one
 * fetched row back into single-element arrays in buf. The key and descr_uf are handled without
 * null flags, while each of the five numeric columns travels with a Boolean flag, so both switches
 * must keep the slot order of the column lists.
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
 * Cursors of the Tcep_uf business component on informix.cep_uf. Index = the number tcep_uf_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcep_uf_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor index. Indexes 2 and 7 repeat one SELECT, and 4 to 6 are
    * write statements with no result case.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC000C2", "SELECT uf_uf, descr_uf, nro_uf, ini_f1_uf, fim_f1_uf, ini_f2_uf, fim_f2_uf FROM informix.cep_uf WHERE uf_uf = ?  FOR UPDATE OF descr_uf, nro_uf, ini_f1_uf, fim_f1_uf, ini_f2_uf, fim_f2_uf", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000C3", "SELECT uf_uf, descr_uf, nro_uf, ini_f1_uf, fim_f1_uf, ini_f2_uf, fim_f2_uf FROM informix.cep_uf WHERE uf_uf = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000C4", "SELECT TM1.uf_uf, TM1.descr_uf, TM1.nro_uf, TM1.ini_f1_uf, TM1.fim_f1_uf, TM1.ini_f2_uf, TM1.fim_f2_uf FROM informix.cep_uf TM1 WHERE TM1.uf_uf = ? ORDER BY TM1.uf_uf ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000C5", "SELECT uf_uf FROM informix.cep_uf WHERE uf_uf = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000C6", "INSERT INTO informix.cep_uf(uf_uf, descr_uf, nro_uf, ini_f1_uf, fim_f1_uf, ini_f2_uf, fim_f2_uf) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000C7", "UPDATE informix.cep_uf SET descr_uf=?, nro_uf=?, ini_f1_uf=?, fim_f1_uf=?, ini_f2_uf=?, fim_f2_uf=?  WHERE uf_uf = ?", 0)
         ,new UpdateCursor("BC000C8", "DELETE FROM informix.cep_uf  WHERE uf_uf = ?", 0)
         ,new ForEachCursor("BC000C9", "SELECT TM1.uf_uf, TM1.descr_uf, TM1.nro_uf, TM1.ini_f1_uf, TM1.fim_f1_uf, TM1.ini_f2_uf, TM1.fim_f2_uf FROM informix.cep_uf TM1 WHERE TM1.uf_uf = ? ORDER BY TM1.uf_uf ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * For cursors 0, 1, 2 and 7, buf[0] and buf[1] take uf_uf and descr_uf with no flag. Column c
    * (3 to 7) lands in buf[2c-4] with its wasNull flag in buf[2c-3]; for example fim_f2_uf, column
    * 7, goes to buf[10] and its flag to buf[11].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull must follow its own getter directly, since it reports on the last column
         // read.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // The existence test fetches uf_uf alone into buf[0].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((int[]) buf[4])[0] = rslt.getInt(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((int[]) buf[6])[0] = rslt.getInt(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Every case binds uf_uf with length 2, the length getResults reads it with. The key is text,
    * so it goes through no numeric narrowing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         // The insert binds uf_uf and descr_uf directly. Then placeholder p (3 to 7) takes its
         // flag from buf[2p-4] and its value from buf[2p-3]; for example ini_f1_uf, placeholder 4,
         // uses buf[4] and buf[5].
         case 4 :
            stmt.setString(1, (String)buf[0], 2);
            stmt.setString(2, (String)buf[1], 20);
            // All five flagged columns are numeric and pass 2 to setNull. A null flag slot throws
            // NullPointerException on unboxing.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               // nro_uf goes through shortValue, so a value outside the short range wraps; for
               // example 40000 binds as -25536.
               stmt.setShort(3, ((Number) buf[3]).shortValue());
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
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setInt(7, ((Number) buf[11]).intValue());
            }
            return;
         // With no key in front, the pairs shift by one. descr_uf is buf[0], and placeholder p (2
         // to 6) takes its flag from buf[2p-3] and its value from buf[2p-2], so fim_f2_uf,
         // placeholder 6, uses buf[9] and buf[10]. The key that closes the WHERE clause is
         // buf[11].
         case 5 :
            // descr_uf is bound with length 20 and no null branch, the same way the insert binds
            // it.
            stmt.setString(1, (String)buf[0], 20);
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setShort(2, ((Number) buf[2]).shortValue());
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setInt(3, ((Number) buf[4]).intValue());
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setInt(4, ((Number) buf[6]).intValue());
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setInt(5, ((Number) buf[8]).intValue());
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setInt(6, ((Number) buf[10]).intValue());
            }
            // uf_uf is not in the SET list, so an update keeps the row's key.
            stmt.setString(7, (String)buf[11], 2);
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 2);
            return;
      }
   }
}
