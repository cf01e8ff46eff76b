/*
 * Supplies five cursors over the schedule, order, dissatisfaction, survey and time-entry tables.
 * Cursor 0's SQL is assembled at run time from a branch list and a date-type flag; the other four
 * are fixed, parameterised lookups. For each cursor number, setParameters binds the caller's
 * values to the placeholders and getResults copies the current row into the caller's one-element
 * buffer arrays. The cursor number links everything: its position in getCursors must match the
 * case used in both switches, and the caller's buffers must be laid out as getResults indexes
 * them.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of apscarregarclassifinsat: the schedule rows of the period and, per row, the
 * consultant's order, the dissatisfactions registered and the productive agent's time entries.
 */
final  class apscarregarclassifinsat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The chosen branches (all when none is chosen) and the range on the closing date (F) or on the
    * realized date (any other type).
    */
   protected Object[] conditional_P00072( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          GxObjectCollection AV41ArrayIdFilial ,
                                          String tipodata )
   {
      // Each clause is appended with a leading " and", so clauses can be joined without tracking
      // which one comes first; that prefix is cut off when the WHERE is built.
      String sWhereString = "" ;
      String scmdbuf ;
      // Four flags, one per date value the caller passes in parms[4] to parms[7]; setParameters
      // binds only the values whose flag stays 0.
      byte[] GXv_int1 = new byte[4] ;
      // The returned pair: the SQL text and the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT filial, resultcontato, formacontato, dtfechament, dtefetiva, id_oscapa, sequencia, ageosnro" ;
      scmdbuf = scmdbuf + " FROM informix.taagenda" ;
      // An empty collection adds no clause; otherwise toValueList renders the ids into a single
      // filial IN (...) list.
      if ( AV41ArrayIdFilial.size() > 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("informix", AV41ArrayIdFilial, "filial IN (", ")") + ")" ;
      }
      if ( GXutil.strcmp(tipodata, "F") != 0 )
      {
         // Here slots 0 and 1 stay at 0, so setParameters binds parms[4] and parms[5] to these two
         // placeholders.
         sWhereString = sWhereString + " and (dtefetiva >= ?) and (dtefetiva <= ?)" ;
         GXv_int1[2] = (byte)(1) ;
         GXv_int1[3] = (byte)(1) ;
      }
      else
      {
         // With tipodata "F", slots 2 and 3 stay at 0, so parms[6] and parms[7] bind to the
         // dtfechament bounds.
         sWhereString = sWhereString + " and (dtfechament >= ?) and (dtfechament <= ?)" ;
         GXv_int1[0] = (byte)(1) ;
         GXv_int1[1] = (byte)(1) ;
      }
      // Either date branch always adds a clause, so sWhereString is never empty and the WHERE is
      // never bare; the substring drops the leading " and" of the first clause.
      scmdbuf = scmdbuf + " WHERE" + GXutil.substring( sWhereString, 5, GXutil.len( sWhereString)) ;
      // Rows of the same order come out together, in sequence order.
      scmdbuf = scmdbuf + " ORDER BY id_oscapa, sequencia" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 has run-time SQL. dynConstraints[1] must be the branch collection and
    * dynConstraints[2] the date type, or the casts fail; every other cursor goes to the base
    * class.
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
               return conditional_P00072(context, remoteHandle, httpContext, (GxObjectCollection)dynConstraints[1] , (String)dynConstraints[2] ) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number used by getResults and setParameters, so reordering
    * entries breaks both switches. Cursor 0's text comes from getDynamicStatement; cursors 1 and 3
    * select FIRST 1 and so return at most one row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00072", "scmdbuf",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00073", "SELECT FIRST 1 id_agente, id_oscapa FROM informix.cscapas WHERE id_oscapa = ? and id_agente = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00074", "SELECT T1.seqpesquisa, T1.sequencia, T1.id_oscapa, T1.id_insatisfacao, T2.ageosnro FROM (informix.taregins T1 INNER JOIN informix.taagenda T2 ON T2.id_oscapa = T1.id_oscapa AND T2.sequencia = T1.sequencia) WHERE T1.id_oscapa = ? and T1.sequencia = ? ORDER BY T1.id_oscapa, T1.sequencia, T1.seqpesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00075", "SELECT FIRST 1 SeqPesquisa, Sequencia, Id_OsCapa, NroItem FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? and SeqPesquisa = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00076", "SELECT id_agente, nroitem, id_oscapa, id_servico, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? and nroitem = ? and id_agente = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 100,0,false )
      };
   }

   /**
    * Columns are read in SELECT order, and each nullable column is followed by a wasNull flag in
    * the next buf slot, so buf indexes run ahead of column numbers. The caller's buffers must have
    * these element types or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fourteen slots for eight columns: id_oscapa and sequencia carry no null flag, while
            // every other column does.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6) ;
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((int[]) buf[12])[0] = rslt.getInt(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            // id_insatisfacao is read as a byte; ageosnro comes from the joined schedule row and
            // is the only nullable column here.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               return;
            // dtinicio and dtfim are read as dates and hrinicio and hrfim as date-times, so each
            // start and each end arrives as two values.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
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
               // Counts the placeholders bound so far, so each unflagged date lands on the next ?
               // in order. For example, with flags {0,0,1,1}, parms[4] goes to position 1 and
               // parms[5] to position 2.
               short gxdynstmtpos = 0 ;
               for ( int i = 0 ; i <= 3 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                     stmt.setDateTime(gxdynstmtpos, (Date)parms[4+i], false);
                  }
               }
               return;
            // Order id, then agent id, matching the two placeholders of P00073.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The survey sequence is the third key, after the order id and the schedule sequence.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Order id, item number, then agent id, in the order of the cstempos WHERE.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
