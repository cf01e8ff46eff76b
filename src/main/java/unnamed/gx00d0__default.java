/*
 * Defines two SQL statements over informix.cep_uf: a listing sorted by uf_uf and a count under the
 * same filter. uf_uf and descr_uf are matched with like patterns, and the five numeric columns
 * each take a lower bound. setParameters fills the seven placeholders, and getResults copies one
 * fetched row into caller-owned one-element arrays. The SELECT order differs from the WHERE order,
 * so the read and bind slot numbers do not line up.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx00d0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// uf_uf is matched by a pattern rather than a start value, so the ORDER BY only sorts the
		// rows and does not let a caller resume from a key.
		return new Cursor [] {
			new ForEachCursor("H00142", "SELECT fim_f1_uf, ini_f2_uf, fim_f2_uf, ini_f1_uf, nro_uf, descr_uf, uf_uf FROM informix.cep_uf WHERE (uf_uf like ?) AND (descr_uf like ?) AND (nro_uf >= ?) AND (ini_f1_uf >= ?) AND (fim_f1_uf >= ?) AND (ini_f2_uf >= ?) AND (fim_f2_uf >= ?) ORDER BY uf_uf ", false, 16, true, this, 11, 0, false) ,
			new ForEachCursor("H00143", "SELECT COUNT(*) FROM informix.cep_uf WHERE (uf_uf like ?) AND (descr_uf like ?) AND (nro_uf >= ?) AND (ini_f1_uf >= ?) AND (fim_f1_uf >= ?) AND (ini_f2_uf >= ?) AND (fim_f2_uf >= ?) ", false, 16, true, this, 1, 0, false)
		};
	}

	public void getResults( int cursorNum ,IFieldGetter rslt,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			// Null flags follow the four int columns and nro_uf, but not descr_uf or uf_uf, for a
			// total of 12 slots. Each wasNull call reports on the getter directly above it.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(6, 20);
				((String[]) buf[11])[0] = rslt.getString(7, 2);
				return;
			// COUNT(*) is read as a long into slot 0.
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
				// Slot 0 here is the uf_uf pattern, while in getResults slot 0 receives fim_f1_uf,
				// so the two buffers have different layouts.
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 20);
				// nro_uf is narrowed with shortValue. For example, 70000 would be bound as 4464.
				stmt.setShort(3, ((Number) buf[2]).shortValue() );
				stmt.setInt(4, ((Number) buf[3]).intValue() );
				stmt.setInt(5, ((Number) buf[4]).intValue() );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				stmt.setInt(7, ((Number) buf[6]).intValue() );
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setShort(3, ((Number) buf[2]).shortValue() );
				stmt.setInt(4, ((Number) buf[3]).intValue() );
				stmt.setInt(5, ((Number) buf[4]).intValue() );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				stmt.setInt(7, ((Number) buf[6]).intValue() );
				return;
		}
	}

}
