/*
 * getCursors defines the nine statements, setParameters binds each cursor's keys by the shape of
 * its WHERE, and getResults copies one row into the caller's buffers; the array and both switches
 * must agree cursor by cursor. Key types carry across cursors: id_servico is read as an int by
 * cursor 4 and bound as an int by cursor 6, and Filial is read as a byte by cursor 1 and bound as
 * a byte by cursor 8.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * The nine cursors of the survey e-mail, in the order the procedure hands them its buffers: the
 * schedule's agents, the schedule entry, its survey answers, the OS items, services, parts, the
 * service times, the dissatisfaction classifications and the OS consultant.
 */
final  class enviaremailpesquisasatisfacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 1 and 8 are built with 1 and true as their last arguments and the other seven with
      // 100 and false, although none of them selects FIRST 1. Cursor 0 orders by Id_OsCapa alone,
      // so the order of its rows within one order number is left to the database.
      return new Cursor[] {
       new ForEachCursor("P00EP2",
                         "SELECT Id_OsCapa, Id_Agente, Sequencia FROM informix.taagenda WHERE Id_OsCapa = ? ORDER BY Id_OsCapa ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00EP3",
                         "SELECT Sequencia, Id_OsCapa, ageosnro, Filial, agecnttel, agecntnome, agecnttelr, agecntcel, Id_Agente, Comentario FROM informix.taagenda WHERE Id_OsCapa = ? and Sequencia = ? ORDER BY Id_OsCapa, Sequencia ",
                         false, 16, true, this,1,0,true )
      ,new ForEachCursor("P00EP4",
                         "SELECT SeqPesquisa, Sequencia, Id_OsCapa, NroItem, Nota, Resposta, Comentario FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00EP5",
                         "SELECT id_oscapa, tpordem, descritem, ositepriori, nroitem FROM informix.csitens WHERE id_oscapa = ? ORDER BY id_oscapa, nroitem ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00EP6",
                         "SELECT id_oscapa, descrservico, id_servico, nroitem FROM informix.csserexe WHERE id_oscapa = ? ORDER BY id_oscapa, nroitem, id_servico ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00EP7",
                         "SELECT id_oscapa, os_pcaqtd, os_pcadscprd, nroitem, romaneio, produto FROM informix.cspecasa WHERE id_oscapa = ? ORDER BY id_oscapa, nroitem, romaneio, produto ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00EP8",
                         "SELECT id_servico, id_oscapa, id_agente, nroitem, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? and id_servico = ? ORDER BY id_oscapa, nroitem, id_servico, dtinicio, hrinicio ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00EP9",
                         "SELECT seqpesquisa, sequencia, id_oscapa, id_insatisfacao FROM informix.taregins WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, seqpesquisa, id_insatisfacao ",
                         false, 16, true, this,100,0,false )
      ,new ForEachCursor("P00EP10",
                         "SELECT filial, id_oscapa, id_agente FROM informix.cscapas WHERE id_oscapa = ? and filial = ? ORDER BY id_oscapa ",
                         false, 16, true, this,1,0,true )
      };
   }

   /**
    * Slots follow SELECT order, and where a wasNull follows a read, its flag takes the next slot
    * and shifts the later columns by one.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Id_Agente may be null, so its flag sits in buf[2] and Sequencia moves to buf[3].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               return;
            // Only Sequencia and Id_OsCapa lack a null flag, so the ten columns fill 18 slots.
            // Column 4, Filial, goes to buf[4] with its flag in buf[5], and column 10, Comentario,
            // goes to buf[16] with its flag in buf[17]. agecnttelr is read as an int, while
            // agecnttel and agecntcel are varchar.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((byte[]) buf[4])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((int[]) buf[10])[0] = rslt.getInt(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((long[]) buf[14])[0] = rslt.getLong(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               return;
            // Nota is a BigDecimal of scale 2 with a null flag, and Resposta is one character
            // wide.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((String[]) buf[6])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               return;
            // ositepriori is one character wide and may be null; tpordem is read 3 wide.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               return;
            // id_servico is an int here, the type cursor 6 binds it with.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               return;
            // os_pcaqtd is a BigDecimal of scale 2 and produto is read 21 wide; rows come ordered
            // by item, romaneio and produto.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
               return;
            // Start and end each come as a date from getGXDate and a time from getGXDateTime, so a
            // start is split over buf[4] and buf[5] and an end over buf[6] and buf[7]. Within each
            // item, rows come in start order.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
               return;
            // id_insatisfacao is read as a byte, and rows come by survey sequence.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            // Filial is a byte here too, and the row is selected by order and branch together.
            case 8 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
      }
   }

   /**
    * Numeric parms are narrowed with longValue, shortValue, intValue or byteValue, so any Number
    * subclass works but out-of-range values wrap; a branch of 130 binds as -126.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 3, 4 and 5 take only the order number.
            case 0 :
            case 3 :
            case 4 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursors 1, 2 and 7 take the order number and the sequence.
            case 1 :
            case 2 :
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The second key of cursor 6 is id_servico, bound as an int.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The second key of cursor 8 is Filial, bound as a byte.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
