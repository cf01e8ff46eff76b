/*
 * Supplies the SQL for one record of informix.clcldept and moves values between that SQL and the
 * caller's buffers. getCursors fixes the statement for each cursor number. setParameters copies
 * values from buf into the ? markers of the chosen statement. getResults copies the current result
 * row back into buf. The caller and these two switches share one rule: the buf layout for each
 * cursor number, where each read slot is a one-element array that gets written in place. A
 * nullable input travels as a Boolean flag followed by its value, while a nullable output is a
 * value followed by its wasNull flag.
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
 * Cursors of the Tclcldept business component on informix.clcldept. Index = the number tclcldept_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in coagente; 3 reads the row it refers to in cltpperc; 4 reads the row it refers to in
 * cltpcarg; 5 reads the row it refers to in cxtpmqve; 6 reads the row it refers to in cxtpmqve; 7
 * reads the row it refers to in cipessoa; 8 reads the row it refers to in codeptos; 9 loads the row
 * with what it reads from cipessoa, codeptos, cltpperc, cltpcarg, cxtpmqve, cxtpmqve; 10 tests that
 * no other row has the same candidate key; 11 tests whether the key exists; 12 inserts; 13 updates;
 * 14 deletes; 15 reads the row it refers to in cipessoa; 16 reads the row it refers to in codeptos;
 * 17 reads the row it refers to in cltpperc; 18 reads the row it refers to in cltpcarg; 19 reads
 * the row it refers to in cxtpmqve; 20 reads the row it refers to in cxtpmqve; 21 finds a row of
 * clcontat that still refers to this one; 22 reads the row with what it reads from cipessoa,
 * codeptos, cltpperc, cltpcarg, cxtpmqve, cxtpmqve for Load.
 */
final class tclcldept_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor number used in setParameters and getResults is the position of the statement in
    * this array. Reordering entries, or inserting one in the middle, shifts every later case in
    * both switches. The statement set stays consistent only if all three places change together.
    */
   public Cursor[] getCursors( )
   {
      // Each statement name runs two ahead of its position: index 0 is "BC000W2" and index 21 is
      // "BC000W23". The ForEachCursor entries return rows, and the UpdateCursor entries at 12, 13
      // and 14 run INSERT, UPDATE and DELETE without a result set. Index 0 differs from index 1
      // only by its FOR UPDATE OF clause, which names every non-key column.
      return new Cursor[] {
          new ForEachCursor("BC000W2", "SELECT id_cldept AS PssDepIdn, pssdepseqend, pssdepsigpotabc, pssdepdatcad, pssdepqtddiavst, pssdepnommcaadq, pssdepnommodadq, pssdepbootrc, pssdepboocns, pssdepnommcaultcmp, pssdepnommodultcmp, pssdepnomforultcmp, pssdepanoultcmp, pssdepqtdultcmp, pssdepvlrultcmp, pssdepdatultcmp, id_agente, percurso, carga, tpmaqveic, pssdeptpoultcmp, cgccpf AS PssDepNroIfd, tppessoa AS PssDepTpoPss, pssdepst1idn FROM informix.clcldept WHERE id_cldept = ?  FOR UPDATE OF pssdepseqend, pssdepsigpotabc, pssdepdatcad, pssdepqtddiavst, pssdepnommcaadq, pssdepnommodadq, pssdepbootrc, pssdepboocns, pssdepnommcaultcmp, pssdepnommodultcmp, pssdepnomforultcmp, pssdepanoultcmp, pssdepqtdultcmp, pssdepvlrultcmp, pssdepdatultcmp, id_agente, percurso, carga, tpmaqveic, pssdeptpoultcmp, cgccpf, tppessoa, pssdepst1idn", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W3", "SELECT id_cldept AS PssDepIdn, pssdepseqend, pssdepsigpotabc, pssdepdatcad, pssdepqtddiavst, pssdepnommcaadq, pssdepnommodadq, pssdepbootrc, pssdepboocns, pssdepnommcaultcmp, pssdepnommodultcmp, pssdepnomforultcmp, pssdepanoultcmp, pssdepqtdultcmp, pssdepvlrultcmp, pssdepdatultcmp, id_agente, percurso, carga, tpmaqveic, pssdeptpoultcmp, cgccpf AS PssDepNroIfd, tppessoa AS PssDepTpoPss, pssdepst1idn FROM informix.clcldept WHERE id_cldept = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W4", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W5", "SELECT descrpercurso FROM informix.cltpperc WHERE percurso = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W6", "SELECT descrcarga FROM informix.cltpcarg WHERE carga = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W7", "SELECT descrtpmqve FROM informix.cxtpmqve WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W8", "SELECT descrtpmqve FROM informix.cxtpmqve WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W9", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W10", "SELECT depnom FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W11", "SELECT TM1.id_cldept AS PssDepIdn, T2.nomepessoa, T3.depnom, TM1.pssdepseqend, TM1.pssdepsigpotabc, TM1.pssdepdatcad, TM1.pssdepqtddiavst, T4.descrpercurso, T5.descrcarga, T6.descrtpmqve, TM1.pssdepnommcaadq, TM1.pssdepnommodadq, TM1.pssdepbootrc, TM1.pssdepboocns, T7.descrtpmqve, TM1.pssdepnommcaultcmp, TM1.pssdepnommodultcmp, TM1.pssdepnomforultcmp, TM1.pssdepanoultcmp, TM1.pssdepqtdultcmp, TM1.pssdepvlrultcmp, TM1.pssdepdatultcmp, TM1.id_agente, TM1.percurso, TM1.carga, TM1.tpmaqveic, TM1.pssdeptpoultcmp, TM1.cgccpf AS PssDepNroIfd, TM1.tppessoa AS PssDepTpoPss, TM1.pssdepst1idn FROM ((((((informix.clcldept TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.codeptos T3 ON T3.depidn = TM1.pssdepst1idn) LEFT JOIN informix.cltpperc T4 ON T4.percurso = TM1.percurso) LEFT JOIN informix.cltpcarg T5 ON T5.carga = TM1.carga) LEFT JOIN informix.cxtpmqve T6 ON T6.tpmaqveic = TM1.tpmaqveic) LEFT JOIN informix.cxtpmqve T7 ON T7.tpmaqveic = TM1.pssdeptpoultcmp) WHERE TM1.id_cldept = ? ORDER BY TM1.id_cldept ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000W12", "SELECT cgccpf AS PssDepNroIfd FROM informix.clcldept WHERE (cgccpf = ? AND tppessoa = ? AND pssdepst1idn = ?) AND (Not ( id_cldept = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W13", "SELECT id_cldept AS PssDepIdn FROM informix.clcldept WHERE id_cldept = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000W14", "INSERT INTO informix.clcldept(id_cldept, pssdepseqend, pssdepsigpotabc, pssdepdatcad, pssdepqtddiavst, pssdepnommcaadq, pssdepnommodadq, pssdepbootrc, pssdepboocns, pssdepnommcaultcmp, pssdepnommodultcmp, pssdepnomforultcmp, pssdepanoultcmp, pssdepqtdultcmp, pssdepvlrultcmp, pssdepdatultcmp, id_agente, percurso, carga, tpmaqveic, pssdeptpoultcmp, cgccpf, tppessoa, pssdepst1idn) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000W15", "UPDATE informix.clcldept SET pssdepseqend=?, pssdepsigpotabc=?, pssdepdatcad=?, pssdepqtddiavst=?, pssdepnommcaadq=?, pssdepnommodadq=?, pssdepbootrc=?, pssdepboocns=?, pssdepnommcaultcmp=?, pssdepnommodultcmp=?, pssdepnomforultcmp=?, pssdepanoultcmp=?, pssdepqtdultcmp=?, pssdepvlrultcmp=?, pssdepdatultcmp=?, id_agente=?, percurso=?, carga=?, tpmaqveic=?, pssdeptpoultcmp=?, cgccpf=?, tppessoa=?, pssdepst1idn=?  WHERE id_cldept = ?", 0)
         ,new UpdateCursor("BC000W16", "DELETE FROM informix.clcldept  WHERE id_cldept = ?", 0)
         ,new ForEachCursor("BC000W17", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W18", "SELECT depnom FROM informix.codeptos WHERE depidn = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W19", "SELECT descrpercurso FROM informix.cltpperc WHERE percurso = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W20", "SELECT descrcarga FROM informix.cltpcarg WHERE carga = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W21", "SELECT descrtpmqve FROM informix.cxtpmqve WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W22", "SELECT descrtpmqve FROM informix.cxtpmqve WHERE tpmaqveic = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000W23", "SELECT FIRST 1 id_cldept AS PssDepIdn, nrocontato AS PssCntNro FROM informix.clcontat WHERE id_cldept = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000W24", "SELECT TM1.id_cldept AS PssDepIdn, T2.nomepessoa, T3.depnom, TM1.pssdepseqend, TM1.pssdepsigpotabc, TM1.pssdepdatcad, TM1.pssdepqtddiavst, T4.descrpercurso, T5.descrcarga, T6.descrtpmqve, TM1.pssdepnommcaadq, TM1.pssdepnommodadq, TM1.pssdepbootrc, TM1.pssdepboocns, T7.descrtpmqve, TM1.pssdepnommcaultcmp, TM1.pssdepnommodultcmp, TM1.pssdepnomforultcmp, TM1.pssdepanoultcmp, TM1.pssdepqtdultcmp, TM1.pssdepvlrultcmp, TM1.pssdepdatultcmp, TM1.id_agente, TM1.percurso, TM1.carga, TM1.tpmaqveic, TM1.pssdeptpoultcmp, TM1.cgccpf AS PssDepNroIfd, TM1.tppessoa AS PssDepTpoPss, TM1.pssdepst1idn FROM ((((((informix.clcldept TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.codeptos T3 ON T3.depidn = TM1.pssdepst1idn) LEFT JOIN informix.cltpperc T4 ON T4.percurso = TM1.percurso) LEFT JOIN informix.cltpcarg T5 ON T5.carga = TM1.carga) LEFT JOIN informix.cxtpmqve T6 ON T6.tpmaqveic = TM1.tpmaqveic) LEFT JOIN informix.cxtpmqve T7 ON T7.tpmaqveic = TM1.pssdeptpoultcmp) WHERE TM1.id_cldept = ? ORDER BY TM1.id_cldept ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the columns of the row just fetched into the one-element arrays in buf, with the
    * column order fixed by the SELECT of that cursor. Each wasNull call reports on the column read
    * just before it, so a flag must stay directly after its value. Moving either one misreports
    * NULLs.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch. Cursors 12, 13 and 14 produce no rows, so they have no case,
      // and any number without a case leaves buf unchanged.
      switch ( cursor )
      {
         // Layout for the full-row read. Slots 0 to 15 hold the key and plain columns, and slot 16
         // flags whether the date in slot 15 was NULL. After that, five nullable references follow
         // as value-then-flag pairs (17/18, 19/20, 21/22, 23/24, 25/26). Slots 27 to 29 hold the
         // three parts of the candidate key, read as long, byte and long.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
            ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(17);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(18, 4);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(19, 4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(20, 3);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(21, 3);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((long[]) buf[27])[0] = rslt.getLong(22);
            ((byte[]) buf[28])[0] = rslt.getByte(23);
            ((long[]) buf[29])[0] = rslt.getLong(24);
            return;
         // Uses the same column list as cursor 0 minus the lock, so this block must stay identical
         // to case 0. If the SELECT of either one changes, both blocks change together.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((String[]) buf[9])[0] = rslt.getString(10, 20);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
            ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(17);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(18, 4);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(19, 4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(20, 3);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(21, 3);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((long[]) buf[27])[0] = rslt.getLong(22);
            ((byte[]) buf[28])[0] = rslt.getByte(23);
            ((long[]) buf[29])[0] = rslt.getLong(24);
            return;
         // Only tests that the agent exists; the value read back is the key itself. A key bound as
         // NULL by setParameters matches no row under SQL equality.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cases 3, 4 and 5 each copy one 20-character description and record no null flag.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Reads the same cxtpmqve description as case 5, but also records in buf[1] whether it
         // was NULL. The caller must therefore pass a two-slot buffer here and a one-slot buffer
         // for case 5.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The person name is read with length 40, twice the width of the other descriptions, and
         // its NULL state goes to buf[1].
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Joined load. Column 1 is the key and columns 2 and 3 are the names from cipessoa and
         // codeptos, each followed by a null flag (slots 2 and 4). The inner joins return a row
         // only when both referenced rows exist. After that the record's own columns interleave
         // with the left-joined descriptions, so the slot numbers differ from case 0. For example,
         // pssdepdatultcmp is slot 24 here with its flag in slot 25, while it is slot 15 with its
         // flag in slot 16 in case 0.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((String[]) buf[9])[0] = rslt.getString(8, 20);
            ((String[]) buf[10])[0] = rslt.getString(9, 20);
            ((String[]) buf[11])[0] = rslt.getString(10, 20);
            ((String[]) buf[12])[0] = rslt.getString(11, 20);
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(16, 20);
            ((String[]) buf[19])[0] = rslt.getString(17, 20);
            ((String[]) buf[20])[0] = rslt.getString(18, 20);
            ((short[]) buf[21])[0] = rslt.getShort(19);
            ((short[]) buf[22])[0] = rslt.getShort(20);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21, 2);
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(22);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(23);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(24, 4);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(25, 4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(26, 3);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(27, 3);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((long[]) buf[36])[0] = rslt.getLong(28);
            ((byte[]) buf[37])[0] = rslt.getByte(29);
            ((long[]) buf[38])[0] = rslt.getLong(30);
            return;
         // The candidate-key clash check only needs to know whether a row came back. It reads
         // cgccpf into buf[0].
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Existence test for the primary key. Getting a row at all answers the question, and the
         // key is copied to buf[0].
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same shape as case 7: a 40-character name plus a null flag, read through the same
         // composite key.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same shape as case 8: a 20-character department name plus its null flag in buf[1].
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cases 17, 18 and 19 mirror cases 3, 4 and 5 and record only the description, with no
         // flag.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Mirrors case 6, so the description is followed by its wasNull flag in buf[1].
         case 20 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The SELECT uses FIRST 1, so at most one dependent clcontat row is read. Its presence
         // alone shows a reference remains. The two values are the parent key and the contact
         // number.
         case 21 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Must stay slot-for-slot identical to case 9, because the two statements have the same
         // text and column order.
         case 22 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((String[]) buf[9])[0] = rslt.getString(8, 20);
            ((String[]) buf[10])[0] = rslt.getString(9, 20);
            ((String[]) buf[11])[0] = rslt.getString(10, 20);
            ((String[]) buf[12])[0] = rslt.getString(11, 20);
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((String[]) buf[15])[0] = rslt.getString(14, 20);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(16, 20);
            ((String[]) buf[19])[0] = rslt.getString(17, 20);
            ((String[]) buf[20])[0] = rslt.getString(18, 20);
            ((short[]) buf[21])[0] = rslt.getShort(19);
            ((short[]) buf[22])[0] = rslt.getShort(20);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21, 2);
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(22);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(23);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(24, 4);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(25, 4);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(26, 3);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(27, 3);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((long[]) buf[36])[0] = rslt.getLong(28);
            ((byte[]) buf[37])[0] = rslt.getByte(29);
            ((long[]) buf[38])[0] = rslt.getLong(30);
            return;
      }
   }

   /**
    * Binds buf into the ? markers of the chosen statement. The positions in buf follow the order
    * of the markers in the SQL. For each nullable parameter, a Boolean flag comes before the value
    * it guards.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // There is no default branch, so a cursor number without a case binds nothing and the
      // statement would run with its markers unset.
      switch ( cursor )
      {
         // Cursors 0, 1, 9, 11, 14, 21 and 22 each bind only the int id_cldept key from buf[0].
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            // The flag in buf[0] chooses between binding SQL NULL and binding the value in buf[1].
            // When it is true, buf[1] is never read and may hold anything.
            if ( (Boolean) buf[0] )
            {
               // The type codes passed to setNull in this method match the java.sql.Types values:
               // 1 for CHAR, 2 for NUMERIC and 91 for DATE.
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 3 :
            // Cases 3 to 6 all use the same flag-then-value pattern as case 2, with a string key.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               // The length 4 here matches the width used for percurso and carga on insert and
               // update. The tpmaqveic lookups in cases 5 and 6 use 3.
               stmt.setString(1, (String)buf[1], 4);
            }
            return;
         case 4 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 4);
            }
            return;
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         // The person key has two parts: cgccpf as a long in marker 1 and tppessoa as a byte in
         // marker 2. Both parts are always bound, with no null flag.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Binds the three candidate-key columns in markers 1 to 3, then the row's own id in
         // marker 4. The NOT (id_cldept = ?) clause stops an update from reporting the row itself
         // as a duplicate. A new row needs an id in buf[3] that is not already stored.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert with the key first, so buf[n] goes to marker n+1 for the first 15 values. From
         // the first nullable column onward, each column uses two slots. For example, buf[15] is
         // the date flag and buf[16] the date for marker 16, and then buf[17]/buf[18] feed marker
         // 17.
         case 12 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String)buf[2], 20);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            stmt.setString(12, (String)buf[11], 20);
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setShort(14, ((Number) buf[13]).shortValue());
            stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
            // The flag is read before the value: true binds a DATE NULL and leaves buf[16] unread.
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(16, 91);
            }
            else
            {
               stmt.setDate(16, (java.util.Date)buf[16]);
            }
            // This id_agente reference can be stored as NULL when its flag is true.
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(17, 2);
            }
            else
            {
               stmt.setLong(17, ((Number) buf[18]).longValue());
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(18, 1);
            }
            else
            {
               stmt.setString(18, (String)buf[20], 4);
            }
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(19, 1);
            }
            else
            {
               stmt.setString(19, (String)buf[22], 4);
            }
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(20, 1);
            }
            else
            {
               stmt.setString(20, (String)buf[24], 3);
            }
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(21, 1);
            }
            else
            {
               stmt.setString(21, (String)buf[26], 3);
            }
            // Markers 22 to 24 take the three candidate-key parts from buf[27], buf[28] and
            // buf[29], and they have no null flag.
            stmt.setLong(22, ((Number) buf[27]).longValue());
            stmt.setByte(23, ((Number) buf[28]).byteValue());
            stmt.setLong(24, ((Number) buf[29]).longValue());
            return;
         // Update with the key moved to the last marker, so every column sits one place earlier
         // than in the insert. For example, pssdepseqend is buf[0] to marker 1 here, but buf[1] to
         // marker 2 in case 12. The flag/value pairs also shift down by one.
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
            // Same flag-then-value rule as the insert: buf[14] true binds a DATE NULL for marker
            // 15 and skips buf[15].
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(15, 91);
            }
            else
            {
               stmt.setDate(15, (java.util.Date)buf[15]);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(16, 2);
            }
            else
            {
               stmt.setLong(16, ((Number) buf[17]).longValue());
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[19], 4);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(18, 1);
            }
            else
            {
               stmt.setString(18, (String)buf[21], 4);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(19, 1);
            }
            else
            {
               stmt.setString(19, (String)buf[23], 3);
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(20, 1);
            }
            else
            {
               stmt.setString(20, (String)buf[25], 3);
            }
            stmt.setLong(21, ((Number) buf[26]).longValue());
            stmt.setByte(22, ((Number) buf[27]).byteValue());
            stmt.setLong(23, ((Number) buf[28]).longValue());
            // buf[29] supplies the WHERE id_cldept key, so a wrong value here changes a different
            // row or none.
            stmt.setInt(24, ((Number) buf[29]).intValue());
            return;
         // Delete by primary key. This runs only after cursor 21 has found no clcontat row still
         // referring to the record.
         case 14 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Same two-part person key as case 7, bound in the same order.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cases 17 to 20 mirror cases 3 to 6, including the lengths: 4 for cltpperc and cltpcarg,
         // and 3 for both cxtpmqve lookups.
         case 17 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 4);
            }
            return;
         case 18 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 4);
            }
            return;
         case 19 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 20 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         // Binds the parent key whose dependent clcontat rows are being looked for.
         case 21 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Binds the key for the joined load, which must match the one bound for case 9 because
         // the statements are the same.
         case 22 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
