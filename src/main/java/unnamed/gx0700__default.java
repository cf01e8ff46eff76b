/*
 * Searches informix.tstpmidi using lower bounds on id_tpmidia and filial plus LIKE patterns on
 * dealer, tpmidia, descricao, tipouso and ativo. The first cursor returns matches ordered by
 * id_tpmidia, and a second cursor returns their count. setParameters binds seven placeholders, and
 * getResults copies each fetched row into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gx0700__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("H007M2", "SELECT ativo, tipouso, descricao, tpmidia, filial, dealer, id_tpmidia FROM informix.tstpmidi WHERE (id_tpmidia >= ?) AND (dealer like ?) AND (filial >= ?) AND (tpmidia like ?) AND (descricao like ?) AND (tipouso like ?) AND (ativo like ?) ORDER BY id_tpmidia ",false, 16, true, this, 11,0,false )
			,new ForEachCursor("H007M3", "SELECT COUNT(*) FROM informix.tstpmidi WHERE (id_tpmidia >= ?) AND (dealer like ?) AND (filial >= ?) AND (tpmidia like ?) AND (descricao like ?) AND (tipouso like ?) AND (ativo like ?) ",false, 16, true, this, 1,0,false )
		  };
	}

	public void getResults( int cursor , IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in the reverse of the filter order, so buf[0] is ativo and buf[6] is
			// id_tpmidia as a short. filial is a byte in buf[4], and dealer is a width-12 string
			// in buf[5].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 3);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((String[]) buf[5])[0] = rslt.getString(6, 12);
				((short[]) buf[6])[0] = rslt.getShort(7);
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
			// Binding follows the WHERE clause: id_tpmidia as short, dealer width 12, filial as
			// byte, then tpmidia width 3, descricao width 20, tipouso width 3 and ativo width 1,
			// matching the read widths. shortValue wraps values above 32767; for example, 32768
			// binds as -32768.
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 12);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setString(4, (String)buf[3], 3);
				stmt.setString(5, (String)buf[4], 20);
				stmt.setString(6, (String)buf[5], 3);
				stmt.setString(7, (String)buf[6], 1);
				return;
			// Same seven binds for the count query, which shares the WHERE clause.
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 12);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setString(4, (String)buf[3], 3);
				stmt.setString(5, (String)buf[4], 20);
				stmt.setString(6, (String)buf[5], 3);
				stmt.setString(7, (String)buf[6], 1);
				return;
		}
	}

}
