/*
 * Holds the SQL for each statement the Tcipessoa business component runs against informix.cipessoa
 * and the tables that refer to it, and moves values between those statements and the caller's
 * Object[] buffers. getCursors builds the statements in a fixed order. The position of each
 * statement in that array is the cursor number that setParameters and getResults switch on, so the
 * three methods must change together. For one cursor, setParameters binds the ? placeholders from
 * buf before execution, and getResults copies a fetched row into one-element typed arrays held in
 * buf. Slot types and positions must match the SQL column order exactly, or a cast fails or a
 * value lands in the wrong field.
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
 * Cursors of the Tcipessoa business component on informix.cipessoa. Index = the number tcipessoa_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of cxreserv that still
 * refers to this one; 8 finds a row of clcrepro that still refers to this one; 9 finds a row of
 * ciisento that still refers to this one; 10 finds a row of cicadinf that still refers to this one;
 * 11 finds a row of cicadfis that still refers to this one; 12 finds a row of cffornec that still
 * refers to this one; 13 finds a row of clcldept that still refers to this one; 14 finds a row of
 * clclient that still refers to this one; 15 finds a row of cxmodelo that still refers to this one;
 * 16 finds a row of cmgrupos that still refers to this one; 17 finds a row of cxfinseg that still
 * refers to this one; 18 finds a row of cxfinseg that still refers to this one; 19 finds a row of
 * cxfinanc that still refers to this one; 20 finds a row of cofilial that still refers to this one;
 * 21 finds a row of cibancos that still refers to this one; 22 finds a row of ciendere that still
 * refers to this one; 23 reads the row for Load.
 */
final class tcipessoa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. A cursor's number is its index in this array, not the
    * digits in its BC000U name (index 0 is BC000U2), and that index is what the switch statements
    * below expect.
    */
   public Cursor[] getCursors( )
   {
      // Inserting, removing or reordering an entry shifts every later index and breaks the
      // matching cases in getResults and setParameters. Entries 2 and 23 have identical SQL and
      // differ from entries 0, 1 and 3 only by 100 instead of 1 in the seventh argument. The 16
      // reference checks, 7 to 22, are the only entries with true as the last argument, and all of
      // them use SELECT FIRST 1 because one row is enough to show a reference exists.
      return new Cursor[] {
          new ForEachCursor("BC000U2", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo, nomepessoa, nomeguerra AS PssNomAbv, dtfundacao, rg, digitorg, ufemissor, siglaemissor, dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, usogenerico, nrocarteira, cgccpfoutros, tppessoaoutros FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF nomepessoa, nomeguerra, dtfundacao, rg, digitorg, ufemissor, siglaemissor, dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, usogenerico, nrocarteira, cgccpfoutros, tppessoaoutros", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000U3", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo, nomepessoa, nomeguerra AS PssNomAbv, dtfundacao, rg, digitorg, ufemissor, siglaemissor, dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, usogenerico, nrocarteira, cgccpfoutros, tppessoaoutros FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000U4", "SELECT TM1.cgccpf AS PssNroIfd, TM1.tppessoa AS PssTpo, TM1.nomepessoa, TM1.nomeguerra AS PssNomAbv, TM1.dtfundacao, TM1.rg, TM1.digitorg, TM1.ufemissor, TM1.siglaemissor, TM1.dtemissaorg, TM1.inscestadual, TM1.inscmunicip, TM1.nrojunta, TM1.dtjunta, TM1.usogenerico, TM1.nrocarteira, TM1.cgccpfoutros, TM1.tppessoaoutros FROM informix.cipessoa TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000U5", "SELECT cgccpf AS PssNroIfd, tppessoa AS PssTpo FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000U6", "INSERT INTO informix.cipessoa(cgccpf, tppessoa, nomepessoa, nomeguerra, dtfundacao, rg, digitorg, ufemissor, siglaemissor, dtemissaorg, inscestadual, inscmunicip, nrojunta, dtjunta, usogenerico, nrocarteira, cgccpfoutros, tppessoaoutros) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000U7", "UPDATE informix.cipessoa SET nomepessoa=?, nomeguerra=?, dtfundacao=?, rg=?, digitorg=?, ufemissor=?, siglaemissor=?, dtemissaorg=?, inscestadual=?, inscmunicip=?, nrojunta=?, dtjunta=?, usogenerico=?, nrocarteira=?, cgccpfoutros=?, tppessoaoutros=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new UpdateCursor("BC000U8", "DELETE FROM informix.cipessoa  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new ForEachCursor("BC000U9", "SELECT FIRST 1 id_reserva FROM informix.cxreserv WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U10", "SELECT FIRST 1 filial AS PssFilIdn, cgccpf AS PssNroIfd, tppessoa AS PssTpo, dtinicio AS PssPrvDatIni FROM informix.clcrepro WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U11", "SELECT FIRST 1 cgccpf AS PssIsnNroIfd, tppessoa AS PssIsnTpo FROM informix.ciisento WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U12", "SELECT FIRST 1 cgccpf AS PssInfNroIfd, tppessoa AS PssInfTpo, tpinformacao, sequencia FROM informix.cicadinf WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U13", "SELECT FIRST 1 cgccpf AS PssFscNroIfd, tppessoa AS PssFscTpo FROM informix.cicadfis WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U14", "SELECT FIRST 1 cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U15", "SELECT FIRST 1 id_cldept AS PssDepIdn FROM informix.clcldept WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U16", "SELECT FIRST 1 cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U17", "SELECT FIRST 1 modelo AS ModIdn FROM informix.cxmodelo WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U18", "SELECT FIRST 1 id_grupos AS GrpIdn FROM informix.cmgrupos WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U19", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE cgccpffs = ? AND tppessoafs = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U20", "SELECT FIRST 1 id_finseg FROM informix.cxfinseg WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U21", "SELECT FIRST 1 cgccpf AS FnaNroIfd, tppessoa AS FnaTpoPss FROM informix.cxfinanc WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U22", "SELECT FIRST 1 filial AS FilIdn FROM informix.cofilial WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U23", "SELECT FIRST 1 id_bancos AS BcoIdn FROM informix.cibancos WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U24", "SELECT FIRST 1 nro_endere AS PssEndIdn FROM informix.ciendere WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000U25", "SELECT TM1.cgccpf AS PssNroIfd, TM1.tppessoa AS PssTpo, TM1.nomepessoa, TM1.nomeguerra AS PssNomAbv, TM1.dtfundacao, TM1.rg, TM1.digitorg, TM1.ufemissor, TM1.siglaemissor, TM1.dtemissaorg, TM1.inscestadual, TM1.inscmunicip, TM1.nrojunta, TM1.dtjunta, TM1.usogenerico, TM1.nrocarteira, TM1.cgccpfoutros, TM1.tppessoaoutros FROM informix.cipessoa TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, writing each value to slot 0 of a
    * one-element array the caller owns, so the caller reads the values back from its own arrays.
    * Columns are read by 1-based position in the SELECT list, not by alias, so any change to a
    * SELECT in getCursors must be mirrored here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes 4, 5 and 6 are INSERT, UPDATE and DELETE, which return no rows and have no case.
      // For them, or any index outside the table, the method returns without touching buf.
      switch ( cursor )
      {
         // Full-row layout, shared by cases 0, 1, 2 and 23. buf[0] and buf[1] take cgccpf and
         // tppessoa. Columns 3 to 16 each take two slots, value first and null flag second, so
         // column n goes to buf[2n-4] and its flag to buf[2n-3]; for example, column 9,
         // siglaemissor, fills buf[14] and buf[15]. Columns 17 and 18 go to buf[30] and buf[31]
         // with no flag, so buf needs 32 entries.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 14);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(17);
            ((byte[]) buf[31])[0] = rslt.getByte(18);
            return;
         // Same layout as case 0. Each wasNull reports on the column read just before it, so every
         // flag line must stay directly after its getter; putting another getter between them
         // would attach the flag to the wrong column.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 14);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(17);
            ((byte[]) buf[31])[0] = rslt.getByte(18);
            return;
         // Same layout as case 0, so a change to one full-row case must be copied to all four.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 14);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(17);
            ((byte[]) buf[31])[0] = rslt.getByte(18);
            return;
         // Existence check that selects only the key, so only buf[0] and buf[1] are written and a
         // two-entry buffer is enough.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // Cases 7 to 22 read the columns named in the SELECT FIRST 1 of a referencing table. The
         // getter used for each column fixes the array type the caller must supply in that slot.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // clcrepro returns filial first, so buf[0] is a byte, the key follows in buf[1] and
         // buf[2], and dtinicio ends in buf[3] as a java.util.Date.
         case 8 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
            return;
         // ciisento returns only its copy of the key, as long and byte.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // cicadinf returns the key, then tpinformacao and sequencia, both read as shorts into
         // buf[2] and buf[3].
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // clcldept returns id_cldept alone, read as int.
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // The only string among the reference checks: cxmodelo.modelo is read with length 21 into
         // a String array.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Case 17 matches cxfinseg on cgccpffs and tppessoafs, while case 18 matches it on cgccpf
         // and tppessoa. Both read id_finseg as int, so a reference through either pair of columns
         // is found.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // cxfinanc returns its key pair, as long and byte.
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // cofilial.filial is read as a short.
         case 20 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // cibancos returns id_bancos as int.
         case 21 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // ciendere returns nro_endere as long.
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same query text and same layout as case 2. If a column is added to cipessoa, this case
         // and cases 0 to 2 must all gain the same slots.
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 14);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(7, 2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getString(12, 15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(13, 15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getString(15, 1);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getString(16, 15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(17);
            ((byte[]) buf[31])[0] = rslt.getByte(18);
            return;
      }
   }

   /**
    * Binds the ? placeholders of the given cursor from buf before it runs. Key values may arrive
    * as any Number and are narrowed with longValue and byteValue, so tppessoa must fit in a signed
    * byte; a value of 200 would be sent as -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every cursor except 4 and 5 needs only the key pair, bound as parameters 1 and 2 from
      // buf[0] and buf[1]. The reference checks 7 to 22 use that pair to look for rows of other
      // tables that carry this row's key.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Insert buffer. buf[0] and buf[1] hold the key. For parameters 3 to 16 the null flag
         // comes first and the value second, the reverse of getResults, so parameter n reads its
         // flag from buf[2n-4] and its value from buf[2n-3]; for example, parameter 5, dtfundacao,
         // uses buf[6] and buf[7]. A result buffer therefore cannot be passed back here unchanged.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            // The flag is unboxed from a Boolean and checked first. When it is true the value slot
            // is never read; when it is false the slot is cast to the column's type.
            if ( (Boolean) buf[2] )
            {
               // Type code 1 is java.sql.Types.CHAR, used for each string column. Code 91, used
               // for the three date columns, is java.sql.Types.DATE.
               stmt.setNull(3, 1);
            }
            else
            {
               // The third argument is the column length, the same 40 that getResults passes when
               // reading nomepessoa back. The other string parameters likewise repeat their read
               // lengths.
               stmt.setString(3, (String)buf[3], 40);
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
               stmt.setNull(5, 91);
            }
            else
            {
               // Dates are passed as java.util.Date, the type that getResults fills through
               // getGXDate.
               stmt.setDate(5, (java.util.Date)buf[7]);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 14);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[11], 2);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[13], 2);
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
               stmt.setNull(10, 91);
            }
            else
            {
               stmt.setDate(10, (java.util.Date)buf[17]);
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
               stmt.setString(12, (String)buf[21], 15);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[23], 15);
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(14, 91);
            }
            else
            {
               stmt.setDate(14, (java.util.Date)buf[25]);
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[27], 1);
            }
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[29], 15);
            }
            // cgccpfoutros and tppessoaoutros have no null branch, so buf[30] and buf[31] must
            // hold numbers for every insert, narrowed like the key.
            stmt.setLong(17, ((Number) buf[30]).longValue());
            stmt.setByte(18, ((Number) buf[31]).byteValue());
            return;
         // Update buffer. Parameters 1 to 16 are the SET columns in SQL order, and 17 and 18 are
         // the WHERE key, so here the key comes last. For the nullable parameters 1 to 14,
         // parameter p reads its flag from buf[2p-2] and its value from buf[2p-1]; for example,
         // parameter 3, dtfundacao, uses buf[4] and buf[5].
         case 5 :
            // As in the insert, the flag decides between setNull and setting the value, and the
            // value slot is not read when the flag is true.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 40);
            }
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(2, 1);
            }
            else
            {
               stmt.setString(2, (String)buf[3], 20);
            }
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(3, 91);
            }
            else
            {
               stmt.setDate(3, (java.util.Date)buf[5]);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[7], 14);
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
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[11], 2);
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
               stmt.setNull(8, 91);
            }
            else
            {
               stmt.setDate(8, (java.util.Date)buf[15]);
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
               stmt.setString(10, (String)buf[19], 15);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[21], 15);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(12, 91);
            }
            else
            {
               stmt.setDate(12, (java.util.Date)buf[23]);
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               stmt.setString(13, (String)buf[25], 1);
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[27], 15);
            }
            // Parameters 15 and 16 set cgccpfoutros and tppessoaoutros with no null branch.
            stmt.setLong(15, ((Number) buf[28]).longValue());
            stmt.setByte(16, ((Number) buf[29]).byteValue());
            // The key in buf[30] and buf[31] selects the row to change. The key columns never
            // appear in the SET list, so this cursor cannot move a row to a new key.
            stmt.setLong(17, ((Number) buf[30]).longValue());
            stmt.setByte(18, ((Number) buf[31]).byteValue());
            return;
         // Delete binds the same two key parameters as the lock, read, load and existence cursors.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // From here to the end, each reference check binds this row's key. Their SQL matches it
         // against the referencing table's own cgccpf and tppessoa, or against cgccpffs and
         // tppessoafs for case 17.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 19 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 20 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Cursor 23 binds the key exactly as cursor 2 does, matching its identical SQL.
         case 23 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
