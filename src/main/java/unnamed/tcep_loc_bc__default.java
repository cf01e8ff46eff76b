/*
 * Keeps the SQL and the bind and read code for the cep_loc business component, whose single
 * integer key is chave_local and which has ten other columns. Callers choose a cursor by index;
 * setParameters binds buf into that cursor's ? markers, and getResults copies a fetched row back
 * into one-element arrays in buf. Eight columns may be NULL and carry a flag, while nome_local and
 * subor_local are bound and read without one. Read and write buffers use different layouts, so
 * each case's indexes have to stay in step with its SQL column list.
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
 * Cursors of the Tcep_loc business component on informix.cep_loc. Index = the number tcep_loc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcep_loc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entries 2 and 7 hold identical queries, and 3 fetches only chave_local. Entry 0 locks every
    * non-key column, the same set the update at 5 writes.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00092", "SELECT chave_local, nome_local, cep8_local, uf_local, tipo_local, sit_local, subor_local, ceplocfer1, ceplocfer2, ceplocfer3, cepcodmunibg FROM informix.cep_loc WHERE chave_local = ?  FOR UPDATE OF nome_local, cep8_local, uf_local, tipo_local, sit_local, subor_local, ceplocfer1, ceplocfer2, ceplocfer3, cepcodmunibg", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00093", "SELECT chave_local, nome_local, cep8_local, uf_local, tipo_local, sit_local, subor_local, ceplocfer1, ceplocfer2, ceplocfer3, cepcodmunibg FROM informix.cep_loc WHERE chave_local = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00094", "SELECT TM1.chave_local, TM1.nome_local, TM1.cep8_local, TM1.uf_local, TM1.tipo_local, TM1.sit_local, TM1.subor_local, TM1.ceplocfer1, TM1.ceplocfer2, TM1.ceplocfer3, TM1.cepcodmunibg FROM informix.cep_loc TM1 WHERE TM1.chave_local = ? ORDER BY TM1.chave_local ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00095", "SELECT chave_local FROM informix.cep_loc WHERE chave_local = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00096", "INSERT INTO informix.cep_loc(chave_local, nome_local, cep8_local, uf_local, tipo_local, sit_local, subor_local, ceplocfer1, ceplocfer2, ceplocfer3, cepcodmunibg) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00097", "UPDATE informix.cep_loc SET nome_local=?, cep8_local=?, uf_local=?, tipo_local=?, sit_local=?, subor_local=?, ceplocfer1=?, ceplocfer2=?, ceplocfer3=?, cepcodmunibg=?  WHERE chave_local = ?", 0)
         ,new UpdateCursor("BC00098", "DELETE FROM informix.cep_loc  WHERE chave_local = ?", 0)
         ,new ForEachCursor("BC00099", "SELECT TM1.chave_local, TM1.nome_local, TM1.cep8_local, TM1.uf_local, TM1.tipo_local, TM1.sit_local, TM1.subor_local, TM1.ceplocfer1, TM1.ceplocfer2, TM1.ceplocfer3, TM1.cepcodmunibg FROM informix.cep_loc TM1 WHERE TM1.chave_local = ? ORDER BY TM1.chave_local ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Eleven columns fill nineteen slots. buf[0] holds the key and buf[1] nome_local, then
    * cep8_local sits in buf[2] with its flag in buf[3]. uf_local, tipo_local and sit_local sit at
    * 4, 6 and 8, each followed by a flag. subor_local is at buf[10] without a flag, and the four
    * 20-character columns are at 11, 13, 15 and 17, each followed by a flag. Indexes 4, 5 and 6
    * have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The lengths passed to getString (60, 2, 1, 1 and 20) match those setParameters uses for
         // the same columns. Each wasNull call must directly follow its own column's read; the
         // flag in buf[3] is what tells a NULL cep8_local apart from the int stored in buf[2].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 1);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 1);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 1);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            return;
         // Reads only the key, since cursor 3 selects nothing else.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 1);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((String[]) buf[11])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Key cursors bind chave_local alone at position 1. Insert and update use a flag-then-value
    * layout per nullable column, the opposite of getResults. setNull gets type code 2 for the
    * integer cep8_local and 1 for every text column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert layout: buf[0] is the key and buf[1] nome_local, with flag and value pairs at
         // 2-3, 4-5, 6-7 and 8-9. subor_local sits unflagged at buf[10], followed by pairs at
         // 11-12, 13-14, 15-16 and 17-18. For example, buf[6] true binds tipo_local at position 5
         // as NULL, and buf[7] is never cast.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 60);
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setInt(3, ((Number) buf[3]).intValue());
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 2);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 1);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 1);
            }
            // subor_local has no flag, so buf[10] must hold a Number in every insert buffer.
            stmt.setInt(7, ((Number) buf[10]).intValue());
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[12], 20);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[14], 20);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[16], 20);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[18], 20);
            }
            return;
         // The key is the last marker in the UPDATE, so every slot shifts down by one from the
         // insert layout. nome_local is buf[0], subor_local buf[9], and chave_local buf[18] at
         // position 11. A buffer built in insert shape would misalign every binding here.
         case 5 :
            stmt.setString(1, (String)buf[0], 60);
            // When buf[1] is true, cep8_local is sent as NULL with type code 2. Otherwise buf[2]
            // is narrowed with intValue, so a Long outside the int range would wrap.
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setInt(2, ((Number) buf[2]).intValue());
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[4], 2);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[6], 1);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[8], 1);
            }
            stmt.setInt(6, ((Number) buf[9]).intValue());
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[13], 20);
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
            // Binding the key last ties the WHERE clause to chave_local, and the SET list leaves
            // the key itself unchanged.
            stmt.setInt(11, ((Number) buf[18]).intValue());
            return;
         // The delete and the Load read bind only the key, the same as cursors 0 to 3.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
