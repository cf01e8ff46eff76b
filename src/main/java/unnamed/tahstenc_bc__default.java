/*
 * Supplies a smaller cursor set over informix.tahstenc and informix.coagente, with the same column
 * layouts and binding rules as tahstenc__default but different cursor numbers. getCursors fixes
 * the numbering, and getResults and setParameters switch on those positions, so all three must be
 * edited together. Keyed reads, agent id lookups, an existence check, insert, update and delete
 * are covered, but there is no next or previous navigation and no full scan.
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

final  class tahstenc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each index is the name suffix minus two, e.g. BC007B9 (the UPDATE) is cursor 7, whereas
	 * UPDATE is cursor 11 in tahstenc__default, so cursor numbers cannot be shared between the two
	 * helpers.
	 */
	public  Cursor[] getCursors( )
	{
		// Cursor 0 reads the row with FOR UPDATE OF on the data columns and cursor 1 reads it
		// without, while cursors 4 and 9 run the same keyed SELECT through the TM1 alias.
		return new Cursor[] {
			new ForEachCursor("BC007B2", "SELECT id_oscapa, sequencia, sequencia_hst, motivo_enc, data_enc, id_agenteant AS EncAgtIdnAnt, id_agenteatual AS EncAgtIdnAtu FROM informix.tahstenc WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ?  FOR UPDATE OF motivo_enc, data_enc, id_agenteant, id_agenteatual",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("BC007B3", "SELECT id_oscapa, sequencia, sequencia_hst, motivo_enc, data_enc, id_agenteant AS EncAgtIdnAnt, id_agenteatual AS EncAgtIdnAtu FROM informix.tahstenc WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("BC007B4", "SELECT id_agente AS EncAgtIdnAnt FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("BC007B5", "SELECT id_agente AS EncAgtIdnAtu FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this, 1,0,false ),
			new ForEachCursor("BC007B6", "SELECT TM1.id_oscapa, TM1.sequencia, TM1.sequencia_hst, TM1.motivo_enc, TM1.data_enc, TM1.id_agenteant AS EncAgtIdnAnt, TM1.id_agenteatual AS EncAgtIdnAtu FROM informix.tahstenc TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.sequencia_hst = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.sequencia_hst ",true, 0, false ,this, 100,0,false ),
			new ForEachCursor("BC007B7", "SELECT id_oscapa, sequencia, sequencia_hst FROM informix.tahstenc WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ? ",true, 0, false ,this, 1,0,false ),
			new UpdateCursor("BC007B8", "INSERT INTO informix.tahstenc(id_oscapa, sequencia, sequencia_hst, motivo_enc, data_enc, id_agenteant, id_agenteatual) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC007B9", "UPDATE informix.tahstenc SET motivo_enc=?, data_enc=?, id_agenteant=?, id_agenteatual=?  WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ?", 0)
			,new UpdateCursor("BC007B10", "DELETE FROM informix.tahstenc  WHERE id_oscapa = ? AND sequencia = ? AND sequencia_hst = ?", 0)
			,new ForEachCursor("BC007B11", "SELECT TM1.id_oscapa, TM1.sequencia, TM1.sequencia_hst, TM1.motivo_enc, TM1.data_enc, TM1.id_agenteant AS EncAgtIdnAnt, TM1.id_agenteatual AS EncAgtIdnAtu FROM informix.tahstenc TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? and TM1.sequencia_hst = ? ORDER BY TM1.id_oscapa, TM1.sequencia, TM1.sequencia_hst ",true, 0, false ,this, 100,0,false )
		};
	}

	/**
	 * Fills one-element typed arrays in buf in SELECT-list order; cursors 6 to 8 are INSERT,
	 * UPDATE and DELETE and have no case, and any other unmatched number returns without touching
	 * buf.
	 */
	public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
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
			// Agent lookups return only the id that was bound, so what matters is whether a row
			// was fetched.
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
			// Existence check by key; only the three key columns are read back.
			case 5 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				return;
			// Cursor 9 repeats cursor 4's layout: key, motivo_enc up to 200 characters, data_enc,
			// then both agent ids.
			case 9 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				((String[])buf[3])[0] = rslt.getString(4, 200);
				((Date[])buf[4])[0] = rslt.getGXDateTime(5);
				((long[])buf[5])[0] = rslt.getLong(6);
				((long[])buf[6])[0] = rslt.getLong(7);
				return;
		}
	}

	/**
	 * Binds buf to the ? markers in order; key parts go through Number.shortValue, so out-of-range
	 * values wrap, e.g. 32768 becomes -32768.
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
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// INSERT expects buf in table column order, key first, with motivo_enc limited to 200
			// characters.
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 200);
				stmt.setDateTime(5, (java.util.Date)buf[4], false);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				return;
			// UPDATE expects the four new values in buf[0..3] and the key in buf[4..6], matching
			// the SET list before the WHERE clause; swapping them would target the wrong row or
			// none.
			case 7 :
				stmt.setString(1, (String)buf[0], 200);
				stmt.setDateTime(2, (java.util.Date)buf[1], false);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				return;
			// DELETE and the two keyed SELECTs below bind the same long, short, short key.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
		}
	}

}
