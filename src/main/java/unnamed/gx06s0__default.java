/*
 * Supplies two queries over informix.tsreserv: one lists rows that pass four filters, and one
 * counts rows under the same WHERE clause, so the list and its total select the same rows. The
 * caller gets the statements from getCursors, binds the four placeholders through setParameters,
 * then calls getResults for each fetched row to copy its columns into the caller's one-element
 * holder arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class gx06s0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		// Array position gives the cursor number. Cursor 0 returns rows sorted by id_prospe and
		// then chassi. Cursor 1 returns only the count, which is 0 when no row matches.
		return new Cursor[] {
			new ForEachCursor("H007S2", "SELECT dt_operacao, id_tsagente, chassi, id_prospe FROM informix.tsreserv WHERE (id_prospe >= ?) AND (chassi like ?) AND (id_tsagente >= ?) AND (dt_operacao >= ?) ORDER BY id_prospe, chassi ",false, 16, true, this, 11,0,false )
			,new ForEachCursor("H007S3", "SELECT COUNT(*) FROM informix.tsreserv WHERE (id_prospe >= ?) AND (chassi like ?) AND (id_tsagente >= ?) AND (dt_operacao >= ?) ",false, 16, true, this, 1,0,false )
		  };
	}

	/**
	 * A cursor number other than 0 or 1 matches no case and leaves buf untouched.
	 */
	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 4 go to buf[0] to buf[3] in SELECT order. Each buf slot must be an
			// array of the cast type, or a ClassCastException is thrown.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 21);
				((int[]) buf[3])[0] = rslt.getInt(4);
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
			// Placeholders follow the WHERE order, not the buf order of getResults: id_prospe, the
			// chassi pattern (width 21, the same width used when reading chassi), id_tsagente,
			// dt_operacao.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 21);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				return;
			// Binds the same values as case 0 because the COUNT query repeats the WHERE clause, so
			// a change to one filter must be made in both cases.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 21);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				return;
		}
	}

}
