/*
 * Maps the informix.cxfatvei table to eight numbered SQL statements and moves values between those
 * statements and flat Object arrays. Every statement filters on, or writes, the same five-column
 * key: filial, cgccpf, tppessoa, nronota and serienf. getCursors defines the statements by
 * position, setParameters binds a buffer to the placeholders of the statement at a given position,
 * and getResults copies one fetched row into single-element typed arrays inside a buffer. The
 * integer passed to the two switch methods is the position in the array getCursors returns, so
 * reordering that array means changing both switches to match. Nullable text columns travel with a
 * boolean null flag in the buffer slot next to their value.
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
import java.sql.Types;
import java.util.Date;

/**
 * Holds no fields, so each result depends only on the cursor index and the buffer passed in.
 */
final  class tcxfatvei_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call, in this index order: 0 is a key lookup that locks the row
	 * (FOR UPDATE of all non-key columns), 1 is the same lookup without the lock, 2 is a key
	 * lookup under the TM1 alias with ORDER BY, 3 returns only the five key columns, 4 inserts all
	 * 37 columns, 5 updates the 32 non-key columns by key, 6 deletes by key, and 7 repeats the
	 * query of cursor 2.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 2 and 7 pass 100 where the other read cursors pass 1 in the same constructor
		// position; they are also the only reads with ORDER BY.
		return new Cursor[] {
			 new ForEachCursor("BC003T2", "SELECT filial, cgccpf, tppessoa, nronota, serienf, id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe FROM informix.cxfatvei WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?  FOR UPDATE OF id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe",true, 0,false, this,1,0,false )
			,new ForEachCursor("BC003T3", "SELECT filial, cgccpf, tppessoa, nronota, serienf, id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe FROM informix.cxfatvei WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? ",true, 0,false, this,1,0,false )
			,new ForEachCursor("BC003T4", "SELECT TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.nronota, TM1.serienf, TM1.id_nfcapa, TM1.transacao, TM1.dtnota, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.tpdocto, TM1.totnfiscal, TM1.sbaseicms, TM1.svaloricms, TM1.baseipi, TM1.valoripi, TM1.nrolinha, TM1.tpitem, TM1.tributacao, TM1.tipoped, TM1.chassis, TM1.pedcompra, TM1.pedfabric, TM1.arquivo, TM1.tpreserva, TM1.situacao, TM1.valorbonus, TM1.bancofloor, TM1.contafloor, TM1.valorcontrib, TM1.valorhold, TM1.bonusconces, TM1.chavenfe FROM informix.cxfatvei TM1 WHERE TM1.filial = ? and TM1.cgccpf = ? and TM1.tppessoa = ? and TM1.nronota = ? and TM1.serienf = ? ORDER BY TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.nronota, TM1.serienf ",true, 0,false, this,100,0,false )
			,new ForEachCursor("BC003T5", "SELECT filial, cgccpf, tppessoa, nronota, serienf FROM informix.cxfatvei WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? ",true, 0,false, this,1,0,false )
			,new UpdateCursor("BC003T6", "INSERT INTO informix.cxfatvei(filial, cgccpf, tppessoa, nronota, serienf, id_nfcapa, transacao, dtnota, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, tpdocto, totnfiscal, sbaseicms, svaloricms, baseipi, valoripi, nrolinha, tpitem, tributacao, tipoped, chassis, pedcompra, pedfabric, arquivo, tpreserva, situacao, valorbonus, bancofloor, contafloor, valorcontrib, valorhold, bonusconces, chavenfe) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC003T7", "UPDATE informix.cxfatvei SET id_nfcapa=?, transacao=?, dtnota=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, tpdocto=?, totnfiscal=?, sbaseicms=?, svaloricms=?, baseipi=?, valoripi=?, nrolinha=?, tpitem=?, tributacao=?, tipoped=?, chassis=?, pedcompra=?, pedfabric=?, arquivo=?, tpreserva=?, situacao=?, valorbonus=?, bancofloor=?, contafloor=?, valorcontrib=?, valorhold=?, bonusconces=?, chavenfe=?  WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?", 0)
			,new UpdateCursor("BC003T8", "DELETE FROM informix.cxfatvei  WHERE filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?", 0)
			,new ForEachCursor("BC003T9", "SELECT TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.nronota, TM1.serienf, TM1.id_nfcapa, TM1.transacao, TM1.dtnota, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.tpdocto, TM1.totnfiscal, TM1.sbaseicms, TM1.svaloricms, TM1.baseipi, TM1.valoripi, TM1.nrolinha, TM1.tpitem, TM1.tributacao, TM1.tipoped, TM1.chassis, TM1.pedcompra, TM1.pedfabric, TM1.arquivo, TM1.tpreserva, TM1.situacao, TM1.valorbonus, TM1.bancofloor, TM1.contafloor, TM1.valorcontrib, TM1.valorhold, TM1.bonusconces, TM1.chavenfe FROM informix.cxfatvei TM1 WHERE TM1.filial = ? and TM1.cgccpf = ? and TM1.tppessoa = ? and TM1.nronota = ? and TM1.serienf = ? ORDER BY TM1.filial, TM1.cgccpf, TM1.tppessoa, TM1.nronota, TM1.serienf ",true, 0,false, this,100,0,false )
		};
	}

	/**
	 * Each buf slot must already hold a one-element array of the matching type, and the value is
	 * written into element 0, so the caller sees it through its own array reference. Indexes 4, 5
	 * and 6 have no case, so for the insert, update and delete cursors, or any other unlisted
	 * index, buf is left untouched.
	 */
	public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
	{
		// Column numbers and buffer slots drift apart because a wasNull flag is stored right after
		// each nullable text column. Column 7 fills buf[6] and its flag buf[7], so column 8 lands
		// in buf[8]. After columns 27, 28 and 30 each add a flag, column 31 lands in buf[34], and
		// column 37 lands in buf[40] with its flag in buf[41]: 42 slots for 37 columns.
		switch ( cursor )
		{
			// Cursors 0, 1, 2 and 7 select the same 37 columns in the same order, so their cases
			// are identical. A column change in one of those SELECTs needs the matching change in
			// all four cases.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 4);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getString(7, 4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDate(8);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2);
				((String[]) buf[15])[0] = rslt.getString(15, 3);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,2);
				((byte[]) buf[21])[0] = rslt.getByte(21);
				((byte[]) buf[22])[0] = rslt.getByte(22);
				((byte[]) buf[23])[0] = rslt.getByte(23);
				((String[]) buf[24])[0] = rslt.getString(24, 3);
				((String[]) buf[25])[0] = rslt.getString(25, 21);
				((int[]) buf[26])[0] = rslt.getInt(26);
				((String[]) buf[27])[0] = rslt.getString(27, 10);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getString(28, 30);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((byte[]) buf[31])[0] = rslt.getByte(29);
				((String[]) buf[32])[0] = rslt.getString(30, 30);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(31,2);
				((byte[]) buf[35])[0] = rslt.getByte(32);
				((byte[]) buf[36])[0] = rslt.getByte(33);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36,2);
				((String[]) buf[40])[0] = rslt.getString(37, 44);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				return;
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 4);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getString(7, 4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDate(8);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2);
				((String[]) buf[15])[0] = rslt.getString(15, 3);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,2);
				((byte[]) buf[21])[0] = rslt.getByte(21);
				((byte[]) buf[22])[0] = rslt.getByte(22);
				((byte[]) buf[23])[0] = rslt.getByte(23);
				((String[]) buf[24])[0] = rslt.getString(24, 3);
				((String[]) buf[25])[0] = rslt.getString(25, 21);
				((int[]) buf[26])[0] = rslt.getInt(26);
				((String[]) buf[27])[0] = rslt.getString(27, 10);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getString(28, 30);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((byte[]) buf[31])[0] = rslt.getByte(29);
				((String[]) buf[32])[0] = rslt.getString(30, 30);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(31,2);
				((byte[]) buf[35])[0] = rslt.getByte(32);
				((byte[]) buf[36])[0] = rslt.getByte(33);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36,2);
				((String[]) buf[40])[0] = rslt.getString(37, 44);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				return;
			// Cursor 2 selects TM1-prefixed columns, but their order matches cursors 0 and 1, so
			// the same slot mapping applies.
			case 2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 4);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getString(7, 4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDate(8);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2);
				((String[]) buf[15])[0] = rslt.getString(15, 3);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,2);
				((byte[]) buf[21])[0] = rslt.getByte(21);
				((byte[]) buf[22])[0] = rslt.getByte(22);
				((byte[]) buf[23])[0] = rslt.getByte(23);
				((String[]) buf[24])[0] = rslt.getString(24, 3);
				((String[]) buf[25])[0] = rslt.getString(25, 21);
				((int[]) buf[26])[0] = rslt.getInt(26);
				((String[]) buf[27])[0] = rslt.getString(27, 10);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getString(28, 30);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((byte[]) buf[31])[0] = rslt.getByte(29);
				((String[]) buf[32])[0] = rslt.getString(30, 30);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(31,2);
				((byte[]) buf[35])[0] = rslt.getByte(32);
				((byte[]) buf[36])[0] = rslt.getByte(33);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36,2);
				((String[]) buf[40])[0] = rslt.getString(37, 44);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				return;
			// Cursor 3 selects only the key columns, so only buf[0] to buf[4] are written and the
			// rest of the buffer keeps whatever it held before.
			case 3 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 4);
				return;
			// Cursor 7 runs the same SQL as cursor 2, so it fills the same 42 slots.
			case 7 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 4);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getString(7, 4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDate(8);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,2);
				((String[]) buf[15])[0] = rslt.getString(15, 3);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,2);
				((byte[]) buf[21])[0] = rslt.getByte(21);
				((byte[]) buf[22])[0] = rslt.getByte(22);
				((byte[]) buf[23])[0] = rslt.getByte(23);
				((String[]) buf[24])[0] = rslt.getString(24, 3);
				((String[]) buf[25])[0] = rslt.getString(25, 21);
				((int[]) buf[26])[0] = rslt.getInt(26);
				((String[]) buf[27])[0] = rslt.getString(27, 10);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getString(28, 30);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((byte[]) buf[31])[0] = rslt.getByte(29);
				((String[]) buf[32])[0] = rslt.getString(30, 30);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(31,2);
				((byte[]) buf[35])[0] = rslt.getByte(32);
				((byte[]) buf[36])[0] = rslt.getByte(33);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(36,2);
				((String[]) buf[40])[0] = rslt.getString(37, 44);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Binds buf to the placeholders of the statement at the given index, in the order they appear
	 * in its SQL. Numeric slots are read through Number, so any boxed numeric type is accepted but
	 * then narrowed: for example, 300 passed for a byte parameter is bound as 44. A null or
	 * non-numeric slot throws NullPointerException or ClassCastException before the statement
	 * runs.
	 */
	public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
	{
		// An index with no case binds nothing and returns.
		switch ( cursor )
		{
			// Cursors 0 to 3 take only the key: buf[0] to buf[4] go to filial, cgccpf, tppessoa,
			// nronota and serienf, matching the order of the WHERE clause.
			case 0 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				// serienf is bound with a length of 4, the same width getResults uses when reading
				// it back.
				stmt.setString(5, (String)buf[4], 4);
				return;
			case 1 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 4);
				return;
			case 2 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 4);
				return;
			case 3 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 4);
				return;
			// Insert uses 42 slots for 37 columns because each nullable text column takes two
			// slots: a Boolean null flag followed by the value. This is the reverse of getResults,
			// where the value comes first and the flag after it, so a buffer filled by a read does
			// not line up slot for slot with insert input.
			case 4 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 4);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				// When buf[6] is true, transacao is bound as SQL NULL typed VARCHAR and buf[7] is
				// ignored. A true flag therefore wins even when a value is present.
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)buf[7], 4);
				}
				// dtnota is passed to the library setter as a java.util.Date with no null check
				// here.
				stmt.setDate(8, (java.util.Date)buf[8]);
				stmt.setBigDecimal(9, (BigDecimal)buf[9], 2);
				stmt.setBigDecimal(10, (BigDecimal)buf[10], 2);
				stmt.setBigDecimal(11, (BigDecimal)buf[11], 2);
				stmt.setBigDecimal(12, (BigDecimal)buf[12], 2);
				stmt.setBigDecimal(13, (BigDecimal)buf[13], 2);
				stmt.setBigDecimal(14, (BigDecimal)buf[14], 2);
				stmt.setString(15, (String)buf[15], 3);
				stmt.setBigDecimal(16, (BigDecimal)buf[16], 2);
				stmt.setBigDecimal(17, (BigDecimal)buf[17], 2);
				stmt.setBigDecimal(18, (BigDecimal)buf[18], 2);
				stmt.setBigDecimal(19, (BigDecimal)buf[19], 2);
				stmt.setBigDecimal(20, (BigDecimal)buf[20], 2);
				stmt.setByte(21, ((Number) buf[21]).byteValue());
				stmt.setByte(22, ((Number) buf[22]).byteValue());
				stmt.setByte(23, ((Number) buf[23]).byteValue());
				stmt.setString(24, (String)buf[24], 3);
				stmt.setString(25, (String)buf[25], 21);
				stmt.setInt(26, ((Number) buf[26]).intValue());
				// From here on, parameter and slot numbers diverge. Parameter 27 uses flag buf[27]
				// and value buf[28], and parameter 28 uses buf[29] and buf[30], so parameter 29
				// reads buf[31].
				if ( ((Boolean) buf[27]).booleanValue() )
				{
					stmt.setNull( 27 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(27, (String)buf[28], 10);
				}
				if ( ((Boolean) buf[29]).booleanValue() )
				{
					stmt.setNull( 28 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(28, (String)buf[30], 30);
				}
				// tpreserva is not nullable in this mapping, so it takes one slot and the next
				// flag pair starts at buf[32].
				stmt.setByte(29, ((Number) buf[31]).byteValue());
				if ( ((Boolean) buf[32]).booleanValue() )
				{
					stmt.setNull( 30 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(30, (String)buf[33], 30);
				}
				// After the flag pair for parameter 30 (buf[32] and buf[33]), parameter 31 reads
				// buf[34], and parameters 34 to 36 read buf[37] to buf[39].
				stmt.setBigDecimal(31, (BigDecimal)buf[34], 2);
				stmt.setByte(32, ((Number) buf[35]).byteValue());
				stmt.setByte(33, ((Number) buf[36]).byteValue());
				stmt.setBigDecimal(34, (BigDecimal)buf[37], 2);
				stmt.setBigDecimal(35, (BigDecimal)buf[38], 2);
				stmt.setBigDecimal(36, (BigDecimal)buf[39], 2);
				// chavenfe, the last column, takes the final pair: flag buf[40] and value buf[41],
				// bound with length 44.
				if ( ((Boolean) buf[40]).booleanValue() )
				{
					stmt.setNull( 37 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(37, (String)buf[41], 44);
				}
				return;
			// Update lists the 32 non-key columns in SET first and the WHERE key last, so the key
			// sits at the end of the buffer (buf[37] to buf[41] bound to parameters 33 to 37)
			// rather than at the start as in the insert. Nullable columns use the same
			// flag-then-value pairs, and each pair shifts later slots by one.
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				// transacao is parameter 2 here, with flag buf[1] and value buf[2], so dtnota
				// (parameter 3) reads buf[3].
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[2], 4);
				}
				stmt.setDate(3, (java.util.Date)buf[3]);
				stmt.setBigDecimal(4, (BigDecimal)buf[4], 2);
				stmt.setBigDecimal(5, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[6], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)buf[8], 2);
				stmt.setBigDecimal(9, (BigDecimal)buf[9], 2);
				stmt.setString(10, (String)buf[10], 3);
				stmt.setBigDecimal(11, (BigDecimal)buf[11], 2);
				stmt.setBigDecimal(12, (BigDecimal)buf[12], 2);
				stmt.setBigDecimal(13, (BigDecimal)buf[13], 2);
				stmt.setBigDecimal(14, (BigDecimal)buf[14], 2);
				stmt.setBigDecimal(15, (BigDecimal)buf[15], 2);
				stmt.setByte(16, ((Number) buf[16]).byteValue());
				stmt.setByte(17, ((Number) buf[17]).byteValue());
				stmt.setByte(18, ((Number) buf[18]).byteValue());
				stmt.setString(19, (String)buf[19], 3);
				stmt.setString(20, (String)buf[20], 21);
				stmt.setInt(21, ((Number) buf[21]).intValue());
				// The pedfabric and arquivo pairs occupy buf[22] to buf[25], so tpreserva at
				// parameter 24 reads buf[26].
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 22 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(22, (String)buf[23], 10);
				}
				if ( ((Boolean) buf[24]).booleanValue() )
				{
					stmt.setNull( 23 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(23, (String)buf[25], 30);
				}
				stmt.setByte(24, ((Number) buf[26]).byteValue());
				if ( ((Boolean) buf[27]).booleanValue() )
				{
					stmt.setNull( 25 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(25, (String)buf[28], 30);
				}
				stmt.setBigDecimal(26, (BigDecimal)buf[29], 2);
				stmt.setByte(27, ((Number) buf[30]).byteValue());
				stmt.setByte(28, ((Number) buf[31]).byteValue());
				stmt.setBigDecimal(29, (BigDecimal)buf[32], 2);
				stmt.setBigDecimal(30, (BigDecimal)buf[33], 2);
				stmt.setBigDecimal(31, (BigDecimal)buf[34], 2);
				// The chavenfe pair uses buf[35] and buf[36], and the key follows immediately in
				// buf[37].
				if ( ((Boolean) buf[35]).booleanValue() )
				{
					stmt.setNull( 32 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(32, (String)buf[36], 44);
				}
				// The key is bound in WHERE-clause order (filial, cgccpf, tppessoa, nronota,
				// serienf) with the same types and serienf width as in the other cursors.
				stmt.setByte(33, ((Number) buf[37]).byteValue());
				stmt.setLong(34, ((Number) buf[38]).longValue());
				stmt.setByte(35, ((Number) buf[39]).byteValue());
				stmt.setInt(36, ((Number) buf[40]).intValue());
				stmt.setString(37, (String)buf[41], 4);
				return;
			// Delete binds only the key, from the same slots as cursors 0 to 3.
			case 6 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 4);
				return;
			// Cursor 7 shares the SQL of cursor 2 and binds the key identically.
			case 7 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 4);
				return;
		}
	}

}
