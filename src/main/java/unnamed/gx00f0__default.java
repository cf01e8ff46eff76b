/*
 * Defines a listing and a count over informix.cfinsfab with one shared filter. Rows are ordered by
 * filial, tppessoa and cgccpf, each of which takes a lower bound. inscricao is matched by a like
 * pattern. setParameters fills six placeholders, and getResults writes six columns into
 * caller-owned one-element arrays, selected by the cursor's index in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx00f0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// Each of the three key columns is compared to its own bound. With bounds (1, 1, 50), a
		// row keyed (2, 1, 10) is excluded even though it sorts later.
		return new Cursor [] {
			new ForEachCursor("H00182", "SELECT codempresa, abcnet, inscricao, cgccpf, tppessoa, filial FROM informix.cfinsfab WHERE (filial >= ? and tppessoa >= ? and cgccpf >= ?) AND (inscricao like ?) AND (abcnet >= ?) AND (codempresa >= ?) ORDER BY filial, tppessoa, cgccpf ", false, 16, true, this, 11, 0, false) ,
			new ForEachCursor("H00183", "SELECT COUNT(*) FROM informix.cfinsfab WHERE (filial >= ? and tppessoa >= ? and cgccpf >= ?) AND (inscricao like ?) AND (abcnet >= ?) AND (codempresa >= ?) ", false, 16, true, this, 1, 0, false)
		};
	}

	public void getResults( int cursorNum ,IFieldGetter rslt,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			// The columns are read in reverse order of the filter, so slot 0 holds codempresa and
			// slot 5 holds filial. No null flags are captured.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 12);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursorNum ,IFieldSetter stmt ,Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursorNum )
		{
			case 0 :
				// filial is narrowed with shortValue and tppessoa with byteValue. For example, 300
				// would be bound as 44, which would shift the start key.
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue() );
				stmt.setLong(3, ((Number) buf[2]).longValue() );
				// The length 12 matches the width used to read inscricao back.
				stmt.setString(4, (String)buf[3], 12);
				stmt.setShort(5, ((Number) buf[4]).shortValue() );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue() );
				stmt.setLong(3, ((Number) buf[2]).longValue() );
				stmt.setString(4, (String)buf[3], 12);
				stmt.setShort(5, ((Number) buf[4]).shortValue() );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				return;
		}
	}

}
