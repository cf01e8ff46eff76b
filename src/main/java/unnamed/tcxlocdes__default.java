/*
 * Supplies the SQL for reading, locking, stepping through, inserting, updating and deleting rows
 * of informix.cxlocdes, plus a lookup in informix.cxdecimp by the same desembaraco value.
 * getCursors builds the statements in a fixed order. The cursorNum passed to setParameters and
 * getResults is the position in that array, so both switches must follow it. setParameters binds
 * the key and values before a statement runs. getResults copies each fetched column into element 0
 * of the holder arrays the caller passes in cursorArray.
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
import java.sql.Types;

final  class tcxlocdes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public tcxlocdes__default( )
	{
	}

	/**
	 * Positions 0 to 5 are keyed reads, 6 to 8 are writes, 9 probes informix.cxdecimp and 10 lists
	 * every key; inserting or removing an entry here shifts every later index in both switches
	 * below.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("T00422", "SELECT desembaraco AS DesLocCod, descrlocal, porto FROM informix.cxlocdes WHERE desembaraco = ?  FOR UPDATE OF descrlocal, porto", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00423", "SELECT desembaraco AS DesLocCod, descrlocal, porto FROM informix.cxlocdes WHERE desembaraco = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00424", "SELECT TM1.desembaraco AS DesLocCod, TM1.descrlocal, TM1.porto FROM informix.cxlocdes TM1 WHERE TM1.desembaraco = ? ORDER BY TM1.desembaraco ", true, 0, false, this,100,0,false ),
			new ForEachCursor("T00425", "SELECT desembaraco AS DesLocCod FROM informix.cxlocdes WHERE desembaraco = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00426", "SELECT FIRST 1 desembaraco AS DesLocCod FROM informix.cxlocdes WHERE ( desembaraco > ?) ORDER BY desembaraco ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00427", "SELECT FIRST 1 desembaraco AS DesLocCod FROM informix.cxlocdes WHERE ( desembaraco < ?) ORDER BY desembaraco DESC ", true, 0, false, this,1,0,false ),
			new UpdateCursor("T00428", "INSERT INTO informix.cxlocdes(desembaraco, descrlocal, porto) VALUES(?, ?, ?)", 0)
			,new UpdateCursor("T00429", "UPDATE informix.cxlocdes SET descrlocal=?, porto=?  WHERE desembaraco = ?", 0)
			,new UpdateCursor("T004210", "DELETE FROM informix.cxlocdes  WHERE desembaraco = ?", 0)
			,new ForEachCursor("T004211", "SELECT FIRST 1 chassis FROM informix.cxdecimp WHERE desembaraco = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("T004212", "SELECT desembaraco AS DesLocCod FROM informix.cxlocdes ORDER BY desembaraco ", true, 0, false, this,100,0,false )
		};
	}

	public void getResults( int cursorNum , IFieldGetter rslt , Object[] cursorArray )
			throws SQLException
	{
		// Cursors 6 to 8 change rows and return none, so they have no case here.
		switch ( cursorNum )
		{
		// Columns come back as the key (length 2), then descrlocal and porto (length 30 each);
		// wasNull is called right after column 3, so the flag records whether porto was NULL.
		case 0:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 30);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 30);
			((boolean[]) cursorArray[3])[0] = rslt.wasNull();
			break;
		// Same layout as cursor 0, read without the row lock.
		case 1:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 30);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 30);
			((boolean[]) cursorArray[3])[0] = rslt.wasNull();
			break;
		case 2:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 30);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 30);
			((boolean[]) cursorArray[3])[0] = rslt.wasNull();
			break;
		case 3:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			break;
		case 4:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			break;
		case 5:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			break;
		// Only the first chassis value (length 21) is read; any row returned means
		// informix.cxdecimp has a row with this desembaraco.
		case 9:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			break;
		// The key listing has no parameters, so it has a result case here but none in
		// setParameters.
		case 10:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			break;
		}
	}

	public void setParameters( int cursorNum , IFieldSetter stmt , Object[] cursorArray )
			throws SQLException
	{
		switch ( cursorNum )
		{
		case 0:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		case 1:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		case 2:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		case 3:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		// Binds the current key for the next-key query, which returns the smallest greater key:
		// with keys 01, 05 and 09 and current 05 it yields 09.
		case 4:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		// Same binding for the previous-key query, which from 05 yields 01; past either end of the
		// table no row comes back.
		case 5:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		// Insert binds in column order; cursorArray[2] is a null flag for porto, and when it is
		// true the value at cursorArray[3] is not read and SQL NULL is written.
		case 6:
			stmt.setString(1, (String)cursorArray[0], 2 );
			stmt.setString(2, (String)cursorArray[1], 30 );
			if ( ((Boolean) cursorArray[2]).booleanValue())
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(3, (String)cursorArray[3], 30 );
			}
			break;
		// Update parameters follow the SQL text, so the SET values come before the key: descrlocal
		// from cursorArray[0], porto through the flag at [1] and value at [2], and the WHERE key
		// from [3].
		case 7:
			stmt.setString(1, (String)cursorArray[0], 30);
			if ( ((Boolean) cursorArray[1]).booleanValue())
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(2, (String)cursorArray[2], 30);
			}
			stmt.setString(3, (String)cursorArray[3], 2 );
			break;
		case 8:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		case 9:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		}
	}

}
