/*
 * Builds one SdtSdtAPSRelatEstat of survey statistics for the branch and date range in an
 * SdtFiltroRelatEstat. The run first tallies the research records returned by
 * buscaregistropesquisa in S211. It then walks cursor 0 row by row. Each row that passes the date
 * test chosen by Tdata gets its chassis and document number from S111 and is sorted into counters
 * by its response code, through subroutines that open their own cursors keyed by the shared fields
 * AV63AgeOSIdn and AV86AgeSeq. After the loop the counters become averages and percentages. Entry
 * goes through execute so initialize builds the data store first, and each exit from
 * privateExecute passes through cleanup, which hands the accumulator to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * The subroutines pass data only through these instance fields, not through parameters. One run
 * must therefore finish before the same instance starts another.
 */
public final  class carregarapsrelatestat extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class. Use the second constructor to run inside a
    * caller's context instead.
    */
   public carregarapsrelatestat( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarapsrelatestat.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext. privateExecute later draws the HTTP context, the server
    * clock and the data store from it.
    */
   public carregarapsrelatestat( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute for callers that want a return value. It passes a fresh one-element holder, and
    * cleanup replaces that holder's slot with the finished accumulator, so the value returned is
    * the computed report and not the placeholder created here.
    */
   public SdtSdtAPSRelatEstat executeUdp( SdtFiltroRelatEstat aP0 )
   {
      execute(aP0, new SdtSdtAPSRelatEstat[] {new SdtSdtAPSRelatEstat() });
      // aP1 now refers to the array passed just above, whose only slot cleanup has overwritten.
      return aP1[0];
   }

   /**
    * Out-parameter entry point: the report arrives in aP1[0]. The array needs at least one slot,
    * because cleanup writes index 0.
    */
   public void execute( SdtFiltroRelatEstat aP0 ,
                        SdtSdtAPSRelatEstat[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtFiltroRelatEstat aP0 ,
                             SdtSdtAPSRelatEstat[] aP1 )
   {
      // The filter and the holder are stored before initialize runs. initialize must precede
      // privateExecute, since it creates pr_default and the row buffers that every cursor call
      // fills.
      this.AV70Filtro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs in four stages: setup from the filter, the research-record tally, the main cursor loop
    * that classifies each row, and the final ratio pass over the accumulated counters.
    */
   private void privateExecute( )
   {
      AV20Logo = "logo_toyota.gif" ;
      // Builds the URL for the logo file through the current HTTP context.
      AV103Logo_GXI = GXDbFile.pathToUrl( "logo_toyota.gif", context.getHttpContext()) ;
      AV59TData = AV70Filtro.getgxTv_SdtFiltroRelatEstat_Tdata() ;
      AV15DataIni = AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datainicial() ;
      AV12DataFim = AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datafinal() ;
      AV16FilDesc = AV70Filtro.getgxTv_SdtFiltroRelatEstat_Descricaofilial() ;
      // Today at midnight on the server clock, with the time cleared to 00:00. Later tests use it
      // as the boundary between late and still in time: a contact dated before it counts as late.
      AV94data = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      // Maps the Tdata code to its caption. Any other code leaves AV60TDataDsc as initialize set
      // it, the empty string.
      if ( GXutil.strcmp(AV59TData, "C") == 0 )
      {
         AV60TDataDsc = "DATA CONTATO" ;
      }
      else if ( GXutil.strcmp(AV59TData, "F") == 0 )
      {
         AV60TDataDsc = "FECHAMENTO OS" ;
      }
      else if ( GXutil.strcmp(AV59TData, "R") == 0 )
      {
         AV60TDataDsc = "DATA REALIZADO" ;
      }
      // Start of the range: the initial date at 00:00:00. The byte casts fit because month and day
      // never exceed 12 and 31.
      AV14DataHoraIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV15DataIni)), (byte)(GXutil.month( AV15DataIni)), (byte)(GXutil.day( AV15DataIni)), 0, 0, 0) ;
      // End of the range: the final date at 23:59:00 with zero seconds, so a time of 23:59:30 on
      // that day already lies after this value.
      AV13DataHoraFim = localUtil.ymdhmsToT( (short)(GXutil.year( AV12DataFim)), (byte)(GXutil.month( AV12DataFim)), (byte)(GXutil.day( AV12DataFim)), 23, 59, 0) ;
      // A fresh accumulator and zeroed running totals. The two repeat counters are also reset
      // after every row. The three sum and count pairs feed the averages computed after the loop.
      AV58SdtRelatEstat = new SdtSdtAPSRelatEstat(remoteHandle, context);
      AV69ChassiRepete = (short)(0) ;
      AV66CgcCpfRepete = (short)(0) ;
      AV71MediaAux = 0 ;
      AV76MediaRepAux = 0 ;
      AV75MediaOutAux = 0 ;
      AV72MediaIsc = DecimalUtil.doubleToDec(0) ;
      AV73MediaISCClienteReparo = DecimalUtil.doubleToDec(0) ;
      AV74MediaIscOutros = DecimalUtil.doubleToDec(0) ;
      /* Execute user subroutine: S211 */
      S211 ();
      // S211 runs before the main cursor so that Totalrac, the conformity counters and the APS
      // state counters are filled first. If it requested a stop, the report ends here through
      // cleanup with only those counters set.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Using cursor P00222 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           new Short(AV70Filtro.getgxTv_SdtFiltroRelatEstat_Filial()) ,AV70Filtro.getgxTv_SdtFiltroRelatEstat_Tdata() ,new Byte(A152AgeOSFilIdn) ,A146AgeDtCont ,AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datainicial() ,A149AgeDtReali ,A147AgeDtFechOS ,AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datafinal() ,new Byte(A158AgeSit)
                                           },
                                           new int[]{
                                           2, 7, 1, 10, 8, 10, 8, 8, 10, 8, 10, 8, 1, 10
                                           }
      });
      // Opens the main cursor. dynParam, called just before, hands the cursor the filter and field
      // values for its dynamic statement, and execute binds the branch and the initial date. Each
      // fetched row lands in the P00222_ buffers registered in initialize.
      pr_default.execute(0, new Object[] {new Short(AV70Filtro.getgxTv_SdtFiltroRelatEstat_Filial()), AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datainicial(), AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datainicial(), AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datainicial()});
      // The loop ends when getStatus returns 101. readNext at the bottom of each pass advances the
      // cursor, so every path through the body must reach readNext or leave through cleanup.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the buffers into the A fields, each nullable column
         // paired with its n flag. The subroutines below overwrite some of these fields with their
         // own rows: S181, S191 and S221 overwrite A153AgeOSIdn and A157AgeSeq, and S141 also
         // overwrites A156AgeRespCod. Read the row's values before those calls.
         A158AgeSit = P00222_A158AgeSit[0] ;
         n158AgeSit = P00222_n158AgeSit[0] ;
         A147AgeDtFechOS = P00222_A147AgeDtFechOS[0] ;
         n147AgeDtFechOS = P00222_n147AgeDtFechOS[0] ;
         A149AgeDtReali = P00222_A149AgeDtReali[0] ;
         n149AgeDtReali = P00222_n149AgeDtReali[0] ;
         A146AgeDtCont = P00222_A146AgeDtCont[0] ;
         n146AgeDtCont = P00222_n146AgeDtCont[0] ;
         A152AgeOSFilIdn = P00222_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = P00222_n152AgeOSFilIdn[0] ;
         A153AgeOSIdn = P00222_A153AgeOSIdn[0] ;
         A157AgeSeq = P00222_A157AgeSeq[0] ;
         A156AgeRespCod = P00222_A156AgeRespCod[0] ;
         n156AgeRespCod = P00222_n156AgeRespCod[0] ;
         A148AgeDtReAge = P00222_A148AgeDtReAge[0] ;
         n148AgeDtReAge = P00222_n148AgeDtReAge[0] ;
         // Upper bound for the date test: midnight of the final date plus 86400 seconds (one day),
         // which is the start of the next day. Example: with final day D, a date at D 23:59
         // passes, D+1 00:00 passes through the equals test, and D+1 00:01 fails.
         GXt_dtime1 = GXutil.resetTime( AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datafinal());
         // Each of the three nested tests applies only when Tdata picks its date: C checks the
         // contact date, R the realized date and F the closing date. For any other code a test
         // passes, so at most one of the three dates is bounded here.
         if ( ( GXutil.strcmp(AV70Filtro.getgxTv_SdtFiltroRelatEstat_Tdata(), "C") != 0 ) || ( A146AgeDtCont.before( GXutil.dtadd( GXt_dtime1 ,+ (86400 )) ) || A146AgeDtCont.equals( GXutil.dtadd( GXt_dtime1 ,+ (86400 )) ) ) )
         {
            GXt_dtime1 = GXutil.resetTime( AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datafinal());
            if ( ( GXutil.strcmp(AV70Filtro.getgxTv_SdtFiltroRelatEstat_Tdata(), "R") != 0 ) || ( A149AgeDtReali.before( GXutil.dtadd( GXt_dtime1 ,+ (86400 )) ) || A149AgeDtReali.equals( GXutil.dtadd( GXt_dtime1 ,+ (86400 )) ) ) )
            {
               GXt_dtime1 = GXutil.resetTime( AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datafinal());
               if ( ( GXutil.strcmp(AV70Filtro.getgxTv_SdtFiltroRelatEstat_Tdata(), "F") != 0 ) || ( A147AgeDtFechOS.before( GXutil.dtadd( GXt_dtime1 ,+ (86400 )) ) || A147AgeDtFechOS.equals( GXutil.dtadd( GXt_dtime1 ,+ (86400 )) ) ) )
               {
                  // These two keys identify the current row for every subroutine cursor below.
                  // They are set before S111 and stay unchanged until the row is finished, because
                  // the subroutines overwrite A153AgeOSIdn and A157AgeSeq but not these fields.
                  AV63AgeOSIdn = A153AgeOSIdn ;
                  AV86AgeSeq = A157AgeSeq ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  // S111 has just loaded this row's chassis and document number into AV67ChassiAux
                  // and AV64CgcCpfAux and into the two collections. On a stop request cursor 0 is
                  // closed before cleanup so it is not left open.
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  /* Count repeated chassis and document numbers for this work order */
                  if ( ( AV83TodosCgcCpf.size() > 1 ) || ( AV84TodosChassis.size() > 1 ) )
                  {
                     // Counts how many collected chassis equal the current one. The index is
                     // 1-based, hence elementAt(-1+index). The scan runs only when either
                     // collection holds more than one entry.
                     AV105GXV1 = (int)(1) ;
                     while ( AV105GXV1 <= AV84TodosChassis.size() )
                     {
                        AV68ChassiItem = (String)AV84TodosChassis.elementAt(-1+AV105GXV1) ;
                        if ( GXutil.strcmp(AV68ChassiItem, AV67ChassiAux) == 0 )
                        {
                           AV69ChassiRepete = (short)(AV69ChassiRepete+1) ;
                        }
                        AV105GXV1 = (int)(AV105GXV1+1) ;
                     }
                     AV106GXV2 = (int)(1) ;
                     while ( AV106GXV2 <= AV83TodosCgcCpf.size() )
                     {
                        // Entries are read as Number and converted to long before comparing, so
                        // the test compares values whatever boxed type was stored.
                        AV65CgcCpfItem = ((Number) AV83TodosCgcCpf.elementAt(-1+AV106GXV2)).longValue() ;
                        if ( AV65CgcCpfItem == AV64CgcCpfAux )
                        {
                           AV66CgcCpfRepete = (short)(AV66CgcCpfRepete+1) ;
                        }
                        AV106GXV2 = (int)(AV106GXV2+1) ;
                     }
                  }
                  // A row is tallied only when neither repeat counter was raised. A row with any
                  // repeat skips every counter, S151 included, but still reaches the counter reset
                  // below.
                  if ( ( AV66CgcCpfRepete == 0 ) && ( AV69ChassiRepete == 0 ) )
                  {
                     AV100AgeRespCod = A156AgeRespCod ;
                     // First case: code N01 or F08 with no realized date, read from the cursor's
                     // null flag. Such a row counts once each in Totalmarcarnovo, Totalatraso and
                     // Totalcliente, then in exactly one of the two rescheduled counters.
                     if ( ( ( GXutil.strcmp(A156AgeRespCod, "N01") == 0 ) || ( GXutil.strcmp(A156AgeRespCod, "F08") == 0 ) ) && P00222_n149AgeDtReali[0] )
                     {
                        AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalmarcarnovo()+1) );
                        AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalatraso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso()+1) );
                        AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalcliente( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente()+1) );
                        if ( ! GXutil.nullDate().equals(A148AgeDtReAge) )
                        {
                           // With a reschedule date, the row counts as in time only when that date
                           // is neither after the contact date nor before today; otherwise it
                           // counts as late. Example: today T, contact T+3, rescheduled T+1 counts
                           // in time; rescheduled T-1 or T+4 counts late.
                           if ( ! A148AgeDtReAge.after( A146AgeDtCont ) && ! A148AgeDtReAge.before( AV94data ) )
                           {
                              AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo()+1) );
                           }
                           else
                           {
                              AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso()+1) );
                           }
                        }
                        else
                        {
                           // Without a reschedule date, only the contact date decides: a contact
                           // before today counts as late, while today or later counts as in time.
                           if ( A146AgeDtCont.before( AV94data ) )
                           {
                              AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso()+1) );
                           }
                           else
                           {
                              AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo()+1) );
                           }
                        }
                     }
                     // The N02 test does not depend on the case above. N02 also matches the
                     // pattern test below and the S/N test further down, so such a row raises
                     // Totalnaoquerresponder, Totalsemsucesso and Totalsucesso.
                     if ( GXutil.strcmp(A156AgeRespCod, "N02") == 0 )
                     {
                        AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder()+1) );
                     }
                     // padr pads "F%" to three characters with '%', giving the LIKE pattern F%%,
                     // which matches any code starting with F. F08 is excluded, so F02 and F09,
                     // for example, count as unsuccessful while F08 does not.
                     if ( ( GXutil.like( A156AgeRespCod, GXutil.padr( "F%", (short)(3), "%"), ' ' ) || ( GXutil.strcmp(A156AgeRespCod, "N02") == 0 ) ) && ( GXutil.strcmp(A156AgeRespCod, "F08") != 0 ) )
                     {
                        AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso()+1) );
                     }
                     /* Execute user subroutine: S151 */
                     S151 ();
                     // S151 has run for every row reaching this block, whatever its code, adding
                     // this work order's survey count and grade sum to the general average pair.
                     if ( returnInSub )
                     {
                        pr_default.close(0);
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     // Second case: every code except F08 and N01. Those two codes count in
                     // Totalcliente only through the first case, and only when their realized date
                     // is null. All other codes add to Totalcliente here.
                     if ( ( GXutil.strcmp(A156AgeRespCod, "F08") != 0 ) && ( GXutil.strcmp(A156AgeRespCod, "N01") != 0 ) )
                     {
                        // Codes starting with S or N (patterns S%% and N%%) count as successful.
                        // Only S codes go on to S221, which picks between the satisfied and the
                        // dissatisfied "others" counter.
                        if ( ( GXutil.like( A156AgeRespCod, GXutil.padr( "S%", (short)(3), "%"), ' ' ) ) || ( GXutil.like( A156AgeRespCod, GXutil.padr( "N%", (short)(3), "%"), ' ' ) ) )
                        {
                           AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalsucesso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso()+1) );
                           if ( GXutil.like( A156AgeRespCod, GXutil.padr( "S%", (short)(3), "%"), ' ' ) )
                           {
                              /* Execute user subroutine: S221 */
                              S221 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(0);
                                 returnInSub = true;
                                 cleanup();
                                 if (true) return;
                              }
                           }
                        }
                        AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalcliente( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente()+1) );
                        // A realized date no later than the contact date counts as a survey in
                        // time. The date comparison alone is not enough: the cursor's null flag
                        // for the realized date must also be clear.
                        if ( ( A149AgeDtReali.before( A146AgeDtCont ) || A149AgeDtReali.equals( A146AgeDtCont) ) && ! P00222_n149AgeDtReali[0] )
                        {
                           AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo()+1) );
                           /* Execute user subroutine: S121 */
                           S121 ();
                           // S121 has left in AV78RepostaAux the number of answers for the current
                           // key pair.
                           if ( returnInSub )
                           {
                              pr_default.close(0);
                              returnInSub = true;
                              cleanup();
                              if (true) return;
                           }
                           // With answers present, S181 classifies the survey comments and S191
                           // counts the dissatisfaction class of each answer. With none, S141
                           // counts the F02 and F09 codes of the work order instead.
                           if ( AV78RepostaAux > 0 )
                           {
                              /* Execute user subroutine: S181 */
                              S181 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(0);
                                 returnInSub = true;
                                 cleanup();
                                 if (true) return;
                              }
                              /* Execute user subroutine: S191 */
                              S191 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(0);
                                 returnInSub = true;
                                 cleanup();
                                 if (true) return;
                              }
                           }
                           else
                           {
                              /* Execute user subroutine: S141 */
                              S141 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(0);
                                 returnInSub = true;
                                 cleanup();
                                 if (true) return;
                              }
                           }
                        }
                        else
                        {
                           // A realized date after the contact date gets the same answer handling
                           // as above but counts as a survey out of time. A null realized date
                           // falls to the else branch.
                           if ( ! P00222_n149AgeDtReali[0] )
                           {
                              AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo()+1) );
                              /* Execute user subroutine: S121 */
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(0);
                                 returnInSub = true;
                                 cleanup();
                                 if (true) return;
                              }
                              if ( AV78RepostaAux > 0 )
                              {
                                 /* Execute user subroutine: S181 */
                                 S181 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(0);
                                    returnInSub = true;
                                    cleanup();
                                    if (true) return;
                                 }
                                 /* Execute user subroutine: S191 */
                                 S191 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(0);
                                    returnInSub = true;
                                    cleanup();
                                    if (true) return;
                                 }
                              }
                              else
                              {
                                 /* Execute user subroutine: S141 */
                                 S141 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(0);
                                    returnInSub = true;
                                    cleanup();
                                    if (true) return;
                                 }
                              }
                           }
                           else
                           {
                              // No realized date: the row counts as late. Except for N02 and N01,
                              // it is then split by the same reschedule rule as the first case,
                              // into Totaldentroprazo or Totalforaprazo rather than the
                              // rescheduled counters.
                              AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalatraso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso()+1) );
                              if ( ! ( ( GXutil.strcmp(A156AgeRespCod, "N02") == 0 ) || ( GXutil.strcmp(A156AgeRespCod, "N01") == 0 ) ) )
                              {
                                 if ( ! GXutil.nullDate().equals(A148AgeDtReAge) )
                                 {
                                    if ( ! A148AgeDtReAge.after( A146AgeDtCont ) && ! A148AgeDtReAge.before( AV94data ) )
                                    {
                                       AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo()+1) );
                                    }
                                    else
                                    {
                                       AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalforaprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalforaprazo()+1) );
                                    }
                                 }
                                 else
                                 {
                                    if ( A146AgeDtCont.before( AV94data ) )
                                    {
                                       AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalforaprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalforaprazo()+1) );
                                    }
                                    else
                                    {
                                       AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo()+1) );
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Resets the repeat counters for the next row, whether or not this row was
                  // tallied.
                  AV69ChassiRepete = (short)(0) ;
                  AV66CgcCpfRepete = (short)(0) ;
               }
            }
         }
         // Advances cursor 0. Rows failing the date tests come here directly.
         pr_default.readNext(0);
      }
      // Closes the main cursor before the ratio pass. Each subroutine closes its own cursor before
      // returning.
      pr_default.close(0);
      // The averages use BigDecimal.divide with scale 18 and rounding mode 1, which is ROUND_DOWN,
      // so results are truncated rather than rounded. Example: a grade sum of 25.5 over 3 surveys
      // gives 8.5, and 10 over 3 gives 3.333 and so on, cut at 18 decimals. A zero count skips the
      // division, which avoids dividing by zero and leaves the average unset here.
      if ( AV71MediaAux > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Notaiscgeral( AV72MediaIsc.divide(DecimalUtil.doubleToDec(AV71MediaAux), 18, 1) );
      }
      // The same rule for the repair-customer pair that S161 fills.
      if ( AV76MediaRepAux > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo( AV73MediaISCClienteReparo.divide(DecimalUtil.doubleToDec(AV76MediaRepAux), 18, 1) );
      }
      // The same rule for the other-services pair that S171 fills.
      if ( AV75MediaOutAux > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos( AV74MediaIscOutros.divide(DecimalUtil.doubleToDec(AV75MediaOutAux), 18, 1) );
      }
      // Derived counts. Totaloutros is successful surveys minus those with a P1 to P3 comment: 20
      // successful with 6 fir gives 14. Totalpesquisaaps is open plus finalized, summing the
      // Contramedida counts from S211.
      AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totaloutros( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso()-AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfir()) );
      AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaaps( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsaberto()+AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado()) );
      // Each percentage block divides only when its denominator is positive. The division is done
      // in double, multiplied by 100 and then converted to decimal, so 3 late rows out of 12
      // customers give 25. When a denominator is zero, this pass does not set the percentages of
      // its block.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalatraso( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalsucesso( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente())))*100) );
      }
      // Unsuccessful breakdown over Totalsemsucesso. The F02 and F09 counts come from S141 and the
      // non-responder count from the N02 test.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso())))*100) );
      }
      // Shares of successful surveys: fir from S181, others from the subtraction above, and
      // satisfied and dissatisfied others from S221.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalfir( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfir()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotaloutros( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutros()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso())))*100) );
      }
      // S181 raises Totalfir together with exactly one of its success and failure counters, so
      // these two percentages sum to 100.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfir() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfir())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfir())))*100) );
      }
      // APS state shares use Totalnaoconforme from S211 as the denominator.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsaberto()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme())))*100) );
      }
      // S191 raises Totalclassinsatisfacao together with exactly one of Classins1 to Classins11,
      // so the eleven percentages sum to 100 apart from double rounding.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc1( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins1()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc2( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins2()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc3( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins3()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc4( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins4()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc5( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins5()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc6( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins6()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc7( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins7()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc8( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins8()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc9( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins9()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc10( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins10()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perc11( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins11()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao())))*100) );
      }
      // S181 raises exactly one of Totalp1 to Totalp3 each time it raises Totalfirsemsucesso, so
      // these three shares sum to 100.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Percp1( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp1()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Percp2( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp2()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Percp3( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp3()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso())))*100) );
      }
      // Late breakdown over Totalatraso, which both the first and second cases raise.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalforaprazo()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendada( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendada()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso())))*100) );
      }
      // Conformity shares over Totalrac, which S211 counts for records with status Realizado.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalrac() > 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalconforme( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalconforme()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalrac())))*100) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme( DecimalUtil.doubleToDec((((double)AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme()/ (double) (AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalrac())))*100) );
      }
      // With no late rows, the late breakdown counters and their percentages are set to zero
      // explicitly. The guarded block above does not write those percentages when the denominator
      // is zero.
      if ( AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso() == 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo( (int)(0) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalforaprazo( (int)(0) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo( (int)(0) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso( (int)(0) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo( DecimalUtil.doubleToDec(0) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo( DecimalUtil.doubleToDec(0) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo( DecimalUtil.doubleToDec(0) );
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso( DecimalUtil.doubleToDec(0) );
      }
      // Hands the accumulator to the caller and ends the procedure.
      cleanup();
   }

   /**
    * Loads the chassis and the document number for the current work order. Each call starts new
    * collections, reads only the first row of cursor 1 (keyed by AV63AgeOSIdn and the filter
    * branch), then only the first row of cursor 2, keyed by the NroEndPro value found. Each
    * collection therefore ends the call with at most one entry.
    */
   public void S111( )
   {
      AV83TodosCgcCpf = new GxObjectCollection(Long.class, "internal", "");
      AV84TodosChassis = new GxObjectCollection(String.class, "internal", "");
      /* Using cursor P00223 */
      pr_default.execute(1, new Object[] {new Long(AV63AgeOSIdn), new Short(AV70Filtro.getgxTv_SdtFiltroRelatEstat_Filial())});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1240Os_IdnFil = P00223_A1240Os_IdnFil[0] ;
         A1238Os_Idn = P00223_A1238Os_Idn[0] ;
         A109XssCod = P00223_A109XssCod[0] ;
         A1254Os_NroEndPro = P00223_A1254Os_NroEndPro[0] ;
         AV67ChassiAux = A109XssCod ;
         AV77Os_NroEndPro = A1254Os_NroEndPro ;
         AV84TodosChassis.add((String)(AV67ChassiAux), 0);
      }
      // Cursor 1 is closed right after its first row, and the remaining rows are never read.
      pr_default.close(1);
      /* Using cursor P00224 */
      pr_default.execute(2, new Object[] {new Long(AV77Os_NroEndPro)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A2629PssEndBooPri = P00224_A2629PssEndBooPri[0] ;
         A38PssEndBooAtv = P00224_A38PssEndBooAtv[0] ;
         A26PssEndIdn = P00224_A26PssEndIdn[0] ;
         A41PssEndNroIfd = P00224_A41PssEndNroIfd[0] ;
         AV64CgcCpfAux = A41PssEndNroIfd ;
         AV83TodosCgcCpf.add((Number)(AV64CgcCpfAux), 0);
      }
      pr_default.close(2);
   }

   /**
    * Counts the answers for the current key pair. Cursor 3 returns one aggregate row into
    * P00225_AV78RepostaAux.
    */
   public void S121( )
   {
      AV78RepostaAux = (short)(0) ;
      /* Using cursor P00225 */
      pr_default.execute(3, new Object[] {new Long(AV63AgeOSIdn), new Short(AV86AgeSeq)});
      cV78RepostaAux = P00225_AV78RepostaAux[0] ;
      pr_default.close(3);
      // Adding to the zero set above leaves AV78RepostaAux equal to that count. The main loop
      // tests it for greater than zero to choose between S181 with S191 and S141.
      AV78RepostaAux = (short)(AV78RepostaAux+cV78RepostaAux*1) ;
   }

   public void S131( )
   {
      AV79TipoFir = new GxObjectCollection(String.class, "internal", "");
      GXt_objcol_char2 = AV79TipoFir;
      GXv_objcol_char3[0] = GXt_objcol_char2;
      new buscartipoosfir(remoteHandle, context).execute( GXv_objcol_char3) ;
      GXt_objcol_char2 = GXv_objcol_char3[0] ;
      AV79TipoFir = GXt_objcol_char2;
      AV80TipoFirAux = (short)(0) ;
      /* Using cursor P00226 */
      pr_default.execute(4, new Object[] {new Long(AV63AgeOSIdn)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A1238Os_Idn = P00226_A1238Os_Idn[0] ;
         A1251Os_IteNro = P00226_A1251Os_IteNro[0] ;
         A1924TosCod = P00226_A1924TosCod[0] ;
         AV62Os_IteNro = A1251Os_IteNro ;
         AV82TipoOs = A1924TosCod ;
         AV111GXV3 = 1 ;
         while ( AV111GXV3 <= AV79TipoFir.size() )
         {
            AV81TipoFirItem = (String)AV79TipoFir.elementAt(-1+AV111GXV3) ;
            if ( GXutil.strcmp(AV82TipoOs, AV81TipoFirItem) == 0 )
            {
               AV80TipoFirAux = (short)(AV80TipoFirAux+1) ;
            }
            AV111GXV3 = (int)(AV111GXV3+1) ;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      if ( AV80TipoFirAux == 0 )
      {
         if ( AV78RepostaAux == 0 )
         {
         }
      }
   }

   /**
    * Scans every answer row of the work order and counts F02 into Totalsemsucessotel and F09 into
    * Totalsemsucessooutros, ignoring other codes. Cursor 5 is keyed by AV63AgeOSIdn only, so rows
    * of every sequence count. It overwrites A153AgeOSIdn, A156AgeRespCod and A157AgeSeq.
    */
   public void S141( )
   {
      /* Using cursor P00227 */
      pr_default.execute(5, new Object[] {new Long(AV63AgeOSIdn)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A153AgeOSIdn = P00227_A153AgeOSIdn[0] ;
         A156AgeRespCod = P00227_A156AgeRespCod[0] ;
         n156AgeRespCod = P00227_n156AgeRespCod[0] ;
         A157AgeSeq = P00227_A157AgeSeq[0] ;
         if ( GXutil.strcmp(A156AgeRespCod, "F02") == 0 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel()+1) );
         }
         else if ( GXutil.strcmp(A156AgeRespCod, "F09") == 0 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros()+1) );
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   /**
    * Adds this work order's survey count and grade sum, read from one aggregate row of cursor 6,
    * to AV71MediaAux and AV72MediaIsc, the pair averaged into Notaiscgeral after the loop.
    * Example: work orders with (count 2, sum 18) and (count 1, sum 7) leave 3 and 25, giving an
    * average of 8.333 and so on after truncation.
    */
   public void S151( )
   {
      /* Using cursor P00228 */
      pr_default.execute(6, new Object[] {new Long(AV63AgeOSIdn)});
      cV71MediaAux = P00228_AV71MediaAux[0] ;
      c2630PsqNot = P00228_A2630PsqNot[0] ;
      n2630PsqNot = P00228_n2630PsqNot[0] ;
      pr_default.close(6);
      AV71MediaAux = (int)(AV71MediaAux+cV71MediaAux*1) ;
      AV72MediaIsc = AV72MediaIsc.add(c2630PsqNot) ;
   }

   /**
    * The same accumulation as S151, into the repair-customer pair AV76MediaRepAux and
    * AV73MediaISCClienteReparo. S181 calls it only when a P1 to P3 comment was found.
    */
   public void S161( )
   {
      /* Using cursor P00229 */
      pr_default.execute(7, new Object[] {new Long(AV63AgeOSIdn)});
      cV76MediaRepAux = P00229_AV76MediaRepAux[0] ;
      c2630PsqNot = P00229_A2630PsqNot[0] ;
      n2630PsqNot = P00229_n2630PsqNot[0] ;
      pr_default.close(7);
      AV76MediaRepAux = (int)(AV76MediaRepAux+cV76MediaRepAux*1) ;
      AV73MediaISCClienteReparo = AV73MediaISCClienteReparo.add(c2630PsqNot) ;
   }

   /**
    * The same accumulation as S151, into the other-services pair AV75MediaOutAux and
    * AV74MediaIscOutros. S181 calls it when no P1 to P3 comment was found.
    */
   public void S171( )
   {
      /* Using cursor P002210 */
      pr_default.execute(8, new Object[] {new Long(AV63AgeOSIdn)});
      cV75MediaOutAux = P002210_AV75MediaOutAux[0] ;
      c2630PsqNot = P002210_A2630PsqNot[0] ;
      n2630PsqNot = P002210_n2630PsqNot[0] ;
      pr_default.close(8);
      AV75MediaOutAux = (int)(AV75MediaOutAux+cV75MediaOutAux*1) ;
      AV74MediaIscOutros = AV74MediaIscOutros.add(c2630PsqNot) ;
   }

   /**
    * Classifies the survey comments of the current key pair. A first pass looks for comments whose
    * first two characters are P1, P2 or P3. The first such comment with result code N marks the
    * fir as unsuccessful, raises the matching Totalp counter and stops the scan. Afterwards the
    * fir is counted once into Totalfir and into success or failure, and the work order joins the
    * repair or the other-services average pair.
    */
   public void S181( )
   {
      // The success flag stays true unless an N answer is seen, and AchouFir stays false until a
      // P1 to P3 comment appears.
      AV89FirSucesso = true ;
      AV88AchouFir = false ;
      AV85Prioridade = true ;
      AV93AchouOutrosIns = false ;
      /* Using cursor P002211 */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      // Sets the session to dirty-read isolation before the cursor opens, so the read does not
      // wait for other sessions' locks and may see uncommitted rows. The same statement precedes
      // each later cursor that runs this way.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(9, new Object[] {new Long(AV63AgeOSIdn), new Short(AV86AgeSeq)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A1502PsqCom = P002211_A1502PsqCom[0] ;
         A157AgeSeq = P002211_A157AgeSeq[0] ;
         A153AgeOSIdn = P002211_A153AgeOSIdn[0] ;
         A1505PsqResCod = P002211_A1505PsqResCod[0] ;
         A1506PsqSeq = P002211_A1506PsqSeq[0] ;
         // substring(x, 1, 2) takes the first two characters from a 1-based start, so a comment
         // beginning "P2" matches and one beginning "XP2" does not.
         if ( ( GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 2), "P1") == 0 ) || ( GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 2), "P2") == 0 ) || ( GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 2), "P3") == 0 ) )
         {
            AV91PSqCom = A1502PsqCom ;
            AV88AchouFir = true ;
            // A fir comment without result N still sets AchouFir but leaves the success flag true.
            // A survey whose fir answers are all other than N therefore counts as successful.
            if ( GXutil.strcmp(A1505PsqResCod, "N") == 0 )
            {
               AV89FirSucesso = false ;
               if ( GXutil.strcmp(GXutil.substring(AV91PSqCom, 1, 2), "P1") == 0 )
               {
                  AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalp1( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp1()+1) );
                  // break leaves the while loop before readNext, and the close below still runs.
                  // At most one Totalp counter rises per call.
                  if (true) break;
               }
               else if ( GXutil.strcmp(GXutil.substring(AV91PSqCom, 1, 2), "P2") == 0 )
               {
                  AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalp2( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp2()+1) );
                  if (true) break;
               }
               else if ( GXutil.strcmp(GXutil.substring(AV91PSqCom, 1, 2), "P3") == 0 )
               {
                  AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalp3( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp3()+1) );
                  if (true) break;
               }
            }
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      /* Using cursor P002212 */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(10, new Object[] {new Long(AV63AgeOSIdn), new Short(AV86AgeSeq)});
      while ( (pr_default.getStatus(10) != 101) )
      {
         A1502PsqCom = P002212_A1502PsqCom[0] ;
         A1505PsqResCod = P002212_A1505PsqResCod[0] ;
         A157AgeSeq = P002212_A157AgeSeq[0] ;
         A153AgeOSIdn = P002212_A153AgeOSIdn[0] ;
         A1506PsqSeq = P002212_A1506PsqSeq[0] ;
         // The second pass stops at the first comment whose first three characters are ISC.
         if ( GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 3), "ISC") == 0 )
         {
            AV93AchouOutrosIns = true ;
            if (true) break;
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // Exactly one of S161 and S171 runs per call, chosen by whether a P1 to P3 comment was
      // found.
      if ( AV88AchouFir )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalfir( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfir()+1) );
         if ( AV89FirSucesso )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso()+1) );
         }
         else
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso()+1) );
         }
         /* Execute user subroutine: S161 */
         S161 ();
         // On a stop request this returns to the caller. The main loop checks returnInSub itself
         // and closes cursor 0.
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         if ( AV93AchouOutrosIns )
         {
         }
         /* Execute user subroutine: S171 */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Counts the dissatisfaction class of each answer row for the current key pair. A PsqInsIdn
    * from 1 to 11 raises the matching Classins counter and Totalclassinsatisfacao together; any
    * other value, 0 included, raises neither. Example: rows with classes 2, 2 and 0 add 2 to
    * Classins2 and 2 to the total.
    */
   public void S191( )
   {
      /* Using cursor P002213 */
      pr_default.execute(11, new Object[] {new Long(AV63AgeOSIdn), new Short(AV86AgeSeq)});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A1506PsqSeq = P002213_A1506PsqSeq[0] ;
         A157AgeSeq = P002213_A157AgeSeq[0] ;
         A153AgeOSIdn = P002213_A153AgeOSIdn[0] ;
         A1503PsqInsIdn = P002213_A1503PsqInsIdn[0] ;
         if ( A1503PsqInsIdn == 1 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins1( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins1()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 2 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins2( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins2()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 3 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins3( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins3()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 4 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins4( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins4()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 5 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins5( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins5()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 6 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins6( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins6()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 7 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins7( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins7()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 8 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins8( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins8()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 9 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins9( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins9()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 10 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins10( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins10()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         else if ( A1503PsqInsIdn == 11 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Classins11( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins11()+1) );
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()+1) );
         }
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   public void S201( )
   {
      AV95AchouRac = false ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      AV119GXLvl508 = (byte)(0) ;
      /* Using cursor P002214 */
      pr_default.execute(12, new Object[] {new Long(AV63AgeOSIdn), new Short(AV86AgeSeq)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A1801RacAgeSeq = P002214_A1801RacAgeSeq[0] ;
         A1800RacAgeOsIdn = P002214_A1800RacAgeOsIdn[0] ;
         A2644RacSeq = P002214_A2644RacSeq[0] ;
         AV119GXLvl508 = (byte)(1) ;
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado()+1) );
      }
      pr_default.close(12);
      if ( AV119GXLvl508 == 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalapsaberto( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsaberto()+1) );
      }
   }

   /**
    * Tallies research records before the main loop. It copies the dates and branch from the report
    * filter into a registration filter with an empty record type and fetches the list through
    * buscaregistropesquisa. Only items with Status "Realizado" count, into Totalrac; Nivel and
    * Nota decide conformity, and Contramedida decides the APS state counters.
    */
   public void S211( )
   {
      AV97FiltroRegistroPesquisa.setgxTv_SdtFiltroRegistroPesquisa_Datafim( AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datafinal());
      AV97FiltroRegistroPesquisa.setgxTv_SdtFiltroRegistroPesquisa_Dataini( AV70Filtro.getgxTv_SdtFiltroRelatEstat_Datainicial());
      AV97FiltroRegistroPesquisa.setgxTv_SdtFiltroRegistroPesquisa_Filidn( AV70Filtro.getgxTv_SdtFiltroRelatEstat_Filial());
      AV97FiltroRegistroPesquisa.setgxTv_SdtFiltroRegistroPesquisa_Tiporegistro( "" );
      // The collection is created first and passed in through the one-slot GXv_objcol_char3 array.
      // The result is read back from that slot after the call, so a replacement list from the
      // callee is what gets counted.
      AV98SdtApsRegistroPesquisa = new GxObjectCollection(SdtSdtApsRegistroPesquisa.class, "SdtApsRegistroPesquisa", "AZ_APS_v1010correcao", remoteHandle);
      GXt_objcol_char2 = AV98SdtApsRegistroPesquisa;
      GXv_objcol_char3[0] = GXt_objcol_char2;
      new buscaregistropesquisa(remoteHandle, context).execute( AV97FiltroRegistroPesquisa, GXv_objcol_char3) ;
      GXt_objcol_char2 = GXv_objcol_char3[0] ;
      AV98SdtApsRegistroPesquisa = GXt_objcol_char2;
      AV120GXV4 = 1 ;
      // A 1-based loop over the returned list. An empty list adds nothing to any counter.
      while ( AV120GXV4 <= AV98SdtApsRegistroPesquisa.size() )
      {
         AV99SdtApsRegistroPesquisaItem = (SdtSdtApsRegistroPesquisa)AV98SdtApsRegistroPesquisa.elementAt(-1+AV120GXV4);
         if ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Status(), "Realizado") == 0 )
         {
            AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalrac( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalrac()+1) );
            // Conformity needs Nivel "Satisfeito" and a Nota of at least 9.5. The next test counts
            // Insatisfeito, or Satisfeito under 9.5, as non-conforming. Example: Satisfeito 9.5
            // conforms and Satisfeito 9.4 does not, while any other Nivel text counts in neither,
            // so the two counts can sum to less than Totalrac.
            if ( ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Nivel(), "Satisfeito") == 0 ) && ( AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Nota().compareTo(DecimalUtil.doubleToDec(9.5, 3, 1)) >= 0 ) )
            {
               AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalconforme( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalconforme()+1) );
            }
            if ( ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Nivel(), "Insatisfeito") == 0 ) || ( ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Nivel(), "Satisfeito") == 0 ) && ( AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Nota().compareTo(DecimalUtil.doubleToDec(9.5, 3, 1)) < 0 ) ) )
            {
               AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme()+1) );
            }
            // The four Contramedida tests are independent exact string matches. A value matching
            // none of them adds to no counter.
            if ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida(), "Em Aberto") == 0 )
            {
               AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalapsaberto( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsaberto()+1) );
            }
            if ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida(), "Finalizada") == 0 )
            {
               AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado()+1) );
            }
            if ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida(), "Em Andamento") == 0 )
            {
               AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento()+1) );
            }
            if ( GXutil.strcmp(AV99SdtApsRegistroPesquisaItem.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida(), "Atrasada") == 0 )
            {
               AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada()+1) );
            }
         }
         AV120GXV4 = (int)(AV120GXV4+1) ;
      }
   }

   /**
    * For an S-coded row, looks in cursor 13 for a survey answer of the current key pair. Finding
    * one raises Totaloutrosinsatisfeitos and finding none raises Totaloutrossatisfeitos, so each
    * call raises exactly one of the two. Only the first row is read before the cursor is closed.
    */
   public void S221( )
   {
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Records whether a row was found, so the choice between the two counters can be made after
      // the cursor is closed.
      AV121GXLvl556 = (byte)(0) ;
      /* Using cursor P002215 */
      pr_default.execute(13, new Object[] {new Long(AV63AgeOSIdn), new Short(AV86AgeSeq)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A1505PsqResCod = P002215_A1505PsqResCod[0] ;
         A157AgeSeq = P002215_A157AgeSeq[0] ;
         A153AgeOSIdn = P002215_A153AgeOSIdn[0] ;
         A1506PsqSeq = P002215_A1506PsqSeq[0] ;
         AV121GXLvl556 = (byte)(1) ;
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos()+1) );
      }
      pr_default.close(13);
      if ( AV121GXLvl556 == 0 )
      {
         AV58SdtRelatEstat.setgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos( (int)(AV58SdtRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos()+1) );
      }
   }

   /**
    * Stores the accumulator in the caller's holder, which is how execute and executeUdp return the
    * report, then calls CloseOpenCursors and exitApplication. privateExecute calls it on every
    * exit path.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV58SdtRelatEstat;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty value and creates the data store. Each array with a P
    * prefix has one slot, because the cursor writes the current row into index 0 and the copy
    * loops read element [0].
    */
   public void initialize( )
   {
      AV58SdtRelatEstat = new SdtSdtAPSRelatEstat(remoteHandle, context);
      AV20Logo = "" ;
      AV103Logo_GXI = "" ;
      AV59TData = "" ;
      AV15DataIni = GXutil.nullDate() ;
      AV12DataFim = GXutil.nullDate() ;
      AV16FilDesc = "" ;
      AV94data = GXutil.nullDate() ;
      AV60TDataDsc = "" ;
      AV14DataHoraIni = GXutil.resetTime( GXutil.nullDate() );
      AV13DataHoraFim = GXutil.resetTime( GXutil.nullDate() );
      AV72MediaIsc = DecimalUtil.ZERO ;
      AV73MediaISCClienteReparo = DecimalUtil.ZERO ;
      AV74MediaIscOutros = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      A146AgeDtCont = GXutil.resetTime( GXutil.nullDate() );
      A149AgeDtReali = GXutil.resetTime( GXutil.nullDate() );
      A147AgeDtFechOS = GXutil.resetTime( GXutil.nullDate() );
      P00222_A158AgeSit = new byte[1] ;
      P00222_n158AgeSit = new boolean[] {false} ;
      P00222_A147AgeDtFechOS = new java.util.Date[] {GXutil.nullDate()} ;
      P00222_n147AgeDtFechOS = new boolean[] {false} ;
      P00222_A149AgeDtReali = new java.util.Date[] {GXutil.nullDate()} ;
      P00222_n149AgeDtReali = new boolean[] {false} ;
      P00222_A146AgeDtCont = new java.util.Date[] {GXutil.nullDate()} ;
      P00222_n146AgeDtCont = new boolean[] {false} ;
      P00222_A152AgeOSFilIdn = new byte[1] ;
      P00222_n152AgeOSFilIdn = new boolean[] {false} ;
      P00222_A153AgeOSIdn = new long[1] ;
      P00222_A157AgeSeq = new short[1] ;
      P00222_A156AgeRespCod = new String[] {""} ;
      P00222_n156AgeRespCod = new boolean[] {false} ;
      P00222_A148AgeDtReAge = new java.util.Date[] {GXutil.nullDate()} ;
      P00222_n148AgeDtReAge = new boolean[] {false} ;
      A156AgeRespCod = "" ;
      A148AgeDtReAge = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      AV83TodosCgcCpf = new GxObjectCollection(Byte.class, "internal", "");
      AV84TodosChassis = new GxObjectCollection(String.class, "internal", "");
      AV68ChassiItem = "" ;
      AV67ChassiAux = "" ;
      AV100AgeRespCod = "" ;
      P00223_A1240Os_IdnFil = new byte[1] ;
      P00223_A1238Os_Idn = new long[1] ;
      P00223_A109XssCod = new String[] {""} ;
      P00223_A1254Os_NroEndPro = new long[1] ;
      A109XssCod = "" ;
      P00224_A2629PssEndBooPri = new String[] {""} ;
      P00224_A38PssEndBooAtv = new String[] {""} ;
      P00224_A26PssEndIdn = new long[1] ;
      P00224_A41PssEndNroIfd = new long[1] ;
      A2629PssEndBooPri = "" ;
      A38PssEndBooAtv = "" ;
      P00225_AV78RepostaAux = new short[1] ;
      AV79TipoFir = new GxObjectCollection(String.class, "internal", "");
      P00226_A1238Os_Idn = new long[1] ;
      P00226_A1251Os_IteNro = new short[1] ;
      P00226_A1924TosCod = new String[] {""} ;
      A1924TosCod = "" ;
      AV82TipoOs = "" ;
      AV81TipoFirItem = "" ;
      P00227_A153AgeOSIdn = new long[1] ;
      P00227_A156AgeRespCod = new String[] {""} ;
      P00227_n156AgeRespCod = new boolean[] {false} ;
      P00227_A157AgeSeq = new short[1] ;
      c2630PsqNot = DecimalUtil.ZERO ;
      P00228_AV71MediaAux = new int[1] ;
      P00228_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00228_n2630PsqNot = new boolean[] {false} ;
      P00229_AV76MediaRepAux = new int[1] ;
      P00229_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00229_n2630PsqNot = new boolean[] {false} ;
      P002210_AV75MediaOutAux = new int[1] ;
      P002210_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002210_n2630PsqNot = new boolean[] {false} ;
      cmdBuffer = "" ;
      P002211_A1502PsqCom = new String[] {""} ;
      P002211_A157AgeSeq = new short[1] ;
      P002211_A153AgeOSIdn = new long[1] ;
      P002211_A1505PsqResCod = new String[] {""} ;
      P002211_A1506PsqSeq = new short[1] ;
      A1502PsqCom = "" ;
      A1505PsqResCod = "" ;
      AV91PSqCom = "" ;
      P002212_A1502PsqCom = new String[] {""} ;
      P002212_A1505PsqResCod = new String[] {""} ;
      P002212_A157AgeSeq = new short[1] ;
      P002212_A153AgeOSIdn = new long[1] ;
      P002212_A1506PsqSeq = new short[1] ;
      P002213_A1506PsqSeq = new short[1] ;
      P002213_A157AgeSeq = new short[1] ;
      P002213_A153AgeOSIdn = new long[1] ;
      P002213_A1503PsqInsIdn = new byte[1] ;
      P002214_A1801RacAgeSeq = new short[1] ;
      P002214_A1800RacAgeOsIdn = new long[1] ;
      P002214_A2644RacSeq = new short[1] ;
      AV97FiltroRegistroPesquisa = new SdtFiltroRegistroPesquisa(remoteHandle, context);
      AV98SdtApsRegistroPesquisa = new GxObjectCollection(SdtSdtApsRegistroPesquisa.class, "SdtApsRegistroPesquisa", "AZ_APS_v1010correcao", remoteHandle);
      GXt_objcol_char2 = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_char3 = new GxObjectCollection [1] ;
      AV99SdtApsRegistroPesquisaItem = new SdtSdtApsRegistroPesquisa(remoteHandle, context);
      P002215_A1505PsqResCod = new String[] {""} ;
      P002215_A157AgeSeq = new short[1] ;
      P002215_A153AgeOSIdn = new long[1] ;
      P002215_A1506PsqSeq = new short[1] ;
      // The output buffers are grouped in cursor order: the inner array at position n belongs to
      // the cursor number passed to execute(n), from P00222 at 0 to P002215 at 13. Values are
      // placed by position within a group, so reordering a group sends them into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarapsrelatestat__default(),
         new Object[] {
             new Object[] {
            P00222_A158AgeSit, P00222_n158AgeSit, P00222_A147AgeDtFechOS, P00222_n147AgeDtFechOS, P00222_A149AgeDtReali, P00222_n149AgeDtReali, P00222_A146AgeDtCont, P00222_n146AgeDtCont, P00222_A152AgeOSFilIdn, P00222_n152AgeOSFilIdn,
            P00222_A153AgeOSIdn, P00222_A157AgeSeq, P00222_A156AgeRespCod, P00222_n156AgeRespCod, P00222_A148AgeDtReAge, P00222_n148AgeDtReAge
            }
            , new Object[] {
            P00223_A1240Os_IdnFil, P00223_A1238Os_Idn, P00223_A109XssCod, P00223_A1254Os_NroEndPro
            }
            , new Object[] {
            P00224_A2629PssEndBooPri, P00224_A38PssEndBooAtv, P00224_A26PssEndIdn, P00224_A41PssEndNroIfd
            }
            , new Object[] {
            P00225_AV78RepostaAux
            }
            , new Object[] {
            P00226_A1238Os_Idn, P00226_A1251Os_IteNro, P00226_A1924TosCod
            }
            , new Object[] {
            P00227_A153AgeOSIdn, P00227_A156AgeRespCod, P00227_n156AgeRespCod, P00227_A157AgeSeq
            }
            , new Object[] {
            P00228_AV71MediaAux, P00228_A2630PsqNot, P00228_n2630PsqNot
            }
            , new Object[] {
            P00229_AV76MediaRepAux, P00229_A2630PsqNot, P00229_n2630PsqNot
            }
            , new Object[] {
            P002210_AV75MediaOutAux, P002210_A2630PsqNot, P002210_n2630PsqNot
            }
            , new Object[] {
            P002211_A1502PsqCom, P002211_A157AgeSeq, P002211_A153AgeOSIdn, P002211_A1505PsqResCod, P002211_A1506PsqSeq
            }
            , new Object[] {
            P002212_A1502PsqCom, P002212_A1505PsqResCod, P002212_A157AgeSeq, P002212_A153AgeOSIdn, P002212_A1506PsqSeq
            }
            , new Object[] {
            P002213_A1506PsqSeq, P002213_A157AgeSeq, P002213_A153AgeOSIdn, P002213_A1503PsqInsIdn
            }
            , new Object[] {
            P002214_A1801RacAgeSeq, P002214_A1800RacAgeOsIdn, P002214_A2644RacSeq
            }
            , new Object[] {
            P002215_A1505PsqResCod, P002215_A157AgeSeq, P002215_A153AgeOSIdn, P002215_A1506PsqSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A152AgeOSFilIdn ;
   private byte A158AgeSit ;
   private byte A1240Os_IdnFil ;
   private byte A1503PsqInsIdn ;
   private byte AV119GXLvl508 ;
   private byte AV121GXLvl556 ;
   /**
    * Repeat counters for the current row. A non-zero value makes the main loop skip the row's
    * counters.
    */
   private short AV69ChassiRepete ;
   private short AV66CgcCpfRepete ;
   private short AV70Filtro_getgxTv_SdtFiltroRelatEstat_Filial ;
   private short A157AgeSeq ;
   /**
    * Sequence key of the current main row, used by the cursors of S121, S181, S191 and S221.
    */
   private short AV86AgeSeq ;
   /**
    * Answer count from S121 that selects the answer handling for a row.
    */
   private short AV78RepostaAux ;
   private short cV78RepostaAux ;
   private short AV80TipoFirAux ;
   private short A1251Os_IteNro ;
   private short AV62Os_IteNro ;
   private short A1506PsqSeq ;
   private short A1801RacAgeSeq ;
   private short A2644RacSeq ;
   private short Gx_err ;
   /**
    * Survey counts behind the three grade sums AV72MediaIsc, AV74MediaIscOutros and
    * AV73MediaISCClienteReparo. Each count is divided into its own sum only.
    */
   private int AV71MediaAux ;
   private int AV76MediaRepAux ;
   private int AV75MediaOutAux ;
   private int AV105GXV1 ;
   private int AV106GXV2 ;
   private int AV111GXV3 ;
   private int cV71MediaAux ;
   private int cV76MediaRepAux ;
   private int cV75MediaOutAux ;
   private int AV120GXV4 ;
   private long A153AgeOSIdn ;
   /**
    * Work order key of the current main row, used by every subroutine cursor.
    */
   private long AV63AgeOSIdn ;
   private long AV65CgcCpfItem ;
   private long AV64CgcCpfAux ;
   private long A1238Os_Idn ;
   private long A1254Os_NroEndPro ;
   private long AV77Os_NroEndPro ;
   private long A26PssEndIdn ;
   private long A41PssEndNroIfd ;
   private long A1800RacAgeOsIdn ;
   private java.math.BigDecimal AV72MediaIsc ;
   private java.math.BigDecimal AV73MediaISCClienteReparo ;
   private java.math.BigDecimal AV74MediaIscOutros ;
   private java.math.BigDecimal c2630PsqNot ;
   private String AV59TData ;
   private String AV16FilDesc ;
   private String AV60TDataDsc ;
   private String AV70Filtro_getgxTv_SdtFiltroRelatEstat_Tdata ;
   private String scmdbuf ;
   private String A156AgeRespCod ;
   private String AV68ChassiItem ;
   private String AV67ChassiAux ;
   private String AV100AgeRespCod ;
   private String A109XssCod ;
   private String A2629PssEndBooPri ;
   private String A38PssEndBooAtv ;
   private String A1924TosCod ;
   private String AV82TipoOs ;
   private String AV81TipoFirItem ;
   private String cmdBuffer ;
   private String A1505PsqResCod ;
   private java.util.Date AV14DataHoraIni ;
   private java.util.Date AV13DataHoraFim ;
   private java.util.Date A146AgeDtCont ;
   private java.util.Date A149AgeDtReali ;
   private java.util.Date A147AgeDtFechOS ;
   private java.util.Date A148AgeDtReAge ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date AV15DataIni ;
   private java.util.Date AV12DataFim ;
   /**
    * Today at midnight, the boundary for late versus in time.
    */
   private java.util.Date AV94data ;
   private java.util.Date AV70Filtro_getgxTv_SdtFiltroRelatEstat_Datainicial ;
   private java.util.Date AV70Filtro_getgxTv_SdtFiltroRelatEstat_Datafinal ;
   /**
    * Stop flag checked after each subroutine call. When it is true the main loop closes cursor 0
    * and unwinds through cleanup.
    */
   private boolean returnInSub ;
   private boolean n158AgeSit ;
   private boolean n147AgeDtFechOS ;
   private boolean n149AgeDtReali ;
   private boolean n146AgeDtCont ;
   private boolean n152AgeOSFilIdn ;
   private boolean n156AgeRespCod ;
   private boolean n148AgeDtReAge ;
   private boolean n2630PsqNot ;
   private boolean AV89FirSucesso ;
   private boolean AV88AchouFir ;
   private boolean AV85Prioridade ;
   private boolean AV93AchouOutrosIns ;
   private boolean AV95AchouRac ;
   private String AV103Logo_GXI ;
   private String A1502PsqCom ;
   private String AV91PSqCom ;
   private String AV20Logo ;
   private GxObjectCollection AV83TodosCgcCpf ;
   private GxObjectCollection AV84TodosChassis ;
   private SdtFiltroRegistroPesquisa AV97FiltroRegistroPesquisa ;
   /**
    * The caller's one-slot holder, into which cleanup writes the result.
    */
   private SdtSdtAPSRelatEstat[] aP1 ;
   /**
    * Data store built in initialize. Cursor numbers 0 to 13 index its execute, getStatus, readNext
    * and close calls.
    */
   private IDataStoreProvider pr_default ;
   private byte[] P00222_A158AgeSit ;
   private boolean[] P00222_n158AgeSit ;
   private java.util.Date[] P00222_A147AgeDtFechOS ;
   private boolean[] P00222_n147AgeDtFechOS ;
   private java.util.Date[] P00222_A149AgeDtReali ;
   /**
    * Null flag for the realized date of the current main row. The main loop tests this buffer
    * directly rather than the copy in n149AgeDtReali.
    */
   private boolean[] P00222_n149AgeDtReali ;
   private java.util.Date[] P00222_A146AgeDtCont ;
   private boolean[] P00222_n146AgeDtCont ;
   private byte[] P00222_A152AgeOSFilIdn ;
   private boolean[] P00222_n152AgeOSFilIdn ;
   private long[] P00222_A153AgeOSIdn ;
   private short[] P00222_A157AgeSeq ;
   private String[] P00222_A156AgeRespCod ;
   private boolean[] P00222_n156AgeRespCod ;
   private java.util.Date[] P00222_A148AgeDtReAge ;
   private boolean[] P00222_n148AgeDtReAge ;
   private byte[] P00223_A1240Os_IdnFil ;
   private long[] P00223_A1238Os_Idn ;
   private String[] P00223_A109XssCod ;
   private long[] P00223_A1254Os_NroEndPro ;
   private String[] P00224_A2629PssEndBooPri ;
   private String[] P00224_A38PssEndBooAtv ;
   private long[] P00224_A26PssEndIdn ;
   private long[] P00224_A41PssEndNroIfd ;
   private short[] P00225_AV78RepostaAux ;
   private long[] P00226_A1238Os_Idn ;
   private short[] P00226_A1251Os_IteNro ;
   private String[] P00226_A1924TosCod ;
   private long[] P00227_A153AgeOSIdn ;
   private String[] P00227_A156AgeRespCod ;
   private boolean[] P00227_n156AgeRespCod ;
   private short[] P00227_A157AgeSeq ;
   private int[] P00228_AV71MediaAux ;
   private java.math.BigDecimal[] P00228_A2630PsqNot ;
   private boolean[] P00228_n2630PsqNot ;
   private int[] P00229_AV76MediaRepAux ;
   private java.math.BigDecimal[] P00229_A2630PsqNot ;
   private boolean[] P00229_n2630PsqNot ;
   private int[] P002210_AV75MediaOutAux ;
   private java.math.BigDecimal[] P002210_A2630PsqNot ;
   private boolean[] P002210_n2630PsqNot ;
   private String[] P002211_A1502PsqCom ;
   private short[] P002211_A157AgeSeq ;
   private long[] P002211_A153AgeOSIdn ;
   private String[] P002211_A1505PsqResCod ;
   private short[] P002211_A1506PsqSeq ;
   private String[] P002212_A1502PsqCom ;
   private String[] P002212_A1505PsqResCod ;
   private short[] P002212_A157AgeSeq ;
   private long[] P002212_A153AgeOSIdn ;
   private short[] P002212_A1506PsqSeq ;
   private short[] P002213_A1506PsqSeq ;
   private short[] P002213_A157AgeSeq ;
   private long[] P002213_A153AgeOSIdn ;
   private byte[] P002213_A1503PsqInsIdn ;
   private short[] P002214_A1801RacAgeSeq ;
   private long[] P002214_A1800RacAgeOsIdn ;
   private short[] P002214_A2644RacSeq ;
   private String[] P002215_A1505PsqResCod ;
   private short[] P002215_A157AgeSeq ;
   private long[] P002215_A153AgeOSIdn ;
   private short[] P002215_A1506PsqSeq ;
   private GxObjectCollection AV79TipoFir ;
   private GxObjectCollection AV98SdtApsRegistroPesquisa ;
   private GxObjectCollection GXt_objcol_char2 ;
   private GxObjectCollection [] GXv_objcol_char3 ;
   private SdtFiltroRelatEstat AV70Filtro ;
   private SdtSdtApsRegistroPesquisa AV99SdtApsRegistroPesquisaItem ;
   /**
    * Report accumulator. Every counter and percentage is written to it, and cleanup hands it to
    * the caller.
    */
   private SdtSdtAPSRelatEstat AV58SdtRelatEstat ;
}
