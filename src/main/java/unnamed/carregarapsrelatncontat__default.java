/*
 * Supplies the six cursors of carregarapsrelatncontat: a taagenda query built at run time from the
 * record type, branch, date type and agent, and five fixed lookups. The fixed cursors list an
 * order's items for a sequence in taitemos, then per item its description in csitens, its services
 * in csserexe and its parts in cspecasa, and check in cscapas whether an order has a given agent.
 * conditional_P004E2 returns the SQL with six skip flags, and setParameters binds only the values
 * whose flag is 0, in placeholder order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of carregarapsrelatncontat: the schedule rows not contacted, and per row its
 * items, their descriptions, services and parts, and the order's agent.
 */
final  class carregarapsrelatncontat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Always the schedule rows of the record type (0 gives the situations 1, 2 and 4); the branch
    * and the APS agent only when set, the date range on the contact (C) or closing (F) date.
    */
   protected Object[] conditional_P004E2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short filial ,
                                          String datatipo ,
                                          byte tiporegistro ,
                                          long idagenteaps )
   {
      String scmdbuf ;
      // Six flags in SQL order: branch, contact from, contact to, closing from, closing to, agent;
      // 1 marks a value that was left out and must not be bound.
      byte[] GXv_int1 = new byte[6] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The seventeen columns must stay in the order getResults case 0 reads them.
      scmdbuf = "SELECT sequencia, id_oscapa, resultcontato, id_agente, status, formacontato, dtfechament, dtprevista, filial," ;
      scmdbuf = scmdbuf + " prioriacomp, comentario, ageosnro, dtefetiva, agecntnome, agecntcel, agecnttel, agecnttelr FROM informix.taagenda" ;
      // Any record type other than 1, 2 or 4, not only 0, takes the IN (1, 2, 4) test; the record
      // type is written into the SQL, so it has no flag.
      if ( tiporegistro == 1 )
      {
         scmdbuf = scmdbuf + " WHERE (status = 1)" ;
      }
      else if ( tiporegistro == 2 )
      {
         scmdbuf = scmdbuf + " WHERE (status = 2)" ;
      }
      else if ( tiporegistro == 4 )
      {
         scmdbuf = scmdbuf + " WHERE (status = 4)" ;
      }
      else
      {
         scmdbuf = scmdbuf + " WHERE (status IN (1, 2, 4))" ;
      }
      // The status test always opens the WHERE, so each optional condition is appended with " and"
      // and nothing needs trimming.
      if ( filial > 0 )
      {
         scmdbuf = scmdbuf + " and (filial = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Type C bounds dtprevista on both sides and F bounds dtfechament, each setting or clearing
      // two flags together. Example: record type 1, branch 5, type F, agent 0 give WHERE (status =
      // 1) and (filial = ?) and (dtfechament >= ?) and (dtfechament <= ?) with flags
      // {0,1,1,0,0,1}.
      if ( GXutil.strcmp(datatipo, "C") == 0 )
      {
         scmdbuf = scmdbuf + " and (dtprevista >= ?) and (dtprevista <= ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(datatipo, "F") == 0 )
      {
         scmdbuf = scmdbuf + " and (dtfechament >= ?) and (dtfechament <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
      }
      // An agent of 0 or less adds no agent test.
      if ( idagenteaps > 0 )
      {
         scmdbuf = scmdbuf + " and (id_agente = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY id_oscapa, sequencia" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * dynConstraints come as branch, date type, record type and agent, matching the parameters of
    * conditional_P004E2.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P004E2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).longValue() ) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * P004E7 returns a row only when the order has the given agent; P004E4 returns at most one
    * description per item.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004E2", "scmdbuf",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P004E3", "SELECT id_oscapa, sequencia, nroitem, pesqitem FROM informix.taitemos WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, nroitem ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P004E4", "SELECT FIRST 1 nroitem, id_oscapa, descritem FROM informix.csitens WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P004E5", "SELECT nroitem, id_oscapa, descrservico, id_servico FROM informix.csserexe WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem, id_servico ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P004E6", "SELECT nroitem, id_oscapa, os_pcaqtd, os_pcadscprd, romaneio, produto FROM informix.cspecasa WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P004E7", "SELECT FIRST 1 id_agente, id_oscapa FROM informix.cscapas WHERE id_oscapa = ? and id_agente = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only sequencia and id_oscapa have no wasNull flag, so seventeen columns fill
            // thirty-two buffers; the comment is read as a long varchar.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(10, 1) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getLongVarchar(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(14, 30) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 12) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(16, 12) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((int[]) buf[30])[0] = rslt.getInt(17) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               return;
            // Items of one order and sequence, with a one-character survey mark.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            // Item description up to 60 characters.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               return;
            // Services ordered by service id, with a 40-character description.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
            // Parts with quantity at scale 2, a 40-character description and a 21-character
            // product code.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
               return;
            // Both columns are longs: agent id, then order id.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] to parms[5] are the six flags and parms[6] to parms[11] the values:
               // branch, contact from and to, closing from and to, agent.
               short gxdynstmtpos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setShort(gxdynstmtpos, ((Number) parms[6]).shortValue());
               }
               // Flag i pairs with value 6+i, so flags 1 to 4 bind the four dates in SQL order.
               // Example: flags {0,1,1,0,0,1} bind the branch at 1, then parms[9] at 2 and
               // parms[10] at 3.
               for ( int i = 1 ; i <= 4 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                     stmt.setDateTime(gxdynstmtpos, (Date)parms[6+i], false);
                  }
               }
               // The agent comes last, as its condition is the last one appended.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setLong(gxdynstmtpos, ((Number) parms[11]).longValue());
               }
               return;
            // Cursors 1 to 4 bind the order id, then a short key: the sequence for cursor 1, the
            // item number for cursors 2 to 4.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Both keys are longs: order id, then agent id.
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
