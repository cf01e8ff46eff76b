/*
 * Supplies the SQL for informix.cxpdcont rows keyed by filial, pedvenda and nroparcela, plus
 * lookups of id_adiant in informix.cradiant, and moves values between those statements and
 * Object[] buffers. getCursors fixes an array of thirteen statements whose positions are the
 * cursor numbers used by getResults and setParameters, so all three must keep the same order.
 * setParameters fills placeholders from buf, narrowing each Number to the column's Java type, and
 * getResults copies a fetched row into one-element typed arrays in buf.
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

final  class tcxpdcont__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index order: 0 locks the row with FOR UPDATE, 1 and 3 read it without a lock, 2, 4 and 12
	 * run the same cradiant lookup, 5 checks that the key exists, 6 and 7 find the next and
	 * previous key, 8 to 10 insert, update and delete, and 11 lists all keys in key order. The AS
	 * aliases do not affect reading, since getResults fetches by column position.
	 */
	public Cursor[] getCursors ( )
	{
		return new Cursor[] { new ForEachCursor("T004R2", "SELECT filial AS XssCtpIdnFil, pedvenda, nroparcela, id_lancto, nroautent, id_adiant AS AdiIdn FROM informix.cxpdcont WHERE filial = ? AND pedvenda = ? AND nroparcela = ?  FOR UPDATE OF id_lancto, nroautent, id_adiant", true, 0, false, this, 1,0,false), new ForEachCursor("T004R3", "SELECT filial AS XssCtpIdnFil, pedvenda, nroparcela, id_lancto, nroautent, id_adiant AS AdiIdn FROM informix.cxpdcont WHERE filial = ? AND pedvenda = ? AND nroparcela = ? ", true, 0, false, this, 1,0,false), new ForEachCursor("T004R4", "SELECT id_adiant AS AdiIdn FROM informix.cradiant WHERE id_adiant = ? ", true, 0, false, this, 1,0,false), new ForEachCursor("T004R5", "SELECT TM1.filial AS XssCtpIdnFil, TM1.pedvenda, TM1.nroparcela, TM1.id_lancto, TM1.nroautent, TM1.id_adiant AS AdiIdn FROM informix.cxpdcont TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? and TM1.nroparcela = ? ORDER BY TM1.filial, TM1.pedvenda, TM1.nroparcela ", true, 0, false, this, 100,0,false), new ForEachCursor("T004R6", "SELECT id_adiant AS AdiIdn FROM informix.cradiant WHERE id_adiant = ? ", true, 0, false, this, 1,0,false), new ForEachCursor("T004R7", "SELECT filial AS XssCtpIdnFil, pedvenda, nroparcela FROM informix.cxpdcont WHERE filial = ? AND pedvenda = ? AND nroparcela = ? ", true, 0, false, this, 1,0,false)
			,new ForEachCursor("T004R8", "SELECT FIRST 1 filial AS XssCtpIdnFil, pedvenda, nroparcela FROM informix.cxpdcont WHERE ( filial > ? or filial = ? and pedvenda > ? or pedvenda = ? and filial = ? and nroparcela > ?) ORDER BY filial, pedvenda, nroparcela ", true, 0, false, this, 1,0,false), new ForEachCursor("T004R9", "SELECT FIRST 1 filial AS XssCtpIdnFil, pedvenda, nroparcela FROM informix.cxpdcont WHERE ( filial < ? or filial = ? and pedvenda < ? or pedvenda = ? and filial = ? and nroparcela < ?) ORDER BY filial DESC, pedvenda DESC, nroparcela DESC ", true, 0, false, this, 1,0,false), new UpdateCursor("T004R10", "INSERT INTO informix.cxpdcont(filial, pedvenda, nroparcela, id_lancto, nroautent, id_adiant) VALUES(?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T004R11", "UPDATE informix.cxpdcont SET id_lancto=?, nroautent=?, id_adiant=?  WHERE filial = ? AND pedvenda = ? AND nroparcela = ?", 0), new UpdateCursor("T004R12", "DELETE FROM informix.cxpdcont  WHERE filial = ? AND pedvenda = ? AND nroparcela = ?", 0), new ForEachCursor("T004R13", "SELECT filial AS XssCtpIdnFil, pedvenda, nroparcela FROM informix.cxpdcont ORDER BY filial, pedvenda, nroparcela ", true, 0, false, this, 100,0,false), new ForEachCursor("T004R14", "SELECT id_adiant AS AdiIdn FROM informix.cradiant WHERE id_adiant = ? ", true, 0, false, this, 1,0,false) };
	}

	/**
	 * Read cursors 0 to 7, 11 and 12 have cases; update cursors 8 to 10 and unknown indexes leave
	 * buf alone. Slots expect byte[] for filial, int[] for pedvenda, short[] for nroparcela and
	 * int[] for id_lancto, nroautent and id_adiant; any other array type throws
	 * ClassCastException.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			}
			case 1 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			}
			// The cradiant lookups return just id_adiant, so only buf[0] is written.
			case 2 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			}
			case 3 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			}
			case 4 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			}
			// Cursors 5, 6, 7 and 11 select only the three key columns.
			case 5 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			}
			case 6 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			}
			case 7 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			}
			case 11 :
			{
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			}
			case 12 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			}
		}
	}

	/**
	 * Cursor 11 has no placeholders and so no case. Out-of-range values wrap when narrowed, e.g. a
	 * nroparcela of 70000 binds as the short 4464.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			}
			case 1 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			}
			case 2 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 3 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			}
			case 4 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
			case 5 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			}
			// Placeholders follow the WHERE text, so buf is {filial, filial, pedvenda, pedvenda,
			// filial, nroparcela}. With key (1, 50, 2) this finds the first row where filial > 1,
			// or filial = 1 and pedvenda > 50, or pedvenda = 50, filial = 1 and nroparcela > 2, as
			// AND binds tighter than OR.
			case 6 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			// Same buffer layout as cursor 6, but with < and descending order it finds the
			// previous key.
			case 7 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			case 8 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				return;
			}
			// The UPDATE sets the three data columns before its WHERE clause, so buf is
			// {id_lancto, nroautent, id_adiant, filial, pedvenda, nroparcela}, unlike the INSERT
			// order above where the key comes first.
			case 9 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			}
			case 10 :
			{
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			}
			case 12 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			}
		}
	}

}
