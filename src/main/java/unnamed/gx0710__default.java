/*
 * Searches informix.tstpresu using LIKE patterns on tpresult and descricao. The first cursor lists
 * matches ordered by tpresult, and the second counts them. setParameters binds both patterns, and
 * getResults copies each row's columns into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx0710__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H006S2", "SELECT descricao, tpresult FROM informix.tstpresu WHERE (tpresult like ?) AND (descricao like ?) ORDER BY tpresult ",false, 16, true, this, 11,3,false )
			,new ForEachCursor("H006S3", "SELECT COUNT(*) FROM informix.tstpresu WHERE (tpresult like ?) AND (descricao like ?) ",false, 16, true, this, 1,3,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// descricao comes first in the SELECT, so buf[0] gets it at width 20 and buf[1] gets
			// tpresult at width 3.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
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
			case 0 :
				// Binds tpresult and then descricao, the reverse of the getResults buffer order,
				// with the same widths.
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 20);
				return;
			// Same binds for the count query.
			case 1 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 20);
				return;
		}
	}

}
