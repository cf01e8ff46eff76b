/*
 * Describes the statements run on the tsmodelo table, keyed by the string modelo, along with
 * lookups of the cxchklis row named by codchklis and of child rows in tsmodcor. Statements are
 * numbered by their position in the getCursors array. setParameters fills a statement's
 * placeholders from a caller buffer before it runs, and getResults copies each fetched row into
 * one-element arrays in another buffer. Besides keyed reads and writes, the list includes
 * statements that step to the next or previous model in key order and one that lists every model.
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

final class ttsmodelo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 0, 1 and 3 return the same seven columns in the same order, so getResults fills
	 * their buffers identically; 0 differs by locking the row with FOR UPDATE OF on the non-key
	 * columns. Cursors 2, 4 and 13 hold the same cxchklis lookup at three positions, each with its
	 * own case number.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{
			new ForEachCursor("T00692", 
				"SELECT modelo AS TmdIdn, dealer, ativo AS TmdBooAtv, combustivel, nroportas, nropassag, codchklis AS XklIdn FROM informix.tsmodelo WHERE modelo = ?  FOR UPDATE OF dealer, ativo, combustivel, nroportas, nropassag, codchklis", true, 0, false, this,1, 1,false )
				,new ForEachCursor("T00693", 
				"SELECT modelo AS TmdIdn, dealer, ativo AS TmdBooAtv, combustivel, nroportas, nropassag, codchklis AS XklIdn FROM informix.tsmodelo WHERE modelo = ? ", true, 0, false, this,1, 1,false )
				,new ForEachCursor("T00694", 
				"SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this,1, 0,false )
				,new ForEachCursor("T00695", 
				"SELECT TM1.modelo AS TmdIdn, TM1.dealer, TM1.ativo AS TmdBooAtv, TM1.combustivel, TM1.nroportas, TM1.nropassag, TM1.codchklis AS XklIdn FROM informix.tsmodelo TM1 WHERE TM1.modelo = ? ORDER BY TM1.modelo ",
				true, 0, false, this,100, 1,false )
				,new ForEachCursor("T00696", 
				"SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this,1, 0,false )
				,new ForEachCursor("T00697", 
				"SELECT modelo AS TmdIdn FROM informix.tsmodelo WHERE modelo = ? ", true, 0, false, this,1, 1,false )
				,new ForEachCursor("T00698", 
				"SELECT FIRST 1 modelo AS TmdIdn FROM informix.tsmodelo WHERE ( modelo > ?) ORDER BY modelo ", true, 0, false, this,1, 1,false )
				,new ForEachCursor("T00699", 
				"SELECT FIRST 1 modelo AS TmdIdn FROM informix.tsmodelo WHERE ( modelo < ?) ORDER BY modelo DESC ", true, 0, false, this,1, 1,false )
				,new UpdateCursor("T006910", 
				"INSERT INTO informix.tsmodelo(modelo, dealer, ativo, combustivel, nroportas, nropassag, codchklis) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
				,new UpdateCursor("T006911", 
				"UPDATE informix.tsmodelo SET dealer=?, ativo=?, combustivel=?, nroportas=?, nropassag=?, codchklis=?  WHERE modelo = ?", 0)
				,new UpdateCursor("T006912", 
				"DELETE FROM informix.tsmodelo  WHERE modelo = ?", 0)
				,new ForEachCursor("T006913", 
				"SELECT FIRST 1 modelo AS TmdIdn, anoini, corext, corint FROM informix.tsmodcor WHERE modelo = ? ", true, 0, false, this,1, 2,true )
				,new ForEachCursor("T006914", 
				"SELECT modelo AS TmdIdn FROM informix.tsmodelo ORDER BY modelo ", true, 0, false, this,100, 1,false )
				,new ForEachCursor("T006915", 
				"SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this,1, 0,false )
		};
	}

	/**
	 * Slot types follow the column types: nroportas is read as a byte and nropassag and codchklis
	 * as shorts, so the caller must supply byte[] and short[] arrays in slots 4 to 6. Cursors 8 to
	 * 10 are the INSERT, UPDATE and DELETE and return no rows, so they have no case here.
	 */
	public void getResults( int cursor ,
								   IFieldGetter rslt ,
								   Object[] buf )
    throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				((String[]) buf[1])[0] = rslt.getString(2, 12);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				return;
			}
			case 1 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				((String[]) buf[1])[0] = rslt.getString(2, 12);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				return;
			}
			case 2 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 3 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				((String[]) buf[1])[0] = rslt.getString(2, 12);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				return;
			}
			case 4 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
			case 5 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				return;
			}
			// Because of FIRST 1 and their ORDER BY directions, cursor 6 returns the smallest key
			// above the parameter and cursor 7 the largest key below it. With models A, C and E
			// and parameter C, cursor 6 yields E and cursor 7 yields A.
			case 6 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				return;
			}
			case 7 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				return;
			}
			// Cursor 11 selects modelo first from tsmodcor and returns at most one row, so an
			// empty result means no tsmodcor row refers to the model.
			case 11 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6 );
				((String[]) buf[3])[0] = rslt.getString(4, 6 );
				return;
			}
			case 12 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				return;
			}
			case 13 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			}
		}
	}

	/**
	 * Parameters bind by placeholder position. Number slots are narrowed with byteValue or
	 * shortValue, so an out-of-range value wraps: 300 passed for nroportas binds as 44.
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
				return;
			}
			case 1 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			case 2 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				return;
			}
			case 3 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			case 4 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				return;
			}
			case 5 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			case 6 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			case 7 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			// The INSERT's column list starts with modelo, so the key is parameter 1 and the
			// remaining six columns follow in table order.
			case 8 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				stmt.setString(2, (String)buf[1], 12);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setByte(5, ((Number) buf[4]).byteValue() );
				stmt.setShort(6, ((Number) buf[5]).shortValue() );
				stmt.setShort(7, ((Number) buf[6]).shortValue() );
				return;
			}
			// In the UPDATE the six SET placeholders come first and the WHERE key last, so dealer
			// is parameter 1 with length 12 and modelo is parameter 7.
			case 9 :
			{
				stmt.setString(1, (String)buf[0], 12 );
				stmt.setString(2, (String)buf[1], 1 );
				stmt.setString(3, (String)buf[2], 1 );
				stmt.setByte(4, ((Number) buf[3]).byteValue() );
				stmt.setShort(5, ((Number) buf[4]).shortValue() );
				stmt.setShort(6, ((Number) buf[5]).shortValue() );
				stmt.setString(7, (String)buf[6], 21 );
				return;
			}
			case 10 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			case 11 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			// Cursor 12 has no placeholders because it lists every model, so it has no case and
			// binds nothing.
			case 13 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				return;
			}
		}
	}

}
