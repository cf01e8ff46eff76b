/*
 * Defines a filtered listing and a row count over informix.cep_tit that share one WHERE clause.
 * The key is the pair chave_tipo and log_tipo, each with its own lower bound. Callers bind four
 * parameters through setParameters and read rows back through getResults, selecting the statement
 * by its index in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx00c0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Index 0 is the ordered listing and index 1 is the count. Both switches depend on this
		// order.
		return new Cursor [] {
			new ForEachCursor("H00132", "SELECT abrev_tipo, nome_tipo, log_tipo, chave_tipo FROM informix.cep_tit WHERE (chave_tipo >= ? and log_tipo >= ?) AND (nome_tipo like ?) AND (abrev_tipo like ?) ORDER BY chave_tipo, log_tipo ", false, 16, true, this, 11, 0, false) ,
			new ForEachCursor("H00133", "SELECT COUNT(*) FROM informix.cep_tit WHERE (chave_tipo >= ? and log_tipo >= ?) AND (nome_tipo like ?) AND (abrev_tipo like ?) ", false, 16, true, this, 1, 0, false)
		};
	}

	public void getResults( int cursorNum ,IFieldGetter rslt,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			// No null flags are read here, so only four slots are written, in SELECT order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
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
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				// shortValue narrows wider numbers. For example, 70000 becomes 4464 (70000 minus
				// 65536), which would silently change the log_tipo bound.
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 30);
				stmt.setString(4, (String)buf[3], 10);
				return;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 30);
				stmt.setString(4, (String)buf[3], 10);
				return;
		}
	}

}
