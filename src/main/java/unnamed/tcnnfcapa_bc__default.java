/*
 * Moves single rows of informix.cnnfcapa, keyed by id_nfcapa, between SQL statements and
 * positional Object[] buffers for the GeneXus data-store layer. getCursors builds a fixed array of
 * seventeen statements, and the array index is the cursor number that getResults and setParameters
 * switch on. The three methods must therefore stay aligned: reordering the array, or adding or
 * moving a column, means editing all three. Reads copy each result column into slot [0] of a typed
 * one-element array in buf, and writes unbox values from buf and bind them to the placeholders in
 * order. Nullable columns carry a companion boolean slot that records or requests SQL NULL.
 */
package unnamed;

import com.genexus.GXutil;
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
 * Declares no fields, so each method works only on its arguments. getCursors also builds a new
 * array on every call, so the class keeps no state between calls.
 */
final  class tcnnfcapa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor numbers follow array position. 0, 1 and 2 read the full 57-column row for one
	 * id_nfcapa. Cursor 0 adds FOR UPDATE OF every non-key column, so the row is locked for a
	 * later write. Cursor 1 reads the same row without that clause. Cursor 2 reads through alias
	 * TM1 with an ORDER BY and passes 100 where 0 and 1 pass 1. Cursor 3 finds another row with
	 * the same cgccpf, tppessoa, nronota, serienf and filial, excluding the row's own id_nfcapa.
	 * Cursor 4 only tests whether the key exists.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 5, 6 and 7 are the INSERT, UPDATE and DELETE for one row. Cursors 8 to 15 each
		// select FIRST 1 from a different table (cxpdvend, cxpdcomp, cradiant, cnnfitem, cxsituac,
		// cnorcnf, cnnfserv, cnnfparc) where id_nfcapa equals the key. A returned row means that
		// table still holds a row pointing at this key. Cursor 16 repeats cursor 2's SQL and
		// arguments exactly, so both return the same columns in the same order.
		return  new Cursor[]{
			new ForEachCursor("BC001I2", "SELECT id_nfcapa AS NfiIdn, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nronota, serienf, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente AS NfiIdnAgt, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS TosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor AS FilIdnSet, pedido, freteconta, dtretorno, dtefetivacao, tpdocto FROM informix.cnnfcapa WHERE id_nfcapa = ?  FOR UPDATE OF filial, cgccpf, tppessoa, nronota, serienf, nro_endere, nro_proprietario, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor, pedido, freteconta, dtretorno, dtefetivacao, tpdocto", true, 0, false, this,1,0,false ),
			new ForEachCursor("BC001I3", "SELECT id_nfcapa AS NfiIdn, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nronota, serienf, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente AS NfiIdnAgt, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS TosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor AS FilIdnSet, pedido, freteconta, dtretorno, dtefetivacao, tpdocto FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false ),
			new ForEachCursor("BC001I4", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nronota, TM1.serienf, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao, TM1.dtnota, TM1.hrnota, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.id_agente AS NfiIdnAgt, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS TosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto, TM1.dttransacao, TM1.hrtransacao, TM1.id_agentvext, TM1.id_setor AS FilIdnSet, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,100,0,false ),
			new ForEachCursor("BC001I5", "SELECT cgccpf AS NfiNroIfd FROM informix.cnnfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ", true, 0, false, this,1,0,false ),
			new ForEachCursor("BC001I6", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false ),
			new UpdateCursor("BC001I7", "INSERT INTO informix.cnnfcapa(id_nfcapa, filial, cgccpf, tppessoa, nronota, serienf, nro_endere, nro_proprietario, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor, pedido, freteconta, dtretorno, dtefetivacao, tpdocto) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			, new UpdateCursor("BC001I8", "UPDATE informix.cnnfcapa SET filial=?, cgccpf=?, tppessoa=?, nronota=?, serienf=?, nro_endere=?, nro_proprietario=?, transacao=?, dtnota=?, hrnota=?, condpgto=?, codfiscal=?, codfiscalmo=?, id_agente=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, tpordem=?, ordemserv=?, id_fatura=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, id_agentvext=?, id_setor=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?  WHERE id_nfcapa = ?", 0)
			, new UpdateCursor("BC001I9", "DELETE FROM informix.cnnfcapa  WHERE id_nfcapa = ?", 0), new ForEachCursor("BC001I10", "SELECT FIRST 1 pedvenda AS XssPvdNro, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I11", "SELECT FIRST 1 filial AS FilIdn, pedcompra AS XssPcmNro FROM informix.cxpdcomp WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I12", "SELECT FIRST 1 id_adiant FROM informix.cradiant WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I13", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I14", "SELECT FIRST 1 chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I15", "SELECT FIRST 1 id_orccap, id_nfcapa AS NfiIdn FROM informix.cnorcnf WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I16", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I17", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nroparcela FROM informix.cnnfparc WHERE id_nfcapa = ? ", true, 0, false, this,1,0,true ),
			new ForEachCursor("BC001I18", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nronota, TM1.serienf, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao, TM1.dtnota, TM1.hrnota, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.id_agente AS NfiIdnAgt, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS TosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto, TM1.dttransacao, TM1.hrtransacao, TM1.id_agentvext, TM1.id_setor AS FilIdnSet, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Called per fetched row with the cursor number. Each case writes into element [0] of the
	 * pre-typed arrays in buf. The cast on every slot must match what the caller allocated, or a
	 * ClassCastException is thrown. The result column index is 1-based, and the buf slot index
	 * drifts away from it once null flags begin. Cursor numbers 5, 6 and 7 have no case because
	 * their statements return no rows. Any unmatched number leaves buf untouched.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
	)throws  SQLException
	{
		// The four full-row cases 0, 1, 2 and 16 have identical bodies, so a change to the row
		// layout must be made in all four.
		switch ( cursor )
		{

			// Fills 67 slots from 57 columns. Columns 1 to 42 land in slots 0 to 41 one-for-one,
			// and most of columns 16 to 42 are read with 2 as the decimal argument. From column 43
			// on, ten nullable columns get a boolean slot right after their value, filled by
			// wasNull. For example, tpordem (column 43) goes to slot 42 with its flag in 43, and
			// id_lancto (column 48) goes to slot 50 with its flag in 51. wasNull reports on the
			// last read, so each flag must follow its own getter directly.
			case 0 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((byte[])buf[1])[0] = rslt.getByte(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((byte[])buf[3])[0] = rslt.getByte(4);
				((int[])buf[4])[0] = rslt.getInt(5);
				((String[])buf[5])[0] = rslt.getString(6, 4);
				((long[])buf[6])[0] = rslt.getLong(7);
				((long[])buf[7])[0] = rslt.getLong(8);
				((String[])buf[8])[0] = rslt.getString(9, 4);
				((Date[])buf[9])[0] = rslt.getGXDate(10);
				((Date[])buf[10])[0] = GXutil.resetDate( rslt.getGXDateTime(11) );
				((short[])buf[11])[0] = rslt.getShort(12);
				((String[])buf[12])[0] = rslt.getString(13, 4);
				((String[])buf[13])[0] = rslt.getString(14, 4);
				((long[])buf[14])[0] = rslt.getLong(15);
				((BigDecimal[])buf[15])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[])buf[19])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[])buf[20])[0] = rslt.getBigDecimal(21,2);
				((BigDecimal[])buf[21])[0] = rslt.getBigDecimal(22,2);
				((BigDecimal[])buf[22])[0] = rslt.getBigDecimal(23,2);
				((BigDecimal[])buf[23])[0] = rslt.getBigDecimal(24,2);
				((BigDecimal[])buf[24])[0] = rslt.getBigDecimal(25,2);
				((BigDecimal[])buf[25])[0] = rslt.getBigDecimal(26,2);
				((BigDecimal[])buf[26])[0] = rslt.getBigDecimal(27,2);
				((BigDecimal[])buf[27])[0] = rslt.getBigDecimal(28,2);
				((BigDecimal[])buf[28])[0] = rslt.getBigDecimal(29,2);
				((BigDecimal[])buf[29])[0] = rslt.getBigDecimal(30,2);
				((BigDecimal[])buf[30])[0] = rslt.getBigDecimal(31,2);
				((BigDecimal[])buf[31])[0] = rslt.getBigDecimal(32,2);
				((BigDecimal[])buf[32])[0] = rslt.getBigDecimal(33,2);
				((BigDecimal[])buf[33])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[])buf[34])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[])buf[35])[0] = rslt.getBigDecimal(36,2);
				((BigDecimal[])buf[36])[0] = rslt.getBigDecimal(37,2);
				((BigDecimal[])buf[37])[0] = rslt.getBigDecimal(38,2);
				((BigDecimal[])buf[38])[0] = rslt.getBigDecimal(39,2);
				((BigDecimal[])buf[39])[0] = rslt.getBigDecimal(40,2);
				((BigDecimal[])buf[40])[0] = rslt.getBigDecimal(41,2);
				((BigDecimal[])buf[41])[0] = rslt.getBigDecimal(42,2);
				((String[])buf[42])[0] = rslt.getString(43, 3);
				((boolean[])buf[43])[0] = rslt.wasNull();
				((int[])buf[44])[0] = rslt.getInt(44);
				((boolean[])buf[45])[0] = rslt.wasNull();
				((int[])buf[46])[0] = rslt.getInt(45);
				((boolean[])buf[47])[0] = rslt.wasNull();
				((String[])buf[48])[0] = rslt.getString(46, 1);
				((String[])buf[49])[0] = rslt.getString(47, 1);
				((int[])buf[50])[0] = rslt.getInt(48);
				((boolean[])buf[51])[0] = rslt.wasNull();
				((Date[])buf[52])[0] = rslt.getGXDate(49);
				((boolean[])buf[53])[0] = rslt.wasNull();
				((Date[])buf[54])[0] = GXutil.resetDate( rslt.getGXDateTime(50) );
				((boolean[])buf[55])[0] = rslt.wasNull();
				((long[])buf[56])[0] = rslt.getLong(51);
				((boolean[])buf[57])[0] = rslt.wasNull();
				((int[])buf[58])[0] = rslt.getInt(52);
				((int[])buf[59])[0] = rslt.getInt(53);
				((String[])buf[60])[0] = rslt.getString(54, 1);
				((Date[])buf[61])[0] = rslt.getGXDate(55);
				((boolean[])buf[62])[0] = rslt.wasNull();
				((Date[])buf[63])[0] = rslt.getGXDate(56);
				((boolean[])buf[64])[0] = rslt.wasNull();
				((String[])buf[65])[0] = rslt.getString(57, 3);
				((boolean[])buf[66])[0] = rslt.wasNull();
				// Columns 11 and 50 are both read as date-times and passed through
				// GXutil.resetDate. Any new column of the same kind should be read the same way so
				// that it matches.
				return;
			// Same slot layout as case 0, for the unlocked read of cursor 1.
			case 1 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((byte[])buf[1])[0] = rslt.getByte(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((byte[])buf[3])[0] = rslt.getByte(4);
				((int[])buf[4])[0] = rslt.getInt(5);
				((String[])buf[5])[0] = rslt.getString(6, 4);
				((long[])buf[6])[0] = rslt.getLong(7);
				((long[])buf[7])[0] = rslt.getLong(8);
				((String[])buf[8])[0] = rslt.getString(9, 4);
				((Date[])buf[9])[0] = rslt.getGXDate(10);
				((Date[])buf[10])[0] = GXutil.resetDate( rslt.getGXDateTime(11) );
				((short[])buf[11])[0] = rslt.getShort(12);
				((String[])buf[12])[0] = rslt.getString(13, 4);
				((String[])buf[13])[0] = rslt.getString(14, 4);
				((long[])buf[14])[0] = rslt.getLong(15);
				((BigDecimal[])buf[15])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[])buf[19])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[])buf[20])[0] = rslt.getBigDecimal(21,2);
				((BigDecimal[])buf[21])[0] = rslt.getBigDecimal(22,2);
				((BigDecimal[])buf[22])[0] = rslt.getBigDecimal(23,2);
				((BigDecimal[])buf[23])[0] = rslt.getBigDecimal(24,2);
				((BigDecimal[])buf[24])[0] = rslt.getBigDecimal(25,2);
				((BigDecimal[])buf[25])[0] = rslt.getBigDecimal(26,2);
				((BigDecimal[])buf[26])[0] = rslt.getBigDecimal(27,2);
				((BigDecimal[])buf[27])[0] = rslt.getBigDecimal(28,2);
				((BigDecimal[])buf[28])[0] = rslt.getBigDecimal(29,2);
				((BigDecimal[])buf[29])[0] = rslt.getBigDecimal(30,2);
				((BigDecimal[])buf[30])[0] = rslt.getBigDecimal(31,2);
				((BigDecimal[])buf[31])[0] = rslt.getBigDecimal(32,2);
				((BigDecimal[])buf[32])[0] = rslt.getBigDecimal(33,2);
				((BigDecimal[])buf[33])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[])buf[34])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[])buf[35])[0] = rslt.getBigDecimal(36,2);
				((BigDecimal[])buf[36])[0] = rslt.getBigDecimal(37,2);
				((BigDecimal[])buf[37])[0] = rslt.getBigDecimal(38,2);
				((BigDecimal[])buf[38])[0] = rslt.getBigDecimal(39,2);
				((BigDecimal[])buf[39])[0] = rslt.getBigDecimal(40,2);
				((BigDecimal[])buf[40])[0] = rslt.getBigDecimal(41,2);
				((BigDecimal[])buf[41])[0] = rslt.getBigDecimal(42,2);
				((String[])buf[42])[0] = rslt.getString(43, 3);
				((boolean[])buf[43])[0] = rslt.wasNull();
				((int[])buf[44])[0] = rslt.getInt(44);
				((boolean[])buf[45])[0] = rslt.wasNull();
				((int[])buf[46])[0] = rslt.getInt(45);
				((boolean[])buf[47])[0] = rslt.wasNull();
				((String[])buf[48])[0] = rslt.getString(46, 1);
				((String[])buf[49])[0] = rslt.getString(47, 1);
				((int[])buf[50])[0] = rslt.getInt(48);
				((boolean[])buf[51])[0] = rslt.wasNull();
				((Date[])buf[52])[0] = rslt.getGXDate(49);
				((boolean[])buf[53])[0] = rslt.wasNull();
				((Date[])buf[54])[0] = GXutil.resetDate( rslt.getGXDateTime(50) );
				((boolean[])buf[55])[0] = rslt.wasNull();
				((long[])buf[56])[0] = rslt.getLong(51);
				((boolean[])buf[57])[0] = rslt.wasNull();
				((int[])buf[58])[0] = rslt.getInt(52);
				((int[])buf[59])[0] = rslt.getInt(53);
				((String[])buf[60])[0] = rslt.getString(54, 1);
				((Date[])buf[61])[0] = rslt.getGXDate(55);
				((boolean[])buf[62])[0] = rslt.wasNull();
				((Date[])buf[63])[0] = rslt.getGXDate(56);
				((boolean[])buf[64])[0] = rslt.wasNull();
				((String[])buf[65])[0] = rslt.getString(57, 3);
				((boolean[])buf[66])[0] = rslt.wasNull();
				return;
			// Same slot layout as case 0, for the TM1-aliased read of cursor 2. The column order
			// of the SELECT list, not the alias, decides which getter applies.
			case 2 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((byte[])buf[1])[0] = rslt.getByte(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((byte[])buf[3])[0] = rslt.getByte(4);
				((int[])buf[4])[0] = rslt.getInt(5);
				((String[])buf[5])[0] = rslt.getString(6, 4);
				((long[])buf[6])[0] = rslt.getLong(7);
				((long[])buf[7])[0] = rslt.getLong(8);
				((String[])buf[8])[0] = rslt.getString(9, 4);
				((Date[])buf[9])[0] = rslt.getGXDate(10);
				((Date[])buf[10])[0] = GXutil.resetDate( rslt.getGXDateTime(11) );
				((short[])buf[11])[0] = rslt.getShort(12);
				((String[])buf[12])[0] = rslt.getString(13, 4);
				((String[])buf[13])[0] = rslt.getString(14, 4);
				((long[])buf[14])[0] = rslt.getLong(15);
				((BigDecimal[])buf[15])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[])buf[19])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[])buf[20])[0] = rslt.getBigDecimal(21,2);
				((BigDecimal[])buf[21])[0] = rslt.getBigDecimal(22,2);
				((BigDecimal[])buf[22])[0] = rslt.getBigDecimal(23,2);
				((BigDecimal[])buf[23])[0] = rslt.getBigDecimal(24,2);
				((BigDecimal[])buf[24])[0] = rslt.getBigDecimal(25,2);
				((BigDecimal[])buf[25])[0] = rslt.getBigDecimal(26,2);
				((BigDecimal[])buf[26])[0] = rslt.getBigDecimal(27,2);
				((BigDecimal[])buf[27])[0] = rslt.getBigDecimal(28,2);
				((BigDecimal[])buf[28])[0] = rslt.getBigDecimal(29,2);
				((BigDecimal[])buf[29])[0] = rslt.getBigDecimal(30,2);
				((BigDecimal[])buf[30])[0] = rslt.getBigDecimal(31,2);
				((BigDecimal[])buf[31])[0] = rslt.getBigDecimal(32,2);
				((BigDecimal[])buf[32])[0] = rslt.getBigDecimal(33,2);
				((BigDecimal[])buf[33])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[])buf[34])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[])buf[35])[0] = rslt.getBigDecimal(36,2);
				((BigDecimal[])buf[36])[0] = rslt.getBigDecimal(37,2);
				((BigDecimal[])buf[37])[0] = rslt.getBigDecimal(38,2);
				((BigDecimal[])buf[38])[0] = rslt.getBigDecimal(39,2);
				((BigDecimal[])buf[39])[0] = rslt.getBigDecimal(40,2);
				((BigDecimal[])buf[40])[0] = rslt.getBigDecimal(41,2);
				((BigDecimal[])buf[41])[0] = rslt.getBigDecimal(42,2);
				((String[])buf[42])[0] = rslt.getString(43, 3);
				((boolean[])buf[43])[0] = rslt.wasNull();
				((int[])buf[44])[0] = rslt.getInt(44);
				((boolean[])buf[45])[0] = rslt.wasNull();
				((int[])buf[46])[0] = rslt.getInt(45);
				((boolean[])buf[47])[0] = rslt.wasNull();
				((String[])buf[48])[0] = rslt.getString(46, 1);
				((String[])buf[49])[0] = rslt.getString(47, 1);
				((int[])buf[50])[0] = rslt.getInt(48);
				((boolean[])buf[51])[0] = rslt.wasNull();
				((Date[])buf[52])[0] = rslt.getGXDate(49);
				((boolean[])buf[53])[0] = rslt.wasNull();
				((Date[])buf[54])[0] = GXutil.resetDate( rslt.getGXDateTime(50) );
				((boolean[])buf[55])[0] = rslt.wasNull();
				((long[])buf[56])[0] = rslt.getLong(51);
				((boolean[])buf[57])[0] = rslt.wasNull();
				((int[])buf[58])[0] = rslt.getInt(52);
				((int[])buf[59])[0] = rslt.getInt(53);
				((String[])buf[60])[0] = rslt.getString(54, 1);
				((Date[])buf[61])[0] = rslt.getGXDate(55);
				((boolean[])buf[62])[0] = rslt.wasNull();
				((Date[])buf[63])[0] = rslt.getGXDate(56);
				((boolean[])buf[64])[0] = rslt.wasNull();
				((String[])buf[65])[0] = rslt.getString(57, 3);
				((boolean[])buf[66])[0] = rslt.wasNull();
				return;
			// The duplicate probe only returns cgccpf. Its value matters less than whether a row
			// was fetched at all.
			case 3 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			// The existence probe returns the key itself into slot 0 as a long, the same type the
			// setters use for id_nfcapa.
			case 4 :
				((long[])buf[0])[0] = rslt.getLong(1);
				return;
			// Reads pedvenda as int and filial as byte from cxpdvend, in SELECT order.
			case 8 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((byte[])buf[1])[0] = rslt.getByte(2);
				return;
			// Reads from cxpdcomp, where filial is the first column and comes back as a short, and
			// pedcompra is the second column as an int. The slot order follows this SELECT, not
			// case 8's.
			case 9 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				return;
			// Only id_adiant from cradiant is read, as an int into slot 0.
			case 10 :
				((int[])buf[0])[0] = rslt.getInt(1);
				return;
			// Only id_nfitem from cnnfitem is read, as an int into slot 0.
			case 11 :
				((int[])buf[0])[0] = rslt.getInt(1);
				return;
			// chassis is read as a string with length argument 21 into slot 0, and the referencing
			// id_nfcapa as a long into slot 1.
			case 12 :
				((String[])buf[0])[0] = rslt.getString(1, 21);
				((long[])buf[1])[0] = rslt.getLong(2);
				return;
			// id_orccap comes back as an int in slot 0, and the referencing id_nfcapa as a long in
			// slot 1.
			case 13 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((long[])buf[1])[0] = rslt.getLong(2);
				return;
			// For cnnfserv the key comes first here (slot 0, long), then nrolinha as a short in
			// slot 1.
			case 14 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				return;
			// Same shape as case 14, for cnnfparc: key in slot 0, nroparcela as a short in slot 1.
			case 15 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((short[])buf[1])[0] = rslt.getShort(2);
				return;
			// Same 67-slot layout as case 0, for cursor 16.
			case 16 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((byte[])buf[1])[0] = rslt.getByte(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				((byte[])buf[3])[0] = rslt.getByte(4);
				((int[])buf[4])[0] = rslt.getInt(5);
				((String[])buf[5])[0] = rslt.getString(6, 4);
				((long[])buf[6])[0] = rslt.getLong(7);
				((long[])buf[7])[0] = rslt.getLong(8);
				((String[])buf[8])[0] = rslt.getString(9, 4);
				((Date[])buf[9])[0] = rslt.getGXDate(10);
				((Date[])buf[10])[0] = GXutil.resetDate( rslt.getGXDateTime(11) );
				((short[])buf[11])[0] = rslt.getShort(12);
				((String[])buf[12])[0] = rslt.getString(13, 4);
				((String[])buf[13])[0] = rslt.getString(14, 4);
				((long[])buf[14])[0] = rslt.getLong(15);
				((BigDecimal[])buf[15])[0] = rslt.getBigDecimal(16,2);
				((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(19,2);
				((BigDecimal[])buf[19])[0] = rslt.getBigDecimal(20,2);
				((BigDecimal[])buf[20])[0] = rslt.getBigDecimal(21,2);
				((BigDecimal[])buf[21])[0] = rslt.getBigDecimal(22,2);
				((BigDecimal[])buf[22])[0] = rslt.getBigDecimal(23,2);
				((BigDecimal[])buf[23])[0] = rslt.getBigDecimal(24,2);
				((BigDecimal[])buf[24])[0] = rslt.getBigDecimal(25,2);
				((BigDecimal[])buf[25])[0] = rslt.getBigDecimal(26,2);
				((BigDecimal[])buf[26])[0] = rslt.getBigDecimal(27,2);
				((BigDecimal[])buf[27])[0] = rslt.getBigDecimal(28,2);
				((BigDecimal[])buf[28])[0] = rslt.getBigDecimal(29,2);
				((BigDecimal[])buf[29])[0] = rslt.getBigDecimal(30,2);
				((BigDecimal[])buf[30])[0] = rslt.getBigDecimal(31,2);
				((BigDecimal[])buf[31])[0] = rslt.getBigDecimal(32,2);
				((BigDecimal[])buf[32])[0] = rslt.getBigDecimal(33,2);
				((BigDecimal[])buf[33])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[])buf[34])[0] = rslt.getBigDecimal(35,2);
				((BigDecimal[])buf[35])[0] = rslt.getBigDecimal(36,2);
				((BigDecimal[])buf[36])[0] = rslt.getBigDecimal(37,2);
				((BigDecimal[])buf[37])[0] = rslt.getBigDecimal(38,2);
				((BigDecimal[])buf[38])[0] = rslt.getBigDecimal(39,2);
				((BigDecimal[])buf[39])[0] = rslt.getBigDecimal(40,2);
				((BigDecimal[])buf[40])[0] = rslt.getBigDecimal(41,2);
				((BigDecimal[])buf[41])[0] = rslt.getBigDecimal(42,2);
				((String[])buf[42])[0] = rslt.getString(43, 3);
				((boolean[])buf[43])[0] = rslt.wasNull();
				((int[])buf[44])[0] = rslt.getInt(44);
				((boolean[])buf[45])[0] = rslt.wasNull();
				((int[])buf[46])[0] = rslt.getInt(45);
				((boolean[])buf[47])[0] = rslt.wasNull();
				((String[])buf[48])[0] = rslt.getString(46, 1);
				((String[])buf[49])[0] = rslt.getString(47, 1);
				((int[])buf[50])[0] = rslt.getInt(48);
				((boolean[])buf[51])[0] = rslt.wasNull();
				((Date[])buf[52])[0] = rslt.getGXDate(49);
				((boolean[])buf[53])[0] = rslt.wasNull();
				((Date[])buf[54])[0] = GXutil.resetDate( rslt.getGXDateTime(50) );
				((boolean[])buf[55])[0] = rslt.wasNull();
				((long[])buf[56])[0] = rslt.getLong(51);
				((boolean[])buf[57])[0] = rslt.wasNull();
				((int[])buf[58])[0] = rslt.getInt(52);
				((int[])buf[59])[0] = rslt.getInt(53);
				((String[])buf[60])[0] = rslt.getString(54, 1);
				((Date[])buf[61])[0] = rslt.getGXDate(55);
				((boolean[])buf[62])[0] = rslt.wasNull();
				((Date[])buf[63])[0] = rslt.getGXDate(56);
				((boolean[])buf[64])[0] = rslt.wasNull();
				((String[])buf[65])[0] = rslt.getString(57, 3);
				((boolean[])buf[66])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Binds buf to the placeholders of the chosen cursor, 1-based, in the order they appear in its
	 * SQL. Numeric slots are cast to Number and narrowed with longValue, intValue, shortValue or
	 * byteValue. Any boxed numeric type is accepted, but values out of range are silently
	 * truncated by the narrowing, and a null slot raises NullPointerException. Cursor numbers
	 * without a case bind nothing.
	 */
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
	) throws SQLException
	{
		// Cases 0, 1, 2, 4 and 7 to 16 each have a single placeholder, id_nfcapa, taken from
		// buf[0] as a long.
		switch ( cursor )
		{

			// Key for the locked full-row read of cursor 0.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// buf order is cgccpf, tppessoa, nronota, serienf, filial, then the row's own
			// id_nfcapa. The id_nfcapa feeds the NOT (id_nfcapa = ?) clause so that the row being
			// checked is not reported as its own duplicate. The types match those the INSERT uses
			// for the same columns.
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 4);
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Insert layout: 67 slots for 57 placeholders. Slots 0 to 41 bind placeholders 1 to 42
			// directly, with id_nfcapa first. Unlike getResults, each nullable column's boolean
			// flag comes before its value. For example, placeholder 44 (ordemserv) reads its flag
			// from buf[44] and its value from buf[45]. When the flag is true the value slot is
			// never read, so it may hold anything.
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setString(6, (String)buf[5], 4);
				stmt.setLong(7, ((Number) buf[6]).longValue());
				stmt.setLong(8, ((Number) buf[7]).longValue());
				stmt.setString(9, (String)buf[8], 4);
				stmt.setDate(10, (java.util.Date)buf[9]);
				stmt.setDateTime(11, (java.util.Date)buf[10], true);
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setString(13, (String)buf[12], 4);
				stmt.setString(14, (String)buf[13], 4);
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
				stmt.setBigDecimal(17, (java.math.BigDecimal)buf[16], 2);
				stmt.setBigDecimal(18, (java.math.BigDecimal)buf[17], 2);
				stmt.setBigDecimal(19, (java.math.BigDecimal)buf[18], 2);
				stmt.setBigDecimal(20, (java.math.BigDecimal)buf[19], 2);
				stmt.setBigDecimal(21, (java.math.BigDecimal)buf[20], 2);
				stmt.setBigDecimal(22, (java.math.BigDecimal)buf[21], 2);
				stmt.setBigDecimal(23, (java.math.BigDecimal)buf[22], 2);
				stmt.setBigDecimal(24, (java.math.BigDecimal)buf[23], 2);
				stmt.setBigDecimal(25, (java.math.BigDecimal)buf[24], 2);
				stmt.setBigDecimal(26, (java.math.BigDecimal)buf[25], 2);
				stmt.setBigDecimal(27, (java.math.BigDecimal)buf[26], 2);
				stmt.setBigDecimal(28, (java.math.BigDecimal)buf[27], 2);
				stmt.setBigDecimal(29, (java.math.BigDecimal)buf[28], 2);
				stmt.setBigDecimal(30, (java.math.BigDecimal)buf[29], 2);
				stmt.setBigDecimal(31, (java.math.BigDecimal)buf[30], 2);
				stmt.setBigDecimal(32, (java.math.BigDecimal)buf[31], 2);
				stmt.setBigDecimal(33, (java.math.BigDecimal)buf[32], 2);
				stmt.setBigDecimal(34, (java.math.BigDecimal)buf[33], 2);
				stmt.setBigDecimal(35, (java.math.BigDecimal)buf[34], 2);
				stmt.setBigDecimal(36, (java.math.BigDecimal)buf[35], 2);
				stmt.setBigDecimal(37, (java.math.BigDecimal)buf[36], 2);
				stmt.setBigDecimal(38, (java.math.BigDecimal)buf[37], 2);
				stmt.setBigDecimal(39, (java.math.BigDecimal)buf[38], 2);
				stmt.setBigDecimal(40, (java.math.BigDecimal)buf[39], 2);
				stmt.setBigDecimal(41, (java.math.BigDecimal)buf[40], 2);
				stmt.setBigDecimal(42, (java.math.BigDecimal)buf[41], 2);
				// Flag true binds SQL NULL typed as VARCHAR for tpordem. Otherwise the string in
				// the next slot is bound with length argument 3.
				if ( ((Boolean) buf[42]).booleanValue() )
				{
					stmt.setNull( 43 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(43, (String)buf[43], 3);
				}
				// The setNull types used here are VARCHAR for strings, NUMERIC for integers, DATE
				// for dates and TIMESTAMP for the date-time at placeholder 50. Each one pairs with
				// the setter in its else branch.
				if ( ((Boolean) buf[44]).booleanValue() )
				{
					stmt.setNull( 44 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(44, ((Number) buf[45]).intValue());
				}
				if ( ((Boolean) buf[46]).booleanValue() )
				{
					stmt.setNull( 45 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(45, ((Number) buf[47]).intValue());
				}
				// viamagnetica and cancelada have no flag and always bind a string, so buf[48] and
				// buf[49] hold their values directly.
				stmt.setString(46, (String)buf[48], 1);
				stmt.setString(47, (String)buf[49], 1);
				if ( ((Boolean) buf[50]).booleanValue() )
				{
					stmt.setNull( 48 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(48, ((Number) buf[51]).intValue());
				}
				if ( ((Boolean) buf[52]).booleanValue() )
				{
					stmt.setNull( 49 , Types.DATE );
				}
				else
				{
					stmt.setDate(49, (java.util.Date)buf[53]);
				}
				if ( ((Boolean) buf[54]).booleanValue() )
				{
					stmt.setNull( 50 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(50, (java.util.Date)buf[55], true);
				}
				if ( ((Boolean) buf[56]).booleanValue() )
				{
					stmt.setNull( 51 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(51, ((Number) buf[57]).longValue());
				}
				// id_setor, pedido and freteconta (placeholders 52 to 54) are also non-nullable
				// and read from consecutive slots 58 to 60.
				stmt.setInt(52, ((Number) buf[58]).intValue());
				stmt.setInt(53, ((Number) buf[59]).intValue());
				stmt.setString(54, (String)buf[60], 1);
				if ( ((Boolean) buf[61]).booleanValue() )
				{
					stmt.setNull( 55 , Types.DATE );
				}
				else
				{
					stmt.setDate(55, (java.util.Date)buf[62]);
				}
				if ( ((Boolean) buf[63]).booleanValue() )
				{
					stmt.setNull( 56 , Types.DATE );
				}
				else
				{
					stmt.setDate(56, (java.util.Date)buf[64]);
				}
				// The last flag/value pair, buf[65] and buf[66], closes the 67-slot insert buffer.
				if ( ((Boolean) buf[65]).booleanValue() )
				{
					stmt.setNull( 57 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(57, (String)buf[66], 3);
				}
				return;
			// Update layout: the SET list starts at filial, so every column sits one slot lower
			// than in the insert buffer. The key moves to the end and binds to placeholder 57 for
			// the WHERE clause. For example, tpdocto uses flag buf[64] and value buf[65] here,
			// against buf[65] and buf[66] for the insert.
			case 6 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 4);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				stmt.setString(8, (String)buf[7], 4);
				stmt.setDate(9, (java.util.Date)buf[8]);
				stmt.setDateTime(10, (java.util.Date)buf[9], true);
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				stmt.setString(12, (String)buf[11], 4);
				stmt.setString(13, (String)buf[12], 4);
				stmt.setLong(14, ((Number) buf[13]).longValue());
				stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
				stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
				stmt.setBigDecimal(17, (java.math.BigDecimal)buf[16], 2);
				stmt.setBigDecimal(18, (java.math.BigDecimal)buf[17], 2);
				stmt.setBigDecimal(19, (java.math.BigDecimal)buf[18], 2);
				stmt.setBigDecimal(20, (java.math.BigDecimal)buf[19], 2);
				stmt.setBigDecimal(21, (java.math.BigDecimal)buf[20], 2);
				stmt.setBigDecimal(22, (java.math.BigDecimal)buf[21], 2);
				stmt.setBigDecimal(23, (java.math.BigDecimal)buf[22], 2);
				stmt.setBigDecimal(24, (java.math.BigDecimal)buf[23], 2);
				stmt.setBigDecimal(25, (java.math.BigDecimal)buf[24], 2);
				stmt.setBigDecimal(26, (java.math.BigDecimal)buf[25], 2);
				stmt.setBigDecimal(27, (java.math.BigDecimal)buf[26], 2);
				stmt.setBigDecimal(28, (java.math.BigDecimal)buf[27], 2);
				stmt.setBigDecimal(29, (java.math.BigDecimal)buf[28], 2);
				stmt.setBigDecimal(30, (java.math.BigDecimal)buf[29], 2);
				stmt.setBigDecimal(31, (java.math.BigDecimal)buf[30], 2);
				stmt.setBigDecimal(32, (java.math.BigDecimal)buf[31], 2);
				stmt.setBigDecimal(33, (java.math.BigDecimal)buf[32], 2);
				stmt.setBigDecimal(34, (java.math.BigDecimal)buf[33], 2);
				stmt.setBigDecimal(35, (java.math.BigDecimal)buf[34], 2);
				stmt.setBigDecimal(36, (java.math.BigDecimal)buf[35], 2);
				stmt.setBigDecimal(37, (java.math.BigDecimal)buf[36], 2);
				stmt.setBigDecimal(38, (java.math.BigDecimal)buf[37], 2);
				stmt.setBigDecimal(39, (java.math.BigDecimal)buf[38], 2);
				stmt.setBigDecimal(40, (java.math.BigDecimal)buf[39], 2);
				stmt.setBigDecimal(41, (java.math.BigDecimal)buf[40], 2);
				// Same flag-then-value pattern as the insert, starting at buf[41] for tpordem at
				// placeholder 42.
				if ( ((Boolean) buf[41]).booleanValue() )
				{
					stmt.setNull( 42 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(42, (String)buf[42], 3);
				}
				if ( ((Boolean) buf[43]).booleanValue() )
				{
					stmt.setNull( 43 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(43, ((Number) buf[44]).intValue());
				}
				if ( ((Boolean) buf[45]).booleanValue() )
				{
					stmt.setNull( 44 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(44, ((Number) buf[46]).intValue());
				}
				stmt.setString(45, (String)buf[47], 1);
				stmt.setString(46, (String)buf[48], 1);
				if ( ((Boolean) buf[49]).booleanValue() )
				{
					stmt.setNull( 47 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(47, ((Number) buf[50]).intValue());
				}
				if ( ((Boolean) buf[51]).booleanValue() )
				{
					stmt.setNull( 48 , Types.DATE );
				}
				else
				{
					stmt.setDate(48, (java.util.Date)buf[52]);
				}
				if ( ((Boolean) buf[53]).booleanValue() )
				{
					stmt.setNull( 49 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(49, (java.util.Date)buf[54], true);
				}
				if ( ((Boolean) buf[55]).booleanValue() )
				{
					stmt.setNull( 50 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(50, ((Number) buf[56]).longValue());
				}
				stmt.setInt(51, ((Number) buf[57]).intValue());
				stmt.setInt(52, ((Number) buf[58]).intValue());
				stmt.setString(53, (String)buf[59], 1);
				if ( ((Boolean) buf[60]).booleanValue() )
				{
					stmt.setNull( 54 , Types.DATE );
				}
				else
				{
					stmt.setDate(54, (java.util.Date)buf[61]);
				}
				if ( ((Boolean) buf[62]).booleanValue() )
				{
					stmt.setNull( 55 , Types.DATE );
				}
				else
				{
					stmt.setDate(55, (java.util.Date)buf[63]);
				}
				if ( ((Boolean) buf[64]).booleanValue() )
				{
					stmt.setNull( 56 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(56, (String)buf[65], 3);
				}
				// buf[66] is the row's id_nfcapa. Binding a different value here would update
				// another row with this data.
				stmt.setLong(57, ((Number) buf[66]).longValue());
				return;
			// Key of the row to delete.
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Cases 8 to 15 bind the same key to their reference probes. Each probe runs
			// separately, one cursor per related table.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Key for cursor 16, bound the same way as cursor 2.
			case 16 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
