/*
 * Maintains informix.cxmoddes rows keyed by the pair modelo (string, length 21) and seqdescr
 * (short), each holding a descrmodelo text of length 40. Besides locking and plain reads, insert,
 * update, delete, next/previous stepping over the composite key and a full key list, three cursors
 * read informix.cxmodelo by modelo to see whether that modelo has a row there. Both switches index
 * by position in getCursors. Column order differs between cursors, so each case reads or binds its
 * own layout.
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

final  class tcxmoddes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public tcxmoddes__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		// Positions 2, 4 and 12 run the same informix.cxmodelo lookup under separate names; 8 to
		// 10 write and 11 lists every key pair.
		return new Cursor[] {
			new ForEachCursor("T00452", "SELECT seqdescr, descrmodelo AS ModCplDsc, modelo AS ModIdn FROM informix.cxmoddes WHERE modelo = ? AND seqdescr = ?  FOR UPDATE OF descrmodelo", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00453", "SELECT seqdescr, descrmodelo AS ModCplDsc, modelo AS ModIdn FROM informix.cxmoddes WHERE modelo = ? AND seqdescr = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00454", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00455", "SELECT TM1.seqdescr, TM1.descrmodelo AS ModCplDsc, TM1.modelo AS ModIdn FROM informix.cxmoddes TM1 WHERE TM1.modelo = ? and TM1.seqdescr = ? ORDER BY TM1.modelo, TM1.seqdescr ", true, 0, false, this,100,0,false ),
			new ForEachCursor("T00456", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00457", "SELECT modelo AS ModIdn, seqdescr FROM informix.cxmoddes WHERE modelo = ? AND seqdescr = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00458", "SELECT FIRST 1 modelo AS ModIdn, seqdescr FROM informix.cxmoddes WHERE ( modelo > ? or modelo = ? and seqdescr > ?) ORDER BY modelo, seqdescr ", true, 0, false, this,1,0,false ),
			new ForEachCursor("T00459", "SELECT FIRST 1 modelo AS ModIdn, seqdescr FROM informix.cxmoddes WHERE ( modelo < ? or modelo = ? and seqdescr < ?) ORDER BY modelo DESC, seqdescr DESC ", true, 0, false, this,1,0,false ),
			new UpdateCursor("T004510", "INSERT INTO informix.cxmoddes(seqdescr, descrmodelo, modelo) VALUES(?, ?, ?)", 0)
			,new UpdateCursor("T004511", "UPDATE informix.cxmoddes SET descrmodelo=?  WHERE modelo = ? AND seqdescr = ?", 0)
			,new UpdateCursor("T004512", "DELETE FROM informix.cxmoddes  WHERE modelo = ? AND seqdescr = ?", 0)
			,new ForEachCursor("T004513", "SELECT modelo AS ModIdn, seqdescr FROM informix.cxmoddes ORDER BY modelo, seqdescr ", true, 0, false, this,100,0,false )
			,new ForEachCursor("T004514", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this,1,0,false )
		};
	}

	public void getResults( int cursorNum , IFieldGetter rslt , Object[] cursorArray )
			throws SQLException
	{
		switch ( cursorNum )
		{
		// Full-row cursors 0, 1 and 3 return seqdescr, descrmodelo and modelo in that order,
		// unlike the key-only cursors, which return modelo first.
		case 0:
			((short[]) cursorArray[0])[0] = rslt.getShort(1);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 40);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 21);
			break;
		case 1:
			((short[]) cursorArray[0])[0] = rslt.getShort(1);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 40);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 21);
			break;
		case 2:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			break;
		case 3:
			((short[]) cursorArray[0])[0] = rslt.getShort(1);
			((String[]) cursorArray[1])[0] = rslt.getString(2, 40);
			((String[]) cursorArray[2])[0] = rslt.getString(3, 21);
			break;
		case 4:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			break;
		// Key-only results put modelo at cursorArray[0] and seqdescr at [1].
		case 5:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			((short[]) cursorArray[1])[0] = rslt.getShort(2);
			break;
		case 6:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			((short[]) cursorArray[1])[0] = rslt.getShort(2);
			break;
		case 7:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			((short[]) cursorArray[1])[0] = rslt.getShort(2);
			break;
		case 11:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			((short[]) cursorArray[1])[0] = rslt.getShort(2);
			break;
		case 12:
			((String[]) cursorArray[0])[0] = rslt.getString(1, 21);
			break;
		}
	}

	public void setParameters( int cursorNum , IFieldSetter stmt , Object[] cursorArray )
			throws SQLException
	{
		switch ( cursorNum )
		{
		// Keyed lookups bind modelo first and seqdescr second, matching the WHERE clause order.
		case 0:
			stmt.setString(1, (String)cursorArray[0], 21 );
			// shortValue keeps the low 16 bits, so a seqdescr above 32767 wraps to a negative
			// value.
			stmt.setShort(2, ((Number) cursorArray[1]).shortValue());
			break;
		case 1:
			stmt.setString(1, (String)cursorArray[0], 21 );
			stmt.setShort(2, ((Number) cursorArray[1]).shortValue());
			break;
		case 2:
			stmt.setString(1, (String)cursorArray[0], 21 );
			break;
		case 3:
			stmt.setString(1, (String)cursorArray[0], 21);
			stmt.setShort(2, ((Number) cursorArray[1]).shortValue());
			break;
		case 4:
			stmt.setString(1, (String)cursorArray[0], 21);
			break;
		case 5:
			stmt.setString(1, (String)cursorArray[0], 21 );
			stmt.setShort(2, ((Number) cursorArray[1]).shortValue());
			break;
		// modelo is bound twice, for the strict comparison and for the equality branch, then
		// seqdescr; with keys (A,1), (A,3) and (B,1) and current (A,3), no seqdescr above 3 exists
		// under A, so the next query returns (B,1).
		case 6:
			stmt.setString(1, (String)cursorArray[0], 21 );
			stmt.setString(2, (String)cursorArray[1], 21 );
			stmt.setShort(3, ((Number) cursorArray[2]).shortValue());
			break;
		// Previous uses the same three parameters; from (A,3) it returns (A,1) through the
		// equality branch, and from (A,1) it falls back to the largest key under a smaller modelo.
		case 7:
			stmt.setString(1, (String)cursorArray[0], 21 );
			stmt.setString(2, (String)cursorArray[1], 21 );
			stmt.setShort(3, ((Number) cursorArray[2]).shortValue());
			break;
		// Insert follows the column list, so seqdescr comes first and modelo last.
		case 8:
			stmt.setShort(1, ((Number) cursorArray[0]).shortValue());
			stmt.setString(2, (String)cursorArray[1], 40 );
			stmt.setString(3, (String)cursorArray[2], 21 );
			break;
		// Update binds the new descrmodelo before the two key parts.
		case 9:
			stmt.setString(1, (String)cursorArray[0], 40);
			stmt.setString(2, (String)cursorArray[1], 21);
			stmt.setShort(3, ((Number) cursorArray[2]).shortValue());
			break;
		case 10:
			stmt.setString(1, (String)cursorArray[0], 21 );
			stmt.setShort(2, ((Number) cursorArray[1]).shortValue());
			break;
		// Cursor 11 takes no parameters, so the case list jumps from 10 to 12.
		case 12:
			stmt.setString(1, (String)cursorArray[0], 21 );
			break;
		}
	}

}
