/*
 * Binds and reads the fourteen SQL statements for informix.cffornec, keyed by the long cgccpf and
 * the byte tppessoa, plus lookups into cipessoa and cltbconc and reference checks on csservic and
 * cfinsfab. getCursors fixes the statement at each index; setParameters fills placeholders from
 * the caller's Object[], and getResults fills single-element arrays in buf from a fetched row. The
 * column lists put the key last, so the layouts of cursors 0, 1, 4, 6, 7 and 13 keep it at the end
 * of buf. Only nomepessoa is read with a wasNull flag, and no parameter is ever bound as NULL.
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
 * Cursors of the Tcffornec business component on informix.cffornec. Index = the number tcffornec_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cltbconc; 3 reads the row it refers to in cipessoa; 4 loads the row with what it
 * reads from cipessoa, cltbconc; 5 tests whether the key exists; 6 inserts; 7 updates; 8 deletes; 9
 * reads the row it refers to in cipessoa; 10 reads the row it refers to in cltbconc; 11 finds a row
 * of csservic that still refers to this one; 12 finds a row of cfinsfab that still refers to this
 * one; 13 reads the row with what it reads from cipessoa, cltbconc for Load.
 */
final class tcffornec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index. Indexes 2 and 10 share one SELECT on cltbconc, 3 and 9
    * share one on cipessoa, and 4 and 13 run the same join.
    */
   public Cursor[] getCursors( )
   {
      // The joins at 4 and 13 are inner joins. A cffornec row whose cipessoa or cltbconc match is
      // missing yields no row from them, though cursor 1 would still find it.
      return new Cursor[] {
          new ForEachCursor("BC000D2", "SELECT marcaf, nrobanco, nroagencia, digagencia, ctacorrente, pssfordigcc_, conceito, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF marcaf, nrobanco, nroagencia, digagencia, ctacorrente, pssfordigcc_, conceito", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000D3", "SELECT marcaf, nrobanco, nroagencia, digagencia, ctacorrente, pssfordigcc_, conceito, cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000D4", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000D5", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000D6", "SELECT T2.nomepessoa, T3.descrconceito, TM1.marcaf, TM1.nrobanco, TM1.nroagencia, TM1.digagencia, TM1.ctacorrente, TM1.pssfordigcc_, TM1.conceito, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo FROM ((informix.cffornec TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cltbconc T3 ON T3.conceito = TM1.conceito) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC000D7", "SELECT cgccpf AS PssForNroIfd, tppessoa AS PssForTpo FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC000D8", "INSERT INTO informix.cffornec(marcaf, nrobanco, nroagencia, digagencia, ctacorrente, pssfordigcc_, conceito, cgccpf, tppessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000D9", "UPDATE informix.cffornec SET marcaf=?, nrobanco=?, nroagencia=?, digagencia=?, ctacorrente=?, pssfordigcc_=?, conceito=?  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new UpdateCursor("BC000D10", "DELETE FROM informix.cffornec  WHERE cgccpf = ? AND tppessoa = ?", 0)
         ,new ForEachCursor("BC000D11", "SELECT nomepessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000D12", "SELECT descrconceito FROM informix.cltbconc WHERE conceito = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC000D13", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000D14", "SELECT FIRST 1 filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC000D15", "SELECT T2.nomepessoa, T3.descrconceito, TM1.marcaf, TM1.nrobanco, TM1.nroagencia, TM1.digagencia, TM1.ctacorrente, TM1.pssfordigcc_, TM1.conceito, TM1.cgccpf AS PssForNroIfd, TM1.tppessoa AS PssForTpo FROM ((informix.cffornec TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) INNER JOIN informix.cltbconc T3 ON T3.conceito = TM1.conceito) WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * For cursors 0 and 1, buf[0] to buf[6] take marcaf through conceito in SELECT order, and
    * buf[7] and buf[8] take the key. Cursors 4 and 13 put nomepessoa and its null flag in buf[0]
    * and buf[1] and descrconceito in buf[2]. That shifts the same nine columns up by three, so the
    * key lands in buf[10] and buf[11].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Only nomepessoa records wasNull. The flag must stay directly after its getter, since it
         // reports on the last column read.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 20);
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((byte[]) buf[11])[0] = rslt.getByte(11);
            return;
         // The existence test fills only the key, the long in buf[0] and the byte in buf[1].
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Cursors 11 and 12 fetch at most one row through FIRST 1. A returned row means a
         // csservic or cfinsfab row still carries this key; the single id read here is the only
         // value kept.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The cfinsfab row comes back as a short filial, a byte tppessoa and a long cgccpf,
         // following its SELECT list rather than its WHERE clause.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 20);
            ((String[]) buf[3])[0] = rslt.getString(3, 20);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((byte[]) buf[11])[0] = rslt.getByte(11);
            return;
      }
   }

   /**
    * Key pairs are bound with setLong then setByte. byteValue narrows, so a tppessoa of 200 binds
    * as -56. Cursors 2 and 10 instead take the short conceito alone.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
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
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         // The insert and the update share one binding because both list the seven data columns
         // first and the key last. The INSERT column list ends with cgccpf and tppessoa, and the
         // UPDATE places them in the WHERE clause after the SET. No column has a null branch, so
         // every slot must hold a value; a null in any Number slot throws NullPointerException.
         case 6 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setString(6, (String)buf[5], 20);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setByte(9, ((Number) buf[8]).byteValue());
            return;
         // Same slots as the insert. cgccpf and tppessoa in buf[7] and buf[8] are not in the SET
         // list, so an update keeps the row's key.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setString(6, (String)buf[5], 20);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setByte(9, ((Number) buf[8]).byteValue());
            return;
         // The delete binds only the key pair, the same pair cursors 11 and 12 bind to look for
         // rows in csservic and cfinsfab.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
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
      }
   }
}
