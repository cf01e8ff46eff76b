/*
 * Supplies the SQL and bindings for a second set of ten statements over the cirevend table,
 * indexed 0 to 9. As in the other helper, the caller takes the array from getCursors and passes a
 * cursor's index to setParameters to fill its placeholders from buf. It passes the same index to
 * getResults to copy row columns back into buf. There are no next or previous key queries, so the
 * insert, update, delete and cxcadast cursors sit at 5 to 8, and cursor 9 repeats the key-filtered
 * read of cursor 3.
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

final  class tcirevend_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Entry positions are the indexes switched on below, so keep them in step when adding or
	 * moving a statement.
	 */
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = new Cursor[10];
		// Locks the selected row with FOR UPDATE OF nro_endere. Cursor 1 reads the same columns
		// without a lock.
		cursors[0] = new ForEachCursor("BC000V2", "SELECT inscrespon AS PssRvdCodDnr, nro_endere AS PssEndIdn FROM informix.cirevend WHERE inscrespon = ?  FOR UPDATE OF nro_endere", true, 0, false, this,1,0,false );
		cursors[1] = new ForEachCursor("BC000V3", "SELECT inscrespon AS PssRvdCodDnr, nro_endere AS PssEndIdn FROM informix.cirevend WHERE inscrespon = ? ", true, 0, false, this,1,0,false );
		cursors[2] = new ForEachCursor("BC000V4", "SELECT nro_endere AS PssEndIdn FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false );
		cursors[3] = new ForEachCursor("BC000V5", "SELECT TM1.inscrespon AS PssRvdCodDnr, TM1.nro_endere AS PssEndIdn FROM informix.cirevend TM1 WHERE TM1.inscrespon = ? ORDER BY TM1.inscrespon ", true, 0, false, this,100,0,false );
		cursors[4] = new ForEachCursor("BC000V6", "SELECT inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE inscrespon = ? ", true, 0, false, this,1,0,false );
		cursors[5] = new UpdateCursor("BC000V7", "INSERT INTO informix.cirevend(inscrespon, nro_endere) VALUES(?, ?)", 0);
		cursors[6] = new UpdateCursor("BC000V8", "UPDATE informix.cirevend SET nro_endere=?  WHERE inscrespon = ?", 0);
		cursors[7] = new UpdateCursor("BC000V9", "DELETE FROM informix.cirevend  WHERE inscrespon = ?", 0);
		// Returns at most one chassis for the key, which is enough to show whether cxcadast has
		// any row with that inscrespon.
		cursors[8] = new ForEachCursor("BC000V10", "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE inscrespon = ? ", true, 0, false, this,1,0,true );
		// Uses the same SQL and options as cursor 3, and getResults and setParameters handle the
		// two identically.
		cursors[9] = new ForEachCursor("BC000V11", "SELECT TM1.inscrespon AS PssRvdCodDnr, TM1.nro_endere AS PssEndIdn FROM informix.cirevend TM1 WHERE TM1.inscrespon = ? ORDER BY TM1.inscrespon ", true, 0, false, this,100,0,false );
		return cursors;
	}

	/**
	 * Writes into one-element arrays in buf: String[] for inscrespon and long[] for nro_endere.
	 * Cursors 5 to 7 change data and return no rows, so they have no case.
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
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				return;
			// Reads chassis with 21, where the key columns are read with 12.
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				return;
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
	}
	}

	/**
	 * Key placeholders take a Boolean null flag in buf[0]. When the flag is true the key is bound
	 * as SQL null; otherwise the String in buf[1] is bound.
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
			// Cursor 2 filters ciendere by its numeric id, taken from any Number in buf[0].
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
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			// Follows the INSERT column order: the key from buf[0] and buf[1], then nro_endere
			// from buf[2].
			case 5 :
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
			// For the UPDATE, the new nro_endere is placeholder 1, so it sits in buf[0] and the
			// key's flag and value move to buf[1] and buf[2]. Swapping these slots would fail the
			// casts or write the wrong values.
			case 6 :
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
			case 8 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
			case 9 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , 12 );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 12);
				}
				return;
	}
	}

}
