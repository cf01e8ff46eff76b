/*
 * Binds numbered SQL statements on informix.tsprospe, and on the tables it points to or that point
 * to it, to typed value slots, so a caller can run reads, writes and reference checks by cursor
 * number alone. getCursors fixes the statement for each number, setParameters fills that
 * statement's placeholders from a caller-supplied Object array, and getResults copies the current
 * result row into one-element typed arrays held in another such array. The three methods share no
 * fields and agree only through the cursor number and the slot layout, so both must stay aligned
 * with the SQL text. For a nullable column, setParameters reads a Boolean flag before the value,
 * while getResults writes the value before its flag.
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
 * Cursors of the Ttsprospe business component on informix.tsprospe. Index = the number ttsprospe_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsagente; 3 reads the row it refers to in tstpmidi; 4 reads the row it refers to in
 * tsperfil; 5 reads the row it refers to in tscondut; 6 reads the row it refers to in tsutiliz; 7
 * reads the row it refers to in tslinmod; 8 loads the row with what it reads from tslinmod; 9 tests
 * whether the key exists; 10 inserts; 11 updates; 12 deletes; 13 reads the row it refers to in
 * tslinmod; 14 finds a row of tsqstvpe that still refers to this one; 15 finds a row of tsreserv
 * that still refers to this one; 16 finds a row of tsprospo that still refers to this one; 17 finds
 * a row of tspromot that still refers to this one; 18 finds a row of tspessoa that still refers to
 * this one; 19 finds a row of tsagenda that still refers to this one; 20 reads the row with what it
 * reads from tslinmod for Load.
 */
final class ttsprospe_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in the returned array is its number, and that number is what the
    * switch in getResults and setParameters tests. Inserting, removing or reordering an entry
    * shifts every later number, and each case in both methods would then read or bind the wrong
    * statement.
    */
   public Cursor[] getCursors( )
   {
      // The column order of each SELECT list sets the column positions that getResults reads, and
      // the order of the '?' marks sets the positions that setParameters binds. Editing a
      // statement here without editing its two cases moves data into the wrong slots.
      return new Cursor[] {
          new ForEachCursor("BC006M2", "SELECT id_prospe AS FprIdn, dealer, filial, nronegocio, sequencia, dtficha, atendinic, fprbooeprant, fprbooflhpeq, fprnroflh, fpridnnu_, fprmodidn, fprcodcorext, fprcodcorint, fpridnfilpdv, fprnropvd, fpratrtlmcod, fprvlrprf, tsvidn, fprtpofch, fprulttagidn, fprultpot, fprdatultatu, fpridnpai, fprsnc, id_tsagente, id_tpmidia, codperfil, cdtcod, utitpo, familia FROM informix.tsprospe WHERE id_prospe = ?  FOR UPDATE OF dealer, filial, nronegocio, sequencia, dtficha, atendinic, fprbooeprant, fprbooflhpeq, fprnroflh, fpridnnu_, fprmodidn, fprcodcorext, fprcodcorint, fpridnfilpdv, fprnropvd, fpratrtlmcod, fprvlrprf, tsvidn, fprtpofch, fprulttagidn, fprultpot, fprdatultatu, fpridnpai, fprsnc, id_tsagente, id_tpmidia, codperfil, cdtcod, utitpo, familia", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M3", "SELECT id_prospe AS FprIdn, dealer, filial, nronegocio, sequencia, dtficha, atendinic, fprbooeprant, fprbooflhpeq, fprnroflh, fpridnnu_, fprmodidn, fprcodcorext, fprcodcorint, fpridnfilpdv, fprnropvd, fpratrtlmcod, fprvlrprf, tsvidn, fprtpofch, fprulttagidn, fprultpot, fprdatultatu, fpridnpai, fprsnc, id_tsagente, id_tpmidia, codperfil, cdtcod, utitpo, familia FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M4", "SELECT id_tsagente AS TagIdn FROM informix.tsagente WHERE id_tsagente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M5", "SELECT id_tpmidia AS MidIdn FROM informix.tstpmidi WHERE id_tpmidia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M6", "SELECT codperfil AS TpfCod FROM informix.tsperfil WHERE codperfil = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M7", "SELECT cdtcod FROM informix.tscondut WHERE cdtcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M8", "SELECT utitpo FROM informix.tsutiliz WHERE utitpo = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M9", "SELECT tlmdsc FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M10", "SELECT TM1.id_prospe AS FprIdn, TM1.dealer, TM1.filial, TM1.nronegocio, TM1.sequencia, TM1.dtficha, TM1.atendinic, TM1.fprbooeprant, TM1.fprbooflhpeq, TM1.fprnroflh, TM1.fpridnnu_, T2.tlmdsc, TM1.fprmodidn, TM1.fprcodcorext, TM1.fprcodcorint, TM1.fpridnfilpdv, TM1.fprnropvd, TM1.fpratrtlmcod, TM1.fprvlrprf, TM1.tsvidn, TM1.fprtpofch, TM1.fprulttagidn, TM1.fprultpot, TM1.fprdatultatu, TM1.fpridnpai, TM1.fprsnc, TM1.id_tsagente, TM1.id_tpmidia, TM1.codperfil, TM1.cdtcod, TM1.utitpo, TM1.familia FROM (informix.tsprospe TM1 INNER JOIN informix.tslinmod T2 ON T2.linmodcod = TM1.familia) WHERE TM1.id_prospe = ? ORDER BY TM1.id_prospe ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006M11", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006M12", "INSERT INTO informix.tsprospe(id_prospe, dealer, filial, nronegocio, sequencia, dtficha, atendinic, fprbooeprant, fprbooflhpeq, fprnroflh, fpridnnu_, fprmodidn, fprcodcorext, fprcodcorint, fpridnfilpdv, fprnropvd, fpratrtlmcod, fprvlrprf, tsvidn, fprtpofch, fprulttagidn, fprultpot, fprdatultatu, fpridnpai, fprsnc, id_tsagente, id_tpmidia, codperfil, cdtcod, utitpo, familia) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006M13", "UPDATE informix.tsprospe SET dealer=?, filial=?, nronegocio=?, sequencia=?, dtficha=?, atendinic=?, fprbooeprant=?, fprbooflhpeq=?, fprnroflh=?, fpridnnu_=?, fprmodidn=?, fprcodcorext=?, fprcodcorint=?, fpridnfilpdv=?, fprnropvd=?, fpratrtlmcod=?, fprvlrprf=?, tsvidn=?, fprtpofch=?, fprulttagidn=?, fprultpot=?, fprdatultatu=?, fpridnpai=?, fprsnc=?, id_tsagente=?, id_tpmidia=?, codperfil=?, cdtcod=?, utitpo=?, familia=?  WHERE id_prospe = ?", 0)
         ,new UpdateCursor("BC006M14", "DELETE FROM informix.tsprospe  WHERE id_prospe = ?", 0)
         ,new ForEachCursor("BC006M15", "SELECT tlmdsc FROM informix.tslinmod WHERE linmodcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006M16", "SELECT FIRST 1 id_questvpe AS QvpIdn FROM informix.tsqstvpe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006M17", "SELECT FIRST 1 id_prospe AS FprIdn, chassi AS XssCod FROM informix.tsreserv WHERE id_prospe = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006M18", "SELECT FIRST 1 id_prospe AS FprIdn, sequencia FROM informix.tsprospo WHERE id_prospe = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006M19", "SELECT FIRST 1 id_prospe AS FprIdn, motivo, tipo, dhr_contato FROM informix.tspromot WHERE id_prospe = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006M20", "SELECT FIRST 1 id_prospe AS FprIdn, tppessoaficha, sequencial FROM informix.tspessoa WHERE id_prospe = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006M21", "SELECT FIRST 1 id_prospe AS FprIdn, sequencia FROM informix.tsagenda WHERE id_prospe = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC006M22", "SELECT TM1.id_prospe AS FprIdn, TM1.dealer, TM1.filial, TM1.nronegocio, TM1.sequencia, TM1.dtficha, TM1.atendinic, TM1.fprbooeprant, TM1.fprbooflhpeq, TM1.fprnroflh, TM1.fpridnnu_, T2.tlmdsc, TM1.fprmodidn, TM1.fprcodcorext, TM1.fprcodcorint, TM1.fpridnfilpdv, TM1.fprnropvd, TM1.fpratrtlmcod, TM1.fprvlrprf, TM1.tsvidn, TM1.fprtpofch, TM1.fprulttagidn, TM1.fprultpot, TM1.fprdatultatu, TM1.fpridnpai, TM1.fprsnc, TM1.id_tsagente, TM1.id_tpmidia, TM1.codperfil, TM1.cdtcod, TM1.utitpo, TM1.familia FROM (informix.tsprospe TM1 INNER JOIN informix.tslinmod T2 ON T2.linmodcod = TM1.familia) WHERE TM1.id_prospe = ? ORDER BY TM1.id_prospe ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Writes each column of the current row into element 0 of the typed array held in the matching
    * buf slot. The caller must supply arrays of exactly the cast types, or the cast throws
    * ClassCastException before any later column is read. Columns are read strictly left to right
    * because each wasNull call reports on the column read just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No case exists for cursors 10 to 12, which are the INSERT, UPDATE and DELETE statements
      // and return no rows. Any number without a case leaves buf untouched.
      switch ( cursor )
      {
         // Reads the 31 columns of the locked row into slots 0 to 46. Each nullable column takes
         // two slots, the value and then its wasNull flag, so slot numbers drift ahead of column
         // numbers. For example, fprbooflhpeq is column 9 and goes into slot 8 with its flag in
         // slot 9, and fprnroflh is column 10 and goes into slot 10 with its flag in slot 11. The
         // last column, familia (31), lands in slot 46.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            ((String[]) buf[13])[0] = rslt.getString(12, 21);
            ((String[]) buf[14])[0] = rslt.getString(13, 6);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(14, 6);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(20);
            ((long[]) buf[29])[0] = rslt.getLong(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getString(22, 1);
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(24);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((byte[]) buf[36])[0] = rslt.getByte(25);
            ((long[]) buf[37])[0] = rslt.getLong(26);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((short[]) buf[39])[0] = rslt.getShort(27);
            ((short[]) buf[40])[0] = rslt.getShort(28);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((short[]) buf[42])[0] = rslt.getShort(29);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(30, 20);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((short[]) buf[46])[0] = rslt.getShort(31);
            // Each case must end in return; without it Java's switch would fall through into the
            // next case and overwrite the slots with that cursor's column reads.
            return;
         // Uses the same slot layout as case 0, column for column, because both statements select
         // the same list; only the lock differs. A change to one SELECT list must be made to both
         // cases.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            ((String[]) buf[13])[0] = rslt.getString(12, 21);
            ((String[]) buf[14])[0] = rslt.getString(13, 6);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(14, 6);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18, 2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(20);
            ((long[]) buf[29])[0] = rslt.getLong(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getString(22, 1);
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(24);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((byte[]) buf[36])[0] = rslt.getByte(25);
            ((long[]) buf[37])[0] = rslt.getLong(26);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((short[]) buf[39])[0] = rslt.getShort(27);
            ((short[]) buf[40])[0] = rslt.getShort(28);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((short[]) buf[42])[0] = rslt.getShort(29);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(30, 20);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((short[]) buf[46])[0] = rslt.getShort(31);
            return;
         // id_tsagente is read as a long, matching the long slot used for it in the full-row
         // layouts (slot 37 in case 0).
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // id_tpmidia is read as a short, and cursor 3 binds it without a null flag, the same way
         // the full row reads it without one.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // codperfil comes back as a short. The key for this cursor is bound through a null flag,
         // since the row's codperfil column is nullable.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // cdtcod comes back as a short and is bound like cursor 4, with a Boolean flag that can
         // send NULL.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // utitpo is read as text of width 20, the same width the full-row layouts use for it.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Returns only tlmdsc, the description from tslinmod, with width 20; the key linmodcod is
         // not read back.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // The INNER JOIN adds T2.tlmdsc as column 12, so from there on each column sits one
         // position later and each slot one index higher than in case 0. For example, fprmodidn
         // moves from column 12, slot 13, to column 13, slot 14, and familia ends at column 32,
         // slot 47, giving 48 slots. A tsprospe row whose familia matches no linmodcod produces no
         // row here, even though cursor 1 would find it.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((String[]) buf[14])[0] = rslt.getString(13, 21);
            ((String[]) buf[15])[0] = rslt.getString(14, 6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(15, 6);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(18);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19, 2);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((short[]) buf[27])[0] = rslt.getShort(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((byte[]) buf[29])[0] = rslt.getByte(21);
            ((long[]) buf[30])[0] = rslt.getLong(22);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(23, 1);
            ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(24);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(25);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((byte[]) buf[37])[0] = rslt.getByte(26);
            ((long[]) buf[38])[0] = rslt.getLong(27);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((short[]) buf[40])[0] = rslt.getShort(28);
            ((short[]) buf[41])[0] = rslt.getShort(29);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(30);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getString(31, 20);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((short[]) buf[47])[0] = rslt.getShort(32);
            return;
         // Only the key is read back; getting a row at all is what shows that id_prospe exists.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Reads tlmdsc exactly as case 7 does, with the linmodcod key bound as a short in
         // setParameters.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // FIRST 1 limits each of cursors 14 to 19 to at most one row. Here the int id_questvpe of
         // one tsqstvpe row still pointing at this id_prospe is enough to show the reference
         // exists.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Returns the referring id_prospe and chassi, read as text of width 21, from one matching
         // tsreserv row.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            return;
         // Returns id_prospe and the short sequencia of one tsprospo row that refers to this
         // tsprospe row.
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Reads one tspromot row: id_prospe as int, motivo as byte, tipo as text of width 3, and
         // dhr_contato as a date-time.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            return;
         // Reads one tspessoa row: id_prospe as int, tppessoaficha as byte, and sequencial as
         // short.
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Returns id_prospe and the short sequencia of one tsagenda row that still refers to this
         // key.
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Repeats the 48-slot joined layout of case 8, with tlmdsc in slot 13. The same INNER
         // JOIN rule applies: no matching tslinmod row means no result row.
         case 20 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(11, 1);
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((String[]) buf[14])[0] = rslt.getString(13, 21);
            ((String[]) buf[15])[0] = rslt.getString(14, 6);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(15, 6);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(18);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19, 2);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((short[]) buf[27])[0] = rslt.getShort(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((byte[]) buf[29])[0] = rslt.getByte(21);
            ((long[]) buf[30])[0] = rslt.getLong(22);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(23, 1);
            ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(24);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(25);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((byte[]) buf[37])[0] = rslt.getByte(26);
            ((long[]) buf[38])[0] = rslt.getLong(27);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((short[]) buf[40])[0] = rslt.getShort(28);
            ((short[]) buf[41])[0] = rslt.getShort(29);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(30);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getString(31, 20);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((short[]) buf[47])[0] = rslt.getShort(32);
            return;
      }
   }

   /**
    * Binds the '?' placeholders of the chosen statement from buf, which holds boxed values rather
    * than arrays. Numbers are cast to Number and narrowed with intValue, shortValue and similar
    * methods, so a value outside the target range wraps silently instead of failing. A null where
    * no Boolean flag guards the slot throws NullPointerException when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor numbers without a case bind nothing and return.
      switch ( cursor )
      {
         case 0 :
            // Binds the id_prospe key for the FOR UPDATE read, which holds a lock on that row.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            // buf[0] is a Boolean null flag and buf[1] the value. When the flag is true, NULL is
            // bound, and under SQL rules "id_tsagente = NULL" matches no row, so the lookup comes
            // back empty whatever buf[1] holds.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 3 :
            // There is no null flag here: buf[0] must hold a Number, or unboxing throws before the
            // statement runs.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            // Follows the same flag-then-value pattern as case 2, for codperfil. A true flag makes
            // the lookup find nothing.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 5 :
            // Flag in buf[0], value in buf[1], for cdtcod. A true flag binds NULL, so no tscondut
            // row can match.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 6 :
            // This is a text key, so the setNull call passes 1 rather than the 2 used for the
            // numeric keys above. The value is bound with width 20.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 20);
            }
            return;
         case 7 :
            // linmodcod is bound as a short, taken from the familia value that the full-row
            // layouts also hold as a short.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            // Joined full-row read keyed on id_prospe alone. The result layout is the 48-slot one
            // in getResults.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 9 :
            // Binds the key for the existence test. The row read back holds only that key.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 10 :
            // Binds all 31 INSERT columns from slots 0 to 46. Unlike getResults, each nullable
            // column's Boolean flag comes before its value. For example, column 9 (fprbooflhpeq)
            // takes its flag from slot 8 and its value from slot 9.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 12);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            // dtficha has no null branch, so it is always bound, and buf[5] is cast straight to
            // java.util.Date.
            stmt.setDate(6, (java.util.Date)buf[5]);
            stmt.setString(7, (String)buf[6], 1);
            stmt.setString(8, (String)buf[7], 1);
            // When the flag is true, NULL is stored and the value in buf[9] is ignored.
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[9], 1);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setByte(10, ((Number) buf[11]).byteValue());
            }
            stmt.setString(11, (String)buf[12], 1);
            // fprmodidn is bound with width 21, matching the width getResults reads it with.
            stmt.setString(12, (String)buf[13], 21);
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[15], 6);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[17], 6);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setByte(15, ((Number) buf[19]).byteValue());
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(16, 2);
            }
            else
            {
               stmt.setInt(16, ((Number) buf[21]).intValue());
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(17, 2);
            }
            else
            {
               stmt.setShort(17, ((Number) buf[23]).shortValue());
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(18, 2);
            }
            else
            {
               // Scale 2 matches getBigDecimal(18, 2) in getResults, so fprvlrprf keeps two
               // decimal places each way.
               stmt.setBigDecimal(18, (java.math.BigDecimal)buf[25], 2);
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(19, 2);
            }
            else
            {
               stmt.setShort(19, ((Number) buf[27]).shortValue());
            }
            // fprtpofch is always bound; its slot is never preceded by a flag, in the same way
            // that getResults gives it no wasNull slot.
            stmt.setByte(20, ((Number) buf[28]).byteValue());
            if ( (Boolean) buf[29] )
            {
               stmt.setNull(21, 2);
            }
            else
            {
               stmt.setLong(21, ((Number) buf[30]).longValue());
            }
            stmt.setString(22, (String)buf[31], 1);
            if ( (Boolean) buf[32] )
            {
               // fprdatultatu is the only date-time column, so its setNull call passes 93, where
               // the text columns pass 1 and the numeric ones 2.
               stmt.setNull(23, 93);
            }
            else
            {
               stmt.setDateTime(23, (java.util.Date)buf[33], false);
            }
            if ( (Boolean) buf[34] )
            {
               stmt.setNull(24, 2);
            }
            else
            {
               stmt.setInt(24, ((Number) buf[35]).intValue());
            }
            stmt.setByte(25, ((Number) buf[36]).byteValue());
            if ( (Boolean) buf[37] )
            {
               stmt.setNull(26, 2);
            }
            else
            {
               stmt.setLong(26, ((Number) buf[38]).longValue());
            }
            stmt.setShort(27, ((Number) buf[39]).shortValue());
            if ( (Boolean) buf[40] )
            {
               stmt.setNull(28, 2);
            }
            else
            {
               stmt.setShort(28, ((Number) buf[41]).shortValue());
            }
            if ( (Boolean) buf[42] )
            {
               stmt.setNull(29, 2);
            }
            else
            {
               stmt.setShort(29, ((Number) buf[43]).shortValue());
            }
            if ( (Boolean) buf[44] )
            {
               stmt.setNull(30, 1);
            }
            else
            {
               stmt.setString(30, (String)buf[45], 20);
            }
            // familia is the last column and has no null branch; buf[46] must hold a Number.
            stmt.setShort(31, ((Number) buf[46]).shortValue());
            return;
         case 11 :
            // The UPDATE binds the 30 SET columns first and the key last, so buf[0] here is
            // dealer, not id_prospe, and every slot is one lower than in case 10. For example,
            // fprbooflhpeq becomes parameter 8, with its flag in slot 7 and its value in slot 8.
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDate(5, (java.util.Date)buf[4]);
            stmt.setString(6, (String)buf[5], 1);
            stmt.setString(7, (String)buf[6], 1);
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[8], 1);
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setByte(9, ((Number) buf[10]).byteValue());
            }
            stmt.setString(10, (String)buf[11], 1);
            stmt.setString(11, (String)buf[12], 21);
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setString(12, (String)buf[14], 6);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[16], 6);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(14, 2);
            }
            else
            {
               stmt.setByte(14, ((Number) buf[18]).byteValue());
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setInt(15, ((Number) buf[20]).intValue());
            }
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(16, 2);
            }
            else
            {
               stmt.setShort(16, ((Number) buf[22]).shortValue());
            }
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(17, 2);
            }
            else
            {
               stmt.setBigDecimal(17, (java.math.BigDecimal)buf[24], 2);
            }
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(18, 2);
            }
            else
            {
               stmt.setShort(18, ((Number) buf[26]).shortValue());
            }
            stmt.setByte(19, ((Number) buf[27]).byteValue());
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(20, 2);
            }
            else
            {
               stmt.setLong(20, ((Number) buf[29]).longValue());
            }
            stmt.setString(21, (String)buf[30], 1);
            if ( (Boolean) buf[31] )
            {
               stmt.setNull(22, 93);
            }
            else
            {
               stmt.setDateTime(22, (java.util.Date)buf[32], false);
            }
            if ( (Boolean) buf[33] )
            {
               stmt.setNull(23, 2);
            }
            else
            {
               stmt.setInt(23, ((Number) buf[34]).intValue());
            }
            stmt.setByte(24, ((Number) buf[35]).byteValue());
            if ( (Boolean) buf[36] )
            {
               stmt.setNull(25, 2);
            }
            else
            {
               stmt.setLong(25, ((Number) buf[37]).longValue());
            }
            stmt.setShort(26, ((Number) buf[38]).shortValue());
            if ( (Boolean) buf[39] )
            {
               stmt.setNull(27, 2);
            }
            else
            {
               stmt.setShort(27, ((Number) buf[40]).shortValue());
            }
            if ( (Boolean) buf[41] )
            {
               stmt.setNull(28, 2);
            }
            else
            {
               stmt.setShort(28, ((Number) buf[42]).shortValue());
            }
            if ( (Boolean) buf[43] )
            {
               stmt.setNull(29, 1);
            }
            else
            {
               stmt.setString(29, (String)buf[44], 20);
            }
            stmt.setShort(30, ((Number) buf[45]).shortValue());
            // The key comes from buf[46] and fills the WHERE placeholder, so a wrong value there
            // updates another row or no row at all.
            stmt.setInt(31, ((Number) buf[46]).intValue());
            return;
         case 12 :
            // The DELETE needs only the id_prospe key.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 13 :
            // Binds linmodcod as a short for the tslinmod description read.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            // Cursors 14 to 19 each take only the id_prospe being checked, as an int.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 15 :
            // Looks in tsreserv for rows with this id_prospe.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 16 :
            // Looks in tsprospo for rows with this id_prospe.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 17 :
            // Looks in tspromot for rows with this id_prospe.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 18 :
            // Looks in tspessoa for rows with this id_prospe.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 19 :
            // Looks in tsagenda for rows with this id_prospe.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 20 :
            // Binds the key for the joined read, whose rows land in the 48-slot layout.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
