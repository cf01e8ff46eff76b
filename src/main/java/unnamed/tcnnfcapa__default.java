/*
 * Maps the Informix table cnnfcapa, keyed by id_nfcapa, and single-row probes of eight other
 * tables that carry the same key column onto numbered cursors for the GeneXus data-store layer.
 * getCursors fixes each statement's number by its place in the array, and setParameters and
 * getResults switch on that same number. setParameters copies Object[] slots into a statement's
 * placeholders before it runs, and getResults copies each fetched row back into one-element typed
 * arrays held in buf. Reordering the cursor array, a SELECT column list or a placeholder list
 * therefore means changing the matching case in both switches together. A nullable column travels
 * as a value plus a boolean null flag in two adjacent buf slots.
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
 * Declared final and package-private, with no fields, so every call works only on the cursor
 * number, statement and buffer it is given.
 */
final  class tcnnfcapa__default
       extends DataStoreHelperBase
       implements ILocalDataStoreHelper
{

   /**
    * Builds a new array of twenty cursors on each call, and the position in the array is the
    * cursor number the two switches below use: cursor 0 is T001I2, cursor 7 is the INSERT T001I9
    * and cursor 19 is T001I21. The ForEachCursor entries return rows and are handed this object.
    * The UpdateCursor entries (7, 8, 9) change rows and return none, which is why getResults has
    * no case for them.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read the same 57 columns for one id: cursor 0 uses FOR UPDATE OF, so
      // Informix locks the row for a following write, and cursor 1 takes no lock. Cursor 2 reads
      // them through the alias TM1 with ORDER BY. Cursors 3 and 19 run the same uniqueness probe,
      // 4 tests that an id exists, 5 and 6 step to the neighbouring id, and 7 to 9 insert, update
      // and delete. Cursors 10 to 17 look for one row with this id_nfcapa in another table, and 18
      // lists every id in ascending order.
      return new Cursor[] {
       new ForEachCursor("T001I2", "SELECT id_nfcapa AS NfiIdn, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nronota, serienf, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente AS NfiIdnAgt, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS TosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor AS FilIdnSet, pedido, freteconta, dtretorno, dtefetivacao, tpdocto FROM informix.cnnfcapa WHERE id_nfcapa = ?  FOR UPDATE OF filial, cgccpf, tppessoa, nronota, serienf, nro_endere, nro_proprietario, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor, pedido, freteconta, dtretorno, dtefetivacao, tpdocto",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001I3", "SELECT id_nfcapa AS NfiIdn, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nronota, serienf, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente AS NfiIdnAgt, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS TosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor AS FilIdnSet, pedido, freteconta, dtretorno, dtefetivacao, tpdocto FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001I4", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nronota, TM1.serienf, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao, TM1.dtnota, TM1.hrnota, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.id_agente AS NfiIdnAgt, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS TosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto, TM1.dttransacao, TM1.hrtransacao, TM1.id_agentvext, TM1.id_setor AS FilIdnSet, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T001I5", "SELECT cgccpf AS NfiNroIfd FROM informix.cnnfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001I6", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001I7", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE ( id_nfcapa > ?) ORDER BY id_nfcapa ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T001I8", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE ( id_nfcapa < ?) ORDER BY id_nfcapa DESC ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("T001I9", "INSERT INTO informix.cnnfcapa(id_nfcapa, filial, cgccpf, tppessoa, nronota, serienf, nro_endere, nro_proprietario, transacao, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, id_agente, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, id_agentvext, id_setor, pedido, freteconta, dtretorno, dtefetivacao, tpdocto) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T001I10", "UPDATE informix.cnnfcapa SET filial=?, cgccpf=?, tppessoa=?, nronota=?, serienf=?, nro_endere=?, nro_proprietario=?, transacao=?, dtnota=?, hrnota=?, condpgto=?, codfiscal=?, codfiscalmo=?, id_agente=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, tpordem=?, ordemserv=?, id_fatura=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, id_agentvext=?, id_setor=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?  WHERE id_nfcapa = ?", 0)
         ,new UpdateCursor("T001I11", "DELETE FROM informix.cnnfcapa  WHERE id_nfcapa = ?", 0)
         ,new ForEachCursor("T001I12", "SELECT FIRST 1 pedvenda AS XssPvdNro, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I13", "SELECT FIRST 1 filial AS FilIdn, pedcompra AS XssPcmNro FROM informix.cxpdcomp WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I14", "SELECT FIRST 1 id_adiant FROM informix.cradiant WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I15", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I16", "SELECT FIRST 1 chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I17", "SELECT FIRST 1 id_orccap, id_nfcapa AS NfiIdn FROM informix.cnorcnf WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I18", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I19", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nroparcela FROM informix.cnnfparc WHERE id_nfcapa = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T001I20", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa ORDER BY id_nfcapa ",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T001I21", "SELECT cgccpf AS NfiNroIfd FROM informix.cnnfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Reads one fetched row for the given cursor. Each column is read by its 1-based position in
    * the SELECT list and stored in slot [0] of the array at the matching buf index, so buf must
    * already hold arrays of exactly the cast types or a ClassCastException follows. Cursor numbers
    * with no case here (7, 8 and 9) fall out of the switch and change nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 select the same columns in the same order, so these three cases
            // are identical and fill buf[0] through buf[66] from 57 columns. Each of the ten
            // nullable columns takes two slots, the value first and then rslt.wasNull(), which
            // follows the JDBC rule of describing the column read just before it. For example,
            // column 44 (ordemserv) goes to buf[44] with its flag in buf[45], and column 57
            // (tpdocto) goes to buf[65] with its flag in buf[66].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               ((String[]) buf[42])[0] = rslt.getString(43, 3);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((int[]) buf[44])[0] = rslt.getInt(44);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((int[]) buf[46])[0] = rslt.getInt(45);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getString(46, 1);
               ((String[]) buf[49])[0] = rslt.getString(47, 1);
               ((int[]) buf[50])[0] = rslt.getInt(48);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((Date[]) buf[52])[0] = rslt.getGXDate(49);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((Date[]) buf[54])[0] = GXutil.resetDate(rslt.getGXDateTime(50));
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((long[]) buf[56])[0] = rslt.getLong(51);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((int[]) buf[58])[0] = rslt.getInt(52);
               ((int[]) buf[59])[0] = rslt.getInt(53);
               ((String[]) buf[60])[0] = rslt.getString(54, 1);
               ((Date[]) buf[61])[0] = rslt.getGXDate(55);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((Date[]) buf[63])[0] = rslt.getGXDate(56);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getString(57, 3);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               // Each case must end in return; without it, control would fall into the next case
               // and read the same row a second time.
               return;
            // Strings are read with a width as the second argument: 4 for serienf, transacao,
            // codfiscal and codfiscalmo, 3 for tpordem and tpdocto, and 1 for viamagnetica,
            // cancelada and freteconta. Columns 16 to 42 are read as BigDecimal with scale 2.
            // setParameters writes with the same widths and scale, so resizing a column means
            // changing both places.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               ((String[]) buf[42])[0] = rslt.getString(43, 3);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((int[]) buf[44])[0] = rslt.getInt(44);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((int[]) buf[46])[0] = rslt.getInt(45);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getString(46, 1);
               ((String[]) buf[49])[0] = rslt.getString(47, 1);
               ((int[]) buf[50])[0] = rslt.getInt(48);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((Date[]) buf[52])[0] = rslt.getGXDate(49);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((Date[]) buf[54])[0] = GXutil.resetDate(rslt.getGXDateTime(50));
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((long[]) buf[56])[0] = rslt.getLong(51);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((int[]) buf[58])[0] = rslt.getInt(52);
               ((int[]) buf[59])[0] = rslt.getInt(53);
               ((String[]) buf[60])[0] = rslt.getString(54, 1);
               ((Date[]) buf[61])[0] = rslt.getGXDate(55);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((Date[]) buf[63])[0] = rslt.getGXDate(56);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getString(57, 3);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               return;
            // Cursor 2 prefixes every column with TM1 but keeps the same order, so positions 1 to
            // 57 line up with the two cases above. hrnota (11) and hrtransacao (50) arrive as
            // date-times and pass through GXutil.resetDate before they are stored, while dtnota,
            // dttransacao, dtretorno and dtefetivacao are read as plain dates.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               ((String[]) buf[42])[0] = rslt.getString(43, 3);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((int[]) buf[44])[0] = rslt.getInt(44);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((int[]) buf[46])[0] = rslt.getInt(45);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getString(46, 1);
               ((String[]) buf[49])[0] = rslt.getString(47, 1);
               ((int[]) buf[50])[0] = rslt.getInt(48);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((Date[]) buf[52])[0] = rslt.getGXDate(49);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((Date[]) buf[54])[0] = GXutil.resetDate(rslt.getGXDateTime(50));
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((long[]) buf[56])[0] = rslt.getLong(51);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((int[]) buf[58])[0] = rslt.getInt(52);
               ((int[]) buf[59])[0] = rslt.getInt(53);
               ((String[]) buf[60])[0] = rslt.getString(54, 1);
               ((Date[]) buf[61])[0] = rslt.getGXDate(55);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((Date[]) buf[63])[0] = rslt.getGXDate(56);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getString(57, 3);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               return;
            // The uniqueness probe selects only cgccpf, and its WHERE clause forces that to equal
            // the probe's first parameter, so the stored value carries no new data; what matters
            // is whether a row came back at all.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The existence test returns the id it was given, so a row here only confirms that the
            // key is present.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Next key: with ids 10, 20 and 30 and a parameter of 20, FIRST 1 with ascending order
            // yields 30; with 30, no row comes back and this case is not reached.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Previous key: with the same ids and a parameter of 20, the descending order yields
            // 10; with 10, no row comes back.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // cxpdvend returns pedvenda first and then filial, so the int goes to buf[0] and the
            // byte to buf[1].
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            // cxpdcomp selects filial before pedcompra, so the order is reversed from case 10, and
            // filial is read here as a short, not a byte.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // cradiant probe: only id_adiant, as an int.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // cnnfitem probe: only id_nfitem, as an int.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // cxsituac returns chassis, read with width 21, and then the shared key.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // cnorcnf returns id_orccap as an int, followed by the shared key as a long.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // cnnfserv lists the key first, so the long goes to buf[0] and the line number
            // nrolinha, a short, goes to buf[1].
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // cnnfparc follows the same key-then-short layout, with nroparcela in buf[1].
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Cursor 18 walks every id in ascending order, one per fetched row.
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 19 has the same SQL as cursor 3, so it stores the duplicate's cgccpf into
            // buf[0] the same way.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds placeholders before the cursor runs, numbered by the order of ? in the SQL text and not
    * by the table's column order. Numeric slots are cast to Number, so a Long or an Integer both
    * work. A null in a slot that has no null flag raises a NullPointerException on unboxing.
    * Cursor 18 has no case because its query has no placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 each take only the id_nfcapa to read.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Binds in WHERE order: cgccpf, tppessoa, nronota, serienf (width 4), filial, then the
            // id to exclude. For example, while row 7 is being edited with its own values,
            // Not(id_nfcapa = 7) skips row 7, so no row comes back; a row 9 with the same five
            // values would be returned.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // Cursor 4 takes the id whose existence is tested.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cursors 5 and 6 take the current id as the bound to step past, in either direction.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // The INSERT binds 57 columns from 67 slots. buf[0] is the new id_nfcapa, and slots 1
            // to 41 map one-to-one onto placeholders 2 to 42. From placeholder 43 on, each
            // nullable column uses a Boolean flag followed by its value, the reverse of the
            // value-then-flag order getResults writes.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setString(6, (String)buf[5], 4);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setString(9, (String)buf[8], 4);
               // dtnota is bound as a date and hrnota, the next one, as a date-time, matching how
               // columns 10 and 11 are read.
               stmt.setDate(10, (java.util.Date)buf[9]);
               stmt.setDateTime(11, (java.util.Date)buf[10], true);
               stmt.setShort(12, ((Number) buf[11]).shortValue());
               stmt.setString(13, (String)buf[12], 4);
               stmt.setString(14, (String)buf[13], 4);
               stmt.setLong(15, ((Number) buf[14]).longValue());
               // Placeholders 16 to 42 are BigDecimal with scale 2, the same scale getResults
               // reads them with.
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)buf[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)buf[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)buf[27], 2);
               stmt.setBigDecimal(29, (BigDecimal)buf[28], 2);
               stmt.setBigDecimal(30, (BigDecimal)buf[29], 2);
               stmt.setBigDecimal(31, (BigDecimal)buf[30], 2);
               stmt.setBigDecimal(32, (BigDecimal)buf[31], 2);
               stmt.setBigDecimal(33, (BigDecimal)buf[32], 2);
               stmt.setBigDecimal(34, (BigDecimal)buf[33], 2);
               stmt.setBigDecimal(35, (BigDecimal)buf[34], 2);
               stmt.setBigDecimal(36, (BigDecimal)buf[35], 2);
               stmt.setBigDecimal(37, (BigDecimal)buf[36], 2);
               stmt.setBigDecimal(38, (BigDecimal)buf[37], 2);
               stmt.setBigDecimal(39, (BigDecimal)buf[38], 2);
               stmt.setBigDecimal(40, (BigDecimal)buf[39], 2);
               stmt.setBigDecimal(41, (BigDecimal)buf[40], 2);
               stmt.setBigDecimal(42, (BigDecimal)buf[41], 2);
               // When buf[42] is true, tpordem is written as SQL NULL typed VARCHAR and buf[43] is
               // never read; otherwise buf[43] is written with width 3.
               if ( ((Boolean) buf[42]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(43, (String)buf[43], 3);
               }
               // ordemserv and id_fatura, the next one, follow the same pattern with NUMERIC
               // nulls, using flags buf[44] and buf[46] and values buf[45] and buf[47].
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
               // viamagnetica and cancelada have no null flag, so buf[48] and buf[49] are always
               // bound as strings of width 1.
               stmt.setString(46, (String)buf[48], 1);
               stmt.setString(47, (String)buf[49], 1);
               // id_lancto uses flag buf[50] and value buf[51].
               if ( ((Boolean) buf[50]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(48, ((Number) buf[51]).intValue());
               }
               // dttransacao is nulled as DATE and hrtransacao as TIMESTAMP; each value slot is
               // read only when its flag is false.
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
               // id_agentvext is bound as a long, unlike the other nullable numbers, which are
               // ints.
               if ( ((Boolean) buf[56]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(51, ((Number) buf[57]).longValue());
               }
               // id_setor, pedido and freteconta have no flags, so buf[58] to buf[60] must hold
               // values.
               stmt.setInt(52, ((Number) buf[58]).intValue());
               stmt.setInt(53, ((Number) buf[59]).intValue());
               stmt.setString(54, (String)buf[60], 1);
               // dtretorno and dtefetivacao use flags buf[61] and buf[63].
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
               // tpdocto uses the last two slots: flag buf[65] and value buf[66].
               if ( ((Boolean) buf[65]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(57, (String)buf[66], 3);
               }
               return;
            // The UPDATE uses the insert layout minus the key. Its SET list starts with filial in
            // buf[0], so each slot and placeholder is one lower than in case 7; for example, the
            // tpordem flag sits in buf[41] here instead of buf[42].
            case 8 :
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
               stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)buf[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)buf[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)buf[27], 2);
               stmt.setBigDecimal(29, (BigDecimal)buf[28], 2);
               stmt.setBigDecimal(30, (BigDecimal)buf[29], 2);
               stmt.setBigDecimal(31, (BigDecimal)buf[30], 2);
               stmt.setBigDecimal(32, (BigDecimal)buf[31], 2);
               stmt.setBigDecimal(33, (BigDecimal)buf[32], 2);
               stmt.setBigDecimal(34, (BigDecimal)buf[33], 2);
               stmt.setBigDecimal(35, (BigDecimal)buf[34], 2);
               stmt.setBigDecimal(36, (BigDecimal)buf[35], 2);
               stmt.setBigDecimal(37, (BigDecimal)buf[36], 2);
               stmt.setBigDecimal(38, (BigDecimal)buf[37], 2);
               stmt.setBigDecimal(39, (BigDecimal)buf[38], 2);
               stmt.setBigDecimal(40, (BigDecimal)buf[39], 2);
               stmt.setBigDecimal(41, (BigDecimal)buf[40], 2);
               // Same flag-then-value rule as the insert: when buf[41] is true, tpordem is set to
               // NULL and buf[42] is skipped.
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
               // id_setor, pedido and freteconta again have no flag and take buf[57] to buf[59].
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
               // tpdocto is the last SET column, with flag buf[64] and value buf[65].
               if ( ((Boolean) buf[64]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(56, (String)buf[65], 3);
               }
               // The key is bound last because its ? belongs to the WHERE clause after the 56 SET
               // placeholders; an id that no row has makes the UPDATE match nothing.
               stmt.setLong(57, ((Number) buf[66]).longValue());
               return;
            // The DELETE takes only the id_nfcapa of the row to remove.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cursors 10 to 17 each take the header id to look for in their own table.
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
            case 16 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 17 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cursor 19 binds exactly like cursor 3: the five compared values, then the id to
            // exclude.
            case 19 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
      }
   }

}
