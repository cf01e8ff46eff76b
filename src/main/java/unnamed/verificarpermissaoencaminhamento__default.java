/*
 * Supplies the SQL and column binding for the two cursors of the permission check. Cursor 0 finds
 * a task 410 row for a branch and user, and cursor 1 finds the agent row by id. setParameters
 * binds values from the Object[] given to execute. getResults copies fetched columns into element
 * 0 of the arrays the procedure registered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificarpermissaoencaminhamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P002E2", "SELECT usuario, filial, tarefa FROM informix.catarefa WHERE filial = ? and usuario = ? and tarefa = 410 ORDER BY filial, usuario, tarefa ",false, 16, true,this,1,0,true )
			,new ForEachCursor("P002E3", "SELECT id_agente, login FROM informix.coagente WHERE id_agente = ? ORDER BY id_agente ",false, 16, true,this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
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
				// The Number casts accept the boxed Short or Long the procedure passes; the login
				// is bound with length 10, matching the length used when login is read in cursor
				// 1.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 10);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
