/*
 * Supplies the SQL, parameter binding and result reading for a maintenance flow over the informix
 * cxcadast table, whose rows are keyed by a chassis string bound with width 21. getCursors builds
 * a fixed array of 34 cursors. The integer cursor argument to getResults and setParameters is an
 * index into that array, so the case numbers in all four switch methods must follow the array
 * order. setParameters copies values from a caller's Object buffer into statement placeholders,
 * and getResults writes each fetched column into slot [0] of a one-element typed array held in the
 * buffer. Both methods hand indices they do not handle to a second method for the higher cursor
 * numbers.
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
 * Holds no fields. Its behaviour rests entirely on the positional match between the cursor array
 * and the switch-based mapping methods, so inserting or removing a cursor shifts every later case
 * number in all of them.
 */
final  class tcxcadast__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * A new array is built on each call. Index order: 0 is the locked full read and 1 the unlocked
     * full read. 2 to 6, 8 to 12, 19 to 22 and 33 are single-column lookups in related tables, and
     * 7 is the joined read. 13 is an existence check and 14 and 15 give the next and previous key.
     * 16 to 18 insert, update and delete. 23 to 31 are one-row probes of tables holding the
     * chassis, and 32 scans all keys.
     */
    public Cursor[] getCursors( )
    {
        // The FOR UPDATE OF clause on cursor 0 locks the fetched row within the current
        // transaction, while cursor 1 runs the same column list without the lock. Cursor 7
        // inner-joins cxmodelo and cntribut, so a vehicle whose model or tax code has no match
        // returns no row. It left-joins cxcores twice, so a missing colour only yields a null
        // description. Cursors 14 and 15 return the nearest key above or below the bound one: with
        // keys A, B, C and B bound, 14 gives C and 15 gives A; with C bound, 14 gives no row.
        return new Cursor [] {
       new ForEachCursor("T003C2", "SELECT chassis AS XssCod, filialcadast, placa, tppessoa AS XssTpoPss, cgccpf AS XssNroIfd, descrmaqvei, anofabric AS XssAnoFab, anomodelo AS XssAnoMod, nromotor, nrobomba, combustivel, novousado AS XssIdnNu_, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas AS XssNroPor, nrodan, codchave, codradio, origem AS XssCodOri, grupoman, nrocertific, modelo AS ModIdn, tributacao AS TriCod, inscrespon AS PssRvdCodDnr, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt FROM informix.cxcadast WHERE chassis = ?  FOR UPDATE OF filialcadast, placa, tppessoa, cgccpf, descrmaqvei, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas, nrodan, codchave, codradio, origem, grupoman, nrocertific, modelo, tributacao, inscrespon, corexterna, corinterna",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C3", "SELECT chassis AS XssCod, filialcadast, placa, tppessoa AS XssTpoPss, cgccpf AS XssNroIfd, descrmaqvei, anofabric AS XssAnoFab, anomodelo AS XssAnoMod, nromotor, nrobomba, combustivel, novousado AS XssIdnNu_, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas AS XssNroPor, nrodan, codchave, codradio, origem AS XssCodOri, grupoman, nrocertific, modelo AS ModIdn, tributacao AS TriCod, inscrespon AS PssRvdCodDnr, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C4", "SELECT descrmodelo FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C5", "SELECT descrtrib FROM informix.cntribut WHERE tributacao = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C6", "SELECT inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE inscrespon = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C7", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C8", "SELECT descrcor AS XssNomCorInt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C9", "SELECT TM1.chassis AS XssCod, TM1.filialcadast, TM1.placa, TM1.tppessoa AS XssTpoPss, TM1.cgccpf AS XssNroIfd, T2.descrmodelo, TM1.descrmaqvei, TM1.anofabric AS XssAnoFab, TM1.anomodelo AS XssAnoMod, TM1.nromotor, TM1.nrobomba, T3.descrcor AS XssNomCorExt, T4.descrcor AS XssNomCorInt, TM1.combustivel, T5.descrtrib, TM1.novousado AS XssIdnNu_, TM1.aliqicms, TM1.percredbase, TM1.dtentrega, TM1.opcional1, TM1.opcional2, TM1.monobloco, TM1.nrocambio, TM1.nroeixodiant, TM1.nroeixotras, TM1.renavan, TM1.mediaquilom, TM1.nroficha, TM1.declimport, TM1.nroportas AS XssNroPor, TM1.nrodan, TM1.codchave, TM1.codradio, TM1.origem AS XssCodOri, TM1.grupoman, TM1.nrocertific, TM1.modelo AS ModIdn, TM1.tributacao AS TriCod, TM1.inscrespon AS PssRvdCodDnr, TM1.corexterna AS XssCodCorExt, TM1.corinterna AS XssCodCorInt FROM ((((informix.cxcadast TM1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = TM1.modelo) LEFT JOIN informix.cxcores T3 ON T3.codigocor = TM1.corexterna) LEFT JOIN informix.cxcores T4 ON T4.codigocor = TM1.corinterna) INNER JOIN informix.cntribut T5 ON T5.tributacao = TM1.tributacao) WHERE TM1.chassis = ? ORDER BY TM1.chassis ",true, 0, false ,this ,100 ,0 ,false )
         ,new ForEachCursor("T003C10", "SELECT descrmodelo FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C11", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C12", "SELECT descrcor AS XssNomCorInt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C13", "SELECT descrtrib FROM informix.cntribut WHERE tributacao = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C14", "SELECT inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE inscrespon = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C15", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C16", "SELECT FIRST 1 chassis AS XssCod FROM informix.cxcadast WHERE ( chassis > ?) ORDER BY chassis ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C17", "SELECT FIRST 1 chassis AS XssCod FROM informix.cxcadast WHERE ( chassis < ?) ORDER BY chassis DESC ",true, 0, false ,this ,1 ,0 ,false )
         ,new UpdateCursor("T003C18", "INSERT INTO informix.cxcadast(chassis, filialcadast, placa, tppessoa, cgccpf, descrmaqvei, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas, nrodan, codchave, codradio, origem, grupoman, nrocertific, modelo, tributacao, inscrespon, corexterna, corinterna) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T003C19", "UPDATE informix.cxcadast SET filialcadast=?, placa=?, tppessoa=?, cgccpf=?, descrmaqvei=?, anofabric=?, anomodelo=?, nromotor=?, nrobomba=?, combustivel=?, novousado=?, aliqicms=?, percredbase=?, dtentrega=?, opcional1=?, opcional2=?, monobloco=?, nrocambio=?, nroeixodiant=?, nroeixotras=?, renavan=?, mediaquilom=?, nroficha=?, declimport=?, nroportas=?, nrodan=?, codchave=?, codradio=?, origem=?, grupoman=?, nrocertific=?, modelo=?, tributacao=?, inscrespon=?, corexterna=?, corinterna=?  WHERE chassis = ?", 0)
         ,new UpdateCursor("T003C20", "DELETE FROM informix.cxcadast  WHERE chassis = ?", 0)
         ,new ForEachCursor("T003C21", "SELECT descrmodelo FROM informix.cxmodelo WHERE modelo = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C22", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C23", "SELECT descrcor AS XssNomCorInt FROM informix.cxcores WHERE codigocor = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C24", "SELECT descrtrib FROM informix.cntribut WHERE tributacao = ? ",true, 0, false ,this ,1 ,0 ,false )
         ,new ForEachCursor("T003C25", "SELECT FIRST 1 chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C26", "SELECT FIRST 1 id_reserva FROM informix.cxreserv WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C27", "SELECT FIRST 1 id_propos FROM informix.cxpropos WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C28", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C29", "SELECT FIRST 1 id_oscapa FROM informix.cscapas WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C30", "SELECT FIRST 1 id_prospe, chassi AS XssCod FROM informix.tsreserv WHERE chassi = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C31", "SELECT FIRST 1 chassis AS XssCod, id_nfcapa FROM informix.cxsituac WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C32", "SELECT FIRST 1 chassis AS XssCod, nrolinhadescr FROM informix.cxdescri WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C33", "SELECT FIRST 1 chassis AS XssCod, codopcion FROM informix.cxanexad WHERE chassis = ? ",true, 0, false ,this ,1 ,0 ,true )
         ,new ForEachCursor("T003C34", "SELECT chassis AS XssCod FROM informix.cxcadast ORDER BY chassis ",true, 0, false ,this ,100 ,0 ,false )
         ,new ForEachCursor("T003C35", "SELECT inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE inscrespon = ? ",true, 0, false ,this ,1 ,0 ,false )
       };
    }

    /**
     * Dispatches on the cursor index and copies the current row into buf. Each slot must already
     * hold a one-element array of the cast type, or the cast throws ClassCastException. Indices
     * with no case here, such as the write cursors 16 to 18, go to getresults30, where they match
     * nothing either, so buf is left untouched.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
    {
       // Cases up to 29 are handled in this switch; any other index is passed on to getresults30.
       switch ( cursor )
       {
             // Cursor 0 maps 37 columns onto 41 slots because a null flag follows each nullable
             // column. dtentrega (column 15) goes into buf[14] with its flag in buf[15], which
             // shifts the rest, so column 16 lands in buf[16] and column 35 in buf[35] with its
             // flag in buf[36]. The two colour codes take buf[37]/buf[38] and buf[39]/buf[40].
             // Each wasNull reports on the getter just before it, so it must stay directly after
             // that read. The widths and the decimal arguments 2, 2 and 6 match those
             // setParameters uses for the same columns.
             case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 9);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 40);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 20);
                  ((String[]) buf[9])[0] = rslt.getString(10, 20);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((String[]) buf[11])[0] = rslt.getString(12, 1);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                  ((Date[]) buf[14])[0] = rslt.getGXDate(15);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getString(16, 40);
                  ((String[]) buf[17])[0] = rslt.getString(17, 40);
                  ((String[]) buf[18])[0] = rslt.getString(18, 20);
                  ((String[]) buf[19])[0] = rslt.getString(19, 20);
                  ((String[]) buf[20])[0] = rslt.getString(20, 30);
                  ((String[]) buf[21])[0] = rslt.getString(21, 20);
                  ((int[]) buf[22])[0] = rslt.getInt(22);
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,6);
                  ((int[]) buf[24])[0] = rslt.getInt(24);
                  ((String[]) buf[25])[0] = rslt.getString(25, 30);
                  ((byte[]) buf[26])[0] = rslt.getByte(26);
                  ((String[]) buf[27])[0] = rslt.getString(27, 50);
                  ((String[]) buf[28])[0] = rslt.getString(28, 9);
                  ((String[]) buf[29])[0] = rslt.getString(29, 6);
                  ((String[]) buf[30])[0] = rslt.getString(30, 1);
                  ((byte[]) buf[31])[0] = rslt.getByte(31);
                  ((String[]) buf[32])[0] = rslt.getString(32, 20);
                  ((String[]) buf[33])[0] = rslt.getString(33, 21);
                  ((short[]) buf[34])[0] = rslt.getShort(34);
                  ((String[]) buf[35])[0] = rslt.getString(35, 12);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((String[]) buf[37])[0] = rslt.getString(36, 6);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((String[]) buf[39])[0] = rslt.getString(37, 6);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  return;
             // Cursor 1 fills exactly the same 41-slot layout as cursor 0, so one buffer shape
             // serves both the locked and the unlocked read.
             case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 9);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 40);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 20);
                  ((String[]) buf[9])[0] = rslt.getString(10, 20);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((String[]) buf[11])[0] = rslt.getString(12, 1);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                  ((Date[]) buf[14])[0] = rslt.getGXDate(15);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getString(16, 40);
                  ((String[]) buf[17])[0] = rslt.getString(17, 40);
                  ((String[]) buf[18])[0] = rslt.getString(18, 20);
                  ((String[]) buf[19])[0] = rslt.getString(19, 20);
                  ((String[]) buf[20])[0] = rslt.getString(20, 30);
                  ((String[]) buf[21])[0] = rslt.getString(21, 20);
                  ((int[]) buf[22])[0] = rslt.getInt(22);
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,6);
                  ((int[]) buf[24])[0] = rslt.getInt(24);
                  ((String[]) buf[25])[0] = rslt.getString(25, 30);
                  ((byte[]) buf[26])[0] = rslt.getByte(26);
                  ((String[]) buf[27])[0] = rslt.getString(27, 50);
                  ((String[]) buf[28])[0] = rslt.getString(28, 9);
                  ((String[]) buf[29])[0] = rslt.getString(29, 6);
                  ((String[]) buf[30])[0] = rslt.getString(30, 1);
                  ((byte[]) buf[31])[0] = rslt.getByte(31);
                  ((String[]) buf[32])[0] = rslt.getString(32, 20);
                  ((String[]) buf[33])[0] = rslt.getString(33, 21);
                  ((short[]) buf[34])[0] = rslt.getShort(34);
                  ((String[]) buf[35])[0] = rslt.getString(35, 12);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((String[]) buf[37])[0] = rslt.getString(36, 6);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((String[]) buf[39])[0] = rslt.getString(37, 6);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  return;
             // Cursor 2 reads descrmodelo with width 40 and keeps no null flag, unlike the colour
             // lookups.
             case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  return;
             // Cursor 3 reads descrtrib with width 20, also without a null flag.
             case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
             // Cursor 4 reads back the same inscrespon it was queried with, width 12. Because the
             // WHERE clause compares that column with the bound value, getting a row at all shows
             // the code exists in cirevend.
             case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  return;
             // Cursors 5 and 6 read the external and internal colour descriptions from cxcores and
             // record in buf[1] whether the description was SQL NULL.
             case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
             case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
             // Cursor 7's layout differs from cursor 0's because the join adds four description
             // columns. descrmodelo is column 6 (buf[5]), and the two colour descriptions are
             // columns 12 and 13, with flags in buf[12] and buf[14]. descrtrib is column 15
             // (buf[16]). Those two flags are also set when the left join found no cxcores row.
             // Later columns move further out; novousado, for example, goes from buf[11] in cursor
             // 0 to buf[17] here. The last column, corinterna, ends in buf[45] with its flag in
             // buf[46], 47 slots in all.
             case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 9);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 40);
                  ((String[]) buf[6])[0] = rslt.getString(7, 40);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 20);
                  ((String[]) buf[10])[0] = rslt.getString(11, 20);
                  ((String[]) buf[11])[0] = rslt.getString(12, 20);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getString(13, 20);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(14);
                  ((String[]) buf[16])[0] = rslt.getString(15, 20);
                  ((String[]) buf[17])[0] = rslt.getString(16, 1);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17,2);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(18,2);
                  ((Date[]) buf[20])[0] = rslt.getGXDate(19);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getString(20, 40);
                  ((String[]) buf[23])[0] = rslt.getString(21, 40);
                  ((String[]) buf[24])[0] = rslt.getString(22, 20);
                  ((String[]) buf[25])[0] = rslt.getString(23, 20);
                  ((String[]) buf[26])[0] = rslt.getString(24, 30);
                  ((String[]) buf[27])[0] = rslt.getString(25, 20);
                  ((int[]) buf[28])[0] = rslt.getInt(26);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(27,6);
                  ((int[]) buf[30])[0] = rslt.getInt(28);
                  ((String[]) buf[31])[0] = rslt.getString(29, 30);
                  ((byte[]) buf[32])[0] = rslt.getByte(30);
                  ((String[]) buf[33])[0] = rslt.getString(31, 50);
                  ((String[]) buf[34])[0] = rslt.getString(32, 9);
                  ((String[]) buf[35])[0] = rslt.getString(33, 6);
                  ((String[]) buf[36])[0] = rslt.getString(34, 1);
                  ((byte[]) buf[37])[0] = rslt.getByte(35);
                  ((String[]) buf[38])[0] = rslt.getString(36, 20);
                  ((String[]) buf[39])[0] = rslt.getString(37, 21);
                  ((short[]) buf[40])[0] = rslt.getShort(38);
                  ((String[]) buf[41])[0] = rslt.getString(39, 12);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((String[]) buf[43])[0] = rslt.getString(40, 6);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((String[]) buf[45])[0] = rslt.getString(41, 6);
                  ((boolean[]) buf[46])[0] = rslt.wasNull();
                  return;
             // Cursors 8 to 12 repeat the lookups of cursors 2 to 6 with the same widths but in a
             // different order: model, external colour, internal colour, tax, cirevend. Only the
             // two colour cases keep a null flag.
             case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  return;
             case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
             case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
             case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
             case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  return;
             // Cursor 13 reads the chassis back; a returned row means the key already exists in
             // cxcadast.
             case 13 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
             // Cursor 14 reads the next key above the bound one; no row means the bound key was
             // the highest.
             case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
             // Cursor 15 reads the next key below the bound one; no row means the bound key was
             // the lowest.
             case 15 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
             // Cursors 19 to 22 are a third set of model, colour and tax lookups, read with the
             // same widths as cursors 2, 5, 6 and 3.
             case 19 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  return;
             // Cursors 20 and 21 keep a null flag in buf[1] like cursors 5 and 6, while 22 reads
             // the tax description without one.
             case 20 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
             case 21 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
             case 22 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  return;
             // Cursor 23 probes cxtdrive, and the value read is the chassis itself, so only
             // whether a row arrives carries information.
             case 23 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
             // Cursors 24 to 27 read the first matching id from cxreserv, cxpropos, cxfinseg and
             // cscapas as long, int, int and long respectively. Because each query is FIRST 1, a
             // single fetch answers whether any matching row exists.
             case 24 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
             case 25 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
             case 26 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
             case 27 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
             // Cursor 28 reads id_prospe first and then the chassi column of tsreserv, which that
             // table spells without the final s.
             case 28 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 21);
                  return;
             // Cursor 29 reads chassis first and then id_nfcapa from cxsituac, the reverse column
             // order of cursor 28.
             case 29 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
             default :
                  // Indices 30 and above, and unmatched ones such as 16 to 18, continue here.
                  getresults30( cursor, rslt, buf) ;
                  return;
       }
    }

    /**
     * Handles cursors 30 to 33 for getResults. It has no default branch, so any other index
     * returns without touching buf.
     */
    public void getresults30( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf )  throws SQLException
    {
       switch ( cursor )
       {
             // Cursor 30 reads chassis and the short nrolinhadescr from the first matching
             // cxdescri row.
             case 30 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
             // Cursor 31 reads chassis and codopcion, width 10, from the first matching cxanexad
             // row.
             case 31 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  return;
             // Cursor 32 reads one key per fetched row of a full scan of cxcadast in ascending
             // chassis order.
             case 32 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  return;
             // Cursor 33 reads inscrespon from cirevend with width 12, the same as cursors 4 and
             // 12.
             case 33 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  return;
       }
    }

    /**
     * Binds the placeholders of the cursor at the given index from buf. Unlike in getResults, the
     * slots here hold plain boxed values: String, java.util.Date, BigDecimal, and Number narrowed
     * with shortValue, byteValue, intValue or longValue. Narrowing wraps out-of-range values
     * rather than failing; for example, an Integer 40000 bound as short becomes -25536. Each
     * nullable column uses a Boolean flag slot placed before its value slot; when the flag is
     * true, the value slot is not read and SQL NULL is bound.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
    {
       // Cases up to 29 are handled in this switch; larger indices go to setparameters30.
       switch ( cursor )
       {
             // Cursors 0, 1 and 2 each bind one string of width 21 to their single placeholder.
             case 0 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             case 2 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             // Cursor 3 binds the tax code as a short.
             case 3 :
                  stmt.setShort(1, (short)((Number) buf[0]).shortValue());
                  return;
             // Cursor 4 binds the cirevend code as a flag in buf[0] and a value in buf[1], width
             // 12. With NULL bound, the equality test in the SQL matches no row.
             case 4 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 12);
                  }
                  return;
             // Cursors 5 and 6 bind a colour code of width 6 from the same flag-then-value pair.
             case 5 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 6);
                  }
                  return;
             case 6 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 6);
                  }
                  return;
             // Cursors 7 and 8 each bind one string of width 21.
             case 7 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             case 8 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             // Cursors 9 and 10 bind colour codes from a flag/value pair, as cursors 5 and 6 do.
             case 9 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 6);
                  }
                  return;
             case 10 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 6);
                  }
                  return;
             // Cursor 11 binds the tax code as a short.
             case 11 :
                  stmt.setShort(1, (short)((Number) buf[0]).shortValue());
                  return;
             // Cursor 12 binds the nullable cirevend code, width 12.
             case 12 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 12);
                  }
                  return;
             // Cursors 13 to 15 bind the chassis, width 21, used as an equality, greater-than or
             // less-than bound.
             case 13 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             case 14 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             case 15 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             // Cursor 16 binds the 37 INSERT values in the column order of the statement, taken
             // from 41 slots with each null flag placed before its value. The pairs are dtentrega
             // in buf[14]/buf[15], inscrespon in buf[35]/buf[36], corexterna in buf[37]/buf[38]
             // and corinterna in buf[39]/buf[40]. getResults for cursor 0 stores the value before
             // its flag, so the two layouts differ at these four pairs.
             case 16 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, (short)((Number) buf[1]).shortValue());
                  stmt.setString(3, (String)buf[2], 9);
                  stmt.setByte(4, (byte)((Number) buf[3]).byteValue());
                  stmt.setLong(5, (long)((Number) buf[4]).longValue());
                  stmt.setString(6, (String)buf[5], 40);
                  stmt.setShort(7, (short)((Number) buf[6]).shortValue());
                  stmt.setShort(8, (short)((Number) buf[7]).shortValue());
                  stmt.setString(9, (String)buf[8], 20);
                  stmt.setString(10, (String)buf[9], 20);
                  stmt.setShort(11, (short)((Number) buf[10]).shortValue());
                  stmt.setString(12, (String)buf[11], 1);
                  // The three BigDecimal columns get 2, 2 and 6 as the final argument, the same
                  // numbers getResults passes when reading them.
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
                  // When the flag is true, buf[15] is never read, so its content does not matter.
                  if ( ((Boolean) buf[14]).booleanValue() )
                  {
                     stmt.setNull( 15 , java.sql.Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(15, (java.util.Date)buf[15]);
                  }
                  // Placeholders 16 to 34 map one-to-one to buf[16] through buf[34], because the
                  // date pair used two slots for one placeholder.
                  stmt.setString(16, (String)buf[16], 40);
                  stmt.setString(17, (String)buf[17], 40);
                  stmt.setString(18, (String)buf[18], 20);
                  stmt.setString(19, (String)buf[19], 20);
                  stmt.setString(20, (String)buf[20], 30);
                  stmt.setString(21, (String)buf[21], 20);
                  stmt.setInt(22, (int)((Number) buf[22]).intValue());
                  stmt.setBigDecimal(23, (java.math.BigDecimal)buf[23], 6);
                  stmt.setInt(24, (int)((Number) buf[24]).intValue());
                  stmt.setString(25, (String)buf[25], 30);
                  stmt.setByte(26, (byte)((Number) buf[26]).byteValue());
                  stmt.setString(27, (String)buf[27], 50);
                  stmt.setString(28, (String)buf[28], 9);
                  stmt.setString(29, (String)buf[29], 6);
                  stmt.setString(30, (String)buf[30], 1);
                  stmt.setByte(31, (byte)((Number) buf[31]).byteValue());
                  stmt.setString(32, (String)buf[32], 20);
                  stmt.setString(33, (String)buf[33], 21);
                  stmt.setShort(34, (short)((Number) buf[34]).shortValue());
                  // Each of the last three placeholders comes from a flag/value pair: 35 from
                  // buf[35]/buf[36], 36 from buf[37]/buf[38], and 37 from buf[39]/buf[40].
                  if ( ((Boolean) buf[35]).booleanValue() )
                  {
                     stmt.setNull( 35, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(35, (String)buf[36], 12);
                  }
                  if ( ((Boolean) buf[37]).booleanValue() )
                  {
                     stmt.setNull( 36, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(36, (String)buf[38], 6);
                  }
                  if ( ((Boolean) buf[39]).booleanValue() )
                  {
                     stmt.setNull( 37, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(37, (String)buf[40], 6);
                  }
                  return;
             // Cursor 17 binds the UPDATE. Placeholders 1 to 36 are the SET columns in insert
             // order without chassis, so every slot index is one less than in cursor 16; for
             // example, the dtentrega flag is buf[13] and its value buf[14].
             case 17 :
                  stmt.setShort(1, (short)((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 9);
                  stmt.setByte(3, (byte)((Number) buf[2]).byteValue());
                  stmt.setLong(4, (long)((Number) buf[3]).longValue());
                  stmt.setString(5, (String)buf[4], 40);
                  stmt.setShort(6, (short)((Number) buf[5]).shortValue());
                  stmt.setShort(7, (short)((Number) buf[6]).shortValue());
                  stmt.setString(8, (String)buf[7], 20);
                  stmt.setString(9, (String)buf[8], 20);
                  stmt.setShort(10, (short)((Number) buf[9]).shortValue());
                  stmt.setString(11, (String)buf[10], 1);
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
                  if ( ((Boolean) buf[13]).booleanValue() )
                  {
                     stmt.setNull( 14 , java.sql.Types.DATE );
                  }
                  else
                  {
                     stmt.setDate(14, (java.util.Date)buf[14]);
                  }
                  stmt.setString(15, (String)buf[15], 40);
                  stmt.setString(16, (String)buf[16], 40);
                  stmt.setString(17, (String)buf[17], 20);
                  stmt.setString(18, (String)buf[18], 20);
                  stmt.setString(19, (String)buf[19], 30);
                  stmt.setString(20, (String)buf[20], 20);
                  stmt.setInt(21, (int)((Number) buf[21]).intValue());
                  stmt.setBigDecimal(22, (java.math.BigDecimal)buf[22], 6);
                  stmt.setInt(23, (int)((Number) buf[23]).intValue());
                  stmt.setString(24, (String)buf[24], 30);
                  stmt.setByte(25, (byte)((Number) buf[25]).byteValue());
                  stmt.setString(26, (String)buf[26], 50);
                  stmt.setString(27, (String)buf[27], 9);
                  stmt.setString(28, (String)buf[28], 6);
                  stmt.setString(29, (String)buf[29], 1);
                  stmt.setByte(30, (byte)((Number) buf[30]).byteValue());
                  stmt.setString(31, (String)buf[31], 20);
                  stmt.setString(32, (String)buf[32], 21);
                  stmt.setShort(33, (short)((Number) buf[33]).shortValue());
                  // The three nullable pairs sit in buf[34] through buf[39], each one slot below
                  // its position for cursor 16.
                  if ( ((Boolean) buf[34]).booleanValue() )
                  {
                     stmt.setNull( 34, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(34, (String)buf[35], 12);
                  }
                  if ( ((Boolean) buf[36]).booleanValue() )
                  {
                     stmt.setNull( 35, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(35, (String)buf[37], 6);
                  }
                  if ( ((Boolean) buf[38]).booleanValue() )
                  {
                     stmt.setNull( 36, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(36, (String)buf[39], 6);
                  }
                  // The key is bound last because the WHERE placeholder follows every SET
                  // placeholder in the statement text, so only the row whose chassis equals
                  // buf[40] is changed.
                  stmt.setString(37, (String)buf[40], 21);
                  return;
             // Cursor 18 binds the chassis for the DELETE, and cursor 19 binds a width-21 string
             // for its model lookup.
             case 18 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             case 19 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             // Cursors 20 and 21 bind nullable colour codes of width 6 from a flag/value pair.
             case 20 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 6);
                  }
                  return;
             case 21 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 6);
                  }
                  return;
             // Cursor 22 binds the tax code as a short.
             case 22 :
                  stmt.setShort(1, (short)((Number) buf[0]).shortValue());
                  return;
             // Cursors 23 to 29 each bind the chassis, width 21, for the one-row probes of related
             // tables.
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
             default :
                  // Indices 30 and above continue in setparameters30.
                  setparameters30( cursor, stmt, buf) ;
                  return;
       }
    }

    /**
     * Handles cursors 30, 31 and 33. Cursor 32 has no placeholder in its SQL, so it has no case,
     * and with no default branch any index not listed binds nothing.
     */
    public void setparameters30( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Cursors 30 and 31 bind the chassis for the cxdescri and cxanexad probes.
             case 30 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             case 31 :
                  stmt.setString(1, (String)buf[0], 21);
                  return;
             // Cursor 33 binds the nullable cirevend code, with the flag in buf[0] and the value
             // in buf[1], width 12.
             case 33 :
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     stmt.setNull( 1, java.sql.Types.VARCHAR);
                  }
                  else
                  {
                     stmt.setString(1, (String)buf[1], 12);
                  }
                  return;
       }
    }

}
