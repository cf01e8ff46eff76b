/*
 * Maps the `informix.cxtpreto` table, keyed by the three-character `tiporet` with a
 * twenty-character `descricao`, onto a fixed set of numbered SQL cursors. `getCursors` defines
 * each statement, and its position in the returned array is the cursor number that the framework
 * later passes to `getResults` and `setParameters`. For a given number, `setParameters` binds the
 * `?` placeholders from `buf`, and `getResults` copies one fetched row back into `buf`. Both
 * methods rely on each `buf` slot being a one-element array, or a value, of exactly the type cast
 * for that cursor.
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

final  class tcxtpreto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Array order is the contract: cursor 0 is the locking read, 1 to 3 are keyed reads, 4 and 5
   * navigate, 6 to 8 write, 9 and 10 probe other tables, and 11 scans every key. Inserting or
   * moving an entry renumbers every later cursor, and the switch cases in both methods below must
   * move with it.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("T005D2", "SELECT tiporet AS RetTpoCod, descricao FROM informix.cxtpreto WHERE tiporet = ?  FOR UPDATE OF descricao",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005D3", "SELECT tiporet AS RetTpoCod, descricao FROM informix.cxtpreto WHERE tiporet = ? ",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005D4", "SELECT TM1.tiporet AS RetTpoCod, TM1.descricao FROM informix.cxtpreto TM1 WHERE TM1.tiporet = ? ORDER BY TM1.tiporet ",true, 0, false ,this,100,0,false )
     ,new ForEachCursor("T005D5", "SELECT tiporet AS RetTpoCod FROM informix.cxtpreto WHERE tiporet = ? ",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005D6", "SELECT FIRST 1 tiporet AS RetTpoCod FROM informix.cxtpreto WHERE ( tiporet > ?) ORDER BY tiporet ",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("T005D7", "SELECT FIRST 1 tiporet AS RetTpoCod FROM informix.cxtpreto WHERE ( tiporet < ?) ORDER BY tiporet DESC ",true, 0, false ,this,1,0,false )
     ,new UpdateCursor("T005D8", "INSERT INTO informix.cxtpreto(tiporet, descricao) VALUES(?, ?)", 0)
     ,new UpdateCursor("T005D9", "UPDATE informix.cxtpreto SET descricao=?  WHERE tiporet = ?", 0)
     ,new UpdateCursor("T005D10", "DELETE FROM informix.cxtpreto  WHERE tiporet = ?", 0)
     ,new ForEachCursor("T005D11", "SELECT FIRST 1 filial, pedvenda, chassis, id_nfcapa, tiporet AS RetTpoCod FROM informix.cxpdreto WHERE tiporet = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005D12", "SELECT FIRST 1 tiporet AS RetTpoCod, tpvenda, modelo FROM informix.cxparret WHERE tiporet = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("T005D13", "SELECT tiporet AS RetTpoCod FROM informix.cxtpreto ORDER BY tiporet ",true, 0, false ,this,100,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                        ) throws SQLException
 {
  // Only cursors that return rows have a case here; the write cursors 6 to 8 have none. Any
  // unmatched number leaves `buf` unchanged.
  switch ( cursor )
  {
         // Cursor 0's `FOR UPDATE OF descricao` locks the row it reads. Slot 0 receives `tiporet`
         // and slot 1 receives `descricao`, with lengths 3 and 20 to match the bound key and the
         // insert column.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            break;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            break;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            break;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            break;
         // Cursor 4 returns the smallest `tiporet` above the given one. For keys `A01`, `B02` and
         // `C03`, passing `B02` yields `C03`.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            break;
         // Cursor 5 is the mirror of cursor 4: it applies `<` with `ORDER BY ... DESC` and `FIRST
         // 1`, so passing `B02` yields `A01`. When nothing precedes the key, no row is returned.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            break;
         // Cursor 9 fetches at most one `cxpdreto` row with the same `tiporet`. Its five columns
         // land in five differently typed slots: byte, int, a 21-character string, long, then the
         // key.
         case 9 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 3);
            break;
         // Cursor 10 probes `cxparret` the same way; `tpvenda` is read with length 2 and `modelo`
         // with length 21.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            break;
         // Cursor 11 takes no parameter and returns every key in ascending order.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            break;
 }
}

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
  // Placeholders are filled in the order they appear in each statement. Cursor 11 has no `?`, so
  // it has no case here.
  switch ( cursor )
  {
         case 0 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 1 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 2 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 3 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 4 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 5 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         // The insert binds the key first and the description second, matching its column list.
         case 6 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 20);
            break;
         // The update's `SET descricao=?` comes before `WHERE tiporet = ?`, so here slot 0 is the
         // description (length 20) and slot 1 is the key (length 3), the reverse of cursor 6.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 3);
            break;
         case 8 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 9 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 10 :
            stmt.setString(1, (String)buf[0], 3);
            break;
 }
}

}
