/*
 * Supplies the cursors for informix.tspotenc, keyed by the one-character potencial, and copies
 * values between them and caller buffers. A cursor's index in getCursors selects its case in
 * setParameters, which binds the placeholders, and in getResults, which reads the row into
 * one-element arrays. Besides key lookup, locking, next and previous navigation, INSERT, UPDATE
 * and DELETE, cursors 9 and 10 look for a row in informix.tsqstvpe or informix.tsprospo carrying a
 * given potencial.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class ttspotenc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds 12 cursors, 0 to 11, of which 6, 7 and 8 are the INSERT, UPDATE and DELETE. With a
	 * single-column key, navigation needs one placeholder: cursor 4 returns the smallest potencial
	 * above the one given, and cursor 5 the largest below it.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[]{new ForEachCursor("T006K2", "SELECT potencial AS PotCod, descricao, ordenacao, depara FROM informix.tspotenc WHERE potencial = ?  FOR UPDATE OF descricao, ordenacao, depara", true, 0, false, this,1,3,false), new ForEachCursor("T006K3", "SELECT potencial AS PotCod, descricao, ordenacao, depara FROM informix.tspotenc WHERE potencial = ? ", true, 0, false, this,1,3,false), new ForEachCursor("T006K4", "SELECT TM1.potencial AS PotCod, TM1.descricao, TM1.ordenacao, TM1.depara FROM informix.tspotenc TM1 WHERE TM1.potencial = ? ORDER BY TM1.potencial ",true, 0, false, this,100,3,false), new ForEachCursor("T006K5", "SELECT potencial AS PotCod FROM informix.tspotenc WHERE potencial = ? ", true, 0, false, this,1,3,false), new ForEachCursor("T006K6", "SELECT FIRST 1 potencial AS PotCod FROM informix.tspotenc WHERE ( potencial > ?) ORDER BY potencial ", true, 0, false, this,1,3,false), new ForEachCursor("T006K7", "SELECT FIRST 1 potencial AS PotCod FROM informix.tspotenc WHERE ( potencial < ?) ORDER BY potencial DESC ", true, 0, false, this,1,3,false), new UpdateCursor("T006K8", "INSERT INTO informix.tspotenc(potencial, descricao, ordenacao, depara) VALUES(?, ?, ?, ?)", 0), new UpdateCursor("T006K9", "UPDATE informix.tspotenc SET descricao=?, ordenacao=?, depara=?  WHERE potencial = ?", 0), new UpdateCursor("T006K10", "DELETE FROM informix.tspotenc  WHERE potencial = ?", 0), new ForEachCursor("T006K11", "SELECT FIRST 1 id_questvpe FROM informix.tsqstvpe WHERE potencial = ? ",true, 0, false, this,1,0,true), new ForEachCursor("T006K12", "SELECT FIRST 1 id_prospe AS FprIdn, sequencia FROM informix.tsprospo WHERE potencial = ? ", true, 0, false, this,1,0,true), new ForEachCursor("T006K13", "SELECT potencial AS PotCod FROM informix.tspotenc ORDER BY potencial ",true, 0, false, this,100,3,false)
	 };
	}

	/**
	 * Reads potencial and depara as length-1 strings, descricao as a length-20 string and
	 * ordenacao with getByte. Cursors 6, 7 and 8 return no rows and have no case.
	 */
	public void getResults( int cursor ,
										IFieldGetter rslt ,
										Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				return;
			// Cursors 9 and 10 read the other tables' keys as int and sequencia as short. FIRST 1
			// limits each to at most one row, which is enough to show whether any such row exists.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				return;
		}
	}

	/**
	 * Cursors 0 to 5 and 8 to 10 bind only potencial, as buf[0] with length 1. Cursor 11 has no
	 * placeholder and no case.
	 */
	public void setParameters( int cursor ,
												IFieldSetter stmt ,
												Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			// The INSERT binds in table column order. ordenacao is narrowed with byteValue, so a
			// Number outside -128 to 127 wraps: an Integer of 200 is stored as -56.
			case 6 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setString(4, (String)buf[3], 1);
				return;
			// The UPDATE puts potencial last because it fills the WHERE placeholder after the
			// three SET columns. Its buf order therefore differs from the INSERT's: descricao,
			// ordenacao, depara, then potencial.
			case 7 :
				stmt.setString(1, (String)buf[0], 20);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 1);
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 1);
				return;
		}
	}

}
