/*
 * Supplies the SQL and the value binding for locking, reading, inserting, updating and deleting
 * rows of informix.cxavalia, keyed by the integer avaliacao. It also supplies five single-row
 * probes of other tables that hold the same key. getCursors fixes the statements by array
 * position, and getResults and setParameters switch on that same position to move values between
 * the statement and the caller's Object[] buffer. Buffer layouts differ by cursor and by
 * direction, so each buffer the caller builds must match the case it triggers. The class declares
 * no fields.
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
 * Cursors of the Tcxavalia business component on informix.cxavalia. Index = the number tcxavalia_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 loads the row; 3 tests
 * whether the key exists; 4 inserts; 5 updates; 6 deletes; 7 finds a row of cxprospf that still
 * refers to this one; 8 finds a row of cxpropos that still refers to this one; 9 finds a row of
 * cxavrest that still refers to this one; 10 finds a row of cxavrepa that still refers to this one;
 * 11 finds a row of cxavaopc that still refers to this one; 12 reads the row for Load.
 */
final class tcxavalia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A cursor's array position is the number that getResults and
    * setParameters switch on. Inserting, removing or reordering an entry would put every later
    * case out of step with its SQL.
    */
   public Cursor[] getCursors( )
   {
      // The lock cursor's FOR UPDATE OF lists every column except the key avaliacao. Cursors 2 and
      // 12 have identical SQL and pass 100 where the others pass 1. The five SELECT FIRST 1 probes
      // pass true as the last argument where the rest pass false. Each probe returns at most one
      // row, which is enough to tell that some row still refers to the key.
      return new Cursor[] {
          new ForEachCursor("BC00352", "SELECT avaliacao, avaidnfil, avadat, avanroifd, avatpopss, avanrornv, avanroplc, avadscmca, avacodmod, avaanofab, avaanomod, avacodxss, avaqtdcdd, avaqtdpot, avacodori, avaqtdcil, avatpocmb, avadsccor, avaqtdqms, avadscrvs, avanromtr, avavlr, avavlrtro, avanropedvnd, avaidnnfisai, avaidnnfient, avavlrmdo, avaidnagtava, avaidnagtvnd, avavlrvnd, avadatprivnd, avacodfdd, avaob1, avaob2, avaqtdpor, avanroesp FROM informix.cxavalia WHERE avaliacao = ?  FOR UPDATE OF avaidnfil, avadat, avanroifd, avatpopss, avanrornv, avanroplc, avadscmca, avacodmod, avaanofab, avaanomod, avacodxss, avaqtdcdd, avaqtdpot, avacodori, avaqtdcil, avatpocmb, avadsccor, avaqtdqms, avadscrvs, avanromtr, avavlr, avavlrtro, avanropedvnd, avaidnnfisai, avaidnnfient, avavlrmdo, avaidnagtava, avaidnagtvnd, avavlrvnd, avadatprivnd, avacodfdd, avaob1, avaob2, avaqtdpor, avanroesp", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00353", "SELECT avaliacao, avaidnfil, avadat, avanroifd, avatpopss, avanrornv, avanroplc, avadscmca, avacodmod, avaanofab, avaanomod, avacodxss, avaqtdcdd, avaqtdpot, avacodori, avaqtdcil, avatpocmb, avadsccor, avaqtdqms, avadscrvs, avanromtr, avavlr, avavlrtro, avanropedvnd, avaidnnfisai, avaidnnfient, avavlrmdo, avaidnagtava, avaidnagtvnd, avavlrvnd, avadatprivnd, avacodfdd, avaob1, avaob2, avaqtdpor, avanroesp FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00354", "SELECT TM1.avaliacao, TM1.avaidnfil, TM1.avadat, TM1.avanroifd, TM1.avatpopss, TM1.avanrornv, TM1.avanroplc, TM1.avadscmca, TM1.avacodmod, TM1.avaanofab, TM1.avaanomod, TM1.avacodxss, TM1.avaqtdcdd, TM1.avaqtdpot, TM1.avacodori, TM1.avaqtdcil, TM1.avatpocmb, TM1.avadsccor, TM1.avaqtdqms, TM1.avadscrvs, TM1.avanromtr, TM1.avavlr, TM1.avavlrtro, TM1.avanropedvnd, TM1.avaidnnfisai, TM1.avaidnnfient, TM1.avavlrmdo, TM1.avaidnagtava, TM1.avaidnagtvnd, TM1.avavlrvnd, TM1.avadatprivnd, TM1.avacodfdd, TM1.avaob1, TM1.avaob2, TM1.avaqtdpor, TM1.avanroesp FROM informix.cxavalia TM1 WHERE TM1.avaliacao = ? ORDER BY TM1.avaliacao ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC00355", "SELECT avaliacao FROM informix.cxavalia WHERE avaliacao = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00356", "INSERT INTO informix.cxavalia(avaliacao, avaidnfil, avadat, avanroifd, avatpopss, avanrornv, avanroplc, avadscmca, avacodmod, avaanofab, avaanomod, avacodxss, avaqtdcdd, avaqtdpot, avacodori, avaqtdcil, avatpocmb, avadsccor, avaqtdqms, avadscrvs, avanromtr, avavlr, avavlrtro, avanropedvnd, avaidnnfisai, avaidnnfient, avavlrmdo, avaidnagtava, avaidnagtvnd, avavlrvnd, avadatprivnd, avacodfdd, avaob1, avaob2, avaqtdpor, avanroesp) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00357", "UPDATE informix.cxavalia SET avaidnfil=?, avadat=?, avanroifd=?, avatpopss=?, avanrornv=?, avanroplc=?, avadscmca=?, avacodmod=?, avaanofab=?, avaanomod=?, avacodxss=?, avaqtdcdd=?, avaqtdpot=?, avacodori=?, avaqtdcil=?, avatpocmb=?, avadsccor=?, avaqtdqms=?, avadscrvs=?, avanromtr=?, avavlr=?, avavlrtro=?, avanropedvnd=?, avaidnnfisai=?, avaidnnfient=?, avavlrmdo=?, avaidnagtava=?, avaidnagtvnd=?, avavlrvnd=?, avadatprivnd=?, avacodfdd=?, avaob1=?, avaob2=?, avaqtdpor=?, avanroesp=?  WHERE avaliacao = ?", 0)
         ,new UpdateCursor("BC00358", "DELETE FROM informix.cxavalia  WHERE avaliacao = ?", 0)
         ,new ForEachCursor("BC00359", "SELECT FIRST 1 filial AS PspIdnFil, nronegocio AS PspNroNeg FROM informix.cxprospf WHERE avaliacao = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003510", "SELECT FIRST 1 id_propos FROM informix.cxpropos WHERE avaliacao = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003511", "SELECT FIRST 1 avaliacao AS AvaIdn, avaresseq FROM informix.cxavrest WHERE avaliacao = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003512", "SELECT FIRST 1 avaliacao AS AvaIdn, avarepseq FROM informix.cxavrepa WHERE avaliacao = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003513", "SELECT FIRST 1 avaliacao AS AvaIdn, sequencia FROM informix.cxavaopc WHERE avaliacao = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC003514", "SELECT TM1.avaliacao, TM1.avaidnfil, TM1.avadat, TM1.avanroifd, TM1.avatpopss, TM1.avanrornv, TM1.avanroplc, TM1.avadscmca, TM1.avacodmod, TM1.avaanofab, TM1.avaanomod, TM1.avacodxss, TM1.avaqtdcdd, TM1.avaqtdpot, TM1.avacodori, TM1.avaqtdcil, TM1.avatpocmb, TM1.avadsccor, TM1.avaqtdqms, TM1.avadscrvs, TM1.avanromtr, TM1.avavlr, TM1.avavlrtro, TM1.avanropedvnd, TM1.avaidnnfisai, TM1.avaidnnfient, TM1.avavlrmdo, TM1.avaidnagtava, TM1.avaidnagtvnd, TM1.avavlrvnd, TM1.avadatprivnd, TM1.avacodfdd, TM1.avaob1, TM1.avaob2, TM1.avaqtdpor, TM1.avanroesp FROM informix.cxavalia TM1 WHERE TM1.avaliacao = ? ORDER BY TM1.avaliacao ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of a read cursor into buf, one value per slot. Each slot is a
    * one-element array whose element [0] receives the value, so the caller sees it through its own
    * array reference. Column numbers start at 1. The update cursors 4 to 6 have no case, so they
    * return without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an index with no case returns having read nothing.
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 12 select the same 36 columns in the same order, so these four
         // cases match. After column 25 the slots run ahead of the columns, because each nullable
         // column 25, 26 and 31 is followed by a boolean slot holding its wasNull result. Column
         // 25 goes to buf[24] with its flag in buf[25], column 26 to buf[26], column 31 to buf[32]
         // with its flag in buf[33], and column 36 ends in buf[38]: 39 slots in all. Keep each
         // wasNull directly after the getter of its column.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 9);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 21);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((long[]) buf[24])[0] = rslt.getLong(25);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(26);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(27, 2);
            ((long[]) buf[29])[0] = rslt.getLong(28);
            ((long[]) buf[30])[0] = rslt.getLong(29);
            ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(30, 2);
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDate(31);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(32);
            ((String[]) buf[35])[0] = rslt.getString(33, 20);
            ((String[]) buf[36])[0] = rslt.getString(34, 20);
            ((byte[]) buf[37])[0] = rslt.getByte(35);
            ((long[]) buf[38])[0] = rslt.getLong(36);
            // Each case returns rather than breaking, so no case runs into the next layout.
            return;
         // Cursor 1 reads the same columns as cursor 0 but without FOR UPDATE, so its slot layout
         // is the same. A column change to either SQL must be mirrored in its case here.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 9);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 21);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((long[]) buf[24])[0] = rslt.getLong(25);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(26);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(27, 2);
            ((long[]) buf[29])[0] = rslt.getLong(28);
            ((long[]) buf[30])[0] = rslt.getLong(29);
            ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(30, 2);
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDate(31);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(32);
            ((String[]) buf[35])[0] = rslt.getString(33, 20);
            ((String[]) buf[36])[0] = rslt.getString(34, 20);
            ((byte[]) buf[37])[0] = rslt.getByte(35);
            ((long[]) buf[38])[0] = rslt.getLong(36);
            return;
         // Cursor 2 names its columns through the TM1 alias, but their order matches cursor 0, so
         // the same slots apply.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 9);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 21);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((long[]) buf[24])[0] = rslt.getLong(25);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(26);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(27, 2);
            ((long[]) buf[29])[0] = rslt.getLong(28);
            ((long[]) buf[30])[0] = rslt.getLong(29);
            ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(30, 2);
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDate(31);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(32);
            ((String[]) buf[35])[0] = rslt.getString(33, 20);
            ((String[]) buf[36])[0] = rslt.getString(34, 20);
            ((byte[]) buf[37])[0] = rslt.getByte(35);
            ((long[]) buf[38])[0] = rslt.getLong(36);
            return;
         // Cursor 3 selects only the key, so a row here shows only that avaliacao exists; buf[0]
         // receives that key back.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 7 returns filial, aliased PspIdnFil, as a byte into buf[0], and nronegocio,
         // aliased PspNroNeg, as an int into buf[1].
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Cursor 8 returns only id_propos from the first cxpropos row holding the key.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursors 9 to 11 share one layout. The key goes into an int slot, and the second column
         // (avaresseq, avarepseq or sequencia) goes into a short slot.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cursor 12 has the same SQL and slot layout as cursor 2.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 9);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 21);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 21);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 1);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 20);
            ((String[]) buf[20])[0] = rslt.getString(21, 20);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((long[]) buf[24])[0] = rslt.getLong(25);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(26);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(27, 2);
            ((long[]) buf[29])[0] = rslt.getLong(28);
            ((long[]) buf[30])[0] = rslt.getLong(29);
            ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(30, 2);
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDate(31);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(32);
            ((String[]) buf[35])[0] = rslt.getString(33, 20);
            ((String[]) buf[36])[0] = rslt.getString(34, 20);
            ((byte[]) buf[37])[0] = rslt.getByte(35);
            ((long[]) buf[38])[0] = rslt.getLong(36);
            return;
      }
   }

   /**
    * Binds buf into the ? placeholders of the chosen cursor, numbered from 1. Each number is read
    * through Number and narrowed by its xxxValue method. For example, a Long of 300 bound through
    * byteValue becomes 44 without error. A null slot throws NullPointerException when unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Indices 0 to 12 each have a case; any other index binds nothing and returns.
      switch ( cursor )
      {
         // Cursors 0 to 3 and 6 to 12 each take only the key avaliacao, as an int from buf[0].
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // Insert binds in the INSERT column order, key first. Unlike getResults, each nullable
         // column here uses two slots, with the Boolean flag first and the value after. Parameter
         // 25 uses buf[24] then buf[25], parameter 26 uses buf[26] then buf[27], and parameter 31
         // uses buf[32] then buf[33]. So a buffer filled by a read cannot be passed here
         // unchanged.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            // Dates arrive as java.util.Date, the type getGXDate fills on read.
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            stmt.setInt(6, ((Number) buf[5]).intValue());
            // String widths here (9, 20, 21, 1) match the widths getResults reads the same columns
            // with.
            stmt.setString(7, (String)buf[6], 9);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 21);
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setString(12, (String)buf[11], 21);
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setShort(14, ((Number) buf[13]).shortValue());
            stmt.setString(15, (String)buf[14], 1);
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setString(17, (String)buf[16], 1);
            stmt.setString(18, (String)buf[17], 20);
            stmt.setInt(19, ((Number) buf[18]).intValue());
            stmt.setString(20, (String)buf[19], 20);
            stmt.setString(21, (String)buf[20], 20);
            // Money-like BigDecimal columns are bound with scale 2, the scale getResults reads
            // them back with.
            stmt.setBigDecimal(22, (java.math.BigDecimal)buf[21], 2);
            stmt.setBigDecimal(23, (java.math.BigDecimal)buf[22], 2);
            stmt.setInt(24, ((Number) buf[23]).intValue());
            // A true flag binds SQL NULL and leaves buf[25] unread. With false, buf[25] must hold
            // a Number.
            if ( (Boolean) buf[24] )
            {
               // Type code 2 is the java.sql.Types value for NUMERIC.
               stmt.setNull(25, 2);
            }
            else
            {
               stmt.setLong(25, ((Number) buf[25]).longValue());
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(26, 2);
            }
            else
            {
               stmt.setLong(26, ((Number) buf[27]).longValue());
            }
            // avavlrmdo comes from buf[28], two slots past its column number because of the two
            // flag slots before it.
            stmt.setBigDecimal(27, (java.math.BigDecimal)buf[28], 2);
            stmt.setLong(28, ((Number) buf[29]).longValue());
            stmt.setLong(29, ((Number) buf[30]).longValue());
            stmt.setBigDecimal(30, (java.math.BigDecimal)buf[31], 2);
            if ( (Boolean) buf[32] )
            {
               // Type code 91 is the java.sql.Types value for DATE, used for the nullable
               // avadatprivnd.
               stmt.setNull(31, 91);
            }
            else
            {
               stmt.setDate(31, (java.util.Date)buf[33]);
            }
            stmt.setByte(32, ((Number) buf[34]).byteValue());
            stmt.setString(33, (String)buf[35], 20);
            stmt.setString(34, (String)buf[36], 20);
            stmt.setByte(35, ((Number) buf[37]).byteValue());
            // The last slot, buf[38], binds parameter 36, avanroesp.
            stmt.setLong(36, ((Number) buf[38]).longValue());
            return;
         // Update binds the 35 SET columns first and the key last. Each parameter number is
         // therefore one below its insert counterpart, and the slots shift by one too. For
         // example, avadatprivnd is parameter 30 here with its flag in buf[31] and its value in
         // buf[32], against 31, buf[32] and buf[33] in the insert.
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 9);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 21);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setString(11, (String)buf[10], 21);
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setString(14, (String)buf[13], 1);
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setString(16, (String)buf[15], 1);
            stmt.setString(17, (String)buf[16], 20);
            stmt.setInt(18, ((Number) buf[17]).intValue());
            stmt.setString(19, (String)buf[18], 20);
            stmt.setString(20, (String)buf[19], 20);
            stmt.setBigDecimal(21, (java.math.BigDecimal)buf[20], 2);
            stmt.setBigDecimal(22, (java.math.BigDecimal)buf[21], 2);
            stmt.setInt(23, ((Number) buf[22]).intValue());
            // Same null pattern as the insert: parameter 24 with flag buf[23] and value buf[24].
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(24, 2);
            }
            else
            {
               stmt.setLong(24, ((Number) buf[24]).longValue());
            }
            if ( (Boolean) buf[25] )
            {
               stmt.setNull(25, 2);
            }
            else
            {
               stmt.setLong(25, ((Number) buf[26]).longValue());
            }
            stmt.setBigDecimal(26, (java.math.BigDecimal)buf[27], 2);
            stmt.setLong(27, ((Number) buf[28]).longValue());
            stmt.setLong(28, ((Number) buf[29]).longValue());
            stmt.setBigDecimal(29, (java.math.BigDecimal)buf[30], 2);
            // A true buf[31] binds DATE NULL for avadatprivnd and leaves buf[32] unread.
            if ( (Boolean) buf[31] )
            {
               stmt.setNull(30, 91);
            }
            else
            {
               stmt.setDate(30, (java.util.Date)buf[32]);
            }
            stmt.setByte(31, ((Number) buf[33]).byteValue());
            stmt.setString(32, (String)buf[34], 20);
            stmt.setString(33, (String)buf[35], 20);
            stmt.setByte(34, ((Number) buf[36]).byteValue());
            stmt.setLong(35, ((Number) buf[37]).longValue());
            // The key must be bound last, since its placeholder is the WHERE avaliacao = ? that
            // follows the SET list.
            stmt.setInt(36, ((Number) buf[38]).intValue());
            return;
         // Delete, like the reads, needs only the key.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // The probes bind the same key, so any row that cursors 7 to 11 return still holds this
         // avaliacao.
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
