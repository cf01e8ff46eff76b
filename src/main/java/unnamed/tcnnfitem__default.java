/*
 * Holds the SQL statements for table informix.cnnfitem, keyed by id_nfitem, and moves values
 * between Java and those statements. getCursors returns the statements as an array, and callers
 * then name each one only by its position in that array. setParameters fills the ? placeholders of
 * the statement at a position from parms, and getResults copies the current fetched row into buf.
 * Besides full-row reads, key navigation and insert, update and delete, the array holds one-column
 * lookups in cnnfcapa, cntpitem, cntribut, cmunidad and cmgrupos. Adding, removing or reordering a
 * cursor means renumbering the case labels in both switches.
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

/**
 * The class keeps no fields, so each method depends only on its arguments. getCursors builds a new
 * array on every call.
 */
final  class tcnnfitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number the other two methods switch on. Position 0 loads a
    * full row by key and locks it with FOR UPDATE OF every non-key column, and 1 runs the same
    * select without the lock. Positions 2–6 look up the referenced value in each related table.
    * Position 7 loads a full row through alias TM1 with an ORDER BY. Positions 8–12 repeat the 2–6
    * lookups, 13 checks that a key exists, 14 and 15 find the next and previous key, 16–18 insert,
    * update and delete, 19 lists every key, and 20–24 repeat the lookups once more.
    */
   public Cursor[] getCursors( )
   {
      // getResults reads columns by number, not by name, so the AS aliases do not affect which
      // buffer slot a value lands in. What matters is the order of the select list, which must
      // stay the same in cursors 0, 1 and 7 because those three share one reading sequence.
      // Cursors 7 and 19 pass 100 where every other ForEachCursor passes 1. The INSERT lists all
      // 43 columns, id_nfitem first. The UPDATE sets the other 42 and takes the key last, in its
      // WHERE clause.
      return new Cursor[] { new ForEachCursor("T001K2", "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS NfiIteVlr, valordesc AS NfiIteVlrDes, valoracresc AS NfiIteVlrAcr, valorfrete AS NfiIteVlrFre, valorseguro AS NfiIteVlrSeg, valoroutros AS NfiIteVlrOutAcr, jurossicm AS NfiIteVlrJro, isentoicms AS NfiIteVlrIseIcm, subisento AS NfiIteVlrSbs, baseicms AS NfiIteVlrBasIcm, aliqicms, valoricms AS NfiIteVlrIcm, difaliqicms AS NfiIteVlrDfePrcIcm, icmsfretefora AS NfiIteVlrIcmFreExt, sbaseicms AS NfiIteVlrBasIcmSbs, saliqicms, svaloricms AS NfiIteVlrIcmSbs, valoripi AS NfiIteVlrIPi, embalagemipi AS NfiIteVlrEmb, valoripiembal AS NfiIteVlrIpiEmb, freteporfora AS NfiIteVlrFreExt, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem AS NfiIteCodTos, id_nfcapa AS NfiIdn, tpitem AS TpiCod, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn FROM informix.cnnfitem WHERE id_nfitem = ?  FOR UPDATE OF nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem, id_nfcapa, tpitem, tributacao, unidade, id_grupos", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K3", "SELECT id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS NfiIteVlr, valordesc AS NfiIteVlrDes, valoracresc AS NfiIteVlrAcr, valorfrete AS NfiIteVlrFre, valorseguro AS NfiIteVlrSeg, valoroutros AS NfiIteVlrOutAcr, jurossicm AS NfiIteVlrJro, isentoicms AS NfiIteVlrIseIcm, subisento AS NfiIteVlrSbs, baseicms AS NfiIteVlrBasIcm, aliqicms, valoricms AS NfiIteVlrIcm, difaliqicms AS NfiIteVlrDfePrcIcm, icmsfretefora AS NfiIteVlrIcmFreExt, sbaseicms AS NfiIteVlrBasIcmSbs, saliqicms, svaloricms AS NfiIteVlrIcmSbs, valoripi AS NfiIteVlrIPi, embalagemipi AS NfiIteVlrEmb, valoripiembal AS NfiIteVlrIpiEmb, freteporfora AS NfiIteVlrFreExt, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem AS NfiIteCodTos, id_nfcapa AS NfiIdn, tpitem AS TpiCod, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn FROM informix.cnnfitem WHERE id_nfitem = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K4", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K5", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K6", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K7", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K8", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K9", "SELECT TM1.id_nfitem, TM1.nrolinha, TM1.mercadoria, TM1.textocodigo, TM1.descritem, TM1.quantidade, TM1.valortabela, TM1.valoritem AS NfiIteVlr, TM1.valordesc AS NfiIteVlrDes, TM1.valoracresc AS NfiIteVlrAcr, TM1.valorfrete AS NfiIteVlrFre, TM1.valorseguro AS NfiIteVlrSeg, TM1.valoroutros AS NfiIteVlrOutAcr, TM1.jurossicm AS NfiIteVlrJro, TM1.isentoicms AS NfiIteVlrIseIcm, TM1.subisento AS NfiIteVlrSbs, TM1.baseicms AS NfiIteVlrBasIcm, TM1.aliqicms, TM1.valoricms AS NfiIteVlrIcm, TM1.difaliqicms AS NfiIteVlrDfePrcIcm, TM1.icmsfretefora AS NfiIteVlrIcmFreExt, TM1.sbaseicms AS NfiIteVlrBasIcmSbs, TM1.saliqicms, TM1.svaloricms AS NfiIteVlrIcmSbs, TM1.valoripi AS NfiIteVlrIPi, TM1.embalagemipi AS NfiIteVlrEmb, TM1.valoripiembal AS NfiIteVlrIpiEmb, TM1.freteporfora AS NfiIteVlrFreExt, TM1.customedio, TM1.pedcompra, TM1.id_nfcapasaida, TM1.promocao, TM1.mvtofisico, TM1.devgarantia, TM1.convicms, TM1.vlrdevolucao, TM1.abrevsetor, TM1.tpordem AS NfiIteCodTos, TM1.id_nfcapa AS NfiIdn, TM1.tpitem AS TpiCod, TM1.tributacao AS TriCod, TM1.unidade AS UndCod, TM1.id_grupos AS GrpIdn FROM informix.cnnfitem TM1 WHERE TM1.id_nfitem = ? ORDER BY TM1.id_nfitem ", true, 0, false, this,100, 0 , false ),
         new ForEachCursor("T001K10", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K11", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K12", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K13", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K14", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K15", "SELECT id_nfitem FROM informix.cnnfitem WHERE id_nfitem = ? ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K16", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE ( id_nfitem > ?) ORDER BY id_nfitem ", true, 0, false, this,1, 0 , false ),
         new ForEachCursor("T001K17", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE ( id_nfitem < ?) ORDER BY id_nfitem DESC ", true, 0, false, this,1, 0 , false ),
         new UpdateCursor("T001K18", "INSERT INTO informix.cnnfitem(id_nfitem, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, jurossicm, isentoicms, subisento, baseicms, aliqicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, saliqicms, svaloricms, valoripi, embalagemipi, valoripiembal, freteporfora, customedio, pedcompra, id_nfcapasaida, promocao, mvtofisico, devgarantia, convicms, vlrdevolucao, abrevsetor, tpordem, id_nfcapa, tpitem, tributacao, unidade, id_grupos) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T001K19", "UPDATE informix.cnnfitem SET nrolinha=?, mercadoria=?, textocodigo=?, descritem=?, quantidade=?, valortabela=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, aliqicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, saliqicms=?, svaloricms=?, valoripi=?, embalagemipi=?, valoripiembal=?, freteporfora=?, customedio=?, pedcompra=?, id_nfcapasaida=?, promocao=?, mvtofisico=?, devgarantia=?, convicms=?, vlrdevolucao=?, abrevsetor=?, tpordem=?, id_nfcapa=?, tpitem=?, tributacao=?, unidade=?, id_grupos=?  WHERE id_nfitem = ?", 0)
         ,new UpdateCursor("T001K20", "DELETE FROM informix.cnnfitem  WHERE id_nfitem = ?", 0)
         ,new ForEachCursor("T001K21", "SELECT id_nfitem FROM informix.cnnfitem ORDER BY id_nfitem ", true, 0, false, this,100, 0 , false )
         ,new ForEachCursor("T001K22", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T001K23", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T001K24", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T001K25", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ", true, 0, false, this,1, 0 , false )
         ,new ForEachCursor("T001K26", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ", true, 0, false, this,1, 0 , false )
      };
   }

   /**
    * Each buf entry is a one-element array of the type the column needs, and the method writes
    * into element 0 so the caller sees the value after the call. For the full-row cursors, buf has
    * 46 slots for 43 columns. The three extra slots are boolean flags that record whether the
    * nullable id_nfcapasaida, convicms and tpordem columns came back as SQL NULL. Strings are read
    * with a length argument and decimals with 2 as the scale argument.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
    throws SQLException
   {
      // The switch has no default branch. Cursors 16–18 run INSERT, UPDATE and DELETE, which
      // produce no rows, so they have no case here, and any index without a case returns without
      // reading anything.
      switch ( cursor )
      {
            // Slot and column numbers match up to column 30 (buf[i] holds column i+1). Each null
            // flag then adds one slot. Column 31 goes to buf[30] with its flag in buf[31], so
            // columns 32–35 land in buf[32]–buf[35]. Column 35's flag takes buf[36], so column 36
            // lands in buf[37]. Column 38 lands in buf[39] with its flag in buf[40], so the last
            // column, 43, lands in buf[45]. Each wasNull call must come right after the getter for
            // its column, because it reports only on the column read last; moving a line between
            // the two would attach the flag to another column.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((String[]) buf[3])[0] = rslt.getString(4, 28);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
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
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((long[]) buf[30])[0] = rslt.getLong(31);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(32, 1);
               ((String[]) buf[33])[0] = rslt.getString(33, 1);
               ((String[]) buf[34])[0] = rslt.getString(34, 1);
               ((short[]) buf[35])[0] = rslt.getShort(35);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36,2);
               ((String[]) buf[38])[0] = rslt.getString(37, 3);
               ((String[]) buf[39])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((long[]) buf[41])[0] = rslt.getLong(39);
               ((short[]) buf[42])[0] = rslt.getShort(40);
               ((short[]) buf[43])[0] = rslt.getShort(41);
               ((String[]) buf[44])[0] = rslt.getString(42, 2);
               ((int[]) buf[45])[0] = rslt.getInt(43);
               // Every case ends in return, so no case runs on into the reads of the next one.
               return;
            // Cursor 1 selects the same 43 columns in the same order as cursor 0, so this sequence
            // must stay identical to case 0. Changing one without the other would put values into
            // the wrong slots.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((String[]) buf[3])[0] = rslt.getString(4, 28);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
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
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((long[]) buf[30])[0] = rslt.getLong(31);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(32, 1);
               ((String[]) buf[33])[0] = rslt.getString(33, 1);
               ((String[]) buf[34])[0] = rslt.getString(34, 1);
               ((short[]) buf[35])[0] = rslt.getShort(35);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36,2);
               ((String[]) buf[38])[0] = rslt.getString(37, 3);
               ((String[]) buf[39])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((long[]) buf[41])[0] = rslt.getLong(39);
               ((short[]) buf[42])[0] = rslt.getShort(40);
               ((short[]) buf[43])[0] = rslt.getShort(41);
               ((String[]) buf[44])[0] = rslt.getString(42, 2);
               ((int[]) buf[45])[0] = rslt.getInt(43);
               return;
            // Cursor 2 returns only id_nfcapa, read as a long into buf[0]. A fetched row shows
            // that the id_nfcapa passed as the parameter exists in cnnfcapa. Cases 8 and 20 do the
            // same for their copies of this query.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // tpitem is read as a short, matching how setParameters binds it for cursors 3, 9 and
            // 21.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // tributacao is also read as a short, the same type used for column 41 of the full-row
            // read.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // unidade is read as a string with length argument 2, the same length used when
            // writing column 42.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               return;
            // id_grupos is read as an int, the same type as column 43 of the full row.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 7 prefixes every column with TM1, but the column order is the same as in
            // cursors 0 and 1, so the slot mapping is identical.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((String[]) buf[3])[0] = rslt.getString(4, 28);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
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
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((long[]) buf[30])[0] = rslt.getLong(31);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(32, 1);
               ((String[]) buf[33])[0] = rslt.getString(33, 1);
               ((String[]) buf[34])[0] = rslt.getString(34, 1);
               ((short[]) buf[35])[0] = rslt.getShort(35);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36,2);
               ((String[]) buf[38])[0] = rslt.getString(37, 3);
               ((String[]) buf[39])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((long[]) buf[41])[0] = rslt.getLong(39);
               ((short[]) buf[42])[0] = rslt.getShort(40);
               ((short[]) buf[43])[0] = rslt.getShort(41);
               ((String[]) buf[44])[0] = rslt.getString(42, 2);
               ((int[]) buf[45])[0] = rslt.getInt(43);
               return;
            // Cases 8–12 mirror cases 2–6 exactly, because cursors 8–12 run the same lookup SQL as
            // cursors 2–6.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 13 selects only id_nfitem for a given key, so reading a row at all shows that
            // the key exists.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 14 takes the smallest key greater than the parameter, using FIRST 1 with
            // ascending order. For example, with keys 7, 12 and 15 stored and parameter 10, it
            // returns 12; with parameter 15, no row is fetched.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 15 takes the largest key below the parameter, using FIRST 1 with descending
            // order. With keys 7, 12 and 15 stored and parameter 10, it returns 7; with parameter
            // 7, no row is fetched.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 19 returns every id_nfitem in ascending order. Its query has no placeholder,
            // which is why setParameters has no case 19.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cases 20–24 repeat the lookup reads of cases 2–6 for cursors 20–24, with the same
            // column types.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 21 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 22 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 23 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               return;
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Numeric parameters are cast to Number and then narrowed with intValue, longValue or
    * shortValue, so any numeric wrapper is accepted. Narrowing drops the high bits, though: a Long
    * of 70000 becomes the short 4464 (70000 − 65536). Strings are bound with a length argument and
    * decimals with 2 as the scale argument. Placeholder numbers start at 1, while parms indexes
    * start at 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
    throws SQLException
   {
      // As in getResults, there is no default branch. Cursor 19 has no placeholder, so it has no
      // case and nothing is bound.
      switch ( cursor )
      {
            // Cursors 0, 1, 7 and 13–15 each take only the id_nfitem key, bound as an int.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursors 2, 8 and 20 bind id_nfcapa as a long, the type getResults uses for it.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursors 3, 4, 9, 10, 21 and 22 bind tpitem or tributacao as a short.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Cursors 5, 11 and 23 bind unidade with length argument 2.
            case 5 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 11 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The INSERT has 43 placeholders but reads 46 parms entries. Each nullable column
            // takes two entries: first a Boolean that means "store NULL", then the value. This
            // puts each flag before its value, the reverse of the order getResults uses in buf. As
            // a result, the parms index runs ahead of the placeholder number by 0 up to
            // placeholder 31, by 1 from 32 to 35, by 2 from 36 to 38, and by 3 after that.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 21);
               stmt.setString(4, (String)parms[3], 28);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)parms[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)parms[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)parms[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
               stmt.setBigDecimal(29, (BigDecimal)parms[28], 2);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               // If parms[30] is true, placeholder 31 (id_nfcapasaida) is set to NULL as a NUMERIC
               // and parms[31] is never read. Otherwise parms[31] is bound as a long. A null
               // parms[30] makes booleanValue throw NullPointerException.
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(31, ((Number) parms[31]).longValue());
               }
               stmt.setString(32, (String)parms[32], 1);
               stmt.setString(33, (String)parms[33], 1);
               stmt.setString(34, (String)parms[34], 1);
               // The same rule applies to convicms: parms[35] decides NULL, and parms[36] supplies
               // the short. Placeholder 36 therefore takes parms[37].
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(35, ((Number) parms[36]).shortValue());
               }
               stmt.setBigDecimal(36, (BigDecimal)parms[37], 2);
               stmt.setString(37, (String)parms[38], 3);
               // tpordem is the only nullable string column, so its NULL is typed VARCHAR rather
               // than NUMERIC. The value comes from parms[40] only when the flag in parms[39] is
               // false.
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(38, (String)parms[40], 3);
               }
               // Placeholders 39–43 take parms[41]–parms[45]: id_nfcapa as a long, tpitem and
               // tributacao as shorts, unidade with length argument 2, and id_grupos as an int.
               stmt.setLong(39, ((Number) parms[41]).longValue());
               stmt.setShort(40, ((Number) parms[42]).shortValue());
               stmt.setShort(41, ((Number) parms[43]).shortValue());
               stmt.setString(42, (String)parms[44], 2);
               stmt.setInt(43, ((Number) parms[45]).intValue());
               return;
            // The UPDATE has no key among its SET columns, so parms[0] is nrolinha and fills
            // placeholder 1. Every later value sits one placeholder lower than in the INSERT, and
            // the key comes last.
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 21);
               stmt.setString(3, (String)parms[2], 28);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)parms[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)parms[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)parms[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
               stmt.setInt(29, ((Number) parms[28]).intValue());
               // The null flags keep the same flag-then-value pattern: parms[29] decides NULL for
               // placeholder 30 (id_nfcapasaida), parms[34] for 34 (convicms), and parms[38] for
               // 37 (tpordem). Each value sits in the entry right after its flag.
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(30, ((Number) parms[30]).longValue());
               }
               stmt.setString(31, (String)parms[31], 1);
               stmt.setString(32, (String)parms[32], 1);
               stmt.setString(33, (String)parms[33], 1);
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(34, ((Number) parms[35]).shortValue());
               }
               stmt.setBigDecimal(35, (BigDecimal)parms[36], 2);
               stmt.setString(36, (String)parms[37], 3);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(37, (String)parms[39], 3);
               }
               stmt.setLong(38, ((Number) parms[40]).longValue());
               stmt.setShort(39, ((Number) parms[41]).shortValue());
               stmt.setShort(40, ((Number) parms[42]).shortValue());
               stmt.setString(41, (String)parms[43], 2);
               stmt.setInt(42, ((Number) parms[44]).intValue());
               // Placeholder 43 is the WHERE id_nfitem key, taken from the last entry, parms[45].
               // Whatever key is passed there decides which row receives all 42 values bound
               // above.
               stmt.setInt(43, ((Number) parms[45]).intValue());
               return;
            // The DELETE binds only the key, as an int, and removes the row with that id_nfitem.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cases 20–24 bind the lookup parameter for the last copy of the five related-table
            // queries, with the same types as cases 2–6.
            case 20 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 21 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 22 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 23 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
