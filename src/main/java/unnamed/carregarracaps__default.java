/*
 * Maps the twelve cursors of carregarracaps onto the data store: getCursors fixes each statement
 * and its index, setParameters binds the caller's key values to that index's ? markers, and
 * getResults copies one fetched row into the caller's buffer slots. The array and both switches
 * must agree index by index. Within a case, the slot order must match the order in which the
 * caller allocated its arrays. The chassis width of 21 that cursor 1 reads is the same width that
 * cursor 3 binds.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of carregarracaps: the order's latest schedule row, its order, owner address and
 * vehicle, the dissatisfactions and verbalizations of its survey, and its RAC with returns.
 */
final  class carregarracaps__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number that getResults and setParameters switch on, so inserting
    * or reordering an entry shifts every case below it. Each cursor that selects FIRST 1 is built
    * with 1 and true as its last arguments. Each cursor that can return several rows, such as the
    * csitens rows of cursor 6 or the taracaps rows of cursor 9, uses 100 and false.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 orders by sequencia DESC and takes FIRST 1, so for an order with sequences 1, 2
      // and 3 it returns the row with 3.
      return new Cursor[] {
          new ForEachCursor("P00162", "SELECT FIRST 1 id_oscapa, ageosnro, filial, prioriacomp, dtefetiva, id_agente, agecntnome, agecnttel, agecntcel, sequencia FROM informix.taagenda WHERE id_oscapa = ? ORDER BY id_oscapa DESC, sequencia DESC ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00163", "SELECT FIRST 1 id_oscapa, os_qtdkms, nro_proprietario, chassis FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00164", "SELECT FIRST 1 T1.cidade, T1.nro_endere, T2.nomecidade, T2.ufederacao, T1.pssendfon, T1.pssenddsceml FROM (informix.ciendere T1 LEFT JOIN informix.cicidade T2 ON T2.cidade = T1.cidade) WHERE T1.nro_endere = ? ORDER BY T1.nro_endere ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00165", "SELECT FIRST 1 T1.chassis, T2.descrmodelo, T1.modelo, T1.anofabric, T1.anomodelo, T1.placa, T1.combustivel FROM (informix.cxcadast T1 LEFT JOIN informix.cxmodelo T2 ON T2.modelo = T1.modelo) WHERE T1.chassis = ? ORDER BY T1.chassis ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00166", "SELECT id_insatisfacao, id_oscapa, sequencia, seqpesquisa FROM informix.taregins WHERE id_oscapa = ? and id_insatisfacao = ? ORDER BY id_oscapa, sequencia, seqpesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00167", "SELECT FIRST 1 id_oscapa, sequencia, comentario, dtefetiva FROM informix.taagenda WHERE sequencia = ? and id_oscapa = ? ORDER BY id_oscapa, sequencia ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00168", "SELECT T1.id_oscapa, T1.nroitem, T1.descritem, T1.tpordem, T2.descrtipoos FROM (informix.csitens T1 LEFT JOIN informix.cstipoos T2 ON T2.tpordem = T1.tpordem) WHERE T1.id_oscapa = ? ORDER BY T1.id_oscapa, T1.nroitem ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00169", "SELECT Resposta, NroItem, Sequencia, Id_OsCapa, Comentario, SeqPesquisa FROM informix.tapesqui WHERE (Id_OsCapa = ? and Sequencia = ? and NroItem = ?) AND (Resposta = 'N') ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P001610", "SELECT FIRST 1 prioriacomp, sequencia, id_oscapa, agecomentger FROM informix.taagenda WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P001611", "SELECT sequencia, id_oscapa, racacocau, sat_id_agente, responsavel, racacocon, racrspcli, sat_dtregistro, dt_registro, sat_nivel, sequenciarac FROM informix.taracaps WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, sequenciarac ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P001612", "SELECT FIRST 1 SeqPesquisa, Sequencia, Id_OsCapa, Comentario FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? and SeqPesquisa = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P001613", "SELECT sequenciarac, sequencia, id_oscapa, subseq, rasacocau, rasdatcau, responsavel_causa, rasacocon, rasdatcon, responsavel_contramedida FROM informix.taracsub WHERE id_oscapa = ? and sequencia = ? and sequenciarac = ? ORDER BY id_oscapa, sequencia, sequenciarac, subseq ",false, 16, true, this, 100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one single-element array per slot, and
    * each cast must match the type the caller put in that slot. Columns are read by their 1-based
    * SELECT position. A wasNull right after a read stores that column's null flag in the next
    * slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number with no case leaves buf untouched and returns normally.
      switch ( cursor )
      {
            // Ten columns fill 18 slots, because only id_oscapa and sequencia have no null flag.
            // For example, column 3, filial, goes to buf[3] and its flag to buf[4], and column 10,
            // sequencia, lands in buf[17].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 30) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(8, 12) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 12) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(10) ;
               return;
            // Four columns with no null flags; chassis is read 21 wide.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 21) ;
               return;
            // nomecidade and ufederacao come from the left-joined cicidade, so an address whose
            // city has no row still returns, with those two flagged null in buf[4] and buf[6].
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((String[]) buf[3])[0] = rslt.getString(3, 20) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 2) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 15) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 60) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            // Seven columns with no null flags; chassis and modelo are read 21 wide and placa 9
            // wide.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 9) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
            // id_insatisfacao comes back as a byte, the same type setParameters binds it with, and
            // rows come ordered by sequencia and then seqpesquisa.
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               return;
            // comentario is long text read with getLongVarchar, and its null flag and dtefetiva's
            // sit in buf[3] and buf[5].
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // descrtipoos comes from the left-joined cstipoos and is read 20 wide, while tpordem,
            // the join key, is read 3 wide.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 20) ;
               return;
            // The WHERE keeps only Resposta = 'N', so buf[0] holds "N" for every row returned.
            // Comentario here is a varchar, unlike the long-text comments of cursors 5 and 8.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
            // prioriacomp is read one character wide, as in cursor 0, and agecomentger as long
            // text; both carry null flags.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               ((String[]) buf[4])[0] = rslt.getLongVarchar(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Eleven columns of one RAC line: sat_dtregistro is read with getGXDate and
            // dt_registro with getGXDateTime, and sat_nivel as an int. sequenciarac lands last, in
            // buf[10], and rows come in sequenciarac order.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               return;
            // One survey answer picked by its full key, whatever its Resposta.
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
            // One sub-line of a RAC: the cause, its date and its responsible go in buf[4] to
            // buf[6], and the countermeasure follows the same pattern in buf[7] to buf[9].
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((Date[]) buf[8])[0] = rslt.getGXDate(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
               return;
      }
   }

   /**
    * Binds parms to the ? markers in the order they appear in each WHERE. Every parm is a boxed
    * Number except cursor 3's String, and each is narrowed with longValue, shortValue or
    * byteValue. A sequence of 40000 therefore binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 2 and 6 each take one long key.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The chassis is bound as a String 21 wide, matching how cursor 1 reads it.
            case 3 :
               stmt.setString(1, (String)parms[0], 21);
               return;
            // The dissatisfaction code is bound as a byte, so a code of 200 would bind as -56.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            // Cursor 5's WHERE names sequencia first, so parms[0] is the sequence and parms[1] the
            // order, the reverse of cursors 8 and 9.
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursors 7, 10 and 11 bind three keys: the order, the sequence, and then the item,
            // the survey sequence or the RAC sequence respectively.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
