/*
 * Supplies the SQL for single-row access to informix.cxpdcons by filial and pedvenda, and maps
 * values between those statements and Object[] buffers. The array from getCursors sets the cursor
 * numbers used by getResults and setParameters, so the three must agree on order. Unlike
 * tcxpdcons__default it has no next, previous or full-list cursors, so insert, update and delete
 * sit at 4, 5 and 6 rather than 6, 7 and 8.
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

final  class tcxpdcons_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index order: 0 reads with a FOR UPDATE lock, 1 and 2 read without one, 3 checks that the key
	 * exists, 4 inserts, 5 updates, 6 deletes, and 7 repeats the statement text of 2 under its own
	 * name.
	 */
	public Cursor[] getCursors ( )
	{
		return new Cursor[] { new ForEachCursor("BC004Q2", "SELECT filial, pedvenda, grupo, cota FROM informix.cxpdcons WHERE filial = ? AND pedvenda = ?  FOR UPDATE OF grupo, cota", true, 0, false, this, 1,0,false), new ForEachCursor("BC004Q3", "SELECT filial, pedvenda, grupo, cota FROM informix.cxpdcons WHERE filial = ? AND pedvenda = ? ", true, 0, false, this, 1,0,false), new ForEachCursor("BC004Q4", "SELECT TM1.filial, TM1.pedvenda, TM1.grupo, TM1.cota FROM informix.cxpdcons TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ", true, 0, false, this, 100,0,false), new ForEachCursor("BC004Q5", "SELECT filial, pedvenda FROM informix.cxpdcons WHERE filial = ? AND pedvenda = ? ", true, 0, false, this, 1,0,false), new UpdateCursor("BC004Q6", "INSERT INTO informix.cxpdcons(filial, pedvenda, grupo, cota) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("BC004Q7", "UPDATE informix.cxpdcons SET grupo=?, cota=?  WHERE filial = ? AND pedvenda = ?", 0), new UpdateCursor("BC004Q8", "DELETE FROM informix.cxpdcons  WHERE filial = ? AND pedvenda = ?", 0), new ForEachCursor("BC004Q9", "SELECT TM1.filial, TM1.pedvenda, TM1.grupo, TM1.cota FROM informix.cxpdcons TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ", true, 0, false, this, 100,0,false) };
	}

	/**
	 * Only read cursors 0 to 3 and 7 fill buf; each slot must already hold a byte[], int[] or
	 * String[] of length one or more, in SELECT column order, or the cast throws.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				return;
			}
			case 1 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				return;
			}
			case 2 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				return;
			}
			// Cursor 3 selects only the key, so the grupo and cota slots are left as they were.
			case 3 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 7 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6);
				((String[]) buf[3])[0] = rslt.getString(4, 4);
				return;
			}
		}
	}

	/**
	 * Every cursor here takes parameters; numeric slots may be any Number and are narrowed by
	 * byteValue or intValue.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
			case 1 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
			case 2 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
			case 3 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
			case 4 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 6);
				stmt.setString(4, (String)buf[3], 4);
				return;
			}
			// The UPDATE lists grupo=? and cota=? before its WHERE clause, so buf is {grupo, cota,
			// filial, pedvenda}.
			case 5 :
			{
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 4);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			}
			case 6 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
			case 7 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
		}
	}

}
