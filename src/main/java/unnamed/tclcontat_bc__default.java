/*
 * Holds the SQL for the Tclcontat business component on informix.clcontat and converts between
 * statement parameters, result columns and caller-owned buffers. The row key has two parts,
 * id_cldept as an int and nrocontato as a short, so most key lookups bind both. The lookup chain
 * goes from clcontat to clcldept, which yields cgccpf and tppessoa. That pair keys cipessoa, while
 * cidadecli keys cicidade. The three nullable text columns psscnttim, psscntbooppg and psscntobs
 * each carry a boolean flag in buf, so the buffer layouts are longer than the column lists.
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
 * Cursors of the Tclcontat business component on informix.clcontat. Index = the number tclcontat_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in clcldept; 3 reads the row it refers to in cicidade; 4 reads the row it refers to in
 * cipessoa; 5 loads the row with what it reads from clcldept, cipessoa, cicidade; 6 tests whether
 * the key exists; 7 inserts; 8 updates; 9 deletes; 10 reads the row it refers to in clcldept; 11
 * reads the row it refers to in cipessoa; 12 reads the row it refers to in cicidade; 13 reads the
 * row with what it reads from clcldept, cipessoa, cicidade for Load.
 */
final class tclcontat_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the index in both switches, so reordering entries changes which SQL each
      // case binds and reads. Cursors 10 to 13 repeat the SQL of cursors 2, 4, 3 and 5, but in a
      // different order. As a result, 11 reads cipessoa and 12 reads cicidade. The column aliases
      // PssCntNro and PssDepIdn only rename output columns; the SELECT order is what getResults
      // relies on.
      return new Cursor[] {
          new ForEachCursor("BC000Z2", "SELECT nrocontato AS PssCntNro, psscntnom, psscntfon, psscntfoncel, psscntnrorml, psscntnomdep, psscntnomabv, psscntdsccrg, psscntfonfax, psscntdatnsc, psscntdschbb, psscnthorvst, psscntdsceml, psscntfrmcnt, psscnttim, psscntbooppg, psscntobs, id_cldept AS PssDepIdn, cidadecli FROM informix.clcontat WHERE id_cldept = ? AND nrocontato = ?  FOR UPDATE OF psscntnom, psscntfon, psscntfoncel, psscntnrorml, psscntnomdep, psscntnomabv, psscntdsccrg, psscntfonfax, psscntdatnsc, psscntdschbb, psscnthorvst, psscntdsceml, psscntfrmcnt, psscnttim, psscntbooppg, psscntobs, cidadecli", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z3", "SELECT nrocontato AS PssCntNro, psscntnom, psscntfon, psscntfoncel, psscntnrorml, psscntnomdep, psscntnomabv, psscntdsccrg, psscntfonfax, psscntdatnsc, psscntdschbb, psscnthorvst, psscntdsceml, psscntfrmcnt, psscnttim, psscntbooppg, psscntobs, id_cldept AS PssDepIdn, cidadecli FROM informix.clcontat WHERE id_cldept = ? AND nrocontato = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z4", "SELECT cgccpf, tppessoa FROM informix.clcldept WHERE id_cldept = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z5", "SELECT nomecidade FROM informix.cicidade WHERE cidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z6", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z7", "SELECT T2.cgccpf, T2.tppessoa, TM1.nrocontato AS PssCntNro, T3.nomepessoa, TM1.psscntnom, T4.nomecidade, TM1.psscntfon, TM1.psscntfoncel, TM1.psscntnrorml, TM1.psscntnomdep, TM1.psscntnomabv, TM1.psscntdsccrg, TM1.psscntfonfax, TM1.psscntdatnsc, TM1.psscntdschbb, TM1.psscnthorvst, TM1.psscntdsceml, TM1.psscntfrmcnt, TM1.psscnttim, TM1.psscntbooppg, TM1.psscntobs, TM1.id_cldept AS PssDepIdn, TM1.cidadecli FROM (((informix.clcontat TM1 INNER JOIN informix.clcldept T2 ON T2.id_cldept = TM1.id_cldept) INNER JOIN informix.cipessoa T3 ON T3.cgccpf = T2.cgccpf AND T3.tppessoa = T2.tppessoa) INNER JOIN informix.cicidade T4 ON T4.cidade = TM1.cidadecli) WHERE TM1.nrocontato = ? and TM1.id_cldept = ? ORDER BY TM1.id_cldept, TM1.nrocontato ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000Z8", "SELECT id_cldept AS PssDepIdn, nrocontato AS PssCntNro FROM informix.clcontat WHERE id_cldept = ? AND nrocontato = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000Z9", "INSERT INTO informix.clcontat(nrocontato, psscntnom, psscntfon, psscntfoncel, psscntnrorml, psscntnomdep, psscntnomabv, psscntdsccrg, psscntfonfax, psscntdatnsc, psscntdschbb, psscnthorvst, psscntdsceml, psscntfrmcnt, psscnttim, psscntbooppg, psscntobs, id_cldept, cidadecli) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000Z10", "UPDATE informix.clcontat SET psscntnom=?, psscntfon=?, psscntfoncel=?, psscntnrorml=?, psscntnomdep=?, psscntnomabv=?, psscntdsccrg=?, psscntfonfax=?, psscntdatnsc=?, psscntdschbb=?, psscnthorvst=?, psscntdsceml=?, psscntfrmcnt=?, psscnttim=?, psscntbooppg=?, psscntobs=?, cidadecli=?  WHERE id_cldept = ? AND nrocontato = ?", 0)
         ,new UpdateCursor("BC000Z11", "DELETE FROM informix.clcontat  WHERE id_cldept = ? AND nrocontato = ?", 0)
         ,new ForEachCursor("BC000Z12", "SELECT cgccpf, tppessoa FROM informix.clcldept WHERE id_cldept = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z13", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z14", "SELECT nomecidade FROM informix.cicidade WHERE cidade = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000Z15", "SELECT T2.cgccpf, T2.tppessoa, TM1.nrocontato AS PssCntNro, T3.nomepessoa, TM1.psscntnom, T4.nomecidade, TM1.psscntfon, TM1.psscntfoncel, TM1.psscntnrorml, TM1.psscntnomdep, TM1.psscntnomabv, TM1.psscntdsccrg, TM1.psscntfonfax, TM1.psscntdatnsc, TM1.psscntdschbb, TM1.psscnthorvst, TM1.psscntdsceml, TM1.psscntfrmcnt, TM1.psscnttim, TM1.psscntbooppg, TM1.psscntobs, TM1.id_cldept AS PssDepIdn, TM1.cidadecli FROM (((informix.clcontat TM1 INNER JOIN informix.clcldept T2 ON T2.id_cldept = TM1.id_cldept) INNER JOIN informix.cipessoa T3 ON T3.cgccpf = T2.cgccpf AND T3.tppessoa = T2.tppessoa) INNER JOIN informix.cicidade T4 ON T4.cidade = TM1.cidadecli) WHERE TM1.nrocontato = ? and TM1.id_cldept = ? ORDER BY TM1.id_cldept, TM1.nrocontato ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Only element 0 of each one-element buf array is written, using 1-based column numbers. With
    * no default branch, the write-only indexes 7, 8 and 9, or any unknown index, change nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nineteen columns fill 22 slots. Each of columns 15, 16 and 17 is followed by its NULL
         // flag, so after buf[14] the slot number runs ahead of the column number by one, then
         // two, then three. For example, id_cldept (column 18) lands in buf[20] and cidadecli
         // (column 19) in buf[21]. The date column goes through getGXDate, and psscntfrmcnt is the
         // only column read with length 1.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((String[]) buf[13])[0] = rslt.getString(14, 1);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(18);
            ((short[]) buf[21])[0] = rslt.getShort(19);
            return;
         // This case is identical to case 0 because cursor 1 selects the same columns and omits
         // only the FOR UPDATE lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((String[]) buf[7])[0] = rslt.getString(8, 20);
            ((String[]) buf[8])[0] = rslt.getString(9, 20);
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 20);
            ((String[]) buf[11])[0] = rslt.getString(12, 20);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((String[]) buf[13])[0] = rslt.getString(14, 1);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(16, 20);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(17, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(18);
            ((short[]) buf[21])[0] = rslt.getShort(19);
            return;
         // Returns the cgccpf and tppessoa pair that cursor 4 then needs as its two parameters to
         // find the name in cipessoa.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // The NULL flag in buf[1] tells the caller whether nomecidade was NULL; a missing city
         // row gives no row at all.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The name is read with length 40 rather than 20, the same as in the joined cursors 5 and
         // 13.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Twenty-three columns fill 28 slots because of five NULL flags: after nomepessoa,
         // nomecidade, psscnttim, psscntbooppg and psscntobs. Tracing the shifts, column 14 (the
         // date) lands in buf[15] and column 23 (cidadecli) in buf[27]. The three inner joins mean
         // no row is returned when clcldept, cipessoa or cicidade lacks the referenced key.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((String[]) buf[9])[0] = rslt.getString(8, 20);
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((String[]) buf[11])[0] = rslt.getString(10, 20);
            ((String[]) buf[12])[0] = rslt.getString(11, 20);
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((String[]) buf[17])[0] = rslt.getString(16, 20);
            ((String[]) buf[18])[0] = rslt.getString(17, 20);
            ((String[]) buf[19])[0] = rslt.getString(18, 1);
            ((String[]) buf[20])[0] = rslt.getString(19, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(20, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(21, 20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((int[]) buf[26])[0] = rslt.getInt(22);
            ((short[]) buf[27])[0] = rslt.getShort(23);
            return;
         // Existence check: only the two key parts come back, with id_cldept read as an int and
         // nrocontato as a short.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Same reads as case 2, kept separate because cursor 10 is a separate cursor index.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         // Matches case 4's reads, because cursor 11 runs cipessoa's SQL.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Matches case 3's reads, because cursor 12 runs cicidade's SQL.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same 28-slot layout as case 5, so the caller can share one buffer shape between the two
         // joined reads.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(5, 20);
            ((String[]) buf[6])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(7, 20);
            ((String[]) buf[9])[0] = rslt.getString(8, 20);
            ((int[]) buf[10])[0] = rslt.getInt(9);
            ((String[]) buf[11])[0] = rslt.getString(10, 20);
            ((String[]) buf[12])[0] = rslt.getString(11, 20);
            ((String[]) buf[13])[0] = rslt.getString(12, 20);
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
            ((String[]) buf[16])[0] = rslt.getString(15, 20);
            ((String[]) buf[17])[0] = rslt.getString(16, 20);
            ((String[]) buf[18])[0] = rslt.getString(17, 20);
            ((String[]) buf[19])[0] = rslt.getString(18, 1);
            ((String[]) buf[20])[0] = rslt.getString(19, 20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(20, 20);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(21, 20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((int[]) buf[26])[0] = rslt.getInt(22);
            ((short[]) buf[27])[0] = rslt.getShort(23);
            return;
      }
   }

   /**
    * Values are narrowed from boxed Numbers, so a number outside the target type's range wraps.
    * For example, an id_cldept of 3000000000 through intValue becomes −1294967296.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The WHERE clause lists id_cldept before nrocontato, so the int key binds first and the
         // short key second.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The two values come from cursor 2's result, in the order cgccpf (long), then tppessoa
         // (byte).
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // The joined query's WHERE tests nrocontato before id_cldept, the reverse of cursor 0, so
         // the short key binds first here.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert binds in column order, starting with the short nrocontato. For each nullable
         // column, this buffer puts the flag before the value: buf[14] then buf[15], buf[16] then
         // buf[17], buf[18] then buf[19]. This is the reverse of the value-then-flag order
         // getResults writes.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setString(9, (String)buf[8], 20);
            stmt.setDate(10, (java.util.Date)buf[9]);
            stmt.setString(11, (String)buf[10], 20);
            stmt.setString(12, (String)buf[11], 20);
            stmt.setString(13, (String)buf[12], 20);
            stmt.setString(14, (String)buf[13], 1);
            // When the flag is true, the column is bound to SQL NULL with type code 1, which
            // java.sql.Types defines as CHAR. buf[15] is then skipped.
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[15], 20);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[17], 20);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[19], 20);
            }
            // The last two parameters are the id_cldept key part and the city key cidadecli.
            stmt.setInt(18, ((Number) buf[20]).intValue());
            stmt.setShort(19, ((Number) buf[21]).shortValue());
            return;
         // The update leaves out nrocontato in SET and adds both key parts to WHERE. Its
         // parameters therefore start at psscntnom, and every flag and value pair sits one slot
         // lower than in the insert (buf[13]/buf[14], buf[15]/buf[16], buf[17]/buf[18]).
         case 8 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 20);
            stmt.setString(6, (String)buf[5], 20);
            stmt.setString(7, (String)buf[6], 20);
            stmt.setString(8, (String)buf[7], 20);
            stmt.setDate(9, (java.util.Date)buf[8]);
            stmt.setString(10, (String)buf[9], 20);
            stmt.setString(11, (String)buf[10], 20);
            stmt.setString(12, (String)buf[11], 20);
            stmt.setString(13, (String)buf[12], 1);
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setString(14, (String)buf[14], 20);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[16], 20);
            }
            if ( (Boolean) buf[17] )
            {
               stmt.setNull(16, 1);
            }
            else
            {
               stmt.setString(16, (String)buf[18], 20);
            }
            // Parameter 17 is cidadecli, the last SET column. After it, the WHERE keys follow:
            // id_cldept as an int, then nrocontato as a short.
            stmt.setShort(17, ((Number) buf[19]).shortValue());
            stmt.setInt(18, ((Number) buf[20]).intValue());
            stmt.setShort(19, ((Number) buf[21]).shortValue());
            return;
         // The delete uses the same key order as cursor 0: id_cldept, then nrocontato.
         case 9 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Like case 2, binds the int id_cldept to find cgccpf and tppessoa in clcldept.
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Like case 5, binds nrocontato before id_cldept to match the joined query's WHERE order.
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
      }
   }
}
