/*
 * Supplies the SQL statements and the parameter and column bindings for the cirevend table, which
 * maps an inscrespon key to a nro_endere number. getCursors builds fourteen statements indexed 0
 * to 13. The caller refers to each statement by that index in setParameters, which binds the ?
 * placeholders from a buf array before the statement runs. It also uses the index in getResults,
 * which copies the current row's columns back into buf. Cursors 0 to 7 and 11 to 13 are reads, and
 * cursors 8 to 10 insert, update and delete rows.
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

final  class tcirevend__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. A cursor's position in the array is the number that
	 * getResults and setParameters switch on, so reordering entries would mismatch those bindings.
	 */
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = new Cursor[14];
		// Reads the row by key and locks it with FOR UPDATE OF nro_endere, so the stored number
		// cannot be changed by others until the transaction ends. Cursor 1 is the same read
		// without the lock.
		cursors[0] = new ForEachCursor("T000V2", "SELECT inscrespon AS PssRvdCodDnr, nro_endere AS PssEndIdn FROM informix.cirevend WHERE inscrespon = ?  FOR UPDATE OF nro_endere", true, 0, false, this,1,0,false );
		cursors[1] = new ForEachCursor("T000V3", "SELECT inscrespon AS PssRvdCodDnr, nro_endere AS PssEndIdn FROM informix.cirevend WHERE inscrespon = ? ", true, 0, false, this,1,0,false );
		cursors[2] = new ForEachCursor("T000V4", "SELECT nro_endere AS PssEndIdn FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false );
		// Reads the same columns as cursors 0 and 1, but passes 100 where the single-row lookups
		// pass 1.
		cursors[3] = new ForEachCursor("T000V5", "SELECT TM1.inscrespon AS PssRvdCodDnr, TM1.nro_endere AS PssEndIdn FROM informix.cirevend TM1 WHERE TM1.inscrespon = ? ORDER BY TM1.inscrespon ", true, 0, false, this,100,0,false );
		cursors[4] = new ForEachCursor("T000V6", "SELECT nro_endere AS PssEndIdn FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false );
		cursors[5] = new ForEachCursor("T000V7", "SELECT inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE inscrespon = ? ", true, 0, false, this,1,0,false );
		// Cursors 6 and 7 step to the neighbouring key. With keys A, B and C and parameter B, the
		// ascending > query returns C and the descending < query returns A. At either end of the
		// key range they return no row.
		cursors[6] = new ForEachCursor("T000V8", "SELECT FIRST 1 inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE ( inscrespon > ?) ORDER BY inscrespon ", true, 0, false, this,1,0,false );
		cursors[7] = new ForEachCursor("T000V9", "SELECT FIRST 1 inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE ( inscrespon < ?) ORDER BY inscrespon DESC ", true, 0, false, this,1,0,false );
		cursors[8] = new UpdateCursor("T000V10", "INSERT INTO informix.cirevend(inscrespon, nro_endere) VALUES(?, ?)", 0);
		// The new nro_endere is placeholder 1 and the key is placeholder 2, which is why
		// setParameters case 9 binds in that order.
		cursors[9] = new UpdateCursor("T000V11", "UPDATE informix.cirevend SET nro_endere=?  WHERE inscrespon = ?", 0);
		cursors[10] = new UpdateCursor("T000V12", "DELETE FROM informix.cirevend  WHERE inscrespon = ?", 0);
		// Fetches at most one chassis from cxcadast rows that share the key, which is enough to
		// tell whether any such row exists.
		cursors[11] = new ForEachCursor("T000V13", "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE inscrespon = ? ", true, 0, false, this,1,0,true );
		// Takes no parameter, so setParameters has no case 12.
		cursors[12] = new ForEachCursor("T000V14", "SELECT inscrespon AS PssRvdCodDnr FROM informix.cirevend ORDER BY inscrespon ", true, 0, false, this,100,0,false );
		cursors[13] = new ForEachCursor("T000V15", "SELECT nro_endere AS PssEndIdn FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false );
		return cursors;
	}

	/**
	 * Each buf slot is a one-element array that holds output, and its cast must match the column:
	 * String[] for inscrespon and long[] for nro_endere. Cursors 8 to 10 return no rows and have
	 * no case, and any unlisted number does nothing.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				return;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				return;
			// Reads chassis with 21, where the key column is read with 12.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				return;
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
	}
	}

	/**
	 * For every key placeholder, buf[0] is a Boolean. When it is true the key is bound as SQL null
	 * and buf[1] is ignored; otherwise buf[1] is bound as a String. A slot of the wrong type
	 * throws ClassCastException.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			case 1 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			// Numeric ids may arrive as any Number and are bound through longValue, so both an
			// Integer and a Long work.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 5 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			case 7 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			// Binds inscrespon from buf[0] and buf[1], then nro_endere from buf[2], matching the
			// column order of the INSERT.
			case 8 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				stmt.setLong(2, ((Number) buf[2]).longValue());
				return;
			// The SET value comes first here, so buf[0] holds nro_endere and the null flag and key
			// shift to buf[1] and buf[2].
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , 12 );
				}
				else
				{
					stmt.setString(2, (String)buf[2], 12);
				}
				return;
			case 10 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			case 11 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
	}
	}

}
