/*
 * Builds and serves the SQL of the schedule queries of apscarregaagenda. For cursors 0 and 1,
 * getDynamicStatement hands the filter values to conditional_P00032 or conditional_P00033. Each of
 * these appends one condition per non-empty filter and returns the SQL text together with a byte
 * array of skip flags. setParameters then binds only the values whose flag is 0, numbering
 * placeholders as it goes. Cursors 2 and 3 have fixed SQL and fixed binding, and getResults copies
 * each fetched row into one-slot arrays in SELECT column order, following most columns with a
 * wasNull flag.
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

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of apscarregaagenda: the pending schedule rows by contact date (P00032) and by
 * reschedule date (P00033), built at run time from the filter; the contacts of one order
 * (P00034); the items of an order with a given order type (P00035).
 */
final  class apscarregaagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Pending telephone rows that were not rescheduled. Each filter value that is empty (0, "" or
    * the null date) leaves its condition out and sets its skip flag to 1. The eight flags follow
    * the parameter order of execute: start date, end date, branch, order id, sequence, priority
    * type, order number, name pattern.
    */
   protected Object[] conditional_P00032( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Filidn ,
                                          long AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Idos ,
                                          short AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Sequencia ,
                                          String AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Agetipopri ,
                                          int AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Numeroos ,
                                          String AV25NomeClienteAux ,
                                          Date AV9DataIni ,
                                          Date AV10DataFim )
   {
      // Java zero-fills the new flag array, so every condition counts as present until a helper
      // sets its flag to 1.
      String sWhereString = "" ;
      String scmdbuf ;
      // The length must equal the eight flags that setParameters case 0 reads; textFilters is
      // called with first 5 so that it writes indexes 5 to 7.
      byte[] GXv_int1 = new byte[8];
      Object[] GXv_Object2 = new Object[2];
      // The SELECT lists 21 columns, and getResults case 0 reads columns 1 to 21 by position, so
      // this list and that case must change together.
      scmdbuf = "SELECT agecntnome, ageosnro, prioriacomp, formacontato, status, agedtreage, dtprevista, sequencia, id_oscapa," ;
      scmdbuf = scmdbuf + " filial, id_agente, comentario, agecomentger, dtfechament, dtefetiva, agemaxpesq, resultcontato, agecnttel," ;
      scmdbuf = scmdbuf + " agecnttelr, agecntcel, ageprefcont FROM informix.taagenda" ;
      // These fixed conditions come before every optional one, and each helper fragment starts
      // with " and (", so the joined text stays valid SQL.
      scmdbuf = scmdbuf + " WHERE (status = 1) AND (formacontato = 'T') AND (agedtreage IS NULL)" ;
      // The helpers must run in this order (dates, keys, texts) because setParameters binds
      // placeholders in the same order; swapping two calls here without swapping the blocks there
      // binds values to the wrong columns.
      sWhereString = dateRange( "dtprevista", AV9DataIni, AV10DataFim, GXv_int1) ;
      sWhereString = sWhereString + keyFilters( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Filidn, AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Idos, AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Sequencia, GXv_int1) ;
      sWhereString = sWhereString + textFilters( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Agetipopri, AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Numeroos, AV25NomeClienteAux, GXv_int1, 5) ;
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY dtprevista, id_oscapa, sequencia" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Pending telephone rows that were rescheduled, with the date range on the reschedule date. It
    * takes no order id or sequence, so its six flags are start date, end date, branch, priority
    * type, order number and name pattern.
    */
   protected Object[] conditional_P00033( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Filidn ,
                                          String AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Agetipopri ,
                                          int AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Numeroos ,
                                          String AV25NomeClienteAux ,
                                          Date AV9DataIni ,
                                          Date AV10DataFim )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // Six flags: 0 and 1 for the reschedule dates, 2 for branch, and 3 to 5 from textFilters
      // called with first 3.
      byte[] GXv_int1 = new byte[6];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT agecntnome, ageosnro, prioriacomp, formacontato, status, agedtreage, filial, id_oscapa, sequencia," ;
      scmdbuf = scmdbuf + " id_agente, comentario, agecomentger, dtfechament, dtprevista, dtefetiva, agemaxpesq, resultcontato, agecnttel," ;
      scmdbuf = scmdbuf + " agecnttelr, agecntcel, ageprefcont FROM informix.taagenda" ;
      // agedtreage IS NOT NULL here and IS NULL in P00032 split the pending telephone rows between
      // the two cursors, so no row appears in both.
      scmdbuf = scmdbuf + " WHERE (status = 1) AND (formacontato = 'T') AND (agedtreage IS NOT NULL)" ;
      // Uses the same date helper as P00032, but on agedtreage, which the fixed WHERE above
      // requires to be non-null.
      sWhereString = dateRange( "agedtreage", AV9DataIni, AV10DataFim, GXv_int1) ;
      // keyFilters is not used because it also handles order id and sequence and writes flags 3
      // and 4, which in this array belong to priority type and order number.
      if ( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Filidn != 0 )
      {
         sWhereString = sWhereString + " and (filial = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      sWhereString = sWhereString + textFilters( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Agetipopri, AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Numeroos, AV25NomeClienteAux, GXv_int1, 3) ;
      scmdbuf = scmdbuf + sWhereString ;
      // Ordered by reschedule date instead of contact date, matching the column the range filters.
      scmdbuf = scmdbuf + " ORDER BY agedtreage, id_oscapa, sequencia" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The two date bounds of a range on the given column; flags 0 and 1.
    */
   private String dateRange( String column ,
                             Date AV9DataIni ,
                             Date AV10DataFim ,
                             byte[] GXv_int1 )
   {
      String sWhereString = "" ;
      // Each bound is independent: giving only the end date yields " and (col <= ?)", with flag 0
      // set to 1 and flag 1 left at 0.
      if ( ! GXutil.nullDate().equals(AV9DataIni) )
      {
         // The column name is concatenated into the SQL text while the date stays a placeholder;
         // the only callers pass the literal names dtprevista and agedtreage.
         sWhereString = sWhereString + " and (" + column + " >= ?)" ;
      }
      else
      {
         // Flag 0 always belongs to the start date and flag 1 to the end date, in both statements.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV10DataFim) )
      {
         sWhereString = sWhereString + " and (" + column + " <= ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      return sWhereString ;
   }

   /**
    * Branch, order id and sequence of P00032; flags 2 to 4.
    */
   private String keyFilters( short AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Filidn ,
                              long AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Idos ,
                              short AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Sequencia ,
                              byte[] GXv_int1 )
   {
      String sWhereString = "" ;
      // A value of 0 for any of the three keys drops that condition entirely rather than matching
      // rows whose key is 0.
      if ( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Filidn != 0 )
      {
         sWhereString = sWhereString + " and (filial = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Only P00032 can filter by order id and sequence, since P00033 does not call this method.
      if ( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Idos != 0 )
      {
         sWhereString = sWhereString + " and (id_oscapa = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Sequencia != 0 )
      {
         sWhereString = sWhereString + " and (sequencia = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      return sWhereString ;
   }

   /**
    * Priority type, order number and name pattern; their flags start at the given index.
    */
   private String textFilters( String AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Agetipopri ,
                               int AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Numeroos ,
                               String AV25NomeClienteAux ,
                               byte[] GXv_int1 ,
                               int first )
   {
      // first is the flag index of priority type, and order number and name pattern take the next
      // two, so the array needs at least first+3 entries: 5+3 gives the 8 of P00032 and 3+3 the 6
      // of P00033.
      String sWhereString = "" ;
      if ( GXutil.strcmp("", AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Agetipopri) != 0 )
      {
         sWhereString = sWhereString + " and (prioriacomp = ?)" ;
      }
      else
      {
         GXv_int1[first] = (byte)(1) ;
      }
      if ( AV8Filtro_getgxTv_SdtFiltroAPSAgenda_Numeroos != 0 )
      {
         sWhereString = sWhereString + " and (ageosnro = ?)" ;
      }
      else
      {
         GXv_int1[first+1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV25NomeClienteAux) != 0 )
      {
         // The name is bound exactly as given, with no wildcard added here, so a pattern search
         // needs the value to already hold its LIKE wildcards.
         sWhereString = sWhereString + " and (agecntnome like ?)" ;
      }
      else
      {
         GXv_int1[first+2] = (byte)(1) ;
      }
      return sWhereString ;
   }

   /**
    * dynConstraints is read at fixed positions per cursor. For cursor 0, indexes 0 to 5 are
    * branch, order id, sequence, priority type, order number and name, and indexes 13 and 14 are
    * the dates. For cursor 1, indexes 0 to 3 are branch, priority type, order number and name, and
    * indexes 9 and 10 are the dates. Other indexes are not read here, and cursors without a case
    * fall through to the base class.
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
               return conditional_P00032(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , (Date)dynConstraints[13] , (Date)dynConstraints[14] );
            case 1 :
               return conditional_P00033(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (Date)dynConstraints[9] , (Date)dynConstraints[10] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number used by getDynamicStatement, getResults and
    * setParameters: 0 is P00032, 1 is P00033, 2 is P00034 and 3 is P00035. The text of the first
    * two is produced by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00032", "scmdbuf", false, 16, true, this, 100, 0, false )
         ,new ForEachCursor("P00033", "scmdbuf", false, 16, true, this, 100, 0, false )
         ,new ForEachCursor("P00034", "SELECT status, filial, id_oscapa, sequencia, ageosnro, id_agente, comentario, agecomentger, dtfechament, dtprevista, dtefetiva, agedtreage, agemaxpesq, formacontato, resultcontato, prioriacomp, agecntnome, agecnttel, agecnttelr, agecntcel, ageprefcont FROM informix.taagenda WHERE (id_oscapa = ? and filial = ?) AND (status <> 1) ORDER BY id_oscapa, sequencia ", false, 16, true, this, 100, 0, false )
         ,new ForEachCursor("P00035", "SELECT tpordem AS TosCod, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM informix.csitens WHERE (id_oscapa = ?) AND (tpordem = ?) ORDER BY id_oscapa ", false, 16, true, this, 100, 0, false )
      };
   }

   /**
    * Each case writes buf slots in SELECT column order, and each wasNull call tests the column
    * read just before it, so a read and its flag must stay adjacent.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // In P00032, columns 8 and 9 are sequencia and id_oscapa with no null flag, so buf[14]
            // is a short and buf[15] a long, while buf[12] holds dtprevista as a Date.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(7) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(8) ;
               ((long[]) buf[15])[0] = rslt.getLong(9) ;
               ((byte[]) buf[16])[0] = rslt.getByte(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getLongVarchar(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getLongVarchar(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(15) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((byte[]) buf[28])[0] = rslt.getByte(16) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(17, 3) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(18, 12) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(20, 12) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 20) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
            // P00033 lists its columns in a different order, so the same slots have different
            // types than in case 0: buf[12] is filial as a byte, buf[14] is id_oscapa as a long
            // and buf[15] is sequencia as a short. Moving a column in either SELECT needs the
            // matching change here.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 1) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(7) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8) ;
               ((short[]) buf[15])[0] = rslt.getShort(9) ;
               ((long[]) buf[16])[0] = rslt.getLong(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getLongVarchar(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getLongVarchar(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((Date[]) buf[22])[0] = rslt.getGXDateTime(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(14) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((Date[]) buf[26])[0] = rslt.getGXDateTime(15) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((byte[]) buf[28])[0] = rslt.getByte(16) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(17, 3) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(18, 12) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(20, 12) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 20) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
            // P00034 starts with status and filial, so its buf[0] and buf[2] are bytes; the
            // remaining slots follow its own column order.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
               ((short[]) buf[5])[0] = rslt.getShort(4) ;
               ((int[]) buf[6])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getLongVarchar(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getLongVarchar(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDateTime(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((Date[]) buf[18])[0] = rslt.getGXDateTime(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((byte[]) buf[22])[0] = rslt.getByte(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(14, 1) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 3) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(16, 1) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(17, 30) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(18, 12) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(20, 12) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(21, 20) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
            // P00035 returns tpordem, id_oscapa and nroitem with no null flags.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
         throws SQLException
   {
      // gxdynstmtpos counts only the values actually bound, so it always equals the 1-based
      // position of the latest placeholder in the built SQL.
      short gxdynstmtpos = 0 ;
      switch ( cursor )
      {
            // Example with only start date and branch set: flags {0,1,0,1,1,1,1,1} bind parms[8]
            // at position 1 and parms[10] at position 2, matching " and (dtprevista >= ?) and
            // (filial = ?)".
            case 0 :
               // parms[0..7] are the skip flags of conditional_P00032, parms[8..15] the values.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[8], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[9], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setByte(gxdynstmtpos, ((Number) parms[10]).byteValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setLong(gxdynstmtpos, ((Number) parms[11]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setShort(gxdynstmtpos, ((Number) parms[12]).shortValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setString(gxdynstmtpos, (String)parms[13], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setInt(gxdynstmtpos, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setString(gxdynstmtpos, (String)parms[15], 30);
               }
               return;
            // Value parms[k+6] is bound only when flag parms[k] is 0; for example, the branch in
            // parms[8] is bound as a byte under flag parms[2].
            case 1 :
               // parms[0..5] are the skip flags of conditional_P00033, parms[6..11] the values.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[6], false);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[7], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setByte(gxdynstmtpos, ((Number) parms[8]).byteValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setString(gxdynstmtpos, (String)parms[9], 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setInt(gxdynstmtpos, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = (short)(gxdynstmtpos+1);
                  stmt.setString(gxdynstmtpos, (String)parms[11], 30);
               }
               return;
            // P00034 binds id_oscapa and then filial as a byte, in the order of its two
            // placeholders.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            // P00035 binds the order id, then the order type string compared with tpordem.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               return;
      }
   }

}
