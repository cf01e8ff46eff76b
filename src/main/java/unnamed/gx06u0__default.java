/*
 * Queries informix.tsrevali using a prospect id and five date lower bounds. One cursor returns the
 * matching rows ordered by id_prospe and dtbase, and a second cursor returns their total under the
 * same WHERE clause. setParameters binds the placeholders, and getResults unpacks each fetched row
 * into the caller's one-element arrays.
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

final class gx06u0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H007U2", "SELECT dtlimite, dtrevalidacao, dtexpira, dtaviso, dtbase, id_prospe FROM informix.tsrevali WHERE (id_prospe >= ? and dtbase >= ?) AND (dtaviso >= ?) AND (dtexpira >= ?) AND (dtrevalidacao >= ?) AND (dtlimite >= ?) ORDER BY id_prospe, dtbase ",false, 16, true, this, 11,0,false )
			,new ForEachCursor("H007U3", "SELECT COUNT(*) FROM informix.tsrevali WHERE (id_prospe >= ? and dtbase >= ?) AND (dtaviso >= ?) AND (dtexpira >= ?) AND (dtrevalidacao >= ?) AND (dtlimite >= ?) ",false, 16, true, this, 1,0,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// dtrevalidacao is the only column read with getGXDateTime; the other four dates are
			// read with getGXDate. buf[5] takes id_prospe as an int.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((Date[]) buf[4])[0] = rslt.getGXDate(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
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
			// Placeholder order is id_prospe, dtbase, dtaviso, dtexpira, dtrevalidacao, dtlimite.
			// Placeholder 5 uses setDateTime to match how dtrevalidacao is read. buf here follows
			// this order, the reverse of the order used in getResults.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setDateTime(5, (java.util.Date)buf[4], false);
				stmt.setDate(6, (java.util.Date)buf[5]);
				return;
			// Repeats case 0 because the COUNT query has the same six placeholders.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setDateTime(5, (java.util.Date)buf[4], false);
				stmt.setDate(6, (java.util.Date)buf[5]);
				return;
		}
	}

}
