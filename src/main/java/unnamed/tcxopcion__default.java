/*
 * Maps row access to the informix.cxopcion table, keyed by codopcion, onto thirteen cursors. They
 * cover locked and plain reads, a key-existence check, next and previous key lookups, insert,
 * update and delete, existence probes into three other tables that carry codopcion, and an ordered
 * scan of all keys. A cursor's position in the getCursors array is the number that getResults and
 * setParameters switch on, so the array order and both switches must change together.
 * setParameters binds placeholders from plain values in buf. getResults copies fetched columns
 * into the first element of one-element arrays that the caller supplies in buf.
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
import java.util.Date;

final class tcxopcion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Index 0 adds FOR UPDATE OF descropcion, which locks the row it reads until the transaction
      // ends. Indexes 4 and 5 take FIRST 1 row strictly above or below the given key, sorted
      // ascending or descending, which yields the adjacent codopcion. Indexes 9 to 11 read at most
      // one row from cxavaopc, cxopcpre and cxanexad, so any result means that table still holds
      // rows with that codopcion.
      return new Cursor[] {
       new ForEachCursor("T004D2", "SELECT codopcion AS OpcCod, descropcion FROM informix.cxopcion WHERE codopcion = ?  FOR UPDATE OF descropcion",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004D3", "SELECT codopcion AS OpcCod, descropcion FROM informix.cxopcion WHERE codopcion = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004D4", "SELECT TM1.codopcion AS OpcCod, TM1.descropcion FROM informix.cxopcion TM1 WHERE TM1.codopcion = ? ORDER BY TM1.codopcion ",true, 0, false, this ,100, 0, false ),
       new ForEachCursor("T004D5", "SELECT codopcion AS OpcCod FROM informix.cxopcion WHERE codopcion = ? ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004D6", "SELECT FIRST 1 codopcion AS OpcCod FROM informix.cxopcion WHERE ( codopcion > ?) ORDER BY codopcion ",true, 0, false, this ,1, 0, false ),
       new ForEachCursor("T004D7", "SELECT FIRST 1 codopcion AS OpcCod FROM informix.cxopcion WHERE ( codopcion < ?) ORDER BY codopcion DESC ",true, 0, false, this ,1, 0, false ),
       new UpdateCursor("T004D8", "INSERT INTO informix.cxopcion(codopcion, descropcion) VALUES(?, ?)", 0),
       new UpdateCursor("T004D9", "UPDATE informix.cxopcion SET descropcion=?  WHERE codopcion = ?", 0),
       new UpdateCursor("T004D10", "DELETE FROM informix.cxopcion  WHERE codopcion = ?", 0),
       new ForEachCursor("T004D11", "SELECT FIRST 1 avaliacao, sequencia FROM informix.cxavaopc WHERE codopcion = ? ",true, 0, false, this ,1, 0, true ),
       new ForEachCursor("T004D12", "SELECT FIRST 1 filial, codopcion AS OpcCod, modelo, tpvenda, dtinicio FROM informix.cxopcpre WHERE codopcion = ? ",true, 0, false, this ,1, 0, true ),
       new ForEachCursor("T004D13", "SELECT FIRST 1 chassis, codopcion AS OpcCod FROM informix.cxanexad WHERE codopcion = ? ",true, 0, false, this ,1, 0, true ),
       new ForEachCursor("T004D14", "SELECT codopcion AS OpcCod FROM informix.cxopcion ORDER BY codopcion ",true, 0, false, this ,100, 0, false )
     };
}

   /**
    * Each buf slot is cast to a one-element array of the column's type, so a caller passing a
    * differently typed array gets a ClassCastException. Cursors 6 to 8 are INSERT, UPDATE and
    * DELETE, return no rows, and fall to the default branch, which writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt  ,
                           Object[] buf       )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            case 1:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            case 2:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            case 3:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            case 4:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            case 5:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            case 9:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            case 10:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            case 11:
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  return;
            case 12:
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  return;
            default:
            break;
      }
   }

   /**
    * Binds placeholders in the order the ? marks appear in the cursor's SQL. codopcion is always
    * bound with width 10 and descropcion with 40, the same widths getResults reads. Cursor 12
    * scans without a WHERE clause, so it has no case and nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt  ,
                              Object[] buf       )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 1:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 2:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 3:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 4:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 5:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 6:
                  stmt.setString(1, (String)buf[0], 10);
                  stmt.setString(2, (String)buf[1], 40);
                  return;
            // UPDATE puts the SET value first and the WHERE key last, so here buf[0] is
            // descropcion and buf[1] is codopcion, the reverse of the insert case above.
            case 7:
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setString(2, (String)buf[1], 10);
                  return;
            case 8:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 9:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 10:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            case 11:
                  stmt.setString(1, (String)buf[0], 10);
                  return;
            default:
            break;
      }
   }

}
