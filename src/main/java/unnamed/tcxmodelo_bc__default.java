/*
 * Maps each SQL statement used for the cxmodelo model table and its cxmoddes description lines to
 * a numbered cursor, and moves values between those statements and the caller's buffers.
 * getCursors builds the statements, and each statement's position in the returned array is the
 * cursor number that setParameters and getResults switch on. A caller binds the ? placeholders
 * through setParameters, runs the cursor, and for each fetched row has getResults copy the columns
 * into slot 0 of the typed arrays held in buf. Both dispatchers pass any number they do not match
 * to a second method holding the cases from 30 up, so a statement added, removed or moved must be
 * changed in all three places.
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

/**
 * Declares no fields of its own; everything it knows sits in the cursor list and in the two
 * switch-based dispatchers, which share one numbering by array position.
 */
final  class tcxmodelo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Index meaning: 0–1 read one cxmoddes line, 2–3 read one
    * cxmodelo row, 4–9 and 16–21 fetch descriptions for the model's foreign keys, 10 and 35 join a
    * model with all those descriptions, 11 seeks another model with the same
    * cgccpf/tppessoa/codigomodelo, 12 tests existence, 13–15 insert, update and delete cxmodelo,
    * 22–34 probe other tables for rows naming the model, and 36–41 read, test and write cxmoddes
    * lines.
    */
   public Cursor[] getCursors( )
   {
      // Order is significant: moving an entry renumbers every later cursor and pairs it with the
      // wrong case in setParameters and getResults. ForEachCursor entries return rows and
      // UpdateCursor entries only change data. The numeric argument after this is 100 for the two
      // joins, 11 for the two ordered cxmoddes scans and 1 elsewhere, and the final flag is true
      // only for the FIRST 1 probes 22–34.
      return new Cursor[] {
     new ForEachCursor("BC00462", "SELECT modelo AS ModIdn, seqdescr, descrmodelo AS ModCplDsc FROM informix.cxmoddes WHERE modelo = ? AND seqdescr = ?  FOR UPDATE OF descrmodelo",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00463", "SELECT modelo AS ModIdn, seqdescr, descrmodelo AS ModCplDsc FROM informix.cxmoddes WHERE modelo = ? AND seqdescr = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00464", "SELECT modelo AS ModIdn, codigomodelo, descrmodelo AS ModDsc, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi AS ModPrcIpi, origem AS ModCodOri, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, precodservico AS ModCodPfxSrv, sufcodservico AS ModCodSfxSrv, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal AS ClfCod, tpmaqveic AS MviTpo, familia AS FamCod, id_grupos AS GrpIdn, id_grupousado AS GrpIdnUsd, cgccpf AS ModNroIfd, tppessoa AS ModTpoPss FROM informix.cxmodelo WHERE modelo = ?  FOR UPDATE OF codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, tpmaqveic, familia, id_grupos, id_grupousado, cgccpf, tppessoa",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00465", "SELECT modelo AS ModIdn, codigomodelo, descrmodelo AS ModDsc, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi AS ModPrcIpi, origem AS ModCodOri, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, precodservico AS ModCodPfxSrv, sufcodservico AS ModCodSfxSrv, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal AS ClfCod, tpmaqveic AS MviTpo, familia AS FamCod, id_grupos AS GrpIdn, id_grupousado AS GrpIdnUsd, cgccpf AS ModNroIfd, tppessoa AS ModTpoPss FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00466", "SELECT descricao FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00467", "SELECT descrtpmqve FROM informix.cxtpmqve WHERE tpmaqveic = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00468", "SELECT descrfamilia FROM informix.cxfamttr WHERE familia = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00469", "SELECT descrgrupo AS GrpDsc FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004610", "SELECT descrgrupo AS GrpDscUsd FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004611", "SELECT nomepessoa AS ModNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004612", "SELECT TM1.modelo AS ModIdn, T2.nomepessoa AS ModNomPss, TM1.codigomodelo, TM1.descrmodelo AS ModDsc, T3.descricao, TM1.periodorevis, TM1.unidadrevis, TM1.valorrevis, TM1.percfadireto, TM1.aliqipi AS ModPrcIpi, T4.descrtpmqve, TM1.origem AS ModCodOri, TM1.modmotor, TM1.modbomba, TM1.cambio, TM1.cavalos, TM1.cilindros, TM1.pesobruto, TM1.cargamax, TM1.medpneudia, TM1.qtdpneudia, TM1.medpneutra, TM1.qtdpneutra, TM1.medpneuaux, TM1.qtdpneuaux, TM1.medpneusob, TM1.qtdpneusob, TM1.peso, TM1.grupomanut, T5.descrfamilia, T6.descrgrupo AS GrpDsc, TM1.precodservico AS ModCodPfxSrv, TM1.sufcodservico AS ModCodSfxSrv, TM1.linhaprod, TM1.classeabc, TM1.transittime, TM1.prazopgto, TM1.estoqueideal, T7.descrgrupo AS GrpDscUsd, TM1.diascarenc, TM1.reffabrica, TM1.anoinicial, TM1.anofinal, TM1.classefiscal AS ClfCod, TM1.tpmaqveic AS MviTpo, TM1.familia AS FamCod, TM1.id_grupos AS GrpIdn, TM1.id_grupousado AS GrpIdnUsd, TM1.cgccpf AS ModNroIfd, TM1.tppessoa AS ModTpoPss FROM ((((((informix.cxmodelo TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cnclfisc T3 ON T3.classefiscal = TM1.classefiscal) INNER JOIN informix.cxtpmqve T4 ON T4.tpmaqveic = TM1.tpmaqveic) INNER JOIN informix.cxfamttr T5 ON T5.familia = TM1.familia) INNER JOIN informix.cmgrupos T6 ON T6.id_grupos = TM1.id_grupos) INNER JOIN informix.cmgrupos T7 ON T7.id_grupos = TM1.id_grupousado) WHERE TM1.modelo = ? ORDER BY TM1.modelo ",true, 0, false, this, 100, 0, false )
       ,new ForEachCursor("BC004613", "SELECT cgccpf AS ModNroIfd FROM informix.cxmodelo WHERE (cgccpf = ? AND tppessoa = ? AND codigomodelo = ?) AND (Not ( modelo = ?)) ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004614", "SELECT modelo AS ModIdn FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC004615", "INSERT INTO informix.cxmodelo(modelo, codigomodelo, descrmodelo, periodorevis, unidadrevis, valorrevis, percfadireto, aliqipi, origem, modmotor, modbomba, cambio, cavalos, cilindros, pesobruto, cargamax, medpneudia, qtdpneudia, medpneutra, qtdpneutra, medpneuaux, qtdpneuaux, medpneusob, qtdpneusob, peso, grupomanut, precodservico, sufcodservico, linhaprod, classeabc, transittime, prazopgto, estoqueideal, diascarenc, reffabrica, anoinicial, anofinal, classefiscal, tpmaqveic, familia, id_grupos, id_grupousado, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC004616", "UPDATE informix.cxmodelo SET codigomodelo=?, descrmodelo=?, periodorevis=?, unidadrevis=?, valorrevis=?, percfadireto=?, aliqipi=?, origem=?, modmotor=?, modbomba=?, cambio=?, cavalos=?, cilindros=?, pesobruto=?, cargamax=?, medpneudia=?, qtdpneudia=?, medpneutra=?, qtdpneutra=?, medpneuaux=?, qtdpneuaux=?, medpneusob=?, qtdpneusob=?, peso=?, grupomanut=?, precodservico=?, sufcodservico=?, linhaprod=?, classeabc=?, transittime=?, prazopgto=?, estoqueideal=?, diascarenc=?, reffabrica=?, anoinicial=?, anofinal=?, classefiscal=?, tpmaqveic=?, familia=?, id_grupos=?, id_grupousado=?, cgccpf=?, tppessoa=?  WHERE modelo = ?", 0)
       ,new UpdateCursor("BC004617", "DELETE FROM informix.cxmodelo  WHERE modelo = ?", 0)
       ,new ForEachCursor("BC004618", "SELECT nomepessoa AS ModNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004619", "SELECT descricao FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004620", "SELECT descrtpmqve FROM informix.cxtpmqve WHERE tpmaqveic = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004621", "SELECT descrfamilia FROM informix.cxfamttr WHERE familia = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004622", "SELECT descrgrupo AS GrpDsc FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004623", "SELECT descrgrupo AS GrpDscUsd FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC004624", "SELECT FIRST 1 pedvenda AS XssPvdNro, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004625", "SELECT FIRST 1 filial AS PspIdnFil, nronegocio AS PspNroNeg FROM informix.cxprospf WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004626", "SELECT FIRST 1 id_prospe FROM informix.tsbook WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004627", "SELECT FIRST 1 chassis AS XssCod FROM informix.cxcadast WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004628", "SELECT FIRST 1 id_bonus FROM informix.cxbonus WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004629", "SELECT FIRST 1 dealer AS TmlDnr, modelo AS ModIdn FROM informix.tsmodlin WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004630", "SELECT FIRST 1 tiporet, tpvenda AS XssTvdCod, modelo AS ModIdn FROM informix.cxparret WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004631", "SELECT FIRST 1 filial AS OpcFilIdn, codopcion, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio AS OpcPcoDatIni FROM informix.cxopcpre WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004632", "SELECT FIRST 1 filial AS ModFilIdn, modelo AS ModIdn, tpvenda AS XssTvdCod, dtinicio AS ModPcoDatIni FROM informix.cxmodpre WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004633", "SELECT FIRST 1 modelo AS ModIdn, codalteracao AS ModIntCodAlt, dtefetivacao AS ModIntDatEft, dtocorrencia AS ModIntDatOco FROM informix.cxintmod WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004634", "SELECT FIRST 1 modelo AS ModIdn, tpvenda AS MdpTpoVnd, dtinicio AS MdpItgDatIni, codalteracao AS MdpItgCodAlt, dtefetivacao AS MdpItgDatEft, dtocorrencia AS MdpItgDatOco FROM informix.cxintmdp WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004635", "SELECT FIRST 1 modelo AS ModIdn, sintoma, id_servico AS SrvIdn FROM informix.csplaman WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004636", "SELECT FIRST 1 pacote, modelo AS ModIdn, apartir FROM informix.cspacmod WHERE modelo = ? ",true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC004637", "SELECT TM1.modelo AS ModIdn, T2.nomepessoa AS ModNomPss, TM1.codigomodelo, TM1.descrmodelo AS ModDsc, T3.descricao, TM1.periodorevis, TM1.unidadrevis, TM1.valorrevis, TM1.percfadireto, TM1.aliqipi AS ModPrcIpi, T4.descrtpmqve, TM1.origem AS ModCodOri, TM1.modmotor, TM1.modbomba, TM1.cambio, TM1.cavalos, TM1.cilindros, TM1.pesobruto, TM1.cargamax, TM1.medpneudia, TM1.qtdpneudia, TM1.medpneutra, TM1.qtdpneutra, TM1.medpneuaux, TM1.qtdpneuaux, TM1.medpneusob, TM1.qtdpneusob, TM1.peso, TM1.grupomanut, T5.descrfamilia, T6.descrgrupo AS GrpDsc, TM1.precodservico AS ModCodPfxSrv, TM1.sufcodservico AS ModCodSfxSrv, TM1.linhaprod, TM1.classeabc, TM1.transittime, TM1.prazopgto, TM1.estoqueideal, T7.descrgrupo AS GrpDscUsd, TM1.diascarenc, TM1.reffabrica, TM1.anoinicial, TM1.anofinal, TM1.classefiscal AS ClfCod, TM1.tpmaqveic AS MviTpo, TM1.familia AS FamCod, TM1.id_grupos AS GrpIdn, TM1.id_grupousado AS GrpIdnUsd, TM1.cgccpf AS ModNroIfd, TM1.tppessoa AS ModTpoPss FROM ((((((informix.cxmodelo TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cnclfisc T3 ON T3.classefiscal = TM1.classefiscal) INNER JOIN informix.cxtpmqve T4 ON T4.tpmaqveic = TM1.tpmaqveic) INNER JOIN informix.cxfamttr T5 ON T5.familia = TM1.familia) INNER JOIN informix.cmgrupos T6 ON T6.id_grupos = TM1.id_grupos) INNER JOIN informix.cmgrupos T7 ON T7.id_grupos = TM1.id_grupousado) WHERE TM1.modelo = ? ORDER BY TM1.modelo ",true, 0, false, this, 100, 0, false )
       ,new ForEachCursor("BC004638", "SELECT modelo AS ModIdn, seqdescr, descrmodelo AS ModCplDsc FROM informix.cxmoddes WHERE modelo = ? and seqdescr = ? ORDER BY modelo, seqdescr ",true, 0, false, this, 11, 0, false )
       ,new ForEachCursor("BC004639", "SELECT modelo AS ModIdn, seqdescr FROM informix.cxmoddes WHERE modelo = ? AND seqdescr = ? ",true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC004640", "INSERT INTO informix.cxmoddes(modelo, seqdescr, descrmodelo) VALUES(?, ?, ?)", 0)
       ,new UpdateCursor("BC004641", "UPDATE informix.cxmoddes SET descrmodelo=?  WHERE modelo = ? AND seqdescr = ?", 0)
       ,new UpdateCursor("BC004642", "DELETE FROM informix.cxmoddes  WHERE modelo = ? AND seqdescr = ?", 0)
       ,new ForEachCursor("BC004643", "SELECT modelo AS ModIdn, seqdescr, descrmodelo AS ModCplDsc FROM informix.cxmoddes WHERE modelo = ? ORDER BY modelo, seqdescr ",true, 0, false, this, 11, 0, false )
     };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot must already hold an array of
    * the exact type its case casts to, with at least one element; the value goes into element 0 so
    * the caller sees it through its own reference. A slot of the wrong type throws
    * ClassCastException and leaves the later columns unread. Getter positions are 1-based, buf
    * slots 0-based.
    */
   public  void getResults( int cursor ,
                            IFieldGetter getter ,
                            Object[] buf ) throws SQLException
   {
      // Cases up to 29 are handled here and everything else goes to getresults30. Cursors 13, 14
      // and 15 only change data and have a case in neither switch, so a call with them returns
      // without touching buf.
      switch ( cursor )
      {
            // Cursors 0 and 1 run the same column list and differ only in the FOR UPDATE clause on
            // 0, so both fill buf the same way: modelo into buf[0], seqdescr as a short into
            // buf[1], descrmodelo into buf[2]. The lengths 21 and 40 match the ones setParameters
            // uses for these columns when writing them.
            case 0 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((short[]) buf[1])[0] = getter.getShort(2) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 40) ;
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((short[]) buf[1])[0] = getter.getShort(2) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 40) ;
                  return;
            // Cursors 2 and 3 read the 44 cxmodelo columns in SELECT order, column n into
            // buf[n-1]. The three BigDecimal columns pass 3, 6 and 2 as their second argument. The
            // last seven slots carry the foreign keys in the same types that setParameters binds
            // for lookup cursors 4–9. The whole layout matches what case 13 of setParameters binds
            // for the INSERT, so a row read here can be written back slot for slot.
            case 2 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 20) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 40) ;
                  ((String[]) buf[3])[0] = getter.getString(4, 15) ;
                  ((String[]) buf[4])[0] = getter.getString(5, 3) ;
                  ((BigDecimal[]) buf[5])[0] = getter.getBigDecimal(6,3) ;
                  ((BigDecimal[]) buf[6])[0] = getter.getBigDecimal(7,6) ;
                  ((BigDecimal[]) buf[7])[0] = getter.getBigDecimal(8,2) ;
                  ((String[]) buf[8])[0] = getter.getString(9, 1) ;
                  ((String[]) buf[9])[0] = getter.getString(10, 20) ;
                  ((String[]) buf[10])[0] = getter.getString(11, 20) ;
                  ((String[]) buf[11])[0] = getter.getString(12, 20) ;
                  ((String[]) buf[12])[0] = getter.getString(13, 3) ;
                  ((String[]) buf[13])[0] = getter.getString(14, 2) ;
                  ((String[]) buf[14])[0] = getter.getString(15, 10) ;
                  ((String[]) buf[15])[0] = getter.getString(16, 10) ;
                  ((String[]) buf[16])[0] = getter.getString(17, 10) ;
                  ((short[]) buf[17])[0] = getter.getShort(18) ;
                  ((String[]) buf[18])[0] = getter.getString(19, 10) ;
                  ((short[]) buf[19])[0] = getter.getShort(20) ;
                  ((String[]) buf[20])[0] = getter.getString(21, 10) ;
                  ((short[]) buf[21])[0] = getter.getShort(22) ;
                  ((String[]) buf[22])[0] = getter.getString(23, 10) ;
                  ((short[]) buf[23])[0] = getter.getShort(24) ;
                  ((BigDecimal[]) buf[24])[0] = getter.getBigDecimal(25,2) ;
                  ((String[]) buf[25])[0] = getter.getString(26, 3) ;
                  ((String[]) buf[26])[0] = getter.getString(27, 7) ;
                  ((String[]) buf[27])[0] = getter.getString(28, 7) ;
                  ((String[]) buf[28])[0] = getter.getString(29, 1) ;
                  ((String[]) buf[29])[0] = getter.getString(30, 1) ;
                  ((short[]) buf[30])[0] = getter.getShort(31) ;
                  ((short[]) buf[31])[0] = getter.getShort(32) ;
                  ((short[]) buf[32])[0] = getter.getShort(33) ;
                  ((short[]) buf[33])[0] = getter.getShort(34) ;
                  ((String[]) buf[34])[0] = getter.getString(35, 28) ;
                  ((short[]) buf[35])[0] = getter.getShort(36) ;
                  ((short[]) buf[36])[0] = getter.getShort(37) ;
                  ((String[]) buf[37])[0] = getter.getString(38, 15) ;
                  ((String[]) buf[38])[0] = getter.getString(39, 3) ;
                  ((short[]) buf[39])[0] = getter.getShort(40) ;
                  ((int[]) buf[40])[0] = getter.getInt(41) ;
                  ((int[]) buf[41])[0] = getter.getInt(42) ;
                  ((long[]) buf[42])[0] = getter.getLong(43) ;
                  ((byte[]) buf[43])[0] = getter.getByte(44) ;
                  return;
            // Same layout as cursor 2; the only difference is that cursor 2 locks the row with FOR
            // UPDATE.
            case 3 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 20) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 40) ;
                  ((String[]) buf[3])[0] = getter.getString(4, 15) ;
                  ((String[]) buf[4])[0] = getter.getString(5, 3) ;
                  ((BigDecimal[]) buf[5])[0] = getter.getBigDecimal(6,3) ;
                  ((BigDecimal[]) buf[6])[0] = getter.getBigDecimal(7,6) ;
                  ((BigDecimal[]) buf[7])[0] = getter.getBigDecimal(8,2) ;
                  ((String[]) buf[8])[0] = getter.getString(9, 1) ;
                  ((String[]) buf[9])[0] = getter.getString(10, 20) ;
                  ((String[]) buf[10])[0] = getter.getString(11, 20) ;
                  ((String[]) buf[11])[0] = getter.getString(12, 20) ;
                  ((String[]) buf[12])[0] = getter.getString(13, 3) ;
                  ((String[]) buf[13])[0] = getter.getString(14, 2) ;
                  ((String[]) buf[14])[0] = getter.getString(15, 10) ;
                  ((String[]) buf[15])[0] = getter.getString(16, 10) ;
                  ((String[]) buf[16])[0] = getter.getString(17, 10) ;
                  ((short[]) buf[17])[0] = getter.getShort(18) ;
                  ((String[]) buf[18])[0] = getter.getString(19, 10) ;
                  ((short[]) buf[19])[0] = getter.getShort(20) ;
                  ((String[]) buf[20])[0] = getter.getString(21, 10) ;
                  ((short[]) buf[21])[0] = getter.getShort(22) ;
                  ((String[]) buf[22])[0] = getter.getString(23, 10) ;
                  ((short[]) buf[23])[0] = getter.getShort(24) ;
                  ((BigDecimal[]) buf[24])[0] = getter.getBigDecimal(25,2) ;
                  ((String[]) buf[25])[0] = getter.getString(26, 3) ;
                  ((String[]) buf[26])[0] = getter.getString(27, 7) ;
                  ((String[]) buf[27])[0] = getter.getString(28, 7) ;
                  ((String[]) buf[28])[0] = getter.getString(29, 1) ;
                  ((String[]) buf[29])[0] = getter.getString(30, 1) ;
                  ((short[]) buf[30])[0] = getter.getShort(31) ;
                  ((short[]) buf[31])[0] = getter.getShort(32) ;
                  ((short[]) buf[32])[0] = getter.getShort(33) ;
                  ((short[]) buf[33])[0] = getter.getShort(34) ;
                  ((String[]) buf[34])[0] = getter.getString(35, 28) ;
                  ((short[]) buf[35])[0] = getter.getShort(36) ;
                  ((short[]) buf[36])[0] = getter.getShort(37) ;
                  ((String[]) buf[37])[0] = getter.getString(38, 15) ;
                  ((String[]) buf[38])[0] = getter.getString(39, 3) ;
                  ((short[]) buf[39])[0] = getter.getShort(40) ;
                  ((int[]) buf[40])[0] = getter.getInt(41) ;
                  ((int[]) buf[41])[0] = getter.getInt(42) ;
                  ((long[]) buf[42])[0] = getter.getLong(43) ;
                  ((byte[]) buf[43])[0] = getter.getByte(44) ;
                  return;
            // Cursors 4–9 each fetch one description for a key taken from the model: classefiscal
            // from cnclfisc (length 50), tpmaqveic from cxtpmqve (20), familia from cxfamttr (40),
            // id_grupos and id_grupousado from cmgrupos (30 each), and the cgccpf/tppessoa pair
            // from cipessoa (40).
            case 4 :
                  ((String[]) buf[0])[0] = getter.getString(1, 50) ;
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = getter.getString(1, 20) ;
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = getter.getString(1, 40) ;
                  return;
            // Cursor 7 records no null flag for descrgrupo, unlike cursor 8, which reads the same
            // column for id_grupousado; the two buffers are therefore shaped differently.
            case 7 :
                  ((String[]) buf[0])[0] = getter.getString(1, 30) ;
                  return;
            // wasNull reports on the column read just before it, so it must stay directly after
            // getString(1, 30); moving it would attach the flag to the wrong read. buf[1] is true
            // when descrgrupo came back as SQL NULL.
            case 8 :
                  ((String[]) buf[0])[0] = getter.getString(1, 30) ;
                  ((boolean[]) buf[1])[0] = getter.wasNull();
                  return;
            // Cursor 9 reads nomepessoa for the cgccpf/tppessoa pair and, like cursor 8, stores
            // its null flag in buf[1].
            case 9 :
                  ((String[]) buf[0])[0] = getter.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = getter.wasNull();
                  return;
            // Cursors 10 and 35 read the joined model row. The two null flags take their own
            // slots, so buf runs ahead of the column numbers: columns 1–2 go to buf[0–1], the
            // nomepessoa flag to buf[2], columns 3–39 to buf[3–39], the GrpDscUsd flag to buf[40],
            // and columns 40–50 to buf[41–51]. Example: diascarenc, column 40, lands in buf[41]
            // and tppessoa, column 50, in buf[51], so buf needs 52 slots.
            case 10 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 40) ;
                  ((boolean[]) buf[2])[0] = getter.wasNull();
                  ((String[]) buf[3])[0] = getter.getString(3, 20) ;
                  ((String[]) buf[4])[0] = getter.getString(4, 40) ;
                  ((String[]) buf[5])[0] = getter.getString(5, 50) ;
                  ((String[]) buf[6])[0] = getter.getString(6, 15) ;
                  ((String[]) buf[7])[0] = getter.getString(7, 3) ;
                  ((BigDecimal[]) buf[8])[0] = getter.getBigDecimal(8,3) ;
                  ((BigDecimal[]) buf[9])[0] = getter.getBigDecimal(9,6) ;
                  ((BigDecimal[]) buf[10])[0] = getter.getBigDecimal(10,2) ;
                  ((String[]) buf[11])[0] = getter.getString(11, 20) ;
                  ((String[]) buf[12])[0] = getter.getString(12, 1) ;
                  ((String[]) buf[13])[0] = getter.getString(13, 20) ;
                  ((String[]) buf[14])[0] = getter.getString(14, 20) ;
                  ((String[]) buf[15])[0] = getter.getString(15, 20) ;
                  ((String[]) buf[16])[0] = getter.getString(16, 3) ;
                  ((String[]) buf[17])[0] = getter.getString(17, 2) ;
                  ((String[]) buf[18])[0] = getter.getString(18, 10) ;
                  ((String[]) buf[19])[0] = getter.getString(19, 10) ;
                  ((String[]) buf[20])[0] = getter.getString(20, 10) ;
                  ((short[]) buf[21])[0] = getter.getShort(21) ;
                  ((String[]) buf[22])[0] = getter.getString(22, 10) ;
                  ((short[]) buf[23])[0] = getter.getShort(23) ;
                  ((String[]) buf[24])[0] = getter.getString(24, 10) ;
                  ((short[]) buf[25])[0] = getter.getShort(25) ;
                  ((String[]) buf[26])[0] = getter.getString(26, 10) ;
                  ((short[]) buf[27])[0] = getter.getShort(27) ;
                  ((BigDecimal[]) buf[28])[0] = getter.getBigDecimal(28,2) ;
                  ((String[]) buf[29])[0] = getter.getString(29, 3) ;
                  ((String[]) buf[30])[0] = getter.getString(30, 40) ;
                  ((String[]) buf[31])[0] = getter.getString(31, 30) ;
                  ((String[]) buf[32])[0] = getter.getString(32, 7) ;
                  ((String[]) buf[33])[0] = getter.getString(33, 7) ;
                  ((String[]) buf[34])[0] = getter.getString(34, 1) ;
                  ((String[]) buf[35])[0] = getter.getString(35, 1) ;
                  ((short[]) buf[36])[0] = getter.getShort(36) ;
                  ((short[]) buf[37])[0] = getter.getShort(37) ;
                  ((short[]) buf[38])[0] = getter.getShort(38) ;
                  ((String[]) buf[39])[0] = getter.getString(39, 30) ;
                  ((boolean[]) buf[40])[0] = getter.wasNull();
                  ((short[]) buf[41])[0] = getter.getShort(40) ;
                  ((String[]) buf[42])[0] = getter.getString(41, 28) ;
                  ((short[]) buf[43])[0] = getter.getShort(42) ;
                  ((short[]) buf[44])[0] = getter.getShort(43) ;
                  ((String[]) buf[45])[0] = getter.getString(44, 15) ;
                  ((String[]) buf[46])[0] = getter.getString(45, 3) ;
                  ((short[]) buf[47])[0] = getter.getShort(46) ;
                  ((int[]) buf[48])[0] = getter.getInt(47) ;
                  ((int[]) buf[49])[0] = getter.getInt(48) ;
                  ((long[]) buf[50])[0] = getter.getLong(49) ;
                  ((byte[]) buf[51])[0] = getter.getByte(50) ;
                  return;
            // Cursor 11 returns only the cgccpf of another model that shares cgccpf, tppessoa and
            // codigomodelo. Any row at all means a different modelo already holds that
            // combination, because the query excludes the modelo bound as parameter 4.
            case 11 :
                  ((long[]) buf[0])[0] = getter.getLong(1) ;
                  return;
            // Cursor 12 returns the key when a cxmodelo row with that modelo exists; an empty
            // result means it does not.
            case 12 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  return;
            // Cursors 16–21 repeat the lookups of 9 and 4–8 in that order, with identical SQL and
            // buffer layout: 16 matches 9, 17 matches 4, and so on up to 21, which matches 8,
            // including the null flags on 16 and 21.
            case 16 :
                  ((String[]) buf[0])[0] = getter.getString(1, 40) ;
                  ((boolean[]) buf[1])[0] = getter.wasNull();
                  return;
            case 17 :
                  ((String[]) buf[0])[0] = getter.getString(1, 50) ;
                  return;
            case 18 :
                  ((String[]) buf[0])[0] = getter.getString(1, 20) ;
                  return;
            case 19 :
                  ((String[]) buf[0])[0] = getter.getString(1, 40) ;
                  return;
            case 20 :
                  ((String[]) buf[0])[0] = getter.getString(1, 30) ;
                  return;
            case 21 :
                  ((String[]) buf[0])[0] = getter.getString(1, 30) ;
                  ((boolean[]) buf[1])[0] = getter.wasNull();
                  return;
            // Cursors 22–34 each fetch at most one row (Informix FIRST 1) from a table whose
            // modelo column equals the bound key. The copied values are that row's key columns,
            // and whether any row came back shows that the table still refers to the model. Cursor
            // 22 reads pedvenda as int and filial as byte.
            case 22 :
                  ((int[]) buf[0])[0] = getter.getInt(1) ;
                  ((byte[]) buf[1])[0] = getter.getByte(2) ;
                  return;
            // Cursor 23 reads filial first and nronegocio second, so here the byte slot comes
            // before the int slot, the opposite of cursor 22.
            case 23 :
                  ((byte[]) buf[0])[0] = getter.getByte(1) ;
                  ((int[]) buf[1])[0] = getter.getInt(2) ;
                  return;
            case 24 :
                  ((int[]) buf[0])[0] = getter.getInt(1) ;
                  return;
            case 25 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  return;
            case 26 :
                  ((int[]) buf[0])[0] = getter.getInt(1) ;
                  return;
            // Cursor 27 reads dealer with length 12 and then modelo with length 21.
            case 27 :
                  ((String[]) buf[0])[0] = getter.getString(1, 12) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 21) ;
                  return;
            case 28 :
                  ((String[]) buf[0])[0] = getter.getString(1, 3) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 2) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 21) ;
                  return;
            // Cursor 29 mixes types: filial as byte, codopcion (10), modelo (21), tpvenda (2), and
            // dtinicio through getGXDate into a Date slot.
            case 29 :
                  ((byte[]) buf[0])[0] = getter.getByte(1) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 10) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 21) ;
                  ((String[]) buf[3])[0] = getter.getString(4, 2) ;
                  ((Date[]) buf[4])[0] = getter.getGXDate(5) ;
                  return;
            default:
                  // Covers 30–41 and every number not matched above, including 13–15.
                  getresults30(cursor, getter, buf);
      }
   }

   /**
    * Second half of the row dispatch, for cursors 30 and up. It has no default branch, so an
    * unlisted number, such as the data-changing cursors 38, 39 and 40, leaves buf untouched.
    */
   public void getresults30(int cursor ,
                            IFieldGetter getter ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 30 :
                  ((byte[]) buf[0])[0] = getter.getByte(1) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 21) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 2) ;
                  ((Date[]) buf[3])[0] = getter.getGXDate(4) ;
                  return;
            // Cursor 31 reads dtefetivacao with getGXDate and dtocorrencia with getGXDateTime;
            // both land in Date slots, but only the second is read as a date-time, so the getters
            // must not be swapped.
            case 31 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 1) ;
                  ((Date[]) buf[2])[0] = getter.getGXDate(3) ;
                  ((Date[]) buf[3])[0] = getter.getGXDateTime(4) ;
                  return;
            // Cursor 32 makes the same split: dtinicio and dtefetivacao are read as dates,
            // dtocorrencia as a date-time, with tpvenda (2) and codalteracao (1) between them.
            case 32 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 2) ;
                  ((Date[]) buf[2])[0] = getter.getGXDate(3) ;
                  ((String[]) buf[3])[0] = getter.getString(4, 1) ;
                  ((Date[]) buf[4])[0] = getter.getGXDate(5) ;
                  ((Date[]) buf[5])[0] = getter.getGXDateTime(6) ;
                  return;
            // Cursor 33 reads modelo, sintoma (14) and id_servico as int.
            case 33 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 14) ;
                  ((int[]) buf[2])[0] = getter.getInt(3) ;
                  return;
            // Cursor 34 reads pacote (8) before modelo, then apartir (20).
            case 34 :
                  ((String[]) buf[0])[0] = getter.getString(1, 8) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 21) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 20) ;
                  return;
            // Same join and buffer layout as cursor 10; change the two together.
            case 35 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((String[]) buf[1])[0] = getter.getString(2, 40) ;
                  ((boolean[]) buf[2])[0] = getter.wasNull();
                  ((String[]) buf[3])[0] = getter.getString(3, 20) ;
                  ((String[]) buf[4])[0] = getter.getString(4, 40) ;
                  ((String[]) buf[5])[0] = getter.getString(5, 50) ;
                  ((String[]) buf[6])[0] = getter.getString(6, 15) ;
                  ((String[]) buf[7])[0] = getter.getString(7, 3) ;
                  ((BigDecimal[]) buf[8])[0] = getter.getBigDecimal(8,3) ;
                  ((BigDecimal[]) buf[9])[0] = getter.getBigDecimal(9,6) ;
                  ((BigDecimal[]) buf[10])[0] = getter.getBigDecimal(10,2) ;
                  ((String[]) buf[11])[0] = getter.getString(11, 20) ;
                  ((String[]) buf[12])[0] = getter.getString(12, 1) ;
                  ((String[]) buf[13])[0] = getter.getString(13, 20) ;
                  ((String[]) buf[14])[0] = getter.getString(14, 20) ;
                  ((String[]) buf[15])[0] = getter.getString(15, 20) ;
                  ((String[]) buf[16])[0] = getter.getString(16, 3) ;
                  ((String[]) buf[17])[0] = getter.getString(17, 2) ;
                  ((String[]) buf[18])[0] = getter.getString(18, 10) ;
                  ((String[]) buf[19])[0] = getter.getString(19, 10) ;
                  ((String[]) buf[20])[0] = getter.getString(20, 10) ;
                  ((short[]) buf[21])[0] = getter.getShort(21) ;
                  ((String[]) buf[22])[0] = getter.getString(22, 10) ;
                  ((short[]) buf[23])[0] = getter.getShort(23) ;
                  ((String[]) buf[24])[0] = getter.getString(24, 10) ;
                  ((short[]) buf[25])[0] = getter.getShort(25) ;
                  ((String[]) buf[26])[0] = getter.getString(26, 10) ;
                  ((short[]) buf[27])[0] = getter.getShort(27) ;
                  ((BigDecimal[]) buf[28])[0] = getter.getBigDecimal(28,2) ;
                  ((String[]) buf[29])[0] = getter.getString(29, 3) ;
                  ((String[]) buf[30])[0] = getter.getString(30, 40) ;
                  ((String[]) buf[31])[0] = getter.getString(31, 30) ;
                  ((String[]) buf[32])[0] = getter.getString(32, 7) ;
                  ((String[]) buf[33])[0] = getter.getString(33, 7) ;
                  ((String[]) buf[34])[0] = getter.getString(34, 1) ;
                  ((String[]) buf[35])[0] = getter.getString(35, 1) ;
                  ((short[]) buf[36])[0] = getter.getShort(36) ;
                  ((short[]) buf[37])[0] = getter.getShort(37) ;
                  ((short[]) buf[38])[0] = getter.getShort(38) ;
                  ((String[]) buf[39])[0] = getter.getString(39, 30) ;
                  ((boolean[]) buf[40])[0] = getter.wasNull();
                  ((short[]) buf[41])[0] = getter.getShort(40) ;
                  ((String[]) buf[42])[0] = getter.getString(41, 28) ;
                  ((short[]) buf[43])[0] = getter.getShort(42) ;
                  ((short[]) buf[44])[0] = getter.getShort(43) ;
                  ((String[]) buf[45])[0] = getter.getString(44, 15) ;
                  ((String[]) buf[46])[0] = getter.getString(45, 3) ;
                  ((short[]) buf[47])[0] = getter.getShort(46) ;
                  ((int[]) buf[48])[0] = getter.getInt(47) ;
                  ((int[]) buf[49])[0] = getter.getInt(48) ;
                  ((long[]) buf[50])[0] = getter.getLong(49) ;
                  ((byte[]) buf[51])[0] = getter.getByte(50) ;
                  return;
            // Cursor 36 reads one description line by modelo and seqdescr with the layout of
            // cursor 0. Cursor 41 lists every line of a model ordered by seqdescr with that same
            // layout, so one buffer set serves all of them.
            case 36 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((short[]) buf[1])[0] = getter.getShort(2) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 40) ;
                  return;
            // Cursor 37 returns only the two key columns, which is enough to tell whether that
            // line exists.
            case 37 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((short[]) buf[1])[0] = getter.getShort(2) ;
                  return;
            case 41 :
                  ((String[]) buf[0])[0] = getter.getString(1, 21) ;
                  ((short[]) buf[1])[0] = getter.getShort(2) ;
                  ((String[]) buf[2])[0] = getter.getString(3, 40) ;
                  return;
      }
   }

   /**
    * Binds the ? placeholders of the given cursor from buf. Here buf holds plain values, not the
    * one-element arrays getResults writes into. Positions are 1-based and follow the ? marks in
    * the SQL. Numeric slots may hold any Number and are narrowed by shortValue, intValue,
    * longValue or byteValue. A null numeric slot throws NullPointerException and a slot of another
    * type throws ClassCastException.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      // Cases 0–29 are bound here and the rest go to setparameters30; a number matched by neither
      // switch binds nothing.
      switch ( cursor )
      {
            // Key of one cxmoddes line: modelo (length 21) and seqdescr as short. Narrowing wraps
            // silently: an Integer 40000 in buf[1] becomes −25536 (40000 − 65536), so seqdescr
            // must stay within −32768..32767.
            case 0 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            // Cursors 2 and 3 take only modelo.
            case 2 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 3 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            // Cursors 4–9 bind each foreign key in the type of its model column: classefiscal
            // string 15, tpmaqveic string 3, familia short, id_grupos and id_grupousado int, and
            // for cipessoa cgccpf as long with tppessoa as byte. byteValue keeps only the low 8
            // bits, so 300 becomes 44.
            case 4 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            case 5 :
                  stmt.setString(1, (String)buf[0], 3);
                  return;
            case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  return;
            case 10 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            // The duplicate check binds in SQL order: cgccpf, tppessoa, codigomodelo, then the
            // model's own modelo for the NOT clause, so the row being saved is excluded from its
            // own match.
            case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 20);
                  stmt.setString(4, (String)buf[3], 21);
                  return;
            case 12 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            // The INSERT binds all 44 columns in table order, buf[i] to parameter i+1, the same
            // order in which getResults fills buf for cursors 2 and 3.
            case 13 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setString(3, (String)buf[2], 40);
                  stmt.setString(4, (String)buf[3], 15);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 3);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 6);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setString(9, (String)buf[8], 1);
                  stmt.setString(10, (String)buf[9], 20);
                  stmt.setString(11, (String)buf[10], 20);
                  stmt.setString(12, (String)buf[11], 20);
                  stmt.setString(13, (String)buf[12], 3);
                  stmt.setString(14, (String)buf[13], 2);
                  stmt.setString(15, (String)buf[14], 10);
                  stmt.setString(16, (String)buf[15], 10);
                  stmt.setString(17, (String)buf[16], 10);
                  stmt.setShort(18, ((Number) buf[17]).shortValue());
                  stmt.setString(19, (String)buf[18], 10);
                  stmt.setShort(20, ((Number) buf[19]).shortValue());
                  stmt.setString(21, (String)buf[20], 10);
                  stmt.setShort(22, ((Number) buf[21]).shortValue());
                  stmt.setString(23, (String)buf[22], 10);
                  stmt.setShort(24, ((Number) buf[23]).shortValue());
                  stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
                  stmt.setString(26, (String)buf[25], 3);
                  stmt.setString(27, (String)buf[26], 7);
                  stmt.setString(28, (String)buf[27], 7);
                  stmt.setString(29, (String)buf[28], 1);
                  stmt.setString(30, (String)buf[29], 1);
                  stmt.setShort(31, ((Number) buf[30]).shortValue());
                  stmt.setShort(32, ((Number) buf[31]).shortValue());
                  stmt.setShort(33, ((Number) buf[32]).shortValue());
                  stmt.setShort(34, ((Number) buf[33]).shortValue());
                  stmt.setString(35, (String)buf[34], 28);
                  stmt.setShort(36, ((Number) buf[35]).shortValue());
                  stmt.setShort(37, ((Number) buf[36]).shortValue());
                  stmt.setString(38, (String)buf[37], 15);
                  stmt.setString(39, (String)buf[38], 3);
                  stmt.setShort(40, ((Number) buf[39]).shortValue());
                  stmt.setInt(41, ((Number) buf[40]).intValue());
                  stmt.setInt(42, ((Number) buf[41]).intValue());
                  stmt.setLong(43, ((Number) buf[42]).longValue());
                  stmt.setByte(44, ((Number) buf[43]).byteValue());
                  return;
            // The UPDATE puts the key last: the 43 SET columns take buf[0]–buf[42] and modelo is
            // buf[43], bound for the WHERE clause. Each column therefore sits one slot lower than
            // in case 13; codigomodelo is buf[1] for the INSERT but buf[0] here, so passing the
            // INSERT buffer unchanged would shift every value by one column.
            case 14 :
                  stmt.setString(1, (String)buf[0], 20);
                  stmt.setString(2, (String)buf[1], 40);
                  stmt.setString(3, (String)buf[2], 15);
                  stmt.setString(4, (String)buf[3], 3);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 3);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 6);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setString(8, (String)buf[7], 1);
                  stmt.setString(9, (String)buf[8], 20);
                  stmt.setString(10, (String)buf[9], 20);
                  stmt.setString(11, (String)buf[10], 20);
                  stmt.setString(12, (String)buf[11], 3);
                  stmt.setString(13, (String)buf[12], 2);
                  stmt.setString(14, (String)buf[13], 10);
                  stmt.setString(15, (String)buf[14], 10);
                  stmt.setString(16, (String)buf[15], 10);
                  stmt.setShort(17, ((Number) buf[16]).shortValue());
                  stmt.setString(18, (String)buf[17], 10);
                  stmt.setShort(19, ((Number) buf[18]).shortValue());
                  stmt.setString(20, (String)buf[19], 10);
                  stmt.setShort(21, ((Number) buf[20]).shortValue());
                  stmt.setString(22, (String)buf[21], 10);
                  stmt.setShort(23, ((Number) buf[22]).shortValue());
                  stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
                  stmt.setString(25, (String)buf[24], 3);
                  stmt.setString(26, (String)buf[25], 7);
                  stmt.setString(27, (String)buf[26], 7);
                  stmt.setString(28, (String)buf[27], 1);
                  stmt.setString(29, (String)buf[28], 1);
                  stmt.setShort(30, ((Number) buf[29]).shortValue());
                  stmt.setShort(31, ((Number) buf[30]).shortValue());
                  stmt.setShort(32, ((Number) buf[31]).shortValue());
                  stmt.setShort(33, ((Number) buf[32]).shortValue());
                  stmt.setString(34, (String)buf[33], 28);
                  stmt.setShort(35, ((Number) buf[34]).shortValue());
                  stmt.setShort(36, ((Number) buf[35]).shortValue());
                  stmt.setString(37, (String)buf[36], 15);
                  stmt.setString(38, (String)buf[37], 3);
                  stmt.setShort(39, ((Number) buf[38]).shortValue());
                  stmt.setInt(40, ((Number) buf[39]).intValue());
                  stmt.setInt(41, ((Number) buf[40]).intValue());
                  stmt.setLong(42, ((Number) buf[41]).longValue());
                  stmt.setByte(43, ((Number) buf[42]).byteValue());
                  stmt.setString(44, (String)buf[43], 21);
                  return;
            // The DELETE needs only modelo.
            case 15 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            // Cursor 16 binds cgccpf and tppessoa as cursor 9 does; cursors 17–21 mirror 4–8 in
            // the same way.
            case 16 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  return;
            case 17 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            case 18 :
                  stmt.setString(1, (String)buf[0], 3);
                  return;
            case 19 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 20 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 21 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            // Cursors 22–29, like 30–35 further on, take only modelo as parameter 1.
            case 22 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 23 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 24 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 25 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 26 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 27 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 28 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 29 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            default:
                  // Cursors 30–41, and any number outside 0–29, continue here.
                  setparameters30(cursor, stmt, buf);
      }
   }

   /**
    * Second half of parameter binding, for cursors 30–41. It has no default, so any other number
    * binds nothing.
    */
   public void setparameters30(int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 30–35 bind only modelo.
            case 30 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 31 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 32 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 33 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 34 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
            case 35 :
                  stmt.setString(1, (String)buf[0], 21);
                  // Cursors 36, 37 and 40 use the key pair modelo and seqdescr, as cursors 0 and 1
                  // do; the same short narrowing applies to seqdescr.
                  return;
            case 36 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            case 37 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            // The cxmoddes INSERT binds in column order: modelo, seqdescr, then descrmodelo with
            // length 40.
            case 38 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setString(3, (String)buf[2], 40);
                  return;
            case 39 :
                  stmt.setString(1, (String)buf[0], 40);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
            case 40 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            // Cursor 41 lists all lines of a model and so binds only modelo.
            case 41 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
      }
   }

}
