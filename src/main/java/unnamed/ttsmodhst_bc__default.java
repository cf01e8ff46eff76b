/*
 * Supplies the SQL and buffer mapping for single-row access to the tsmodhst table by its key,
 * id_prospe and sequencia: locked and plain reads, an existence check, insert, update and delete.
 * Positions in the getCursors array are the cursor numbers that getResults and setParameters
 * switch on, so the three must stay aligned. This helper has no key-navigation queries, so insert,
 * update and delete are cursors 4, 5 and 6 here but 6, 7 and 8 in ttsmodhst__default. Cursor
 * numbers therefore cannot be carried from one helper to the other. Parameters arrive as boxed
 * values, and results leave through one-element arrays with null flags for corext and corint.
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

final  class ttsmodhst_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 locks the updatable columns of the keyed row and 1 reads it without a lock. 2
		// and 7 run the same key-filtered, ordered full-row query, and 3 returns only the key to
		// test existence.
		return new Cursor[] {
           new ForEachCursor("BC006A2", "SELECT id_prospe, sequencia, modelo, corext, corint, linmodcod, tpacao, novousado FROM informix.tsmodhst WHERE id_prospe = ? AND sequencia = ?  FOR UPDATE OF modelo, corext, corint, linmodcod, tpacao, novousado", true, 0, false, this,1,0,false ),
           new ForEachCursor("BC006A3", "SELECT id_prospe, sequencia, modelo, corext, corint, linmodcod, tpacao, novousado FROM informix.tsmodhst WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this,1,0,false ),
           new ForEachCursor("BC006A4", "SELECT TM1.id_prospe, TM1.sequencia, TM1.modelo, TM1.corext, TM1.corint, TM1.linmodcod, TM1.tpacao, TM1.novousado FROM informix.tsmodhst TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? ORDER BY TM1.id_prospe, TM1.sequencia ",true, 0, false, this,100,0,false),
           new ForEachCursor("BC006A5", "SELECT id_prospe, sequencia FROM informix.tsmodhst WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this,1,0,false ),
           new UpdateCursor("BC006A6", "INSERT INTO informix.tsmodhst(id_prospe, sequencia, modelo, corext, corint, linmodcod, tpacao, novousado) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
           ,new UpdateCursor("BC006A7", "UPDATE informix.tsmodhst SET modelo=?, corext=?, corint=?, linmodcod=?, tpacao=?, novousado=?  WHERE id_prospe = ? AND sequencia = ?", 0)
           ,new UpdateCursor("BC006A8", "DELETE FROM informix.tsmodhst  WHERE id_prospe = ? AND sequencia = ?", 0)
           ,new ForEachCursor("BC006A9", "SELECT TM1.id_prospe, TM1.sequencia, TM1.modelo, TM1.corext, TM1.corint, TM1.linmodcod, TM1.tpacao, TM1.novousado FROM informix.tsmodhst TM1 WHERE TM1.id_prospe = ? and TM1.sequencia = ? ORDER BY TM1.id_prospe, TM1.sequencia ", true, 0, false, this,100,0,false )
        };
   }

	/**
	 * Cursors 4 to 6 change rows and fetch nothing, so no case handles them.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Full-row layout, also used by cursors 1, 2 and 7: buf[3] and buf[5] hold corext and
			// corint, and buf[4] and buf[6] record whether each was null. Each wasNull reports on
			// the read just above it.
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
			// Only the key is selected, so fetching a row is what confirms the key exists.
			case 3 :
				((int[]) (int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) (short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Same SQL and same slots as cursor 2.
			case 7 :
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
	    }
   }

	/**
	 * Binds placeholders in SQL order from boxed Number, String and Boolean values. Cursors 0 to
	 * 3, 6 and 7 bind only the key: an int and then a short.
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
			// For the insert, buf[3] and buf[5] are the null flags and buf[4] and buf[6] are the
			// corext and corint values. This is the reverse of the slots getResults fills.
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2] , 21);
				// When the flag is true, a VARCHAR-typed NULL is bound and buf[4] is not read. The
				// same rule pairs buf[5] with buf[6].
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
			// The UPDATE lists its SET columns before the key, so the values and flags sit two
			// slots lower than in the insert layout, and the key moves to buf[8] and buf[9].
			case 5 :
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
			// Deletes by key alone, binding the same two values as the reads.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				return;
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				return;
	    }
	}

}
