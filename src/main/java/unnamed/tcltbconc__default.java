/*
 * Maps numbered database cursors onto SQL statements for the informix.cltbconc table, keyed by the
 * single short column conceito. getCursors fixes each statement's index, and getResults and
 * setParameters switch on that same index to read rows into buf or to bind values from it. Besides
 * the usual read, locked read, next and previous key, insert, update and delete statements, three
 * cursors read the first row in clconpri, clclient or cffornec that has a given conceito.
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

final class tcltbconc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array index is the cursor number used below, so T00112 is cursor 0 and T001114 is cursor
	 * 12; the three FIRST 1 queries at indexes 9 to 11 look for rows in other tables that carry
	 * the given conceito.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] 
		{
			new ForEachCursor("T00112", "SELECT conceito AS CtoCod, descrconceito, permissao, atualiza, maladireta FROM informix.cltbconc WHERE conceito = ?  FOR UPDATE OF descrconceito, permissao, atualiza, maladireta" , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00113", "SELECT conceito AS CtoCod, descrconceito, permissao, atualiza, maladireta FROM informix.cltbconc WHERE conceito = ? " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00114", "SELECT TM1.conceito AS CtoCod, TM1.descrconceito, TM1.permissao, TM1.atualiza, TM1.maladireta FROM informix.cltbconc TM1 WHERE TM1.conceito = ? ORDER BY TM1.conceito " , true, 0, false, this,100,0,false ),
			new ForEachCursor("T00115", "SELECT conceito AS CtoCod FROM informix.cltbconc WHERE conceito = ? " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00116", "SELECT FIRST 1 conceito AS CtoCod FROM informix.cltbconc WHERE ( conceito > ?) ORDER BY conceito " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00117", "SELECT FIRST 1 conceito AS CtoCod FROM informix.cltbconc WHERE ( conceito < ?) ORDER BY conceito DESC " , true, 0, false, this,1,0,false ),
			new UpdateCursor("T00118", "INSERT INTO informix.cltbconc(conceito, descrconceito, permissao, atualiza, maladireta) VALUES(?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T00119", "UPDATE informix.cltbconc SET descrconceito=?, permissao=?, atualiza=?, maladireta=?  WHERE conceito = ?", 0)
			,new UpdateCursor("T001110", "DELETE FROM informix.cltbconc  WHERE conceito = ?", 0)
			,new ForEachCursor("T001111", "SELECT FIRST 1 id_deptos FROM informix.clconpri WHERE conceito = ? " , true, 0, false, this,1,0,true )
			,new ForEachCursor("T001112", "SELECT FIRST 1 cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE conceito = ? " , true, 0, false, this,1,0,true )
			,new ForEachCursor("T001113", "SELECT FIRST 1 cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE conceito = ? " , true, 0, false, this,1,0,true )
			,new ForEachCursor("T001114", "SELECT conceito AS CtoCod FROM informix.cltbconc ORDER BY conceito " , true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Writes element 0 of typed one-element arrays in buf; string lengths 20 and 1 match those
	 * used when cursors 6 and 7 bind the same columns. Cursors 6 to 8 write data and have no case
	 * here.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				return;
			// Cursors 3 to 5 return only conceito. For stored values 3, 5 and 9 and a parameter of
			// 5, cursor 4 yields 9 and cursor 5 yields 3.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			// Cursor 9 returns id_deptos from clconpri as a long, not conceito.
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// Cursors 10 and 11 both return cgccpf as a long and tppessoa as a byte, from clclient
			// and cffornec respectively.
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				return;
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				return;
			case 12 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
		}
	}

	/**
	 * Every cursor except 6 and 7 binds only conceito as parameter 1; cursor 12 scans the whole
	 * table and has no placeholders, so it has no case.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// shortValue narrows without a check, so a conceito of 40000 would be bound as
				// -25536.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// The INSERT follows its column list, with conceito first and then descrconceito (20)
			// and three one-character fields.
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 1);
				return;
			// The UPDATE binds the four SET values first and conceito last, so buf[0] here is
			// descrconceito while for the insert it is conceito.
			case 7 :
				stmt.setString(1, (String)buf[0], 20);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				return;
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
