/*
 * Maps the statements on informix.tstpcont, keyed by a four-character tpcontato with a
 * 20-character descricao and a one-character ativo. getCursors fixes each statement's position.
 * getResults and setParameters switch on it to copy values between the statement and the caller's
 * Object[] buffer, each value in a one-element typed array. The widths 4, 20 and 1 are the same in
 * the reads and the binds.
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
 * Cursors of the Ttstpcont business component on informix.tstpcont. Index = the number ttstpcont_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 reads the row for Load.
 */
final class ttstpcont_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00O32", "SELECT tpcontato, descricao, ativo FROM informix.tstpcont WHERE tpcontato = ?  FOR UPDATE OF descricao, ativo", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00O33", "SELECT tpcontato, descricao, ativo FROM informix.tstpcont WHERE tpcontato = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00O34", "SELECT TM1.tpcontato, TM1.descricao, TM1.ativo FROM informix.tstpcont TM1 WHERE TM1.tpcontato = ? ORDER BY TM1.tpcontato ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00O35", "SELECT tpcontato FROM informix.tstpcont WHERE tpcontato = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00O36", "INSERT INTO informix.tstpcont(tpcontato, descricao, ativo) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("BC00O37", "UPDATE informix.tstpcont SET descricao=?, ativo=?  WHERE tpcontato = ?", 0)
         ,new UpdateCursor("BC00O38", "DELETE FROM informix.tstpcont  WHERE tpcontato = ?", 0)
         ,new ForEachCursor("BC00O39", "SELECT TM1.tpcontato, TM1.descricao, TM1.ativo FROM informix.tstpcont TM1 WHERE TM1.tpcontato = ? ORDER BY TM1.tpcontato ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Cases 0, 1, 2 and 7 read tpcontato, descricao and ativo into buf[0..2] in select order.
    * Cursors 4 to 6 write and return no rows, so they have no case, and an unlisted index leaves
    * buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         // The existence check selects only the key, so buf[1] and buf[2] are left as they were.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
      }
   }

   /**
    * Every lookup and the delete bind tpcontato alone from buf[0] at width 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 4);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 4);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 4);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 4);
            return;
         // The insert binds in the column order of its INSERT list: tpcontato, descricao, ativo.
         case 4 :
            stmt.setString(1, (String)buf[0], 4);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 1);
            return;
         // The update moves the key last, since SET descricao and ativo precede the WHERE term, so
         // buf[0] is descricao, buf[1] is ativo and buf[2] is tpcontato. Passing the insert's
         // array here would write the key into descricao.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 1);
            stmt.setString(3, (String)buf[2], 4);
            return;
         case 6 :
            stmt.setString(1, (String)buf[0], 4);
            return;
         case 7 :
            stmt.setString(1, (String)buf[0], 4);
            return;
      }
   }
}
