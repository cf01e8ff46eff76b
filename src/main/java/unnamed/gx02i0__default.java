/*
 * Gives the data-access layer two queries over the csmotca table with a five-value filter: lower
 * bounds on id_oscapa, dtcancelam, hrcancelam and id_agente, and a LIKE pattern on tpmotivo. The
 * getCursors array puts the row query, ordered by id_oscapa, at index 0 and the COUNT(*) at index
 * 1. setParameters binds buf in WHERE order, and getResults fills buf in SELECT order, which is
 * the reverse.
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

final  class gx02i0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new ForEachCursor("H003E2", "SELECT tpmotivo, id_agente, hrcancelam, dtcancelam, id_oscapa FROM informix.csmotca WHERE (id_oscapa >= ?) AND (dtcancelam >= ?) AND (hrcancelam >= ?) AND (id_agente >= ?) AND (tpmotivo like ?) ORDER BY id_oscapa ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H003E3", "SELECT COUNT(*) FROM informix.csmotca WHERE (id_oscapa >= ?) AND (dtcancelam >= ?) AND (hrcancelam >= ?) AND (id_agente >= ?) AND (tpmotivo like ?) ", false, 16, true  ,this, 1, 0, false)
	};
}

public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf
						) throws SQLException
{
	switch ( cursor )
	{
		// buf[2] takes hrcancelam as a date-time and buf[3] takes dtcancelam as a date; both slots
		// are Date[], so the casts would not catch the two arrays being swapped.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 3) ;
			((long[]) buf[1])[0] = rslt.getLong(2) ;
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
			((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
			((long[]) buf[4])[0] = rslt.getLong(5) ;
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
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setString(5, (String)buf[4], 3);
			return;
		case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setDate(2, (java.util.Date)buf[1]);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setString(5, (String)buf[4], 3);
			return;
	}
}

}
