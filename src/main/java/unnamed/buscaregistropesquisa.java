/*
 * Builds a collection of survey records for schedule rows chosen by a filter's date range, order
 * number and branch, reading the data through one DataStoreProvider whose cursors 0 to 15 are
 * declared in initialize. Both entry points store the filter and the output holder, then call
 * initialize and then privateExecute. privateExecute walks cursor 0 and fills a new record,
 * through the S-prefixed subroutines, for each row whose sequence equals the latest sequence for
 * its order and branch and whose order exists for that branch. The subroutines share state only
 * through instance fields: the keys set in the main loop, and AV22RegistroPesquisa, which each of
 * them writes into. cleanup hands the finished collection back through aP1[0].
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
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Single-use procedure object: all working values live in instance fields and are reset by
 * initialize, so one call to executeUdp or execute runs the whole query and ends with cleanup,
 * which calls exitApplication.
 */
public final  class buscaregistropesquisa extends GXProcedure
{

   /**
    * Creates its own ModelContext for this class. Use the other constructor to share a caller's
    * context and, with it, its data store connections.
    */
   public buscaregistropesquisa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(buscaregistropesquisa.class), "");
   }

   /**
    * Runs inside the caller's context, so the cursors and the web session come from that context.
    */
   public buscaregistropesquisa( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. It allocates a fresh one-element holder, runs the procedure and
    * returns the collection that cleanup placed in slot 0. initialize must run before
    * privateExecute because it creates the collection, the record, the session handle and
    * pr_default.
    */
   public GxObjectCollection executeUdp( SdtFiltroRegistroPesquisa aP0 )
   {
      this.AV18Filtro = aP0;
      aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Output-parameter entry point. The caller supplies a one-element array, and cleanup overwrites
    * element 0 with the result collection.
    */
   public void execute( SdtFiltroRegistroPesquisa aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's array itself in aP1, so the assignment in cleanup is visible to the caller
    * after the call returns.
    */
   private void execute_int( SdtFiltroRegistroPesquisa aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV18Filtro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Main loop. For each schedule row from cursor 0 it finds the latest sequence (S231) and checks
    * that the order exists for the branch (cursor 1). If both hold, it fills a record in the fixed
    * order S141, S111, S191, S211, S181, adds the complaint data and the reason texts, and keeps
    * the record only if it passes the filter's record type.
    */
   private void privateExecute( )
   {
      // The filter's end date with its time part cleared. It is used only as the input to the next
      // line.
      GXt_dtime1 = GXutil.resetTime( AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Datafim() );
      // Shifts the cleared end date by 86400 (8640 * 10) through dtadd and clears the time again.
      // The result, not Datafim itself, is bound as the upper bound of the date range for cursor
      // 0.
      AV36dataFim = GXutil.resetTime( GXutil.dtadd(GXt_dtime1, (8640 * 10))) ;
      // Rebuilds the logged-in user from the XML stored under the session key "usuarioaps". This
      // user object is passed only to carregarracaps, for every accepted row.
      AV25Usuario.fromxml(AV26Wss.getValue("usuarioaps"), "");
      // The flag starts as "N". A row adds a record only after P00303 finds the order for its
      // branch and sets the flag to "S". The flag is set back to "N" for each row, so a row
      // passes this check only when its own lookup matched.
      AV46OsFilial = "N" ;
      // The same SET ISOLATION statement is sent before every query in this class, so each cursor
      // reads under that isolation level on the DEFAULT data store.
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P00302 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Integer(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Os_nro()),new Short(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Filidn()),new Integer(A154AgeOSNro),new Byte(A152AgeOSFilIdn),A149AgeDtReali,AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Dataini(),AV36dataFim}, new int[] {3, 2, 3, 10, 1, 10, 8, 10, 8, 8}});
      // Opens cursor 0 with the start date, the derived end date, the order number and the branch.
      // The dynParam call just before it hands over the same filter values, plus the current
      // attribute values, so the provider can choose which conditions to apply.
      pr_default.execute(0, new Object[] {AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Dataini(),AV36dataFim,new Integer(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Os_nro()),new Short(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Filidn())});
      // The provider reports status 101 once no row is left, so this loop runs once per fetched
      // schedule row, and not at all if the query is empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider writes each fetched column into element 0 of the P00302_ arrays bound in
         // initialize. These values must be copied out before the next readNext overwrites them,
         // and before S111, S181, S191 and S211 reuse A153AgeOSIdn and A157AgeSeq.
         A149AgeDtReali = P00302_A149AgeDtReali[0] ;
         n149AgeDtReali = P00302_n149AgeDtReali[0] ;
         A152AgeOSFilIdn = P00302_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = P00302_n152AgeOSFilIdn[0] ;
         A154AgeOSNro = P00302_A154AgeOSNro[0] ;
         n154AgeOSNro = P00302_n154AgeOSNro[0] ;
         A153AgeOSIdn = P00302_A153AgeOSIdn[0] ;
         A157AgeSeq = P00302_A157AgeSeq[0] ;
         A156AgeRespCod = P00302_A156AgeRespCod[0] ;
         n156AgeRespCod = P00302_n156AgeRespCod[0] ;
         A144AgeComent = P00302_A144AgeComent[0] ;
         n144AgeComent = P00302_n144AgeComent[0] ;
         // Copies the row's keys into AV fields, because every subroutine reads its parameters
         // from these fields rather than from arguments.
         AV17FilIdn = (short)(A152AgeOSFilIdn) ;
         AV10AgeOsIdn = A153AgeOSIdn ;
         AV11AgeSeq = A157AgeSeq ;
         // Default taken when S231 finds no row. In that case only a row with sequence 1 can pass
         // the check below.
         AV31MaiorSequencia = (short)(1) ;
         AV46OsFilial = "N" ;
         /* Using cursor P00303 */
         pr_default.execute(1, new Object[] {new Long(AV10AgeOsIdn),new Short(AV17FilIdn)});
         // A status other than 101 means the order exists for this branch. Only then does the row
         // get the "S" flag that the later checks require.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1240Os_IdnFil = P00303_A1240Os_IdnFil[0] ;
            A1238Os_Idn = P00303_A1238Os_Idn[0] ;
            AV46OsFilial = "S" ;
         }
         pr_default.close(1);
         // Must run after AV10AgeOsIdn and AV17FilIdn are set, since its cursor is keyed on them.
         // It may replace AV31MaiorSequencia.
         S231 ();
         // returnInSub is checked after every subroutine call. When it is set, the open cursor is
         // closed and cleanup still runs, so the caller gets whatever was collected so far.
         if (returnInSub)
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Keeps only the schedule whose sequence equals the one S231 returned. For example, if an
         // order has sequences 1, 2 and 3 and S231 returns 3, rows 1 and 2 are skipped and only
         // row 3 produces a record.
         if ( ( AV11AgeSeq == AV31MaiorSequencia ) && ( GXutil.strcmp(AV46OsFilial, "S") == 0 ) )
         {
            // A new record object per accepted row, so records already added to the collection are
            // not changed by the writes for later rows.
            AV22RegistroPesquisa = new SdtSdtApsRegistroPesquisa(remoteHandle, context);
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Os_idn( A153AgeOSIdn );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Os_nro( A154AgeOSNro );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Filial( (short)(A152AgeOSFilIdn) );
            // Placeholders that stay in the output unless S111 or its nested calls set a
            // satisfaction level or a countermeasure state.
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Nivel( "-" );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Contramedida( "-" );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Datacontato( A149AgeDtReali );
            // Logs the order id, the order number, the branch and the schedule sequence under the
            // program name set in initialize.
            new log(remoteHandle, context).execute( AV51Pgmname, "id_oscapa["+GXutil.trim( GXutil.str( AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn(), 10, 0))+"]nro os["+GXutil.trim( GXutil.str( AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_nro(), 9, 0))+"]Filial["+GXutil.str( AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Filial(), 3, 0)+" Sequencia taagenda["+GXutil.str( AV11AgeSeq, 4, 0)+"]") ;
            if ( GXutil.strcmp(AV46OsFilial, "S") == 0 )
            {
               // Order matters. S111 sets Status, Nivel, Contramedida and Nota, and S181 runs
               // afterwards and can replace Nota when a survey row carries a positive grade under
               // no recognised prefix.
               S141 ();
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               S111 ();
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               S191 ();
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               S211 ();
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               S181 ();
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // carregarracaps returns its result through a one-element array. The value is
               // copied back through GXt_SdtRac2 into AV20Rac and then stored on the record.
               GXt_SdtRac2 = AV20Rac;
               GXv_SdtRac3[0] = GXt_SdtRac2;
               new carregarracaps(remoteHandle, context).execute( AV10AgeOsIdn, AV25Usuario, GXv_SdtRac3) ;
               buscaregistropesquisa.this.GXt_SdtRac2 = GXv_SdtRac3[0] ;
               AV20Rac = GXt_SdtRac2 ;
               AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Rac(AV20Rac);
               // Maps the Status from S111 to a display text: "Realizado" gives "Realizada com
               // sucesso", "Não Realizado" gives "Não Realizada", and any other value keeps the
               // default "Realizada sem sucesso".
               AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa( "Realizada sem sucesso" );
               if ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Status(), "Realizado") == 0 )
               {
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa( "Realizada com sucesso" );
               }
               if ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Status(), "Não Realizado") == 0 )
               {
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa( "Não Realizada" );
               }
               // Turns the schedule's response code into a reason text. Codes not listed here
               // leave Motivo unset.
               if ( GXutil.strcmp(A156AgeRespCod, "N01") == 0 )
               {
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Motivo( "Reagendado" );
               }
               else if ( GXutil.strcmp(A156AgeRespCod, "N02") == 0 )
               {
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Motivo( "Não Quer Responder" );
               }
               else if ( GXutil.strcmp(A156AgeRespCod, "F02") == 0 )
               {
                  // Code F02 forces Status to "Realizado" and Statuspesquisa to "Realizada com
                  // sucesso" after the mapping above. Because this happens before the type filter,
                  // such a row is tested as "Realizado" by types B, C and D.
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Motivo( "Número de Telefone Inválido" );
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa( "Realizada com sucesso" );
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Status( "Realizado" );
                  new log(remoteHandle, context).execute( AV51Pgmname, "taagenda o atributo resultcontato igual F02=Telefone invalido entao forca na tela mostra pesquisa realizada") ;
               }
               else if ( GXutil.strcmp(A156AgeRespCod, "F08") == 0 )
               {
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Motivo( "Outros - Tentar Novamente" );
               }
               else if ( GXutil.strcmp(A156AgeRespCod, "F09") == 0 )
               {
                  AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Motivo( "Outros - Não Tentar Novamente" );
               }
               // Trimmed schedule comment, copied whatever the response code.
               AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Observacao( GXutil.trim( A144AgeComent) );
               // Record-type filter. "" keeps every record. "B" keeps "Realizado" and
               // "Satisfeito". "C" keeps "Realizado", "Insatisfeito" and "Finalizada". "D" keeps
               // "Realizado", "Insatisfeito" and "Em Aberto". "E" keeps "Não Realizado". Any other
               // value keeps none.
               if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Tiporegistro(), "") == 0 )
               {
                  AV13ColRegistroPesquisa.add(AV22RegistroPesquisa, 0);
               }
               else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Tiporegistro(), "B") == 0 )
               {
                  if ( ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Status(), "Realizado") == 0 ) && ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Nivel(), "Satisfeito") == 0 ) )
                  {
                     AV13ColRegistroPesquisa.add(AV22RegistroPesquisa, 0);
                  }
               }
               else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Tiporegistro(), "C") == 0 )
               {
                  if ( ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Status(), "Realizado") == 0 ) && ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Nivel(), "Insatisfeito") == 0 ) && ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida(), "Finalizada") == 0 ) )
                  {
                     AV13ColRegistroPesquisa.add(AV22RegistroPesquisa, 0);
                  }
               }
               else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Tiporegistro(), "D") == 0 )
               {
                  if ( ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Status(), "Realizado") == 0 ) && ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Nivel(), "Insatisfeito") == 0 ) && ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida(), "Em Aberto") == 0 ) )
                  {
                     AV13ColRegistroPesquisa.add(AV22RegistroPesquisa, 0);
                  }
               }
               else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRegistroPesquisa_Tiporegistro(), "E") == 0 )
               {
                  if ( GXutil.strcmp(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Status(), "Não Realizado") == 0 )
                  {
                     AV13ColRegistroPesquisa.add(AV22RegistroPesquisa, 0);
                  }
               }
            }
         }
         // The advance is placed after all of the row's work, because the subroutines read values
         // copied from the current row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Normal end. Stores the collection in the output holder.
      cleanup();
   }

   /**
    * Status and level come from cursor 2, which is keyed by order id and sequence. Each fetched
    * row marks the record "Realizado", asks verificainsatisfacoesos whether a complaint exists and
    * buscanotapesquisaaps for the grade, and sets Nivel from the answer. When several rows come
    * back, the last one decides.
    */
   public void S111( )
   {
      /* Survey status, satisfaction level and grade of the current schedule */
      AV23RepostaAux = (short)(0) ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Stays 0 only when cursor 2 returns nothing. The check after the loop uses it to set "Não
      // Realizado".
      AV52GXLvl124 = (byte)(0) ;
      /* Using cursor P00304 */
      pr_default.execute(2, new Object[] {new Long(AV10AgeOsIdn),new Short(AV11AgeSeq)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A157AgeSeq = P00304_A157AgeSeq[0] ;
         A153AgeOSIdn = P00304_A153AgeOSIdn[0] ;
         A1506PsqSeq = P00304_A1506PsqSeq[0] ;
         AV52GXLvl124 = (byte)(1) ;
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Status( "Realizado" );
         // Out-parameter call through a one-element array. AV16Encontrou receives the value the
         // procedure stored, and "N" is read as no complaint found.
         GXt_char4 = AV16Encontrou ;
         GXv_char5[0] = GXt_char4 ;
         new verificainsatisfacoesos(remoteHandle, context).execute( AV10AgeOsIdn, GXv_char5) ;
         buscaregistropesquisa.this.GXt_char4 = GXv_char5[0] ;
         AV16Encontrou = GXt_char4 ;
         // Same one-element-array pattern for the grade object, whose Nota is copied onto the
         // record straight away.
         GXt_SdtSdtNotaPesquisa6 = AV45Nota;
         GXv_SdtSdtNotaPesquisa7[0] = GXt_SdtSdtNotaPesquisa6;
         new buscanotapesquisaaps(remoteHandle, context).execute( AV10AgeOsIdn, GXv_SdtSdtNotaPesquisa7) ;
         buscaregistropesquisa.this.GXt_SdtSdtNotaPesquisa6 = GXv_SdtSdtNotaPesquisa7[0];
         AV45Nota = GXt_SdtSdtNotaPesquisa6;
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Nota( AV45Nota.getgxTv_SdtSdtNotaPesquisa_Nota() );
         // No complaint gives "Satisfeito", and the countermeasure lookup runs only when the grade
         // is below 9.5. Any complaint gives "Insatisfeito", and the lookup always runs.
         if ( GXutil.strcmp(AV16Encontrou, "N") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Nivel( "Satisfeito" );
            // The 9.5 threshold is built as a decimal with 3 digits and 1 decimal place. A grade
            // of 9.0 compares below it and runs S124, while 9.5 or 10.0 do not, so Contramedida
            // stays "-".
            if ( AV45Nota.getgxTv_SdtSdtNotaPesquisa_Nota().compareTo(DecimalUtil.doubleToDec(9.5, 3, 1)) < 0 )
            {
               S124 ();
               if (returnInSub)
               {
                  pr_default.close(2);
                  returnInSub = true;
                  return;
               }
            }
         }
         else
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Nivel( "Insatisfeito" );
            S124 ();
            if (returnInSub)
            {
               pr_default.close(2);
               returnInSub = true;
               return;
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Records with no survey row get "Não Realizado", which the record-type filter "E" selects.
      if ( AV52GXLvl124 == 0 )
      {
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Status( "Não Realizado" );
      }
   }

   /**
    * Sets the countermeasure state for the current order and sequence. With no row from cursor 3
    * it is "Em Aberto". Otherwise S135 runs once per row, and the call for the last row leaves the
    * final state.
    */
   public void S124( )
   {
      /* Countermeasure state of the current schedule */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      AV53GXLvl152 = (byte)(0) ;
      /* Using cursor P00305 */
      pr_default.execute(3, new Object[] {new Long(AV10AgeOsIdn),new Short(AV11AgeSeq)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A1801RacAgeSeq = P00305_A1801RacAgeSeq[0] ;
         A1800RacAgeOsIdn = P00305_A1800RacAgeOsIdn[0] ;
         A2644RacSeq = P00305_A2644RacSeq[0] ;
         AV53GXLvl152 = (byte)(1) ;
         // S135 reads the countermeasure key from this field, so it has to be set before the call.
         AV38RacSeq = A2644RacSeq ;
         S135 ();
         if (returnInSub)
         {
            pr_default.close(3);
            returnInSub = true;
            return;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      if ( AV53GXLvl152 == 0 )
      {
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Contramedida( "Em Aberto" );
      }
   }

   /**
    * Counts the countermeasure items for AV38RacSeq and reduces them to a state. The state is
    * "Finalizada" when every item has RacRealiz "N" or "S", otherwise "Atrasada" when any planned
    * date is before today, and otherwise the "Em Andamento" set inside the loop.
    */
   public void S135( )
   {
      /* Counts finished and overdue countermeasures for AV38RacSeq */
      AV35Data = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
      // The counters and the flag are reset on each call, because S124 may call this once per
      // countermeasure.
      AV39IsDelayed = false ;
      AV40countContramedidas = (short)(0) ;
      AV41countContraRealiza = (short)(0) ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P00306 */
      pr_default.execute(4, new Object[] {new Short(AV38RacSeq),new Long(AV10AgeOsIdn),new Short(AV11AgeSeq)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A2644RacSeq = P00306_A2644RacSeq[0] ;
         A1801RacAgeSeq = P00306_A1801RacAgeSeq[0] ;
         A1800RacAgeOsIdn = P00306_A1800RacAgeOsIdn[0] ;
         A2647RacRealiz = P00306_A2647RacRealiz[0] ;
         A2648RacDatPre = P00306_A2648RacDatPre[0] ;
         A2632RasSeq = P00306_A2632RasSeq[0] ;
         A2645RacSeqSub = P00306_A2645RacSeqSub[0] ;
         A2644RacSeq = P00306_A2644RacSeq[0] ;
         // Set on every fetched item. It stays as the result only if the checks after the loop
         // pick neither "Finalizada" nor "Atrasada".
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Contramedida( "Em Andamento" );
         AV40countContramedidas = (short)(AV40countContramedidas+1) ;
         // For example, 3 items of which 2 have RacRealiz "N" or "S" and one is planned for
         // yesterday give counts 3 and 2, and the result is "Atrasada".
         if ( ( GXutil.strcmp(A2647RacRealiz, "N") == 0 ) || ( GXutil.strcmp(A2647RacRealiz, "S") == 0 ) )
         {
            AV41countContraRealiza = (short)(AV41countContraRealiza+1) ;
         }
         if ( A2648RacDatPre.before( AV35Data ) )
         {
            AV39IsDelayed = true ;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // With no items both counts are 0, so the state becomes "Finalizada" even though nothing was
      // counted.
      if ( AV40countContramedidas == AV41countContraRealiza )
      {
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Contramedida( "Finalizada" );
      }
      else if ( AV39IsDelayed )
      {
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Contramedida( "Atrasada" );
      }
   }

   /**
    * Looks up the order's address number and agent id from cursor 5 and resolves the client name
    * through S157 and S178. S161 then runs whether or not the order row was found, to fill in the
    * consultant.
    */
   public void S141( )
   {
      /* Client and consultant of the order */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P00307 */
      pr_default.execute(5, new Object[] {new Long(AV10AgeOsIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A1238Os_Idn = P00307_A1238Os_Idn[0] ;
         A1254Os_NroEndPro = P00307_A1254Os_NroEndPro[0] ;
         A162AgtIdn = P00307_A162AgtIdn[0] ;
         // Both values are kept in AV fields because S157 and S161 read their keys from these
         // fields.
         AV8Os_NroEndPro = A1254Os_NroEndPro ;
         AV42id_agente = A162AgtIdn ;
         S157 ();
         if (returnInSub)
         {
            pr_default.close(5);
            returnInSub = true;
            return;
         }
      }
      pr_default.close(5);
      S161 ();
      if (returnInSub) return;
   }

   /**
    * Reads the client identifier stored with the order's address. S178 runs only if the address
    * row exists.
    */
   public void S157( )
   {
      /* Client identification from the order's address */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P00308 */
      pr_default.execute(6, new Object[] {new Long(AV8Os_NroEndPro)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A26PssEndIdn = P00308_A26PssEndIdn[0] ;
         A41PssEndNroIfd = P00308_A41PssEndNroIfd[0] ;
         AV9PssEndNroIfd = A41PssEndNroIfd ;
         S178 ();
         if (returnInSub)
         {
            pr_default.close(6);
            returnInSub = true;
            return;
         }
      }
      pr_default.close(6);
   }

   /**
    * Writes the client name for each row matching the identifier, so with several matches the last
    * row read wins.
    */
   public void S178( )
   {
      /* Client name */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P00309 */
      pr_default.execute(7, new Object[] {new Long(AV9PssEndNroIfd)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         A1741PssNroIfd = P00309_A1741PssNroIfd[0] ;
         A17PssNom = P00309_A17PssNom[0] ;
         n17PssNom = P00309_n17PssNom[0] ;
         A1751PssTpo = P00309_A1751PssTpo[0] ;
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Cliente( A17PssNom );
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /**
    * Goes through every survey row of the record's order id and sorts it by the prefix of its
    * comment. "P1", "P2" and "P3" store the answer code and the text from position 4 on, and "ISC"
    * stores them from position 5 on, which skips the prefix and one more character. For example,
    * "P2 ok" gives Verbp2 "ok".
    */
   public void S181( )
   {
      /* Answers and grade of the survey */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003010 */
      pr_default.execute(8, new Object[] {new Long(AV22RegistroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn())});
      while ( (pr_default.getStatus(8) != 101) )
      {
         A153AgeOSIdn = P003010_A153AgeOSIdn[0] ;
         A1502PsqCom = P003010_A1502PsqCom[0] ;
         A1505PsqResCod = P003010_A1505PsqResCod[0] ;
         A2630PsqNot = P003010_A2630PsqNot[0] ;
         n2630PsqNot = P003010_n2630PsqNot[0] ;
         A157AgeSeq = P003010_A157AgeSeq[0] ;
         A1506PsqSeq = P003010_A1506PsqSeq[0] ;
         // Prefixes are tested in order, so a row counts under the first one that matches. Later
         // rows with the same prefix overwrite earlier ones.
         if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 2), "P1") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostap1( A1505PsqResCod );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Verbp1( GXutil.substring( A1502PsqCom, 4, GXutil.len( A1502PsqCom)) );
         }
         else if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 2), "P2") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostap2( A1505PsqResCod );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Verbp2( GXutil.substring( A1502PsqCom, 4, GXutil.len( A1502PsqCom)) );
         }
         else if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 2), "P3") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostap3( A1505PsqResCod );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Verbp3( GXutil.substring( A1502PsqCom, 4, GXutil.len( A1502PsqCom)) );
         }
         else if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 3), "ISC") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostaisc( A1505PsqResCod );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Verbisc( GXutil.substring( A1502PsqCom, 5, GXutil.len( A1502PsqCom)) );
         }
         else if ( A2630PsqNot.doubleValue() > 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Nota( A2630PsqNot );
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Verbnota( A1502PsqCom );
         }
         pr_default.readNext(8);
      }
      pr_default.close(8);
   }

   /**
    * Finds the row whose comment starts with "PP1" and reads the question id from the characters
    * after the prefix with lval. The last matching row wins. S201 then turns the answer code into
    * that question's option text.
    */
   public void S191( )
   {
      /* Question id and answer code of the PP1 entry */
      AV33PsqResCod = "" ;
      AV34IdPerguntaAux = "" ;
      AV32IdPergunta = 0 ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003011 */
      pr_default.execute(9, new Object[] {new Long(AV10AgeOsIdn)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A1502PsqCom = P003011_A1502PsqCom[0] ;
         A153AgeOSIdn = P003011_A153AgeOSIdn[0] ;
         A1505PsqResCod = P003011_A1505PsqResCod[0] ;
         A157AgeSeq = P003011_A157AgeSeq[0] ;
         A1506PsqSeq = P003011_A1506PsqSeq[0] ;
         if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 3), "PP1") == 0 )
         {
            AV34IdPerguntaAux = GXutil.substring( A1502PsqCom, 4, GXutil.len( A1502PsqCom)) ;
            AV32IdPergunta = (int)(GXutil.lval( AV34IdPerguntaAux)) ;
            AV33PsqResCod = A1505PsqResCod ;
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
      S201 ();
      if (returnInSub) return;
   }

   /**
    * Picks the question's option text for answer A, B or C. Any other code, including "", leaves
    * Respostapp1 untouched, as does a missing question row.
    */
   public void S201( )
   {
      /* Option text of the PP1 answer */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003012 */
      pr_default.execute(10, new Object[] {new Integer(AV32IdPergunta)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A2622PerIdn = P003012_A2622PerIdn[0] ;
         A2626PerOpcA = P003012_A2626PerOpcA[0] ;
         n2626PerOpcA = P003012_n2626PerOpcA[0] ;
         A2627PerOpcB = P003012_A2627PerOpcB[0] ;
         n2627PerOpcB = P003012_n2627PerOpcB[0] ;
         A2628PerOpcC = P003012_A2628PerOpcC[0] ;
         n2628PerOpcC = P003012_n2628PerOpcC[0] ;
         if ( GXutil.strcmp(AV33PsqResCod, "A") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostapp1( A2626PerOpcA );
         }
         if ( GXutil.strcmp(AV33PsqResCod, "B") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostapp1( A2627PerOpcB );
         }
         if ( GXutil.strcmp(AV33PsqResCod, "C") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostapp1( A2628PerOpcC );
         }
      }
      pr_default.close(10);
   }

   /**
    * Same search as S191 for the "PP2" prefix. It resets the same shared fields first, because
    * S191 has just left its own values in them.
    */
   public void S211( )
   {
      /* Question id and answer code of the PP2 entry */
      AV33PsqResCod = "" ;
      AV34IdPerguntaAux = "" ;
      AV32IdPergunta = 0 ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003013 */
      pr_default.execute(11, new Object[] {new Long(AV10AgeOsIdn)});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A1502PsqCom = P003013_A1502PsqCom[0] ;
         A153AgeOSIdn = P003013_A153AgeOSIdn[0] ;
         A1505PsqResCod = P003013_A1505PsqResCod[0] ;
         A157AgeSeq = P003013_A157AgeSeq[0] ;
         A1506PsqSeq = P003013_A1506PsqSeq[0] ;
         if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 3), "PP2") == 0 )
         {
            AV34IdPerguntaAux = GXutil.substring( A1502PsqCom, 4, GXutil.len( A1502PsqCom)) ;
            AV32IdPergunta = (int)(GXutil.lval( AV34IdPerguntaAux)) ;
            AV33PsqResCod = A1505PsqResCod ;
         }
         pr_default.readNext(11);
      }
      pr_default.close(11);
      S221 ();
      if (returnInSub) return;
   }

   /**
    * Same mapping as S201, written into Respostapp2.
    */
   public void S221( )
   {
      /* Option text of the PP2 answer */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003014 */
      pr_default.execute(12, new Object[] {new Integer(AV32IdPergunta)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A2622PerIdn = P003014_A2622PerIdn[0] ;
         A2626PerOpcA = P003014_A2626PerOpcA[0] ;
         n2626PerOpcA = P003014_n2626PerOpcA[0] ;
         A2627PerOpcB = P003014_A2627PerOpcB[0] ;
         n2627PerOpcB = P003014_n2627PerOpcB[0] ;
         A2628PerOpcC = P003014_A2628PerOpcC[0] ;
         n2628PerOpcC = P003014_n2628PerOpcC[0] ;
         if ( GXutil.strcmp(AV33PsqResCod, "A") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostapp2( A2626PerOpcA );
         }
         if ( GXutil.strcmp(AV33PsqResCod, "B") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostapp2( A2627PerOpcB );
         }
         if ( GXutil.strcmp(AV33PsqResCod, "C") == 0 )
         {
            AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Respostapp2( A2628PerOpcC );
         }
      }
      pr_default.close(12);
   }

   /**
    * Reads one row from cursor 13 for the order and branch and takes its sequence as the one to
    * keep. If there is no row, AV31MaiorSequencia keeps the 1 set in the main loop.
    */
   public void S231( )
   {
      /* Schedule sequence taken as the latest one for the order and branch */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003015 */
      pr_default.execute(13, new Object[] {new Long(AV10AgeOsIdn),new Short(AV17FilIdn)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A152AgeOSFilIdn = P003015_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = P003015_n152AgeOSFilIdn[0] ;
         A153AgeOSIdn = P003015_A153AgeOSIdn[0] ;
         A157AgeSeq = P003015_A157AgeSeq[0] ;
         AV31MaiorSequencia = A157AgeSeq ;
      }
      pr_default.close(13);
   }

   /**
    * Two lookups in a row. Cursor 14 reads the agent's person number and type, and cursor 15 reads
    * that person's short name into Consultor. The second lookup runs even when the first finds no
    * row, using whatever AV43cpfConsultor and AV44tppessoa already hold.
    */
   public void S161( )
   {
      /* Short name of the consultant (agent) */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003016 */
      pr_default.execute(14, new Object[] {new Long(AV42id_agente)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A162AgtIdn = P003016_A162AgtIdn[0] ;
         A164AgtNroPssIfd = P003016_A164AgtNroPssIfd[0] ;
         A166AgtTpoPss = P003016_A166AgtTpoPss[0] ;
         AV43cpfConsultor = A164AgtNroPssIfd ;
         AV44tppessoa = A166AgtTpoPss ;
      }
      pr_default.close(14);
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003017 */
      pr_default.execute(15, new Object[] {new Long(AV43cpfConsultor),new Byte(AV44tppessoa)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         A1751PssTpo = P003017_A1751PssTpo[0] ;
         A1741PssNroIfd = P003017_A1741PssNroIfd[0] ;
         A1737PssNomAbv = P003017_A1737PssNomAbv[0] ;
         n1737PssNomAbv = P003017_n1737PssNomAbv[0] ;
         AV22RegistroPesquisa.setgxTv_SdtSdtApsRegistroPesquisa_Consultor( A1737PssNomAbv );
      }
      pr_default.close(15);
   }

   /**
    * Called on both the normal and the early-return paths. It must run last, since it publishes
    * the collection and then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = buscaregistropesquisa.this.AV13ColRegistroPesquisa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the one-element arrays that the provider fills on
    * each fetch. The order of the Object[] groups passed to DataStoreProvider defines the cursor
    * numbers: the first group is cursor 0 (P00302) and the last is cursor 15 (P003017).
    */
   public void initialize( )
   {
      // A new empty result collection per run, so a run never returns records from an earlier run.
      AV13ColRegistroPesquisa = new GxObjectCollection(SdtSdtApsRegistroPesquisa.class, "SdtApsRegistroPesquisa", "AZ_APS_v1010correcao", remoteHandle);
      AV36dataFim = GXutil.nullDate() ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      AV25Usuario = new SdtUsuario(remoteHandle, context);
      // The session handle read in privateExecute to rebuild the user. It comes from httpContext,
      // so a web context must be present.
      AV26Wss = httpContext.getWebSession();
      AV46OsFilial = "" ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      A149AgeDtReali = GXutil.resetTime( GXutil.nullDate() );
      P00302_A149AgeDtReali = new Date[] {GXutil.nullDate()} ;
      P00302_n149AgeDtReali = new boolean[] {false} ;
      P00302_A152AgeOSFilIdn = new byte[1] ;
      P00302_n152AgeOSFilIdn = new boolean[] {false} ;
      P00302_A154AgeOSNro = new int[1] ;
      P00302_n154AgeOSNro = new boolean[] {false} ;
      P00302_A153AgeOSIdn = new long[1] ;
      P00302_A157AgeSeq = new short[1] ;
      P00302_A156AgeRespCod = new String[] {""} ;
      P00302_n156AgeRespCod = new boolean[] {false} ;
      P00302_A144AgeComent = new String[] {""} ;
      P00302_n144AgeComent = new boolean[] {false} ;
      A156AgeRespCod = "" ;
      A144AgeComent = "" ;
      P00303_A1240Os_IdnFil = new byte[1] ;
      P00303_A1238Os_Idn = new long[1] ;
      AV22RegistroPesquisa = new SdtSdtApsRegistroPesquisa(remoteHandle, context);
      AV51Pgmname = "" ;
      AV20Rac = new SdtRac(remoteHandle, context);
      GXt_SdtRac2 = new SdtRac(remoteHandle, context);
      GXv_SdtRac3 = new SdtRac [1] ;
      P00304_A157AgeSeq = new short[1] ;
      P00304_A153AgeOSIdn = new long[1] ;
      P00304_A1506PsqSeq = new short[1] ;
      AV16Encontrou = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV45Nota = new SdtSdtNotaPesquisa(remoteHandle, context);
      GXt_SdtSdtNotaPesquisa6 = new SdtSdtNotaPesquisa(remoteHandle, context);
      GXv_SdtSdtNotaPesquisa7 = new SdtSdtNotaPesquisa [1] ;
      P00305_A1801RacAgeSeq = new short[1] ;
      P00305_A1800RacAgeOsIdn = new long[1] ;
      P00305_A2644RacSeq = new short[1] ;
      AV35Data = GXutil.nullDate() ;
      P00306_A2644RacSeq = new short[1] ;
      P00306_A1801RacAgeSeq = new short[1] ;
      P00306_A1800RacAgeOsIdn = new long[1] ;
      P00306_A2647RacRealiz = new String[] {""} ;
      P00306_A2648RacDatPre = new Date[] {GXutil.nullDate()} ;
      P00306_A2632RasSeq = new short[1] ;
      P00306_A2645RacSeqSub = new short[1] ;
      A2647RacRealiz = "" ;
      A2648RacDatPre = GXutil.nullDate() ;
      P00307_A1238Os_Idn = new long[1] ;
      P00307_A1254Os_NroEndPro = new long[1] ;
      P00307_A162AgtIdn = new long[1] ;
      P00308_A26PssEndIdn = new long[1] ;
      P00308_A41PssEndNroIfd = new long[1] ;
      P00309_A1741PssNroIfd = new long[1] ;
      P00309_A17PssNom = new String[] {""} ;
      P00309_n17PssNom = new boolean[] {false} ;
      P00309_A1751PssTpo = new byte[1] ;
      A17PssNom = "" ;
      P003010_A153AgeOSIdn = new long[1] ;
      P003010_A1502PsqCom = new String[] {""} ;
      P003010_A1505PsqResCod = new String[] {""} ;
      P003010_A2630PsqNot = new BigDecimal[]{DecimalUtil.ZERO} ;
      P003010_n2630PsqNot = new boolean[] {false} ;
      P003010_A157AgeSeq = new short[1] ;
      P003010_A1506PsqSeq = new short[1] ;
      A1502PsqCom = "" ;
      A1505PsqResCod = "" ;
      A2630PsqNot = DecimalUtil.ZERO ;
      AV33PsqResCod = "" ;
      AV34IdPerguntaAux = "" ;
      P003011_A1502PsqCom = new String[] {""} ;
      P003011_A153AgeOSIdn = new long[1] ;
      P003011_A1505PsqResCod = new String[] {""} ;
      P003011_A157AgeSeq = new short[1] ;
      P003011_A1506PsqSeq = new short[1] ;
      P003012_A2622PerIdn = new int[1] ;
      P003012_A2626PerOpcA = new String[] {""} ;
      P003012_n2626PerOpcA = new boolean[] {false} ;
      P003012_A2627PerOpcB = new String[] {""} ;
      P003012_n2627PerOpcB = new boolean[] {false} ;
      P003012_A2628PerOpcC = new String[] {""} ;
      P003012_n2628PerOpcC = new boolean[] {false} ;
      A2626PerOpcA = "" ;
      A2627PerOpcB = "" ;
      A2628PerOpcC = "" ;
      P003013_A1502PsqCom = new String[] {""} ;
      P003013_A153AgeOSIdn = new long[1] ;
      P003013_A1505PsqResCod = new String[] {""} ;
      P003013_A157AgeSeq = new short[1] ;
      P003013_A1506PsqSeq = new short[1] ;
      P003014_A2622PerIdn = new int[1] ;
      P003014_A2626PerOpcA = new String[] {""} ;
      P003014_n2626PerOpcA = new boolean[] {false} ;
      P003014_A2627PerOpcB = new String[] {""} ;
      P003014_n2627PerOpcB = new boolean[] {false} ;
      P003014_A2628PerOpcC = new String[] {""} ;
      P003014_n2628PerOpcC = new boolean[] {false} ;
      P003015_A152AgeOSFilIdn = new byte[1] ;
      P003015_n152AgeOSFilIdn = new boolean[] {false} ;
      P003015_A153AgeOSIdn = new long[1] ;
      P003015_A157AgeSeq = new short[1] ;
      P003016_A162AgtIdn = new long[1] ;
      P003016_A164AgtNroPssIfd = new long[1] ;
      P003016_A166AgtTpoPss = new byte[1] ;
      P003017_A1751PssTpo = new byte[1] ;
      P003017_A1741PssNroIfd = new long[1] ;
      P003017_A1737PssNomAbv = new String[] {""} ;
      P003017_n1737PssNomAbv = new boolean[] {false} ;
      A1737PssNomAbv = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscaregistropesquisa__default(),
         new Object[] {
             new Object[] {
            P00302_A149AgeDtReali, P00302_n149AgeDtReali, P00302_A152AgeOSFilIdn, P00302_n152AgeOSFilIdn, P00302_A154AgeOSNro, P00302_n154AgeOSNro, P00302_A153AgeOSIdn, P00302_A157AgeSeq, P00302_A156AgeRespCod, P00302_n156AgeRespCod,
            P00302_A144AgeComent, P00302_n144AgeComent
            }
            , new Object[] {
            P00303_A1240Os_IdnFil, P00303_A1238Os_Idn
            }
            , new Object[] {
            P00304_A157AgeSeq, P00304_A153AgeOSIdn, P00304_A1506PsqSeq
            }
            , new Object[] {
            P00305_A1801RacAgeSeq, P00305_A1800RacAgeOsIdn, P00305_A2644RacSeq
            }
            , new Object[] {
            P00306_A2644RacSeq, P00306_A1801RacAgeSeq, P00306_A1800RacAgeOsIdn, P00306_A2647RacRealiz, P00306_A2648RacDatPre, P00306_A2632RasSeq, P00306_A2645RacSeqSub
            }
            , new Object[] {
            P00307_A1238Os_Idn, P00307_A1254Os_NroEndPro, P00307_A162AgtIdn
            }
            , new Object[] {
            P00308_A26PssEndIdn, P00308_A41PssEndNroIfd
            }
            , new Object[] {
            P00309_A1741PssNroIfd, P00309_A17PssNom, P00309_n17PssNom, P00309_A1751PssTpo
            }
            , new Object[] {
            P003010_A153AgeOSIdn, P003010_A1502PsqCom, P003010_A1505PsqResCod, P003010_A2630PsqNot, P003010_n2630PsqNot, P003010_A157AgeSeq, P003010_A1506PsqSeq
            }
            , new Object[] {
            P003011_A1502PsqCom, P003011_A153AgeOSIdn, P003011_A1505PsqResCod, P003011_A157AgeSeq, P003011_A1506PsqSeq
            }
            , new Object[] {
            P003012_A2622PerIdn, P003012_A2626PerOpcA, P003012_n2626PerOpcA, P003012_A2627PerOpcB, P003012_n2627PerOpcB, P003012_A2628PerOpcC, P003012_n2628PerOpcC
            }
            , new Object[] {
            P003013_A1502PsqCom, P003013_A153AgeOSIdn, P003013_A1505PsqResCod, P003013_A157AgeSeq, P003013_A1506PsqSeq
            }
            , new Object[] {
            P003014_A2622PerIdn, P003014_A2626PerOpcA, P003014_n2626PerOpcA, P003014_A2627PerOpcB, P003014_n2627PerOpcB, P003014_A2628PerOpcC, P003014_n2628PerOpcC
            }
            , new Object[] {
            P003015_A152AgeOSFilIdn, P003015_n152AgeOSFilIdn, P003015_A153AgeOSIdn, P003015_A157AgeSeq
            }
            , new Object[] {
            P003016_A162AgtIdn, P003016_A164AgtNroPssIfd, P003016_A166AgtTpoPss
            }
            , new Object[] {
            P003017_A1751PssTpo, P003017_A1741PssNroIfd, P003017_A1737PssNomAbv, P003017_n1737PssNomAbv
            }
         }
      );
      // Program name passed to every log call.
      AV51Pgmname = "BuscaRegistroPesquisa";
      AV51Pgmname = "BuscaRegistroPesquisa";
      Gx_err = (short)(0) ;
   }

   private byte A152AgeOSFilIdn ;
   private byte A1240Os_IdnFil ;
   /**
    * Flags for "the cursor returned at least one row", used by S111 and S124.
    */
   private byte AV52GXLvl124 ;
   private byte AV53GXLvl152 ;
   private byte A1751PssTpo ;
   private byte A166AgtTpoPss ;
   private byte AV44tppessoa ;
   private short AV18Filtro_getgxTv_SdtFiltroRegistroPesquisa_Filidn ;
   private short A157AgeSeq ;
   private short AV17FilIdn ;
   private short AV11AgeSeq ;
   /**
    * Sequence treated as the latest for the current order and branch. It is compared with
    * AV11AgeSeq to decide whether a row produces a record.
    */
   private short AV31MaiorSequencia ;
   private short AV23RepostaAux ;
   private short A1506PsqSeq ;
   private short A2644RacSeq ;
   private short AV38RacSeq ;
   private short A1801RacAgeSeq ;
   /**
    * Counters used only inside S135 to decide between "Finalizada" and the other states.
    */
   private short AV40countContramedidas ;
   private short AV41countContraRealiza ;
   private short A2632RasSeq ;
   private short A2645RacSeqSub ;
   private short Gx_err ;
   private int AV18Filtro_getgxTv_SdtFiltroRegistroPesquisa_Os_nro ;
   private int A154AgeOSNro ;
   private int AV32IdPergunta ;
   private int A2622PerIdn ;
   private long A153AgeOSIdn ;
   private long AV10AgeOsIdn ;
   private long A1238Os_Idn ;
   private long A1800RacAgeOsIdn ;
   private long A1254Os_NroEndPro ;
   private long A162AgtIdn ;
   private long AV8Os_NroEndPro ;
   private long AV42id_agente ;
   private long A26PssEndIdn ;
   private long A41PssEndNroIfd ;
   private long AV9PssEndNroIfd ;
   private long A1741PssNroIfd ;
   private long A164AgtNroPssIfd ;
   private long AV43cpfConsultor ;
   private BigDecimal A2630PsqNot ;
   /**
    * "S" when cursor 1 found the order for the current row's branch, "N" otherwise. Records are
    * built only for "S".
    */
   private String AV46OsFilial ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String A156AgeRespCod ;
   private String AV51Pgmname ;
   private String AV16Encontrou ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String A2647RacRealiz ;
   private String A17PssNom ;
   private String A1505PsqResCod ;
   private String AV33PsqResCod ;
   private String AV34IdPerguntaAux ;
   private String A1737PssNomAbv ;
   private Date GXt_dtime1 ;
   private Date A149AgeDtReali ;
   private Date AV36dataFim ;
   private Date AV18Filtro_getgxTv_SdtFiltroRegistroPesquisa_Dataini ;
   private Date AV35Data ;
   private Date A2648RacDatPre ;
   private boolean n149AgeDtReali ;
   private boolean n152AgeOSFilIdn ;
   private boolean n154AgeOSNro ;
   private boolean n156AgeRespCod ;
   private boolean n144AgeComent ;
   /**
    * Checked after each subroutine call to stop the run early. It is a field, so its value carries
    * from the subroutines back to privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV39IsDelayed ;
   private boolean n17PssNom ;
   private boolean n2630PsqNot ;
   private boolean n2626PerOpcA ;
   private boolean n2627PerOpcB ;
   private boolean n2628PerOpcC ;
   private boolean n1737PssNomAbv ;
   private String A144AgeComent ;
   private String A1502PsqCom ;
   private String A2626PerOpcA ;
   private String A2627PerOpcB ;
   private String A2628PerOpcC ;
   private WebSession AV26Wss ;
   /**
    * Caller's output holder. cleanup writes the result into element 0.
    */
   private GxObjectCollection[] aP1 ;
   /**
    * Runs all 16 cursors. Each execute is paired with a close of the same index so it can be
    * reused for the next row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0. The provider overwrites element 0 on each readNext, and the
    * n-prefixed arrays carry the matching null flags.
    */
   private Date[] P00302_A149AgeDtReali ;
   private boolean[] P00302_n149AgeDtReali ;
   private byte[] P00302_A152AgeOSFilIdn ;
   private boolean[] P00302_n152AgeOSFilIdn ;
   private int[] P00302_A154AgeOSNro ;
   private boolean[] P00302_n154AgeOSNro ;
   private long[] P00302_A153AgeOSIdn ;
   private short[] P00302_A157AgeSeq ;
   private String[] P00302_A156AgeRespCod ;
   private boolean[] P00302_n156AgeRespCod ;
   private String[] P00302_A144AgeComent ;
   private boolean[] P00302_n144AgeComent ;
   private byte[] P00303_A1240Os_IdnFil ;
   private long[] P00303_A1238Os_Idn ;
   private short[] P00304_A157AgeSeq ;
   private long[] P00304_A153AgeOSIdn ;
   private short[] P00304_A1506PsqSeq ;
   private short[] P00305_A1801RacAgeSeq ;
   private long[] P00305_A1800RacAgeOsIdn ;
   private short[] P00305_A2644RacSeq ;
   private short[] P00306_A2644RacSeq ;
   private short[] P00306_A1801RacAgeSeq ;
   private long[] P00306_A1800RacAgeOsIdn ;
   private String[] P00306_A2647RacRealiz ;
   private Date[] P00306_A2648RacDatPre ;
   private short[] P00306_A2632RasSeq ;
   private short[] P00306_A2645RacSeqSub ;
   private long[] P00307_A1238Os_Idn ;
   private long[] P00307_A1254Os_NroEndPro ;
   private long[] P00307_A162AgtIdn ;
   private long[] P00308_A26PssEndIdn ;
   private long[] P00308_A41PssEndNroIfd ;
   private long[] P00309_A1741PssNroIfd ;
   private String[] P00309_A17PssNom ;
   private boolean[] P00309_n17PssNom ;
   private byte[] P00309_A1751PssTpo ;
   private long[] P003010_A153AgeOSIdn ;
   private String[] P003010_A1502PsqCom ;
   private String[] P003010_A1505PsqResCod ;
   private BigDecimal[] P003010_A2630PsqNot ;
   private boolean[] P003010_n2630PsqNot ;
   private short[] P003010_A157AgeSeq ;
   private short[] P003010_A1506PsqSeq ;
   private String[] P003011_A1502PsqCom ;
   private long[] P003011_A153AgeOSIdn ;
   private String[] P003011_A1505PsqResCod ;
   private short[] P003011_A157AgeSeq ;
   private short[] P003011_A1506PsqSeq ;
   private int[] P003012_A2622PerIdn ;
   private String[] P003012_A2626PerOpcA ;
   private boolean[] P003012_n2626PerOpcA ;
   private String[] P003012_A2627PerOpcB ;
   private boolean[] P003012_n2627PerOpcB ;
   private String[] P003012_A2628PerOpcC ;
   private boolean[] P003012_n2628PerOpcC ;
   private String[] P003013_A1502PsqCom ;
   private long[] P003013_A153AgeOSIdn ;
   private String[] P003013_A1505PsqResCod ;
   private short[] P003013_A157AgeSeq ;
   private short[] P003013_A1506PsqSeq ;
   private int[] P003014_A2622PerIdn ;
   private String[] P003014_A2626PerOpcA ;
   private boolean[] P003014_n2626PerOpcA ;
   private String[] P003014_A2627PerOpcB ;
   private boolean[] P003014_n2627PerOpcB ;
   private String[] P003014_A2628PerOpcC ;
   private boolean[] P003014_n2628PerOpcC ;
   private byte[] P003015_A152AgeOSFilIdn ;
   private boolean[] P003015_n152AgeOSFilIdn ;
   private long[] P003015_A153AgeOSIdn ;
   private short[] P003015_A157AgeSeq ;
   private long[] P003016_A162AgtIdn ;
   private long[] P003016_A164AgtNroPssIfd ;
   private byte[] P003016_A166AgtTpoPss ;
   private byte[] P003017_A1751PssTpo ;
   private long[] P003017_A1741PssNroIfd ;
   private String[] P003017_A1737PssNomAbv ;
   private boolean[] P003017_n1737PssNomAbv ;
   /**
    * Result being built. Records are added only in privateExecute, after the record-type filter.
    */
   private GxObjectCollection AV13ColRegistroPesquisa ;
   /**
    * Record being filled for the current row. The subroutines write into it, and it is replaced
    * for each accepted row.
    */
   private SdtSdtApsRegistroPesquisa AV22RegistroPesquisa ;
   private SdtRac AV20Rac ;
   private SdtRac GXt_SdtRac2 ;
   private SdtRac[] GXv_SdtRac3 ;
   private SdtFiltroRegistroPesquisa AV18Filtro ;
   private SdtSdtNotaPesquisa AV45Nota ;
   private SdtSdtNotaPesquisa GXt_SdtSdtNotaPesquisa6 ;
   private SdtSdtNotaPesquisa[] GXv_SdtSdtNotaPesquisa7 ;
   private SdtUsuario AV25Usuario ;
}
