/*
 * Describes, as SQL text and column bindings, the statements run on the tsmodcor table, whose rows
 * are keyed by modelo, anoini, corext and corint, plus lookups of the matching tsmodelo row. The
 * runtime refers to each statement by its position in the getCursors array. Before a statement
 * runs, setParameters copies values from a caller buffer into its placeholders. After a row is
 * fetched, getResults copies its columns into one-element arrays in another buffer, so the three
 * methods must agree on numbering, column order and lengths.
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

final class ttsmodcor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A cursor's index in this array is the number that getResults and setParameters switch on, so
	 * inserting or reordering an entry shifts every later case in both methods. Cursors 0 and 1
	 * run the same key lookup, but 0 adds FOR UPDATE OF anofin so the row is locked for a later
	 * write, while 1 only reads.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{
			new ForEachCursor("BC00682", 
				"SELECT anoini, corext, corint, anofin, modelo AS TmdIdn FROM informix.tsmodcor WHERE modelo = ? AND anoini = ? AND corext = ? AND corint = ?  FOR UPDATE OF anofin", true, 0, false, this,1, 2,false )
				,new ForEachCursor("BC00683", 
				"SELECT anoini, corext, corint, anofin, modelo AS TmdIdn FROM informix.tsmodcor WHERE modelo = ? AND anoini = ? AND corext = ? AND corint = ? ", true, 0, false, this,1, 2,false )
				,new ForEachCursor("BC00684", 
				"SELECT modelo AS TmdIdn FROM informix.tsmodelo WHERE modelo = ? ", true, 0, false, this,1, 1,false )
				,new ForEachCursor("BC00685", 
				"SELECT TM1.anoini, TM1.corext, TM1.corint, TM1.anofin, TM1.modelo AS TmdIdn FROM informix.tsmodcor TM1 WHERE TM1.modelo = ? and TM1.anoini = ? and TM1.corext = ? and TM1.corint = ? ORDER BY TM1.modelo, TM1.anoini, TM1.corext, TM1.corint ",
				true, 0, false, this,100, 2,false )
				,new ForEachCursor("BC00686", 
				"SELECT modelo AS TmdIdn, anoini, corext, corint FROM informix.tsmodcor WHERE modelo = ? AND anoini = ? AND corext = ? AND corint = ? ", true, 0, false, this,1, 2,false )
				,new UpdateCursor("BC00687", 
				"INSERT INTO informix.tsmodcor(anoini, corext, corint, anofin, modelo) VALUES(?, ?, ?, ?, ?)", 0)
				,new UpdateCursor("BC00688", 
				"UPDATE informix.tsmodcor SET anofin=?  WHERE modelo = ? AND anoini = ? AND corext = ? AND corint = ?", 0)
				,new UpdateCursor("BC00689", 
				"DELETE FROM informix.tsmodcor  WHERE modelo = ? AND anoini = ? AND corext = ? AND corint = ?", 0)
				,new ForEachCursor("BC006810", 
				"SELECT TM1.anoini, TM1.corext, TM1.corint, TM1.anofin, TM1.modelo AS TmdIdn FROM informix.tsmodcor TM1 WHERE TM1.modelo = ? and TM1.anoini = ? and TM1.corext = ? and TM1.corint = ? ORDER BY TM1.modelo, TM1.anoini, TM1.corext, TM1.corint ",
				true, 0, false, this,100, 2,false )
				,new ForEachCursor("BC006811", 
				"SELECT modelo AS TmdIdn FROM informix.tsmodelo WHERE modelo = ? ", true, 0, false, this,1, 1,false )
		};
	}

	/**
	 * Each buf slot must already hold a one-element array of the type cast here (short[] or
	 * String[]), and the column value is written into element 0 so the caller sees it through its
	 * own array. Cursors 5 to 7 are the INSERT, UPDATE and DELETE, which return no rows, so no
	 * case reads them and any unlisted number leaves buf untouched.
	 */
	public void getResults( int cursor ,
								   IFieldGetter rslt ,
								   Object[] buf )
    throws SQLException
	{
		switch ( cursor )
		{
			// The string lengths match those bound in setParameters: 6 for corext and corint, and
			// 21 for the model column read last.
			case 0 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 6 );
				((String[]) buf[2])[0] = rslt.getString(3, 6 );
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 21 );
				return;
			}
			case 1 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 6 );
				((String[]) buf[2])[0] = rslt.getString(3, 6 );
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 21 );
				return;
			}
			case 2 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				return;
			}
			case 3 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 6 );
				((String[]) buf[2])[0] = rslt.getString(3, 6 );
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 21 );
				return;
			}
			// Cursor 4 selects modelo first, so its buffer order differs from cursors 0, 1, 3 and
			// 8: a String goes in slot 0 and the short anoini in slot 1.
			case 4 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6 );
				((String[]) buf[3])[0] = rslt.getString(4, 6 );
				return;
			}
			case 8 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 6 );
				((String[]) buf[2])[0] = rslt.getString(3, 6 );
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 21 );
				return;
			}
			case 9 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				return;
			}
		}
	}

	/**
	 * Parameters bind by 1-based position in the order the placeholders appear in the SQL text,
	 * not in table column order. Numeric slots may hold any Number and are narrowed with
	 * shortValue, so 70000 would bind as 4464.
	 */
	public void setParameters( int cursor ,
									  IFieldSetter stmt ,
									  Object[] buf )
    throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 6 );
				stmt.setString(4, (String)buf[3], 6 );
				return;
			}
			case 1 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 6 );
				stmt.setString(4, (String)buf[3], 6 );
				return;
			}
			case 2 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			case 3 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 6 );
				stmt.setString(4, (String)buf[3], 6 );
				return;
			}
			case 4 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 6 );
				stmt.setString(4, (String)buf[3], 6 );
				return;
			}
			// The INSERT lists modelo last, so here the model string is parameter 5, after anoini,
			// corext, corint and anofin.
			case 5 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				stmt.setString(2, (String)buf[1], 6 );
				stmt.setString(3, (String)buf[2], 6 );
				stmt.setShort(4, ((Number) buf[3]).shortValue() );
				stmt.setString(5, (String)buf[4], 21 );
				return;
			}
			// The UPDATE's SET placeholder comes before the WHERE key, so anofin is parameter 1
			// and the key starts at parameter 2 with modelo.
			case 6 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				stmt.setString(2, (String)buf[1], 21 );
				stmt.setShort(3, ((Number) buf[2]).shortValue() );
				stmt.setString(4, (String)buf[3], 6 );
				stmt.setString(5, (String)buf[4], 6 );
				return;
			}
			case 7 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 6 );
				stmt.setString(4, (String)buf[3], 6 );
				return;
			}
			case 8 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				stmt.setString(3, (String)buf[2], 6 );
				stmt.setString(4, (String)buf[3], 6 );
				return;
			}
			// Cursor 9 reads tsmodelo by the model key alone, so only one parameter is bound.
			case 9 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
		}
	}

}
