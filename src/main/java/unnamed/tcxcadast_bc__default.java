/*
 * Maps each numbered database statement of the Tcxcadast business component to its SQL text, to
 * how its parameters are bound and to how its result columns are unpacked. getCursors builds the
 * statement list. A statement's position in that list is the number that getResults and
 * setParameters switch on, so all three must keep the same order. The caller passes an Object[]
 * buf whose layout depends on the statement: setParameters reads boxed values and Boolean null
 * flags from it, while getResults writes each column into element 0 of a one-element typed array.
 * The class holds no fields, so nothing carries over between calls.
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
 * Cursors of the Tcxcadast business component on informix.cxcadast. Index = the number tcxcadast_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cxmodelo; 3 reads the row it refers to in cntribut; 4 reads the row it refers to in
 * cirevend; 5 reads the row it refers to in cxcores; 6 reads the row it refers to in cxcores; 7
 * loads the row with what it reads from cxmodelo, cxcores, cxcores, cntribut; 8 tests whether the
 * key exists; 9 inserts; 10 updates; 11 deletes; 12 reads the row it refers to in cxmodelo; 13
 * reads the row it refers to in cxcores; 14 reads the row it refers to in cxcores; 15 reads the row
 * it refers to in cntribut; 16 finds a row of cxtdrive that still refers to this one; 17 finds a
 * row of cxreserv that still refers to this one; 18 finds a row of cxpropos that still refers to
 * this one; 19 finds a row of cxfinseg that still refers to this one; 20 finds a row of cscapas
 * that still refers to this one; 21 finds a row of tsreserv that still refers to this one; 22 finds
 * a row of cxsituac that still refers to this one; 23 finds a row of cxdescri that still refers to
 * this one; 24 finds a row of cxanexad that still refers to this one; 25 reads the row with what it
 * reads from cxmodelo, cxcores, cxcores, cntribut for Load.
 */
final class tcxcadast_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, and the position in it is the cursor number. ForEachCursor
    * entries run queries and each has a getResults case. The UpdateCursor entries at 9, 10 and 11
    * run INSERT, UPDATE and DELETE and have no getResults case. The '?' markers of each statement
    * are filled, in marker order, by the setParameters case with the same number.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 differs from cursor 1 only by FOR UPDATE OF, which locks the fetched row for the
      // open transaction; both return the same 37 columns. Cursors 7 and 25 carry the same SQL
      // text and pass 100 instead of 1 as seventh constructor argument. Their INNER JOINs on
      // cxmodelo and cntribut drop a cxcadast row whose modelo or tributacao has no match, while
      // the LEFT JOINs on cxcores keep the row with null color names. The probes 16 to 24 use
      // SELECT FIRST 1 and are the only ones passing true as last argument.
      return new Cursor[] {
          new ForEachCursor("BC003C2", "SELECT chassis AS XssCod, filialcadast, placa, tppessoa AS XssTpoPss, cgccpf AS XssNroIfd, descrmaqvei, anofabric AS XssAnoFab, anomodelo AS XssAnoMod, nromotor, nrobomba, combustivel, novousado AS XssIdnNu_, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas AS XssNroPor, nrodan, codchave, codradio, origem AS XssCodOri, grupoman, nrocertific, modelo AS ModIdn, tributacao AS TriCod, inscrespon AS PssRvdCodDnr, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt FROM informix.cxcadast WHERE chassis = ?  FOR UPDATE OF filialcadast, placa, tppessoa, cgccpf, descrmaqvei, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas, nrodan, codchave, codradio, origem, grupoman, nrocertific, modelo, tributacao, inscrespon, corexterna, corinterna", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C3", "SELECT chassis AS XssCod, filialcadast, placa, tppessoa AS XssTpoPss, cgccpf AS XssNroIfd, descrmaqvei, anofabric AS XssAnoFab, anomodelo AS XssAnoMod, nromotor, nrobomba, combustivel, novousado AS XssIdnNu_, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas AS XssNroPor, nrodan, codchave, codradio, origem AS XssCodOri, grupoman, nrocertific, modelo AS ModIdn, tributacao AS TriCod, inscrespon AS PssRvdCodDnr, corexterna AS XssCodCorExt, corinterna AS XssCodCorInt FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C4", "SELECT descrmodelo AS ModDsc FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C5", "SELECT descrtrib FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C6", "SELECT inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE inscrespon = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C7", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C8", "SELECT descrcor AS XssNomCorInt FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C9", "SELECT TM1.chassis AS XssCod, TM1.filialcadast, TM1.placa, TM1.tppessoa AS XssTpoPss, TM1.cgccpf AS XssNroIfd, T2.descrmodelo AS ModDsc, TM1.descrmaqvei, TM1.anofabric AS XssAnoFab, TM1.anomodelo AS XssAnoMod, TM1.nromotor, TM1.nrobomba, T3.descrcor AS XssNomCorExt, T4.descrcor AS XssNomCorInt, TM1.combustivel, T5.descrtrib, TM1.novousado AS XssIdnNu_, TM1.aliqicms, TM1.percredbase, TM1.dtentrega, TM1.opcional1, TM1.opcional2, TM1.monobloco, TM1.nrocambio, TM1.nroeixodiant, TM1.nroeixotras, TM1.renavan, TM1.mediaquilom, TM1.nroficha, TM1.declimport, TM1.nroportas AS XssNroPor, TM1.nrodan, TM1.codchave, TM1.codradio, TM1.origem AS XssCodOri, TM1.grupoman, TM1.nrocertific, TM1.modelo AS ModIdn, TM1.tributacao AS TriCod, TM1.inscrespon AS PssRvdCodDnr, TM1.corexterna AS XssCodCorExt, TM1.corinterna AS XssCodCorInt FROM ((((informix.cxcadast TM1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = TM1.modelo) LEFT JOIN informix.cxcores T3 ON T3.codigocor = TM1.corexterna) LEFT JOIN informix.cxcores T4 ON T4.codigocor = TM1.corinterna) INNER JOIN informix.cntribut T5 ON T5.tributacao = TM1.tributacao) WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC003C10", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003C11", "INSERT INTO informix.cxcadast(chassis, filialcadast, placa, tppessoa, cgccpf, descrmaqvei, anofabric, anomodelo, nromotor, nrobomba, combustivel, novousado, aliqicms, percredbase, dtentrega, opcional1, opcional2, monobloco, nrocambio, nroeixodiant, nroeixotras, renavan, mediaquilom, nroficha, declimport, nroportas, nrodan, codchave, codradio, origem, grupoman, nrocertific, modelo, tributacao, inscrespon, corexterna, corinterna) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003C12", "UPDATE informix.cxcadast SET filialcadast=?, placa=?, tppessoa=?, cgccpf=?, descrmaqvei=?, anofabric=?, anomodelo=?, nromotor=?, nrobomba=?, combustivel=?, novousado=?, aliqicms=?, percredbase=?, dtentrega=?, opcional1=?, opcional2=?, monobloco=?, nrocambio=?, nroeixodiant=?, nroeixotras=?, renavan=?, mediaquilom=?, nroficha=?, declimport=?, nroportas=?, nrodan=?, codchave=?, codradio=?, origem=?, grupoman=?, nrocertific=?, modelo=?, tributacao=?, inscrespon=?, corexterna=?, corinterna=?  WHERE chassis = ?", 0)
         ,new UpdateCursor("BC003C13", "DELETE FROM informix.cxcadast  WHERE chassis = ?", 0)
         ,new ForEachCursor("BC003C14", "SELECT descrmodelo AS ModDsc FROM informix.cxmodelo WHERE modelo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C15", "SELECT descrcor AS XssNomCorExt FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C16", "SELECT descrcor AS XssNomCorInt FROM informix.cxcores WHERE codigocor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C17", "SELECT descrtrib FROM informix.cntribut WHERE tributacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003C18", "SELECT FIRST 1 chassis AS XssTdrCod FROM informix.cxtdrive WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C19", "SELECT FIRST 1 id_reserva FROM informix.cxreserv WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C20", "SELECT FIRST 1 id_propos FROM informix.cxpropos WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C21", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C22", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C23", "SELECT FIRST 1 id_prospe, chassi AS XssCod FROM informix.tsreserv WHERE chassi = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C24", "SELECT FIRST 1 chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C25", "SELECT FIRST 1 chassis AS XssCod, nrolinhadescr FROM informix.cxdescri WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C26", "SELECT FIRST 1 chassis AS XssCod, codopcion AS OpcCod FROM informix.cxanexad WHERE chassis = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003C27", "SELECT TM1.chassis AS XssCod, TM1.filialcadast, TM1.placa, TM1.tppessoa AS XssTpoPss, TM1.cgccpf AS XssNroIfd, T2.descrmodelo AS ModDsc, TM1.descrmaqvei, TM1.anofabric AS XssAnoFab, TM1.anomodelo AS XssAnoMod, TM1.nromotor, TM1.nrobomba, T3.descrcor AS XssNomCorExt, T4.descrcor AS XssNomCorInt, TM1.combustivel, T5.descrtrib, TM1.novousado AS XssIdnNu_, TM1.aliqicms, TM1.percredbase, TM1.dtentrega, TM1.opcional1, TM1.opcional2, TM1.monobloco, TM1.nrocambio, TM1.nroeixodiant, TM1.nroeixotras, TM1.renavan, TM1.mediaquilom, TM1.nroficha, TM1.declimport, TM1.nroportas AS XssNroPor, TM1.nrodan, TM1.codchave, TM1.codradio, TM1.origem AS XssCodOri, TM1.grupoman, TM1.nrocertific, TM1.modelo AS ModIdn, TM1.tributacao AS TriCod, TM1.inscrespon AS PssRvdCodDnr, TM1.corexterna AS XssCodCorExt, TM1.corinterna AS XssCodCorInt FROM ((((informix.cxcadast TM1 INNER JOIN informix.cxmodelo T2 ON T2.modelo = TM1.modelo) LEFT JOIN informix.cxcores T3 ON T3.codigocor = TM1.corexterna) LEFT JOIN informix.cxcores T4 ON T4.codigocor = TM1.corinterna) INNER JOIN informix.cntribut T5 ON T5.tributacao = TM1.tributacao) WHERE TM1.chassis = ? ORDER BY TM1.chassis ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element typed
    * array that the caller allocated. Columns are numbered from 1, slots from 0. Each nullable
    * column is followed by a boolean flag from wasNull in the next slot, so a column's slot is its
    * number minus one plus the count of flags before it. Cursors 9 to 11, and any number without a
    * case, fall through the switch and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cast on each slot must match the array type the caller put there, otherwise a
      // ClassCastException is thrown before the read.
      switch ( cursor )
      {
         // 41 slots for 37 columns. Columns 1 to 15 go to slots 0 to 14, and the flag of dtentrega
         // (column 15) takes slot 15. Column 35 (inscrespon) therefore lands in 34 + 1 = 35, with
         // its flag in 36; column 37 (corinterna) lands in 36 + 3 = 39, with its flag in 40. As
         // with JDBC, wasNull reports on the column read just before it, so each flag line must
         // stay directly after its read. getString's width matches the width setParameters uses
         // for that column.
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
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(16, 40);
            ((String[]) buf[17])[0] = rslt.getString(17, 40);
            ((String[]) buf[18])[0] = rslt.getString(18, 20);
            ((String[]) buf[19])[0] = rslt.getString(19, 20);
            ((String[]) buf[20])[0] = rslt.getString(20, 30);
            ((String[]) buf[21])[0] = rslt.getString(21, 20);
            ((int[]) buf[22])[0] = rslt.getInt(22);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23, 6);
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
            // Each case returns at once so control never runs into the next case's reads.
            return;
         // Same layout as case 0 because cursor 1 selects the same column list without the lock; a
         // change to either SQL list must be mirrored in both cases.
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
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(16, 40);
            ((String[]) buf[17])[0] = rslt.getString(17, 40);
            ((String[]) buf[18])[0] = rslt.getString(18, 20);
            ((String[]) buf[19])[0] = rslt.getString(19, 20);
            ((String[]) buf[20])[0] = rslt.getString(20, 30);
            ((String[]) buf[21])[0] = rslt.getString(21, 20);
            ((int[]) buf[22])[0] = rslt.getInt(22);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23, 6);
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
         // Only the 40-wide model description is copied into slot 0.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            return;
         // Reads descrtrib at width 20, though the key bound for this cursor is the short
         // tributacao code.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Returns the same inscrespon value that was bound, so a row here only shows that the
         // referenced cirevend row exists.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            return;
         // The color description can be null, so its flag goes in slot 1; cases 6, 13 and 14 use
         // the same two-slot layout.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // 47 slots for the 41 joined columns. The two LEFT JOIN color names in columns 12 and 13
         // may be null even when the vehicle row exists, so each gets a flag. Further flags follow
         // dtentrega (column 19) and columns 39 to 41. Example: column 20 (opcional1) has three
         // flags before it and lands in 19 + 3 = 22. Column 41 has five and lands in 40 + 5 = 45,
         // with its flag in 46.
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
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(18, 2);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(19);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(20, 40);
            ((String[]) buf[23])[0] = rslt.getString(21, 40);
            ((String[]) buf[24])[0] = rslt.getString(22, 20);
            ((String[]) buf[25])[0] = rslt.getString(23, 20);
            ((String[]) buf[26])[0] = rslt.getString(24, 30);
            ((String[]) buf[27])[0] = rslt.getString(25, 20);
            ((int[]) buf[28])[0] = rslt.getInt(26);
            ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(27, 6);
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
         // Only the chassis key is copied, and its value equals the key that was bound.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         // Cases 12 to 15 repeat the reads of cases 2, 5, 6 and 3 for the second set of lookup
         // cursors, with the same slot layouts.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Cases 16 to 24 each copy the key fields of the first referencing row found. Their Java
         // types differ per table: id_reserva and id_oscapa are read as long, id_propos and
         // id_finseg as int.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // tsreserv is matched on its chassi column, and slot 1 receives that chassi value back at
         // width 21.
         case 21 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
         // Slot 0 gets the chassis back and slot 1 gets id_nfcapa as a long.
         case 22 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 23 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // codopcion is read as a 10-wide string into slot 1.
         case 24 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            return;
         // Identical to case 7, in step with the identical SQL of cursors 7 and 25, so the two
         // cases have to change together.
         case 25 :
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
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17, 2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(18, 2);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(19);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(20, 40);
            ((String[]) buf[23])[0] = rslt.getString(21, 40);
            ((String[]) buf[24])[0] = rslt.getString(22, 20);
            ((String[]) buf[25])[0] = rslt.getString(23, 20);
            ((String[]) buf[26])[0] = rslt.getString(24, 30);
            ((String[]) buf[27])[0] = rslt.getString(25, 20);
            ((int[]) buf[28])[0] = rslt.getInt(26);
            ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(27, 6);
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
      }
   }

   /**
    * Binds the '?' markers of the given cursor from buf, which here holds boxed values directly
    * rather than one-element arrays. Numbers pass through Number and are narrowed, so any boxed
    * numeric type is accepted but out-of-range values wrap. For example, 40000 given to setShort
    * becomes -25536, and 200 given to setByte becomes -56. A nullable column takes a Boolean flag
    * slot followed by its value slot. A number without a case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 bind the chassis key at width 21. The same width is used for modelo in
         // case 2 and for chassis in every cursor from 16 to 25.
         case 0 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         // tributacao is a short column, so cursors 3 and 15 bind it with setShort rather than as
         // a string.
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 4, 5, 6, 13 and 14 look up a nullable reference: slot 0 is the null flag and
         // slot 1 the code. Unboxing slot 0 throws NullPointerException if the caller left it
         // null.
         case 4 :
            if ( (Boolean) buf[0] )
            {
               // Type code 1 is JDBC CHAR. In SQL a comparison with NULL is never true, so a null
               // reference finds no row and the value in slot 1 is never read.
               stmt.setNull(1, 1);
            }
            else
            {
               // Width 12 for inscrespon; the cxcores codes in cases 5, 6, 13 and 14 use width 6.
               stmt.setString(1, (String)buf[1], 12);
            }
            return;
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 6);
            }
            return;
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 6);
            }
            return;
         // Cursor 7 and the existence test in 8 take only the chassis key.
         case 7 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         // INSERT with 37 parameters in the order of the column list. Each nullable column takes a
         // flag slot and then a value slot, which is the reverse of getResults, where the flag
         // follows the value. Parameter p sits at slot p − 1 plus the flags up to and including
         // its own. So parameter 16 (opcional1) is at 15 + 1 = 16, and parameter 37 (corinterna)
         // is at 36 + 4 = 40.
         case 9 :
            stmt.setString(1, (String)buf[0], 21);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 9);
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setString(6, (String)buf[5], 40);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setString(12, (String)buf[11], 1);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
            // Slot 14 flags a null dtentrega, and type code 91 is JDBC DATE; when it is set, the
            // date in slot 15 is not read.
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(15, 91);
            }
            else
            {
               stmt.setDate(15, (java.util.Date)buf[15]);
            }
            stmt.setString(16, (String)buf[16], 40);
            stmt.setString(17, (String)buf[17], 40);
            stmt.setString(18, (String)buf[18], 20);
            stmt.setString(19, (String)buf[19], 20);
            stmt.setString(20, (String)buf[20], 30);
            stmt.setString(21, (String)buf[21], 20);
            stmt.setInt(22, ((Number) buf[22]).intValue());
            stmt.setBigDecimal(23, (java.math.BigDecimal)buf[23], 6);
            stmt.setInt(24, ((Number) buf[24]).intValue());
            stmt.setString(25, (String)buf[25], 30);
            stmt.setByte(26, ((Number) buf[26]).byteValue());
            stmt.setString(27, (String)buf[27], 50);
            stmt.setString(28, (String)buf[28], 9);
            stmt.setString(29, (String)buf[29], 6);
            stmt.setString(30, (String)buf[30], 1);
            stmt.setByte(31, ((Number) buf[31]).byteValue());
            stmt.setString(32, (String)buf[32], 20);
            stmt.setString(33, (String)buf[33], 21);
            stmt.setShort(34, ((Number) buf[34]).shortValue());
            // The last three columns, inscrespon and the two color codes, are nullable, and each
            // binds a CHAR NULL when its flag is true.
            if ( (Boolean) buf[35] )
            {
               stmt.setNull(35, 1);
            }
            else
            {
               stmt.setString(35, (String)buf[36], 12);
            }
            if ( (Boolean) buf[37] )
            {
               stmt.setNull(36, 1);
            }
            else
            {
               stmt.setString(36, (String)buf[38], 6);
            }
            if ( (Boolean) buf[39] )
            {
               stmt.setNull(37, 1);
            }
            else
            {
               stmt.setString(37, (String)buf[40], 6);
            }
            return;
         // UPDATE: the SET list starts at filialcadast, so every slot is one lower than in case 9,
         // and the chassis key moves to the end for the WHERE marker. Example: the dtentrega flag
         // is slot 13 and the date is slot 14, bound as parameter 14.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 9);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String)buf[4], 40);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setString(11, (String)buf[10], 1);
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(14, 91);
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
            stmt.setInt(21, ((Number) buf[21]).intValue());
            stmt.setBigDecimal(22, (java.math.BigDecimal)buf[22], 6);
            stmt.setInt(23, ((Number) buf[23]).intValue());
            stmt.setString(24, (String)buf[24], 30);
            stmt.setByte(25, ((Number) buf[25]).byteValue());
            stmt.setString(26, (String)buf[26], 50);
            stmt.setString(27, (String)buf[27], 9);
            stmt.setString(28, (String)buf[28], 6);
            stmt.setString(29, (String)buf[29], 1);
            stmt.setByte(30, ((Number) buf[30]).byteValue());
            stmt.setString(31, (String)buf[31], 20);
            stmt.setString(32, (String)buf[32], 21);
            stmt.setShort(33, ((Number) buf[33]).shortValue());
            // Flag and value pairs are inscrespon in slots 34/35, corexterna in 36/37 and
            // corinterna in 38/39, bound as parameters 34 to 36.
            if ( (Boolean) buf[34] )
            {
               stmt.setNull(34, 1);
            }
            else
            {
               stmt.setString(34, (String)buf[35], 12);
            }
            if ( (Boolean) buf[36] )
            {
               stmt.setNull(35, 1);
            }
            else
            {
               stmt.setString(35, (String)buf[37], 6);
            }
            if ( (Boolean) buf[38] )
            {
               stmt.setNull(36, 1);
            }
            else
            {
               stmt.setString(36, (String)buf[39], 6);
            }
            // Parameter 37 is the WHERE key, taken from the last slot 40; leaving it out would
            // leave the marker unbound and the statement could not run.
            stmt.setString(37, (String)buf[40], 21);
            return;
         // DELETE binds only the chassis key at width 21.
         case 11 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         // Cursors 12 to 15 bind the same values as 2, 5, 6 and 3, beginning here with modelo at
         // width 21.
         case 12 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 13 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 6);
            }
            return;
         case 14 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 6);
            }
            return;
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Each probe from 16 to 24 binds its one chassis marker; in cursor 21 it is compared with
         // tsreserv's chassi column.
         case 16 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 17 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 18 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 19 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 20 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 21 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 22 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 23 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         case 24 :
            stmt.setString(1, (String)buf[0], 21);
            return;
         // Binds as case 7 does, matching the identical query text of cursors 7 and 25.
         case 25 :
            stmt.setString(1, (String)buf[0], 21);
            return;
      }
   }
}
