/*
 * Maps each filial value of informix.cxmaxcha to one int numero, with statements to lock, read,
 * check, step to the neighbouring filial, insert, update, delete and list all keys. The cursorNum
 * in both switches is the position in the array from getCursors. filial travels as a byte and
 * numero as an int: callers pass Number objects that setParameters narrows, and getResults writes
 * into byte[] and int[] holders.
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

final  class tcxmaxcha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public tcxmaxcha__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		// Positions 4 and 5 return the nearest greater and smaller filial: with filials 1, 4 and 7
		// and current 4 they give 7 and 1, and nothing past either end.
		return new Cursor[] {
			new ForEachCursor("T00432", "SELECT filial, numero FROM informix.cxmaxcha WHERE filial = ?  FOR UPDATE OF numero", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00433", "SELECT filial, numero FROM informix.cxmaxcha WHERE filial = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00434", "SELECT TM1.filial, TM1.numero FROM informix.cxmaxcha TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ", true, 0, false, this,100,0,false ),
			new ForEachCursor("T00435", "SELECT filial FROM informix.cxmaxcha WHERE filial = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00436", "SELECT FIRST 1 filial FROM informix.cxmaxcha WHERE ( filial > ?) ORDER BY filial ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00437", "SELECT FIRST 1 filial FROM informix.cxmaxcha WHERE ( filial < ?) ORDER BY filial DESC ", true, 0, false, this,1,0,false ),
			new UpdateCursor("T00438", "INSERT INTO informix.cxmaxcha(filial, numero) VALUES(?, ?)", 0)
			,new UpdateCursor("T00439", "UPDATE informix.cxmaxcha SET numero=?  WHERE filial = ?", 0)
			,new UpdateCursor("T004310", "DELETE FROM informix.cxmaxcha  WHERE filial = ?", 0)
			,new ForEachCursor("T004311", "SELECT filial FROM informix.cxmaxcha ORDER BY filial ", true, 0, false, this,100,0,false )
		};
	}

	public void getResults( int cursorNum , IFieldGetter rslt , Object[] cursorArray )
			throws SQLException
	{
		// Insert, update and delete cursors 6 to 8 return no rows and have no case; cursor 9
		// returns keys only.
		switch ( cursorNum )
		{
		case 0:
			((byte[]) cursorArray[0])[0] = rslt.getByte(1);
			((int[]) cursorArray[1])[0] = rslt.getInt(2);
			break;
		case 1:
			((byte[]) cursorArray[0])[0] = rslt.getByte(1);
			((int[]) cursorArray[1])[0] = rslt.getInt(2);
			break;
		case 2:
			((byte[]) cursorArray[0])[0] = rslt.getByte(1);
			((int[]) cursorArray[1])[0] = rslt.getInt(2);
			break;
		case 3:
			((byte[]) cursorArray[0])[0] = rslt.getByte(1);
			break;
		case 4:
			((byte[]) cursorArray[0])[0] = rslt.getByte(1);
			break;
		case 5:
			((byte[]) cursorArray[0])[0] = rslt.getByte(1);
			break;
		case 9:
			((byte[]) cursorArray[0])[0] = rslt.getByte(1);
			break;
		}
	}

	public void setParameters( int cursorNum , IFieldSetter stmt , Object[] cursorArray )
			throws SQLException
	{
		switch ( cursorNum )
		{
		case 0:
			// byteValue keeps only the low 8 bits, so a filial outside -128 to 127 wraps; for
			// example 300 binds as 44.
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			break;
		case 1:
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			break;
		case 2:
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			break;
		case 3:
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			break;
		case 4:
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			break;
		case 5:
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			break;
		// Insert binds filial then numero in column order.
		case 6:
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			stmt.setInt(2, ((Number) cursorArray[1]).intValue());
			break;
		// The update binds numero first because SET precedes WHERE in the statement, so
		// cursorArray[0] is the new numero and [1] the filial.
		case 7:
			stmt.setInt(1, ((Number) cursorArray[0]).intValue());
			stmt.setByte(2, ((Number) cursorArray[1]).byteValue());
			break;
		// Delete needs only the filial; cursor 9 takes no parameters and has no case.
		case 8:
			stmt.setByte(1, ((Number) cursorArray[0]).byteValue());
			break;
		}
	}

}
