/*
 * Maps the cursor numbers of the Ttsagenda business component onto SQL on informix.tsagenda and
 * its lookup tables, and copies values between those statements and caller buffers. A row is keyed
 * by id_prospe (bound as int) and sequencia (bound as short). tpcontato, tpacao and tpresult are
 * codes looked up in tstpcont, tstpacao and tstpresu, and id_prospe is looked up in tsprospe.
 * getCursors fixes the statement for each number, setParameters fills its placeholders from buf,
 * and getResults spreads a fetched row over buf. For columns that may be NULL, both methods keep a
 * boolean flag slot beside the value slot.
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
 * Cursors of the Ttsagenda business component on informix.tsagenda. Index = the number ttsagenda_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in tsprospe; 3 reads the row it refers to in tstpcont; 4 reads the row it refers to in
 * tstpacao; 5 reads the row it refers to in tstpresu; 6 loads the row with what it reads from
 * tstpcont, tstpacao, tstpresu; 7 tests whether the key exists; 8 inserts; 9 updates; 10 deletes;
 * 11 reads the row it refers to in tstpcont; 12 reads the row it refers to in tstpacao; 13 reads
 * the row it refers to in tstpresu; 14 finds a row of tstdrive that still refers to this one; 15
 * finds a row of tspsqisc that still refers to this one; 16 reads the row with what it reads from
 * tstpcont, tstpacao, tstpresu for Load; 17 reads the row it refers to in tsprospe.
 */
final class ttsagenda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by the other two methods, so statements must
    * stay in this order. Pairs 3/11, 4/12, 5/13 and 2/17 run the same lookup SQL under separate
    * numbers, as do 6/16 for the joined read, so their cases below are kept alike.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC005V2", "SELECT sequencia, aganrodnr, filial, dtprevista, agaobsagd, agaidnagtger, agaidnagtrsp, agacodcha, agabooatm, agaseqori, agaobsrst, agadateft, agaidnagtrst, agaseqdtn, agatpocnc, id_prospe, tpcontato, tpacao, tpresult FROM informix.tsagenda WHERE id_prospe = ? AND sequencia = ?  FOR UPDATE OF aganrodnr, filial, dtprevista, agaobsagd, agaidnagtger, agaidnagtrsp, agacodcha, agabooatm, agaseqori, agaobsrst, agadateft, agaidnagtrst, agaseqdtn, agatpocnc, tpcontato, tpacao, tpresult", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V3", "SELECT sequencia, aganrodnr, filial, dtprevista, agaobsagd, agaidnagtger, agaidnagtrsp, agacodcha, agabooatm, agaseqori, agaobsrst, agadateft, agaidnagtrst, agaseqdtn, agatpocnc, id_prospe, tpcontato, tpacao, tpresult FROM informix.tsagenda WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V4", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V5", "SELECT descricao FROM informix.tstpcont WHERE tpcontato = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V6", "SELECT descricao FROM informix.tstpacao WHERE tpacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V7", "SELECT descricao FROM informix.tstpresu WHERE tpresult = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V8", "SELECT TM1.sequencia, TM1.aganrodnr, TM1.filial, T2.descricao, T3.descricao, TM1.dtprevista, TM1.agaobsagd, TM1.agaidnagtger, TM1.agaidnagtrsp, TM1.agacodcha, TM1.agabooatm, TM1.agaseqori, T4.descricao, TM1.agaobsrst, TM1.agadateft, TM1.agaidnagtrst, TM1.agaseqdtn, TM1.agatpocnc, TM1.id_prospe, TM1.tpcontato, TM1.tpacao, TM1.tpresult FROM (((informix.tsagenda TM1 LEFT JOIN informix.tstpcont T2 ON T2.tpcontato = TM1.tpcontato) INNER JOIN informix.tstpacao T3 ON T3.tpacao = TM1.tpacao) LEFT JOIN informix.tstpresu T4 ON T4.tpresult = TM1.tpresult) WHERE TM1.id_prospe = ? and TM1.sequencia = ? ORDER BY TM1.id_prospe, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005V9", "SELECT id_prospe, sequencia FROM informix.tsagenda WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005V10", "INSERT INTO informix.tsagenda(sequencia, aganrodnr, filial, dtprevista, agaobsagd, agaidnagtger, agaidnagtrsp, agacodcha, agabooatm, agaseqori, agaobsrst, agadateft, agaidnagtrst, agaseqdtn, agatpocnc, id_prospe, tpcontato, tpacao, tpresult) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005V11", "UPDATE informix.tsagenda SET aganrodnr=?, filial=?, dtprevista=?, agaobsagd=?, agaidnagtger=?, agaidnagtrsp=?, agacodcha=?, agabooatm=?, agaseqori=?, agaobsrst=?, agadateft=?, agaidnagtrst=?, agaseqdtn=?, agatpocnc=?, tpcontato=?, tpacao=?, tpresult=?  WHERE id_prospe = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC005V12", "DELETE FROM informix.tsagenda  WHERE id_prospe = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC005V13", "SELECT descricao FROM informix.tstpcont WHERE tpcontato = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V14", "SELECT descricao FROM informix.tstpacao WHERE tpacao = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V15", "SELECT descricao FROM informix.tstpresu WHERE tpresult = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005V16", "SELECT FIRST 1 id_prospe AS FprIdn, sequencia AS AgaSeq, id_tsdseq FROM informix.tstdrive WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005V17", "SELECT FIRST 1 id_prospe AS FprIdn, sequencia AS AgaSeq, codchklis, id_pergunta FROM informix.tspsqisc WHERE id_prospe = ? AND sequencia = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005V18", "SELECT TM1.sequencia, TM1.aganrodnr, TM1.filial, T2.descricao, T3.descricao, TM1.dtprevista, TM1.agaobsagd, TM1.agaidnagtger, TM1.agaidnagtrsp, TM1.agacodcha, TM1.agabooatm, TM1.agaseqori, T4.descricao, TM1.agaobsrst, TM1.agadateft, TM1.agaidnagtrst, TM1.agaseqdtn, TM1.agatpocnc, TM1.id_prospe, TM1.tpcontato, TM1.tpacao, TM1.tpresult FROM (((informix.tsagenda TM1 LEFT JOIN informix.tstpcont T2 ON T2.tpcontato = TM1.tpcontato) INNER JOIN informix.tstpacao T3 ON T3.tpacao = TM1.tpacao) LEFT JOIN informix.tstpresu T4 ON T4.tpresult = TM1.tpresult) WHERE TM1.id_prospe = ? and TM1.sequencia = ? ORDER BY TM1.id_prospe, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005V19", "SELECT id_prospe AS FprIdn FROM informix.tsprospe WHERE id_prospe = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Writes element 0 of the one-element arrays in buf. Right after a nullable column is read,
    * rslt.wasNull() is called and stored in the next slot. It reports only on the column read just
    * before it, so moving another getter between a read and its flag would give a wrong flag.
    * Cursors 8 to 10 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The 19 selected columns fill 25 slots. A flag follows agaidnagtrsp (flag in slot 7),
         // agaobsrst (12), agadateft (14), agaidnagtrst (16), tpcontato (21) and tpresult (24), so
         // slot numbers run ahead of column numbers: column 11 lands in slot 11 but column 12 in
         // slot 13. tpacao, column 18, has no flag. String lengths match those setParameters binds
         // for the same columns.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 21);
            ((String[]) buf[9])[0] = rslt.getString(9, 1);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((String[]) buf[11])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            ((int[]) buf[19])[0] = rslt.getInt(16);
            ((String[]) buf[20])[0] = rslt.getString(17, 4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(18, 3);
            ((String[]) buf[23])[0] = rslt.getString(19, 3);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Same slot layout as cursor 0, whose SQL differs only by FOR UPDATE.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(8, 21);
            ((String[]) buf[9])[0] = rslt.getString(9, 1);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((String[]) buf[11])[0] = rslt.getString(11, 20);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            ((int[]) buf[19])[0] = rslt.getInt(16);
            ((String[]) buf[20])[0] = rslt.getString(17, 4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getString(18, 3);
            ((String[]) buf[23])[0] = rslt.getString(19, 3);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Reads back the bound id_prospe as an int; a fetched row shows the prospect row exists.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Contact type description, read with length 20.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Action type description, read with length 35; cursors 6 and 16 read the same column
         // through their join with the same length.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 35);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // The joined read places three descriptions among the tsagenda columns: tstpcont at
         // column 4, tstpacao at 5 and tstpresu at 13. That gives 22 columns over 28 slots, so
         // every tsagenda column sits later than in cursor 0. For example, agaidnagtrsp moves from
         // slot 6 to slot 8 and its flag from 7 to 9. tstpacao is joined with INNER JOIN, so an
         // agenda row whose tpacao has no match in tstpacao is not returned.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 35);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(10, 21);
            ((String[]) buf[11])[0] = rslt.getString(11, 1);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((String[]) buf[13])[0] = rslt.getString(13, 20);
            ((String[]) buf[14])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(17);
            ((short[]) buf[21])[0] = rslt.getShort(18);
            ((int[]) buf[22])[0] = rslt.getInt(19);
            ((String[]) buf[23])[0] = rslt.getString(20, 4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(21, 3);
            ((String[]) buf[26])[0] = rslt.getString(22, 3);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // The existence test selects only the two key columns: id_prospe into slot 0 as int and
         // sequencia into slot 1 as short.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cursors 11 to 13 repeat the reads of cursors 3 to 5 with the same widths.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 35);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            return;
         // Reads a tstdrive row that still carries this agenda's key. FIRST 1 limits the result to
         // one row however many refer to it. Slot 2 gets id_tsdseq as a byte.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            return;
         // Same check on tspsqisc, with codchklis and id_pergunta read as shorts into slots 2 and
         // 3.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // Same 28-slot layout as cursor 6, since both run the same joined SELECT.
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 12);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 35);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 20);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getString(10, 21);
            ((String[]) buf[11])[0] = rslt.getString(11, 1);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((String[]) buf[13])[0] = rslt.getString(13, 20);
            ((String[]) buf[14])[0] = rslt.getString(14, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(17);
            ((short[]) buf[21])[0] = rslt.getShort(18);
            ((int[]) buf[22])[0] = rslt.getInt(19);
            ((String[]) buf[23])[0] = rslt.getString(20, 4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getString(21, 3);
            ((String[]) buf[26])[0] = rslt.getString(22, 3);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // Same prospect lookup as cursor 2.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Binds by placeholder position in the SQL text. For a nullable column, buf holds the flag
    * first and the value in the next slot, the reverse of the order getResults writes them, so a
    * buffer filled by getResults does not line up with one read here. Each flag is unboxed from
    * Boolean, so a null in a flag slot throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both reads of the row bind id_prospe as int and sequencia as short; Number narrowing
         // applies, so a Long id keeps only its low 32 bits.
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
            // tpcontato may be NULL. When flag slot 0 is true, NULL is bound and slot 1 is not
            // read; otherwise slot 1 is bound with length 4.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 4);
            }
            return;
         // tpacao has no flag and is bound from slot 0 with length 3.
         case 4 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         case 5 :
            // tpresult uses the same flag-then-value pattern as tpcontato, with length 3.
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         // Cursors 6, 7 and 10 each bind the same two-part key from slots 0 and 1.
         case 6 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert binds 19 columns from 25 slots. Each of the six nullable columns takes two
         // slots, flag then value, so the slot index gets one ahead of the parameter index for
         // every flagged column before it. For example, parameter 7 reads flag 6 and value 7,
         // parameter 11 reads flag 11 and value 12, and id_prospe, parameter 16, reads slot 19.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 12);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setDateTime(4, (java.util.Date)buf[3], false);
            stmt.setString(5, (String)buf[4], 20);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            // For agaidnagtrsp, a set flag in slot 6 means value slot 7 is skipped and NULL is
            // bound in its place.
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setLong(7, ((Number) buf[7]).longValue());
            }
            stmt.setString(8, (String)buf[8], 21);
            stmt.setString(9, (String)buf[9], 1);
            stmt.setShort(10, ((Number) buf[10]).shortValue());
            if ( (Boolean) buf[11] )
            {
               stmt.setNull(11, 1);
            }
            else
            {
               stmt.setString(11, (String)buf[12], 20);
            }
            // agadateft is a date-time, so its NULL is bound with a different type code from the
            // string and numeric columns.
            if ( (Boolean) buf[13] )
            {
               stmt.setNull(12, 93);
            }
            else
            {
               stmt.setDateTime(12, (java.util.Date)buf[14], false);
            }
            if ( (Boolean) buf[15] )
            {
               stmt.setNull(13, 2);
            }
            else
            {
               stmt.setLong(13, ((Number) buf[16]).longValue());
            }
            // agaseqdtn and agatpocnc carry no flag and come from slots 17 and 18 as shorts.
            stmt.setShort(14, ((Number) buf[17]).shortValue());
            stmt.setShort(15, ((Number) buf[18]).shortValue());
            // id_prospe comes from slot 19 as int; with sequencia in slot 0, this is the key that
            // cursors 0, 1 and 7 look up.
            stmt.setInt(16, ((Number) buf[19]).intValue());
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[21], 4);
            }
            // tpacao, parameter 18, has no flag, as in cursors 4 and 12.
            stmt.setString(18, (String)buf[22], 3);
            if ( (Boolean) buf[23] )
            {
               stmt.setNull(19, 1);
            }
            else
            {
               stmt.setString(19, (String)buf[24], 3);
            }
            return;
         // The update sets 17 columns, then binds the key in WHERE. Since sequencia is not a SET
         // column, slots up to agatpocnc sit one lower than on insert: for example, the
         // agaidnagtrsp flag is slot 5 here against 6 on insert. Slots after it sit two lower,
         // because id_prospe also moves to the end.
         case 9 :
            stmt.setString(1, (String)buf[0], 12);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            stmt.setString(4, (String)buf[3], 20);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            if ( (Boolean) buf[5] )
            {
               stmt.setNull(6, 2);
            }
            else
            {
               stmt.setLong(6, ((Number) buf[6]).longValue());
            }
            stmt.setString(7, (String)buf[7], 21);
            stmt.setString(8, (String)buf[8], 1);
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[11], 20);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(11, 93);
            }
            else
            {
               stmt.setDateTime(11, (java.util.Date)buf[13], false);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(12, 2);
            }
            else
            {
               stmt.setLong(12, ((Number) buf[15]).longValue());
            }
            stmt.setShort(13, ((Number) buf[16]).shortValue());
            stmt.setShort(14, ((Number) buf[17]).shortValue());
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(15, 1);
            }
            else
            {
               stmt.setString(15, (String)buf[19], 4);
            }
            stmt.setString(16, (String)buf[20], 3);
            if ( (Boolean) buf[21] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[22], 3);
            }
            // The key placeholders come last because WHERE follows SET in the SQL: id_prospe from
            // slot 23 as int and sequencia from slot 24 as short.
            stmt.setInt(18, ((Number) buf[23]).intValue());
            stmt.setShort(19, ((Number) buf[24]).shortValue());
            return;
         // Delete binds only the key. Cursors 14 and 15 bind the same pair to look for rows in
         // tstdrive and tspsqisc that still refer to it.
         case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Repeats cursor 3's null handling for the second contact type lookup.
         case 11 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 4);
            }
            return;
         // Same as cursor 4.
         case 12 :
            stmt.setString(1, (String)buf[0], 3);
            return;
         // Same as cursor 5.
         case 13 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 1);
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            return;
         case 14 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The Load read binds the same key as cursor 6.
         case 16 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds only id_prospe, for the prospect lookup.
         case 17 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
