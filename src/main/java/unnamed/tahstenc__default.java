/*
 * Maps a fixed list of SQL statements against informix.tahstenc and informix.coagente to cursor
 * numbers, and moves values between those statements and caller-supplied buffers. A cursor's
 * position in the array from getCursors is the number that getResults and setParameters switch on.
 * The three methods must therefore stay in step, because inserting, removing or reordering a
 * cursor shifts every later number. setParameters binds values from buf before a statement runs,
 * and getResults copies each fetched column into the first slot of a one-element typed array in
 * buf. The statements cover keyed reads, agent id lookups, next and previous key navigation,
 * insert, update, delete and a full key scan.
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
import java.util.Date;

/**
 * Declares no fields of its own, so all behaviour lives in the cursor list and the two switch
 * methods.
 */
final  class tahstenc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call; each index is the name suffix minus two, e.g. T007B2 is
	 * cursor 0 and T007B13 (the UPDATE) is cursor 11.
	 */
	public  Cursor[] getCursors( )
	{
		// Cursors 0 and 1 read the same row by the full three-column key, but only 0 adds FOR
		// UPDATE OF on the four data columns. Cursors 2, 3, 5, 6, 14 and 15 all run the same
		// coagente query.
		return new Cursor[] {
			new ForEachCursor("T007B2", "SELECT id_oscapa, sequencia, sequencia_hst, motivo_enc, data_enc, id_agenteant AS EncAgtIdnAnt, id_agenteatual AS EncAgtIdnAtu FROM informix.tahstenc WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ?  FOR UPDATE OF motivo_enc, data_enc, id_agenteant, id_agenteatual",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B3", "SELECT id_oscapa, sequencia, sequencia_hst, motivo_enc, data_enc, id_agenteant AS EncAgtIdnAnt, id_agenteatual AS EncAgtIdnAtu FROM informix.tahstenc WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B4", "SELECT id_agente AS EncAgtIdnAnt FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B5", "SELECT id_agente AS EncAgtIdnAtu FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B6", "SELECT TM1.id_oscapa, TM1.sequencia, TM1.sequencia_hst, TM1.motivo_enc, TM1.data_enc, TM1.id_agenteant AS EncAgtIdnAnt, TM1.id_agenteatual AS EncAgtIdnAtu FROM informix.tahstenc TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.sequencia_hst = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.sequencia_hst ",true, 0, false ,this, 100,0,false ),
			new ForEachCursor("T007B7", "SELECT id_agente AS EncAgtIdnAnt FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B8", "SELECT id_agente AS EncAgtIdnAtu FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B9", "SELECT id_oscapa, sequencia, sequencia_hst FROM informix.tahstenc WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B10", "SELECT FIRST 1 id_oscapa, sequencia, sequencia_hst FROM informix.tahstenc WHERE ( id_oscapa > ? or id_oscapa = ? and sequencia > ? or sequencia = ? and id_oscapa = ? and sequencia_hst > ?) ORDER BY id_oscapa, sequencia, sequencia_hst ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B11", "SELECT FIRST 1 id_oscapa, sequencia, sequencia_hst FROM informix.tahstenc WHERE ( id_oscapa < ? or id_oscapa = ? and sequencia < ? or sequencia = ? and id_oscapa = ? and sequencia_hst < ?) ORDER BY id_oscapa DESC, sequencia DESC, sequencia_hst DESC ",true, 0, false ,this, 1,0,false ),
			new UpdateCursor("T007B12", "INSERT INTO informix.tahstenc(id_oscapa, sequencia, sequencia_hst, motivo_enc, data_enc, id_agenteant, id_agenteatual) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T007B13", "UPDATE informix.tahstenc SET motivo_enc=?, data_enc=?, id_agenteant=?, id_agenteatual=?  WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ?", 0)
			,new UpdateCursor("T007B14", "DELETE FROM informix.tahstenc  WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ?", 0)
			,new ForEachCursor("T007B15", "SELECT id_oscapa, sequencia, sequencia_hst FROM informix.tahstenc ORDER BY id_oscapa, sequencia, sequencia_hst ",true, 0, false ,this, 100,0,false ),
			new ForEachCursor("T007B16", "SELECT id_agente AS EncAgtIdnAnt FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("T007B17", "SELECT id_agente AS EncAgtIdnAtu FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false )
		};
	}

	/**
	 * Called per fetched row; each buf entry must be an array whose type matches the column at
	 * that position in the cursor's SELECT list, or the cast throws ClassCastException. Cursors 10
	 * to 12 return no rows and have no case, and any unmatched number leaves buf untouched.
	 */
	public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				// Columns arrive as the key (long, short, short), motivo_enc read with a
				// 200-character limit, data_enc as a date-time, then the two agent ids aliased
				// EncAgtIdnAnt and EncAgtIdnAtu.
				case 0 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				((String[])buf[3])[0] = rslt.getString(4, 200);
				((Date[])buf[4])[0] = rslt.getGXDateTime(5);
				((long[])buf[5])[0] = rslt.getLong(6);
				((long[])buf[6])[0] = rslt.getLong(7);
				return;
			case 1 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				((String[])buf[3])[0] = rslt.getString(4, 200);
				((Date[])buf[4])[0] = rslt.getGXDateTime(5);
				((long[])buf[5])[0] = rslt.getLong(6);
				((long[])buf[6])[0] = rslt.getLong(7);
				return;
			// Only id_agente comes back, the same value that was bound, so the useful result is
			// whether any row was fetched at all.
			case 2 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			case 3 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			case 4 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				((String[])buf[3])[0] = rslt.getString(4, 200);
				((Date[])buf[4])[0] = rslt.getGXDateTime(5);
				((long[])buf[5])[0] = rslt.getLong(6);
				((long[])buf[6])[0] = rslt.getLong(7);
				return;
			case 5 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			case 6 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			// Cursors 7, 8, 9 and 13 return only the key; for 8 and 9 it is the neighbouring key,
			// not the one passed in.
			case 7 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				return;
			case 8 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				return;
			case 9 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				return;
			// Full-table key scan; it binds no parameters, which is why setParameters has no case
			// 13.
			case 13 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				return;
			case 14 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			case 15 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds buf to the statement's ? markers in order, casting through Number so any boxed numeric
	 * type is accepted and then narrowed; a short slot wraps silently on overflow, e.g. 40000
	 * becomes -25536.
	 */
	public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Six markers for the lexicographic greater-than test, in SQL order id_oscapa,
			// id_oscapa, sequencia, sequencia, id_oscapa, sequencia_hst, hence the repeated key
			// parts and alternating long/short types. Since AND binds tighter than OR, from key
			// (5,2,3) the rows (6,0,0), (5,3,0) and (5,2,4) all qualify, and FIRST 1 with
			// ascending order returns (5,2,4).
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			// Mirror of cursor 8 using < and descending order, so from (5,2,3) it returns the
			// closest lower key, such as (5,2,2) when that row exists.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			// INSERT takes all seven columns in table order: key first, then motivo_enc
			// (200-character limit), data_enc and the two agent ids.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 200);
				stmt.setDateTime(5, (java.util.Date)buf[4], false);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				return;
			// UPDATE places the four SET values first and the key last, so buf here is ordered
			// data-then-key, unlike cursors 10 and 12.
			case 11 :
				stmt.setString(1, (String)buf[0], 200);
				stmt.setDateTime(2, (java.util.Date)buf[1], false);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				return;
			// DELETE binds only the three-column key, in the same order and types as cursor 0.
			case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Cursors 14 and 15 repeat the coagente lookup of cursors 2 and 3 with a single
			// id_agente marker.
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
