/*
 * Gives the data-access layer two queries over the crfatura table that share one seven-parameter
 * filter: a row query ordered by id_fatura and a COUNT(*) of the same rows. The caller picks a
 * query by its index in the getCursors array, then setParameters binds the filter values from buf
 * and getResults copies each fetched row back into buf. Both methods switch on that same index, so
 * the array order, the placeholder order in each WHERE clause and the SELECT column order must
 * stay in step with the buf slots.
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

final  class gx02b0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		new ForEachCursor("H00362", "SELECT id_agente, condpgto, nro_endere, dtemissao, serienf, tpdocto, fatura, filial, id_fatura FROM informix.crfatura WHERE (id_fatura >= ?) AND (filial >= ?) AND (fatura >= ?) AND (tpdocto like ?) AND (serienf like ?) AND (dtemissao >= ?) AND (nro_endere >= ?) ORDER BY id_fatura ", false, 16, true  ,this, 11, 0, false) ,
		new ForEachCursor("H00363", "SELECT COUNT(*) FROM informix.crfatura WHERE (id_fatura >= ?) AND (filial >= ?) AND (fatura >= ?) AND (tpdocto like ?) AND (serienf like ?) AND (dtemissao >= ?) AND (nro_endere >= ?) ", false, 16, true  ,this, 1, 0, false)
	};
}

public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf
						) throws SQLException
{
	// An index other than 0 or 1 matches no case and leaves buf untouched.
	switch ( cursor )
	{
		// Columns come back in SELECT order, so buf[0] gets id_agente and buf[8] gets id_fatura.
		// Each slot is a one-element array written in place, and the casts throw if the caller's
		// arrays have other types.
		case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((long[]) buf[2])[0] = rslt.getLong(3) ;
			((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 4) ;
			((String[]) buf[5])[0] = rslt.getString(6, 3) ;
			((int[]) buf[6])[0] = rslt.getInt(7) ;
			((byte[]) buf[7])[0] = rslt.getByte(8) ;
			((int[]) buf[8])[0] = rslt.getInt(9) ;
			return;
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			return;
	}
}

public void setParameters( int cursor ,
						   IFieldSetter stmt ,
						   Object[] buf
						   ) throws SQLException
{
	switch ( cursor )
	{
		case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			// filial is narrowed with byteValue, so a value outside -128..127 wraps; for example,
			// 300 binds as 44.
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setString(4, (String)buf[3], 3);
			stmt.setString(5, (String)buf[4], 4);
			stmt.setDate(6, (java.util.Date)buf[5]);
			stmt.setLong(7, ((Number) buf[6]).longValue());
			return;
		case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			stmt.setString(4, (String)buf[3], 3);
			stmt.setString(5, (String)buf[4], 4);
			stmt.setDate(6, (java.util.Date)buf[5]);
			stmt.setLong(7, ((Number) buf[6]).longValue());
			return;
	}
}

}
