/*
 * Holds informix.cxlocdes statements for keyed reads with and without a row lock, insert, update,
 * delete, a probe of informix.cxdecimp and a full-row reload by key. There are no next or previous
 * cursors, so the writes start at position 4 and each cursorNum differs from the numbering in
 * tcxlocdes__default. getCursors fixes the order, setParameters binds inputs and getResults fills
 * element 0 of each holder array.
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

final  class tcxlocdes_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public tcxlocdes_bc__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		// Position 8 runs the same query text as position 2 under its own cursor name and index.
		return new Cursor[] {
			new ForEachCursor("BC00422", "SELECT desembaraco AS DesLocCod, descrlocal, porto FROM informix.cxlocdes WHERE desembaraco = ?  FOR UPDATE OF descrlocal, porto", true, 0, false, this,1,0,false ),
			new ForEachCursor("BC00423", "SELECT desembaraco AS DesLocCod, descrlocal, porto FROM informix.cxlocdes WHERE desembaraco = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("BC00424", "SELECT TM1.desembaraco AS DesLocCod, TM1.descrlocal, TM1.porto FROM informix.cxlocdes TM1 WHERE TM1.desembaraco = ? ORDER BY TM1.desembaraco ", true, 0, false, this,100,0,false ),
			new ForEachCursor("BC00425", "SELECT desembaraco AS DesLocCod FROM informix.cxlocdes WHERE desembaraco = ? ", true, 0, false, this,1,0,false ),
			new UpdateCursor("BC00426", "INSERT INTO informix.cxlocdes(desembaraco, descrlocal, porto) VALUES(?, ?, ?)", 0)
			,new UpdateCursor("BC00427", "UPDATE informix.cxlocdes SET descrlocal=?, porto=?  WHERE desembaraco = ?", 0)
			,new UpdateCursor("BC00428", "DELETE FROM informix.cxlocdes  WHERE desembaraco = ?", 0)
			,new ForEachCursor("BC00429", "SELECT FIRST 1 chassis FROM informix.cxdecimp WHERE desembaraco = ? ", true, 0, false, this,1,0,true )
			,new ForEachCursor("BC004210", "SELECT TM1.desembaraco AS DesLocCod, TM1.descrlocal, TM1.porto FROM informix.cxlocdes TM1 WHERE TM1.desembaraco = ? ORDER BY TM1.desembaraco ", true, 0, false, this,100,0,false )
		};
	}

	public void getResults( int cursorNum , IFieldGetter rslt , Object[] cursorArray )
			throws SQLException
	{
		// Cursors 4 to 6 only write, so no case reads them; cursor 8 returns the same three
		// columns as cursor 2.
		switch ( cursorNum )
		{
		// wasNull follows the third read, so the flag at cursorArray[3] tells whether porto was
		// NULL, not the key or descrlocal.
		case 0:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 30);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 30);
			((boolean[]) cursorArray[3])[0] = rslt.wasNull();
			break;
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
		// A returned chassis (length 21) shows that informix.cxdecimp has a row with this
		// desembaraco.
		case 7:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			break;
		case 8:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 2);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 30);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 30);
			((boolean[]) cursorArray[3])[0] = rslt.wasNull();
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
		// Insert values are the key (length 2), descrlocal (30), then porto, written as SQL NULL
		// when the Boolean at cursorArray[2] is true and otherwise taken from cursorArray[3].
		case 4:
			stmt.setString(1, (String)cursorArray[0], 2 );
			stmt.setString(2, (String)cursorArray[1], 30 );
			// cursorArray[2] must hold a Boolean; a null element there throws a
			// NullPointerException on unboxing.
			if ( ((Boolean) cursorArray[2]).booleanValue())
			{
				stmt.setNull( 3 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(3, (String)cursorArray[3], 30 );
			}
			break;
		// Update binds SET values before the WHERE key to match the statement text, so the key
		// sits in cursorArray[3], not [0].
		case 5:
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
		case 6:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		case 7:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		case 8:
			stmt.setString(1, (String)cursorArray[0], 2 );
			break;
		}
	}

}
