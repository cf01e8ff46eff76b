/*
 * Maps table informix.coturnos, plus one lookup on informix.coagente, to an indexed list of SQL
 * cursors and moves values between those cursors and caller-supplied Object arrays. getCursors
 * fixes each statement's index. setParameters binds a buffer to that statement's placeholders, and
 * getResults copies a fetched row back into a buffer, both switching on the same index. Reordering
 * or inserting a cursor in the array shifts every index the two switches depend on.
 */
package unnamed;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

final  class tcoturnos__default extends  com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Index 0 reads a row by code with FOR UPDATE on its non-key columns; 1 and 2 read it without
	 * locking; 3 only tests existence. 4 and 5 find the nearest greater and smaller code. 6 to 8
	 * insert, update and delete. 9 checks for a coagente row with the code, and 10 lists all codes
	 * in ascending order.
	 */
	public com.genexus.db.Cursor []		getCursors( )
	{
		return new com.genexus.db.Cursor[] 
		{
			new ForEachCursor("T00212", "SELECT codturno AS TurCod, descrturno, hriniturno, hrfimturno FROM informix.coturnos WHERE codturno = ?  FOR UPDATE OF descrturno, hriniturno, hrfimturno", true, 0, false, this,1,0,false)
			,new ForEachCursor("T00213", "SELECT codturno AS TurCod, descrturno, hriniturno, hrfimturno FROM informix.coturnos WHERE codturno = ? ", true, 0, false, this,1,0,false)
			,new ForEachCursor("T00214", "SELECT TM1.codturno AS TurCod, TM1.descrturno, TM1.hriniturno, TM1.hrfimturno FROM informix.coturnos TM1 WHERE TM1.codturno = ? ORDER BY TM1.codturno ", true, 0, false, this,100,0,false)
			,new ForEachCursor("T00215", "SELECT codturno AS TurCod FROM informix.coturnos WHERE codturno = ? ", true, 0, false, this,1,0,false)
			,new ForEachCursor("T00216", "SELECT FIRST 1 codturno AS TurCod FROM informix.coturnos WHERE ( codturno > ?) ORDER BY codturno ", true, 0, false, this,1,0,false)
			,new ForEachCursor("T00217", "SELECT FIRST 1 codturno AS TurCod FROM informix.coturnos WHERE ( codturno < ?) ORDER BY codturno DESC ", true, 0, false, this,1,0,false)
			,new UpdateCursor("T00218", "INSERT INTO informix.coturnos(codturno, descrturno, hriniturno, hrfimturno) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("T00219", "UPDATE informix.coturnos SET descrturno=?, hriniturno=?, hrfimturno=?  WHERE codturno = ?", 0)
			,new UpdateCursor("T002110", "DELETE FROM informix.coturnos  WHERE codturno = ?", 0)
			,new ForEachCursor("T002111", "SELECT FIRST 1 id_agente FROM informix.coagente WHERE codturno = ? ", true, 0, false, this,1,0,true)
			,new ForEachCursor("T002112", "SELECT codturno AS TurCod FROM informix.coturnos ORDER BY codturno ", true, 0, false, this,100,0,false)
		};
	}

	/**
	 * Each buf entry is a caller-owned one-element array, and the value goes into slot 0 so the
	 * caller sees it after return. Columns are numbered from 1 in select order. Update cursors 6
	 * to 8 return no rows and so have no case.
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
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// id_agente is read as a long into a long[], unlike the short code columns.
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 10 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	/**
	 * Here buf entries are plain values, ordered like the statement's question marks. Any Number
	 * is narrowed to short, so 40000 would bind as -25536. Cursor 10 has no placeholders and so
	 * has no case.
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
				return;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 20);
				stmt.setDateTime(3, (java.util.Date)buf[2], false);
				stmt.setDateTime(4, (java.util.Date)buf[3], false);
				return;
			// The code is bound last because the WHERE clause follows the SET list, so buf[3]
			// holds the code and buf[0] the description.
			case 7 :
				stmt.setString(1, (String)buf[0], 20);
				stmt.setDateTime(2, (java.util.Date)buf[1], false);
				stmt.setDateTime(3, (java.util.Date)buf[2], false);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				return;
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
