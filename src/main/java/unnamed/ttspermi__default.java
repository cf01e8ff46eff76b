/*
 * Supplies the SQL cursors for informix.tspermi, keyed by the pair id_tsagente and nomeprog, plus
 * lookups in informix.tsagente and informix.caprogra, and moves values between those cursors and
 * caller buffers. A cursor's number is its position in the getCursors array. That same number
 * selects the case in setParameters, which binds the ? placeholders, and in getResults, which
 * copies the current row into the buffer. Reordering the array without renumbering both switches
 * would bind or read the wrong columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class ttspermi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds 15 cursors, numbered 0 to 14; the UpdateCursor entries at 10 and 11 are the INSERT
	 * and DELETE. Cursor 0 adds FOR UPDATE so the fetched row is locked within the transaction.
	 * Cursors 8 and 9 fetch the single next and previous key in (id_tsagente, nomeprog) order, and
	 * cursor 12 scans the whole table without placeholders.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[]{new ForEachCursor("T006I2", "SELECT id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE id_tsagente = ? AND nomeprog = ?  FOR UPDATE OF id_tsagente", true, 0, false, this,1,0,false), new ForEachCursor("T006I3", "SELECT id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE id_tsagente = ? AND nomeprog = ? ", true, 0, false, this,1,0,false), new ForEachCursor("T006I4", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false), new ForEachCursor("T006I5", "SELECT nomeprog AS PrgCod FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this,1,0,false), new ForEachCursor("T006I6", "SELECT TM1.id_tsagente AS TagIdn, TM1.nomeprog AS PrgCod FROM informix.tspermi TM1 WHERE TM1.id_tsagente = ? and TM1.nomeprog = ? ORDER BY TM1.id_tsagente, TM1.nomeprog ",true, 0, false, this,100,0,false), new ForEachCursor("T006I7", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false), new ForEachCursor("T006I8", "SELECT nomeprog AS PrgCod FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this,1,0,false), new ForEachCursor("T006I9", "SELECT id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE id_tsagente = ? AND nomeprog = ? ", true, 0, false, this,1,0,false), new ForEachCursor("T006I10", "SELECT FIRST 1 id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE ( id_tsagente > ? or id_tsagente = ? and nomeprog > ?) ORDER BY id_tsagente, nomeprog ", true, 0, false, this,1,0,false), new ForEachCursor("T006I11", "SELECT FIRST 1 id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi WHERE ( id_tsagente < ? or id_tsagente = ? and nomeprog < ?) ORDER BY id_tsagente DESC, nomeprog DESC ", true, 0, false, this,1,0,false), new UpdateCursor("T006I12", "INSERT INTO informix.tspermi(id_tsagente, nomeprog) VALUES(?, ?)", 0), new UpdateCursor("T006I13", "DELETE FROM informix.tspermi  WHERE id_tsagente = ? AND nomeprog = ?", 0), new ForEachCursor("T006I14", "SELECT id_tsagente AS TagIdn, nomeprog AS PrgCod FROM informix.tspermi ORDER BY id_tsagente, nomeprog ",true, 0, false, this,100,0,false), new ForEachCursor("T006I15", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this,1,0,false), new ForEachCursor("T006I16", "SELECT nomeprog AS PrgCod FROM informix.caprogra WHERE nomeprog = ? ", true, 0, false, this,1,0,false)
	 };
	}

	/**
	 * Writes each column into element 0 of a one-element array in buf, in SELECT-list order:
	 * id_tsagente as a long, nomeprog as a length-8 string. Cursors 10 and 11 return no rows and
	 * have no case, and a number without a case leaves buf untouched.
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
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				return;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				return;
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				return;
		}
	}

	/**
	 * Binds buf in placeholder order; keys may arrive as any Number and are narrowed with
	 * longValue, and strings carry length 8. Cursor 12 has no case because its query has no
	 * placeholders.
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
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 8);
				return;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			// The composite comparison needs id_tsagente twice, so buf holds it at 0 and 1 and
			// nomeprog at 2. Example: with {5, 5, "B"}, both (5, "C") and (6, "A") qualify but (5,
			// "A") does not, and FIRST 1 with the ORDER BY returns (5, "C").
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setString(3, (String)buf[2], 8);
				return;
			// Mirrors case 8 with < and descending order, so {5, 5, "B"} yields the largest key
			// below (5, "B").
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setString(3, (String)buf[2], 8);
				return;
			// The INSERT and DELETE take the same key pair in the same order as the lookups, so
			// one buffer layout serves all three.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 8);
				return;
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 14 :
				stmt.setString(1, (String)buf[0], 8);
				return;
		}
	}

}
