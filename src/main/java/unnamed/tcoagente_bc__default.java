/*
 * Holds the 29 cursors of the coagente business component and moves values between them and caller
 * buffers by cursor index. getCursors fixes the index of each statement, setParameters binds its
 * placeholders from buf, and getResults copies a fetched row into one-element arrays in buf, so
 * all three must agree on index and slot layout. Besides reading and writing coagente, the cursors
 * look up descriptions in cocargos, coturnos and cocelula, and use 14 queries on twelve other
 * tables to probe for rows still holding the agent's id. Where a value may be null, setParameters
 * expects a Boolean flag before it and getResults writes a wasNull flag after it.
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
 * Cursors of the Tcoagente business component on informix.coagente. Index = the number tcoagente_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in cosetor; 3 reads the row it refers to in cocargos; 4 reads the row it refers to in
 * coturnos; 5 reads the row it refers to in cocelula; 6 loads the row with what it reads from
 * cocargos, coturnos, cocelula; 7 tests whether the key exists; 8 inserts; 9 updates; 10 deletes;
 * 11 reads the row it refers to in cocargos; 12 reads the row it refers to in coturnos; 13 reads
 * the row it refers to in cocelula; 14 finds a row of taracsub that still refers to this one; 15
 * finds a row of taracsub that still refers to this one; 16 finds a row of tahstenc that still
 * refers to this one; 17 finds a row of tahstenc that still refers to this one; 18 finds a row of
 * cxpdvend that still refers to this one; 19 finds a row of tsagente that still refers to this one;
 * 20 finds a row of cxreserv that still refers to this one; 21 finds a row of cxrepvei that still
 * refers to this one; 22 finds a row of cxficneg that still refers to this one; 23 finds a row of
 * cscapas that still refers to this one; 24 finds a row of crfatura that still refers to this one;
 * 25 finds a row of crcheque that still refers to this one; 26 finds a row of clcldept that still
 * refers to this one; 27 finds a row of taagenda that still refers to this one; 28 reads the row
 * with what it reads from cocargos, coturnos, cocelula for Load.
 */
final class tcoagente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 6 and 28 share SQL, as do 3 and 11, 4 and 12, and 5 and 13. The joined reads use
    * INNER JOIN to cocargos, so an agent without a matching crgcod row is not returned. The LEFT
    * JOINs to coturnos and cocelula keep the agent and give NULL descrturno or cllnom when
    * codturno or cllcod is NULL or unmatched.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the ten non-key columns that the UPDATE at index 9 sets. The probes at 14
      // to 27 use Informix SELECT FIRST 1, so each returns at most one row, which is enough to
      // show a reference exists.
      return new Cursor[] {
          new ForEachCursor("BC001S2", "SELECT id_agente AS AgtIdn, cgccpf AS AgtNroPssIfd, tppessoa AS AgtTpoPss, agtprccms, agtcodfxa, login, ativo, id_setor, crgcod, codturno, cllcod FROM informix.coagente WHERE id_agente = ?  FOR UPDATE OF cgccpf, tppessoa, agtprccms, agtcodfxa, login, ativo, id_setor, crgcod, codturno, cllcod", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S3", "SELECT id_agente AS AgtIdn, cgccpf AS AgtNroPssIfd, tppessoa AS AgtTpoPss, agtprccms, agtcodfxa, login, ativo, id_setor, crgcod, codturno, cllcod FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S4", "SELECT id_setor AS SetIdn FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S5", "SELECT crgdsc FROM informix.cocargos WHERE crgcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S6", "SELECT descrturno FROM informix.coturnos WHERE codturno = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S7", "SELECT cllnom FROM informix.cocelula WHERE cllcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S8", "SELECT TM1.id_agente AS AgtIdn, TM1.cgccpf AS AgtNroPssIfd, TM1.tppessoa AS AgtTpoPss, T2.crgdsc, TM1.agtprccms, TM1.agtcodfxa, T3.descrturno, T4.cllnom, TM1.login, TM1.ativo, TM1.id_setor, TM1.crgcod, TM1.codturno, TM1.cllcod FROM (((informix.coagente TM1 INNER JOIN informix.cocargos T2 ON T2.crgcod = TM1.crgcod) LEFT JOIN informix.coturnos T3 ON T3.codturno = TM1.codturno) LEFT JOIN informix.cocelula T4 ON T4.cllcod = TM1.cllcod) WHERE TM1.id_agente = ? ORDER BY TM1.id_agente ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC001S9", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001S10", "INSERT INTO informix.coagente(id_agente, cgccpf, tppessoa, agtprccms, agtcodfxa, login, ativo, id_setor, crgcod, codturno, cllcod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC001S11", "UPDATE informix.coagente SET cgccpf=?, tppessoa=?, agtprccms=?, agtcodfxa=?, login=?, ativo=?, id_setor=?, crgcod=?, codturno=?, cllcod=?  WHERE id_agente = ?", 0)
         ,new UpdateCursor("BC001S12", "DELETE FROM informix.coagente  WHERE id_agente = ?", 0)
         ,new ForEachCursor("BC001S13", "SELECT crgdsc FROM informix.cocargos WHERE crgcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S14", "SELECT descrturno FROM informix.coturnos WHERE codturno = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S15", "SELECT cllnom FROM informix.cocelula WHERE cllcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001S16", "SELECT FIRST 1 id_oscapa AS RacAgeOsIdn, sequencia, subseq, sequenciarac FROM informix.taracsub WHERE responsavel_contramedida = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S17", "SELECT FIRST 1 id_oscapa AS RacAgeOsIdn, sequencia, subseq, sequenciarac FROM informix.taracsub WHERE responsavel_causa = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S18", "SELECT FIRST 1 id_oscapa, sequencia, sequencia_hst FROM informix.tahstenc WHERE id_agenteatual = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S19", "SELECT FIRST 1 id_oscapa, sequencia, sequencia_hst FROM informix.tahstenc WHERE id_agenteant = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S20", "SELECT FIRST 1 pedvenda AS XssPvdNro, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S21", "SELECT FIRST 1 id_tsagente AS TagIdn FROM informix.tsagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S22", "SELECT FIRST 1 id_reserva FROM informix.cxreserv WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S23", "SELECT FIRST 1 xssrepcod FROM informix.cxrepvei WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S24", "SELECT FIRST 1 filial, nronegocio FROM informix.cxficneg WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S25", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S26", "SELECT FIRST 1 id_fatura AS FatIdn FROM informix.crfatura WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S27", "SELECT FIRST 1 xeqidn FROM informix.crcheque WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S28", "SELECT FIRST 1 id_cldept AS PssDepIdn FROM informix.clcldept WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S29", "SELECT FIRST 1 id_oscapa, sequencia FROM informix.taagenda WHERE id_agente = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC001S30", "SELECT TM1.id_agente AS AgtIdn, TM1.cgccpf AS AgtNroPssIfd, TM1.tppessoa AS AgtTpoPss, T2.crgdsc, TM1.agtprccms, TM1.agtcodfxa, T3.descrturno, T4.cllnom, TM1.login, TM1.ativo, TM1.id_setor, TM1.crgcod, TM1.codturno, TM1.cllcod FROM (((informix.coagente TM1 INNER JOIN informix.cocargos T2 ON T2.crgcod = TM1.crgcod) LEFT JOIN informix.coturnos T3 ON T3.codturno = TM1.codturno) LEFT JOIN informix.cocelula T4 ON T4.cllcod = TM1.cllcod) WHERE TM1.id_agente = ? ORDER BY TM1.id_agente ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of a SELECT cursor into buf. Indices 8, 9 and 10 are the INSERT,
    * UPDATE and DELETE, which return no rows, so they have no case and leave buf as is. Each
    * wasNull call sits directly after the read it describes; moving one would flag the wrong
    * column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eleven columns fill 14 slots: up to agtcodfxa (column 5) column n goes to buf[n-1]. A
         // flag then follows agtcodfxa, codturno and cllcod, each pushing later columns one slot
         // on. Example: login, column 6, goes to buf[6]; codturno, column 10, to buf[10] with its
         // flag in buf[11]; cllcod, column 11, to buf[12] with its flag in buf[13]. agtprccms is
         // read with scale 2, login with length 10 and ativo with length 1.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 10);
            ((String[]) buf[7])[0] = rslt.getString(7, 1);
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Same layout as case 0; the SQL differs only by the missing lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(6, 10);
            ((String[]) buf[7])[0] = rslt.getString(7, 1);
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Returns id_setor as an int, the only column of the cosetor lookup.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cases 3, 4 and 5 each read one description with length 20: crgdsc, descrturno or cllnom
         // into buf[0].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // The join places three descriptions among the agent's columns, so this layout differs
         // from case 0. crgdsc is column 4 in buf[3], and agtcodfxa is column 6 in buf[5] with its
         // flag in buf[6]. descrturno and cllnom are columns 7 and 8 in buf[7] and buf[8].
         // codturno, column 13, goes to buf[13] with flag buf[14], and cllcod, column 14, to
         // buf[15] with flag buf[16]: 17 slots for 14 columns.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 10);
            ((String[]) buf[10])[0] = rslt.getString(10, 1);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((short[]) buf[13])[0] = rslt.getShort(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // The existence check returns only id_agente into buf[0].
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Repeats the description reads of cases 3 to 5 for the cursors that share their SQL.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Cases 14 to 27 copy the key of the one referencing row found; here id_oscapa goes to
         // buf[0] as long and sequencia, subseq and sequenciarac go to buf[1] to buf[3] as shorts.
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // tahstenc rows are identified by id_oscapa, sequencia and sequencia_hst, read as long,
         // short, short.
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // cxpdvend returns pedvenda as int in buf[0] and filial as byte in buf[1].
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            return;
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Here filial comes first, as a byte in buf[0], and nronegocio second as an int, the
         // reverse of the type order in case 18.
         case 22 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 24 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 25 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 26 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // taagenda yields id_oscapa as long and sequencia as short.
         case 27 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cursor 28 repeats the SQL of cursor 6, so this case keeps the 17-slot layout of case 6.
         case 28 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((String[]) buf[8])[0] = rslt.getString(8, 20);
            ((String[]) buf[9])[0] = rslt.getString(9, 10);
            ((String[]) buf[10])[0] = rslt.getString(10, 1);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((short[]) buf[13])[0] = rslt.getShort(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds each placeholder from buf in statement order. For a parameter that may be NULL, buf
    * carries a Boolean flag and then the value; a true flag binds SQL NULL and skips the value
    * slot, which is why slot numbers run ahead of parameter numbers. A null id_agente makes
    * id_agente = ? compare with NULL, which is never true in SQL, so lookups, probes and the
    * DELETE then match no row.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] is the null flag for id_agente and buf[1] its value; every cursor filtered on
         // the agent id uses this same two-slot form.
         case 0 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 1 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // id_setor here, and crgcod in cases 3 and 11, are bound without a flag, so those buf
         // entries must be non-null Numbers.
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // codturno may be null, so it arrives as flag and short; case 5 does the same for cllcod.
         case 4 :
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
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 7 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // INSERT takes 11 parameters from 15 slots. The flag and id_agente are in buf[0] and
         // buf[1], then cgccpf, tppessoa and agtprccms in buf[2] to buf[4]. agtcodfxa has its flag
         // at buf[5] and value at buf[6], then login, ativo, id_setor and crgcod are in buf[7] to
         // buf[10], and codturno and cllcod are flag-value pairs at buf[11] to buf[14].
         case 8 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            stmt.setLong(2, ((Number) buf[2]).longValue());
            // byteValue narrows tppessoa: an Integer of 200 becomes 200 - 256 = -56, so the value
            // must lie in -128 to 127.
            stmt.setByte(3, ((Number) buf[3]).byteValue());
            // Scale 2 matches the scale getResults uses when reading agtprccms.
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[4], 2);
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setShort(5, ((Number) buf[6]).shortValue());
            }
            // Lengths 10 for login and 1 for ativo match the lengths getResults reads them with.
            stmt.setString(6, (String)buf[7], 10);
            stmt.setString(7, (String)buf[8], 1);
            stmt.setInt(8, ((Number) buf[9]).intValue());
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setShort(10, ((Number) buf[12]).shortValue());
            }
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setShort(11, ((Number) buf[14]).shortValue());
            }
            return;
         // UPDATE binds the ten SET values first and id_agente last for the WHERE clause. buf[0]
         // to buf[12] hold the columns, with flags at buf[3], buf[9] and buf[11], and buf[13] and
         // buf[14] hold the agent id's flag and value, so slot numbers differ from case 8.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
            if ( (Boolean) buf[3] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setShort(4, ((Number) buf[4]).shortValue());
            }
            stmt.setString(5, (String)buf[5], 10);
            stmt.setString(6, (String)buf[6], 1);
            stmt.setInt(7, ((Number) buf[7]).intValue());
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            if ( (Boolean) buf[9] )
            {
               stmt.setNull(9, 2);
            }
            else
            {
               stmt.setShort(9, ((Number) buf[10]).shortValue());
            }
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(10, 2);
            }
            else
            {
               stmt.setShort(10, ((Number) buf[12]).shortValue());
            }
            // The key is parameter 11 from buf[14]; id_agente is not among the SET columns, so an
            // update keeps the row's key.
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(11, 2);
            }
            else
            {
               stmt.setLong(11, ((Number) buf[14]).longValue());
            }
            return;
         // DELETE filters on the agent id alone.
         case 10 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Unlike cases 12 and 13, crgcod has no flag here, and getResults reads it without
         // wasNull as well.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 13 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Cases 14 to 27 each bind the agent id to the single placeholder of one probe, whichever
         // column of the other table holds it, such as responsavel_contramedida here or
         // id_agenteant in case 17.
         case 14 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 15 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 16 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 17 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 18 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 19 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 20 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 21 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 22 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 23 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 24 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 25 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 26 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 27 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Same binding as case 6, whose SQL this cursor repeats.
         case 28 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
      }
   }
}
