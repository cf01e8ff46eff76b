/*
 * Maps the statements on informix.tstpacao, keyed by a three-character tpacao with a 35-character
 * descricao, plus one probe of informix.tsagenda by tpacao. getCursors fixes each statement's
 * position. getResults and setParameters switch on it to copy values between the statement and the
 * caller's Object[] buffer, each value in a one-element typed array.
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
 * Cursors of the Ttstpacao business component on informix.tstpacao. Index = the number ttstpacao_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of tsagenda that still
 * refers to this one; 8 reads the row for Load.
 */
final class ttstpacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC006W2", "SELECT tpacao, descricao FROM informix.tstpacao WHERE tpacao = ?  FOR UPDATE OF descricao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006W3", "SELECT tpacao, descricao FROM informix.tstpacao WHERE tpacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006W4", "SELECT TM1.tpacao, TM1.descricao FROM informix.tstpacao TM1 WHERE TM1.tpacao = ? ORDER BY TM1.tpacao ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006W5", "SELECT tpacao FROM informix.tstpacao WHERE tpacao = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006W6", "INSERT INTO informix.tstpacao(tpacao, descricao) VALUES(?, ?)", 0)
         ,new UpdateCursor("BC006W7", "UPDATE informix.tstpacao SET descricao=?  WHERE tpacao = ?", 0)
         ,new UpdateCursor("BC006W8", "DELETE FROM informix.tstpacao  WHERE tpacao = ?", 0)
         ,new ForEachCursor("BC006W9", "SELECT FIRST 1 id_prospe, sequencia FROM informix.tsagenda WHERE tpacao = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006W10", "SELECT TM1.tpacao, TM1.descricao FROM informix.tstpacao TM1 WHERE TM1.tpacao = ? ORDER BY TM1.tpacao ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cases 0, 1, 2 and 8 read tpacao then descricao into buf[0] and buf[1]. The insert, update and
    * delete have no case, and an unlisted index leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 35);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 35);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 35);
            return;
         // The existence check selects only the key, so only buf[0] is filled.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         // The tsagenda probe returns the key of the first matching agenda row, with id_prospe as
         // an int and sequencia as a short.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 35);
            return;
      }
   }

   /**
    * Most statements take tpacao alone from buf[0] at width 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 35);
            return;
         // The update lists descricao before tpacao because the SET value precedes the WHERE key
         // in the SQL, so buf[0] is the new description and buf[1] the key.
         case 5 :
            stmt.setString(1, (String)buf[0], 35);
            stmt.setString(2, (String)buf[1], 3);
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         // Here buf[0] is compared with tsagenda.tpacao and is bound with width 20 rather than 3.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 3);
            return;
      }
   }
}
