/*
 * Maps the SQL for rows of informix.tsqvprsp, keyed by id_questvpe, codchklis and id_pergunta,
 * onto the numbered cursor slots of a GeneXus data-store helper. getCursors builds the statements
 * in a fixed order, and each statement's array index is the cursor number that getResults and
 * setParameters switch on, so the three lists must stay in step. setParameters binds a caller's
 * buf array to the placeholders before a statement runs, and getResults copies each fetched row
 * back into one-element arrays held in buf. The cursors read a row with or without a lock, insert,
 * update and delete it, step to the next or previous key, scan every key, and check that the
 * parent keys exist in tsqstvpe and cxchklis.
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
import java.sql.Types;

/**
 * Holds no state; each call depends only on the cursor number and the buf array passed in.
 */
final class ttsqvprsp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a new array on every call, and each cursor's position in it is its number, 0 to 15,
	 * so inserting or reordering an entry shifts every later case in getResults and setParameters.
	 */
	public Cursor[] getCursors( )
	{
		// T006Q2 (cursor 0) reads the row under FOR UPDATE OF its non-key columns, T006Q3 (cursor
		// 1) reads the same columns without a lock, and T006Q6 (cursor 4) adds an ORDER BY on the
		// full key.
		return new Cursor[ ]
		{
			new ForEachCursor("T006Q2", "SELECT id_pergunta, descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst, id_questvpe AS QvpIdn, codchklis AS XklIdn FROM informix.tsqvprsp WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ?  FOR UPDATE OF descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q3", "SELECT id_pergunta, descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst, id_questvpe AS QvpIdn, codchklis AS XklIdn FROM informix.tsqvprsp WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q4", "SELECT id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE id_questvpe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q5", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q6", "SELECT TM1.id_pergunta, TM1.descperg, TM1.id_respvend, TM1.descrespvnd, TM1.id_respasst, TM1.descrespass, TM1.comentvend, TM1.comentasst, TM1.id_questvpe AS QvpIdn, TM1.codchklis AS XklIdn FROM informix.tsqvprsp TM1 WHERE TM1.id_questvpe = ? and TM1.codchklis = ? and TM1.id_pergunta = ? ORDER BY TM1.id_questvpe, TM1.codchklis, TM1.id_pergunta ", true, 0, false, this,100,0,false )
			,new ForEachCursor("T006Q7", "SELECT id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE id_questvpe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q8", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q9", "SELECT id_questvpe AS QvpIdn, codchklis AS XklIdn, id_pergunta FROM informix.tsqvprsp WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q10", "SELECT FIRST 1 id_questvpe AS QvpIdn, codchklis AS XklIdn, id_pergunta FROM informix.tsqvprsp WHERE ( id_questvpe > ? or id_questvpe = ? and codchklis > ? or codchklis = ? and id_questvpe = ? and id_pergunta > ?) ORDER BY id_questvpe, codchklis, id_pergunta ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q11", "SELECT FIRST 1 id_questvpe AS QvpIdn, codchklis AS XklIdn, id_pergunta FROM informix.tsqvprsp WHERE ( id_questvpe < ? or id_questvpe = ? and codchklis < ? or codchklis = ? and id_questvpe = ? and id_pergunta < ?) ORDER BY id_questvpe DESC, codchklis DESC, id_pergunta DESC ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T006Q12", "INSERT INTO informix.tsqvprsp(id_pergunta, descperg, id_respvend, descrespvnd, id_respasst, descrespass, comentvend, comentasst, id_questvpe, codchklis) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T006Q13", "UPDATE informix.tsqvprsp SET descperg=?, id_respvend=?, descrespvnd=?, id_respasst=?, descrespass=?, comentvend=?, comentasst=?  WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ?", 0)
			,new UpdateCursor("T006Q14", "DELETE FROM informix.tsqvprsp  WHERE id_questvpe = ? AND codchklis = ? AND id_pergunta = ?", 0)
			,new ForEachCursor("T006Q15", "SELECT id_questvpe AS QvpIdn, codchklis AS XklIdn, id_pergunta FROM informix.tsqvprsp ORDER BY id_questvpe, codchklis, id_pergunta ", true, 0, false, this,100,0,false )
			,new ForEachCursor("T006Q16", "SELECT id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE id_questvpe = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T006Q17", "SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of a select cursor into buf, where each slot is a one-element array
	 * whose element type matches the column: short for id_pergunta and codchklis, int for
	 * id_questvpe. Cursors 10, 11 and 12 are the INSERT, UPDATE and DELETE and have no case, so a
	 * call with them, or with any other unlisted number, leaves buf untouched.
	 */
	public void getResults( int cursor ,
							IFieldGetter DR ,
							Object[] buf )
											throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1 and 4 select the same ten columns, so their layouts match: slot 0
			// id_pergunta, slot 1 descperg, then for each of the six nullable columns a value slot
			// followed by its null flag (slots 2 to 13), and slots 14 and 15 the id_questvpe and
			// codchklis keys. Each wasNull call has to come right after the read it reports on.
			case 0 :
				((short[]) buf[0])[0] = DR.getShort(1) ;
				((String[]) buf[1])[0] = DR.getVarchar(2) ;
				((short[]) buf[2])[0] = DR.getShort(3) ;
				((boolean[]) buf[3])[0] = DR.wasNull() ;
				((String[]) buf[4])[0] = DR.getString(4, 20) ;
				((boolean[]) buf[5])[0] = DR.wasNull() ;
				((short[]) buf[6])[0] = DR.getShort(5) ;
				((boolean[]) buf[7])[0] = DR.wasNull() ;
				((String[]) buf[8])[0] = DR.getString(6, 20) ;
				((boolean[]) buf[9])[0] = DR.wasNull() ;
				((String[]) buf[10])[0] = DR.getVarchar(7) ;
				((boolean[]) buf[11])[0] = DR.wasNull() ;
				((String[]) buf[12])[0] = DR.getVarchar(8) ;
				((boolean[]) buf[13])[0] = DR.wasNull() ;
				((int[]) buf[14])[0] = DR.getInt(9) ;
				((short[]) buf[15])[0] = DR.getShort(10) ;
				return;
			case 1 :
				((short[]) buf[0])[0] = DR.getShort(1) ;
				((String[]) buf[1])[0] = DR.getVarchar(2) ;
				((short[]) buf[2])[0] = DR.getShort(3) ;
				((boolean[]) buf[3])[0] = DR.wasNull() ;
				((String[]) buf[4])[0] = DR.getString(4, 20) ;
				((boolean[]) buf[5])[0] = DR.wasNull() ;
				((short[]) buf[6])[0] = DR.getShort(5) ;
				((boolean[]) buf[7])[0] = DR.wasNull() ;
				((String[]) buf[8])[0] = DR.getString(6, 20) ;
				((boolean[]) buf[9])[0] = DR.wasNull() ;
				((String[]) buf[10])[0] = DR.getVarchar(7) ;
				((boolean[]) buf[11])[0] = DR.wasNull() ;
				((String[]) buf[12])[0] = DR.getVarchar(8) ;
				((boolean[]) buf[13])[0] = DR.wasNull() ;
				((int[]) buf[14])[0] = DR.getInt(9) ;
				((short[]) buf[15])[0] = DR.getShort(10) ;
				return;
			// Cursors 2, 5 and 14 only confirm that an id_questvpe exists in tsqstvpe; the value
			// read back is that int key.
			case 2 :
				((int[]) buf[0])[0] = DR.getInt(1) ;
				return;
			// Cursors 3, 6 and 15 do the same for codchklis in cxchklis, read as a short.
			case 3 :
				((short[]) buf[0])[0] = DR.getShort(1) ;
				return;
			case 4 :
				((short[]) buf[0])[0] = DR.getShort(1) ;
				((String[]) buf[1])[0] = DR.getVarchar(2) ;
				((short[]) buf[2])[0] = DR.getShort(3) ;
				((boolean[]) buf[3])[0] = DR.wasNull() ;
				((String[]) buf[4])[0] = DR.getString(4, 20) ;
				((boolean[]) buf[5])[0] = DR.wasNull() ;
				((short[]) buf[6])[0] = DR.getShort(5) ;
				((boolean[]) buf[7])[0] = DR.wasNull() ;
				((String[]) buf[8])[0] = DR.getString(6, 20) ;
				((boolean[]) buf[9])[0] = DR.wasNull() ;
				((String[]) buf[10])[0] = DR.getVarchar(7) ;
				((boolean[]) buf[11])[0] = DR.wasNull() ;
				((String[]) buf[12])[0] = DR.getVarchar(8) ;
				((boolean[]) buf[13])[0] = DR.wasNull() ;
				((int[]) buf[14])[0] = DR.getInt(9) ;
				((short[]) buf[15])[0] = DR.getShort(10) ;
				return;
			case 5 :
				((int[]) buf[0])[0] = DR.getInt(1) ;
				return;
			case 6 :
				((short[]) buf[0])[0] = DR.getShort(1) ;
				return;
			// Cursors 7, 8, 9 and 13 return only the key, in the order id_questvpe (int),
			// codchklis (short), id_pergunta (short).
			case 7 :
				((int[]) buf[0])[0] = DR.getInt(1) ;
				((short[]) buf[1])[0] = DR.getShort(2) ;
				((short[]) buf[2])[0] = DR.getShort(3) ;
				return;
			case 8 :
				((int[]) buf[0])[0] = DR.getInt(1) ;
				((short[]) buf[1])[0] = DR.getShort(2) ;
				((short[]) buf[2])[0] = DR.getShort(3) ;
				return;
			case 9 :
				((int[]) buf[0])[0] = DR.getInt(1) ;
				((short[]) buf[1])[0] = DR.getShort(2) ;
				((short[]) buf[2])[0] = DR.getShort(3) ;
				return;
			// Cursor 13 is the unparameterized full scan T006Q15, so it has a result case here but
			// none in setParameters.
			case 13 :
				((int[]) buf[0])[0] = DR.getInt(1) ;
				((short[]) buf[1])[0] = DR.getShort(2) ;
				((short[]) buf[2])[0] = DR.getShort(3) ;
				return;
			case 14 :
				((int[]) buf[0])[0] = DR.getInt(1) ;
				return;
			case 15 :
				((short[]) buf[0])[0] = DR.getShort(1) ;
				return;
		}
	}

	/**
	 * Binds buf to the placeholders of the given cursor, reading numbers through Number so any
	 * boxed numeric type works, then narrowing to int or short; shortValue wraps out-of-range
	 * values, so 40000 would be sent as -25536. Cursor 13 takes no parameters and, like any
	 * unlisted number, binds nothing.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter DS ,
							   Object[] buf )
										throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1, 4, 7 and 12 share one key layout: buf[0] id_questvpe, buf[1]
			// codchklis, buf[2] id_pergunta, matching the WHERE order of their SQL.
			case 0 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				DS.setShort(2, ((Number) buf[1]).shortValue());
				DS.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 1 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				DS.setShort(2, ((Number) buf[1]).shortValue());
				DS.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 2 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 3 :
				DS.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 4 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				DS.setShort(2, ((Number) buf[1]).shortValue());
				DS.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 5 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 6 :
				DS.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 7 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				DS.setShort(2, ((Number) buf[1]).shortValue());
				DS.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Cursor 8 fetches the key after the current one. AND binds tighter than OR, so with
			// key (5, 2, 7) passed as 5, 5, 2, 2, 5, 7 it returns the first row with id_questvpe >
			// 5, or id_questvpe = 5 and codchklis > 2, or codchklis = 2, id_questvpe = 5 and
			// id_pergunta > 7. Slots 0, 1 and 4 need the same id_questvpe and slots 2 and 3 the
			// same codchklis for that order to hold.
			case 8 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				DS.setInt(2, ((Number) buf[1]).intValue());
				DS.setShort(3, ((Number) buf[2]).shortValue());
				DS.setShort(4, ((Number) buf[3]).shortValue());
				DS.setInt(5, ((Number) buf[4]).intValue());
				DS.setShort(6, ((Number) buf[5]).shortValue());
				return;
			// Cursor 9 binds the same six slots against < and a descending order, giving the
			// previous key; for (5, 2, 7) it returns the last row before it, such as (5, 2, 6) if
			// that exists.
			case 9 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				DS.setInt(2, ((Number) buf[1]).intValue());
				DS.setShort(3, ((Number) buf[2]).shortValue());
				DS.setShort(4, ((Number) buf[3]).shortValue());
				DS.setInt(5, ((Number) buf[4]).intValue());
				DS.setShort(6, ((Number) buf[5]).shortValue());
				return;
			// For the INSERT, buf holds id_pergunta and descperg in slots 0 and 1, then six pairs
			// whose first slot is a Boolean null flag and second the value (slots 2 to 13), then
			// id_questvpe and codchklis in 14 and 15. This is flag-then-value, the reverse of the
			// value-then-flag order getResults writes, so a buffer filled by cursor 0 cannot be
			// passed back unchanged.
			case 10 :
				DS.setShort(1, ((Number) buf[0]).shortValue());
				DS.setVarchar(2, (String)buf[1], 200, false);
				// When the flag is true the value slot is skipped and SQL NULL is sent with the
				// column's JDBC type; otherwise the value is bound.
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					DS.setNull(3 , Types.NUMERIC );
				}
				else
				{
					DS.setShort(3, ((Number) buf[3]).shortValue());
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					DS.setNull(4 , Types.VARCHAR );
				}
				else
				{
					// Columns 4 and 6 go through setString at length 20, matching the getString(…,
					// 20) reads, while columns 7 and 8 use setVarchar at 150.
					DS.setString(4, (String)buf[5], 20);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					DS.setNull(5 , Types.NUMERIC );
				}
				else
				{
					DS.setShort(5, ((Number) buf[7]).shortValue());
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					DS.setNull(6 , Types.VARCHAR );
				}
				else
				{
					DS.setString(6, (String)buf[9], 20);
				}
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					DS.setNull(7 , Types.VARCHAR );
				}
				else
				{
					DS.setVarchar(7, (String)buf[11], 150);
				}
				if ( ((Boolean) buf[12]).booleanValue() )
				{
					DS.setNull(8 , Types.VARCHAR );
				}
				else
				{
					DS.setVarchar(8, (String)buf[13], 150);
				}
				DS.setInt(9, ((Number) buf[14]).intValue());
				DS.setShort(10, ((Number) buf[15]).shortValue());
				return;
			// The UPDATE leaves id_pergunta out of the SET list: descperg is slot 0, the six
			// flag/value pairs are slots 1 to 12, and the key comes last in slots 13, 14 and 15 as
			// id_questvpe, codchklis, id_pergunta to fill the WHERE clause.
			case 11 :
				DS.setVarchar(1, (String)buf[0], 200, false);
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					DS.setNull(2 , Types.NUMERIC );
				}
				else
				{
					DS.setShort(2, ((Number) buf[2]).shortValue());
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					DS.setNull(3 , Types.VARCHAR );
				}
				else
				{
					DS.setString(3, (String)buf[4], 20);
				}
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					DS.setNull(4 , Types.NUMERIC );
				}
				else
				{
					DS.setShort(4, ((Number) buf[6]).shortValue());
				}
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					DS.setNull(5 , Types.VARCHAR );
				}
				else
				{
					DS.setString(5, (String)buf[8], 20);
				}
				if ( ((Boolean) buf[9]).booleanValue() )
				{
					DS.setNull(6 , Types.VARCHAR );
				}
				else
				{
					DS.setVarchar(6, (String)buf[10], 150);
				}
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					DS.setNull(7 , Types.VARCHAR );
				}
				else
				{
					DS.setVarchar(7, (String)buf[12], 150);
				}
				DS.setInt(8, ((Number) buf[13]).intValue());
				DS.setShort(9, ((Number) buf[14]).shortValue());
				DS.setShort(10, ((Number) buf[15]).shortValue());
				return;
			// The DELETE uses the same three-slot key layout as cursor 0.
			case 12 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				DS.setShort(2, ((Number) buf[1]).shortValue());
				DS.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Cursors 14 and 15 repeat the parent-existence checks of cursors 2 and 3 with the
			// same single key slot.
			case 14 :
				DS.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 15 :
				DS.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
