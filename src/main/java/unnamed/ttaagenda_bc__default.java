/*
 * Defines, binds and reads every statement ttaagenda_bc issues against informix.taagenda and its
 * neighbouring tables, with a key of id_oscapa (long) and sequencia (short). The same cursor index
 * selects the SQL in getCursors, the binding in setParameters and the row copy in getResults. Each
 * non-key column carries a null flag in the buffers. Reads store each value followed by its
 * wasNull flag, while insert and update expect each flag before its value, so a read buffer cannot
 * be passed to a write cursor without reordering the pairs.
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
 * Cursors of the Ttaagenda business component on informix.taagenda. Index = the number ttaagenda_bc
 * passes to execute: 0 locks the row for a change; 1 reads the row by key; 2 reads the row it
 * refers to in coagente; 3 loads the row; 4 tests whether the key exists; 5 inserts; 6 updates; 7
 * deletes; 8 finds a row of tarespec that still refers to this one; 9 finds a row of tapesqui that
 * still refers to this one; 10 finds a row of taitemos that still refers to this one; 11 reads the
 * row for Load.
 */
final class ttaagenda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index; cursors 2 and 8 to 10 query coagente, tarespec, tapesqui
    * and taitemos rather than taagenda.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 locks all nineteen non-key columns with FOR UPDATE OF while reading. Indices 8 to
      // 10 use the Informix FIRST 1 clause, so at most one referencing row is fetched, which is
      // enough to show that one exists.
      return new Cursor[] {
          new ForEachCursor("BC005J2", "SELECT id_oscapa, sequencia, ageosnro, filial, agecntnome, agecnttel, agecnttelr, agecntcel, prioriacomp, formacontato, dtfechament, dtprevista, agedtreage, status, comentario, agecomentger, agemaxpesq, dtefetiva, resultcontato, ageprefcont, id_agente FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ?  FOR UPDATE OF ageosnro, filial, agecntnome, agecnttel, agecnttelr, agecntcel, prioriacomp, formacontato, dtfechament, dtprevista, agedtreage, status, comentario, agecomentger, agemaxpesq, dtefetiva, resultcontato, ageprefcont, id_agente", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005J3", "SELECT id_oscapa, sequencia, ageosnro, filial, agecntnome, agecnttel, agecnttelr, agecntcel, prioriacomp, formacontato, dtfechament, dtprevista, agedtreage, status, comentario, agecomentger, agemaxpesq, dtefetiva, resultcontato, ageprefcont, id_agente FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005J4", "SELECT id_agente AS AgeAgt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC005J5", "SELECT TM1.id_oscapa, TM1.sequencia, TM1.ageosnro, TM1.filial, TM1.agecntnome, TM1.agecnttel, TM1.agecnttelr, TM1.agecntcel, TM1.prioriacomp, TM1.formacontato, TM1.dtfechament, TM1.dtprevista, TM1.agedtreage, TM1.status, TM1.comentario, TM1.agecomentger, TM1.agemaxpesq, TM1.dtefetiva, TM1.resultcontato, TM1.ageprefcont, TM1.id_agente FROM informix.taagenda TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.sequencia ", true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("BC005J6", "SELECT id_oscapa, sequencia FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC005J7", "INSERT INTO informix.taagenda(id_oscapa, sequencia, ageosnro, filial, agecntnome, agecnttel, agecnttelr, agecntcel, prioriacomp, formacontato, dtfechament, dtprevista, agedtreage, status, agemaxpesq, dtefetiva, resultcontato, ageprefcont, id_agente, comentario, agecomentger) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC005J8", "UPDATE informix.taagenda SET ageosnro=?, filial=?, agecntnome=?, agecnttel=?, agecnttelr=?, agecntcel=?, prioriacomp=?, formacontato=?, dtfechament=?, dtprevista=?, agedtreage=?, status=?, comentario=?, agecomentger=?, agemaxpesq=?, dtefetiva=?, resultcontato=?, ageprefcont=?, id_agente=?  WHERE id_oscapa = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC005J9", "DELETE FROM informix.taagenda  WHERE id_oscapa = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC005J10", "SELECT FIRST 1 rpsidn FROM informix.tarespec WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005J11", "SELECT FIRST 1 id_oscapa AS AgeOSIdn, sequencia AS AgeSeq, seqpesquisa FROM informix.tapesqui WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005J12", "SELECT FIRST 1 id_oscapa AS AgeOSIdn, sequencia AS AgeSeq, nroitem FROM informix.taitemos WHERE id_oscapa = ? AND sequencia = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC005J13", "SELECT TM1.id_oscapa, TM1.sequencia, TM1.ageosnro, TM1.filial, TM1.agecntnome, TM1.agecnttel, TM1.agecnttelr, TM1.agecntcel, TM1.prioriacomp, TM1.formacontato, TM1.dtfechament, TM1.dtprevista, TM1.agedtreage, TM1.status, TM1.comentario, TM1.agecomentger, TM1.agemaxpesq, TM1.dtefetiva, TM1.resultcontato, TM1.ageprefcont, TM1.id_agente FROM informix.taagenda TM1 WHERE TM1.id_oscapa = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.sequencia ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into element 0 of the arrays in buf; cursors 5, 6 and 7 have no case
    * because INSERT, UPDATE and DELETE return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index with no case falls out of the switch and leaves buf unchanged.
      switch ( cursor )
      {
         // Full-row layout shared by cases 0, 1, 3 and 11. buf[0] (id_oscapa) and buf[1]
         // (sequencia) carry no flag. Each column c from 3 to 21 then puts its value in buf[2c-4]
         // and its wasNull flag in buf[2c-3]. For example, dtfechament, column 11, lands in
         // buf[18] with its flag in buf[19], and id_agente, column 21, in buf[38] and buf[39].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 30);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 12);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 1);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(19, 3);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((long[]) buf[38])[0] = rslt.getLong(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            return;
         // Same layout as case 0, without the lock. comentario and agecomentger, columns 15 and
         // 16, are read through getLongVarchar into buf[26] and buf[28]; the other text columns go
         // through getString with fixed lengths from 1 to 30.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 30);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 12);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 1);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(19, 3);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((long[]) buf[38])[0] = rslt.getLong(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            return;
         // Only id_agente is read back from coagente, into buf[0], with no null flag.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Reads the same 21 columns into the same slots as case 0.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 30);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 12);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 1);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(19, 3);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((long[]) buf[38])[0] = rslt.getLong(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            return;
         // The existence test reads only the key pair, into buf[0] and buf[1].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // tarespec yields only rpsidn, read as a short into buf[0].
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // tapesqui returns its two key columns under aliases plus seqpesquisa, into
         // buf[0]..buf[2].
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // taitemos is read the same way, with nroitem as the third value in buf[2].
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // The Load cursor uses the full-row layout of case 0, with value then flag for each
         // non-key column.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 30);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getString(6, 12);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((int[]) buf[10])[0] = rslt.getInt(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getString(8, 12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getString(10, 1);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getString(19, 3);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getString(20, 20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((long[]) buf[38])[0] = rslt.getLong(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Writes buf into the markers in order, narrowing numbers with longValue, shortValue, intValue
    * or byteValue; an out-of-range sequencia such as 40000 is therefore bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key-only cursors bind buf[0] as id_oscapa and buf[1] as sequencia, in WHERE order.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The coagente lookup takes buf[0] as a null flag and buf[1] as id_agente. When null is
         // bound, id_agente = ? is never true in SQL, so no agent row is found.
         case 2 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert layout follows the INSERT column list, not the SELECT order. buf[0] and
         // buf[1] are the key, then each parameter p from 3 to 21 has its flag in buf[2p-4] and
         // its value in buf[2p-3]. For example, agemaxpesq is parameter 15, so its flag is buf[26]
         // and its value buf[27], although it is column 17 in the read buffer.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            // Each flag is unboxed to boolean, so every flag slot must hold a Boolean; a null
            // there throws NullPointerException.
            if ( (Boolean) buf[2] )
            {
               stmt.setNull(3, 2);
            }
            else
            {
               stmt.setInt(3, ((Number) buf[3]).intValue());
            }
            // filial is a byte, so byteValue narrows it, and a value of 300 is bound as 44.
            if ( (Boolean) buf[4] )
            {
               stmt.setNull(4, 2);
            }
            else
            {
               stmt.setByte(4, ((Number) buf[5]).byteValue());
            }
            if ( (Boolean) buf[6] )
            {
               // The second setNull argument follows the kind of column: 2 beside numeric binds, 1
               // beside text binds and 93 beside date binds.
               stmt.setNull(5, 1);
            }
            else
            {
               stmt.setString(5, (String)buf[7], 30);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[9], 12);
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(7, 2);
            }
            else
            {
               stmt.setInt(7, ((Number) buf[11]).intValue());
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[13], 12);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(9, 1);
            }
            else
            {
               stmt.setString(9, (String)buf[15], 1);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(10, 1);
            }
            else
            {
               stmt.setString(10, (String)buf[17], 1);
            }
            // The three dates dtfechament, dtprevista and agedtreage are parameters 11 to 13, with
            // flags at buf[18], buf[20] and buf[22] and each value one slot above its flag.
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(11, 93);
            }
            else
            {
               stmt.setDateTime(11, (java.util.Date)buf[19], false);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(12, 93);
            }
            else
            {
               stmt.setDateTime(12, (java.util.Date)buf[21], false);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(13, 93);
            }
            else
            {
               stmt.setDateTime(13, (java.util.Date)buf[23], false);
            }
            // status and agemaxpesq, parameters 14 and 15, are bytes, matching the getByte reads
            // of columns 14 and 17.
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(14, 2);
            }
            else
            {
               stmt.setByte(14, ((Number) buf[25]).byteValue());
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setByte(15, ((Number) buf[27]).byteValue());
            }
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(16, 93);
            }
            else
            {
               stmt.setDateTime(16, (java.util.Date)buf[29], false);
            }
            if ( (Boolean) buf[30] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               // resultcontato and ageprefcont are bound with lengths 3 and 20, the same lengths
               // getResults reads them with.
               stmt.setString(17, (String)buf[31], 3);
            }
            if ( (Boolean) buf[32] )
            {
               stmt.setNull(18, 1);
            }
            else
            {
               stmt.setString(18, (String)buf[33], 20);
            }
            if ( (Boolean) buf[34] )
            {
               stmt.setNull(19, 2);
            }
            else
            {
               // id_agente is bound before the two long text columns because the INSERT lists it
               // nineteenth.
               stmt.setLong(19, ((Number) buf[35]).longValue());
            }
            if ( (Boolean) buf[36] )
            {
               stmt.setNull(20, 1);
            }
            else
            {
               // comentario and agecomentger come last in the insert and are bound through
               // setVarchar with length 32000 rather than setString.
               stmt.setVarchar(20, (String)buf[37], 32000);
            }
            if ( (Boolean) buf[38] )
            {
               stmt.setNull(21, 1);
            }
            else
            {
               stmt.setVarchar(21, (String)buf[39], 32000);
            }
            return;
         // The update layout follows the SET list, which keeps the SELECT order. Each parameter p
         // from 1 to 19 has its flag in buf[2p-2] and its value in buf[2p-1], then buf[38] and
         // buf[39] hold the key. For example, comentario is parameter 13, with its flag in buf[24]
         // and its value in buf[25].
         case 6 :
            if ( (Boolean) buf[0] )
            {
               stmt.setNull(1, 2);
            }
            else
            {
               stmt.setInt(1, ((Number) buf[1]).intValue());
            }
            // filial here is parameter 2 with its flag in buf[2], while in the insert it is
            // parameter 4 with its flag in buf[4], so each write cursor needs its own buffer
            // layout.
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
               stmt.setString(3, (String)buf[5], 30);
            }
            if ( (Boolean) buf[6] )
            {
               stmt.setNull(4, 1);
            }
            else
            {
               stmt.setString(4, (String)buf[7], 12);
            }
            if ( (Boolean) buf[8] )
            {
               stmt.setNull(5, 2);
            }
            else
            {
               stmt.setInt(5, ((Number) buf[9]).intValue());
            }
            if ( (Boolean) buf[10] )
            {
               stmt.setNull(6, 1);
            }
            else
            {
               stmt.setString(6, (String)buf[11], 12);
            }
            if ( (Boolean) buf[12] )
            {
               stmt.setNull(7, 1);
            }
            else
            {
               stmt.setString(7, (String)buf[13], 1);
            }
            if ( (Boolean) buf[14] )
            {
               stmt.setNull(8, 1);
            }
            else
            {
               stmt.setString(8, (String)buf[15], 1);
            }
            if ( (Boolean) buf[16] )
            {
               stmt.setNull(9, 93);
            }
            else
            {
               stmt.setDateTime(9, (java.util.Date)buf[17], false);
            }
            if ( (Boolean) buf[18] )
            {
               stmt.setNull(10, 93);
            }
            else
            {
               stmt.setDateTime(10, (java.util.Date)buf[19], false);
            }
            if ( (Boolean) buf[20] )
            {
               stmt.setNull(11, 93);
            }
            else
            {
               stmt.setDateTime(11, (java.util.Date)buf[21], false);
            }
            if ( (Boolean) buf[22] )
            {
               stmt.setNull(12, 2);
            }
            else
            {
               stmt.setByte(12, ((Number) buf[23]).byteValue());
            }
            if ( (Boolean) buf[24] )
            {
               stmt.setNull(13, 1);
            }
            else
            {
               // The long text columns sit at parameters 13 and 14 here, in the middle, against 20
               // and 21 in the insert.
               stmt.setVarchar(13, (String)buf[25], 32000);
            }
            if ( (Boolean) buf[26] )
            {
               stmt.setNull(14, 1);
            }
            else
            {
               stmt.setVarchar(14, (String)buf[27], 32000);
            }
            // From agemaxpesq on, the fields follow the same order as the insert's parameters 15
            // to 19, but at buf indices 28 to 37 instead of 26 to 35, because comentario and
            // agecomentger come earlier here.
            if ( (Boolean) buf[28] )
            {
               stmt.setNull(15, 2);
            }
            else
            {
               stmt.setByte(15, ((Number) buf[29]).byteValue());
            }
            if ( (Boolean) buf[30] )
            {
               stmt.setNull(16, 93);
            }
            else
            {
               stmt.setDateTime(16, (java.util.Date)buf[31], false);
            }
            if ( (Boolean) buf[32] )
            {
               stmt.setNull(17, 1);
            }
            else
            {
               stmt.setString(17, (String)buf[33], 3);
            }
            if ( (Boolean) buf[34] )
            {
               stmt.setNull(18, 1);
            }
            else
            {
               stmt.setString(18, (String)buf[35], 20);
            }
            if ( (Boolean) buf[36] )
            {
               stmt.setNull(19, 2);
            }
            else
            {
               // id_agente is narrowed with longValue, matching the long it is read into at
               // buf[38].
               stmt.setLong(19, ((Number) buf[37]).longValue());
            }
            // The key has no null flag and is bound last, as parameters 20 and 21, because the
            // WHERE clause follows the nineteen SET assignments.
            stmt.setLong(20, ((Number) buf[38]).longValue());
            stmt.setShort(21, ((Number) buf[39]).shortValue());
            return;
         // Delete binds only the key pair.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The three probes for referencing rows bind the same key pair, matched against the
         // id_oscapa and sequencia columns of tarespec, tapesqui and taitemos.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
