/*
 * Declares eleven fixed SQL statements and, for each cursor number, binds its key parameters and
 * copies the fetched row into the caller's one-element buffers. No statement is built at run time,
 * so the cursor index alone selects the SQL, the binding in setParameters and the buffer layout in
 * getResults, and all three must stay aligned. The cursors chain through their columns: cursor 1
 * reads nro_proprietario and id_agente, the keys that cursors 2 and 5 filter on, and cursor 2's
 * tppessoa and cgccpf are the first two keys of cursor 3.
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
 * Cursors of apscompletaagenda, in the order the procedure executes them: the schedule rows still
 * to complete (0), the closed order (1), the owner's address (2), the owner's department row (3)
 * and its contact (4), the agent's sector (5) and the sector's department (6), the order's contact
 * (7), the branch's maximum of attempts (8) and the order's items with their type and transaction
 * (9 and 10).
 */
final  class apscompletaagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 takes no parameter: its filter is fixed to first-sequence rows whose status and
    * branch are both still null. Cursor 1 returns an order only once it has a closing date.
    * Cursors 3 and 4 select FIRST 1, so only one department and one contact come back even when
    * several match. Cursor 8 always looks for the 'AP9' server type of a branch. Cursors 9 and 10
    * share the same four-table join and differ only in that 9 also reads the item description.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00092", "SELECT sequencia, status, filial, id_oscapa FROM informix.taagenda WHERE (sequencia = 1) AND (status IS NULL) AND (filial IS NULL) ORDER BY id_oscapa, sequencia ",false, 16, true, this,100,0,false )
         ,new ForEachCursor("P00093", "SELECT dtfechament AS Os_DatFch, id_oscapa AS Os_Idn, ordemserv AS Os_Nro, filial AS Os_IdnFil, os_horfch, nro_proprietario AS Os_NroEndPro, id_agente AS AgtIdn FROM informix.cscapas WHERE (id_oscapa = ?) AND (dtfechament IS NOT NULL) ORDER BY id_oscapa ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P00094", "SELECT tppessoa AS PssEndTpoIfd, cgccpf AS PssEndNroIfd, nro_endere FROM informix.ciendere WHERE nro_endere = ? ORDER BY nro_endere ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P00095", "SELECT FIRST 1 cgccpf AS PssDepNroIfd, tppessoa AS PssDepTpoPss, id_cldept AS PssDepIdn, pssdepst1idn, pssdepseqend FROM informix.clcldept WHERE (cgccpf = ? and tppessoa = ?) AND (pssdepst1idn = ?) ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P00096", "SELECT FIRST 1 id_cldept AS PssDepIdn, nrocontato AS PssCntNro, psscntfrmcnt, psscnthorvst FROM informix.clcontat WHERE id_cldept = ? ORDER BY id_cldept ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P00097", "SELECT id_agente AS AgtIdn, setidn FROM informix.coagente WHERE id_agente = ? ORDER BY id_agente ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P00098", "SELECT id_setor AS SetIdn, depidn FROM informix.cosetor WHERE id_setor = ? ORDER BY id_setor ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P00099", "SELECT id_oscapa AS Os_CtIdn, contato AS Os_CtNome, fone AS Os_CtTel, ramal AS Os_CtRamal, prioriacomp AS Os_CtPrd, os_ctcom FROM informix.cscontat WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P000910", "SELECT tiposervidor, filial, descrservidor FROM informix.coservid WHERE (filial = ?) AND (tiposervidor = 'AP9') ORDER BY filial, tiposervidor ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P000911", "SELECT T1.tpordem AS TosCod, T2.transacao AS TrnCod, T3.trntpo, T1.id_oscapa AS Os_Idn, T1.descritem AS Os_IteDsc, T4.trntpoboocsmint, T2.tpmanut AS TosTpoMan, T1.nroitem AS Os_IteNro FROM (((informix.csitens T1 INNER JOIN informix.cstipoos T2 ON T2.tpordem = T1.tpordem) INNER JOIN informix.cntransa T3 ON T3.transacao = T2.transacao) INNER JOIN informix.cntptran T4 ON T4.trntpo = T3.trntpo) WHERE T1.id_oscapa = ? ORDER BY T1.id_oscapa, T1.nroitem ",false, 16, true, this,100,0,false )
         ,new ForEachCursor("P000912", "SELECT T1.tpordem AS TosCod, T2.transacao AS TrnCod, T3.trntpo, T1.id_oscapa AS Os_Idn, T4.trntpoboocsmint, T2.tpmanut AS TosTpoMan, T1.nroitem AS Os_IteNro FROM (((informix.csitens T1 INNER JOIN informix.cstipoos T2 ON T2.tpordem = T1.tpordem) INNER JOIN informix.cntransa T3 ON T3.transacao = T2.transacao) INNER JOIN informix.cntptran T4 ON T4.trntpo = T3.trntpo) WHERE T1.id_oscapa = ? ORDER BY T1.id_oscapa, T1.nroitem ",false, 16, true, this,100,0,false )
      };
   }

   /**
    * Each case copies one row in SELECT order; a nullable column is followed by its wasNull flag
    * in the next slot, so slot numbers drift from column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // status and filial are the columns the WHERE requires to be null, so both get flags,
            // giving six slots for four columns.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(4) ;
               return;
            // dtfechament is read as a date only and os_horfch as a date-time, so the closing day
            // and the closing time arrive separately.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               return;
            // tppessoa and cgccpf come back as byte and long, the same types cursor 3 binds for
            // its first two parameters.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            // The lengths passed to getString are the widths read: one character for the contact
            // form and twenty for the visit hours.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            // os_ctcom is a long text column read whole and is the only nullable one here; the
            // name and phone are read at 30 and 12 characters.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 12) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // descrservidor is read at up to 100 characters.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 60) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               return;
            // Same columns as case 9 without the description, so from slot 4 on every index is one
            // lower than in case 9.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
      }
   }

   /**
    * Cursor 0 has no case because its SQL has no placeholder; any cursor number not listed binds
    * nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Each of these six cursors filters on one long key: the order id, the address number
            // or the agent id.
            case 1 :
            case 2 :
            case 5 :
            case 7 :
            case 9 :
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds cgccpf, tppessoa and pssdepst1idn, in the order of the P00095 placeholders.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The department id is bound as an int, the type case 3 reads it back as.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The sector id is bound as an int, matching how case 5 reads setidn.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The branch is bound as a byte, the type cursor 1 reads filial with.
            case 8 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
      }
   }

}
