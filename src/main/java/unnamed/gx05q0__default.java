/*
 * Lists and counts rows of taregins, which is named without a schema prefix, so the connection's
 * default schema decides which table is read. Cursor 0 returns the four key columns in key order,
 * and cursor 1 counts the same rows. setParameters gives both cursors the same four lower bounds,
 * and getResults copies a row into buf by cursor index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gx05q0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new  ForEachCursor("H006I2",
			 "SELECT id_insatisfacao, seqpesquisa, sequencia, id_oscapa FROM taregins WHERE id_oscapa >= ? and sequencia >= ? and seqpesquisa >= ? and id_insatisfacao >= ? ORDER BY id_oscapa, sequencia, seqpesquisa, id_insatisfacao ",false,16,true, this,11,0,false )
			,new  ForEachCursor("H006I3",
			 "SELECT COUNT(*) FROM taregins WHERE id_oscapa >= ? and sequencia >= ? and seqpesquisa >= ? and id_insatisfacao >= ? ",false,16,true, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Values come back as byte, short, short, long, mirroring the bind types in
			// setParameters.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((long[]) buf[3])[0] = rslt.getLong(4) ;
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
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				// byteValue keeps only the low 8 bits, so an id_insatisfacao bound of 200 binds as
				// -56.
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				return;
			// Same four bounds as case 0, so the count matches the listing.
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				return;
		}
	}

}
