/*
 * Gives the data-access layer two queries over the crrecbto table behind one seven-value filter:
 * lower bounds on ids, dates and valor plus a LIKE on tprecbto. Cursor 0 returns the rows ordered
 * by id_recbto, and cursor 1 returns the COUNT(*) of the same rows; the caller chooses by position
 * in the getCursors array. setParameters fills the placeholders from buf in WHERE order, and
 * getResults copies a fetched row into one-element arrays in buf in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class gx02d0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new ForEachCursor("H00372", "SELECT id_bcocheque, id_lancto, valor, dtcontabil, dtrecbto, tprecbto, id_duplic, id_recbto FROM informix.crrecbto WHERE (id_recbto >= ?) AND (id_duplic >= ?) AND (tprecbto like ?) AND (dtrecbto >= ?) AND (dtcontabil >= ?) AND (valor >= ?) AND (id_lancto >= ?) ORDER BY id_recbto ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H00373", "SELECT COUNT(*) FROM informix.crrecbto WHERE (id_recbto >= ?) AND (id_duplic >= ?) AND (tprecbto like ?) AND (dtrecbto >= ?) AND (dtcontabil >= ?) AND (valor >= ?) AND (id_lancto >= ?) ", false, 16, true  ,this, 1, 0, false)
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
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((int[]) buf[1])[0] = rslt.getInt(2) ;
			((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
			((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
			((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
			((String[]) buf[5])[0] = rslt.getString(6, 3) ;
			((int[]) buf[6])[0] = rslt.getInt(7) ;
			((int[]) buf[7])[0] = rslt.getInt(8) ;
			return;
		// COUNT(*) uses the same WHERE clause as cursor 0, so for the same buf values it equals
		// the number of rows cursor 0 can return, if the table does not change in between.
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
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setString(3, (String)buf[2], 3);
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setDate(5, (java.util.Date)buf[4]);
			stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
			stmt.setInt(7, ((Number) buf[6]).intValue());
			return;
		case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setString(3, (String)buf[2], 3);
			stmt.setDate(4, (java.util.Date)buf[3]);
			stmt.setDate(5, (java.util.Date)buf[4]);
			stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
			stmt.setInt(7, ((Number) buf[6]).intValue());
			return;
	}
}

}
