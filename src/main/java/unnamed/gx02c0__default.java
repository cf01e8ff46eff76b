/*
 * Gives the data-access layer two queries over the crforpgt table with one shared filter: six LIKE
 * patterns and a lower bound on nro_endere. Index 0 in the getCursors array returns the matching
 * rows ordered by formapgto, and index 1 returns only their COUNT(*). setParameters binds the
 * seven values for either index from buf in WHERE order. getResults writes each fetched row back
 * into buf in SELECT order, which runs the other way round.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx02c0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new ForEachCursor("H002L2", "SELECT tituloche, vendavista, pedecomplem, nro_endere, responsavel, descrforma, formapgto FROM informix.crforpgt WHERE (formapgto like ?) AND (descrforma like ?) AND (responsavel like ?) AND (nro_endere >= ?) AND (pedecomplem like ?) AND (vendavista like ?) AND (tituloche like ?) ORDER BY formapgto ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H002L3", "SELECT COUNT(*) FROM informix.crforpgt WHERE (formapgto like ?) AND (descrforma like ?) AND (responsavel like ?) AND (nro_endere >= ?) AND (pedecomplem like ?) AND (vendavista like ?) AND (tituloche like ?) ", false, 16, true  ,this, 1, 0, false)
	};
}

public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf
						) throws SQLException
{
	switch ( cursor )
	{
		// Each column is read with the same width it is bound with in setParameters: formapgto 3,
		// descrforma 20, and the single-character columns 1.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 1) ;
			((String[]) buf[2])[0] = rslt.getString(3, 1) ;
			((long[]) buf[3])[0] = rslt.getLong(4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 1) ;
			((String[]) buf[5])[0] = rslt.getString(6, 20) ;
			((String[]) buf[6])[0] = rslt.getString(7, 3) ;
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
			// Under standard LIKE, a pattern of "%" here matches every non-null formapgto, so a
			// filter can be left open that way.
			stmt.setString(1, (String)buf[0], 3);
			stmt.setString(2, (String)buf[1], 20);
			stmt.setString(3, (String)buf[2], 1);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setString(5, (String)buf[4], 1);
			stmt.setString(6, (String)buf[5], 1);
			stmt.setString(7, (String)buf[6], 1);
			return;
		case 1 :
			stmt.setString(1, (String)buf[0], 3);
			stmt.setString(2, (String)buf[1], 20);
			stmt.setString(3, (String)buf[2], 1);
			stmt.setLong(4, ((Number) buf[3]).longValue());
			stmt.setString(5, (String)buf[4], 1);
			stmt.setString(6, (String)buf[5], 1);
			stmt.setString(7, (String)buf[6], 1);
			return;
	}
}

}
