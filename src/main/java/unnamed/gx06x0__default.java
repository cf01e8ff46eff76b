/*
 * Searches informix.tstpacao using LIKE patterns on tpacao and descricao. The first cursor returns
 * rows ordered by tpacao, and the second returns the matching row count. setParameters binds both
 * patterns, and getResults copies each row into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx06x0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H006Q2", "SELECT descricao, tpacao FROM informix.tstpacao WHERE (tpacao like ?) AND (descricao like ?) ORDER BY tpacao ",false, 16, true, this, 11,3,false )
			,new ForEachCursor("H006Q3", "SELECT COUNT(*) FROM informix.tstpacao WHERE (tpacao like ?) AND (descricao like ?) ",false, 16, true, this, 1,3,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The SELECT puts descricao first, so buf[0] gets it at width 35 and buf[1] gets
			// tpacao at width 3, the reverse of the binding order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 35);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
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
			// Binds the tpacao pattern first, then descricao, with the same widths used when
			// reading them.
			case 0 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 35);
				return;
			// Identical binds for the count, whose WHERE clause matches.
			case 1 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 35);
				return;
		}
	}

}
