/*
 * Supplies the SQL text, parameter binding and row reading for fifteen read-only cursors over the
 * informix schema, numbered 0 to 14 in the order getCursors lists them. Three of them, at
 * positions 0, 6 and 13, get their SQL per call from getDynamicStatement, which returns the text
 * together with a byte array of flags marking which optional placeholders were left out;
 * setParameters tests matching flags at the head of its parameter array and binds only the
 * placeholders that are present, in their order. getResults copies each row into one-element
 * arrays whose order and types follow each SELECT list, so any change to a query's columns must be
 * mirrored there and in the binding.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of acarregarapsrelatverb: the schedule rows of the filter and, per row, its items,
 * survey comments, classifications, services with their mechanics and parts.
 */
final  class acarregarapsrelatverb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The branch list (when it has entries) or the branch, the date range on the realized (R) or
    * closing (F) date, the record type's answer codes and the APS agent.
    */
   protected Object[] conditional_P00232( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          GxObjectCollection AV23ArrayIdFilial ,
                                          short filial ,
                                          int AV23ArrayIdFilial_size ,
                                          String datatipo ,
                                          String tiporegistro ,
                                          long idagenteaps )
   {
      // Each condition is appended with a leading " and", so they can be chained in any
      // combination; the first " and" is cut off before WHERE is added.
      String sWhereString = "" ;
      String scmdbuf ;
      // One flag per optional placeholder, where 1 means the placeholder is absent and 0 means it
      // must be bound: index 0 is the branch, 1 and 2 the realized-date range, 3 and 4 the
      // closing-date range, and 5 the agent. setParameters case 0 binds in this same order.
      byte[] GXv_int1 = new byte[6] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the buffer layout read by getResults case 0; sequencia comes
      // first and is the only column read without a null check.
      scmdbuf = "SELECT sequencia, id_oscapa, id_agente, status, resultcontato, formacontato, dtfechament, dtefetiva, filial," ;
      scmdbuf = scmdbuf + " comentario, prioriacomp, ageosnro, agecntnome, agecntcel, agecnttel, agecnttelr FROM informix.taagenda" ;
      // The branch flag starts as absent, because only the single-branch condition below uses a
      // placeholder.
      GXv_int1[0] = (byte)(1) ;
      if ( AV23ArrayIdFilial_size > 0 )
      {
         // The branch list is written into the SQL as literal values, so it takes no placeholder
         // and flag 0 stays 1. The choice rests on the separate size argument rather than on the
         // collection itself, and a filial of 0 or less with an empty list adds no branch filter
         // at all.
         sWhereString = sWhereString + " and (" + GXutil.toValueList("informix", AV23ArrayIdFilial, "filial IN (", ")") + ")" ;
      }
      else if ( filial > 0 )
      {
         sWhereString = sWhereString + " and (filial = ?)" ;
         GXv_int1[0] = (byte)(0) ;
      }
      // A datatipo of "R" filters on dtefetiva; any other value marks both of its placeholders as
      // absent.
      if ( GXutil.strcmp(datatipo, "R") == 0 )
      {
         sWhereString = sWhereString + " and (dtefetiva >= ?) and (dtefetiva <= ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
         GXv_int1[2] = (byte)(1) ;
      }
      // datatipo cannot equal both "R" and "F", so at most one date range is applied; a value that
      // is neither, such as "", leaves both ranges out and no date filter is applied.
      if ( GXutil.strcmp(datatipo, "F") == 0 )
      {
         sWhereString = sWhereString + " and (dtfechament >= ?) and (dtfechament <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
      }
      // These result-code conditions use literal values and no placeholders, so they carry no
      // flags; a tiporegistro that matches none of the five codes adds no filter on resultcontato.
      if ( GXutil.strcmp(tiporegistro, "S00") == 0 )
      {
         sWhereString = sWhereString + " and (resultcontato like 'S%')" ;
      }
      else if ( GXutil.strcmp(tiporegistro, "SNN") == 0 )
      {
         sWhereString = sWhereString + " and (resultcontato = 'SNN')" ;
      }
      else if ( GXutil.strcmp(tiporegistro, "SSS") == 0 )
      {
         sWhereString = sWhereString + " and (resultcontato = 'SSS')" ;
      }
      else if ( GXutil.strcmp(tiporegistro, "SEE") == 0 )
      {
         sWhereString = sWhereString + " and (resultcontato = 'SEE')" ;
      }
      else if ( GXutil.strcmp(tiporegistro, "SES") == 0 )
      {
         sWhereString = sWhereString + " and (resultcontato IN ('SSS', 'SEE'))" ;
      }
      // Only a positive agent id filters; 0 or a negative value marks flag 5 absent and returns
      // rows for every agent.
      if ( idagenteaps > 0 )
      {
         sWhereString = sWhereString + " and (id_agente = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // With no condition at all the statement has no WHERE clause and returns every row of
      // taagenda.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Skips the leading " and" of the first condition, so for example " and (filial = ?) and
         // (id_agente = ?)" becomes "WHERE (filial = ?) and (id_agente = ?)".
         scmdbuf = scmdbuf + " WHERE" + GXutil.substring( sWhereString, 5, GXutil.len( sWhereString)) ;
      }
      scmdbuf = scmdbuf + " ORDER BY id_oscapa, sequencia" ;
      // The caller receives a two-element array: the SQL text and the flag array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The order's row, of the consultant when the filter names one.
    */
   protected Object[] conditional_P00238( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long agenteconsultor )
   {
      String scmdbuf ;
      // Slot 0 is never written, so it keeps the array default 0 and id_oscapa is always bound;
      // only slot 1, the agent, can be marked absent.
      byte[] GXv_int1 = new byte[2] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT FIRST 1 id_agente, id_oscapa FROM informix.cscapas WHERE (id_oscapa = ?)" ;
      // Any non-zero value adds the agent filter here, a negative one included, unlike idagenteaps
      // in conditional_P00232, which must be above 0.
      if ( agenteconsultor != 0 )
      {
         scmdbuf = scmdbuf + " and (id_agente = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY id_oscapa" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The survey rows of the schedule, only the given one when its sequence is set.
    */
   protected Object[] conditional_P002315( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           short AV70PsqSeq )
   {
      String scmdbuf ;
      // Slots 0 and 1, for Id_OsCapa and Sequencia, stay 0 and are always bound; slot 2 is marked
      // absent when no survey sequence above 0 is given, and then every survey row of the schedule
      // is returned.
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT SeqPesquisa, Sequencia, Id_OsCapa, NroItem FROM informix.tapesqui WHERE (Id_OsCapa = ? and Sequencia = ?)" ;
      if ( AV70PsqSeq > 0 )
      {
         scmdbuf = scmdbuf + " and (SeqPesquisa = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY Id_OsCapa, Sequencia, SeqPesquisa" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the SQL for the three cursors whose text depends on the filter and hands every other
    * cursor number to the base class. Values are taken out of dynConstraints by position and
    * narrowed through Number, so each caller must keep that positional layout.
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
               // For cursor 0 slot 0 of dynConstraints is not read; the branch collection comes
               // from slot 1 and the agent id from slot 6.
               return conditional_P00232(context, remoteHandle, httpContext, (GxObjectCollection)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() ) ;
            case 6 :
               return conditional_P00238(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() ) ;
            case 13 :
               return conditional_P002315(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() ) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position of each cursor in this array is the cursor number used by getDynamicStatement,
    * getResults and setParameters, so inserting or reordering entries shifts every case in all
    * three.
    */
   public Cursor[] getCursors( )
   {
      // The three entries whose text is scmdbuf, at positions 0, 6 and 13, are those built in
      // getDynamicStatement; the single-row FIRST 1 queries are the ones created with 1 and true
      // in place of 100 and false.
      return new Cursor[] {
          new ForEachCursor("P00232", "scmdbuf",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00233", "SELECT id_oscapa, sequencia, nroitem, pesqitem FROM informix.taitemos WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, nroitem ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00234", "SELECT Id_OsCapa, Sequencia, Comentario, NroItem, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? and NroItem = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00235", "SELECT FIRST 1 id_oscapa, id_agente FROM informix.cscapas WHERE id_oscapa = ? ORDER BY id_oscapa ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00236", "SELECT sequencia, id_oscapa, nroitem FROM informix.taitemos WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, nroitem ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00237", "SELECT Id_OsCapa, Sequencia, NroItem, Comentario, SeqPesquisa FROM informix.tapesqui WHERE Id_OsCapa = ? and Sequencia = ? and NroItem = ? ORDER BY Id_OsCapa, Sequencia, SeqPesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P00238", "scmdbuf",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P00239", "SELECT FIRST 1 nroitem, id_oscapa, descritem FROM informix.csitens WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 1,0,true )
         ,new ForEachCursor("P002310", "SELECT nroitem, id_oscapa, id_servico, descrservico FROM informix.csserexe WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem, id_servico ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002311", "SELECT nroitem, id_oscapa, os_pcaqtd, os_pcadscprd, romaneio, produto FROM informix.cspecasa WHERE id_oscapa = ? and nroitem = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002312", "SELECT seqpesquisa, sequencia, id_oscapa, id_insatisfacao FROM informix.taregins WHERE id_oscapa = ? and sequencia = ? and seqpesquisa = ? ORDER BY id_oscapa, sequencia, seqpesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002313", "SELECT id_servico, nroitem, id_oscapa, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? and nroitem = ? and id_servico = ? ORDER BY id_oscapa, nroitem, id_servico, dtinicio, hrinicio ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002314", "SELECT sequencia, id_oscapa, seqpesquisa, id_insatisfacao FROM informix.taregins WHERE id_oscapa = ? and sequencia = ? ORDER BY id_oscapa, sequencia, seqpesquisa ",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002315", "scmdbuf",false, 16, true, this, 100,0,false )
         ,new ForEachCursor("P002316", "SELECT id_agente, nroitem, id_oscapa, id_servico, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? and nroitem = ? and id_agente = ? ORDER BY id_oscapa, nroitem ",false, 16, true, this, 100,0,false )
      };
   }

   /**
    * Writes the current row into buf, where each slot is a one-element array of the Java type that
    * the getter returns; a slot of the wrong type fails with a ClassCastException at the cast. A
    * cursor number without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Sixteen columns go into thirty slots: sequencia takes slot 0 alone, and each later
            // column takes an even slot followed by an odd slot holding wasNull for that same
            // column, so for example slot 7 tells whether resultcontato was null.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(11, 1) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(13, 30) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(14, 12) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 12) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((int[]) buf[28])[0] = rslt.getInt(16) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               return;
            // Reads in the SELECT order id_oscapa, sequencia, nroitem, pesqitem, which matches the
            // key order bound in setParameters case 1.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            // Cursors 2 and 5 read the same table tapesqui but list their columns in a different
            // order, so in case 2 the comment is in slot 2 while in case 5 it sits in slot 3.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            // The cursor 3 query returns id_oscapa before id_agente, the reverse of cursor 6,
            // whose SELECT lists id_agente first, even though both fill two long slots.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
            // Reads a single row of csitens; descritem is read as a string of length 60.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               return;
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               return;
            // The part quantity is read as a BigDecimal rather than a whole number, and the
            // product code as an int in slot 4.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 21) ;
               return;
            // Cursors 10 and 12 read the same taregins columns in different orders, so the
            // sequence values sit in slots 0 and 1 here but in slots 0 and 2 in case 12.
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            // Start and end each come from two columns, a date read by getGXDate and a time read
            // by getGXDateTime, and they stay in separate slots.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
               return;
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
            case 13 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               return;
            // Same table and columns as case 11, but id_agente is listed first, so slot 0 holds a
            // long agent id here where case 11 holds an int service id.
            case 14 :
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

   /**
    * Binds each placeholder in the order it appears in the SQL text; a cursor number without a
    * case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gxdynstmtpos counts only the placeholders actually bound, so each one takes the
               // next free position whichever optional conditions were dropped.
               short gxdynstmtpos = 0 ;
               // parms[0] to parms[5] are the six flags in the order conditional_P00232 sets them,
               // and the values follow from parms[6]: branch, four dates, then agent.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setShort(gxdynstmtpos, ((Number) parms[6]).shortValue());
               }
               // Flags 1 to 4 pair with parms[7] to parms[10]. For example, with datatipo "F", a
               // single branch and no agent, the flags are 0,1,1,0,0,1, so the branch goes to
               // position 1 and parms[9] and parms[10] go to positions 2 and 3.
               for ( int i = 1 ; i <= 4 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                     stmt.setDateTime(gxdynstmtpos, (Date)parms[6+i], false);
                  }
               }
               // The agent is always bound last, matching its place as the last condition in the
               // built SQL.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1) ;
                  stmt.setLong(gxdynstmtpos, ((Number) parms[11]).longValue());
               }
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // parms[0] and parms[1] are the two flags of conditional_P00238; the order id is in
            // parms[2], and the agent id in parms[3] is bound only when flag 1 is 0.
            case 6 :
               stmt.setLong(1, ((Number) parms[2]).longValue());
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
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
               // id_servico is bound as an int, the same type getResults case 11 reads it as.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // parms[0] to parms[2] are the flags of conditional_P002315; the order id and the
            // schedule sequence in parms[3] and parms[4] are always bound, and the survey sequence
            // in parms[5] only when flag 2 is 0.
            case 13 :
               stmt.setLong(1, ((Number) parms[3]).longValue());
               stmt.setShort(2, ((Number) parms[4]).shortValue());
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(3, ((Number) parms[5]).shortValue());
               }
               return;
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // The third placeholder is id_agente, so it is bound as a long, unlike case 11,
               // whose third placeholder is an int service id.
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
