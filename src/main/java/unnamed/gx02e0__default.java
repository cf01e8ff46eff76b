/*
 * Gives the data-access layer two queries over the cscapas table sharing one filter of seven lower
 * bounds, from id_oscapa to hrabertura. The getCursors array holds the row query, ordered by
 * id_oscapa, at index 0 and a COUNT(*) of the same rows at index 1. setParameters binds the bounds
 * from buf in WHERE order for either index. getResults copies each fetched row into buf in SELECT
 * order, which lists the columns in reverse.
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

final  class gx02e0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new ForEachCursor("H00382", "SELECT dtpreventr, hrabertura, dtabertura, condpgto, nro_proprietario, ordemserv, filial, id_oscapa FROM informix.cscapas WHERE (id_oscapa >= ?) AND (filial >= ?) AND (ordemserv >= ?) AND (nro_proprietario >= ?) AND (condpgto >= ?) AND (dtabertura >= ?) AND (hrabertura >= ?) ORDER BY id_oscapa ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H00383", "SELECT COUNT(*) FROM informix.cscapas WHERE (id_oscapa >= ?) AND (filial >= ?) AND (ordemserv >= ?) AND (nro_proprietario >= ?) AND (condpgto >= ?) AND (dtabertura >= ?) AND (hrabertura >= ?) ", false, 16, true  ,this, 1, 0, false)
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
			((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
			((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
			((short[]) buf[3])[0] = rslt.getShort(4) ;
			((long[]) buf[4])[0] = rslt.getLong(5) ;
			((int[]) buf[5])[0] = rslt.getInt(6) ;
			((byte[]) buf[6])[0] = rslt.getByte(7) ;
			((long[]) buf[7])[0] = rslt.getLong(8) ;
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
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			// condpgto is narrowed with shortValue to match the short it is read as; a bound above
			// 32767 wraps, so 40000 binds as -25536.
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setDate(6, (java.util.Date)buf[5]);
			stmt.setDateTime(7, (java.util.Date)buf[6], false);
			return;
		case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setShort(5, ((Number) buf[4]).shortValue());
			stmt.setDate(6, (java.util.Date)buf[5]);
			stmt.setDateTime(7, (java.util.Date)buf[6], false);
			return;
	}
}

}
