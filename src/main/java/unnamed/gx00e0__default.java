/*
 * Defines two SQL statements over informix.cffornec: a listing ordered by cgccpf and then
 * tppessoa, and a count under the same filter. setParameters binds seven values from the caller's
 * array in placeholder order. getResults writes the eight selected columns into caller-owned
 * one-element arrays, without null flags. The index of each cursor in getCursors is the cursorNum
 * that both switches test.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx00e0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// cgccpf and tppessoa are bounded separately. A row passes only if each column is at or
		// above its own bound, not if the pair sorts after the bound pair.
		return new Cursor [] {
			new ForEachCursor("H00152", "SELECT ctacorrente, digagencia, nroagencia, nrobanco, marcaf, conceito, tppessoa, cgccpf FROM informix.cffornec WHERE (cgccpf >= ? and tppessoa >= ?) AND (conceito >= ?) AND (marcaf like ?) AND (nrobanco >= ?) AND (nroagencia >= ?) AND (digagencia >= ?) ORDER BY cgccpf, tppessoa ", false, 16, true, this, 11, 0, false) ,
			new ForEachCursor("H00153", "SELECT COUNT(*) FROM informix.cffornec WHERE (cgccpf >= ? and tppessoa >= ?) AND (conceito >= ?) AND (marcaf like ?) AND (nrobanco >= ?) AND (nroagencia >= ?) AND (digagencia >= ?) ", false, 16, true, this, 1, 0, false)
		};
	}

	public void getResults( int cursorNum ,IFieldGetter rslt,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			// The columns are read in SELECT order, so slot 0 is ctacorrente and slot 7 is cgccpf.
			// tppessoa is read as a byte, and no wasNull flags are captured.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursorNum ,IFieldSetter stmt ,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				// cgccpf is bound as a long. tppessoa is narrowed by byteValue, so for example 300
				// would become 44.
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue() );
				stmt.setShort(3, ((Number) buf[2]).shortValue() );
				// The length 20 is the same width that getResults uses for marcaf.
				stmt.setString(4, (String)buf[3], 20);
				stmt.setShort(5, ((Number) buf[4]).shortValue() );
				stmt.setShort(6, ((Number) buf[5]).shortValue() );
				stmt.setShort(7, ((Number) buf[6]).shortValue() );
				return;
			// These bindings are identical to case 0, which keeps the count consistent with the
			// listing.
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue() );
				stmt.setShort(3, ((Number) buf[2]).shortValue() );
				stmt.setString(4, (String)buf[3], 20);
				stmt.setShort(5, ((Number) buf[4]).shortValue() );
				stmt.setShort(6, ((Number) buf[5]).shortValue() );
				stmt.setShort(7, ((Number) buf[6]).shortValue() );
				return;
		}
	}

}
