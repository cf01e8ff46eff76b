/*
 * Maps each cursor number to its SQL on informix.tspotenc and on the tables that refer to it, and
 * moves values between the caller's buffer array and the statement. The order of the array
 * returned by getCursors fixes the numbers, so a number given to setParameters or getResults picks
 * the same position there. setParameters binds the inputs before a statement runs, and getResults
 * copies one fetched row out after it. Every statement is keyed by the one-character potencial
 * column, and each fetched value goes into slot 0 of a one-element typed array, so the caller sees
 * it through the array it passed in.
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
 * Cursors of the Ttspotenc business component on informix.tspotenc. Index = the number ttspotenc_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of tsqstvpe that still
 * refers to this one; 8 finds a row of tsprospo that still refers to this one; 9 reads the row for
 * Load.
 */
final class ttspotenc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are the cursor numbers: inserting or reordering an entry shifts
      // every later number, and every case below would then have to move with it. Cursors 7 and 8
      // use Informix FIRST 1, so at most one referring row is fetched, which is enough to tell
      // whether any exists.
      return new Cursor[] {
          new ForEachCursor("BC006K2", "SELECT potencial AS PotCod, descricao, ordenacao, depara FROM informix.tspotenc WHERE potencial = ?  FOR UPDATE OF descricao, ordenacao, depara", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006K3", "SELECT potencial AS PotCod, descricao, ordenacao, depara FROM informix.tspotenc WHERE potencial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006K4", "SELECT TM1.potencial AS PotCod, TM1.descricao, TM1.ordenacao, TM1.depara FROM informix.tspotenc TM1 WHERE TM1.potencial = ? ORDER BY TM1.potencial ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006K5", "SELECT potencial AS PotCod FROM informix.tspotenc WHERE potencial = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006K6", "INSERT INTO informix.tspotenc(potencial, descricao, ordenacao, depara) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006K7", "UPDATE informix.tspotenc SET descricao=?, ordenacao=?, depara=?  WHERE potencial = ?", 0)
         ,new UpdateCursor("BC006K8", "DELETE FROM informix.tspotenc  WHERE potencial = ?", 0)
         ,new ForEachCursor("BC006K9", "SELECT FIRST 1 id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE potencial = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006K10", "SELECT FIRST 1 id_prospe AS FprIdn, sequencia FROM informix.tsprospo WHERE potencial = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006K11", "SELECT TM1.potencial AS PotCod, TM1.descricao, TM1.ordenacao, TM1.depara FROM informix.tspotenc TM1 WHERE TM1.potencial = ? ORDER BY TM1.potencial ", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 4, 5 and 6 are INSERT, UPDATE and DELETE and return no rows, so they have no case
      // here and a call with those numbers does nothing. Read lengths match the columns: 1 for
      // potencial and depara, 20 for descricao.
      switch ( cursor )
      {
         // buf slots follow the SELECT order: key, descricao, ordenacao as a byte, then depara.
         // Cursors 1, 2 and 9 fill the same four slots the same way.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
         // Only the key is selected, so a fetched row just confirms that the key exists, and
         // buf[0] receives it.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            return;
         // Only the id of the first tsqstvpe row found is read, into an int slot.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The tsprospo reference returns two columns: id_prospe as an int in buf[0] and sequencia
         // as a short in buf[1].
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every read, delete and reference check binds only the key, as a one-character string at
      // position 1; only cursors 4 and 5 bind more.
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 4 :
            // The INSERT binds in its column order, so buf holds key, descricao, ordenacao,
            // depara.
            stmt.setString(1, (String)buf[0], 1);
            stmt.setString(2, (String)buf[1], 20);
            // byteValue narrows any Number, so a value outside -128 to 127 wraps: 130 binds as
            // -126. A null slot throws NullPointerException.
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setString(4, (String)buf[3], 1);
            return;
         case 5 :
            // The UPDATE puts its SET columns before the WHERE key, so here buf[0] is descricao
            // and the key moves to buf[3], unlike the INSERT layout above.
            stmt.setString(1, (String)buf[0], 20);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String)buf[2], 1);
            stmt.setString(4, (String)buf[3], 1);
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 1);
            return;
      }
   }
}
