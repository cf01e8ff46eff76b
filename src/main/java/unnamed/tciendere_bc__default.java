/*
 * Supplies the SQL for each database step of the Tciendere business component on
 * informix.ciendere, keyed by the long nro_endere, and moves values between those statements and
 * the component's positional buffers. getCursors fixes each cursor number by its array position.
 * setParameters binds placeholders from buf, and getResults copies a fetched row into element 0 of
 * the typed arrays in buf. Many columns are nullable, and each such value travels with a boolean
 * flag in an adjacent buf slot: after the value when reading, before it when binding. Besides
 * reading and writing the row itself, the cursors look up the referenced person and city and probe
 * five other tables, through six cursors, for rows that still point at an address.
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
 * Cursors of the Tciendere business component on informix.ciendere. Index = the number tciendere_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cipessoa; 3 reads the row it refers to in cicidade; 4 loads the row with what it
 * reads from cipessoa, cicidade; 5 tests that no other row has the same candidate key; 6 tests
 * whether the key exists; 7 inserts; 8 updates; 9 deletes; 10 reads the row it refers to in
 * cipessoa; 11 reads the row it refers to in cicidade; 12 finds a row of cxpdvend that still refers
 * to this one; 13 finds a row of cxpdvend that still refers to this one; 14 finds a row of tspessoa
 * that still refers to this one; 15 finds a row of crforpgt that still refers to this one; 16 finds
 * a row of cptporpa that still refers to this one; 17 finds a row of cirevend that still refers to
 * this one; 18 reads the row with what it reads from cipessoa, cicidade for Load.
 */
final class tciendere_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each entry's index is its case label below, so reordering breaks the mapping. Cursor 5 uses
    * NOT on nro_endere so that a row never clashes with itself. For example, saving address 10
    * with pssendseq 1 finds a clash only if another address, say 12, already has sequence 1 for
    * the same cgccpf and tppessoa. Cursors 12 to 17 use Informix FIRST 1, so each returns at most
    * one referencing row.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 4 and 18 join cipessoa with INNER JOIN and cicidade with LEFT JOIN. An address
      // whose person is missing yields no row, while an address with a null or unmatched cidade
      // still comes back, with null city columns.
      return new Cursor[] {
          new ForEachCursor("BC000Q2", "SELECT nro_endere AS PssEndIdn, pssendseq, pssendtpo, pssenddsc, pssenddsccpl, pssendnombrr, pssendnrocep, pssenddsceml, pssendnrocxp, pssendfon, pssendfoncel, pssendfonfax, pssendnomcnt, pssendnrorml, pssendbcoidn, pssendboopru, pssendnroiru, pssendseqcbr, pssendbooatv, pssendboopri, cgccpf AS PssEndNroIfd, tppessoa AS PssEndTpoIfd, cidade FROM informix.ciendere WHERE nro_endere = ?  FOR UPDATE OF pssendseq, pssendtpo, pssenddsc, pssenddsccpl, pssendnombrr, pssendnrocep, pssenddsceml, pssendnrocxp, pssendfon, pssendfoncel, pssendfonfax, pssendnomcnt, pssendnrorml, pssendbcoidn, pssendboopru, pssendnroiru, pssendseqcbr, pssendbooatv, pssendboopri, cgccpf, tppessoa, cidade", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Q3", "SELECT nro_endere AS PssEndIdn, pssendseq, pssendtpo, pssenddsc, pssenddsccpl, pssendnombrr, pssendnrocep, pssenddsceml, pssendnrocxp, pssendfon, pssendfoncel, pssendfonfax, pssendnomcnt, pssendnrorml, pssendbcoidn, pssendboopru, pssendnroiru, pssendseqcbr, pssendbooatv, pssendboopri, cgccpf AS PssEndNroIfd, tppessoa AS PssEndTpoIfd, cidade FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Q4", "SELECT nomepessoa AS PssEndNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Q5", "SELECT nomecidade, ufederacao, dddcidade FROM informix.cicidade WHERE cidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Q6", "SELECT TM1.nro_endere AS PssEndIdn, T2.nomepessoa AS PssEndNom, TM1.pssendseq, TM1.pssendtpo, TM1.pssenddsc, TM1.pssenddsccpl, TM1.pssendnombrr, T3.nomecidade, T3.ufederacao, T3.dddcidade, TM1.pssendnrocep, TM1.pssenddsceml, TM1.pssendnrocxp, TM1.pssendfon, TM1.pssendfoncel, TM1.pssendfonfax, TM1.pssendnomcnt, TM1.pssendnrorml, TM1.pssendbcoidn, TM1.pssendboopru, TM1.pssendnroiru, TM1.pssendseqcbr, TM1.pssendbooatv, TM1.pssendboopri, TM1.cgccpf AS PssEndNroIfd, TM1.tppessoa AS PssEndTpoIfd, TM1.cidade FROM ((informix.ciendere TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cicidade T3 ON T3.cidade = TM1.cidade) WHERE TM1.nro_endere = ? ORDER BY TM1.nro_endere ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000Q7", "SELECT cgccpf AS PssEndNroIfd FROM informix.ciendere WHERE (cgccpf = ? AND tppessoa = ? AND pssendseq = ?) AND (Not ( nro_endere = ?))", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Q8", "SELECT nro_endere AS PssEndIdn FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000Q9", "INSERT INTO informix.ciendere(nro_endere, pssendseq, pssendtpo, pssenddsc, pssenddsccpl, pssendnombrr, pssendnrocep, pssenddsceml, pssendnrocxp, pssendfon, pssendfoncel, pssendfonfax, pssendnomcnt, pssendnrorml, pssendbcoidn, pssendboopru, pssendnroiru, pssendseqcbr, pssendbooatv, pssendboopri, cgccpf, tppessoa, cidade) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000Q10", "UPDATE informix.ciendere SET pssendseq=?, pssendtpo=?, pssenddsc=?, pssenddsccpl=?, pssendnombrr=?, pssendnrocep=?, pssenddsceml=?, pssendnrocxp=?, pssendfon=?, pssendfoncel=?, pssendfonfax=?, pssendnomcnt=?, pssendnrorml=?, pssendbcoidn=?, pssendboopru=?, pssendnroiru=?, pssendseqcbr=?, pssendbooatv=?, pssendboopri=?, cgccpf=?, tppessoa=?, cidade=?  WHERE nro_endere = ?", 0)
         ,new UpdateCursor("BC000Q11", "DELETE FROM informix.ciendere  WHERE nro_endere = ?", 0)
         ,new ForEachCursor("BC000Q12", "SELECT nomepessoa AS PssEndNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Q13", "SELECT nomecidade, ufederacao, dddcidade FROM informix.cicidade WHERE cidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Q14", "SELECT FIRST 1 pedvenda AS XssPvdNro, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE nro_endere = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000Q15", "SELECT FIRST 1 pedvenda AS XssPvdNro, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE nro_endere = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000Q16", "SELECT FIRST 1 id_prospe, tppessoaficha, sequencial FROM informix.tspessoa WHERE nro_endere = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000Q17", "SELECT FIRST 1 formapgto FROM informix.crforpgt WHERE nro_endere = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000Q18", "SELECT FIRST 1 tpordpag AS TpgTpoSig FROM informix.cptporpa WHERE nro_endere = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000Q19", "SELECT FIRST 1 inscrespon AS PssRvdCodDnr FROM informix.cirevend WHERE nro_endere = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000Q20", "SELECT TM1.nro_endere AS PssEndIdn, T2.nomepessoa AS PssEndNom, TM1.pssendseq, TM1.pssendtpo, TM1.pssenddsc, TM1.pssenddsccpl, TM1.pssendnombrr, T3.nomecidade, T3.ufederacao, T3.dddcidade, TM1.pssendnrocep, TM1.pssenddsceml, TM1.pssendnrocxp, TM1.pssendfon, TM1.pssendfoncel, TM1.pssendfonfax, TM1.pssendnomcnt, TM1.pssendnrorml, TM1.pssendbcoidn, TM1.pssendboopru, TM1.pssendnroiru, TM1.pssendseqcbr, TM1.pssendbooatv, TM1.pssendboopri, TM1.cgccpf AS PssEndNroIfd, TM1.tppessoa AS PssEndTpoIfd, TM1.cidade FROM ((informix.ciendere TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) LEFT JOIN informix.cicidade T3 ON T3.cidade = TM1.cidade) WHERE TM1.nro_endere = ? ORDER BY TM1.nro_endere ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each buf entry must be an array of exactly the cast type, whose element 0 receives one
    * column; any other type raises ClassCastException. Column numbers are 1-based positions in the
    * SELECT list. Cursors 7, 8 and 9 write and return nothing, so they have no case, and their
    * indices, like unknown ones, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The 23 columns map onto 37 slots, because each nullable column takes its value slot
         // plus the next slot for its flag. Columns 3 to 13 therefore land at buf[2n-4], with
         // their flag at buf[2n-3]; for example, column 8, pssenddsceml, is read at width 60 into
         // buf[12] with its flag in buf[13]. wasNull reports on the column read just before it, so
         // each flag must directly follow its getter. Columns 14, 16 and 18 to 22 carry no flag,
         // and cidade ends the row at buf[35] with its flag in buf[36].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 60);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((int[]) buf[25])[0] = rslt.getInt(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(16, 20);
            ((String[]) buf[28])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(18);
            ((String[]) buf[31])[0] = rslt.getString(19, 1);
            ((String[]) buf[32])[0] = rslt.getString(20, 1);
            ((long[]) buf[33])[0] = rslt.getLong(21);
            ((byte[]) buf[34])[0] = rslt.getByte(22);
            ((short[]) buf[35])[0] = rslt.getShort(23);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 0; the two differ only in the lock that cursor 0 takes.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 60);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(14);
            ((int[]) buf[25])[0] = rslt.getInt(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getString(16, 20);
            ((String[]) buf[28])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(18);
            ((String[]) buf[31])[0] = rslt.getString(19, 1);
            ((String[]) buf[32])[0] = rslt.getString(20, 1);
            ((long[]) buf[33])[0] = rslt.getLong(21);
            ((byte[]) buf[34])[0] = rslt.getByte(22);
            ((short[]) buf[35])[0] = rslt.getShort(23);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
         // Person name from cipessoa, read at width 40, with its null flag in buf[1].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The city lookup reads nomecidade at width 20 and ufederacao and dddcidade at width 2
         // each. Each is followed by its flag, filling buf[0..5].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // The joined read interleaves looked-up columns with the row's own, so its layout differs
         // from cursor 0's: 27 columns fill buf[0..44]. The person name and its flag take
         // buf[1..2], and pssendseq moves to buf[3]. The three cicidade columns (SELECT positions
         // 8 to 10) land in buf[12..17], ahead of pssendnrocep. Their flags matter because the
         // LEFT JOIN returns nulls there when no city matches. cidade itself ends at buf[43], with
         // its flag in buf[44].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((byte[]) buf[3])[0] = rslt.getByte(3);
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 2);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 2);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 60);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(14, 15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((int[]) buf[32])[0] = rslt.getInt(18);
            ((int[]) buf[33])[0] = rslt.getInt(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getString(20, 20);
            ((String[]) buf[36])[0] = rslt.getString(21, 20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((byte[]) buf[38])[0] = rslt.getByte(22);
            ((String[]) buf[39])[0] = rslt.getString(23, 1);
            ((String[]) buf[40])[0] = rslt.getString(24, 1);
            ((long[]) buf[41])[0] = rslt.getLong(25);
            ((byte[]) buf[42])[0] = rslt.getByte(26);
            ((short[]) buf[43])[0] = rslt.getShort(27);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
         // Only cgccpf of a clashing row is selected, and it is read as a long into buf[0].
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The existence test reads back just the key.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as cursor 2, since the SQL matches.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same six-slot layout as cursor 3.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Cursors 12 and 13 run the same cxpdvend query and read pedvenda as an int and filial as
         // a byte.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // The tspessoa probe reads three columns: id_prospe as an int, tppessoaficha as a byte
         // and sequencial as a short.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // formapgto from crforpgt, like tpordpag from cptporpa in the next case, is read at width
         // 3.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         // inscrespon from cirevend is read at width 12.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 12);
            return;
         // Same 45-slot layout as cursor 4, because the SQL is identical.
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((byte[]) buf[3])[0] = rslt.getByte(3);
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 20);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 2);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 2);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 60);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(14, 15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((int[]) buf[32])[0] = rslt.getInt(18);
            ((int[]) buf[33])[0] = rslt.getInt(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getString(20, 20);
            ((String[]) buf[36])[0] = rslt.getString(21, 20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((byte[]) buf[38])[0] = rslt.getByte(22);
            ((String[]) buf[39])[0] = rslt.getString(23, 1);
            ((String[]) buf[40])[0] = rslt.getString(24, 1);
            ((long[]) buf[41])[0] = rslt.getLong(25);
            ((byte[]) buf[42])[0] = rslt.getByte(26);
            ((short[]) buf[43])[0] = rslt.getShort(27);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Numbers are narrowed on binding, so a pssendseq of 260 binds as 4 through byteValue. A null
    * Number or flag entry throws NullPointerException on unboxing. For nullable parameters, buf
    * holds a Boolean flag followed by the value. A true flag binds SQL NULL and never reads the
    * value slot, so that slot is then not cast at all.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The lock and the plain read both bind nro_endere alone, as a long.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The person lookup binds cgccpf and then tppessoa, in WHERE order.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // cidade may be null, so the city lookup binds NULL when the flag in buf[0] is true and
         // otherwise binds buf[1] as a short. With NULL, the equality test cidade = ? matches no
         // cicidade row.
         case 3 :
            if ( (Boolean) buf[0] )
            {
               // setNull takes 2 here, as it does for every numeric column in this method, while
               // string columns use 1.
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // The joined read filters by nro_endere alone.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The clash test binds cgccpf, tppessoa, pssendseq and then the address to exclude.
         // tppessoa and pssendseq are both bytes, so swapping buf[1] and buf[2] would still bind
         // without error but would test the wrong columns.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert binds the 23 columns in column-list order from a 37-slot buf: the key in buf[0],
         // pssendseq in buf[1], then, for columns n = 3 to 13, the flag in buf[2n-4] and the value
         // in buf[2n-3]. For example, column 8, pssenddsceml, takes its flag from buf[12] and its
         // 60-wide value from buf[13]. This is the reverse of getResults, which puts each value
         // before its flag.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[3], 20);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[5], 20);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 20);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 20);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[13], 60);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[15], 20);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[17], 15);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[19], 20);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setString(12, (String)buf[21], 20);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[23], 20);
            }
            // From here on, flagged and unflagged columns alternate, so slot numbers no longer
            // follow 2n-4: pssendnrorml uses the single slot buf[24], and pssendbcoidn uses the
            // pair buf[25..26].
            stmt.setInt(14, ((Number) buf[24]).intValue());
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setInt(15, ((Number) buf[26]).intValue());
            }
            // pssendboopru has no flag slot, unlike its neighbours, so it uses buf[27] alone.
            stmt.setString(16, (String)buf[27], 20);
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[29], 20);
            }
            // Positions 19 and 20 are bound at width 1, the same width getResults reads them with.
            stmt.setByte(18, ((Number) buf[30]).byteValue());
            stmt.setString(19, (String)buf[31], 1);
            stmt.setString(20, (String)buf[32], 1);
            stmt.setLong(21, ((Number) buf[33]).longValue());
            stmt.setByte(22, ((Number) buf[34]).byteValue());
            // cidade takes the final flag/value pair, buf[35] and buf[36], which is why the insert
            // buf has 37 entries.
            if ( (Boolean) buf[35] )
            {
               stmt.setNull(23, 2);
            }
            else
            {
               stmt.setShort(23, ((Number) buf[36]).shortValue());
            }
            return;
         // Update binds the 22 SET columns first and nro_endere last, so every slot shifts down by
         // one against the insert. Parameter p from 2 to 12 takes its flag from buf[2p-3] and its
         // value from buf[2p-2]. For example, pssenddsceml (parameter 7) uses buf[11] and buf[12],
         // where the insert uses buf[12] and buf[13].
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            if ( (Boolean) buf[1] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[2], 20);
            }
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[4], 20);
            }
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[6], 20);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[8], 20);
            }
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[10], 20);
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[12], 60);
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[14], 20);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[16], 15);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[18], 20);
            }
            if ( (Boolean) buf[19] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[20], 20);
            }
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setString(12, (String)buf[22], 20);
            }
            // As in the insert, pssendnrorml has no flag; here it sits in buf[23], and
            // pssendbcoidn uses buf[24..25].
            stmt.setInt(13, ((Number) buf[23]).intValue());
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(14, 2);
            }
            else
            {
               stmt.setInt(14, ((Number) buf[25]).intValue());
            }
            stmt.setString(15, (String)buf[26], 20);
            if ( (Boolean) buf[27] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[28], 20);
            }
            stmt.setByte(17, ((Number) buf[29]).byteValue());
            stmt.setString(18, (String)buf[30], 1);
            stmt.setString(19, (String)buf[31], 1);
            stmt.setLong(20, ((Number) buf[32]).longValue());
            stmt.setByte(21, ((Number) buf[33]).byteValue());
            // cidade's flag and value sit in buf[34] and buf[35], one below their insert slots.
            if ( (Boolean) buf[34] )
            {
               stmt.setNull(22, 2);
            }
            else
            {
               stmt.setShort(22, ((Number) buf[35]).shortValue());
            }
            // The key comes last, from buf[36], matching the WHERE clause; the insert takes it
            // from buf[0] instead.
            stmt.setLong(23, ((Number) buf[36]).longValue());
            return;
         // Delete binds only the key.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Same binding as cursor 2: cgccpf, then tppessoa.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Same null handling as cursor 3: a true flag in buf[0] binds NULL, so the lookup finds
         // no city.
         case 11 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Each reference probe binds only the address key. Cursors 12 and 13 are the same
         // cxpdvend query under two names.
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
         // Same single-key binding as cursor 4, since the SQL matches.
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
