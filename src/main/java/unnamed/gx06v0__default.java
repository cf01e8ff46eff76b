/*
 * Lists rows of informix.tstarefa whose diasemana and hora are at or above given bounds and whose
 * processo matches a pattern, ordered by diasemana, hora and processo. A second cursor counts the
 * same rows. setParameters binds three placeholders, and getResults copies each row into the
 * caller's one-element arrays.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class gx06v0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H007V2", "SELECT processo, hora, diasemana FROM informix.tstarefa WHERE (diasemana >= ? and hora >= ?) AND (processo like ?) ORDER BY diasemana, hora, processo ",false, 16, true, this, 11,0,false )
			,new ForEachCursor("H007V3", "SELECT COUNT(*) FROM informix.tstarefa WHERE (diasemana >= ? and hora >= ?) AND (processo like ?) ",false, 16, true, this, 1,0,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// hora is read as a date-time and passed through GXutil.resetDate before it is stored
			// in buf[1]. processo is read with width 3, and diasemana is read as a byte.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
				((byte[]) buf[2])[0] = rslt.getByte(3);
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
			// Binds diasemana as a byte, hora as a date-time, and processo with the same width 3
			// used when reading it.
			case 0 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setDateTime(2, (java.util.Date)buf[1], true);
				stmt.setString(3, (String)buf[2], 3);
				return;
			// Same three binds, since the count shares the WHERE clause.
			case 1 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setDateTime(2, (java.util.Date)buf[1], true);
				stmt.setString(3, (String)buf[2], 3);
				return;
		}
	}

}
