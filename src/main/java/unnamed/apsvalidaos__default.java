/*
 * Supplies the SQL and parameter binding for apsvalidaos, in the cursor order it uses. Cursor 0
 * reads one taagenda row and locks its status, 1 lists the keys of rows in a planned-date range
 * with status 1, 2 rewrites a row's status, and 3 looks up an order in the cancellation table.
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

final  class apsvalidaos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		    new ForEachCursor("P000O2", "SELECT DtPrevista, Status, Id_OsCapa, Sequencia FROM informix.taagenda WHERE Id_OsCapa = ? AND Sequencia = ?  FOR UPDATE OF Status",true, 16, true, this,1,0,false )
			,new ForEachCursor("P000O3", "SELECT Id_OsCapa, Sequencia FROM informix.taagenda WHERE (DtPrevista >= ?) AND (DtPrevista <= ?) AND (Status = 1) ORDER BY Id_OsCapa, Sequencia ",true, 16, true, this,1,0,false )
			,new UpdateCursor("P000O4", "UPDATE informix.taagenda SET Status=?  WHERE Id_OsCapa = ? AND Sequencia = ?", 16)
			,new ForEachCursor("P000O5", "SELECT id_oscapa FROM informix.csmotca WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Cursor 2 is an update and returns no rows, so it has no case here.
		switch ( cursor )
		{
				// The columns are read in SELECT order, with each wasNull call right after the
				// nullable column it reports on.
				case 0 :
					((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
					((boolean[]) buf[1])[0] = rslt.wasNull();
					((byte[]) buf[2])[0] = rslt.getByte(2);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((long[]) buf[4])[0] = rslt.getLong(3);
					((short[]) buf[5])[0] = rslt.getShort(4);
					return;
				case 1 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					return;
				case 3 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					stmt.setLong(1, ((Number) parms[0]).longValue());
					stmt.setShort(2, ((Number) parms[1]).shortValue());
					return;
				// The two dates fill the lower and upper bounds of the inclusive range.
				case 1 :
					stmt.setDateTime(1, (java.util.Date)parms[0], false);
					stmt.setDateTime(2, (java.util.Date)parms[1], false);
					return;
				case 2 :
					// A true null flag binds SQL NULL as the status; otherwise the byte value is
					// used.
					if ( (Boolean) parms[0] )
					{
						stmt.setNull( 1 , Types.NUMERIC );
					}
					else
					{
						stmt.setByte(1, ((Number) parms[1]).byteValue());
					}
					// The key columns follow the status, matching the WHERE clause.
					stmt.setLong(2, ((Number) parms[2]).longValue());
					stmt.setShort(3, ((Number) parms[3]).shortValue());
					return;
				case 3 :
					stmt.setLong(1, ((Number) parms[0]).longValue());
					return;
		}
	}

}
