/*
 * Supplies the SQL and the column mapping for reading and writing agent rows in the
 * informix.tsagente table, and for probing tables that refer to an agent id. getCursors builds
 * fifteen statements, and each statement's position in the array is its cursor number.
 * setParameters binds a chosen cursor's placeholders from a caller's Object array. getResults
 * copies one fetched row into single-element typed arrays held in another Object array. The three
 * methods agree only because they use the same cursor number and slot order, so changing a
 * statement's columns or placeholders means changing its case in both switches.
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
import java.util.Date;

/**
 * The class declares no fields, so every method works only from its arguments.
 */
final  class ttsagente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array of new cursor objects on each call, so 0 to 14 are the only cursor
	 * numbers the other two methods handle.
	 */
	public Cursor[] getCursors( )
    {
		Cursor[] cursors = new Cursor[15];
		// Locks the selected agent row's columns for update, while cursor 1 reads the same columns
		// without a lock.
		cursors[0] = new ForEachCursor("BC005W2", "SELECT id_tsagente AS TagIdn, dealer AS TagNroDnr, filial AS TagIdnFil, disponivel, dataultlogin, id_agente AS AgtIdn, nivel AS TsnIdn FROM informix.tsagente WHERE id_tsagente = ?  FOR UPDATE OF dealer, filial, disponivel, dataultlogin, id_agente, nivel",true, 0, false ,this,1,0,false );
		cursors[1] = new ForEachCursor("BC005W3", "SELECT id_tsagente AS TagIdn, dealer AS TagNroDnr, filial AS TagIdnFil, disponivel, dataultlogin, id_agente AS AgtIdn, nivel AS TsnIdn FROM informix.tsagente WHERE id_tsagente = ? ",true, 0, false ,this,1,0,false );
		cursors[2] = new ForEachCursor("BC005W4", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this,1,0,false );
		cursors[3] = new ForEachCursor("BC005W5", "SELECT nivel AS TsnIdn FROM informix.tsnivel WHERE nivel = ? ",true, 0, false ,this,1,3,false );
		// Cursors 4 and 14 share identical SQL and column order, so their cases in both switches
		// match.
		cursors[4] = new ForEachCursor("BC005W6", "SELECT TM1.id_tsagente AS TagIdn, TM1.dealer AS TagNroDnr, TM1.filial AS TagIdnFil, TM1.disponivel, TM1.dataultlogin, TM1.id_agente AS AgtIdn, TM1.nivel AS TsnIdn FROM informix.tsagente TM1 WHERE TM1.id_tsagente = ? ORDER BY TM1.id_tsagente ",true, 0, false ,this,100,0,false );
		// Finds another agent row with the same dealer, filial and id_agente but a different id,
		// which reveals a duplicate of that combination.
		cursors[5] = new ForEachCursor("BC005W7", "SELECT dealer AS TagNroDnr FROM informix.tsagente WHERE (dealer = ? AND filial = ? AND id_agente = ?) AND (Not ( id_tsagente = ?)) ",true, 0, false ,this,1,0,false );
		cursors[6] = new ForEachCursor("BC005W8", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ",true, 0, false ,this,1,0,false );
		// Cursors 7 to 9 change rows and return none, which is why getResults has no case for
		// them.
		cursors[7] = new UpdateCursor("BC005W9", "INSERT INTO informix.tsagente(id_tsagente, dealer, filial, disponivel, dataultlogin, id_agente, nivel) VALUES(?, ?, ?, ?, ?, ?, ?)", 0);
		cursors[8] = new UpdateCursor("BC005W10", "UPDATE informix.tsagente SET dealer=?, filial=?, disponivel=?, dataultlogin=?, id_agente=?, nivel=?  WHERE id_tsagente = ?", 0);
		cursors[9] = new UpdateCursor("BC005W11", "DELETE FROM informix.tsagente  WHERE id_tsagente = ?", 0);
		// Each FIRST 1 query fetches at most one row of a table that refers to the given agent id,
		// so any result shows that such rows exist.
		cursors[10] = new ForEachCursor("BC005W12", "SELECT FIRST 1 chassis FROM informix.tsretira WHERE id_tsagente = ? ",true, 0, false ,this,1,0,true );
		cursors[11] = new ForEachCursor("BC005W13", "SELECT FIRST 1 id_prospe AS FprIdn FROM informix.tsprospe WHERE id_tsagente = ? ",true, 0, false ,this,1,0,true );
		cursors[12] = new ForEachCursor("BC005W14", "SELECT FIRST 1 id_tsagente AS TagIdn, nomeprog FROM informix.tspermi WHERE id_tsagente = ? ",true, 0, false ,this,1,0,true );
		// Unlike the three queries above it, this one filters tsobjtiv by its id_agente column
		// rather than id_tsagente.
		cursors[13] = new ForEachCursor("BC005W15", "SELECT FIRST 1 dealer AS TabObjNroDnr, filial AS TabObjIdnFil, anomes, id_agente AS TagIdn, familia AS TlmCod FROM informix.tsobjtiv WHERE id_agente = ? ",true, 0, false ,this,1,0,true );
		cursors[14] = new ForEachCursor("BC005W16", "SELECT TM1.id_tsagente AS TagIdn, TM1.dealer AS TagNroDnr, TM1.filial AS TagIdnFil, TM1.disponivel, TM1.dataultlogin, TM1.id_agente AS AgtIdn, TM1.nivel AS TsnIdn FROM informix.tsagente TM1 WHERE TM1.id_tsagente = ? ORDER BY TM1.id_tsagente ",true, 0, false ,this,100,0,false );
		return cursors;
    }

    /**
     * Reads columns by 1-based position in SELECT order and writes each value into element 0 of
     * the matching array in buf. The arrays must have exactly the cast types, for example long[]
     * first and String[] second for cursor 0, or a ClassCastException is raised.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
						    Object[] buf)
						    throws SQLException
    {
       // A cursor number with no case, including 7 to 9, falls through and leaves buf unchanged.
       switch ( cursor )
       {
             // Cursors 0, 1, 4 and 14 read the seven tsagente columns into the same seven slots,
             // with filial and nivel going into byte arrays.
             case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 12);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                ((long[]) buf[5])[0] = rslt.getLong(6);
                ((byte[]) buf[6])[0] = rslt.getByte(7);
                return;
             case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 12);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                ((long[]) buf[5])[0] = rslt.getLong(6);
                ((byte[]) buf[6])[0] = rslt.getByte(7);
                return;
             case 2 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
             case 3 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                return;
             case 4 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 12);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                ((long[]) buf[5])[0] = rslt.getLong(6);
                ((byte[]) buf[6])[0] = rslt.getByte(7);
                return;
             case 5 :
                ((String[]) buf[0])[0] = rslt.getString(1, 12);
                return;
             case 6 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
             case 10 :
                ((String[]) buf[0])[0] = rslt.getString(1, 21);
                return;
             case 11 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
             case 12 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 8);
                return;
             // Slot types follow the tsobjtiv columns: dealer as String, filial as byte, anomes as
             // a date, id_agente as long and familia as short.
             case 13 :
                ((String[]) buf[0])[0] = rslt.getString(1, 12);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                return;
             case 14 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 12);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                ((long[]) buf[5])[0] = rslt.getLong(6);
                ((byte[]) buf[6])[0] = rslt.getByte(7);
                return;
       }
    }

	/**
	 * Binds placeholders by 1-based position. A nullable key arrives as a Boolean flag followed by
	 * its value, so it takes two buf slots, and the value slot is not read when the flag is true.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] buf)
	                           throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			   // When the flag is true, the key is bound as a NUMERIC NULL; under SQL rules
			   // "id_tsagente = NULL" matches no row, so the query returns nothing.
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			case 1 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			case 2 :
			   // Cursors 2 and 3 take their key directly from buf[0], with no null flag.
			   stmt.setLong(1, ((Number) buf[0]).longValue());
			   return;
			case 3 :
			   // byteValue keeps only the low eight bits, so a nivel of 300 binds as 44 (300 −
			   // 256); values must stay within −128 to 127.
			   stmt.setByte(1, ((Number) buf[0]).byteValue());
			   return;
			case 4 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			// The first three slots fill dealer, filial and id_agente; the excluded agent id then
			// uses the flag in buf[3] and the value in buf[4].
			case 5 :
			   stmt.setString(1, (String)buf[0], 12);
			   stmt.setByte(2, ((Number) buf[1]).byteValue());
			   stmt.setLong(3, ((Number) buf[2]).longValue());
			   if ((Boolean) buf[3])
			   {
			   	    stmt.setNull( 4 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(4, ((Number) buf[4]).longValue());
			   }
			   return;
			case 6 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			// The id comes first in the INSERT column list, so its flag and value take buf[0] and
			// buf[1], and the other six columns follow in buf[2] to buf[7]; for example, buf
			// starting {false, 42L, ...} inserts id 42.
			case 7 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   stmt.setString(2, (String)buf[2], 12);
			   stmt.setByte(3, ((Number) buf[3]).byteValue());
			   stmt.setString(4, (String)buf[4], 1);
			   // dataultlogin is bound from the java.util.Date held in buf[5].
			   stmt.setDate(5, (Date)buf[5]);
			   stmt.setLong(6, ((Number) buf[6]).longValue());
			   stmt.setByte(7, ((Number) buf[7]).byteValue());
			   return;
			// In the UPDATE the id is the last placeholder, so the six new column values come
			// first in buf[0] to buf[5], and the flag and id sit in buf[6] and buf[7], which makes
			// buf one slot longer than the placeholder count.
			case 8 :
			   stmt.setString(1, (String)buf[0], 12);
			   stmt.setByte(2, ((Number) buf[1]).byteValue());
			   stmt.setString(3, (String)buf[2], 1);
			   stmt.setDate(4, (Date)buf[3]);
			   stmt.setLong(5, ((Number) buf[4]).longValue());
			   stmt.setByte(6, ((Number) buf[5]).byteValue());
			   if ((Boolean) buf[6])
			   {
			   	    stmt.setNull( 7 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(7, ((Number) buf[7]).longValue());
			   }
			   return;
			// Cases 9 to 14 each bind a single agent id from the same flag and value pair, so the
			// DELETE and the reference probes all key on one id.
			case 9 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			case 10 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			case 11 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			case 12 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			case 13 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
			case 14 :
			   if ((Boolean) buf[0])
			   {
			   	    stmt.setNull( 1 , Types.NUMERIC );
			   }
			   else
			   {
			   	    stmt.setLong(1, ((Number) buf[1]).longValue());
			   }
			   return;
       }
	}

}
