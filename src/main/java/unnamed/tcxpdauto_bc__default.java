/*
 * Supplies the SQL for reading, locking, inserting, updating and deleting informix.cxpdauto rows
 * keyed by filial and pedvenda, in the same pattern as tcxpdauto__default but without next and
 * previous key lookups. Because of that, cursor numbers from 4 onward differ between the two
 * classes. setParameters binds a cursor's placeholders from buf before it runs, and getResults
 * copies each fetched row's columns back into buf.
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

final  class tcxpdauto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Each entry's position is its cursor number: 0 reads a row with FOR UPDATE, 1 and 2 read
		// it without locking, 3 checks the key exists, 4 to 6 insert, update and delete, and 7
		// repeats the query of cursor 2. Reordering entries shifts every case in both switches.
		return new Cursor[] 
			{
			new ForEachCursor("BC004M2", "SELECT filial, pedvenda, id_agente, dataautor FROM informix.cxpdauto WHERE filial = ? AND pedvenda = ?  FOR UPDATE OF id_agente, dataautor", true, 0,false ,this, 1,0,false ),
				new ForEachCursor("BC004M3", "SELECT filial, pedvenda, id_agente, dataautor FROM informix.cxpdauto WHERE filial = ? AND pedvenda = ? ", true, 0,false ,this, 1,0,false ),
				new ForEachCursor("BC004M4", "SELECT TM1.filial, TM1.pedvenda, TM1.id_agente, TM1.dataautor FROM informix.cxpdauto TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ", true, 0,false ,this, 100,0,false ),
				new ForEachCursor("BC004M5", "SELECT filial, pedvenda FROM informix.cxpdauto WHERE filial = ? AND pedvenda = ? ", true, 0,false ,this, 1,0,false ),
				new UpdateCursor("BC004M6", "INSERT INTO informix.cxpdauto(filial, pedvenda, id_agente, dataautor) VALUES(?, ?, ?, ?)", 0 ) ,
				new UpdateCursor("BC004M7", "UPDATE informix.cxpdauto SET id_agente=?, dataautor=?  WHERE filial = ? AND pedvenda = ?", 0 ) ,
				new UpdateCursor("BC004M8", "DELETE FROM informix.cxpdauto  WHERE filial = ? AND pedvenda = ?", 0 ) ,
				new ForEachCursor("BC004M9", "SELECT TM1.filial, TM1.pedvenda, TM1.id_agente, TM1.dataautor FROM informix.cxpdauto TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ", true, 0,false ,this, 100,0,false )
			}
		;
	}

	/**
	 * Each buf slot must be a one-element array of the column's type, written in place; cursor 3
	 * fills only the two key slots, and write cursors 4 to 6 have no case, leaving buf untouched.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						)  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((Date[])buf[3])[0] = rslt.getGXDateTime(4);
				return;
			}
			case 1 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((Date[])buf[3])[0] = rslt.getGXDateTime(4);
				return;
			}
			case 2 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((Date[])buf[3])[0] = rslt.getGXDateTime(4);
				return;
			}
			case 3 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 7 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((Date[])buf[3])[0] = rslt.getGXDateTime(4);
				return;
			}
		}
	}

	/**
	 * Boxed values are narrowed with byteValue or intValue, so a filial of 200 binds as -56, and a
	 * null key throws NullPointerException.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							 )        throws SQLException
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
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setDateTime(4, (Date)buf[3], false );
				return;
			}
			// The SET values come before the WHERE key, so buf holds new values first and the key
			// last, unlike the insert in case 4.
			case 5 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false );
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
