/*
 * Looks up rows in informix.tsretira: the first query lists matching rows ordered by chassis, and
 * the second counts rows under the same WHERE clause. setParameters binds seven placeholders, one
 * LIKE pattern or lower bound for each filter column. getResults copies each fetched column into a
 * one-element array held by the caller.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx06t0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		// Cursor 0 reads seven columns. Cursor 1 returns a single COUNT(*) value, which is 0 when
		// no row matches.
		return new Cursor[] {
			new ForEachCursor("H007T2", "SELECT descrcorexterna, corexterna, descrmodelo, modelo, linmodcod, filial, chassis FROM informix.tsretira WHERE (chassis like ?) AND (filial >= ?) AND (linmodcod >= ?) AND (modelo like ?) AND (descrmodelo like ?) AND (corexterna like ?) AND (descrcorexterna like ?) ORDER BY chassis ",false, 16, true, this, 11,0,false )
			,new ForEachCursor("H007T3", "SELECT COUNT(*) FROM informix.tsretira WHERE (chassis like ?) AND (filial >= ?) AND (linmodcod >= ?) AND (modelo like ?) AND (descrmodelo like ?) AND (corexterna like ?) AND (descrcorexterna like ?) ",false, 16, true, this, 1,0,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The SELECT lists columns in the reverse of the filter order, so buf[0] holds
			// descrcorexterna and buf[6] holds chassis. The read widths 20, 6, 40 and 21 match the
			// widths used when binding the same columns.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((String[]) buf[6])[0] = rslt.getString(7, 21);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Binding follows the WHERE clause: chassis, filial as a byte, linmodcod as a short,
			// then the patterns for modelo, descrmodelo, corexterna and descrcorexterna. The
			// Number casts narrow the value, so a filial of 200 binds as -56.
			case 0 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 21);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setString(6, (String)buf[5], 6);
				stmt.setString(7, (String)buf[6], 20);
				return;
			// Same as case 0 because the count query shares the WHERE clause, so keep the two
			// cases in step.
			case 1 :
				stmt.setString(1, (String)buf[0], 21);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 21);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setString(6, (String)buf[5], 6);
				stmt.setString(7, (String)buf[6], 20);
				return;
		}
	}

}
