/*
 * Gives the data-access layer two queries over the csitens table, whose rows are ordered by the
 * pair id_oscapa, nroitem. Both share a seven-value filter: separate lower bounds on the two key
 * columns and nro_endere, LIKE patterns on three text columns, and a lower bound on dtdigitacao.
 * Cursor 0 returns rows and cursor 1 their COUNT(*). setParameters binds buf in WHERE order for
 * either cursor, and getResults writes rows back into buf in SELECT order.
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

final  class gx02g0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The two key bounds are tested separately, not as one position in key order: with id_oscapa 5
	 * and nroitem 3, the row (6, 1) is left out even though it sorts after (5, 3).
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new ForEachCursor("H003B2", "SELECT dtdigitacao, revalorizar, descritem, tpordem, nro_endere, nroitem, id_oscapa FROM informix.csitens WHERE (id_oscapa >= ? and nroitem >= ?) AND (nro_endere >= ?) AND (tpordem like ?) AND (descritem like ?) AND (revalorizar like ?) AND (dtdigitacao >= ?) ORDER BY id_oscapa, nroitem ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H003B3", "SELECT COUNT(*) FROM informix.csitens WHERE (id_oscapa >= ? and nroitem >= ?) AND (nro_endere >= ?) AND (tpordem like ?) AND (descritem like ?) AND (revalorizar like ?) AND (dtdigitacao >= ?) ", false, 16, true  ,this, 1, 0, false)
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
			((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
			((String[]) buf[2])[0] = rslt.getString(3, 60) ;
			((String[]) buf[3])[0] = rslt.getString(4, 3) ;
			((long[]) buf[4])[0] = rslt.getLong(5) ;
			((short[]) buf[5])[0] = rslt.getShort(6) ;
			((long[]) buf[6])[0] = rslt.getLong(7) ;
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
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setString(4, (String)buf[3], 3);
			stmt.setString(5, (String)buf[4], 60);
			stmt.setString(6, (String)buf[5], 1);
			// dtdigitacao is bound as a date-time, matching the getGXDateTime read of column 1.
			stmt.setDateTime(7, (java.util.Date)buf[6], false);
			return;
		case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setLong(3, ((Number) buf[2]).longValue());
			stmt.setString(4, (String)buf[3], 3);
			stmt.setString(5, (String)buf[4], 60);
			stmt.setString(6, (String)buf[5], 1);
			stmt.setDateTime(7, (java.util.Date)buf[6], false);
			return;
	}
}

}
