/*
 * Queries informix.tstdrive using a lower bound on a three-part key plus filters on nompessoa,
 * nrocnh, dtvalidcnh and chassi, ordered by id_prospe, sequencia and id_tsdseq. A second cursor
 * counts the same rows. setParameters binds seven placeholders. getResults unpacks each row and,
 * for the first four columns, also records a null flag next to each value.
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

final class gx06w0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H007W2", "SELECT dtvalidcnh, chassi, nrocnh, nompessoa, id_tsdseq, sequencia, id_prospe FROM informix.tstdrive WHERE (id_prospe >= ? and sequencia >= ? and id_tsdseq >= ?) AND (nompessoa like ?) AND (nrocnh like ?) AND (dtvalidcnh >= ?) AND (chassi like ?) ORDER BY id_prospe, sequencia, id_tsdseq ",false, 16, true, this, 11,0,false )
			,new ForEachCursor("H007W3", "SELECT COUNT(*) FROM informix.tstdrive WHERE (id_prospe >= ? and sequencia >= ? and id_tsdseq >= ?) AND (nompessoa like ?) AND (nrocnh like ?) AND (dtvalidcnh >= ?) AND (chassi like ?) ",false, 16, true, this, 1,0,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call reports on the getter just before it. So for columns 1 to 4, buf
			// alternates value and flag (buf[0] to buf[7]), and columns 5 to 7 land in buf[8] to
			// buf[10]. Moving a wasNull call would attach its flag to the wrong column.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 21);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 11);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((byte[]) buf[8])[0] = rslt.getByte(5);
				((short[]) buf[9])[0] = rslt.getShort(6);
				((int[]) buf[10])[0] = rslt.getInt(7);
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
			// Placeholders follow the WHERE order: id_prospe as int, sequencia as short, id_tsdseq
			// as byte, nompessoa as varchar up to 40, nrocnh width 11, dtvalidcnh as date, chassi
			// width 21. buf here holds no null flags, so its indexes do not line up with those in
			// getResults.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setVarchar(4, (String)buf[3], 40);
				stmt.setString(5, (String)buf[4], 11);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 21);
				return;
			// Same binding because the count query repeats the WHERE clause.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setVarchar(4, (String)buf[3], 40);
				stmt.setString(5, (String)buf[4], 11);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 21);
				return;
		}
	}

}
