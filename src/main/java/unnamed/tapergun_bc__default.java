/*
 * Holds the SQL and the column mapping for the nine cursors of tapergun_bc: eight over
 * informix.tapergun keyed by id_pergunta, and one that checks the referenced filial in
 * informix.cofilial. getCursors fixes each index by array position. setParameters binds values
 * into the numbered placeholders, and getResults copies a fetched row into the first element of
 * the caller's arrays. The caller's arrays must follow each statement's exact column and
 * placeholder order, with a flag beside each nullable option column.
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
 * Cursors of the tapergun business component on informix.tapergun. Index = the number tapergun_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cofilial; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 reads the row for Load.
 */
final class tapergun_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order defines the cursor index, so inserting or moving an entry shifts every index
    * that the caller and both switch statements depend on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC007C2", "SELECT id_pergunta, ativo, master, txt_pergunta, opcaoa, opcaob, opcaoc, filial FROM informix.tapergun WHERE id_pergunta = ?  FOR UPDATE OF ativo, master, txt_pergunta, opcaoa, opcaob, opcaoc, filial", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007C3", "SELECT id_pergunta, ativo, master, txt_pergunta, opcaoa, opcaob, opcaoc, filial FROM informix.tapergun WHERE id_pergunta = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007C4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007C5", "SELECT TM1.id_pergunta, TM1.ativo, TM1.master, TM1.txt_pergunta, TM1.opcaoa, TM1.opcaob, TM1.opcaoc, TM1.filial FROM informix.tapergun TM1 WHERE TM1.id_pergunta = ? ORDER BY TM1.id_pergunta ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC007C6", "SELECT id_pergunta FROM informix.tapergun WHERE id_pergunta = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007C7", "INSERT INTO informix.tapergun(id_pergunta, ativo, master, txt_pergunta, opcaoa, opcaob, opcaoc, filial) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007C8", "UPDATE informix.tapergun SET ativo=?, master=?, txt_pergunta=?, opcaoa=?, opcaob=?, opcaoc=?, filial=?  WHERE id_pergunta = ?", 0)
         ,new UpdateCursor("BC007C9", "DELETE FROM informix.tapergun  WHERE id_pergunta = ?", 0)
         ,new ForEachCursor("BC007C10", "SELECT TM1.id_pergunta, TM1.ativo, TM1.master, TM1.txt_pergunta, TM1.opcaoa, TM1.opcaob, TM1.opcaoc, TM1.filial FROM informix.tapergun TM1 WHERE TM1.id_pergunta = ? ORDER BY TM1.id_pergunta ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cursors 5, 6 and 7 change rows and fetch nothing, so they have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout shared by cases 0, 1, 3 and 8. buf[0] is id_pergunta as an int, buf[1] ativo and
         // buf[2] master are one-character strings, and buf[3] txt_pergunta has no null flag.
         // opcaoa, opcaob and opcaoc are each followed by their wasNull flag in buf[5], buf[7] and
         // buf[9], and buf[10] is filial as a short. A column added to these SELECTs has to be
         // added to all four cases.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            return;
         // The cofilial lookup returns only its key, read as a short like filial in the tapergun
         // row.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            return;
      }
   }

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
         // Unlike the other lookups, the key here is filial, so it is bound as a short.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert takes 11 entries: buf[0] id, buf[1] ativo, buf[2] master and buf[3]
         // txt_pergunta. Then comes a flag and a value for each option in buf[4]/[5], buf[6]/[7]
         // and buf[8]/[9], and finally buf[10] filial. Here the null flag comes before its value,
         // the reverse of the getResults layout.
         case 5 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 1);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setVarchar(4, (String)buf[3], 256);
            // A true flag stores NULL with type code 1, java.sql.Types.CHAR, and ignores the value
            // in the next entry. txt_pergunta has no such branch and is always bound as given.
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setVarchar(5, (String)buf[5], 256);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setVarchar(6, (String)buf[7], 256);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setVarchar(7, (String)buf[9], 256);
            }
            stmt.setShort(8, ((Number) buf[10]).shortValue());
            return;
         // Update takes the same 11 entries shifted down by one: buf[0] ativo through buf[9]
         // filial fill the SET list. The key in buf[10] is bound last as parameter 8, matching the
         // WHERE clause at the end of the statement. Example: clearing opcaoc passes true in
         // buf[7] and binds NULL to parameter 6.
         case 6 :
            stmt.setString(1, (String)buf[0], 1);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setVarchar(3, (String)buf[2], 256);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setVarchar(4, (String)buf[4], 256);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setVarchar(5, (String)buf[6], 256);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setVarchar(6, (String)buf[8], 256);
            }
            // filial is bound before the key because parameter numbers follow the statement text,
            // not the key-first order used by insert.
            stmt.setShort(7, ((Number) buf[9]).shortValue());
            stmt.setInt(8, ((Number) buf[10]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
