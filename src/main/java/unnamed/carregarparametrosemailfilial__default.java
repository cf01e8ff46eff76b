/*
 * Supplies the single query used by carregarparametrosemailfilial: every service row for one
 * branch, returning branch, type code and description.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarparametrosemailfilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[]{
			new ForEachCursor("P00142", "SELECT filial, tiposervidor, descrservidor FROM informix.coservid WHERE filial = ? ORDER BY filial ", false, 16, true, this, 100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Fills slot 0 of each buffer in the order the caller registered them. The type code
			// is read with length 3 and the description with length 100.
			case 0:
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 100);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				// Binds the branch number, which arrives as a boxed Short, to the only
				// placeholder.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
