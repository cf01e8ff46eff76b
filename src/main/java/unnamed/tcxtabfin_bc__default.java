/*
 * Defines twelve indexed database statements for the cxtabfin table and its two lookup tables, and
 * the code that binds their parameters and reads their rows. getCursors fixes the statement order,
 * and each statement's position in that array is the cursor number later passed to setParameters,
 * which fills the ? markers from an Object buffer, and to getResults, which copies one fetched row
 * into one-element arrays held in another buffer. Both switches must stay in step with the array
 * order, because moving or inserting a statement shifts every later number. A cxtabfin row is
 * identified by eight columns, bound as a long, a byte, five shorts and a date.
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
import java.util.Date;

/**
 * Only the ForEachCursor entries are built with this instance as an argument; the UpdateCursor
 * entries are not.
 */
final class tcxtabfin_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor []getCursors( )
	{
		// Index order: 0 reads a row by its full key and locks its non-key columns, 1 reads the
		// same row without the lock, 2 and 11 look up the cgccpf/tppessoa pair in cxfinanc, 3 and
		// 9 fetch the name from cipessoa, 4 and 10 join the row with that name, 5 returns only the
		// key columns, 6 inserts, 7 updates the five non-key columns, and 8 deletes.
		Cursor []cursors = new Cursor[] {
			new ForEachCursor("BC00562", "SELECT anoinicial, anofinal, nroparcelas, retorno, codplano, dtinicio, dtfim, coeficiente, taxam, taxaa, liberavend, cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxtabfin WHERE cgccpf = ? AND tppessoa = ? AND anoinicial = ? AND anofinal = ? AND nroparcelas = ? AND retorno = ? AND codplano = ? AND dtinicio = ?  FOR UPDATE OF dtfim, coeficiente, taxam, taxaa, liberavend",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("BC00563", "SELECT anoinicial, anofinal, nroparcelas, retorno, codplano, dtinicio, dtfim, coeficiente, taxam, taxaa, liberavend, cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxtabfin WHERE cgccpf = ? AND tppessoa = ? AND anoinicial = ? AND anofinal = ? AND nroparcelas = ? AND retorno = ? AND codplano = ? AND dtinicio = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("BC00564", "SELECT cgccpf AS FnaNroIfd FROM informix.cxfinanc WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("BC00565", "SELECT nomepessoa AS FnaNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("BC00566", "SELECT TM1.anoinicial, TM1.anofinal, TM1.nroparcelas, TM1.retorno, TM1.codplano, TM1.dtinicio, T2.nomepessoa AS FnaNom, TM1.dtfim, TM1.coeficiente, TM1.taxam, TM1.taxaa, TM1.liberavend, TM1.cgccpf AS FnaNroIfd, TM1.tppessoa AS FnaTpoPss FROM (informix.cxtabfin TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? and TM1.anoinicial = ? and TM1.anofinal = ? and TM1.nroparcelas = ? and TM1.retorno = ? and TM1.codplano = ? and TM1.dtinicio = ? ORDER BY TM1.cgccpf, TM1.tppessoa, TM1.anoinicial, TM1.anofinal, TM1.nroparcelas, TM1.retorno, TM1.codplano, TM1.dtinicio ",true, 0, false ,this, 100,0,false )
			,new ForEachCursor("BC00567", "SELECT cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss, anoinicial, anofinal, nroparcelas, retorno, codplano, dtinicio FROM informix.cxtabfin WHERE cgccpf = ? AND tppessoa = ? AND anoinicial = ? AND anofinal = ? AND nroparcelas = ? AND retorno = ? AND codplano = ? AND dtinicio = ? ",true, 0, false ,this, 1,0,false )
			,new UpdateCursor("BC00568", "INSERT INTO informix.cxtabfin(anoinicial, anofinal, nroparcelas, retorno, codplano, dtinicio, dtfim, coeficiente, taxam, taxaa, liberavend, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00569", "UPDATE informix.cxtabfin SET dtfim=?, coeficiente=?, taxam=?, taxaa=?, liberavend=?  WHERE cgccpf = ? AND tppessoa = ? AND anoinicial = ? AND anofinal = ? AND nroparcelas = ? AND retorno = ? AND codplano = ? AND dtinicio = ?", 0)
			,new UpdateCursor("BC005610", "DELETE FROM informix.cxtabfin  WHERE cgccpf = ? AND tppessoa = ? AND anoinicial = ? AND anofinal = ? AND nroparcelas = ? AND retorno = ? AND codplano = ? AND dtinicio = ?", 0)
			,new ForEachCursor("BC005611", "SELECT nomepessoa AS FnaNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
			,new ForEachCursor("BC005612", "SELECT TM1.anoinicial, TM1.anofinal, TM1.nroparcelas, TM1.retorno, TM1.codplano, TM1.dtinicio, T2.nomepessoa AS FnaNom, TM1.dtfim, TM1.coeficiente, TM1.taxam, TM1.taxaa, TM1.liberavend, TM1.cgccpf AS FnaNroIfd, TM1.tppessoa AS FnaTpoPss FROM (informix.cxtabfin TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? and TM1.anoinicial = ? and TM1.anofinal = ? and TM1.nroparcelas = ? and TM1.retorno = ? and TM1.codplano = ? and TM1.dtinicio = ? ORDER BY TM1.cgccpf, TM1.tppessoa, TM1.anoinicial, TM1.anofinal, TM1.nroparcelas, TM1.retorno, TM1.codplano, TM1.dtinicio ",true, 0, false ,this, 100,0,false )
			,new ForEachCursor("BC005613", "SELECT cgccpf AS FnaNroIfd FROM informix.cxfinanc WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this, 1,0,false )
		};
		return cursors;
	}

	/**
	 * Copies the current row into buf according to the cursor's column list. Each buf slot must
	 * already hold a one-element array of exactly the type cast here, or a ClassCastException is
	 * thrown. Cursors 6 to 8 only write and return no rows, so they and any unknown index leave
	 * buf unchanged.
	 */
	public void getResults( int cursor , IFieldGetter rslt, Object[] buf)
		throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Here buf[i] always takes column i+1, so cgccpf and tppessoa land last in buf[11] and
			// buf[12]. That is the reverse of the binding order, where they come first.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,6) ;
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((String[]) buf[10])[0] = rslt.getString(11, 1) ;
				((long[]) buf[11])[0] = rslt.getLong(12) ;
				((byte[]) buf[12])[0] = rslt.getByte(13) ;
				return;
			// Same layout as cursor 0, because the two statements select the same columns and
			// differ only in the lock.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,6) ;
				((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((String[]) buf[10])[0] = rslt.getString(11, 1) ;
				((long[]) buf[11])[0] = rslt.getLong(12) ;
				((byte[]) buf[12])[0] = rslt.getByte(13) ;
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// wasNull must come straight after getString because it reports on the last column
			// read; buf[1] then separates a null name from a read value.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// The joined name is column 7, and its null flag takes an extra slot, buf[7]. From
			// dtfim on, column n goes to buf[n]: taxam, column 10, lands in buf[10], not in buf[9]
			// as for cursor 0.
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 40) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDate(8) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,6) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[12])[0] = rslt.getString(12, 1) ;
				((long[]) buf[13])[0] = rslt.getLong(13) ;
				((byte[]) buf[14])[0] = rslt.getByte(14) ;
				return;
			// Key columns only, in binding order, so buf[0] to buf[7] line up with the key buffer
			// that setParameters reads for cursor 5.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
				return;
			// Same statement and layout as cursor 3.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Same statement and layout as cursor 4, including the shifted slots after the name
			// flag.
			case 10 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 40) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDate(8) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,6) ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2) ;
				((String[]) buf[12])[0] = rslt.getString(12, 1) ;
				((long[]) buf[13])[0] = rslt.getLong(13) ;
				((byte[]) buf[14])[0] = rslt.getByte(14) ;
				return;
			// Same as cursor 2: a returned row shows that the pair exists in cxfinanc.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	/**
	 * Binds each ? marker from buf in statement order. Numeric elements are cast to Number and
	 * narrowed, so any numeric wrapper is accepted but out-of-range values wrap: an Integer 300
	 * bound as the byte tppessoa becomes 44 (300 - 256), and 40000 bound as a short becomes
	 * -25536. A null numeric element throws NullPointerException on unboxing.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt , Object[] buf )
		throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Full-key binding, shared by cursors 0, 1, 4, 5, 8 and 10, in WHERE order: cgccpf,
			// tppessoa, anoinicial, anofinal, nroparcelas, retorno, codplano, dtinicio.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setDate(8, (Date) buf[7]);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setDate(8, (Date) buf[7]);
				return;
			// Only the two-column person key is needed for the cxfinanc lookup.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			// Person key for the cipessoa name lookup.
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setDate(8, (Date) buf[7]);
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setDate(8, (Date) buf[7]);
				return;
			// Values follow the INSERT column list, so cgccpf and tppessoa come last in buf[11]
			// and buf[12]. That is the same slot layout getResults fills for cursor 0. The
			// trailing numeric arguments of the setBigDecimal and setString calls match the ones
			// used when reading these columns.
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setDate(6, (Date) buf[5]);
				stmt.setDate(7, (Date) buf[6]);
				stmt.setBigDecimal(8, (BigDecimal) buf[7], 6);
				stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
				stmt.setBigDecimal(10, (BigDecimal) buf[9], 2);
				stmt.setString(11, (String) buf[10], 1);
				stmt.setLong(12, ((Number) buf[11]).longValue() );
				stmt.setByte(13, ((Number) buf[12]).byteValue());
				return;
			// The SET values come first (dtfim through liberavend, in buf[0] to buf[4]), followed
			// by the eight key values in buf[5] to buf[12]. This buffer is therefore laid out
			// unlike both the insert buffer and the read buffers.
			case 7 :
				stmt.setDate(1, (Date) buf[0]);
				stmt.setBigDecimal(2, (BigDecimal) buf[1], 6);
				stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
				stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
				stmt.setString(5, (String) buf[4], 1);
				stmt.setLong(6, ((Number) buf[5]).longValue() );
				stmt.setByte(7, ((Number) buf[6]).byteValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setShort(9, ((Number) buf[8]).shortValue());
				stmt.setShort(10, ((Number) buf[9]).shortValue());
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setDate(13, (Date) buf[12]);
				return;
			// The delete binds only the full key, in the usual order.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setDate(8, (Date) buf[7]);
				return;
			// Same person-key binding as cursor 3.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setDate(8, (Date) buf[7]);
				return;
			// Same person-key binding as cursor 2.
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				return;
		}
	}

}
