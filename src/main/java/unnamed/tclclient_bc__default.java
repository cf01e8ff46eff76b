/*
 * Holds the SQL for thirteen cursors on clclient and its related tables, and moves values between
 * those statements and the caller's Object[] buffers. getCursors fixes each cursor's index by its
 * array position. setParameters binds that cursor's ? placeholders from buf before it runs, and
 * getResults copies one fetched row into buf afterwards. Both switch on the same index, so the
 * array order, the SQL column and placeholder order, and the buf layout of each case must change
 * together. Reads put a null flag after each nullable date, while writes put the flag before the
 * date.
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
 * Cursors of the Tclclient business component on informix.clclient. Index = the number tclclient_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cltbconc; 3 reads the row it refers to in cipessoa; 4 loads the row with what it
 * reads from cipessoa, cltbconc; 5 tests whether the key exists; 6 inserts; 7 updates; 8 deletes; 9
 * reads the row it refers to in cipessoa; 10 reads the row it refers to in cltbconc; 11 finds a row
 * of cxficneg that still refers to this one; 12 reads the row with what it reads from cipessoa,
 * cltbconc for Load.
 */
final class tclclient_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in the returned array is the index that getResults and
    * setParameters switch on. Inserting, removing or reordering an entry shifts every case below,
    * and each buf layout would then be read with the wrong types.
    */
   public Cursor[] getCursors( )
   {
      // Each ? in these statements is bound by the setParameters case with the same index, in
      // left-to-right order. Each selected column is read by position in getResults, so renaming a
      // column alias does not change the reading code, but reordering columns does.
      return new Cursor[] {
          new ForEachCursor("BC000X2", "SELECT limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito AS CtoCod, cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000X3", "SELECT limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito AS CtoCod, cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000X4", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000X5", "SELECT nomepessoa AS PssCliNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000X6", "SELECT T2.nomepessoa AS PssCliNom, TM1.limitecred, TM1.saldodevedor, T3.descrconceito, TM1.mandacarta, TM1.condpgpadrao, TM1.dtcadastro, TM1.dtvctocad, TM1.dtprimfatura, TM1.vlrprimfatura, TM1.dtultfatura, TM1.vlrultfatura, TM1.dtmaifatura, TM1.vlrmaifatura, TM1.dtmaiacumulo, TM1.vlrmaiacumulo, TM1.maioratraso, TM1.dtultatraso, TM1.diasultatraso, TM1.mensagem, TM1.dtatualiza, TM1.conceito AS CtoCod, TM1.cgccpf AS PssCliNroIfd, TM1.tppessoa AS PssCliTpo FROM ((informix.clclient TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cltbconc T3 ON T3.conceito = TM1.conceito) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000X7", "SELECT cgccpf AS PssCliNroIfd, tppessoa AS PssCliTpo FROM informix.clclient WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000X8", "INSERT INTO informix.clclient(limitecred, saldodevedor, mandacarta, condpgpadrao, dtcadastro, dtvctocad, dtprimfatura, vlrprimfatura, dtultfatura, vlrultfatura, dtmaifatura, vlrmaifatura, dtmaiacumulo, vlrmaiacumulo, maioratraso, dtultatraso, diasultatraso, mensagem, dtatualiza, conceito, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000X9", "UPDATE informix.clclient SET limitecred=?, saldodevedor=?, mandacarta=?, condpgpadrao=?, dtcadastro=?, dtvctocad=?, dtprimfatura=?, vlrprimfatura=?, dtultfatura=?, vlrultfatura=?, dtmaifatura=?, vlrmaifatura=?, dtmaiacumulo=?, vlrmaiacumulo=?, maioratraso=?, dtultatraso=?, diasultatraso=?, mensagem=?, dtatualiza=?, conceito=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new UpdateCursor("BC000X10", "DELETE FROM informix.clclient  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new ForEachCursor("BC000X11", "SELECT nomepessoa AS PssCliNom FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000X12", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000X13", "SELECT FIRST 1 filial, nronegocio FROM informix.cxficneg WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000X14", "SELECT T2.nomepessoa AS PssCliNom, TM1.limitecred, TM1.saldodevedor, T3.descrconceito, TM1.mandacarta, TM1.condpgpadrao, TM1.dtcadastro, TM1.dtvctocad, TM1.dtprimfatura, TM1.vlrprimfatura, TM1.dtultfatura, TM1.vlrultfatura, TM1.dtmaifatura, TM1.vlrmaifatura, TM1.dtmaiacumulo, TM1.vlrmaiacumulo, TM1.maioratraso, TM1.dtultatraso, TM1.diasultatraso, TM1.mensagem, TM1.dtatualiza, TM1.conceito AS CtoCod, TM1.cgccpf AS PssCliNroIfd, TM1.tppessoa AS PssCliTpo FROM ((informix.clclient TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cltbconc T3 ON T3.conceito = TM1.conceito) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of the cursor into buf. Each slot of buf is a one-element typed array
    * owned by the caller, and only element 0 is written. rslt columns are numbered from 1. Indexes
    * 6, 7 and 8 have no case because those UpdateCursors return no rows. Any index without a case
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call reports on the column read just before it. It must therefore stay
      // directly after the getGXDate it belongs to, or the flag would describe a different column.
      switch ( cursor )
      {
         // buf indexes run ahead of column numbers because a boolean null flag follows each
         // nullable date. For example, column 7 (dtprimfatura) lands in buf[7] with its flag in
         // buf[8], so column 8 (vlrprimfatura) lands in buf[9]. The last three columns are
         // conceito as short, cgccpf as long and tppessoa as byte. Column 5 (dtcadastro) gets no
         // flag.
         case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2);
            ((short[]) buf[19])[0] = rslt.getShort(15);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(17);
            ((String[]) buf[23])[0] = rslt.getString(18, 70);
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(19);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(20);
            ((long[]) buf[27])[0] = rslt.getLong(21);
            ((byte[]) buf[28])[0] = rslt.getByte(22);
            // Each return stops fallthrough. Falling into a later case would cast a slot to the
            // wrong array type, for example buf[0] as String[] in case 2, and throw
            // ClassCastException.
            return;
         // Uses the same buf layout as case 0 because both SELECT lists match, so a caller can
         // reuse one set of buffers for the locked and the plain read.
         case 1 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2);
            ((short[]) buf[19])[0] = rslt.getShort(15);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(17);
            ((String[]) buf[23])[0] = rslt.getString(18, 70);
            ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(19);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(20);
            ((long[]) buf[27])[0] = rslt.getLong(21);
            ((byte[]) buf[28])[0] = rslt.getByte(22);
            return;
         // descrconceito is read as up to 20 characters, and no null flag is kept for it.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            // The return keeps case 3 from also writing into this one-slot buffer.
            return;
         // nomepessoa is read as up to 40 characters, and buf[1] records whether it was null.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            // The return keeps case 4 from writing the joined-row layout over this two-slot
            // buffer.
            return;
         // The joined row puts nomepessoa first and descrconceito fourth, so columns shift by two
         // and buf slots by three compared with case 1. For example, limitecred is column 2 in
         // buf[2], and dtvctocad is column 8 in buf[8] with its flag in buf[9]. Both joins are
         // inner, so a missing cipessoa or cltbconc row gives no row at all.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((String[]) buf[5])[0] = rslt.getString(5, 1);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16, 2);
            ((short[]) buf[22])[0] = rslt.getShort(17);
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(18);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(19);
            ((String[]) buf[26])[0] = rslt.getString(20, 70);
            ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((short[]) buf[29])[0] = rslt.getShort(22);
            ((long[]) buf[30])[0] = rslt.getLong(23);
            ((byte[]) buf[31])[0] = rslt.getByte(24);
            // The return keeps case 5 from writing key values over the first two slots of this
            // buffer.
            return;
         // Only the key columns are read, so any fetched row means the key exists. An empty result
         // is left to the caller to detect.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            // The return keeps the key buffer from reaching cases that write other types.
            return;
         // Same read and layout as case 3: a 40-character name plus its null flag.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            // The return keeps case 10 from writing a 20-character string into this slot.
            return;
         // Same read as case 2: descrconceito as up to 20 characters with no null flag.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            // The return keeps the string slot from being cast to byte[] by case 11.
            return;
         // filial is read as a byte and nronegocio as an int. SELECT FIRST 1 caps the result at
         // one row, which is enough to show that a reference exists.
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            // The return keeps the two-slot buffer from being treated as the 32-slot joined
            // layout.
            return;
         // Identical to case 4, so the load path can share buffers with the joined read. buf must
         // hold 32 slots, indexes 0 to 31.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
            ((String[]) buf[4])[0] = rslt.getString(4, 20);
            ((String[]) buf[5])[0] = rslt.getString(5, 1);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(7);
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16, 2);
            ((short[]) buf[22])[0] = rslt.getShort(17);
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(18);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(19);
            ((String[]) buf[26])[0] = rslt.getString(20, 70);
            ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((short[]) buf[29])[0] = rslt.getShort(22);
            ((long[]) buf[30])[0] = rslt.getLong(23);
            ((byte[]) buf[31])[0] = rslt.getByte(24);
            // End of the last case; an index with no case falls out of the switch and leaves buf
            // untouched.
            return;
      }
   }

   /**
    * Binds the ? placeholders of the cursor in order, from 1. Numeric slots are read through
    * Number, so any boxed numeric type is accepted and narrowed to the column's type. Date and
    * decimal slots are passed as given, and each Boolean slot chooses between a value and SQL
    * null.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cases map one-to-one to the getCursors array positions; an index without a case binds
      // nothing.
      switch ( cursor )
      {
         // Binds the row key, cgccpf as long and tppessoa as byte. byteValue keeps only the low 8
         // bits, so 300 would be bound as 44. tppessoa must fit in -128 to 127 to match the
         // intended row.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 2 :
            // conceito is bound as a short, the same type getResults returns for the clclient
            // conceito column, so a read value can be passed straight back.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            // Binds the same two-part key as case 0, here for the cipessoa lookup.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 4 :
            // Binds the key once; the SQL filters on the TM1 columns only.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 5 :
            // Binds the key for the existence check.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // Binds the 22 insert columns from 29 buf slots, 7 of them null flags. Unlike getResults,
         // each flag comes before its date: buf[5] is the flag for buf[6]. A buffer filled by
         // getResults therefore cannot be passed here unchanged.
         case 6 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDate(5, (java.util.Date)buf[4]);
            // The cast unboxes the flag, so the slot must hold a Boolean; null would throw
            // NullPointerException. When the flag is true, the date in buf[6] is ignored.
            if ( (Boolean) buf[5] )
            {
               // 91 is java.sql.Types.DATE, which gives the driver the SQL type of the null.
               stmt.setNull(6, 91);
            }
            else
            {
               stmt.setDate(6, (java.util.Date)buf[6]);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(7, 91);
            }
            else
            {
               stmt.setDate(7, (java.util.Date)buf[8]);
            }
            // vlrprimfatura has no flag and is always bound as a value with scale 2.
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[9], 2);
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 91);
            }
            else
            {
               stmt.setDate(9, (java.util.Date)buf[11]);
            }
            // vlrultfatura is bound with scale 2; its date flag, buf[10], sits just before it.
            stmt.setBigDecimal(10, (java.math.BigDecimal)buf[12], 2);
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(11, 91);
            }
            else
            {
               stmt.setDate(11, (java.util.Date)buf[14]);
            }
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[15], 2);
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(13, 91);
            }
            else
            {
               stmt.setDate(13, (java.util.Date)buf[17]);
            }
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[18], 2);
            // maioratraso is bound as short.
            stmt.setShort(15, ((Number) buf[19]).shortValue());
            // buf[20] flags dtultatraso, parameter 16, with the date itself in buf[21].
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(16, 91);
            }
            else
            {
               stmt.setDate(16, (java.util.Date)buf[21]);
            }
            // diasultatraso is bound as short.
            stmt.setShort(17, ((Number) buf[22]).shortValue());
            // mensagem is bound with a length of 70, matching the 70 used when reading it.
            stmt.setString(18, (String)buf[23], 70);
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(19, 91);
            }
            else
            {
               stmt.setDate(19, (java.util.Date)buf[25]);
            }
            // The last three parameters follow the INSERT column list: conceito, then the cgccpf
            // and tppessoa key.
            stmt.setShort(20, ((Number) buf[26]).shortValue());
            stmt.setLong(21, ((Number) buf[27]).longValue());
            stmt.setByte(22, ((Number) buf[28]).byteValue());
            // The return keeps the insert binding from running again as case 7 on the same
            // statement.
            return;
         // Reuses the insert binding unchanged. The UPDATE lists its SET columns in the INSERT
         // order and puts the two key columns in its WHERE clause as parameters 21 and 22.
         // Reordering either statement means changing both cases.
         case 7 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 2);
            stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
            stmt.setString(3, (String)buf[2], 1);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDate(5, (java.util.Date)buf[4]);
            // Same rule as the insert: a true flag sends SQL null, and the flag slot must hold a
            // Boolean.
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 91);
            }
            else
            {
               stmt.setDate(6, (java.util.Date)buf[6]);
            }
            if ( (Boolean) buf[7] )
            {
               stmt.setNull(7, 91);
            }
            else
            {
               stmt.setDate(7, (java.util.Date)buf[8]);
            }
            stmt.setBigDecimal(8, (java.math.BigDecimal)buf[9], 2);
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(9, 91);
            }
            else
            {
               stmt.setDate(9, (java.util.Date)buf[11]);
            }
            stmt.setBigDecimal(10, (java.math.BigDecimal)buf[12], 2);
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(11, 91);
            }
            else
            {
               stmt.setDate(11, (java.util.Date)buf[14]);
            }
            stmt.setBigDecimal(12, (java.math.BigDecimal)buf[15], 2);
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(13, 91);
            }
            else
            {
               stmt.setDate(13, (java.util.Date)buf[17]);
            }
            stmt.setBigDecimal(14, (java.math.BigDecimal)buf[18], 2);
            stmt.setShort(15, ((Number) buf[19]).shortValue());
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(16, 91);
            }
            else
            {
               stmt.setDate(16, (java.util.Date)buf[21]);
            }
            stmt.setShort(17, ((Number) buf[22]).shortValue());
            stmt.setString(18, (String)buf[23], 70);
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(19, 91);
            }
            else
            {
               stmt.setDate(19, (java.util.Date)buf[25]);
            }
            stmt.setShort(20, ((Number) buf[26]).shortValue());
            // cgccpf and tppessoa here fill the WHERE clause, so these slots choose which row is
            // changed.
            stmt.setLong(21, ((Number) buf[27]).longValue());
            stmt.setByte(22, ((Number) buf[28]).byteValue());
            return;
         // Binds the key of the row to delete.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 9 :
            // Binds the key for the same cipessoa lookup as case 3.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 10 :
            // Binds conceito as a short for the cltbconc lookup.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            // Binds the key that cxficneg rows refer to, to check whether any still point at this
            // row.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 12 :
            // Binds the key for the joined load, the same as case 4.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }
}
