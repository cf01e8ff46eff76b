/*
 * Defines two SQL statements over informix.cep_loc. Cursor 0 returns the matching rows ordered by
 * chave_local, and cursor 1 counts the rows that the same filter matches. The caller binds
 * parameters through setParameters and reads each fetched row through getResults. Both methods are
 * keyed by the cursor's index in the array that getCursors returns. Values travel in Object arrays
 * whose slot order must match the placeholder order in the SQL and the column order in the SELECT.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx00a0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// The positions 0 and 1 in this array are the cursorNum values that both switches test, so
		// reordering the array means reordering both switches. A start value for chave_local
		// together with the matching ORDER BY lets a caller begin a listing at a given key. A like
		// pattern of '%' passes any non-null value.
		return new Cursor [] {
			new ForEachCursor("H00112", "SELECT uf_local, tipo_local, sit_local, subor_local, cep8_local, nome_local, chave_local FROM informix.cep_loc WHERE (chave_local >= ?) AND (nome_local like ?) AND (cep8_local >= ?) AND (uf_local like ?) AND (tipo_local like ?) AND (sit_local like ?) AND (subor_local >= ?) ORDER BY chave_local ", false, 16, true, this, 11, 0, false) ,
			new ForEachCursor("H00113", "SELECT COUNT(*) FROM informix.cep_loc WHERE (chave_local >= ?) AND (nome_local like ?) AND (cep8_local >= ?) AND (uf_local like ?) AND (tipo_local like ?) AND (sit_local like ?) AND (subor_local >= ?) ", false, 16, true, this, 1, 0, false)
		};
	}

	public void getResults( int cursorNum ,IFieldGetter rslt,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			// Each value goes into slot 0 of a one-element array that the caller has already
			// allocated. wasNull reports on the getter called just before it, so each flag must
			// directly follow its own getter. Null flags follow uf_local, tipo_local, sit_local
			// and cep8_local, but not subor_local, nome_local or chave_local, giving 11 slots.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 1);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(4);
				((int[]) buf[7])[0] = rslt.getInt(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(6, 60);
				((int[]) buf[10])[0] = rslt.getInt(7);
				return;
			// COUNT(*) yields a single non-null value, read as a long into slot 0.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursorNum ,IFieldSetter stmt ,Object[] buf ) throws java.sql.SQLException
	{
		// A cursorNum other than 0 or 1 matches no case, so nothing is bound.
		switch ( cursorNum )
		{
			case 0 :
				// Both cases bind the same seven values in the same order, so the count matches
				// the rows that cursor 0 returns. The string lengths 60, 2 and 1 are the same
				// widths that getResults uses when reading those columns.
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setString(2, (String)buf[1], 60);
				stmt.setInt(3, ((Number) buf[2]).intValue() );
				stmt.setString(4, (String)buf[3], 2);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setString(6, (String)buf[5], 1);
				stmt.setInt(7, ((Number) buf[6]).intValue() );
				return;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setString(2, (String)buf[1], 60);
				stmt.setInt(3, ((Number) buf[2]).intValue() );
				stmt.setString(4, (String)buf[3], 2);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setString(6, (String)buf[5], 1);
				stmt.setInt(7, ((Number) buf[6]).intValue() );
				return;
		}
	}

}
