/*
 * Serves two queries over informix.taitemos: cursor 0 returns matching rows ordered by Id_OsCapa,
 * Sequencia, NroItem, and cursor 1 counts the rows under the identical WHERE clause. setParameters
 * binds the same six filter values to either cursor, and getResults copies one fetched row into
 * one-element typed arrays inside buf. Both methods choose their layout by the cursor's position
 * in the array from getCursors, so that order and the switch cases must stay in step.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05m0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Each bound is tested on its own column, not as a combined key: with Id_OsCapa >= 5 and
		// Sequencia >= 2, row (6, 1) is left out even though it sorts after (5, 2).
		return new Cursor[] {
			new  ForEachCursor("H006E2",
			 "SELECT DtGravacao, Id_Agente, PesqItem, NroItem, Sequencia, Id_OsCapa FROM informix.taitemos WHERE (Id_OsCapa >= ? and Sequencia >= ? and NroItem >= ?) AND (PesqItem like ?) AND (Id_Agente >= ?) AND (DtGravacao >= ?) ORDER BY Id_OsCapa, Sequencia, NroItem ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006E3",
			 "SELECT COUNT(*) FROM informix.taitemos WHERE (Id_OsCapa >= ? and Sequencia >= ? and NroItem >= ?) AND (PesqItem like ?) AND (Id_Agente >= ?) AND (DtGravacao >= ?) ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Buffer slots do not line up with column numbers: slots 1 and 3 hold the wasNull
			// flags read straight after DtGravacao and Id_Agente, so eight slots carry six
			// columns.
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 1) ;
				((short[]) buf[5])[0] = rslt.getShort(4) ;
				((short[]) buf[6])[0] = rslt.getShort(5) ;
				((long[]) buf[7])[0] = rslt.getLong(6) ;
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
				// Parameters follow the placeholder order of the WHERE text, not the SELECT list;
				// any Number is accepted and narrowed, so a Sequencia of 40000 binds as -25536.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 1);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				return;
			// Bound exactly like case 0, so the count covers the same rows cursor 0 returns.
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 1);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setDateTime(6, (java.util.Date)buf[5], false);
				return;
		}
	}

}
