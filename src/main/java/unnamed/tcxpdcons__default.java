/*
 * Supplies the SQL for reading, navigating and changing informix.cxpdcons rows keyed by filial and
 * pedvenda, and converts values between those statements and Object[] buffers. The array from
 * getCursors fixes the positions that getResults and setParameters switch on, so all three must
 * keep the same order. setParameters fills a statement's placeholders from buf, and getResults
 * copies a fetched row's columns into one-element arrays held in buf.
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

final  class tcxpdcons__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index order: 0 locks the row with FOR UPDATE, 1 and 2 read it without a lock, 3 checks that
	 * the key exists, 4 and 5 find the next and previous key with FIRST 1, 6 to 8 insert, update
	 * and delete, and 9 lists all keys in key order. Inserting or moving an entry shifts every
	 * later index and breaks both switches below.
	 */
	public Cursor[] getCursors ( )
	{
		return new Cursor[] { new ForEachCursor("T004Q2", "SELECT filial, pedvenda, grupo, cota FROM informix.cxpdcons WHERE filial = ? AND pedvenda = ?  FOR UPDATE OF grupo, cota", true, 0, false, this, 1,0,false), new ForEachCursor("T004Q3", "SELECT filial, pedvenda, grupo, cota FROM informix.cxpdcons WHERE filial = ? AND pedvenda = ? ", true, 0, false, this, 1,0,false), new ForEachCursor("T004Q4", "SELECT TM1.filial, TM1.pedvenda, TM1.grupo, TM1.cota FROM informix.cxpdcons TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ", true, 0, false, this, 100,0,false), new ForEachCursor("T004Q5", "SELECT filial, pedvenda FROM informix.cxpdcons WHERE filial = ? AND pedvenda = ? ", true, 0, false, this, 1,0,false), new ForEachCursor("T004Q6", "SELECT FIRST 1 filial, pedvenda FROM informix.cxpdcons WHERE ( filial > ? or filial = ? and pedvenda > ?) ORDER BY filial, pedvenda ", true, 0, false, this, 1,0,false), new ForEachCursor("T004Q7", "SELECT FIRST 1 filial, pedvenda FROM informix.cxpdcons WHERE ( filial < ? or filial = ? and pedvenda < ?) ORDER BY filial DESC, pedvenda DESC ", true, 0, false, this, 1,0,false), new UpdateCursor("T004Q8", "INSERT INTO informix.cxpdcons(filial, pedvenda, grupo, cota) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("T004Q9", "UPDATE informix.cxpdcons SET grupo=?, cota=?  WHERE filial = ? AND pedvenda = ?", 0), new UpdateCursor("T004Q10", "DELETE FROM informix.cxpdcons  WHERE filial = ? AND pedvenda = ?", 0), new ForEachCursor("T004Q11", "SELECT filial, pedvenda FROM informix.cxpdcons ORDER BY filial, pedvenda ", true, 0, false, this, 100,0,false) };
	}

	/**
	 * Only read cursors 0 to 5 and 9 have a case, so the update cursors 6 to 8 and unknown indexes
	 * leave buf untouched. Each slot must already hold the matching array type (byte[] for filial,
	 * int[] for pedvenda, String[] for grupo and cota) or the cast throws ClassCastException;
	 * columns are read by position.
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
			// Cursors 3, 4, 5 and 9 select only the two key columns.
			case 3 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 4 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 5 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 9 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			}
		}
	}

	/**
	 * Numeric slots may be any Number and are narrowed, so out-of-range values wrap, e.g. a filial
	 * of 300 binds as 44. Cursor 9 has no placeholders and so no case.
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
			// The navigation query uses filial twice, so buf is {filial, filial, pedvenda}; for
			// key (3, 10) it finds filial > 3 or (filial = 3 and pedvenda > 10), as AND binds
			// tighter than OR.
			case 4 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			}
			case 5 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			}
			case 6 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 6);
				stmt.setString(4, (String)buf[3], 4);
				return;
			}
			// The UPDATE lists grupo and cota before its WHERE clause, so data values come first
			// here, the reverse of the INSERT order.
			case 7 :
			{
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 4);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			}
			case 8 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			}
		}
	}

}
