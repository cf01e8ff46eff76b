/*
 * Supplies the fourteen cursors of carregarapsrelatestat: the first is built at run time from the
 * report filter, the rest are fixed. Cursor 0 selects taagenda rows; the others look up, by order
 * id and often sequence, the order header in cscapas, address records in ciendere, survey rows,
 * counts and note sums in tapesqui, items in csitens, dissatisfaction rows in taregins and the
 * first RAC in taracaps. For cursor 0, conditional_P00222 returns the SQL text with a flag array
 * marking which placeholders were left out, and setParameters reads the same flags to bind only
 * the ones present, in order.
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
 * Cursors of carregarapsrelatestat: the schedule rows of the filter and, per order and
 * sequence, its order, owner, survey answers, dissatisfactions and RACs.
 */
final  class carregarapsrelatestat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The branch condition holds only for a branch above 0; the date type (C, R or F) picks the
    * date column that must be on or after the initial date, each with its own parameter.
    */
   protected Object[] conditional_P00222( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV70Filtro_getgxTv_SdtFiltroRelatEstat_Filial ,
                                          String AV70Filtro_getgxTv_SdtFiltroRelatEstat_Tdata )
   {
      // Collects the optional conditions, each starting with " and"; the first prefix is cut off
      // when the WHERE is built.
      String sWhereString = "" ;
      String scmdbuf ;
      // One flag per optional placeholder, in SQL order: filial, dtprevista, dtefetiva,
      // dtfechament; 1 means the condition was left out and its value must not be bound.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Column order must match getResults case 0, which reads these nine columns by position.
      scmdbuf = "SELECT status, dtfechament, dtefetiva, dtprevista, filial, id_oscapa, sequencia, resultcontato, agedtreage" ;
      scmdbuf = scmdbuf + " FROM informix.taagenda" ;
      // A branch of 0 or less adds no branch test, so every branch is read.
      if ( AV70Filtro_getgxTv_SdtFiltroRelatEstat_Filial > 0 )
      {
         sWhereString = sWhereString + " and (filial = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Only one of the three date tests can match, since the type is compared with three
      // different letters; any other value, empty included, adds no date condition and sets all
      // three date flags.
      if ( GXutil.strcmp(AV70Filtro_getgxTv_SdtFiltroRelatEstat_Tdata, "C") == 0 )
      {
         sWhereString = sWhereString + " and (dtprevista >= ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV70Filtro_getgxTv_SdtFiltroRelatEstat_Tdata, "R") == 0 )
      {
         sWhereString = sWhereString + " and (dtefetiva >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV70Filtro_getgxTv_SdtFiltroRelatEstat_Tdata, "F") == 0 )
      {
         sWhereString = sWhereString + " and (dtfechament >= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Example: branch 3 and type R give " and (filial = ?) and (dtefetiva >= ?)"; the substring
      // from position 5 drops the leading " and", giving " WHERE (filial = ?) and (dtefetiva >=
      // ?)" with flags {0,1,0,1}. With no condition no WHERE is added and all schedule rows are
      // read.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + GXutil.substring( sWhereString, 5, GXutil.len( sWhereString)) ;
      }
      // Ordering by order id and sequence keeps each order's rows together.
      scmdbuf = scmdbuf + " ORDER BY id_oscapa, sequencia" ;
      // Slot 0 carries the SQL text and slot 1 the flags.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is dynamic: dynConstraints[0] is the branch and dynConstraints[1] the date
    * type; every other cursor goes to the base class.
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
               return conditional_P00222(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] ) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor 0 has no fixed SQL; its text comes from getDynamicStatement. The FIRST 1 cursors with
    * fetch size 1 return at most one row, and P00228, P00229 and P002210 run the same count and
    * note sum under three cursor numbers.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00222", "scmdbuf",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00223", "SELECT FIRST 1 filial, id_oscapa, chassis, nro_proprietario FROM informix.cscapas WHERE id_oscapa = ? and filial = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00224", "SELECT FIRST 1 pssendboopri, pssendbooatv, nro_endere, cgccpf FROM informix.ciendere WHERE nro_endere = ? ORDER BY nro_endere ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00225", "SELECT COUNT(*) FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00226", "SELECT id_oscapa, nroitem, tpordem FROM informix.csitens WHERE id_oscapa = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00227", "SELECT Id_OsCapa, ResultContato, Sequencia FROM informix.taagenda WHERE Id_OsCapa = ? ORDER BY Id_OsCapa, Sequencia ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00228", "SELECT COUNT(*), SUM(Nota) FROM informix.tapesqui WHERE (Id_OsCapa = ?) AND (Nota > 0) ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00229", "SELECT COUNT(*), SUM(Nota) FROM informix.tapesqui WHERE (Id_OsCapa = ?) AND (Nota > 0) ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P002210", "SELECT COUNT(*), SUM(Nota) FROM informix.tapesqui WHERE (Id_OsCapa = ?) AND (Nota > 0) ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P002211", "SELECT Comentario, Sequencia, Id_OsCapa, Resposta, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002212", "SELECT Comentario, Resposta, Sequencia, Id_OsCapa, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002213", "SELECT seqpesquisa, sequencia, id_oscapa, id_insatisfacao FROM informix.taregins WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, seqpesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002214", "SELECT FIRST 1 sequencia, id_oscapa, sequenciarac FROM informix.taracaps WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P002215", "SELECT FIRST 1 Resposta, Sequencia, Id_OsCapa, SeqPesquisa FROM informix.tapesqui WHERE (Id_OsCapa = ? and Sequencia = ?) AND (Resposta = 'N') ORDER BY Id_OsCapa, Sequencia ",false, 16, true, this, 1,0,true )
      };
   }

   /**
    * Cursor numbers here follow the array order of getCursors.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by its wasNull flag, so nine columns fill sixteen
            // buffers; only id_oscapa and sequencia have no flag.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6) ;
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((String[]) buf[12])[0] = rslt.getString(8, 3) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               return;
            // Order header: branch, order id, 21-character chassis and owner number, in that
            // buffer order.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               return;
            // The first two address columns are read as one-character strings.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               return;
            // COUNT(*) without GROUP BY always returns one row, so the survey count is 0 rather
            // than missing when the order and sequence have no survey.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               return;
            // Count of notes above 0 and their sum at scale 2; when no note is above 0 the count
            // is 0, the sum is NULL and buffer 2 records that.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Survey rows with the comment in buffer 0 and the answer in buffer 3.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            // Same table as case 9 but with columns in another order, so here the answer is buffer
            // 1 and the sequence buffer 2.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            // The dissatisfaction id is read as a byte.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            // First RAC of the order and sequence, with sequenciarac in buffer 2; no row means no
            // RAC.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            // First survey row of the order and sequence answered "N"; no row means no such
            // answer.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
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
               // Counts bound placeholders so each value lands on the next free position; parms[0]
               // to parms[3] are the flags and parms[4] to parms[7] the branch and the contact,
               // realized and closing dates. Example: flags {0,1,0,1} bind the branch at 1 and
               // parms[6] at 2.
               short gxdynstmtpos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setShort(gxdynstmtpos, ((Number) parms[4]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[5], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[6], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[7], false);
               }
               return;
            // Order id and branch for the cscapas header.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The single key is the address number.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursors 6, 7 and 8 bind only the order id, so they return the same totals for the
            // same order.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursors 9 to 13 bind the order id then the sequence.
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
