/*
 * Queries informix.taracaps through two cursors sharing one WHERE clause: cursor 0 returns records
 * ordered by id_oscapa, sequencia, and cursor 1 counts them. setParameters binds seven bounds for
 * either cursor, and getResults copies a row into one-element typed arrays in buf, both keyed by
 * the cursor's index. Two date kinds appear: sat_dtregistro is read and bound as a date,
 * dt_registro as a date-time.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05p0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new  ForEachCursor("H006H2",
			 "SELECT dt_registro, responsavel, sat_id_agente, sat_dtregistro, sat_nivel, sequencia, id_oscapa FROM informix.taracaps WHERE (id_oscapa >= ? and sequencia >= ?) AND (sat_nivel >= ?) AND (sat_dtregistro >= ?) AND (sat_id_agente >= ?) AND (responsavel >= ?) AND (dt_registro >= ?) ORDER BY id_oscapa, sequencia ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006H3",
			 "SELECT COUNT(*) FROM informix.taracaps WHERE (id_oscapa >= ? and sequencia >= ?) AND (sat_nivel >= ?) AND (sat_dtregistro >= ?) AND (sat_id_agente >= ?) AND (responsavel >= ?) AND (dt_registro >= ?) ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Slots follow the SELECT list one to one, ending with sequencia as a short and
			// id_oscapa as a long; sat_nivel is an int in slot 4.
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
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
				 ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Bind order follows the WHERE text, which differs from the SELECT list: buf[2] is
				// sat_nivel, buf[4] sat_id_agente, buf[5] responsavel and buf[6] dt_registro.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setDateTime(7, (java.util.Date)buf[6], false);
				return;
			// Identical to case 0, since the count must use the same filter values as the listing.
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setDateTime(7, (java.util.Date)buf[6], false);
				return;
		}
	}

}
