/*
 * Builds, for service orders in a date range, a count of dissatisfaction mentions per
 * classification and per month, and returns it as a collection. Both entry points store the
 * filter, call initialize and then privateExecute. privateExecute prepares the branch list, the
 * all-selected flag and result rows holding one zero bucket per month, then walks the orders from
 * cursor 0. Each order passes a consultant check (S141), and each of its questionnaire rows (S151)
 * passes a productive check (S164) before adding one to its classification row and to a closing
 * sum row. Finally unselected classifications are dropped, rows sorted, percentages filled (S181)
 * and cleanup writes the result to collections[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in instance fields that initialize resets at the start of each call, and
 * the subroutines pass values to one another through those fields rather than through parameters.
 */
public final  class apscarregarclassifinsat extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public  apscarregarclassifinsat( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( apscarregarclassifinsat.class ), "" );
   }

   /**
    * Reuses the caller's context, so the cursors and logs run under the same context as the
    * caller.
    */
   public  apscarregarclassifinsat( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the filter call in a one-element array it owns and returns element 0. That element is
    * filled by cleanup at the end of privateExecute, so the caller gets the finished AV28Result.
    */
   public GxObjectCollection executeUdp( SdtFiltroRelatClassIns aP0 )
   {
      AV8Filtro = aP0;
      collections = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return collections[0];
   }

   /**
    * Variant for callers that supply their own output array. cleanup writes the result into
    * aP1[0], so aP1 needs at least one slot.
    */
   public void execute( SdtFiltroRelatClassIns aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtFiltroRelatClassIns aP0 ,
                             GxObjectCollection[] aP1 )
   {
      // collections is kept as the caller's array itself, which is how cleanup can hand the result
      // back through aP1.
      apscarregarclassifinsat.this.AV8Filtro = aP0;
      apscarregarclassifinsat.this.collections = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result collection is created here again, after initialize, so every run starts from an
      // empty list before S131 fills it.
      AV28Result = (GxObjectCollection)new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      // The start bound is midnight (00:00:00) of the filter's start day. Only its year, month and
      // day are used, so any time part on Dataini is dropped.
      AV10DataHoraIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini() )), (byte)(GXutil.month( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini() )), (byte)(GXutil.day( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini() )), 0, 0, 0);
      // The end bound is 23:59:00 of the filter's end day, so orders stamped on that day up to
      // that minute fall inside the range.
      AV9DataHoraFim = localUtil.ymdhmsToT( (short)(GXutil.year( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim() )), (byte)(GXutil.month( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim() )), (byte)(GXutil.day( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim() )), 23, 59, 0);
      // Sent to the DEFAULT data store before any cursor opens, so the reads that follow run at
      // the dirty-read isolation level and see uncommitted rows.
      cmdBuffer = "  SET ISOLATION DIRTY READ ";
      /* Execute SQL block */
           ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      // Order matters here. S111 must run before cursor 0 because the branch list it builds is a
      // cursor parameter. S121 and S131 must also run before the loop, because S151 reads their
      // flag and adds into their month buckets.
      S111 ();
      // returnInSub lets a subroutine end the whole procedure. When it is set, cleanup still
      // publishes whatever AV28Result holds.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00072 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                          new Byte(A152AgeOSFilIdn) ,AV41ArrayIdFilial ,AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Tipodata() ,A149AgeDtReali ,AV10DataHoraIni ,AV9DataHoraFim ,A147AgeDtFechOS ,A151AgeMeioCont ,A156AgeRespCod
                                          } ,
                                          new int[]{
                                          1, 10, 12, 7, 8, 10, 8, 8, 8, 10, 7, 10, 7, 10
                                          }
      });
      // The start/end pair is bound twice. dynParam above receives the branch list, Tipodata and
      // both order date columns, so the statement text can vary with those values.
      pr_default.execute(0, new Object[] {AV10DataHoraIni, AV9DataHoraFim, AV10DataHoraIni, AV9DataHoraFim});
      // 101 is the status this loop treats as "no more rows". Each readNext at the bottom refills
      // the P00072 buffers that the body copies from.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A152AgeOSFilIdn = P00072_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = P00072_n152AgeOSFilIdn[0] ;
         A156AgeRespCod = P00072_A156AgeRespCod[0] ;
         n156AgeRespCod = P00072_n156AgeRespCod[0] ;
         A151AgeMeioCont = P00072_A151AgeMeioCont[0] ;
         n151AgeMeioCont = P00072_n151AgeMeioCont[0] ;
         A147AgeDtFechOS = P00072_A147AgeDtFechOS[0] ;
         n147AgeDtFechOS = P00072_n147AgeDtFechOS[0] ;
         A149AgeDtReali = P00072_A149AgeDtReali[0] ;
         n149AgeDtReali = P00072_n149AgeDtReali[0] ;
         A153AgeOSIdn = P00072_A153AgeOSIdn[0] ;
         A157AgeSeq = P00072_A157AgeSeq[0] ;
         A154AgeOSNro = P00072_A154AgeOSNro[0] ;
         n154AgeOSNro = P00072_n154AgeOSNro[0] ;
         // The order key is copied into AV fields because S151's cursor overwrites A153AgeOSIdn
         // and A157AgeSeq. S141, S151 and S164 bind these copies, which stay fixed for the current
         // order.
         AV13AgeOSIdn = A153AgeOSIdn ;
         AV14AgeSeq = A157AgeSeq ;
         // Logs each order number read from cursor 0, under the program name set in initialize.
         new log(remoteHandle, context).execute( AV46Pgmname, "OS encontradas no filtro - "+GXutil.str( A154AgeOSNro, 9, 0)) ;
         // Tipodata "F" positions the order by its closing date. Any other value, including blank,
         // uses the realization date. The chosen date decides which month bucket S151 adds to.
         if ( GXutil.strcmp(AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Tipodata(), "F") == 0 )
         {
            AV25AgeDtPosicao = A147AgeDtFechOS ;
            AV31Ano = (short)(GXutil.year( A147AgeDtFechOS )) ;
            AV32Mes = (byte)(GXutil.month( A147AgeDtFechOS )) ;
            // Month 3 is trimmed and padded to "03" and appended after the four-digit year, so
            // lval gives year*100+3.
            AV30AnoMesChar = GXutil.str( AV31Ano, 4, 0)+GXutil.padl( GXutil.trim( GXutil.str( AV32Mes, 2, 0)), (short)(2), "0") ;
            AV33AnoMes = (int)(GXutil.lval( AV30AnoMesChar)) ;
         }
         else
         {
            AV25AgeDtPosicao = A149AgeDtReali ;
            AV31Ano = (short)(GXutil.year( A149AgeDtReali )) ;
            AV32Mes = (byte)(GXutil.month( A149AgeDtReali )) ;
            AV30AnoMesChar = GXutil.str( AV31Ano, 4, 0)+GXutil.padl( GXutil.trim( GXutil.str( AV32Mes, 2, 0)), (short)(2), "0") ;
            AV33AnoMes = (int)(GXutil.lval( AV30AnoMesChar)) ;
         }
         /* Execute user subroutine: S141 */
         S141 ();
         // The order cursor is closed before leaving early so it is not left open.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S141 leaves AV12Ok at "S" only when no consultant filter is set or the consultant is
         // linked to this order. Otherwise the order's questionnaire is skipped.
         if ( GXutil.strcmp(AV12Ok, "S") == 0 )
         {
            new log(remoteHandle, context).execute( AV46Pgmname, "ConsisteConsultor - "+GXutil.str( A154AgeOSNro, 9, 0)) ;
            /* Execute user subroutine: S151 */
            S151 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Advances cursor 0 only after S151 has finished with cursor 2, so the two cursors never
         // need to share buffers.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Logs the counts before filtering and sorting, for comparison with the final log below.
      new log(remoteHandle, context).execute( AV46Pgmname, "Result - "+AV28Result.toJSonString(false)) ;
      /* Execute user subroutine: S171 */
      S171 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S181 */
      S181 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      new log(remoteHandle, context).execute( AV46Pgmname, "ResultFinal - "+AV28Result.toJSonString(false)) ;
      // Normal exit. cleanup copies AV28Result into collections[0] and closes the procedure.
      cleanup();
   }

   /**
    * Collects the Numero of every branch whose Selecionada is exactly "S". Clearing first stops
    * numbers from a previous call from building up. With no selected branch the list stays empty.
    */
   public void S111( )
   {
      /* 'PREENCHE FILIAIS' Routine */
      AV41ArrayIdFilial.clear();
      AV47GXV1 = 1 ;
      // The loop index is 1-based, so each element is fetched at index-1.
      while ( AV47GXV1 <= AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().size() )
      {
         AV11Filial = (SdtFiliais_Filial)((SdtFiliais_Filial)AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().elementAt(-1+AV47GXV1));
         if ( GXutil.strcmp(AV11Filial.getgxTv_SdtFiliais_Filial_Selecionada(), "S") == 0 )
         {
            AV41ArrayIdFilial.add(AV11Filial.getgxTv_SdtFiliais_Filial_Numero(), 0);
         }
         AV47GXV1 = (int)(AV47GXV1+1) ;
      }
   }

   /**
    * Sets AV16TodasClassifInsatifacao to "S" only when every filter classification is marked "S".
    * A blank or "N" mark turns it to "N", and an empty list leaves it "S", meaning no
    * classification filter applies.
    */
   public void S121( )
   {
      /* 'VERIFICA TODAS CLASSIFICACOES' Routine */
      AV16TodasClassifInsatifacao = "S" ;
      AV15ContClassificacaoInsatisfacao = (byte)(AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().size()) ;
      AV24i = 1 ;
      while ( AV24i <= AV15ContClassificacaoInsatisfacao )
      {
         if ( GXutil.strcmp(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().elementAt(-1+AV24i)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(), "S") != 0 )
         {
            AV16TodasClassifInsatifacao = "N" ;
         }
         AV24i = (int)(AV24i+1) ;
      }
   }

   /**
    * Loads every classification into AV28Result, appends a sum row, and gives each row its own
    * list of zeroed month buckets covering the filter's months. S151 later addresses these rows
    * and buckets by position.
    */
   public void S131( )
   {
      /* 'PREENCHE VETOR RESULT' Routine */
      tempResultItems = AV28Result;
      tempResultItemsArray[0] = tempResultItems;
      // The callee receives the collection in a one-element array and may replace it. The code
      // reads element 0 back, so AV28Result holds whatever the callee left there.
      new carregaclassificacaoinsatisfacao(remoteHandle, context).execute( tempResultItemsArray) ;
      tempResultItems = tempResultItemsArray[0];
      AV28Result = tempResultItems;
      AV29ResultItem = new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      // With 5 classifications loaded, the sum row gets Cod 6 and AV27LinhaSoma 6. S151 reaches
      // this row through elementAt(LinhaSoma-1), so it has to land in the last position.
      AV29ResultItem.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(AV28Result.size()+1) );
      AV27LinhaSoma = (byte)(AV28Result.size()+1) ;
      AV29ResultItem.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta("QUANTIDADE DE MEN\u00c7\u00d5ES");
      AV28Result.add(AV29ResultItem, 0);
      // Runs over every row, including the new sum row, so every row gets buckets.
      AV24i = 1 ;
      while ( AV24i <= AV28Result.size() )
      {
         // A new bucket collection is made for each row. Reusing one would make every row share,
         // and jointly increment, the same counters.
         AV34ResultAnoMes = (GxObjectCollection)new GxObjectCollection(SdtAnoMes_AnoMesItem.class, "AnoMes.AnoMesItem", "AZ_APS_v1010correcao", remoteHandle);
         AV37DataAux = AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini() ;
         // The month walk always runs at least once, so even a start date after the end date
         // yields one bucket.
         AV36Fim = "N" ;
         while ( GXutil.strcmp(AV36Fim, "N") == 0 )
         {
            AV31Ano = (short)(GXutil.year( AV37DataAux )) ;
            AV32Mes = (byte)(GXutil.month( AV37DataAux )) ;
            AV30AnoMesChar = GXutil.str( AV31Ano, 4, 0)+GXutil.padl( GXutil.trim( GXutil.str( AV32Mes, 2, 0)), (short)(2), "0") ;
            AV33AnoMes = (int)(GXutil.lval( AV30AnoMesChar)) ;
            AV35ResultAnoMesItem = new SdtAnoMes_AnoMesItem(remoteHandle, context);
            AV35ResultAnoMesItem.setgxTv_SdtAnoMes_AnoMesItem_Anomesnum( AV33AnoMes );
            AV35ResultAnoMesItem.setgxTv_SdtAnoMes_AnoMesItem_Qtd( 0 );
            AV35ResultAnoMesItem.setgxTv_SdtAnoMes_AnoMesItem_Perc( DecimalUtil.doubleToDec(0) );
            // Each bucket spans from the 1st of its month to the last day of that month, taken
            // from eomdate.
            AV35ResultAnoMesItem.setgxTv_SdtAnoMes_AnoMesItem_Dataini( localUtil.ymdtod( GXutil.year( AV37DataAux), GXutil.month( AV37DataAux), 1) );
            AV40FimMes = GXutil.eomdate( AV37DataAux) ;
            AV35ResultAnoMesItem.setgxTv_SdtAnoMes_AnoMesItem_Datafim( localUtil.ymdtod( GXutil.year( AV37DataAux), GXutil.month( AV37DataAux), GXutil.day( AV40FimMes)) );
            AV34ResultAnoMes.add(AV35ResultAnoMesItem, 0);
            // Steps from the 1st of the current month to the 1st of the next. For a range from the
            // 15th of month m to the 10th of month m+2, this gives buckets m, m+1 and m+2, then
            // stops once the 1st of m+3 is after Datafim.
            tempDateTime = GXutil.resetTime( localUtil.ymdtod( GXutil.year( AV37DataAux), GXutil.month( AV37DataAux), 1) );
            AV37DataAux = GXutil.resetTime( GXutil.addmth( tempDateTime, 1) );
            if ( AV37DataAux.after( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim() ) )
            {
               AV36Fim = "S" ;
            }
         }
         ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV24i)).setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes(AV34ResultAnoMes);
         AV24i = (int)(AV24i+1) ;
      }
   }

   /**
    * Sets the shared AV12Ok flag for the current order. A consultant of 0 means no filter and
    * always passes. Otherwise cursor 1 must return at least one row for the order id and
    * consultant.
    */
   public void S141( )
   {
      /* 'CONSISTE CONSULTOR' Routine */
      if ( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Consultor() == 0 )
      {
         AV12Ok = "S" ;
      }
      else
      {
         // Starts as "N", so an order with no matching row from cursor 1 fails the check.
         AV12Ok = "N" ;
         /* Using cursor P00073 */
         pr_default.execute(1, new Object[] {new Long(AV13AgeOSIdn), new Long(AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Consultor())});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A162AgtIdn = P00073_A162AgtIdn[0] ;
            A1238Os_Idn = P00073_A1238Os_Idn[0] ;
            AV12Ok = "S" ;
         }
         // Cursor 1 is closed whether or not it found a row, so the next order can execute it
         // again.
         pr_default.close(1);
      }
   }

   /**
    * Reads the questionnaire rows of the current order and sequence from cursor 2. Each row that
    * passes the classification and productive checks adds one to the bucket matching the order's
    * position month, both on the row for its classification and on the sum row.
    */
   public void S151( )
   {
      /* 'PERCORRE QUESTIONARIO' Routine */
      /* Using cursor P00074 */
      pr_default.execute(2, new Object[] {new Long(AV13AgeOSIdn), new Short(AV14AgeSeq)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A1506PsqSeq = P00074_A1506PsqSeq[0] ;
         A157AgeSeq = P00074_A157AgeSeq[0] ;
         A153AgeOSIdn = P00074_A153AgeOSIdn[0] ;
         A1503PsqInsIdn = P00074_A1503PsqInsIdn[0] ;
         A154AgeOSNro = P00074_A154AgeOSNro[0] ;
         n154AgeOSNro = P00074_n154AgeOSNro[0] ;
         A154AgeOSNro = P00074_A154AgeOSNro[0] ;
         n154AgeOSNro = P00074_n154AgeOSNro[0] ;
         // PsqSeq keys the productive check in S164. PsqInsIdn is the classification, and it is
         // also used as the 1-based position of its row in AV28Result.
         AV22PsqSeq = A1506PsqSeq ;
         AV21PsqInsIdn = A1503PsqInsIdn ;
         // Reset for every questionnaire row so a previous row's pass never carries over. If no
         // check runs, the row is not counted.
         AV12Ok = "N" ;
         // When every classification is selected, only the productive check applies.
         if ( GXutil.strcmp(AV16TodasClassifInsatifacao, "S") == 0 )
         {
            new log(remoteHandle, context).execute( AV46Pgmname, "ln 170 - "+GXutil.str( A154AgeOSNro, 9, 0)) ;
            /* Execute user subroutine: S164 */
            S164 ();
            if ( returnInSub )
            {
               pr_default.close(2);
               pr_default.close(2);
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            // Otherwise the filter list is walked from last to first. S164 runs only for a
            // selected entry whose Cod equals this row's classification, so unselected
            // classifications are never counted.
            AV15ContClassificacaoInsatisfacao = (byte)(AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().size()) ;
            while ( AV15ContClassificacaoInsatisfacao > 0 )
            {
               if ( GXutil.strcmp(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(), "S") == 0 )
               {
                  if ( AV21PsqInsIdn == ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod() )
                  {
                     new log(remoteHandle, context).execute( AV46Pgmname, "ln 178 - "+GXutil.str( A154AgeOSNro, 9, 0)) ;
                     /* Execute user subroutine: S164 */
                     S164 ();
                     if ( returnInSub )
                     {
                        pr_default.close(2);
                        pr_default.close(2);
                        returnInSub = true;
                        if (true) return;
                     }
                  }
               }
               AV15ContClassificacaoInsatisfacao = (byte)(AV15ContClassificacaoInsatisfacao-1) ;
            }
         }
         // Only rows that passed are tallied, once each, because the walk below stops at the first
         // matching month.
         if ( GXutil.strcmp(AV12Ok, "S") == 0 )
         {
            AV36Fim = "N" ;
            AV37DataAux = AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini() ;
            // AV24i tracks the bucket position in step with AV37DataAux. Because it starts from
            // Dataini just like S131, position n here is the same month as bucket n there.
            AV24i = 1 ;
            while ( GXutil.strcmp(AV36Fim, "N") == 0 )
            {
               // A bucket matches when both month and year equal those of the position date chosen
               // in privateExecute.
               if ( (GXutil.month( AV25AgeDtPosicao)==GXutil.month( AV37DataAux)) && (GXutil.year( AV25AgeDtPosicao)==GXutil.year( AV37DataAux)) )
               {
                  new log(remoteHandle, context).execute( AV46Pgmname, "Somando 1 - "+GXutil.str( A154AgeOSNro, 9, 0)) ;
                  ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV21PsqInsIdn)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV24i)).setgxTv_SdtAnoMes_AnoMesItem_Qtd( ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV21PsqInsIdn)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV24i)).getgxTv_SdtAnoMes_AnoMesItem_Qtd()+1 );
                  ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV21PsqInsIdn)).setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV21PsqInsIdn)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem()+1 );
                  ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV24i)).setgxTv_SdtAnoMes_AnoMesItem_Qtd( ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV24i)).getgxTv_SdtAnoMes_AnoMesItem_Qtd()+1 );
                  ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem()+1 );
                  // Ends the walk after the single increment for this row. The four updates above
                  // add one to this month's bucket and to the total of the classification row, and
                  // the same to the sum row.
                  AV36Fim = "S" ;
               }
               else
               {
                  AV24i = (int)(AV24i+1) ;
                  tempDateTime = GXutil.resetTime( localUtil.ymdtod( GXutil.year( AV37DataAux), GXutil.month( AV37DataAux), 1) );
                  AV37DataAux = GXutil.resetTime( GXutil.addmth( tempDateTime, 1) );
                  // The walk steps by whole months from the 1st, like the buckets of S131, and
                  // stops after the last one; the query keeps the position date inside the range.
                  if ( AV37DataAux.after( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim() ) )
                  {
                     AV36Fim = "S" ;
                  }
               }
            }
         }
         // Moves to the next questionnaire row. Cursor 2 is closed only after the loop ends.
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Sets AV12Ok for one questionnaire row. A productive of 0 always passes. Otherwise cursor 3
    * must find the row's questionnaire item, and cursor 4 must find at least one record for that
    * item and productive.
    */
   public void S164( )
   {
      /* 'CONSISTE PRODUTIVO' Routine */
      if ( AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Produtivo() == 0 )
      {
         AV12Ok = "S" ;
      }
      else
      {
         // Stays "N" when cursor 3 finds nothing, because cursor 4 is then never opened.
         AV12Ok = "N" ;
         /* Using cursor P00075 */
         pr_default.execute(3, new Object[] {new Long(AV13AgeOSIdn), new Short(AV14AgeSeq), new Short(AV22PsqSeq)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A1506PsqSeq = P00075_A1506PsqSeq[0] ;
            A157AgeSeq = P00075_A157AgeSeq[0] ;
            A153AgeOSIdn = P00075_A153AgeOSIdn[0] ;
            A1504PsqOS_Ite = P00075_A1504PsqOS_Ite[0] ;
            // The item number read from cursor 3 becomes a parameter of cursor 4, so the two
            // queries must run in this order.
            AV23Os_TmpNroIte = A1504PsqOS_Ite ;
            /* Using cursor P00076 */
            pr_default.execute(4, new Object[] {new Long(AV13AgeOSIdn), new Short(AV23Os_TmpNroIte), new Long(AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Produtivo())});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A1293OS_TmpAgtIdn = P00076_A1293OS_TmpAgtIdn[0] ;
               A1301Os_TmpNroIte = P00076_A1301Os_TmpNroIte[0] ;
               A1299Os_TmpIdnOs_ = P00076_A1299Os_TmpIdnOs_[0] ;
               A1300Os_TmpIdnSrv = P00076_A1300Os_TmpIdnSrv[0] ;
               A1295Os_TmpDatIni = P00076_A1295Os_TmpDatIni[0] ;
               A1297Os_TmpHorIni = P00076_A1297Os_TmpHorIni[0] ;
               A1294Os_TmpDatFin = P00076_A1294Os_TmpDatFin[0] ;
               A1296Os_TmpHorFin = P00076_A1296Os_TmpHorFin[0] ;
               A1868SrvSttCod = P00076_A1868SrvSttCod[0] ;
               A1298Os_TmpIdnAgtAjd = P00076_A1298Os_TmpIdnAgtAjd[0] ;
               // Any row at all is enough to pass. The fields copied above are not read again in
               // this routine.
               AV12Ok = "S" ;
               pr_default.readNext(4);
            }
            // Cursor 4 is closed inside the found branch, cursor 3 just after it, so both are free
            // for the next questionnaire row.
            pr_default.close(4);
         }
         pr_default.close(3);
      }
   }

   /**
    * Runs only when some classification is unselected. It removes the result rows whose filter
    * entries are marked exactly "N", then sorts the list by QtdItem and then Cod in every case.
    */
   public void S171( )
   {
      /* 'TIRA REGISTROS SEM CLASSIFICACOES SELECIONADAS' Routine */
      if ( GXutil.strcmp(AV16TodasClassifInsatifacao, "S") != 0 )
      {
         AV15ContClassificacaoInsatisfacao = (byte)(AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().size()) ;
         // The walk goes from last to first so that each removal leaves the positions of the
         // entries still to be checked unchanged.
         while ( AV15ContClassificacaoInsatisfacao > 0 )
         {
            if ( GXutil.strcmp(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV8Filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(), "N") == 0 )
            {
               // Removal uses the filter entry's position in the filter list, so the two lists are
               // expected to line up position for position.
               AV28Result.remove(AV15ContClassificacaoInsatisfacao);
            }
            AV15ContClassificacaoInsatisfacao = (byte)(AV15ContClassificacaoInsatisfacao-1) ;
         }
      }
      // After sorting, row 1 is the one S181 divides by.
      AV28Result.sort("[QtdItem], [Cod]");
   }

   /**
    * Fills Perc on every row and every month bucket as a share of row 1's matching figure. For
    * example, 3 items against 12 in row 1 gives 3/12*100 = 25.
    */
   public void S181( )
   {
      /* 'CALCULA PERCENTUAL' Routine */
      AV27LinhaSoma = 1 ;
      AV15ContClassificacaoInsatisfacao = (byte)(AV28Result.size()) ;
      while ( AV15ContClassificacaoInsatisfacao > 0 )
      {
         // A zero total (no order found) gets Perc 0, like a month with a zero total below.
         if ( ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem() == 0 )
         {
            ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV15ContClassificacaoInsatisfacao)).setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc( DecimalUtil.doubleToDec(0) );
         }
         else
         {
            ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV15ContClassificacaoInsatisfacao)).setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc( DecimalUtil.doubleToDec((double)(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem())/ ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem()*100) );
         }
         // Each row's buckets are walked from last to first. Bucket n is divided by bucket n of
         // row 1, since S131 built the same number of months for every row.
         AV18Cont = (short)(((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().size()) ;
         while ( AV18Cont > 0 )
         {
            // When row 1 has 0 in this month, the percentage is set to 0 instead of dividing by
            // zero.
            if ( ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV18Cont)).getgxTv_SdtAnoMes_AnoMesItem_Qtd() == 0 )
            {
               ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV18Cont)).setgxTv_SdtAnoMes_AnoMesItem_Perc( DecimalUtil.doubleToDec(0) );
            }
            else
            {
               ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV18Cont)).setgxTv_SdtAnoMes_AnoMesItem_Perc( DecimalUtil.doubleToDec((double)(((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV15ContClassificacaoInsatisfacao)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV18Cont)).getgxTv_SdtAnoMes_AnoMesItem_Qtd())/ ((SdtAnoMes_AnoMesItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV28Result.elementAt(-1+AV27LinhaSoma)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV18Cont)).getgxTv_SdtAnoMes_AnoMesItem_Qtd()*100) );
            }
            AV18Cont = (short)(AV18Cont-1) ;
         }
         AV15ContClassificacaoInsatisfacao = (byte)(AV15ContClassificacaoInsatisfacao-1) ;
      }
   }

   /**
    * Shared exit used by the normal end and by every early return. It publishes AV28Result through
    * collections[0] before closing.
    */
   protected void cleanup( )
   {
      this.collections[0] = apscarregarclassifinsat.this.AV28Result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call before privateExecute. It resets each working field and creates the data
    * store provider.
    */
   public void initialize( )
   {
      AV28Result = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      AV10DataHoraIni = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      AV9DataHoraFim = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      cmdBuffer = "" ;
      scmdbuf = "" ;
      // Holds the selected branch numbers that S111 adds and dynParam passes to cursor 0.
      AV41ArrayIdFilial = new GxObjectCollection(Short.class, "internal", "");
      A149AgeDtReali = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      A147AgeDtFechOS = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      A151AgeMeioCont = "" ;
      A156AgeRespCod = "" ;
      // These single-slot arrays are the buffers the data store fills for each fetched row. The
      // n-prefixed arrays carry the null flag for the matching column.
      P00072_A152AgeOSFilIdn = new byte[1] ;
      P00072_n152AgeOSFilIdn = new boolean[] {false} ;
      P00072_A156AgeRespCod = new String[] {""} ;
      P00072_n156AgeRespCod = new boolean[] {false} ;
      P00072_A151AgeMeioCont = new String[] {""} ;
      P00072_n151AgeMeioCont = new boolean[] {false} ;
      P00072_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      P00072_n147AgeDtFechOS = new boolean[] {false} ;
      P00072_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      P00072_n149AgeDtReali = new boolean[] {false} ;
      P00072_A153AgeOSIdn = new long[1] ;
      P00072_A157AgeSeq = new short[1] ;
      P00072_A154AgeOSNro = new int[1] ;
      P00072_n154AgeOSNro = new boolean[] {false} ;
      AV46Pgmname = "" ;
      AV25AgeDtPosicao = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      AV30AnoMesChar = "" ;
      AV12Ok = "" ;
      AV11Filial = new SdtFiliais_Filial(remoteHandle, context);
      AV16TodasClassifInsatifacao = "" ;
      tempResultItems = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      tempResultItemsArray = new GxObjectCollection[1] ;
      AV29ResultItem = new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV34ResultAnoMes = new GxObjectCollection(SdtAnoMes_AnoMesItem.class, "AnoMes.AnoMesItem", "AZ_APS_v1010correcao", remoteHandle);
      AV37DataAux = GXutil.nullDate() ;
      AV36Fim = "" ;
      AV35ResultAnoMesItem = new SdtAnoMes_AnoMesItem(remoteHandle, context);
      AV40FimMes = GXutil.nullDate() ;
      P00073_A162AgtIdn = new long[1] ;
      P00073_A1238Os_Idn = new long[1] ;
      P00074_A1506PsqSeq = new short[1] ;
      P00074_A157AgeSeq = new short[1] ;
      P00074_A153AgeOSIdn = new long[1] ;
      P00074_A1503PsqInsIdn = new byte[1] ;
      P00074_A154AgeOSNro = new int[1] ;
      P00074_n154AgeOSNro = new boolean[] {false} ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      P00075_A1506PsqSeq = new short[1] ;
      P00075_A157AgeSeq = new short[1] ;
      P00075_A153AgeOSIdn = new long[1] ;
      P00075_A1504PsqOS_Ite = new short[1] ;
      P00076_A1293OS_TmpAgtIdn = new long[1] ;
      P00076_A1301Os_TmpNroIte = new short[1] ;
      P00076_A1299Os_TmpIdnOs_ = new long[1] ;
      P00076_A1300Os_TmpIdnSrv = new int[1] ;
      P00076_A1295Os_TmpDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00076_A1297Os_TmpHorIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00076_A1294Os_TmpDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00076_A1296Os_TmpHorFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00076_A1868SrvSttCod = new short[1] ;
      P00076_A1298Os_TmpIdnAgtAjd = new long[1] ;
      A1295Os_TmpDatIni = GXutil.nullDate() ;
      A1297Os_TmpHorIni = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      A1294Os_TmpDatFin = GXutil.nullDate() ;
      A1296Os_TmpHorFin = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      // Registers one buffer group per cursor, in cursor-number order 0 to 4, which matches the
      // indexes passed to execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new apscarregarclassifinsat__default(),
         new Object[] {
             new Object[] {
            P00072_A152AgeOSFilIdn, P00072_n152AgeOSFilIdn, P00072_A156AgeRespCod, P00072_n156AgeRespCod, P00072_A151AgeMeioCont, P00072_n151AgeMeioCont, P00072_A147AgeDtFechOS, P00072_n147AgeDtFechOS, P00072_A149AgeDtReali, P00072_n149AgeDtReali,
            P00072_A153AgeOSIdn, P00072_A157AgeSeq, P00072_A154AgeOSNro, P00072_n154AgeOSNro
            }
            , new Object[] {
            P00073_A162AgtIdn, P00073_A1238Os_Idn
            }
            , new Object[] {
            P00074_A1506PsqSeq, P00074_A157AgeSeq, P00074_A153AgeOSIdn, P00074_A1503PsqInsIdn, P00074_A154AgeOSNro, P00074_n154AgeOSNro
            }
            , new Object[] {
            P00075_A1506PsqSeq, P00075_A157AgeSeq, P00075_A153AgeOSIdn, P00075_A1504PsqOS_Ite
            }
            , new Object[] {
            P00076_A1293OS_TmpAgtIdn, P00076_A1301Os_TmpNroIte, P00076_A1299Os_TmpIdnOs_, P00076_A1300Os_TmpIdnSrv, P00076_A1295Os_TmpDatIni, P00076_A1297Os_TmpHorIni, P00076_A1294Os_TmpDatFin, P00076_A1296Os_TmpHorFin, P00076_A1868SrvSttCod, P00076_A1298Os_TmpIdnAgtAjd
            }
         }
      );
      // Source name used in every log call.
      AV46Pgmname = "APSCarregarClassifInsat" ;
      /* GeneXus formulas. */
      AV46Pgmname = "APSCarregarClassifInsat" ;
      Gx_err = (short)(0) ;
   }

   private byte A152AgeOSFilIdn ;
   private byte AV32Mes ;
   private byte AV15ContClassificacaoInsatisfacao ;
   /**
    * Position of the row that totals are kept in or divided by. It is the appended sum row during
    * tallying (S131, S151) and row 1 during S181.
    */
   private byte AV27LinhaSoma ;
   private byte A1503PsqInsIdn ;
   private byte AV21PsqInsIdn ;
   private short A157AgeSeq ;
   private short AV14AgeSeq ;
   private short AV31Ano ;
   private short A1506PsqSeq ;
   private short AV22PsqSeq ;
   private short A1504PsqOS_Ite ;
   private short AV23Os_TmpNroIte ;
   private short A1301Os_TmpNroIte ;
   private short A1868SrvSttCod ;
   private short AV18Cont ;
   private short Gx_err ;
   private int A154AgeOSNro ;
   private int AV33AnoMes ;
   private int AV47GXV1 ;
   /**
    * Loop index shared by S121, S131 and S151. They run one after another, so none overwrites it
    * mid-loop.
    */
   private int AV24i ;
   private int A1300Os_TmpIdnSrv ;
   private long A153AgeOSIdn ;
   private long AV13AgeOSIdn ;
   private long A162AgtIdn ;
   private long A1238Os_Idn ;
   private long A1293OS_TmpAgtIdn ;
   private long A1299Os_TmpIdnOs_ ;
   private long A1298Os_TmpIdnAgtAjd ;
   private String cmdBuffer ;
   private String AV8Filtro_getgxTv_SdtFiltroRelatClassIns_Tipodata ;
   private String scmdbuf ;
   private String A151AgeMeioCont ;
   private String A156AgeRespCod ;
   private String AV46Pgmname ;
   private String AV30AnoMesChar ;
   /**
    * Pass flag shared by S141, S151 and S164. "S" means the current order or questionnaire row
    * passes, "N" means it does not.
    */
   private String AV12Ok ;
   /**
    * "S" when no classification filter applies. It is set by S121 and read by S151 and S171.
    */
   private String AV16TodasClassifInsatifacao ;
   private String AV36Fim ;
   private java.util.Date AV10DataHoraIni ;
   private java.util.Date AV9DataHoraFim ;
   private java.util.Date A149AgeDtReali ;
   private java.util.Date A147AgeDtFechOS ;
   /**
    * The order's closing or realization date, chosen per order. S151 uses it to pick the month
    * bucket.
    */
   private java.util.Date AV25AgeDtPosicao ;
   private java.util.Date tempDateTime ;
   private java.util.Date A1297Os_TmpHorIni ;
   private java.util.Date A1296Os_TmpHorFin ;
   private java.util.Date AV37DataAux ;
   private java.util.Date AV40FimMes ;
   private java.util.Date A1295Os_TmpDatIni ;
   private java.util.Date A1294Os_TmpDatFin ;
   private boolean returnInSub ;
   private boolean n152AgeOSFilIdn ;
   private boolean n156AgeRespCod ;
   private boolean n151AgeMeioCont ;
   private boolean n147AgeDtFechOS ;
   private boolean n149AgeDtReali ;
   private boolean n154AgeOSNro ;
   /**
    * Result rows, one per classification plus the sum row, each holding its month buckets.
    */
   private GxObjectCollection AV28Result ;
   private GxObjectCollection AV41ArrayIdFilial ;
   private GxObjectCollection tempResultItems ;
   private GxObjectCollection[] tempResultItemsArray ;
   private GxObjectCollection AV34ResultAnoMes ;
   /**
    * The output slot array. cleanup stores the result in element 0.
    */
   private GxObjectCollection [] collections ;
   private IDataStoreProvider pr_default ;
   private byte[] P00072_A152AgeOSFilIdn ;
   private boolean[] P00072_n152AgeOSFilIdn ;
   private String[] P00072_A156AgeRespCod ;
   private boolean[] P00072_n156AgeRespCod ;
   private String[] P00072_A151AgeMeioCont ;
   private boolean[] P00072_n151AgeMeioCont ;
   private java.util.Date[] P00072_A147AgeDtFechOS ;
   private boolean[] P00072_n147AgeDtFechOS ;
   private java.util.Date[] P00072_A149AgeDtReali ;
   private boolean[] P00072_n149AgeDtReali ;
   private long[] P00072_A153AgeOSIdn ;
   private short[] P00072_A157AgeSeq ;
   private int[] P00072_A154AgeOSNro ;
   private boolean[] P00072_n154AgeOSNro ;
   private long[] P00073_A162AgtIdn ;
   private long[] P00073_A1238Os_Idn ;
   private short[] P00074_A1506PsqSeq ;
   private short[] P00074_A157AgeSeq ;
   private long[] P00074_A153AgeOSIdn ;
   private byte[] P00074_A1503PsqInsIdn ;
   private int[] P00074_A154AgeOSNro ;
   private boolean[] P00074_n154AgeOSNro ;
   private short[] P00075_A1506PsqSeq ;
   private short[] P00075_A157AgeSeq ;
   private long[] P00075_A153AgeOSIdn ;
   private short[] P00075_A1504PsqOS_Ite ;
   private long[] P00076_A1293OS_TmpAgtIdn ;
   private short[] P00076_A1301Os_TmpNroIte ;
   private long[] P00076_A1299Os_TmpIdnOs_ ;
   private int[] P00076_A1300Os_TmpIdnSrv ;
   private java.util.Date[] P00076_A1295Os_TmpDatIni ;
   private java.util.Date[] P00076_A1297Os_TmpHorIni ;
   private java.util.Date[] P00076_A1294Os_TmpDatFin ;
   private java.util.Date[] P00076_A1296Os_TmpHorFin ;
   private short[] P00076_A1868SrvSttCod ;
   private long[] P00076_A1298Os_TmpIdnAgtAjd ;
   private SdtFiltroRelatClassIns AV8Filtro ;
   private SdtFiliais_Filial AV11Filial ;
   private SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem AV29ResultItem ;
   private SdtAnoMes_AnoMesItem AV35ResultAnoMesItem ;
}
