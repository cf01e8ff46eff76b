/*
 * Binds sixteen statements to informix.tspessoa, whose rows are keyed by id_prospe, tppessoaficha
 * and sequencial, and to the tables its rows point at. Those are tsprospe by id_prospe, cicidade
 * by cidade, ciendere by nro_endere, and cipessoa by the cgccpf and tppessoa held in ciendere.
 * getCursors fixes each statement's index, and getResults and setParameters switch on that index
 * to move values between the field getter or setter and Object arrays. Nullable values travel as
 * pairs: getResults writes the value then its wasNull flag, while setParameters reads the flag
 * then the value. As a result, one column sits at different offsets in the read and write layouts.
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
 * Cursors of the Ttspessoa business component on informix.tspessoa. Index = the number ttspessoa_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsprospe; 3 reads the row it refers to in cicidade; 4 reads the row it refers to in
 * ciendere; 5 reads the row it refers to in cipessoa; 6 loads the row with what it reads from
 * cicidade, cipessoa, ciendere; 7 tests whether the key exists; 8 inserts; 9 updates; 10 deletes;
 * 11 reads the row it refers to in cicidade; 12 reads the row it refers to in ciendere; 13 reads
 * the row it refers to in cipessoa; 14 reads the row with what it reads from cicidade, cipessoa,
 * ciendere for Load; 15 reads the row it refers to in tsprospe.
 */
final class ttspessoa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index is the cursor number that both switches test. Several statements appear twice with
    * identical SQL: 2 and 15, 3 and 11, 4 and 12, 5 and 13, and the joined SELECT in 6 and 14.
    * Editing one text leaves its twin unchanged.
    */
   public Cursor[] getCursors( )
   {
      // In the joined SELECT, cicidade and cipessoa are LEFT JOINed, so their columns come back
      // null when no row matches. ciendere is an INNER JOIN, so a tspessoa row whose nro_endere
      // has no ciendere row is not returned at all.
      return new Cursor[] {
          new ForEachCursor("BC006J2", "SELECT tppessoaficha, sequencial, cgccpf, tppessoa, nomepessoa, rg, digitorg, tpsdatemsrg_, tpsdscend, tpsdsccplend, tpsnombrr, tpsnrocep, tpsfon, tpsfoncel, tpsfonfax, tpsdsceml, sexo, tpscodestciv, tpsdatnsc, tpsboocnt, id_prospe, cidade, nro_endere FROM informix.tspessoa WHERE id_prospe = ? AND tppessoaficha = ? AND sequencial = ?  FOR UPDATE OF cgccpf, tppessoa, nomepessoa, rg, digitorg, tpsdatemsrg_, tpsdscend, tpsdsccplend, tpsnombrr, tpsnrocep, tpsfon, tpsfoncel, tpsfonfax, tpsdsceml, sexo, tpscodestciv, tpsdatnsc, tpsboocnt, cidade, nro_endere", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J3", "SELECT tppessoaficha, sequencial, cgccpf, tppessoa, nomepessoa, rg, digitorg, tpsdatemsrg_, tpsdscend, tpsdsccplend, tpsnombrr, tpsnrocep, tpsfon, tpsfoncel, tpsfonfax, tpsdsceml, sexo, tpscodestciv, tpsdatnsc, tpsboocnt, id_prospe, cidade, nro_endere FROM informix.tspessoa WHERE id_prospe = ? AND tppessoaficha = ? AND sequencial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J4", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J5", "SELECT nomecidade, ufederacao FROM informix.cicidade WHERE cidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J6", "SELECT pssendfon, pssendfoncel, cgccpf, tppessoa FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J7", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J8", "SELECT TM1.tppessoaficha, TM1.sequencial, TM1.cgccpf, TM1.tppessoa, TM1.nomepessoa, TM1.rg, TM1.digitorg, TM1.tpsdatemsrg_, TM1.tpsdscend, TM1.tpsdsccplend, TM1.tpsnombrr, TM1.tpsnrocep, T2.nomecidade, T2.ufederacao, TM1.tpsfon, TM1.tpsfoncel, TM1.tpsfonfax, TM1.tpsdsceml, TM1.sexo, TM1.tpscodestciv, TM1.tpsdatnsc, T3.nomepessoa, T4.pssendfon, T4.pssendfoncel, TM1.tpsboocnt, TM1.id_prospe, TM1.cidade, TM1.nro_endere, T4.cgccpf, T4.tppessoa FROM (((informix.tspessoa TM1 LEFT JOIN informix.cicidade T2 ON T2.cidade = TM1.cidade) INNER JOIN informix.ciendere T4 ON T4.nro_endere = TM1.nro_endere) LEFT JOIN informix.cipessoa T3 ON T3.cgccpf = T4.cgccpf AND T3.tppessoa = T4.tppessoa) WHERE TM1.id_prospe = ? and TM1.tppessoaficha = ? and TM1.sequencial = ? ORDER BY TM1.id_prospe, TM1.tppessoaficha, TM1.sequencial ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006J9", "SELECT id_prospe, tppessoaficha, sequencial FROM informix.tspessoa WHERE id_prospe = ? AND tppessoaficha = ? AND sequencial = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC006J10", "INSERT INTO informix.tspessoa(tppessoaficha, sequencial, cgccpf, tppessoa, nomepessoa, rg, digitorg, tpsdatemsrg_, tpsdscend, tpsdsccplend, tpsnombrr, tpsnrocep, tpsfon, tpsfoncel, tpsfonfax, tpsdsceml, sexo, tpscodestciv, tpsdatnsc, tpsboocnt, id_prospe, cidade, nro_endere) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC006J11", "UPDATE informix.tspessoa SET cgccpf=?, tppessoa=?, nomepessoa=?, rg=?, digitorg=?, tpsdatemsrg_=?, tpsdscend=?, tpsdsccplend=?, tpsnombrr=?, tpsnrocep=?, tpsfon=?, tpsfoncel=?, tpsfonfax=?, tpsdsceml=?, sexo=?, tpscodestciv=?, tpsdatnsc=?, tpsboocnt=?, cidade=?, nro_endere=?  WHERE id_prospe = ? AND tppessoaficha = ? AND sequencial = ?", 0)
         ,new UpdateCursor("BC006J12", "DELETE FROM informix.tspessoa  WHERE id_prospe = ? AND tppessoaficha = ? AND sequencial = ?", 0)
         ,new ForEachCursor("BC006J13", "SELECT nomecidade, ufederacao FROM informix.cicidade WHERE cidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J14", "SELECT pssendfon, pssendfoncel, cgccpf, tppessoa FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J15", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC006J16", "SELECT TM1.tppessoaficha, TM1.sequencial, TM1.cgccpf, TM1.tppessoa, TM1.nomepessoa, TM1.rg, TM1.digitorg, TM1.tpsdatemsrg_, TM1.tpsdscend, TM1.tpsdsccplend, TM1.tpsnombrr, TM1.tpsnrocep, T2.nomecidade, T2.ufederacao, TM1.tpsfon, TM1.tpsfoncel, TM1.tpsfonfax, TM1.tpsdsceml, TM1.sexo, TM1.tpscodestciv, TM1.tpsdatnsc, T3.nomepessoa, T4.pssendfon, T4.pssendfoncel, TM1.tpsboocnt, TM1.id_prospe, TM1.cidade, TM1.nro_endere, T4.cgccpf, T4.tppessoa FROM (((informix.tspessoa TM1 LEFT JOIN informix.cicidade T2 ON T2.cidade = TM1.cidade) INNER JOIN informix.ciendere T4 ON T4.nro_endere = TM1.nro_endere) LEFT JOIN informix.cipessoa T3 ON T3.cgccpf = T4.cgccpf AND T3.tppessoa = T4.tppessoa) WHERE TM1.id_prospe = ? and TM1.tppessoaficha = ? and TM1.sequencial = ? ORDER BY TM1.id_prospe, TM1.tppessoaficha, TM1.sequencial ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC006J17", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Fills buf after a row is fetched; each slot must hold a one-element array of the type it is
    * cast to.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // wasNull takes no column number, so it can only report on the read just before it, and each
      // flag is taken immediately after its getter. Moving lines apart would pair a flag with the
      // wrong column. The write cursors 8 to 10 have no case and leave buf untouched.
      switch ( cursor )
      {
         // The 23 columns fill 41 slots. tppessoaficha (byte), sequencial (short), tpsboocnt,
         // id_prospe and nro_endere have no flag, and each of the other 18 is followed by its
         // flag. For example, cidade is column 22; the 17 flagged columns 3 to 19 before it push
         // it from buf[21] to buf[38], with its flag in buf[39]. String lengths (40, 11, 2, 20, 1,
         // 10) match the ones the insert binds with.
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 11);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(17, 1);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(18, 10);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[34])[0] = rslt.getGXDate(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 1);
            ((int[]) buf[37])[0] = rslt.getInt(21);
            ((short[]) buf[38])[0] = rslt.getShort(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((long[]) buf[40])[0] = rslt.getLong(23);
            return;
         // This case is identical to case 0, so a caller can hand either cursor the same 41-slot
         // buf.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 11);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(17, 1);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(18, 10);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[34])[0] = rslt.getGXDate(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 1);
            ((int[]) buf[37])[0] = rslt.getInt(21);
            ((short[]) buf[38])[0] = rslt.getShort(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((long[]) buf[40])[0] = rslt.getLong(23);
            return;
         // Only id_prospe is selected from tsprospe; the int lands in buf[0], as in cursor 15.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // nomecidade is read with length 20 and ufederacao with length 2, each followed by its
         // flag, giving four slots.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The four ciendere columns give eight slots. cgccpf (long, buf[4]) and tppessoa (byte,
         // buf[6]), with flags in buf[5] and buf[7], have the types and nullability that cursor 5
         // takes as parameters, matching the join on those two columns in cursor 6.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 15);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // nomepessoa from cipessoa is read with length 40, plus its flag in buf[1].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The joined row has 30 columns and needs 55 slots. The cicidade pair (columns 13 and 14)
         // sits between tpsnrocep and tpsfon, so tpsfon through tpsdatnsc are four slots higher
         // than in cursor 0; tpsfon moves from buf[22] to buf[26]. Three more join columns after
         // tpsdatnsc add six more, so cidade moves from buf[38] to buf[48]. The cipessoa
         // nomepessoa lands in buf[40], apart from the tspessoa one in buf[6], and ciendere's
         // cgccpf and tppessoa end the layout at buf[51] to buf[54].
         case 6 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 11);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(14, 2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(18, 20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(19, 1);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 10);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[38])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getString(22, 40);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getString(23, 15);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(24, 20);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getString(25, 1);
            ((int[]) buf[47])[0] = rslt.getInt(26);
            ((short[]) buf[48])[0] = rslt.getShort(27);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((long[]) buf[50])[0] = rslt.getLong(28);
            ((long[]) buf[51])[0] = rslt.getLong(29);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((byte[]) buf[53])[0] = rslt.getByte(30);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            return;
         // The key is read back in this SELECT's own order: id_prospe as int into buf[0], then
         // tppessoaficha (byte) and sequencial (short). In cursor 0, by contrast, id_prospe is
         // column 21.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // The layout is the same as cursor 3.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The layout is the same as cursor 4.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 15);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // The layout is the same as cursor 5.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The layout is the same 55-slot one as cursor 6.
         case 14 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 40);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 11);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(14, 2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getString(18, 20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(19, 1);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 10);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[38])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getString(22, 40);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getString(23, 15);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(24, 20);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getString(25, 1);
            ((int[]) buf[47])[0] = rslt.getInt(26);
            ((short[]) buf[48])[0] = rslt.getShort(27);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((long[]) buf[50])[0] = rslt.getLong(28);
            ((long[]) buf[51])[0] = rslt.getLong(29);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((byte[]) buf[53])[0] = rslt.getByte(30);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            return;
         // The layout is the same as cursor 2.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Only nullable parameters take two slots; keys and the columns that getResults reads without a
    * flag are bound from a single slot.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 6, 7, 10 and 14 bind id_prospe as int, tppessoaficha as byte and
         // sequencial as short from buf[0..2], in their WHERE order. Narrowing goes through
         // Number, so an out-of-range value wraps; for example, a tppessoaficha of 200 binds as
         // -56.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Only id_prospe is bound, as int.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // cidade may be null: buf[0] is the flag and buf[1] the value, which is read only when
         // the flag is false. Under SQL comparison rules a bound null matches no cicidade row.
         case 3 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // nro_endere has no null flag here and is bound straight from buf[0] as long.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // There are two flag/value pairs: buf[0]/buf[1] for cgccpf (long) and buf[2]/buf[3] for
         // tppessoa (byte).
         case 5 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setByte(2, ((Number) buf[3]).byteValue());
            }
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The insert takes 41 slots in column order. tppessoaficha (buf[0]) and sequencial
         // (buf[1]) are bound directly. Each nullable column then takes flag then value, the
         // reverse of getResults: cgccpf's flag is buf[2] and its value buf[3], where getResults
         // put the value in buf[2] and the flag in buf[3].
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            // The code passed to setNull follows the setter of the other branch: 2 beside the
            // numeric setters, 1 beside setString, 91 beside setDate.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setLong(3, ((Number) buf[3]).longValue());
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setByte(4, ((Number) buf[5]).byteValue());
            }
            // Strings are bound with the same lengths getResults reads them with: 40 for
            // nomepessoa, 11 for rg, 2 for digitorg, and 20 for the address and contact columns.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 40);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 11);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 2);
            }
            // The two date columns use setDate, and their null branch uses code 91.
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[13]);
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
               stmt.setString(10, (String)buf[17], 20);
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
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[25], 20);
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[27], 20);
            }
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[29], 20);
            }
            if ( (Boolean) buf[30] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[31], 1);
            }
            if ( (Boolean) buf[32] )
            {
               stmt.setNull(18, 1);
            }
            else
            {
               stmt.setString(18, (String)buf[33], 10);
            }
            if ( (Boolean) buf[34] )
            {
               stmt.setNull(19, 91);
            }
            else
            {
               stmt.setDate(19, (java.util.Date)buf[35]);
            }
            // tpsboocnt (buf[36]) and id_prospe (buf[37]) have no flag and are bound directly.
            stmt.setString(20, (String)buf[36], 1);
            stmt.setInt(21, ((Number) buf[37]).intValue());
            // cidade is the last nullable parameter, with its flag in buf[38] and value in
            // buf[39]; nro_endere follows in buf[40] with no flag.
            if ( (Boolean) buf[38] )
            {
               stmt.setNull(22, 2);
            }
            else
            {
               stmt.setShort(22, ((Number) buf[39]).shortValue());
            }
            stmt.setLong(23, ((Number) buf[40]).longValue());
            return;
         // The update binds the 20 SET columns first, so cgccpf's flag is buf[0] and, through
         // tpsboocnt, every slot is two lower than in the insert (tpsboocnt buf[36] becomes
         // buf[34]). With id_prospe no longer in the middle, cidade drops to buf[35]/buf[36] and
         // nro_endere to buf[37]; the total stays at 41 slots.
         case 9 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setByte(2, ((Number) buf[3]).byteValue());
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 1);
            }
            else
            {
               stmt.setString(3, (String)buf[5], 40);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[7], 11);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[9], 2);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(6, 91);
            }
            else
            {
               stmt.setDate(6, (java.util.Date)buf[11]);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[13], 20);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[15], 20);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[17], 20);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[19], 20);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[21], 20);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(12, 1);
            }
            else
            {
               stmt.setString(12, (String)buf[23], 20);
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[25], 20);
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[27], 20);
            }
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[29], 1);
            }
            if ( (Boolean) buf[30] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[31], 10);
            }
            if ( (Boolean) buf[32] )
            {
               stmt.setNull(17, 91);
            }
            else
            {
               stmt.setDate(17, (java.util.Date)buf[33]);
            }
            stmt.setString(18, (String)buf[34], 1);
            if ( (Boolean) buf[35] )
            {
               stmt.setNull(19, 2);
            }
            else
            {
               stmt.setShort(19, ((Number) buf[36]).shortValue());
            }
            // After nro_endere come the WHERE placeholders 21 to 23 in key order: id_prospe
            // (buf[38]), tppessoaficha (buf[39]) and sequencial (buf[40]).
            stmt.setLong(20, ((Number) buf[37]).longValue());
            stmt.setInt(21, ((Number) buf[38]).intValue());
            stmt.setByte(22, ((Number) buf[39]).byteValue());
            stmt.setShort(23, ((Number) buf[40]).shortValue());
            return;
         // The delete binds the three key parts in the same slots and order as cursor 0.
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The binding is the same as cursor 3: a flag/value pair for cidade.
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
         // The binding is the same as cursor 4: nro_endere as long, with no flag.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The binding is the same as cursor 5: flag/value pairs for cgccpf and tppessoa.
         case 13 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 2);
            }
            else
            {
               stmt.setByte(2, ((Number) buf[3]).byteValue());
            }
            return;
         // The key binding is the same as cursor 6.
         case 14 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The binding is the same as cursor 2: only id_prospe, as int.
         case 15 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
