/*
 * Defines the two cursors for the working-day check. Cursor 0 reads the calendar row for one date,
 * and cursor 1 reads the holiday row for a date and city. setParameters binds the Date and city
 * passed to execute. getResults writes fetched columns into element 0 of the arrays the procedure
 * registered, so the procedure reads them from its own fields.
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

final  class verificarsediautil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P000T2", "SELECT data, tipodia FROM informix.chcalend WHERE data = ? ORDER BY data ",false, 16, true,this,1,0,true )
			,new ForEachCursor("P000T3", "SELECT cidade, dtferiado FROM informix.chferiad WHERE dtferiado = ? and cidade = ? ORDER BY dtferiado, cidade ",false, 16, true,this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				return;
		}
	}

	public  void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDate(1, (Date)buf[0]);
				return;
			case 1 :
				stmt.setDate(1, (Date)buf[0]);
				// The city is bound second, following the placeholder order in the WHERE clause.
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
		}
	}

}
