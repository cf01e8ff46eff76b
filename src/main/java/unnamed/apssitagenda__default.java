/*
 * Holds the SQL and JDBC binding for apssitagenda. Cursor 0 reads one taagenda row and locks its
 * status, date and agent columns for update, and cursor 1 rewrites those columns for the same key.
 * Cursor positions in getCursors are the numbers passed to pr_default.execute.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class apssitagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		    new ForEachCursor("P000N2", "SELECT Sequencia, Id_OsCapa, Status, DtEfetiva, Id_Agente FROM informix.taagenda WHERE (Id_OsCapa = ? AND Sequencia = ?) AND (Id_OsCapa = ? and Sequencia = ?)  FOR UPDATE OF Status, DtEfetiva, Id_Agente",true, 16, true, this,1,0,false )
			,new UpdateCursor("P000N3", "UPDATE informix.taagenda SET Status=?, DtEfetiva=?, Id_Agente=?  WHERE Id_OsCapa = ? AND Sequencia = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				// Each wasNull call must come right after the getter of its nullable column, since
				// it reports on the last column read.
				case 0 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					((long[]) buf[1])[0] = rslt.getLong(2);
					((byte[]) buf[2])[0] = rslt.getByte(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
					((boolean[]) buf[5])[0] = rslt.wasNull();
					((long[]) buf[6])[0] = rslt.getLong(5);
					((boolean[]) buf[7])[0] = rslt.wasNull();
					return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
				// The key pair is bound twice because the WHERE clause repeats the same condition.
				case 0 :
					stmt.setLong(1, ((Number) parms[0]).longValue());
					stmt.setShort(2, ((Number) parms[1]).shortValue());
					stmt.setLong(3, ((Number) parms[2]).longValue());
					stmt.setShort(4, ((Number) parms[3]).shortValue());
					return;
				case 1 :
					// Each nullable column arrives as a flag followed by its value. A true flag
					// binds SQL NULL of the column's type, and the value is ignored.
					if ( (Boolean) parms[0] )
					{
						stmt.setNull( 1 , Types.NUMERIC );
					}
					else
					{
						stmt.setByte(1, ((Number) parms[1]).byteValue());
					}
					if ( (Boolean) parms[2] )
					{
						stmt.setNull( 2 , Types.TIMESTAMP );
					}
					else
					{
						stmt.setDateTime(2, (java.util.Date)parms[3], false);
					}
					if ( (Boolean) parms[4] )
					{
						stmt.setNull( 3 , Types.NUMERIC );
					}
					else
					{
						stmt.setLong(3, ((Number) parms[5]).longValue());
					}
					// The key columns come last, matching the WHERE clause.
					stmt.setLong(4, ((Number) parms[6]).longValue());
					stmt.setShort(5, ((Number) parms[7]).shortValue());
					return;
		}
	}

}
