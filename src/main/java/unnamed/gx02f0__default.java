/*
 * Gives the data-access layer two queries over the cscontat table with a five-value filter: lower
 * bounds on id_oscapa and ramal, and LIKE patterns on contato, fone and prioriacomp. Index 0 of
 * the getCursors array lists the matching rows ordered by id_oscapa, and index 1 counts them.
 * setParameters binds buf in WHERE order, and getResults fills buf in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx02f0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new ForEachCursor("H003A2", "SELECT prioriacomp, ramal, fone, contato, id_oscapa FROM informix.cscontat WHERE (id_oscapa >= ?) AND (contato like ?) AND (fone like ?) AND (ramal >= ?) AND (prioriacomp like ?) ORDER BY id_oscapa ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H003A3", "SELECT COUNT(*) FROM informix.cscontat WHERE (id_oscapa >= ?) AND (contato like ?) AND (fone like ?) AND (ramal >= ?) AND (prioriacomp like ?) ", false, 16, true  ,this, 1, 0, false)
	};
}

public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf
						) throws SQLException
{
	switch ( cursor )
	{
		// Slots follow the SELECT list, so buf[0] receives prioriacomp and buf[4] receives
		// id_oscapa; contato and fone are read with the widths 30 and 12 used when binding them.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 12) ;
			((String[]) buf[3])[0] = rslt.getString(4, 30) ;
			((long[]) buf[4])[0] = rslt.getLong(5) ;
			return;
		// Only buf[0] is written here, so the caller's buffer must hold a long array in that slot.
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
			stmt.setString(2, (String)buf[1], 30);
			stmt.setString(3, (String)buf[2], 12);
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setString(5, (String)buf[4], 1);
			return;
		case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setString(2, (String)buf[1], 30);
			stmt.setString(3, (String)buf[2], 12);
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setString(5, (String)buf[4], 1);
			return;
	}
}

}
