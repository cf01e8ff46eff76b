/*
 * Supplies the SQL for reading, locking, stepping through, inserting, updating and deleting rows
 * of the tsmodhst table, keyed by the pair id_prospe and sequencia, and moves values between those
 * statements and the caller's buffers. The position of each statement in the getCursors array is
 * the cursor number that getResults and setParameters switch on, so all three must change
 * together. setParameters binds placeholders from boxed values in buf. getResults writes each
 * fetched row into one-element arrays in buf. The nullable columns corext and corint travel with a
 * boolean null flag in both directions.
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

final  class ttsmodhst__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor numbers: 0 and 1 read one full row by key, and 0 also locks its updatable
		// columns. 2 reads by key in key order. 3 returns only the key. 4 and 5 find the next and
		// previous key. 6, 7 and 8 insert, update and delete. 9 lists all keys. Inserting or
		// moving an entry shifts every case below.
		return new Cursor[] {
           new ForEachCursor("T006A2", "SELECT id_prospe, sequencia, modelo, corext, corint, linmodcod, tpacao, novousado FROM informix.tsmodhst WHERE id_prospe = ? AND sequencia = ?  FOR UPDATE OF modelo, corext, corint, linmodcod, tpacao, novousado", true, 0, false, this,1,0,false ),
           new ForEachCursor("T006A3", "SELECT id_prospe, sequencia, modelo, corext, corint, linmodcod, tpacao, novousado FROM informix.tsmodhst WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this,1,0,false ),
           new ForEachCursor("T006A4", "SELECT TM1.id_prospe, TM1.sequencia, TM1.modelo, TM1.corext, TM1.corint, TM1.linmodcod, TM1.tpacao, TM1.novousado FROM informix.tsmodhst TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? ORDER BY TM1.id_prospe, TM1.sequencia ", true, 0, false, this,100,0,false ),
           new ForEachCursor("T006A5", "SELECT id_prospe, sequencia FROM informix.tsmodhst WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this,1,0,false ),
           new ForEachCursor("T006A6", "SELECT FIRST 1 id_prospe, sequencia FROM informix.tsmodhst WHERE ( id_prospe > ? or id_prospe = ? and sequencia > ?) ORDER BY id_prospe, sequencia ", true, 0, false, this,1,0,false ),
           new ForEachCursor("T006A7", "SELECT FIRST 1 id_prospe, sequencia FROM informix.tsmodhst WHERE ( id_prospe < ? or id_prospe = ? and sequencia < ?) ORDER BY id_prospe DESC, sequencia DESC ", true, 0, false, this,1,0,false ),
           new UpdateCursor("T006A8", "INSERT INTO informix.tsmodhst(id_prospe, sequencia, modelo, corext, corint, linmodcod, tpacao, novousado) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
           ,new UpdateCursor("T006A9", "UPDATE informix.tsmodhst SET modelo=?, corext=?, corint=?, linmodcod=?, tpacao=?, novousado=?  WHERE id_prospe = ? AND sequencia = ?", 0)
           ,new UpdateCursor("T006A10", "DELETE FROM informix.tsmodhst  WHERE id_prospe = ? AND sequencia = ?", 0)
           ,new ForEachCursor("T006A11", "SELECT id_prospe, sequencia FROM informix.tsmodhst ORDER BY id_prospe, sequencia ", true, 0, false, this,100,0,false )
        };
   }

	/**
	 * Update cursors 6 to 8 fetch no rows, so no case handles them and the call does nothing.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Full-row layout shared by cursors 0, 1 and 2: buf[0] id_prospe, buf[1] sequencia,
			// buf[2] modelo, buf[3] corext with buf[4] its null flag, buf[5] corint with buf[6]
			// its null flag, buf[7] linmodcod, buf[8] tpacao, buf[9] novousado. Each wasNull
			// reports on the read just above it.
			case 0 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) (String[]) buf[2])[0] = rslt.getString(3, 21 );
				((String[]) (String[]) buf[3])[0] = rslt.getString(4, 6 );
				((boolean[]) (boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) (String[]) buf[5])[0] = rslt.getString(5, 6 );
				((boolean[]) (boolean[]) buf[6])[0] = rslt.wasNull();
				((short[]) (short[]) buf[7])[0] = rslt.getShort(6);
				((String[]) (String[]) buf[8])[0] = rslt.getString(7, 3 );
				((String[]) (String[]) buf[9])[0] = rslt.getString(8, 1 );
				return;
			case 1 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) (String[]) buf[2])[0] = rslt.getString(3, 21 );
				((String[]) (String[]) buf[3])[0] = rslt.getString(4, 6 );
				((boolean[]) (boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) (String[]) buf[5])[0] = rslt.getString(5, 6 );
				((boolean[]) (boolean[]) buf[6])[0] = rslt.wasNull();
				((short[]) (short[]) buf[7])[0] = rslt.getShort(6);
				((String[]) (String[]) buf[8])[0] = rslt.getString(7, 3 );
				((String[]) (String[]) buf[9])[0] = rslt.getString(8, 1 );
				return;
			case 2 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) (String[]) buf[2])[0] = rslt.getString(3, 21 );
				((String[]) (String[]) buf[3])[0] = rslt.getString(4, 6 );
				((boolean[]) (boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) (String[]) buf[5])[0] = rslt.getString(5, 6 );
				((boolean[]) (boolean[]) buf[6])[0] = rslt.wasNull();
				((short[]) (short[]) buf[7])[0] = rslt.getShort(6);
				((String[]) (String[]) buf[8])[0] = rslt.getString(7, 3 );
				((String[]) (String[]) buf[9])[0] = rslt.getString(8, 1 );
				return;
			case 3 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Cursors 4 and 5 return only the neighbouring key chosen by their ordered FIRST 1
			// query.
			case 4 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 5 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 9 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				return;
	    }
   }

	/**
	 * Binds placeholders in the order they appear in the cursor's SQL. Cursor 9 has no
	 * placeholders, so it has no case.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				return;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				return;
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				return;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				return;
			// The query compares id_prospe twice, so the caller supplies it in both buf[0] and
			// buf[1]. For a current key of (10, 3) a row matches if id_prospe is above 10, or if
			// id_prospe is 10 and sequencia is above 3, and ORDER BY with FIRST 1 keeps the
			// smallest such key.
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				stmt.setShort(3, ((Number) buf[2]).shortValue() );
				return;
			// Cursor 5 mirrors cursor 4 with less-than tests and descending order, so (10, 3)
			// yields the largest key below it.
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				stmt.setShort(3, ((Number) buf[2]).shortValue() );
				return;
			// In this parameter layout buf[3] and buf[5] are the null flags and buf[4] and buf[6]
			// are the corext and corint values, the reverse of the slots getResults uses.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2] , 21);
				// A true flag binds a VARCHAR-typed NULL, and the paired string slot is not read.
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(4, (String)buf[4] , 6);
				}
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)buf[6] , 6);
				}
				stmt.setShort(6, ((Number) buf[7]).shortValue() );
				stmt.setString(7, (String)buf[8] , 3);
				stmt.setString(8, (String)buf[9] , 1);
				return;
			// The SET values come first and the key comes last, matching the UPDATE's placeholder
			// order. Every value and flag sits two slots lower than in the insert layout, and
			// buf[8] and buf[9] carry id_prospe and sequencia.
			case 7 :
				stmt.setString(1, (String)buf[0] , 21);
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[2] , 6);
				}
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(3, (String)buf[4] , 6);
				}
				stmt.setShort(4, ((Number) buf[5]).shortValue() );
				stmt.setString(5, (String)buf[6] , 3);
				stmt.setString(6, (String)buf[7] , 1);
				stmt.setInt(7, ((Number) buf[8]).intValue() );
				stmt.setShort(8, ((Number) buf[9]).shortValue() );
				return;
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				return;
	    }
	}

}
