/*
 * Maps numbered database cursors onto SQL statements for the informix.clcrepro table, whose rows
 * are keyed by filial, cgccpf, tppessoa and dtinicio, plus lookups in informix.cipessoa.
 * getCursors fixes the order of the statements, and that array index is the cursor number that
 * getResults and setParameters switch on. setParameters binds values from buf before a statement
 * runs. getResults copies the current row into one-element arrays in buf. All three methods must
 * change together whenever a statement is added, removed or reordered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class tclcrepro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each statement's position in this array is its cursor number, so T00102 is cursor 0 and
	 * T001014 is cursor 12; inserting or moving an entry shifts every case in getResults and
	 * setParameters below.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] 
		{
			new ForEachCursor("T00102", "SELECT filial, dtinicio, dtfim, limitecred, observacao, cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.clcrepro WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND dtinicio = ?  FOR UPDATE OF dtfim, limitecred, observacao" , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00103", "SELECT filial, dtinicio, dtfim, limitecred, observacao, cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.clcrepro WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND dtinicio = ? " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00104", "SELECT cgccpf AS PssNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00105", "SELECT TM1.filial, TM1.dtinicio, TM1.dtfim, TM1.limitecred, TM1.observacao, TM1.cgccpf AS PssNroIfd, TM1.tppessoa AS PssTpo FROM informix.clcrepro TM1 WHERE TM1.filial = ? and TM1.cgccpf = ? and TM1.tppessoa = ? and TM1.dtinicio = ? ORDER BY TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.dtinicio " , true, 0, false, this,100,0,false ),
			new ForEachCursor("T00106", "SELECT cgccpf AS PssNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00107", "SELECT filial, cgccpf AS PssNroIfd, tppessoa AS PssTpo, dtinicio FROM informix.clcrepro WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND dtinicio = ? " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00108", "SELECT FIRST 1 filial, cgccpf AS PssNroIfd, tppessoa AS PssTpo, dtinicio FROM informix.clcrepro WHERE ( filial > ? or filial = ? and cgccpf > ? or cgccpf = ? and filial = ? and tppessoa > ? or tppessoa = ? and cgccpf = ? and filial = ? and dtinicio > ?) ORDER BY filial, cgccpf, tppessoa, dtinicio " , true, 0, false, this,1,0,false ),
			new ForEachCursor("T00109", "SELECT FIRST 1 filial, cgccpf AS PssNroIfd, tppessoa AS PssTpo, dtinicio FROM informix.clcrepro WHERE ( filial < ? or filial = ? and cgccpf < ? or cgccpf = ? and filial = ? and tppessoa < ? or tppessoa = ? and cgccpf = ? and filial = ? and dtinicio < ?) ORDER BY filial DESC, cgccpf DESC, tppessoa DESC, dtinicio DESC " , true, 0, false, this,1,0,false ),
			new UpdateCursor("T001010", "INSERT INTO informix.clcrepro(filial, dtinicio, dtfim, limitecred, observacao, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("T001011", "UPDATE informix.clcrepro SET dtfim=?, limitecred=?, observacao=?  WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND dtinicio = ?", 0)
			,new UpdateCursor("T001012", "DELETE FROM informix.clcrepro  WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND dtinicio = ?", 0)
			,new ForEachCursor("T001013", "SELECT filial, cgccpf AS PssNroIfd, tppessoa AS PssTpo, dtinicio FROM informix.clcrepro ORDER BY filial, cgccpf, tppessoa, dtinicio " , true, 0, false, this,100,0,false ),
			new ForEachCursor("T001014", "SELECT cgccpf AS PssNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? " , true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Reads the current row of the given cursor into element 0 of each array in buf, so the caller
	 * must pass arrays of exactly the cast types (byte[], Date[], BigDecimal[], String[], long[])
	 * or a ClassCastException follows; cursors 8 to 10 are INSERT, UPDATE and DELETE and have no
	 * case, and an unknown number does nothing.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1 and 3 select the same seven columns in the same order, so buf[5] and
			// buf[6] get cgccpf and tppessoa even though the key leads with filial; the scale 2
			// and length 70 match those used when cursors 8 and 9 bind limitecred and observacao.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((String[]) buf[4])[0] = rslt.getString(5, 70) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((byte[]) buf[6])[0] = rslt.getByte(7) ;
				return;
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((String[]) buf[4])[0] = rslt.getString(5, 70) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((byte[]) buf[6])[0] = rslt.getByte(7) ;
				return;
			// Cursors 2, 4 and 12 select only cgccpf from informix.cipessoa, so getting a row
			// shows that a cipessoa row with that cgccpf and tppessoa exists.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			case 3 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((String[]) buf[4])[0] = rslt.getString(5, 70) ;
				((long[]) buf[5])[0] = rslt.getLong(6) ;
				((byte[]) buf[6])[0] = rslt.getByte(7) ;
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// Cursors 5, 6, 7 and 11 return only the key, in the order filial, cgccpf, tppessoa,
			// dtinicio, which differs from the buf layout of cursors 0, 1 and 3.
			case 5 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				return;
			case 6 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				return;
			case 7 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				return;
			// Cursor 11 reads every key in ascending order and has no placeholders, which is why
			// setParameters has no case 11.
			case 11 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				return;
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	/**
	 * Binds buf values to the ? placeholders by position; numeric entries are cast to Number, so
	 * any boxed numeric type works, while dates, decimals and strings must already be Date,
	 * BigDecimal and String.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// byteValue narrows without a check, so a filial of 300 is bound as 44 and 200 as
				// -56; the same applies to every tppessoa bound as a byte.
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				return;
			case 1 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 3 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 5 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				return;
			// The WHERE clause relies on AND binding tighter than OR, giving four alternatives
			// that together mean the key comes after the given one in ascending order. buf must
			// supply filial, filial, cgccpf, cgccpf, filial, tppessoa, tppessoa, cgccpf, filial,
			// dtinicio. For key (1, 100, 2, D) the first row returned is the smallest key greater
			// than it, such as (1, 100, 2, a later date) or (1, 101, any, any).
			case 6 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setByte(7, ((Number) buf[6]).byteValue());
				stmt.setLong(8, ((Number) buf[7]).longValue());
				stmt.setByte(9, ((Number) buf[8]).byteValue());
				stmt.setDate(10, (java.util.Date)buf[9]);
				return;
			// This mirrors cursor 6 with < and descending order, so it returns the largest key
			// before the given one; buf uses the same ten-slot layout.
			case 7 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setByte(7, ((Number) buf[6]).byteValue());
				stmt.setLong(8, ((Number) buf[7]).longValue());
				stmt.setByte(9, ((Number) buf[8]).byteValue());
				stmt.setDate(10, (java.util.Date)buf[9]);
				return;
			// The INSERT binds in its column-list order: filial, dtinicio, dtfim, limitecred,
			// observacao, cgccpf, tppessoa. This matches the buf layout that getResults fills for
			// cursor 0.
			case 8 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
				stmt.setString(5, (String)buf[4], 70);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setByte(7, ((Number) buf[6]).byteValue());
				return;
			// The UPDATE binds the three SET values first and the four key columns last, so buf[3]
			// here is filial, not limitecred as in the insert.
			case 9 :
				stmt.setDate(1, (java.util.Date)buf[0]);
				stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
				stmt.setString(3, (String)buf[2], 70);
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setDate(7, (java.util.Date)buf[6]);
				return;
			// The DELETE uses the same four-key layout as cursors 0, 1, 3 and 5.
			case 10 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				return;
			// Cursor 12 repeats the cipessoa check of cursors 2 and 4, with cgccpf then tppessoa.
			case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
		}
	}

}
