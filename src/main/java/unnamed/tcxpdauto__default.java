/*
 * Supplies the SQL for reading, locking, browsing, inserting, updating and deleting rows of
 * informix.cxpdauto, each row identified by the pair filial and pedvenda. A cursor's position in
 * the array from getCursors is the number passed to getResults and setParameters. Before a
 * statement runs, setParameters binds its placeholders from buf, and after each fetched row
 * getResults copies the selected columns back into buf.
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

final  class tcxpdauto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Each entry's position is its cursor number: 0 reads a row with FOR UPDATE, 1 and 2 read
		// without locking, 3 checks the key exists, 4 and 5 find the next and previous key, 6 to 8
		// write, and 9 lists every key. Reordering entries shifts every case in both switches.
		return new Cursor[] 
			{
			new ForEachCursor("T004M2", "SELECT filial, pedvenda, id_agente, dataautor FROM informix.cxpdauto WHERE filial = ? AND pedvenda = ?  FOR UPDATE OF id_agente, dataautor", true, 0,false ,this, 1,0,false ),
				new ForEachCursor("T004M3", "SELECT filial, pedvenda, id_agente, dataautor FROM informix.cxpdauto WHERE filial = ? AND pedvenda = ? ", true, 0,false ,this, 1,0,false ),
				new ForEachCursor("T004M4", "SELECT TM1.filial, TM1.pedvenda, TM1.id_agente, TM1.dataautor FROM informix.cxpdauto TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ", true, 0,false ,this, 100,0,false ),
				new ForEachCursor("T004M5", "SELECT filial, pedvenda FROM informix.cxpdauto WHERE filial = ? AND pedvenda = ? ", true, 0,false ,this, 1,0,false ),
				new ForEachCursor("T004M6", "SELECT FIRST 1 filial, pedvenda FROM informix.cxpdauto WHERE ( filial > ? or filial = ? and pedvenda > ?) ORDER BY filial, pedvenda ", true, 0,false ,this, 1,0,false ),
				new ForEachCursor("T004M7", "SELECT FIRST 1 filial, pedvenda FROM informix.cxpdauto WHERE ( filial < ? or filial = ? and pedvenda < ?) ORDER BY filial DESC, pedvenda DESC ", true, 0,false ,this, 1,0,false ),
				new UpdateCursor("T004M8", "INSERT INTO informix.cxpdauto(filial, pedvenda, id_agente, dataautor) VALUES(?, ?, ?, ?)", 0 ) ,
				new UpdateCursor("T004M9", "UPDATE informix.cxpdauto SET id_agente=?, dataautor=?  WHERE filial = ? AND pedvenda = ?", 0 ) ,
				new UpdateCursor("T004M10", "DELETE FROM informix.cxpdauto  WHERE filial = ? AND pedvenda = ?", 0 ) ,
				new ForEachCursor("T004M11", "SELECT filial, pedvenda FROM informix.cxpdauto ORDER BY filial, pedvenda ", true, 0,false ,this, 100,0,false )
			}
		;
	}

	/**
	 * Each buf slot must be a one-element array of the column's Java type, filled in place so the
	 * caller sees the value; a wrong array type throws ClassCastException. Write cursors 6 to 8
	 * have no case and leave buf untouched.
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
			// Cursors 3, 4, 5 and 9 select only filial and pedvenda, so only the first two slots
			// are written.
			case 3 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 4 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 5 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
			case 9 :
			{
				((byte[])buf[0])[0] = rslt.getByte(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			}
		}
	}

	/**
	 * Boxed values are narrowed, so a filial of 200 binds as -56, and a null entry throws
	 * NullPointerException. Cursor 9 has no placeholders and so no case here.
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
			// filial appears twice in the next-key query, so buf holds three values; from key (3,
			// 10) it returns (3, 11) if present, else the lowest key with filial above 3.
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
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setDateTime(4, (Date)buf[3], false );
				return;
			}
			// The SET values come before the WHERE key, so buf holds the new values first and the
			// key last, unlike the insert in case 6.
			case 7 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setDateTime(2, (Date)buf[1], false );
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
