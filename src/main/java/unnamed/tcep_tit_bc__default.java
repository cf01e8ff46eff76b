/*
 * Holds the eight SQL statements for informix.cep_tit, whose rows are keyed by an int chave_tipo
 * and a short log_tipo, and moves values between those statements and the caller's Object[]
 * buffers. getCursors fixes each statement's index. setParameters fills the placeholders from buf
 * before a statement runs, and getResults fills single-element arrays in buf from a fetched row.
 * No column here carries a null flag, so the buffers hold values only.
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
 * Cursors of the Tcep_tit business component on informix.cep_tit. Index = the number tcep_tit_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class tcep_tit_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the index both switches use; 2 and 7 repeat the same SELECT.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00KQ2", "SELECT chave_tipo, log_tipo, nome_tipo, abrev_tipo FROM informix.cep_tit WHERE chave_tipo = ? AND log_tipo = ?  FOR UPDATE OF nome_tipo, abrev_tipo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00KQ3", "SELECT chave_tipo, log_tipo, nome_tipo, abrev_tipo FROM informix.cep_tit WHERE chave_tipo = ? AND log_tipo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00KQ4", "SELECT TM1.chave_tipo, TM1.log_tipo, TM1.nome_tipo, TM1.abrev_tipo FROM informix.cep_tit TM1 WHERE TM1.chave_tipo = ? and TM1.log_tipo = ? ORDER BY TM1.chave_tipo, TM1.log_tipo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00KQ5", "SELECT chave_tipo, log_tipo FROM informix.cep_tit WHERE chave_tipo = ? AND log_tipo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00KQ6", "INSERT INTO informix.cep_tit(chave_tipo, log_tipo, nome_tipo, abrev_tipo) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00KQ7", "UPDATE informix.cep_tit SET nome_tipo=?, abrev_tipo=?  WHERE chave_tipo = ? AND log_tipo = ?", 0)
         ,new UpdateCursor("BC00KQ8", "DELETE FROM informix.cep_tit  WHERE chave_tipo = ? AND log_tipo = ?", 0)
         ,new ForEachCursor("BC00KQ9", "SELECT TM1.chave_tipo, TM1.log_tipo, TM1.nome_tipo, TM1.abrev_tipo FROM informix.cep_tit TM1 WHERE TM1.chave_tipo = ? and TM1.log_tipo = ? ORDER BY TM1.chave_tipo, TM1.log_tipo ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cursors 0, 1, 2 and 7 share one layout: buf[0] takes the int key, buf[1] the short key, and
    * buf[2] and buf[3] take nome_tipo and abrev_tipo. The texts are read with lengths 30 and 10,
    * the same lengths the setter binds them with. No wasNull is recorded, so the buffer carries no
    * null state.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
         // The existence test fills only the two key slots; the text slots keep their earlier
         // contents.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            return;
      }
   }

   /**
    * log_tipo is bound through shortValue, which narrows: a value of 40000 binds as -25536.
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
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert binds all four columns in table order, with the two texts bound directly and
         // no null branch.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 30);
            stmt.setString(4, (String)buf[3], 10);
            return;
         // The SET placeholders come first, so nome_tipo and abrev_tipo sit in buf[0] and buf[1]
         // and the key moves to buf[2] and buf[3]. In every other case the key is at buf[0] and
         // buf[1].
         case 5 :
            stmt.setString(1, (String)buf[0], 30);
            stmt.setString(2, (String)buf[1], 10);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
