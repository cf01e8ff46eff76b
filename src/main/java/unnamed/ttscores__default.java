/*
 * Holds the SQL statements for one table, keyed by a six-character code with a twenty-character
 * description, and moves values between those statements and caller-supplied buffers. Each switch
 * case in getResults and setParameters matches the position of a cursor in the array built by
 * getCursors, so reordering that array means changing both switches. setParameters binds the
 * inputs before a statement runs, and getResults copies a fetched row into one-element String
 * arrays held in buf.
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

final class ttscores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Cursors 4 and 5 return the nearest code above or below the given one, for stepping through
    // rows in order. Positions 6 to 8 are the insert, update and delete statements.
    return new Cursor[] {
     new ForEachCursor("T00612", "SELECT codigocor, descrcor FROM informix.tscores WHERE codigocor = ?  FOR UPDATE OF descrcor", true, 0, false, this,1,2,false )
     ,new ForEachCursor("T00613", "SELECT codigocor, descrcor FROM informix.tscores WHERE codigocor = ? ", true, 0, false, this,1,2,false )
     ,new ForEachCursor("T00614", "SELECT TM1.codigocor, TM1.descrcor FROM informix.tscores TM1 WHERE TM1.codigocor = ? ORDER BY TM1.codigocor ",true, 0, false, this,100,2,false )
     ,new ForEachCursor("T00615", "SELECT codigocor FROM informix.tscores WHERE codigocor = ? ", true, 0, false, this,1,2,false )
     ,new ForEachCursor("T00616", "SELECT FIRST 1 codigocor FROM informix.tscores WHERE ( codigocor > ?) ORDER BY codigocor ", true, 0, false, this,1,2,false )
     ,new ForEachCursor("T00617", "SELECT FIRST 1 codigocor FROM informix.tscores WHERE ( codigocor < ?) ORDER BY codigocor DESC ", true, 0, false, this,1,2,false )
     ,new UpdateCursor("T00618", "INSERT INTO informix.tscores(codigocor, descrcor) VALUES(?, ?)", 0)
     ,new UpdateCursor("T00619", "UPDATE informix.tscores SET descrcor=?  WHERE codigocor = ?", 0)
     ,new UpdateCursor("T006110", "DELETE FROM informix.tscores  WHERE codigocor = ?", 0)
     ,new ForEachCursor("T006111", "SELECT codigocor FROM informix.tscores ORDER BY codigocor ", true, 0, false, this,100,2,false )
    };
 }

 public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
	 // Cases 0 to 2 select both columns, so buf[0] and buf[1] must each be a String array of at
	 // least one element, receiving the code (6) and the description (20).
	 case 0 :
        ((String[]) buf[0])[0] = rslt.getString(1,6);
        ((String[]) buf[1])[0] = rslt.getString(2,20);
        return;
    case 1 :
        ((String[]) buf[0])[0] = rslt.getString(1,6);
        ((String[]) buf[1])[0] = rslt.getString(2,20);
        return;
    case 2 :
        ((String[]) buf[0])[0] = rslt.getString(1,6);
        ((String[]) buf[1])[0] = rslt.getString(2,20);
        return;
    // These cursors select only the code, so only buf[0] is filled. Cursors 6 to 8 return no rows
    // and have no case.
    case 3 :
        ((String[]) buf[0])[0] = rslt.getString(1,6);
        return;
    case 4 :
        ((String[]) buf[0])[0] = rslt.getString(1,6);
        return;
    case 5 :
        ((String[]) buf[0])[0] = rslt.getString(1,6);
        return;
    case 9 :
        ((String[]) buf[0])[0] = rslt.getString(1,6);
        return;
    }
 }

 public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
	 // Cursors 0 to 5 take the code as their only parameter. Cursor 9 has no parameter and no case
	 // here.
	 case 0 :
        stmt.setString(1, (String)buf[0], 6);
        return;
    case 1 :
        stmt.setString(1, (String)buf[0], 6);
        return;
    case 2 :
        stmt.setString(1, (String)buf[0], 6);
        return;
    case 3 :
        stmt.setString(1, (String)buf[0], 6);
        return;
    case 4 :
        stmt.setString(1, (String)buf[0], 6);
        return;
    case 5 :
        stmt.setString(1, (String)buf[0], 6);
        return;
    // The insert binds the code and then the description, in the order of its VALUES list.
    case 6 :
        stmt.setString(1, (String)buf[0], 6);
        stmt.setString(2, (String)buf[1], 20);
        return;
    // In the update, the SET value comes before the WHERE key. So buf[0] is the description, bound
    // with length 20, and buf[1] is the code, bound with length 6.
    case 7 :
        stmt.setString(1, (String)buf[0], 20);
        stmt.setString(2, (String)buf[1], 6);
        return;
    // The delete takes only the code as its key.
    case 8 :
        stmt.setString(1, (String)buf[0], 6);
        return;
    }
 }

}
