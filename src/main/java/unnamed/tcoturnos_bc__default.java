/*
 * Maps table informix.coturnos, plus one lookup on informix.coagente, to an indexed list of SQL
 * cursors with no queries for neighbouring codes. That puts insert, update, delete and the
 * coagente reference check at indices 4 to 7, and index 8 repeats the unlocked ordered read of
 * index 2. getCursors fixes the positions; setParameters binds placeholders and getResults copies
 * rows back, both keyed by that same index.
 */
package unnamed;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

final  class tcoturnos_bc__default extends  com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Index 0 reads a row by code with FOR UPDATE on its three non-key columns. Indices 1 and 2
	 * read it without locking, and 3 only checks that the code exists.
	 */
	public com.genexus.db.Cursor []		getCursors( )
	{
		return new com.genexus.db.Cursor[] 
		{
			new ForEachCursor("BC00212", "SELECT codturno AS TurCod, descrturno, hriniturno, hrfimturno FROM informix.coturnos WHERE codturno = ?  FOR UPDATE OF descrturno, hriniturno, hrfimturno", true, 0, false, this,1,0,false)
			,new ForEachCursor("BC00213", "SELECT codturno AS TurCod, descrturno, hriniturno, hrfimturno FROM informix.coturnos WHERE codturno = ? ", true, 0, false, this,1,0,false)
			,new ForEachCursor("BC00214", "SELECT TM1.codturno AS TurCod, TM1.descrturno, TM1.hriniturno, TM1.hrfimturno FROM informix.coturnos TM1 WHERE TM1.codturno = ? ORDER BY TM1.codturno ", true, 0, false, this,100,0,false)
			,new ForEachCursor("BC00215", "SELECT codturno AS TurCod FROM informix.coturnos WHERE codturno = ? ", true, 0, false, this,1,0,false)
			,new UpdateCursor("BC00216", "INSERT INTO informix.coturnos(codturno, descrturno, hriniturno, hrfimturno) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00217", "UPDATE informix.coturnos SET descrturno=?, hriniturno=?, hrfimturno=?  WHERE codturno = ?", 0)
			,new UpdateCursor("BC00218", "DELETE FROM informix.coturnos  WHERE codturno = ?", 0)
			,new ForEachCursor("BC00219", "SELECT FIRST 1 id_agente FROM informix.coagente WHERE codturno = ? ", true, 0, false, this,1,0,true)
			,new ForEachCursor("BC002110", "SELECT TM1.codturno AS TurCod, TM1.descrturno, TM1.hriniturno, TM1.hrfimturno FROM informix.coturnos TM1 WHERE TM1.codturno = ? ORDER BY TM1.codturno ", true, 0, false, this,100,0,false)
		};
	}

	/**
	 * Values land in slot 0 of caller-owned one-element arrays, taken by 1-based select column.
	 * Indices 4 to 6 have no case because insert, update and delete return no rows.
	 */
	public void getResults( int cursor ,
			com.genexus.db.IFieldGetter rslt,
			Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// id_agente is read as a long into a long[]. Any row returned means a coagente record
			// still holds this code.
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				return;
		}
	}

	/**
	 * Every cursor here takes parameters, so each index from 0 to 8 has a case. Buffer order
	 * follows placeholder order, and Number values are narrowed to short.
	 */
	public void setParameters( int cursor ,
			com.genexus.db.IFieldSetter stmt,
			Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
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
				stmt.setString(2, (String)buf[1], 20);
				stmt.setDateTime(3, (java.util.Date)buf[2], false);
				stmt.setDateTime(4, (java.util.Date)buf[3], false);
				return;
			// The code goes to placeholder 4 because the WHERE clause follows the SET list. buf[0]
			// to buf[2] carry the description and the two datetimes.
			case 5 :
				stmt.setString(1, (String)buf[0], 20);
				stmt.setDateTime(2, (java.util.Date)buf[1], false);
				stmt.setDateTime(3, (java.util.Date)buf[2], false);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				return;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 7 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
