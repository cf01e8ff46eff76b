/*
 * Defines two SQL statements over informix.cep_log. Cursor 0 lists the matching rows ordered by
 * chave_log and then chvlocal_log. Cursor 1 counts the rows that the identical WHERE clause
 * admits. setParameters fills the seven placeholders from a caller's Object array, and getResults
 * copies each fetched row into preallocated one-element arrays. The order of buffer slots must
 * follow the placeholder order and the SELECT column order exactly.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx00b0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// chave_log and chvlocal_log are each compared to their own bound. For example, with
		// bounds (5, 3) the key pair (6, 1) is left out, even though it sorts after (5, 3).
		return new Cursor [] {
			new ForEachCursor("H00122", "SELECT nome_log, chvbai1_log, chvbai2_log, uf_log, cep8_log, chvlocal_log, chave_log FROM informix.cep_log WHERE (chave_log >= ? and chvlocal_log >= ?) AND (nome_log like ?) AND (chvbai1_log >= ?) AND (chvbai2_log >= ?) AND (cep8_log >= ?) AND (uf_log like ?) ORDER BY chave_log, chvlocal_log ", false, 16, true, this, 11, 0, false) ,
			new ForEachCursor("H00123", "SELECT COUNT(*) FROM informix.cep_log WHERE (chave_log >= ? and chvlocal_log >= ?) AND (nome_log like ?) AND (chvbai1_log >= ?) AND (chvbai2_log >= ?) AND (cep8_log >= ?) AND (uf_log like ?) ", false, 16, true, this, 1, 0, false)
		};
	}

	public void getResults( int cursorNum ,IFieldGetter rslt,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			// Null flags follow nome_log, chvbai1_log, chvbai2_log, uf_log and cep8_log. No flags
			// follow chvlocal_log or chave_log, so 12 slots are written. wasNull refers to the
			// getter called just before it, so a flag must not be moved away from its value.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(4, 2);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((int[]) buf[8])[0] = rslt.getInt(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((int[]) buf[10])[0] = rslt.getInt(6);
				((int[]) buf[11])[0] = rslt.getInt(7);
				return;
			// COUNT(*) returns a single non-null number, stored as a long.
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
				// The slot order follows the placeholders, not the SELECT list. Slot 0 here is the
				// chave_log bound, while in getResults slot 0 receives nome_log.
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				stmt.setString(3, (String)buf[2], 60);
				stmt.setInt(4, ((Number) buf[3]).intValue() );
				stmt.setInt(5, ((Number) buf[4]).intValue() );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				stmt.setString(7, (String)buf[6], 2);
				return;
			// These bindings repeat cursor 0's, so the count and the listing use the same filter.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				stmt.setString(3, (String)buf[2], 60);
				stmt.setInt(4, ((Number) buf[3]).intValue() );
				stmt.setInt(5, ((Number) buf[4]).intValue() );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				stmt.setString(7, (String)buf[6], 2);
				return;
		}
	}

}
