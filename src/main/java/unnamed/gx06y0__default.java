/*
 * Lists id_motivo values from informix.tstpalpr that are at or above a given lower bound, in
 * ascending order, and a second cursor counts the same rows. The single bound and each fetched
 * value are passed as bytes.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx06y0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H006W2", "SELECT id_motivo FROM informix.tstpalpr WHERE id_motivo >= ? ORDER BY id_motivo ",false, 16, true, this, 11,3,false )
			,new ForEachCursor("H006W3", "SELECT COUNT(*) FROM informix.tstpalpr WHERE id_motivo >= ? ",false, 16, true, this, 1,3,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// id_motivo, the only column, is read into buf[0] as a byte.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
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
				// The bound is narrowed with byteValue, so a Number above 127 wraps; for example,
				// 130 binds as -126.
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				return;
			// Same bind for the count query.
			case 1 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				return;
		}
	}

}
