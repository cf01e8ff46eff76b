/*
 * Filters informix.tstpcont using LIKE patterns on tpcontato, descricao and ativo. The first
 * cursor lists matches ordered by tpcontato, and the second counts them. setParameters binds the
 * three patterns, and getResults unpacks each row into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx06z0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H006R2", "SELECT ativo, descricao, tpcontato FROM informix.tstpcont WHERE (tpcontato like ?) AND (descricao like ?) AND (ativo like ?) ORDER BY tpcontato ",false, 16, true, this, 11,3,false )
			,new ForEachCursor("H006R3", "SELECT COUNT(*) FROM informix.tstpcont WHERE (tpcontato like ?) AND (descricao like ?) AND (ativo like ?) ",false, 16, true, this, 1,3,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns come back in the reverse of the filter order: ativo at width 1 into buf[0],
			// descricao at width 20 into buf[1], and tpcontato at width 4 into buf[2].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 4);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Patterns bind in WHERE order with the same widths used when reading, so buf[0] here
			// is tpcontato while getResults puts tpcontato in buf[2].
			case 0 :
				stmt.setString(1, (String)buf[0], 4);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 1);
				return;
			// Mirrors case 0 for the count query.
			case 1 :
				stmt.setString(1, (String)buf[0], 4);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 1);
				return;
		}
	}

}
