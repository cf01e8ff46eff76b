/*
 * Describes the statements run on tsmodelo, keyed by the string modelo, with a lookup of the
 * cxchklis row named by codchklis and a probe for child rows in tsmodcor. Statements are numbered
 * by their position in the getCursors array. setParameters binds a caller buffer to a statement's
 * placeholders, and getResults copies each fetched row into one-element arrays in a second buffer.
 * The list covers keyed reads, with and without a row lock, and the INSERT, UPDATE and DELETE of a
 * model.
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

final class ttsmodelo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Position in this array is the case number in both switches below, so adding or reordering a
	 * cursor means renumbering cases in both. Cursors 3 and 9 run the same ordered select and
	 * return the same seven columns.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{
			new ForEachCursor("BC00692", 
				"SELECT modelo AS TmdIdn, dealer, ativo AS TmdBooAtv, combustivel, nroportas, nropassag, codchklis AS XklIdn FROM informix.tsmodelo WHERE modelo = ?  FOR UPDATE OF dealer, ativo, combustivel, nroportas, nropassag, codchklis", true, 0, false, this,1, 1,false )
				,new ForEachCursor("BC00693", 
				"SELECT modelo AS TmdIdn, dealer, ativo AS TmdBooAtv, combustivel, nroportas, nropassag, codchklis AS XklIdn FROM informix.tsmodelo WHERE modelo = ? ", true, 0, false, this,1, 1,false )
				,new ForEachCursor("BC00694", 
				"SELECT codchklis AS XklIdn FROM informix.cxchklis WHERE codchklis = ? ", true, 0, false, this,1, 0,false )
				,new ForEachCursor("BC00695", 
				"SELECT TM1.modelo AS TmdIdn, TM1.dealer, TM1.ativo AS TmdBooAtv, TM1.combustivel, TM1.nroportas, TM1.nropassag, TM1.codchklis AS XklIdn FROM informix.tsmodelo TM1 WHERE TM1.modelo = ? ORDER BY TM1.modelo ",
				true, 0, false, this,100, 1,false )
				,new ForEachCursor("BC00696", 
				"SELECT modelo AS TmdIdn FROM informix.tsmodelo WHERE modelo = ? ", true, 0, false, this,1, 1,false )
				,new UpdateCursor("BC00697", 
				"INSERT INTO informix.tsmodelo(modelo, dealer, ativo, combustivel, nroportas, nropassag, codchklis) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
				,new UpdateCursor("BC00698", 
				"UPDATE informix.tsmodelo SET dealer=?, ativo=?, combustivel=?, nroportas=?, nropassag=?, codchklis=?  WHERE modelo = ?", 0)
				,new UpdateCursor("BC00699", 
				"DELETE FROM informix.tsmodelo  WHERE modelo = ?", 0)
				,new ForEachCursor("BC006910", 
				"SELECT FIRST 1 modelo AS TmdIdn, anoini, corext, corint FROM informix.tsmodcor WHERE modelo = ? ", true, 0, false, this,1, 2,true )
				,new ForEachCursor("BC006911", 
				"SELECT TM1.modelo AS TmdIdn, TM1.dealer, TM1.ativo AS TmdBooAtv, TM1.combustivel, TM1.nroportas, TM1.nropassag, TM1.codchklis AS XklIdn FROM informix.tsmodelo TM1 WHERE TM1.modelo = ? ORDER BY TM1.modelo ",
				true, 0, false, this,100, 1,false )
		};
	}

	/**
	 * Each buf slot must hold a one-element array of the cast type, and values land in element 0.
	 * Cursors 5 to 7 write rows and return none, so no case handles them.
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
			// codchklis is read as a short here and bound with setShort in setParameters, matching
			// the short slot used for it in cursors 0, 1, 3 and 9.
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
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				return;
			}
			// Cursor 8 returns at most one tsmodcor row because of FIRST 1. Its columns start with
			// the model string, followed by the short anoini and two strings of length 6.
			case 8 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21 );
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6 );
				((String[]) buf[3])[0] = rslt.getString(4, 6 );
				return;
			}
			case 9 :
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
		}
	}

	/**
	 * Placeholders bind in the order they appear in each SQL text. Numeric slots accept any Number
	 * and are narrowed, so 40000 given for a short column binds as -25536.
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
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			// The INSERT binds modelo first (length 21), then dealer (12), the two one-character
			// columns, the byte and the two shorts.
			case 5 :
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
			// For the UPDATE the SET values come first and the key last, so modelo moves from
			// parameter 1 in the INSERT to parameter 7 here.
			case 6 :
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
			case 7 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			// Cursors 7, 8 and 9 (the DELETE, the child probe and the ordered select) each take
			// only the model key.
			case 8 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
			case 9 :
			{
				stmt.setString(1, (String)buf[0], 21 );
				return;
			}
		}
	}

}
