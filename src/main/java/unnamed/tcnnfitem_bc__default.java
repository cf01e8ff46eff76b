/*
 * Maps each cursor number of the Tcnnfitem component to one SQL statement on informix.cnnfitem or
 * one of the five tables it refers to, and moves values between that SQL and the caller's Object[]
 * buffer. getCursors fixes which statement sits behind each number by its array position.
 * setParameters binds the caller's values to that statement's markers, and getResults copies a
 * fetched row back into buffer slots. The methods share nothing but the cursor number and the
 * agreed slot layout, so a column added to or moved in any SQL text must be matched in both switch
 * statements. setParameters reads plain boxed values from buf, while getResults writes into
 * one-element arrays held in buf.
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

/**
 * Cursors of the Tcnnfitem business component on informix.cnnfitem. Index = the number tcnnfitem_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cnnfcapa; 3 reads the row it refers to in cntpitem; 4 reads the row it refers to in
 * cntribut; 5 reads the row it refers to in cmunidad; 6 reads the row it refers to in cmgrupos; 7
 * loads the row; 8 tests whether the key exists; 9 inserts; 10 updates; 11 deletes; 12 reads the
 * row for Load.
 */
final class tcnnfitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number that getResults and setParameters switch on, so
    * inserting or reordering an entry shifts every later number and breaks both switches. Reads
    * are ForEachCursor entries and the insert, update and delete are UpdateCursor entries;
    * getResults has no case for indexes 9 to 11.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1, 7 and 12 select the same 43 columns in the same order, which lets getResults
      // handle them with one layout. Cursors 7 and 12 carry identical SQL, which differs from
      // cursor 1 only in the TM1 alias and ORDER BY, and they pass 100 where the other reads pass
      // 1. Cursor 0 adds FOR UPDATE OF every column but the key id_nfitem. The INSERT lists all 43
      // columns with the key first, while the UPDATE sets 42 columns and puts the key in its
      // WHERE.
      return new Cursor[] {
          new ForEachCursor("BC001K2", "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS NfiIteVlr, valordesc AS NfiIteVlrDes, valoracresc AS NfiIteVlrAcr, valorfrete AS NfiIteVlrFre, valorseguro AS NfiIteVlrSeg, valoroutros AS NfiIteVlrOutAcr, jurossicm AS NfiIteVlrJro, isentoicms AS NfiIteVlrIseIcm, subisento AS NfiIteVlrSbs, baseicms AS NfiIteVlrBasIcm, aliqicms, valoricms AS NfiIteVlrIcm, difaliqicms AS NfiIteVlrDfePrcIcm, icmsfretefora AS NfiIteVlrIcmFreExt, sbaseicms AS NfiIteVlrBasIcmSbs, saliqicms, svaloricms AS NfiIteVlrIcmSbs, valoripi AS NfiIteVlrIPi, embalagemipi AS NfiIteVlrEmb, valoripiembal AS NfiIteVlrIpiEmb, freteporfora AS NfiIteVlrFreExt, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem AS NfiIteCodTos, id_nfcapa AS NfiIdn, tpitem AS TpiCod, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn FROM informix.cnnfitem WHERE id_nfitem = ?  FOR UPDATE OF nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem, id_nfcapa, tpitem, tributacao, unidade, id_grupos", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001K3", "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS NfiIteVlr, valordesc AS NfiIteVlrDes, valoracresc AS NfiIteVlrAcr, valorfrete AS NfiIteVlrFre, valorseguro AS NfiIteVlrSeg, valoroutros AS NfiIteVlrOutAcr, jurossicm AS NfiIteVlrJro, isentoicms AS NfiIteVlrIseIcm, subisento AS NfiIteVlrSbs, baseicms AS NfiIteVlrBasIcm, aliqicms, valoricms AS NfiIteVlrIcm, difaliqicms AS NfiIteVlrDfePrcIcm, icmsfretefora AS NfiIteVlrIcmFreExt, sbaseicms AS NfiIteVlrBasIcmSbs, saliqicms, svaloricms AS NfiIteVlrIcmSbs, valoripi AS NfiIteVlrIPi, embalagemipi AS NfiIteVlrEmb, valoripiembal AS NfiIteVlrIpiEmb, freteporfora AS NfiIteVlrFreExt, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem AS NfiIteCodTos, id_nfcapa AS NfiIdn, tpitem AS TpiCod, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn FROM informix.cnnfitem WHERE id_nfitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001K4", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001K5", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001K6", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001K7", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001K8", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001K9", "SELECT TM1.id_nfitem, TM1.nrolinha, TM1.mercadoria, TM1.textocodigo, TM1.descritem, TM1.quantidade, TM1.valortabela, TM1.valoritem AS NfiIteVlr, TM1.valordesc AS NfiIteVlrDes, TM1.valoracresc AS NfiIteVlrAcr, TM1.valorfrete AS NfiIteVlrFre, TM1.valorseguro AS NfiIteVlrSeg, TM1.valoroutros AS NfiIteVlrOutAcr, TM1.jurossicm AS NfiIteVlrJro, TM1.isentoicms AS NfiIteVlrIseIcm, TM1.subisento AS NfiIteVlrSbs, TM1.baseicms AS NfiIteVlrBasIcm, TM1.aliqicms, TM1.valoricms AS NfiIteVlrIcm, TM1.difaliqicms AS NfiIteVlrDfePrcIcm, TM1.icmsfretefora AS NfiIteVlrIcmFreExt, TM1.sbaseicms AS NfiIteVlrBasIcmSbs, TM1.saliqicms, TM1.svaloricms AS NfiIteVlrIcmSbs, TM1.valoripi AS NfiIteVlrIPi, TM1.embalagemipi AS NfiIteVlrEmb, TM1.valoripiembal AS NfiIteVlrIpiEmb, TM1.freteporfora AS NfiIteVlrFreExt, TM1.customedio, TM1.pedcompra, TM1.id_nfcapasaida, TM1.promocao, TM1.mvtofisico, TM1.devgarantia, TM1.convicms, TM1.vlrdevolucao, TM1.abrevsetor, TM1.tpordem AS NfiIteCodTos, TM1.id_nfcapa AS NfiIdn, TM1.tpitem AS TpiCod, TM1.tributacao AS TriCod, TM1.unidade AS UndCod, TM1.id_grupos AS GrpIdn FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001K10", "SELECT id_nfitem FROM informix.cnnfitem WHERE id_nfitem = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001K11", "INSERT INTO informix.cnnfitem(id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem, id_nfcapa, tpitem, tributacao, unidade, id_grupos) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001K12", "UPDATE informix.cnnfitem SET nrolinha=?, mercadoria=?, textocodigo=?, descritem=?, quantidade=?, valortabela=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, aliqicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, saliqicms=?, svaloricms=?, valoripi=?, embalagemipi=?, valoripiembal=?, freteporfora=?, customedio=?, pedcompra=?, id_nfcapasaida=?, promocao=?, mvtofisico=?, devgarantia=?, convicms=?, vlrdevolucao=?, abrevsetor=?, tpordem=?, id_nfcapa=?, tpitem=?, tributacao=?, unidade=?, id_grupos=?  WHERE id_nfitem = ?", 0)
         ,new UpdateCursor("BC001K13", "DELETE FROM informix.cnnfitem  WHERE id_nfitem = ?", 0)
         ,new ForEachCursor("BC001K14", "SELECT TM1.id_nfitem, TM1.nrolinha, TM1.mercadoria, TM1.textocodigo, TM1.descritem, TM1.quantidade, TM1.valortabela, TM1.valoritem AS NfiIteVlr, TM1.valordesc AS NfiIteVlrDes, TM1.valoracresc AS NfiIteVlrAcr, TM1.valorfrete AS NfiIteVlrFre, TM1.valorseguro AS NfiIteVlrSeg, TM1.valoroutros AS NfiIteVlrOutAcr, TM1.jurossicm AS NfiIteVlrJro, TM1.isentoicms AS NfiIteVlrIseIcm, TM1.subisento AS NfiIteVlrSbs, TM1.baseicms AS NfiIteVlrBasIcm, TM1.aliqicms, TM1.valoricms AS NfiIteVlrIcm, TM1.difaliqicms AS NfiIteVlrDfePrcIcm, TM1.icmsfretefora AS NfiIteVlrIcmFreExt, TM1.sbaseicms AS NfiIteVlrBasIcmSbs, TM1.saliqicms, TM1.svaloricms AS NfiIteVlrIcmSbs, TM1.valoripi AS NfiIteVlrIPi, TM1.embalagemipi AS NfiIteVlrEmb, TM1.valoripiembal AS NfiIteVlrIpiEmb, TM1.freteporfora AS NfiIteVlrFreExt, TM1.customedio, TM1.pedcompra, TM1.id_nfcapasaida, TM1.promocao, TM1.mvtofisico, TM1.devgarantia, TM1.convicms, TM1.vlrdevolucao, TM1.abrevsetor, TM1.tpordem AS NfiIteCodTos, TM1.id_nfcapa AS NfiIdn, TM1.tpitem AS TpiCod, TM1.tributacao AS TriCod, TM1.unidade AS UndCod, TM1.id_grupos AS GrpIdn FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of a read cursor into buf, where every slot is a one-element array the
    * caller allocated and the value is stored at index 0. The cast on each slot fixes the type the
    * caller must have put there, such as int[] for id_nfitem and BigDecimal[] for the money
    * columns; a slot of another type fails with ClassCastException. Each call overwrites index 0,
    * so a caller walking several rows must take each value before the next row is copied.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index with no case here, such as 9, 10 or 11, leaves buf untouched and returns
      // normally.
      switch ( cursor )
      {
         // Full-row layout shared by cases 0, 1, 7 and 12. Columns 1 to 31 sit one slot below
         // their number: column 8, valoritem, goes to buf[7] and column 31, id_nfcapasaida, to
         // buf[30]. Each of the three wasNull flags then pushes later values up one slot, so
         // column 32 is buf[32], column 36 is buf[37] and column 43, id_grupos, is buf[45], giving
         // 46 slots for 43 columns. Each wasNull call comes straight after the getter of its
         // nullable column, so moving another read between them would detach the flag from its
         // column.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
            ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 2);
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((long[]) buf[30])[0] = rslt.getLong(31);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(32, 1);
            ((String[]) buf[33])[0] = rslt.getString(33, 1);
            ((String[]) buf[34])[0] = rslt.getString(34, 1);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36, 2);
            ((String[]) buf[38])[0] = rslt.getString(37, 3);
            ((String[]) buf[39])[0] = rslt.getString(38, 3);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((long[]) buf[41])[0] = rslt.getLong(39);
            ((short[]) buf[42])[0] = rslt.getShort(40);
            ((short[]) buf[43])[0] = rslt.getShort(41);
            ((String[]) buf[44])[0] = rslt.getString(42, 2);
            ((int[]) buf[45])[0] = rslt.getInt(43);
            // Returning here keeps cursor 0 from falling into case 1 and reading the same row a
            // second time.
            return;
         // Cursor 1 reads the same columns without the lock, so its body is identical to case 0; a
         // change to the select list of cursors 0, 1, 7 or 12 must be repeated in all four bodies.
         // The string widths 21, 28 and 40 for mercadoria, textocodigo and descritem match those
         // passed to setString when the row is written.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
            ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 2);
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((long[]) buf[30])[0] = rslt.getLong(31);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(32, 1);
            ((String[]) buf[33])[0] = rslt.getString(33, 1);
            ((String[]) buf[34])[0] = rslt.getString(34, 1);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36, 2);
            ((String[]) buf[38])[0] = rslt.getString(37, 3);
            ((String[]) buf[39])[0] = rslt.getString(38, 3);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((long[]) buf[41])[0] = rslt.getLong(39);
            ((short[]) buf[42])[0] = rslt.getShort(40);
            ((short[]) buf[43])[0] = rslt.getShort(41);
            ((String[]) buf[44])[0] = rslt.getString(42, 2);
            ((int[]) buf[45])[0] = rslt.getInt(43);
            return;
         // Cursor 2 reads back only id_nfcapa, as a long. This is the same type the full row keeps
         // in buf[41] and that setParameters binds for this cursor's marker.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursors 3 and 4 read tpitem and tributacao as short, matching buf[42] and buf[43] of
         // the full-row layout.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 5 reads unidade as a two-character string, the width also used when binding it,
         // like buf[44] in the full row.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 2);
            return;
         // Cursor 6 reads id_grupos as int, matching buf[45] of the full row.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 7 uses the full-row layout of case 0; although its cursor is built with 100
         // rather than 1, each call still fills only index 0 of each slot.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
            ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 2);
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((long[]) buf[30])[0] = rslt.getLong(31);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(32, 1);
            ((String[]) buf[33])[0] = rslt.getString(33, 1);
            ((String[]) buf[34])[0] = rslt.getString(34, 1);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36, 2);
            ((String[]) buf[38])[0] = rslt.getString(37, 3);
            ((String[]) buf[39])[0] = rslt.getString(38, 3);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((long[]) buf[41])[0] = rslt.getLong(39);
            ((short[]) buf[42])[0] = rslt.getShort(40);
            ((short[]) buf[43])[0] = rslt.getShort(41);
            ((String[]) buf[44])[0] = rslt.getString(42, 2);
            ((int[]) buf[45])[0] = rslt.getInt(43);
            return;
         // Cursor 8 selects just id_nfitem, so only buf[0] is written, as int.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 12 runs the same SQL as cursor 7 and so uses the same full-row layout.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 21);
            ((String[]) buf[3])[0] = rslt.getString(4, 28);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
            ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 2);
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((long[]) buf[30])[0] = rslt.getLong(31);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(32, 1);
            ((String[]) buf[33])[0] = rslt.getString(33, 1);
            ((String[]) buf[34])[0] = rslt.getString(34, 1);
            ((short[]) buf[35])[0] = rslt.getShort(35);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36, 2);
            ((String[]) buf[38])[0] = rslt.getString(37, 3);
            ((String[]) buf[39])[0] = rslt.getString(38, 3);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((long[]) buf[41])[0] = rslt.getLong(39);
            ((short[]) buf[42])[0] = rslt.getShort(40);
            ((short[]) buf[43])[0] = rslt.getShort(41);
            ((String[]) buf[44])[0] = rslt.getString(42, 2);
            ((int[]) buf[45])[0] = rslt.getInt(43);
            return;
      }
   }

   /**
    * Binds the caller's values to the '?' markers of the chosen cursor. Unlike getResults, buf
    * here holds the values themselves, boxed. Any Number is accepted for numeric markers and
    * narrowed by intValue, shortValue or longValue, so a Long of 70000 given for a short column
    * binds as 4464 with no error. Strings and BigDecimals are cast directly, and each nullable
    * column takes a Boolean flag in an extra entry.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // An index without a case binds nothing and returns.
      switch ( cursor )
      {
         // Cursors 0 and 1 have one marker, WHERE id_nfitem = ?, bound as int from buf[0].
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Cursors 2 to 6 each bind the single key of the referred table with the type getResults
         // reads it back as: long, short, short, a two-character string, then int.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 2);
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Cursors 7 and 8, like 11 and 12 below, bind only the id_nfitem key as int.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // INSERT layout: 43 markers in the column order of the statement, key first, drawn from
         // 46 buf entries. Up to pedcompra the marker number is the index plus one: buf[0] is
         // id_nfitem for marker 1 and buf[29] is pedcompra for marker 30. Each nullable column
         // then takes two entries, a Boolean flag followed by the value, which is the reverse of
         // getResults, where the value comes first and the flag after it.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 21);
            stmt.setString(4, (String)buf[3], 28);
            stmt.setString(5, (String)buf[4], 40);
            // Markers 6 to 29 are the 24 decimal columns from quantidade to customedio, each taken
            // from buf[marker - 1] with the same second argument 2 used when reading them.
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
            stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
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
            stmt.setInt(30, ((Number) buf[29]).intValue());
            // The flag is unboxed first, so buf[30] must hold a Boolean; a null there throws
            // NullPointerException. When it is true, id_nfcapasaida is bound as NULL and buf[31]
            // is never read, so it may hold anything.
            if ( (Boolean) buf[30] )
            {
               stmt.setNull(31, 2);
            }
            else
            {
               stmt.setLong(31, ((Number) buf[31]).longValue());
            }
            // After the first flag the offset closes: markers 32 to 34, the one-character columns,
            // come from buf[32] to buf[34].
            stmt.setString(32, (String)buf[32], 1);
            stmt.setString(33, (String)buf[33], 1);
            stmt.setString(34, (String)buf[34], 1);
            // convicms follows the same pattern: its flag is in buf[35], and its value in buf[36]
            // is read only when the flag is false.
            if ( (Boolean) buf[35] )
            {
               stmt.setNull(35, 2);
            }
            else
            {
               stmt.setShort(35, ((Number) buf[36]).shortValue());
            }
            // The second flag moves the offset the other way: marker 36, vlrdevolucao, comes from
            // buf[37], and marker 37, abrevsetor, from buf[38].
            stmt.setBigDecimal(36, (java.math.BigDecimal)buf[37], 2);
            stmt.setString(37, (String)buf[38], 3);
            // tpordem is a three-character string, and its NULL is set with type argument 1 where
            // the numeric columns pass 2; its flag is in buf[39] and its value in buf[40].
            if ( (Boolean) buf[39] )
            {
               stmt.setNull(38, 1);
            }
            else
            {
               stmt.setString(38, (String)buf[40], 3);
            }
            // With three flags passed, markers 39 to 43 come from buf[41] to buf[45]. These are
            // the references to cnnfcapa, cntpitem, cntribut, cmunidad and cmgrupos, bound with
            // the same types cursors 2 to 6 use for them.
            stmt.setLong(39, ((Number) buf[41]).longValue());
            stmt.setShort(40, ((Number) buf[42]).shortValue());
            stmt.setShort(41, ((Number) buf[43]).shortValue());
            stmt.setString(42, (String)buf[44], 2);
            stmt.setInt(43, ((Number) buf[45]).intValue());
            return;
         // UPDATE layout: the 42 SET markers come first and the key last, so buf[0] here is
         // nrolinha, not id_nfitem as in the insert. Every value sits one entry lower than in the
         // insert buffer, and the key moves to buf[45]. For example, pedcompra is buf[28] for
         // marker 29 here but buf[29] for marker 30 in the insert.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 21);
            stmt.setString(3, (String)buf[2], 28);
            stmt.setString(4, (String)buf[3], 40);
            // Markers 5 to 28 are the 24 decimal columns, quantidade to customedio, each from
            // buf[marker - 1].
            stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
            stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
            stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
            stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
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
            stmt.setInt(29, ((Number) buf[28]).intValue());
            // id_nfcapasaida has its Boolean flag in buf[29] and its long value in buf[30]. The
            // value is read only when the flag is false, and a null flag fails on unboxing.
            if ( (Boolean) buf[29] )
            {
               stmt.setNull(30, 2);
            }
            else
            {
               stmt.setLong(30, ((Number) buf[30]).longValue());
            }
            // Markers 31 to 33, the one-character columns, use the same index as their marker.
            stmt.setString(31, (String)buf[31], 1);
            stmt.setString(32, (String)buf[32], 1);
            stmt.setString(33, (String)buf[33], 1);
            // convicms has its flag in buf[34] and its value in buf[35]. From here the marker
            // number is one below the index; for example, vlrdevolucao is marker 35 from buf[36].
            if ( (Boolean) buf[34] )
            {
               stmt.setNull(34, 2);
            }
            else
            {
               stmt.setShort(34, ((Number) buf[35]).shortValue());
            }
            stmt.setBigDecimal(35, (java.math.BigDecimal)buf[36], 2);
            stmt.setString(36, (String)buf[37], 3);
            // tpordem has its flag in buf[38] and its value in buf[39], with the same type
            // argument 1 for NULL as in the insert.
            if ( (Boolean) buf[38] )
            {
               stmt.setNull(37, 1);
            }
            else
            {
               stmt.setString(37, (String)buf[39], 3);
            }
            // Markers 38 to 42, the five references, come from buf[40] to buf[44], each index two
            // above its marker.
            stmt.setLong(38, ((Number) buf[40]).longValue());
            stmt.setShort(39, ((Number) buf[41]).shortValue());
            stmt.setShort(40, ((Number) buf[42]).shortValue());
            stmt.setString(41, (String)buf[43], 2);
            stmt.setInt(42, ((Number) buf[44]).intValue());
            // The key for WHERE id_nfitem = ? is the last entry, buf[45], bound as int to marker
            // 43.
            stmt.setInt(43, ((Number) buf[45]).intValue());
            return;
         // The delete binds only the key, as int from buf[0].
         case 11 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Cursor 12 binds its key exactly like cursor 7, since both run the same SQL.
         case 12 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
