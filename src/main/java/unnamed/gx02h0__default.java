/*
 * Gives the data-access layer two queries over csitensc, with rows ordered by id_oscapa, nroitem
 * and sequencia: cursor 0 returns matching rows and cursor 1 counts them. The filter is a lower
 * bound on each of the three key columns plus a LIKE pattern on descritem, bound from buf by
 * setParameters. getResults copies each row into buf in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx02h0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Each key column is bounded on its own, so with bounds 10, 2 and 1 the row (11, 1, 5) is
		// excluded even though it sorts after (10, 2, 1).
		return new Cursor [] {
		new ForEachCursor("H003D2", "SELECT descritem, sequencia, nroitem, id_oscapa FROM csitensc WHERE (id_oscapa >= ? and nroitem >= ? and sequencia >= ?) AND (descritem like ?) ORDER BY id_oscapa, nroitem, sequencia ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H003D3", "SELECT COUNT(*) FROM csitensc WHERE (id_oscapa >= ? and nroitem >= ? and sequencia >= ?) AND (descritem like ?) ", false, 16, true  ,this, 1, 0, false)
	};
}

public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf
						) throws SQLException
{
	switch ( cursor )
	{
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 60) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((long[]) buf[3])[0] = rslt.getLong(4) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

public void setParameters( int cursor ,
						   IFieldSetter stmt ,
						   Object[] buf
						   ) throws SQLException
{
	switch ( cursor )
	{
		case 0 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 60);
			return;
		case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 60);
			return;
	}
}

}
