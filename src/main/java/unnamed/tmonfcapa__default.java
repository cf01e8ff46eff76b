/*
 * Supplies the SQL for reading, checking, navigating, inserting, updating and deleting rows of
 * informix.monfcapa, and moves values between statements, result rows and caller-owned buffers.
 * getCursors builds an array whose positions are the cursor numbers, and getResults and
 * setParameters switch on that same number, so the array order, each query's column and
 * placeholder order, and the buffer slots must stay in step. Reads fill one-element typed arrays
 * held in buf, while binding takes plain boxed values from buf. Full-row reads and the insert
 * share one 57-slot layout keyed on id_nfcapa, and lookups into cstipoos and crfatura confirm
 * referenced tpordem and id_fatura values.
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
import java.util.Date;

/**
 * Final and package-private, so only code in package unnamed can create it; each ForEachCursor
 * below receives this helper as an argument, while the UpdateCursors do not.
 */
final  class tmonfcapa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call, and an entry's position in it is the number later passed
    * as cursor to getResults and setParameters, so inserting or reordering an entry shifts every
    * case below. Positions 11 to 13 are UpdateCursors with no getResults case, and position 14 has
    * no placeholder and no setParameters case.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 full row by id, locked by FOR UPDATE OF for the current transaction; 1 the
      // same row unlocked; 2, 6 and 16 tpordem in cstipoos; 3, 7 and 17 id_fatura in crfatura; 4
      // full row aliased TM1 and ordered, built with 100 where most others pass 1; 5 and 15
      // another row with the same cgccpf, tppessoa, nronota, serienf and filial but a different
      // id; 8 id exists; 9 next higher id and 10 next lower id, each cut to one row by FIRST 1; 11
      // insert; 12 update; 13 delete; 14 every id ascending.
      return new Cursor[] {
		  new ForEachCursor("T005I2", "SELECT id_nfcapa, filial AS NfmIdnFil, cgccpf, tppessoa, nronota, serienf AS NfmCodSer, nro_endere AS NfmIdnEndRsp, nro_proprietario, transacao AS NfmCodTrn, dtnota, hrnota, condpgto AS NfmCodCpg, codfiscal, codfiscalmo, id_agente AS NfmIdnAgt, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, viamagnetica, cancelada, id_lancto AS NfmIdnLan, dttransacao, hrtransacao, id_agentvext, id_setor AS NfmIdnSet, pedido, freteconta, dtretorno, dtefetivacao, tpdocto AS NfmSigTpoTpg, tpordem AS TosCod, id_fatura AS FatIdn FROM informix.monfcapa WHERE id_nfcapa = ?  FOR UPDATE OF filial, cgccpf, tppessoa, nronota, serienf, nro_endere, nro_proprietario, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem, id_fatura", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I3", "SELECT id_nfcapa, filial AS NfmIdnFil, cgccpf, tppessoa, nronota, serienf AS NfmCodSer, nro_endere AS NfmIdnEndRsp, nro_proprietario, transacao AS NfmCodTrn, dtnota, hrnota, condpgto AS NfmCodCpg, codfiscal, codfiscalmo, id_agente AS NfmIdnAgt, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, viamagnetica, cancelada, id_lancto AS NfmIdnLan, dttransacao, hrtransacao, id_agentvext, id_setor AS NfmIdnSet, pedido, freteconta, dtretorno, dtefetivacao, tpdocto AS NfmSigTpoTpg, tpordem AS TosCod, id_fatura AS FatIdn FROM informix.monfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I4", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I5", "SELECT id_fatura AS FatIdn FROM informix.crfatura WHERE id_fatura = ? ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I6", "SELECT TM1.id_nfcapa, TM1.filial AS NfmIdnFil, TM1.cgccpf, TM1.tppessoa, TM1.nronota, TM1.serienf AS NfmCodSer, TM1.nro_endere AS NfmIdnEndRsp, TM1.nro_proprietario, TM1.transacao AS NfmCodTrn, TM1.dtnota, TM1.hrnota, TM1.condpgto AS NfmCodCpg, TM1.codfiscal, TM1.codfiscalmo, TM1.id_agente AS NfmIdnAgt, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.totnfiscal, TM1.jurossicm, TM1.isentoicms, TM1.subisento, TM1.baseicms, TM1.valoricms, TM1.difaliqicms, TM1.icmsfretefora, TM1.sbaseicms, TM1.svaloricms, TM1.valoripi, TM1.valoripiembal, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi, TM1.freteporfora, TM1.maoobraint, TM1.baseiss, TM1.valoriss, TM1.ordemserv, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto AS NfmIdnLan, TM1.dttransacao, TM1.hrtransacao, TM1.id_agentvext, TM1.id_setor AS NfmIdnSet, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto AS NfmSigTpoTpg, TM1.tpordem AS TosCod, TM1.id_fatura AS FatIdn FROM informix.monfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,100,0,false ) ,
		  new ForEachCursor("T005I7", "SELECT cgccpf FROM informix.monfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I8", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I9", "SELECT id_fatura AS FatIdn FROM informix.crfatura WHERE id_fatura = ? ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I10", "SELECT id_nfcapa FROM informix.monfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I11", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE ( id_nfcapa > ?) ORDER BY id_nfcapa ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I12", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE ( id_nfcapa < ?) ORDER BY id_nfcapa DESC ", true, 0, false, this,1,0,false ) ,
		  new UpdateCursor("T005I13", "INSERT INTO informix.monfcapa(id_nfcapa, filial, cgccpf, tppessoa, nronota, serienf, nro_endere, nro_proprietario, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem, id_fatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)  ,
		  new UpdateCursor("T005I14", "UPDATE informix.monfcapa SET filial=?, cgccpf=?, tppessoa=?, nronota=?, serienf=?, nro_endere=?, nro_proprietario=?, transacao=?, dtnota=?, hrnota=?, condpgto=?, codfiscal=?, codfiscalmo=?, id_agente=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, ordemserv=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, id_agentvext=?, id_setor=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?, tpordem=?, id_fatura=?  WHERE id_nfcapa = ?", 0)  ,
		  new UpdateCursor("T005I15", "DELETE FROM informix.monfcapa  WHERE id_nfcapa = ?", 0)  ,
		  new ForEachCursor("T005I16", "SELECT id_nfcapa FROM informix.monfcapa ORDER BY id_nfcapa ", true, 0, false, this,100,0,false ) ,
		  new ForEachCursor("T005I17", "SELECT cgccpf FROM informix.monfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I18", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ", true, 0, false, this,1,0,false ) ,
		  new ForEachCursor("T005I19", "SELECT id_fatura AS FatIdn FROM informix.crfatura WHERE id_fatura = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the row rslt is on into buf, writing result column k into element 0 of the array at
    * buf[k-1]; it only calls getters and never advances rslt. Callers must supply arrays of
    * exactly the cast type, or a ClassCastException is thrown. Cursor numbers without a case, the
    * UpdateCursors 11 to 13 and anything outside 0 to 17, match no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Each case number is a position in the array from getCursors, not a query name.
      switch ( cursor )
      {
            // Full-row layout shared by cursors 0, 1 and 4 and by the insert binding: ids and
            // codes go to int, byte, long or short arrays; serienf, transacao, codfiscal and
            // codfiscalmo are read with length 4; the 27 money columns valoritem through valoriss
            // land in buf[15] to buf[41] at scale 2; tpdocto and tpordem are read with length 3;
            // hrnota and hrtransacao pass through GXutil.resetDate while the plain date columns
            // use getGXDate.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 4);
               ((Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 4);
               ((String[]) buf[13])[0] = rslt.getString(14, 4);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
               ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,2);
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,2);
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41,2);
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(42,2);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 1);
               ((String[]) buf[44])[0] = rslt.getString(45, 1);
               ((int[]) buf[45])[0] = rslt.getInt(46);
               ((Date[]) buf[46])[0] = rslt.getGXDate(47);
               ((Date[]) buf[47])[0] = GXutil.resetDate(rslt.getGXDateTime(48));
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((int[]) buf[49])[0] = rslt.getInt(50);
               ((int[]) buf[50])[0] = rslt.getInt(51);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((Date[]) buf[52])[0] = rslt.getGXDate(53);
               ((Date[]) buf[53])[0] = rslt.getGXDate(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 3);
               ((String[]) buf[55])[0] = rslt.getString(56, 3);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               // Each case returns instead of breaking, so the next case never runs on the same
               // buffer.
               return;
            // Same 57 columns in the same order as case 0, because T005I3 selects exactly T005I2's
            // list without the lock clause; a column change must be made to both queries and both
            // cases.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 4);
               ((Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 4);
               ((String[]) buf[13])[0] = rslt.getString(14, 4);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
               ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,2);
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,2);
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41,2);
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(42,2);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 1);
               ((String[]) buf[44])[0] = rslt.getString(45, 1);
               ((int[]) buf[45])[0] = rslt.getInt(46);
               ((Date[]) buf[46])[0] = rslt.getGXDate(47);
               ((Date[]) buf[47])[0] = GXutil.resetDate(rslt.getGXDateTime(48));
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((int[]) buf[49])[0] = rslt.getInt(50);
               ((int[]) buf[50])[0] = rslt.getInt(51);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((Date[]) buf[52])[0] = rslt.getGXDate(53);
               ((Date[]) buf[53])[0] = rslt.getGXDate(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 3);
               ((String[]) buf[55])[0] = rslt.getString(56, 3);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               return;
            // tpordem comes back aliased as TosCod and is read with length 3, the width
            // setParameters also uses to bind it; any row at all means the code exists in
            // cstipoos.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               // Without this return case 3 would run next and cast buf[0], a String array here,
               // to int[], which throws ClassCastException.
               return;
            // Reads back the id_fatura matched in crfatura, so whenever a row is found its value
            // equals the bound key.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The TM1 prefix and the aliases do not move any column, so the mapping is identical
            // to case 0.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 4);
               ((Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 4);
               ((String[]) buf[13])[0] = rslt.getString(14, 4);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
               ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,2);
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,2);
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41,2);
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(42,2);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 1);
               ((String[]) buf[44])[0] = rslt.getString(45, 1);
               ((int[]) buf[45])[0] = rslt.getInt(46);
               ((Date[]) buf[46])[0] = rslt.getGXDate(47);
               ((Date[]) buf[47])[0] = GXutil.resetDate(rslt.getGXDateTime(48));
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((int[]) buf[49])[0] = rslt.getInt(50);
               ((int[]) buf[50])[0] = rslt.getInt(51);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((Date[]) buf[52])[0] = rslt.getGXDate(53);
               ((Date[]) buf[53])[0] = rslt.getGXDate(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 3);
               ((String[]) buf[55])[0] = rslt.getString(56, 3);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               return;
            // Only cgccpf is selected, as a long; any row at all means another monfcapa row
            // already carries the same cgccpf, tppessoa, nronota, serienf and filial under a
            // different id_nfcapa.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same query and length 3 as case 2, so a width change to tpordem must be made in
            // cases 2, 6 and 16 alike.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Same query and int read as case 3.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Returns the id itself when the row exists; an empty result is the only sign that the
            // id is absent.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Nearest id above the bound one: over ids 10, 20 and 30, a bound 20 returns 30, and a
            // bound 30 returns no row.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Nearest id below the bound one through ORDER BY DESC with FIRST 1: over ids 10, 20
            // and 30, a bound 20 returns 10, and a bound 10 returns no row.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // One id per row of the unfiltered ascending scan; unlike the other id reads this
            // cursor binds no parameter.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same single cgccpf read as case 5.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same query and length 3 as cases 2 and 6.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Same id_fatura read as cases 3 and 7.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds values from buf to the placeholders of cursor's statement, in placeholder order. Unlike
    * getResults, buf here holds the values themselves, and numeric slots are cast to Number and
    * narrowed, so any numeric wrapper is accepted: a Long 300 given for a byte slot binds 44,
    * since byteValue keeps only the low eight bits. A null in a numeric slot throws
    * NullPointerException at the intValue, longValue or byteValue call.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // No case exists for 14, whose full scan has no placeholder; numbers without a case bind
      // nothing.
      switch ( cursor )
      {
            // Binds the id_nfcapa of the row to read and lock.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Same single id key as case 0, for the unlocked read.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // tpordem binds with length 3, matching the width read back in getResults.
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Binds the id for the TM1 full-row read.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Order follows the WHERE clause: cgccpf, tppessoa, nronota, serienf, filial, then an
            // id to exclude. That sixth value keeps the row with that id out of the match, so a
            // row never counts as its own duplicate.
            case 5 :
               // cgccpf binds as long and tppessoa and filial as byte, the same types the full-row
               // read uses for these columns.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            case 6 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The bound id is an exclusive lower bound, so the row holding it is never returned.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The bound id is an exclusive upper bound for the backward step.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The INSERT binds all 57 columns in table order with the same buf index layout as the
            // full-row read, so buf[0] is id_nfcapa and buf[56] is id_fatura.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setString(6, (String)buf[5], 4);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setString(9, (String)buf[8], 4);
               // dtnota binds through setDate, while hrnota, read through GXutil.resetDate, binds
               // next through setDateTime with the flag true.
               stmt.setDate(10, (java.util.Date)buf[9]);
               stmt.setDateTime(11, (java.util.Date)buf[10], true);
               stmt.setShort(12, ((Number) buf[11]).shortValue());
               stmt.setString(13, (String)buf[12], 4);
               stmt.setString(14, (String)buf[13], 4);
               stmt.setLong(15, ((Number) buf[14]).longValue());
               // The 27 money values from buf[15] to buf[41] bind with scale 2, the same scale
               // used when reading them.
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
               stmt.setInt(43, ((Number) buf[42]).intValue());
               // viamagnetica and cancelada bind with length 1, as they are read.
               stmt.setString(44, (String)buf[43], 1);
               stmt.setString(45, (String)buf[44], 1);
               stmt.setInt(46, ((Number) buf[45]).intValue());
               stmt.setDate(47, (java.util.Date)buf[46]);
               // hrtransacao binds the same way as hrnota, through setDateTime with true.
               stmt.setDateTime(48, (java.util.Date)buf[47], true);
               stmt.setLong(49, ((Number) buf[48]).longValue());
               stmt.setInt(50, ((Number) buf[49]).intValue());
               stmt.setInt(51, ((Number) buf[50]).intValue());
               stmt.setString(52, (String)buf[51], 1);
               stmt.setDate(53, (java.util.Date)buf[52]);
               stmt.setDate(54, (java.util.Date)buf[53]);
               // tpdocto and tpordem bind with length 3; id_fatura follows as the last insert
               // value.
               stmt.setString(55, (String)buf[54], 3);
               stmt.setString(56, (String)buf[55], 3);
               stmt.setInt(57, ((Number) buf[56]).intValue());
               return;
            // The UPDATE puts the key last: buf[0] to buf[55] are filial through id_fatura, one
            // slot lower than in the insert layout, and buf[56] is the id_nfcapa of the WHERE
            // clause. Passing a buffer in insert order would, for example, bind id_nfcapa as
            // filial.
            case 12 :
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
               // Placeholder 42 is ordemserv here; the money columns end at 41, one position
               // earlier than in the insert.
               stmt.setInt(42, ((Number) buf[41]).intValue());
               stmt.setString(43, (String)buf[42], 1);
               stmt.setString(44, (String)buf[43], 1);
               stmt.setInt(45, ((Number) buf[44]).intValue());
               stmt.setDate(46, (java.util.Date)buf[45]);
               stmt.setDateTime(47, (java.util.Date)buf[46], true);
               stmt.setLong(48, ((Number) buf[47]).longValue());
               stmt.setInt(49, ((Number) buf[48]).intValue());
               stmt.setInt(50, ((Number) buf[49]).intValue());
               stmt.setString(51, (String)buf[50], 1);
               stmt.setDate(52, (java.util.Date)buf[51]);
               stmt.setDate(53, (java.util.Date)buf[52]);
               stmt.setString(54, (String)buf[53], 3);
               stmt.setString(55, (String)buf[54], 3);
               stmt.setInt(56, ((Number) buf[55]).intValue());
               // Placeholder 57 is the WHERE key, so only the row with this id_nfcapa changes, and
               // every other column is overwritten with the bound values.
               stmt.setInt(57, ((Number) buf[56]).intValue());
               return;
            // Deletes by id_nfcapa alone; no other column is checked first.
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Same duplicate-key binding as case 5, in the same WHERE order.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // Same tpordem binding with length 3 as cases 2 and 6.
            case 16 :
               stmt.setString(1, (String)buf[0], 3);
               return;
            // Same id_fatura binding as cases 3 and 7.
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
