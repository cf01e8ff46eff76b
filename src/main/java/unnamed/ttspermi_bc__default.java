/*
 * Supplies the cursors for informix.tspermi keyed by (id_tsagente, nomeprog), with lookups in
 * informix.tsagente and informix.caprogra, and copies values between them and caller buffers. A
 * cursor's index in getCursors selects its case in setParameters and getResults, so the array
 * order and both switches must change together. Unlike ttspermi__default, it has no next or
 * previous navigation queries and no full scan, so every cursor here takes at least one parameter.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class ttspermi_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds 11 cursors, 0 to 10. Cursor 0 locks the matched row with FOR UPDATE, and 6 and 7 are
	 * the INSERT and DELETE. Cursors 2 and 9 look up id_tsagente in tsagente, and 3 and 10 look up
	 * nomeprog in caprogra. Cursors 4 and 8 run the same TM1 query, as do 1 and 5.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[]{new ForEachCursor("BC006I2", "SELECT id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE id_tsagente = ? AND nomeprog = ?  FOR UPDATE OF id_tsagente", true, 0, false, this,1,0,false), new ForEachCursor("BC006I3", "SELECT id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE id_tsagente = ? AND nomeprog = ? ", true, 0, false, this,1,0,false), new ForEachCursor("BC006I4", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false), new ForEachCursor("BC006I5", "SELECT nomeprog AS PrgCod FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this,1,0,false), new ForEachCursor("BC006I6", "SELECT TM1.id_tsagente AS TagIdn, TM1.nomeprog AS PrgCod FROM informix.tspermi TM1 WHERE TM1.id_tsagente = ? and TM1.nomeprog = ? ORDER BY TM1.id_tsagente, TM1.nomeprog ",true, 0, false, this,100,0,false), new ForEachCursor("BC006I7", "SELECT id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE id_tsagente = ? AND nomeprog = ? ", true, 0, false, this,1,0,false), new UpdateCursor("BC006I8", "INSERT INTO informix.tspermi(id_tsagente, nomeprog) VALUES(?, ?)", 0), new UpdateCursor("BC006I9", "DELETE FROM informix.tspermi  WHERE id_tsagente = ? AND nomeprog = ?", 0), new ForEachCursor("BC006I10", "SELECT TM1.id_tsagente AS TagIdn, TM1.nomeprog AS PrgCod FROM informix.tspermi TM1 WHERE TM1.id_tsagente = ? and TM1.nomeprog = ? ORDER BY TM1.id_tsagente, TM1.nomeprog ",true, 0, false, this,100,0,false), new ForEachCursor("BC006I11", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false), new ForEachCursor("BC006I12", "SELECT nomeprog AS PrgCod FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this,1,0,false)
	 };
	}

	/**
	 * Fills element 0 of each one-element array in buf in SELECT-list order: a long for
	 * id_tsagente and a length-8 string for nomeprog. Cursors 6 and 7 return no rows and have no
	 * case; any unlisted number leaves buf unchanged.
	 */
	public void getResults( int cursor ,
										IFieldGetter rslt ,
										Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				return;
		}
	}

	/**
	 * Every cursor from 0 to 10 has a case, because each query and both update statements take
	 * parameters. buf[0] goes through Number.longValue, so a Long, Integer or Short all bind,
	 * while a non-Number throws ClassCastException.
	 */
	public void setParameters( int cursor ,
												IFieldSetter stmt ,
												Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 8);
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			// The INSERT and DELETE bind the same (id_tsagente, nomeprog) pair in the same order
			// as the key lookups, so one buffer layout serves reading, inserting and deleting.
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 10 :
				stmt.setString(1, (String)buf[0], 8);
				return;
		}
	}

}
