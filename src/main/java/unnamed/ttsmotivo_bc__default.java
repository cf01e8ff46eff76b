/*
 * Supplies the SQL statements of the Ttsmotivo business component on informix.tsmotivo and
 * informix.tspromot, and moves values between them and the caller's buffers by cursor index. The
 * key is the pair motivo, a byte, and tipo, a three-character string. descricao travels as a
 * varchar and nro_vezes as a byte, and sigla, the only column handled as nullable, is a
 * two-character string with a null flag. getResults copies a fetched row into slot 0 of
 * one-element arrays and setParameters binds the ? markers, so each case must follow its
 * statement's column order.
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
 * Cursors of the Ttsmotivo business component on informix.tsmotivo. Index = the number ttsmotivo_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of tspromot that still
 * refers to this one; 8 reads the row for Load.
 */
final class ttsmotivo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index shared with both switches. SELECT FIRST 1 at index 7 is
    * Informix syntax that limits the tspromot read to one row, so at most one referring row is
    * reported however many exist.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006C2", "SELECT motivo, tipo, descricao, nro_vezes, sigla FROM informix.tsmotivo WHERE motivo = ? AND tipo = ?  FOR UPDATE OF descricao, nro_vezes, sigla", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006C3", "SELECT motivo, tipo, descricao, nro_vezes, sigla FROM informix.tsmotivo WHERE motivo = ? AND tipo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006C4", "SELECT TM1.motivo, TM1.tipo, TM1.descricao, TM1.nro_vezes, TM1.sigla FROM informix.tsmotivo TM1 WHERE TM1.motivo = ? and TM1.tipo = ? ORDER BY TM1.motivo, TM1.tipo ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006C5", "SELECT motivo, tipo FROM informix.tsmotivo WHERE motivo = ? AND tipo = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006C6", "INSERT INTO informix.tsmotivo(motivo, tipo, descricao, nro_vezes, sigla) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006C7", "UPDATE informix.tsmotivo SET descricao=?, nro_vezes=?, sigla=?  WHERE motivo = ? AND tipo = ?", 0)
         ,new UpdateCursor("BC006C8", "DELETE FROM informix.tsmotivo  WHERE motivo = ? AND tipo = ?", 0)
         ,new ForEachCursor("BC006C9", "SELECT FIRST 1 id_prospe, motivo AS TsmIdn, tipo AS TsmTpo, dhr_contato FROM informix.tspromot WHERE motivo = ? AND tipo = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006C10", "SELECT TM1.motivo, TM1.tipo, TM1.descricao, TM1.nro_vezes, TM1.sigla FROM informix.tsmotivo TM1 WHERE TM1.motivo = ? and TM1.tipo = ? ORDER BY TM1.motivo, TM1.tipo ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * The row reads at indexes 0, 1, 2 and 8 fill six slots for five columns. wasNull must follow
    * getString(5, 2) directly because it reports on the last column read, and its result goes to
    * buf[5].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // The existence test reads only the key, into buf[0] and buf[1].
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            return;
         // The tspromot row fills four slots: id_prospe as an int, its copy of the key, and
         // dhr_contato as a datetime. None of these is checked for NULL.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            return;
         case 8 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Byte columns go through byteValue(), so a motivo outside -128 to 127 wraps: 200 is bound as
    * -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every key-only case here binds buf[0] as motivo and buf[1] as tipo with length 3.
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 3 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         // descricao is bound as a varchar of up to 256. sigla uses a Boolean flag in buf[4]
         // followed by its value in buf[5], and a true flag sends NULL with type code 1.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            stmt.setVarchar(3, (String)buf[2], 256);
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[5], 2);
            }
            return;
         // The update binds its three SET columns first, with sigla's flag in buf[2] and value in
         // buf[3], then the key in buf[4] and buf[5].
         case 5 :
            stmt.setVarchar(1, (String)buf[0], 256);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 2);
            }
            stmt.setByte(4, ((Number) buf[4]).byteValue());
            stmt.setString(5, (String)buf[5], 3);
            return;
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         // The tspromot lookup binds the same key pair as the reads of tsmotivo.
         case 7 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String)buf[1], 3);
            return;
      }
   }
}
