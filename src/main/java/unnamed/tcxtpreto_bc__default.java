/*
 * Provides the same `cxtpreto` reads and writes as `tcxtpreto__default`, but without the next and
 * previous navigation cursors and the full key scan. Because of that, every cursor number here
 * differs from the other helper's. `getCursors` fixes the numbering, `setParameters` binds the key
 * and description placeholders, and `getResults` copies fetched columns into typed one-element
 * arrays in `buf`.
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

final  class tcxtpreto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Numbering here runs 0 to 3 for reads, 4 to 6 for insert, update and delete, 7 and 8 for the
   * `cxpdreto` and `cxparret` probes, and 9 for a keyed ordered read. Code written against the
   * other helper's numbers (for example insert = 6) would hit delete here.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("BC005D2", "SELECT tiporet AS RetTpoCod, descricao FROM informix.cxtpreto WHERE tiporet = ?  FOR UPDATE OF descricao",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("BC005D3", "SELECT tiporet AS RetTpoCod, descricao FROM informix.cxtpreto WHERE tiporet = ? ",true, 0, false ,this,1,0,false )
     ,new ForEachCursor("BC005D4", "SELECT TM1.tiporet AS RetTpoCod, TM1.descricao FROM informix.cxtpreto TM1 WHERE TM1.tiporet = ? ORDER BY TM1.tiporet ",true, 0, false ,this,100,0,false )
     ,new ForEachCursor("BC005D5", "SELECT tiporet AS RetTpoCod FROM informix.cxtpreto WHERE tiporet = ? ",true, 0, false ,this,1,0,false )
     ,new UpdateCursor("BC005D6", "INSERT INTO informix.cxtpreto(tiporet, descricao) VALUES(?, ?)", 0)
     ,new UpdateCursor("BC005D7", "UPDATE informix.cxtpreto SET descricao=?  WHERE tiporet = ?", 0)
     ,new UpdateCursor("BC005D8", "DELETE FROM informix.cxtpreto  WHERE tiporet = ?", 0)
     ,new ForEachCursor("BC005D9", "SELECT FIRST 1 filial, pedvenda, chassis, id_nfcapa, tiporet AS RetTpoCod FROM informix.cxpdreto WHERE tiporet = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("BC005D10", "SELECT FIRST 1 tiporet AS RetTpoCod, tpvenda, modelo FROM informix.cxparret WHERE tiporet = ? ",true, 0, false ,this,1,0,true )
     ,new ForEachCursor("BC005D11", "SELECT TM1.tiporet AS RetTpoCod, TM1.descricao FROM informix.cxtpreto TM1 WHERE TM1.tiporet = ? ORDER BY TM1.tiporet ",true, 0, false ,this,100,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                        ) throws SQLException
 {
  switch ( cursor )
  {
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
         // Cursor 7 reads one `cxpdreto` row into slots typed byte, int, string(21), long and
         // string(3), in the select order. A slot of another array type fails the cast.
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 3);
            break;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            break;
         // Cursor 9 runs the same query as cursor 2 under its own number, so it also needs its own
         // case in both methods.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            break;
 }
}

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
  // Every cursor here except the update binds the three-character key as parameter 1; the insert
  // also binds a second value.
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
         // The insert takes the key in slot 0 and the description in slot 1.
         case 4 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 20);
            break;
         // The update's placeholders run `SET` first, then `WHERE`, so slot 0 is the 20-character
         // description and slot 1 is the key.
         case 5 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 3);
            break;
         case 6 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 7 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 8 :
            stmt.setString(1, (String)buf[0], 3);
            break;
         case 9 :
            stmt.setString(1, (String)buf[0], 3);
            break;
 }
}

}
