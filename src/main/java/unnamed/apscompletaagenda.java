/*
 * Fills in agenda headers and their order items in two passes. buildAgendaItems walks every row of
 * cursor 0, looks up the matching order, its customer contact, its contact preferences, an
 * appointment date and a per-branch search limit, and queues one APSAgendaSDT item per order that
 * was found. saveAgendaHeaders then loads each queued header through the Ttaagenda business
 * component, copies the gathered values onto it, saves it along with the qualifying order items
 * through Ttaitemos, and commits or rolls back each header on its own. The helper methods exchange
 * data only through instance fields (AV8OS_Idn in, the AV order and contact fields out), so they
 * must run in the order buildAgendaItems uses them. Each cursor number passed to pr_default
 * matches the position of a result-array group set up in initialize, which execute runs before
 * both passes and before cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Every execute call runs initialize first, which resets the working fields and the queue before
 * any cursor is opened.
 */
public final  class apscompletaagenda extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none of their own.
    */
   public apscompletaagenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( apscompletaagenda.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures and the commit and rollback calls
    * receive that context.
    */
   public apscompletaagenda( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point with no parameters; input comes from cursor 0 and results are written
    * through the business components.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      // initialize has to run first: it allocates the result arrays and pr_default, which every
      // cursor call below relies on.
      privateExecute();
   }

   private void privateExecute( )
   {
      buildAgendaItems() ;
      // When the build pass stopped early through returnInSub, the save pass is skipped and
      // nothing is written.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Saving starts only after every row of cursor 0 is read and that cursor is closed.
      saveAgendaHeaders() ;
      cleanup();
   }

   public void buildAgendaItems( )
   {
      // Replaces the collection made in initialize, so a run queues only the items of this pass.
      AV34APSAgenda = new GxObjectCollection(SdtAPSAgendaSDT_APSAgendaSDTItem.class, "APSAgendaSDT.APSAgendaSDTItem", "AZ_APS_v1010correcao", remoteHandle);
      /* Using cursor P00092 */
      pr_default.execute(0);
      // Reads cursor 0 row by row until it reports status 101; each row supplies one order id and
      // sequence.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Row values arrive through the one-element arrays bound to cursor 0 in initialize and
         // are copied out before readNext refills them.
         A157AgeSeq = P00092_A157AgeSeq[0] ;
         A158AgeSit = P00092_A158AgeSit[0] ;
         n158AgeSit = P00092_n158AgeSit[0] ;
         A152AgeOSFilIdn = P00092_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = P00092_n152AgeOSFilIdn[0] ;
         A153AgeOSIdn = P00092_A153AgeOSIdn[0] ;
         // A new item object per row, so each queued entry is its own object.
         AV35APSAgendaItem = new SdtAPSAgendaSDT_APSAgendaSDTItem(remoteHandle, context);
         AV8OS_Idn = A153AgeOSIdn ;
         // Logs the order id formatted to ten digits and trimmed, e.g. id 4521 is logged as
         // &Os_Idn[4521].
         new log(remoteHandle, context).execute( AV44Pgmname, "&Os_Idn["+GXutil.trim( GXutil.str( AV8OS_Idn, 10, 0))+"]") ;
         // loadOrder reads AV8OS_Idn and sets AV24continua, the order fields and the contact
         // preferences used below.
         loadOrder( ) ;
         // Each sub-step is followed by this check so that cursor 0 is closed before leaving
         // early.
         if (returnInSub)
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Rows whose order was not found leave AV24continua as N and are skipped without queuing
         // an item.
         if ( GXutil.strcmp(AV24continua, "S") == 0 )
         {
            loadCustomerContact( ) ;
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            // Needs AV10Os_IdnFil and AV20AgeDtFechOS from loadOrder and AV14AgeTipoPri from
            // loadCustomerContact, so it must follow both.
            computeAppointmentDate( ) ;
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            loadMaxSearchAttempts( ) ;
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               return;
            }
            // Any contact form other than N, including the empty value left when no preference row
            // exists, becomes T; from here on the field holds only N or T.
            if ( GXutil.strcmp(AV29AgeMeioCont, "N") != 0 )
            {
               AV29AgeMeioCont = "T" ;
            }
            // The keys come from the cursor 0 row, so saveAgendaHeaders can load this same header
            // again by order id and sequence.
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn( A153AgeOSIdn );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq( A157AgeSeq );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos( AV20AgeDtFechOS );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont( AV36AgeDtCont );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro( AV21AgeOSNro );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn( (byte)(AV10Os_IdnFil) );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome( AV11AgeCntNome );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel( AV12AgeCntTel );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr( AV13AgeCntTelR );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri( AV14AgeTipoPri );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment( AV15AgeComent );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont( AV27AgePrefCont );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq( AV16AgeMaxPesq );
            AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont( AV29AgeMeioCont );
            // An N contact form gets situation 7 directly; a T form gets 8 when no order item
            // qualifies and 1 when at least one does.
            if ( GXutil.strcmp(AV29AgeMeioCont, "T") != 0 )
            {
               AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit( (byte)(7) );
            }
            else
            {
               checkPendingItems( ) ;
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  return;
               }
               if ( GXutil.strcmp(AV18TemItens, "N") == 0 )
               {
                  AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit( (byte)(8) );
               }
               else
               {
                  AV35APSAgendaItem.setgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit( (byte)(1) );
               }
            }
            AV34APSAgenda.add(AV35APSAgendaItem, 0);
         }
         // Advances cursor 0; the early returns above close it themselves, and the normal end of
         // the loop closes it below.
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void saveAgendaHeaders( )
   {
      /* Start For Each Line */
      agendaIndex = 1;
      // Walks the queue with a 1-based index while elementAt takes 0-based positions, e.g.
      // agendaIndex 1 reads element 0.
      while ( agendaIndex <= AV34APSAgenda.size() )
      {
         AV35APSAgendaItem = (SdtAPSAgendaSDT_APSAgendaSDTItem)((SdtAPSAgendaSDT_APSAgendaSDTItem)AV34APSAgenda.elementAt(-1+agendaIndex));
         // Each header starts with a clear flag so an earlier header's failure does not roll this
         // one back.
         AV37ErroGravar = "N" ;
         // Loads the existing header by order id and sequence; this method only updates headers
         // that load.
         AV39BC_TaAgenda.Load(AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn(), AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageseq());
         // When the load fails the header is skipped and neither commit nor rollback is issued for
         // it.
         if ( AV39BC_TaAgenda.Success() )
         {
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Ageosfilidn( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosfilidn() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agedtfechos( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtfechos() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agedtcont( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agedtcont() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Ageosnro( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosnro() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agecntnome( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome() );
            // The name is looked up from the order's address only when the contact row gave an
            // empty name; loadOrder reads this item's order again to set AV26Os_NroEndPro.
            if ( (GXutil.strcmp("", AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome())==0) || (GXutil.len( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome())==0) )
            {
               // This loadOrder call also reruns the contact-preference lookups and overwrites
               // AV24continua and the other order fields; the queued item already holds its own
               // copies, so only the address number is used from it.
               AV8OS_Idn = AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn() ;
               loadOrder( ) ;
               // The current empty name goes into the holder array, buscardadoscliente writes its
               // result into the same slot, and that result is set on the header.
               customerNameHolder[0] = AV39BC_TaAgenda.getgxTv_SdtTtaagenda_Agecntnome() ;
               new buscardadoscliente(remoteHandle, context).execute( AV26Os_NroEndPro, customerNameHolder) ;
               AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agecntnome( customerNameHolder[0] );
            }
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agecnttel( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttel() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agecnttelr( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecnttelr() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agetipopri( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agetipopri() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agecoment( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecoment() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Ageprefcont( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageprefcont() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agemaxpesq( (byte)(AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemaxpesq()) );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agemeiocont( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agemeiocont() );
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agesit( (byte)(AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agesit()) );
            // These five fields are set to null on every save, whatever the loaded header held
            // before.
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agecomentger_SetNull();
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agedtreali_SetNull();
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agedtreage_SetNull();
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Ageagt_SetNull();
            AV39BC_TaAgenda.setgxTv_SdtTtaagenda_Agerespcod_SetNull();
            AV39BC_TaAgenda.Save();
            // On failure the messages go to standard output and to the log procedure, the error
            // flag selects rollback below, and no items are saved for that header.
            if ( AV39BC_TaAgenda.Fail() )
            {
               System.out.println("[APS - APSCompletaAgenda] Nao conseguiu gravar capa agenda OS_Idn " + GXutil.str( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn(), 10, 0) + " &Messages " + AV39BC_TaAgenda.GetMessages().toxml(false, true, "Messages", "Genexus")); 
               new log(remoteHandle, context).execute( AV44Pgmname, "Nao conseguiu gravar capa agenda OS_Idn["+GXutil.trim( GXutil.str( AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn(), 10, 0))+"]") ;
               new log(remoteHandle, context).execute( AV44Pgmname, "&BC_TaAgenda:"+AV39BC_TaAgenda.toxml(false, true, "Ttaagenda", "AZ_APS_v1010correcao")) ;
               new log(remoteHandle, context).execute( AV44Pgmname, "&BC_TaAgenda.GetMessages():"+AV39BC_TaAgenda.GetMessages().toxml(false, true, "Messages", "Genexus")) ;
               AV37ErroGravar = "S" ;
            }
            else
            {
               AV8OS_Idn = AV35APSAgendaItem.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn() ;
               // saveOrderItems resets AV37ErroGravar to N and sets it to S on an item failure, so
               // after this call the flag reflects the items only.
               saveOrderItems( ) ;
               if (returnInSub) return;
            }
            // Each header is committed or rolled back on its own, so earlier commits stay when a
            // later header fails.
            if ( GXutil.strcmp(AV37ErroGravar, "N") == 0 )
            {
               Application.commit(context, remoteHandle, "DEFAULT",  "apscompletaagenda");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT",  "apscompletaagenda");
            }
         }
         agendaIndex = (int)(agendaIndex+1) ;
      }
   }

   public void loadOrder( )
   {
      // Set to 1 only when cursor 1 returns a row; it decides AV24continua after that cursor is
      // closed.
      orderFound = (byte)(0) ;
      /* Using cursor P00093 */
      pr_default.execute(1, new Object[] {new Long(AV8OS_Idn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1231Os_DatFch = P00093_A1231Os_DatFch[0] ;
         A1238Os_Idn = P00093_A1238Os_Idn[0] ;
         A1253Os_Nro = P00093_A1253Os_Nro[0] ;
         A1240Os_IdnFil = P00093_A1240Os_IdnFil[0] ;
         A1236Os_HorFch = P00093_A1236Os_HorFch[0] ;
         A1254Os_NroEndPro = P00093_A1254Os_NroEndPro[0] ;
         A162AgtIdn = P00093_A162AgtIdn[0] ;
         orderFound = (byte)(1) ;
         AV24continua = "S" ;
         AV21AgeOSNro = A1253Os_Nro ;
         AV10Os_IdnFil = A1240Os_IdnFil ;
         // Keeps only the day part of the closing date.
         AV17Os_DatFch = localUtil.ymdtod( GXutil.year( A1231Os_DatFch), GXutil.month( A1231Os_DatFch), GXutil.day( A1231Os_DatFch)) ;
         // Joins the closing date's day with the hour and minute of the separate closing-time
         // value and zero seconds, e.g. a time of 14:37:52 gives 14:37:00 on that day.
         AV20AgeDtFechOS = localUtil.ymdhmsToT( (short)(GXutil.year( A1231Os_DatFch)), (byte)(GXutil.month( A1231Os_DatFch)), (byte)(GXutil.day( A1231Os_DatFch)), (byte)(GXutil.hour( A1236Os_HorFch)), (byte)(GXutil.minute( A1236Os_HorFch)), (byte)(0)) ;
         AV26Os_NroEndPro = A1254Os_NroEndPro ;
         // The order's agent id feeds loadAgentSector through loadContactPreferences.
         AV30IdAgenteOS = A162AgtIdn ;
         // Runs while cursor 1 is still open; cursors 2 to 6 are opened and closed inside it.
         loadContactPreferences( ) ;
         if (returnInSub)
         {
            pr_default.close(1);
            returnInSub = true;
            return;
         }
      }
      pr_default.close(1);
      if ( orderFound == 0 )
      {
         AV24continua = "N" ;
      }
   }

   public void loadContactPreferences( )
   {
      // Both values are cleared first so that, when no preference row is found, the caller sees
      // empty strings, which buildAgendaItems then turns into T.
      AV27AgePrefCont = "" ;
      AV29AgeMeioCont = "" ;
      // Must run before cursor 3, whose key includes AV32DepartamentoAgente set by
      // loadAgentDepartment.
      loadAgentSector( ) ;
      if (returnInSub) return;
      /* Using cursor P00094 */
      pr_default.execute(2, new Object[] {new Long(AV26Os_NroEndPro)});
      // Cursor 2 finds the order's address by AV26Os_NroEndPro; its number and type, with the
      // agent's department, key cursor 3.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A42PssEndTpoIfd = P00094_A42PssEndTpoIfd[0] ;
         A41PssEndNroIfd = P00094_A41PssEndNroIfd[0] ;
         A26PssEndIdn = P00094_A26PssEndIdn[0] ;
         /* Using cursor P00095 */
         pr_default.execute(3, new Object[] {new Long(A41PssEndNroIfd), new Byte(A42PssEndTpoIfd), new Long(AV32DepartamentoAgente)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A1563PssDepNroIfd = P00095_A1563PssDepNroIfd[0] ;
            A1570PssDepTpoPss = P00095_A1570PssDepTpoPss[0] ;
            A1555PssDepIdn = P00095_A1555PssDepIdn[0] ;
            A1568PssDepSt1Idn = P00095_A1568PssDepSt1Idn[0] ;
            A1566PssDepSeqEnd = P00095_A1566PssDepSeqEnd[0] ;
            /* Using cursor P00096 */
            pr_default.execute(4, new Object[] {new Integer(A1555PssDepIdn)});
            // Cursor 4 reads the contact row of the department record that cursor 3 found.
            if ( (pr_default.getStatus(4) != 101) )
            {
               A1544PssCntNro = P00096_A1544PssCntNro[0] ;
               A1539PssCntFrmCnt = P00096_A1539PssCntFrmCnt[0] ;
               A1540PssCntHorVst = P00096_A1540PssCntHorVst[0] ;
               AV29AgeMeioCont = A1539PssCntFrmCnt ;
               // Only a value that trims to AUTOMATICO counts as no preference, e.g. AUTOMATICO
               // padded with spaces still gives an empty preference; any other text is kept as
               // read, untrimmed.
               if ( GXutil.strcmp(GXutil.trim( A1540PssCntHorVst), "AUTOMATICO") != 0 )
               {
                  AV27AgePrefCont = A1540PssCntHorVst ;
               }
               else
               {
                  AV27AgePrefCont = "" ;
               }
            }
            // Cursors are closed innermost first, each once its parent's row has been used.
            pr_default.close(4);
         }
         pr_default.close(3);
      }
      pr_default.close(2);
   }

   public void loadAgentSector( )
   {
      /* Using cursor P00097 */
      pr_default.execute(5, new Object[] {new Long(AV30IdAgenteOS)});
      // Cursor 5 maps the agent id to a sector; when no row matches, AV31SetorAgente and
      // AV32DepartamentoAgente keep whatever the previous order in this run left in them.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A162AgtIdn = P00097_A162AgtIdn[0] ;
         A120SetIdn = P00097_A120SetIdn[0] ;
         AV31SetorAgente = A120SetIdn ;
         // Called while cursor 5 is open, so cursor 6 is nested inside it.
         loadAgentDepartment( ) ;
         if (returnInSub)
         {
            pr_default.close(5);
            returnInSub = true;
            return;
         }
      }
      pr_default.close(5);
   }

   public void loadAgentDepartment( )
   {
      /* Using cursor P00098 */
      pr_default.execute(6, new Object[] {new Integer(AV31SetorAgente)});
      // Cursor 6 maps the sector to a department id, which becomes part of cursor 3's key.
      if ( (pr_default.getStatus(6) != 101) )
      {
         A120SetIdn = P00098_A120SetIdn[0] ;
         A15DepIdn = P00098_A15DepIdn[0] ;
         AV32DepartamentoAgente = A15DepIdn ;
      }
      pr_default.close(6);
   }

   public void computeAppointmentDate( )
   {
      /* Branch city first, then the contact date from closing date, priority and city */
      cityCodeTemp = AV38CodigoCidade ;
      // The one-element arrays act as in/out parameters: the current value goes in, the called
      // procedure writes its result into slot 0, and that result is copied back to the field.
      cityCodeHolder[0] = cityCodeTemp ;
      // Looks up the city code of the order's branch.
      new pegarcidadefilial(remoteHandle, context).execute( AV10Os_IdnFil, cityCodeHolder) ;
      cityCodeTemp = cityCodeHolder[0] ;
      AV38CodigoCidade = cityCodeTemp ;
      contactDateTemp = AV36AgeDtCont ;
      contactDateHolder[0] = contactDateTemp ;
      // The contact date is worked out from the closing date and time, the priority and the city
      // code just looked up.
      new calculardataagendamento(remoteHandle, context).execute( AV20AgeDtFechOS, AV14AgeTipoPri, AV38CodigoCidade, contactDateHolder) ;
      contactDateTemp = contactDateHolder[0] ;
      AV36AgeDtCont = contactDateTemp ;
   }

   public void loadCustomerContact( )
   {
      /* Using cursor P00099 */
      pr_default.execute(7, new Object[] {new Long(AV8OS_Idn)});
      // Cursor 7 reads the contact stored on the order; when no row exists, AV11AgeCntNome through
      // AV15AgeComent keep the previous order's values, since nothing clears them here.
      if ( (pr_default.getStatus(7) != 101) )
      {
         A1225Os_CtIdn = P00099_A1225Os_CtIdn[0] ;
         A1226Os_CtNome = P00099_A1226Os_CtNome[0] ;
         A1229Os_CtTel = P00099_A1229Os_CtTel[0] ;
         A1228Os_CtRamal = P00099_A1228Os_CtRamal[0] ;
         A1227Os_CtPrd = P00099_A1227Os_CtPrd[0] ;
         A1224Os_CtCom = P00099_A1224Os_CtCom[0] ;
         n1224Os_CtCom = P00099_n1224Os_CtCom[0] ;
         AV11AgeCntNome = A1226Os_CtNome ;
         AV12AgeCntTel = A1229Os_CtTel ;
         AV13AgeCntTelR = A1228Os_CtRamal ;
         AV14AgeTipoPri = A1227Os_CtPrd ;
         // The comment is copied as read, without checking its null indicator n1224Os_CtCom.
         AV15AgeComent = A1224Os_CtCom ;
      }
      pr_default.close(7);
   }

   public void loadMaxSearchAttempts( )
   {
      // Reset so that a missing parameter row also ends at the default below.
      AV16AgeMaxPesq = (byte)(0) ;
      /* Using cursor P000910 */
      pr_default.execute(8, new Object[] {new Byte(AV10Os_IdnFil)});
      // Cursor 8 is keyed by the order's branch and yields a descriptor text.
      if ( (pr_default.getStatus(8) != 101) )
      {
         A1855SrrTpo = P000910_A1855SrrTpo[0] ;
         A1FilIdn = P000910_A1FilIdn[0] ;
         A1853SrrDsc = P000910_A1853SrrDsc[0] ;
         // The descriptor text is parsed as a number and cast to byte; text 5 gives 5, while text
         // 200 wraps to -56.
         AV16AgeMaxPesq = (byte)(GXutil.lval( A1853SrrDsc)) ;
      }
      pr_default.close(8);
      // Zero or negative limits fall back to 3, so an empty descriptor, text 0 or a wrapped value
      // such as -56 all end at 3.
      if ( AV16AgeMaxPesq <= 0 )
      {
         AV16AgeMaxPesq = (byte)(3) ;
      }
   }

   public void checkPendingItems( )
   {
      // Starts as N and only ever changes to S, so one qualifying item is enough.
      AV18TemItens = "N" ;
      /* Using cursor P000911 */
      pr_default.execute(9, new Object[] {new Long(AV8OS_Idn)});
      // Cursor 9 lists the order's items; the loop reads them all, even after one qualifies.
      while ( (pr_default.getStatus(9) != 101) )
      {
         A1924TosCod = P000911_A1924TosCod[0] ;
         A2073TrnCod = P000911_A2073TrnCod[0] ;
         A2089TrnTpo = P000911_A2089TrnTpo[0] ;
         A1238Os_Idn = P000911_A1238Os_Idn[0] ;
         A1248Os_IteDsc = P000911_A1248Os_IteDsc[0] ;
         A2095TrnTpoBooCsmInt = P000911_A2095TrnTpoBooCsmInt[0] ;
         A1935TosTpoMan = P000911_A1935TosTpoMan[0] ;
         A1251Os_IteNro = P000911_A1251Os_IteNro[0] ;
         A2073TrnCod = P000911_A2073TrnCod[0] ;
         A1935TosTpoMan = P000911_A1935TosTpoMan[0] ;
         A2089TrnTpo = P000911_A2089TrnTpo[0] ;
         A2095TrnTpoBooCsmInt = P000911_A2095TrnTpoBooCsmInt[0] ;
         // An item qualifies when A2095TrnTpoBooCsmInt is not S, or when it is S and
         // A1935TosTpoMan is R; e.g. S with R qualifies, S with any other value does not.
         // saveOrderItems applies the same test, so keep both in step.
         if ( GXutil.strcmp(A2095TrnTpoBooCsmInt, "S") != 0 )
         {
            AV23ok = "S" ;
         }
         else if ( GXutil.strcmp(A1935TosTpoMan, "R") == 0 )
         {
            AV23ok = "S" ;
         }
         else
         {
            AV23ok = "N" ;
         }
         if ( GXutil.strcmp(AV23ok, "S") == 0 )
         {
            AV18TemItens = "S" ;
         }
         pr_default.readNext(9);
      }
      pr_default.close(9);
   }

   public void saveOrderItems( )
   {
      // Reset here so the flag reports only the item failures of this order.
      AV37ErroGravar = "N" ;
      /* Using cursor P000912 */
      pr_default.execute(10, new Object[] {new Long(AV8OS_Idn)});
      // Cursor 10 lists the order's items with the fields the filter below needs.
      while ( (pr_default.getStatus(10) != 101) )
      {
         A1924TosCod = P000912_A1924TosCod[0] ;
         A2073TrnCod = P000912_A2073TrnCod[0] ;
         A2089TrnTpo = P000912_A2089TrnTpo[0] ;
         A1238Os_Idn = P000912_A1238Os_Idn[0] ;
         A2095TrnTpoBooCsmInt = P000912_A2095TrnTpoBooCsmInt[0] ;
         A1935TosTpoMan = P000912_A1935TosTpoMan[0] ;
         A1251Os_IteNro = P000912_A1251Os_IteNro[0] ;
         A2073TrnCod = P000912_A2073TrnCod[0] ;
         A1935TosTpoMan = P000912_A1935TosTpoMan[0] ;
         A2089TrnTpo = P000912_A2089TrnTpo[0] ;
         A2095TrnTpoBooCsmInt = P000912_A2095TrnTpoBooCsmInt[0] ;
         // Same qualifying test as checkPendingItems, so only items counted there are written
         // here.
         if ( GXutil.strcmp(A2095TrnTpoBooCsmInt, "S") != 0 )
         {
            AV23ok = "S" ;
         }
         else if ( GXutil.strcmp(A1935TosTpoMan, "R") == 0 )
         {
            AV23ok = "S" ;
         }
         else
         {
            AV23ok = "N" ;
         }
         if ( GXutil.strcmp(AV23ok, "S") == 0 )
         {
            // Item rows are keyed by order id, sequence 1 and item number; the sequence here is
            // the literal 1, whatever the header's sequence.
            AV40BC_TaItemos.Load(AV8OS_Idn, (short)(1), A1251Os_IteNro);
            // When no item row loads, a new business component is built with the three keys before
            // the save; otherwise the loaded row is updated.
            if ( AV40BC_TaItemos.Fail() )
            {
               AV40BC_TaItemos = new SdtTtaitemos(remoteHandle, context);
               AV40BC_TaItemos.setgxTv_SdtTtaitemos_Ageosidn( AV8OS_Idn );
               AV40BC_TaItemos.setgxTv_SdtTtaitemos_Ageseq( (short)(1) );
               AV40BC_TaItemos.setgxTv_SdtTtaitemos_Itosidn( A1251Os_IteNro );
            }
            // Every saved item gets the flag S, the current time and a null agent.
            AV40BC_TaItemos.setgxTv_SdtTtaitemos_Itospesq( "S" );
            AV40BC_TaItemos.setgxTv_SdtTtaitemos_Itosdtgrav( GXutil.now( ) );
            AV40BC_TaItemos.setgxTv_SdtTtaitemos_Itosagtidn_SetNull();
            AV40BC_TaItemos.Save();
            // A failure is logged and flagged, but the loop goes on with the next item.
            if ( AV40BC_TaItemos.Fail() )
            {
               AV37ErroGravar = "S" ;
               System.out.println("[APS - APSCompletaAgenda] Nao conseguiu gravar item agenda OS_Idn[" + GXutil.str( AV40BC_TaItemos.getgxTv_SdtTtaitemos_Ageosidn(), 10, 0) + "/ 1 / &BC_TaItemos.ItOsIdn[" + GXutil.str( AV40BC_TaItemos.getgxTv_SdtTtaitemos_Itosidn(), 4, 0) + "] &Messages " + AV40BC_TaItemos.GetMessages().toxml(false, true, "Messages", "Genexus")); 
               new log(remoteHandle, context).execute( AV44Pgmname, "&BC_TaItemos:"+AV40BC_TaItemos.toxml(false, true, "Ttaitemos", "AZ_APS_v1010correcao")) ;
               new log(remoteHandle, context).execute( AV44Pgmname, "&BC_TaItemos.GetMessages():"+AV40BC_TaItemos.GetMessages().toxml(false, true, "Messages", "Genexus")) ;
            }
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body here; each method closes its own cursors before
      // returning.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value and binds the result arrays to pr_default.
    */
   public void initialize( )
   {
      // This collection is replaced again at the start of buildAgendaItems.
      AV34APSAgenda = new GxObjectCollection(SdtAPSAgendaSDT_APSAgendaSDTItem.class, "APSAgendaSDT.APSAgendaSDTItem", "AZ_APS_v1010correcao", remoteHandle);
      scmdbuf = "" ;
      P00092_A157AgeSeq = new short[1] ;
      P00092_A158AgeSit = new byte[1] ;
      // The boolean arrays receive the null indicators of the matching columns.
      P00092_n158AgeSit = new boolean[] {false} ;
      P00092_A152AgeOSFilIdn = new byte[1] ;
      P00092_n152AgeOSFilIdn = new boolean[] {false} ;
      P00092_A153AgeOSIdn = new long[1] ;
      AV35APSAgendaItem = new SdtAPSAgendaSDT_APSAgendaSDTItem(remoteHandle, context);
      AV44Pgmname = "" ;
      AV24continua = "" ;
      AV29AgeMeioCont = "" ;
      // Date fields start at the null date with the time part reset.
      AV20AgeDtFechOS = GXutil.resetTime( GXutil.nullDate( )) ;
      AV36AgeDtCont = GXutil.resetTime( GXutil.nullDate( )) ;
      AV11AgeCntNome = "" ;
      AV12AgeCntTel = "" ;
      AV14AgeTipoPri = "" ;
      AV15AgeComent = "" ;
      AV27AgePrefCont = "" ;
      AV18TemItens = "" ;
      AV37ErroGravar = "" ;
      AV39BC_TaAgenda = new SdtTtaagenda(remoteHandle);
      customerNameHolder = new String [1] ;
      A1231Os_DatFch = GXutil.nullDate( ) ;
      A1236Os_HorFch = GXutil.resetTime( GXutil.nullDate( )) ;
      P00093_A1231Os_DatFch = new java.util.Date[] {GXutil.nullDate()} ;
      P00093_A1238Os_Idn = new long[1] ;
      P00093_A1253Os_Nro = new int[1] ;
      P00093_A1240Os_IdnFil = new byte[1] ;
      P00093_A1236Os_HorFch = new java.util.Date[] {GXutil.nullDate()} ;
      P00093_A1254Os_NroEndPro = new long[1] ;
      P00093_A162AgtIdn = new long[1] ;
      AV17Os_DatFch = GXutil.nullDate( ) ;
      P00094_A42PssEndTpoIfd = new byte[1] ;
      P00094_A41PssEndNroIfd = new long[1] ;
      P00094_A26PssEndIdn = new long[1] ;
      P00095_A1563PssDepNroIfd = new long[1] ;
      P00095_A1570PssDepTpoPss = new byte[1] ;
      P00095_A1555PssDepIdn = new int[1] ;
      P00095_A1568PssDepSt1Idn = new long[1] ;
      P00095_A1566PssDepSeqEnd = new short[1] ;
      P00096_A1555PssDepIdn = new int[1] ;
      P00096_A1544PssCntNro = new short[1] ;
      P00096_A1539PssCntFrmCnt = new String[] {""} ;
      P00096_A1540PssCntHorVst = new String[] {""} ;
      A1539PssCntFrmCnt = "" ;
      A1540PssCntHorVst = "" ;
      P00097_A162AgtIdn = new long[1] ;
      P00097_A120SetIdn = new int[1] ;
      P00098_A120SetIdn = new int[1] ;
      P00098_A15DepIdn = new long[1] ;
      cityCodeHolder = new short[1] ;
      contactDateTemp = GXutil.resetTime( GXutil.nullDate( )) ;
      contactDateHolder = new java.util.Date[1] ;
      P00099_A1225Os_CtIdn = new long[1] ;
      P00099_A1226Os_CtNome = new String[] {""} ;
      P00099_A1229Os_CtTel = new String[] {""} ;
      P00099_A1228Os_CtRamal = new short[1] ;
      P00099_A1227Os_CtPrd = new String[] {""} ;
      P00099_A1224Os_CtCom = new String[] {""} ;
      P00099_n1224Os_CtCom = new boolean[] {false} ;
      A1226Os_CtNome = "" ;
      A1229Os_CtTel = "" ;
      A1227Os_CtPrd = "" ;
      A1224Os_CtCom = "" ;
      P000910_A1855SrrTpo = new String[] {""} ;
      P000910_A1FilIdn = new short[1] ;
      P000910_A1853SrrDsc = new String[] {""} ;
      A1855SrrTpo = "" ;
      A1853SrrDsc = "" ;
      P000911_A1924TosCod = new String[] {""} ;
      P000911_A2073TrnCod = new String[] {""} ;
      P000911_A2089TrnTpo = new String[] {""} ;
      P000911_A1238Os_Idn = new long[1] ;
      P000911_A1248Os_IteDsc = new String[] {""} ;
      P000911_A2095TrnTpoBooCsmInt = new String[] {""} ;
      P000911_A1935TosTpoMan = new String[] {""} ;
      P000911_A1251Os_IteNro = new short[1] ;
      A1924TosCod = "" ;
      A2073TrnCod = "" ;
      A2089TrnTpo = "" ;
      A1248Os_IteDsc = "" ;
      A2095TrnTpoBooCsmInt = "" ;
      A1935TosTpoMan = "" ;
      AV23ok = "" ;
      P000912_A1924TosCod = new String[] {""} ;
      P000912_A2073TrnCod = new String[] {""} ;
      P000912_A2089TrnTpo = new String[] {""} ;
      P000912_A1238Os_Idn = new long[1] ;
      P000912_A2095TrnTpoBooCsmInt = new String[] {""} ;
      P000912_A1935TosTpoMan = new String[] {""} ;
      P000912_A1251Os_IteNro = new short[1] ;
      AV40BC_TaItemos = new SdtTtaitemos(remoteHandle);
      // Each inner Object[] lists the result arrays of one cursor, and its position is the cursor
      // number passed to execute, readNext and close: 0 fills the P00092 arrays, 1 the P00093
      // arrays, and so on up to 10 for P000912.
      pr_default = new DataStoreProvider(context, remoteHandle, new apscompletaagenda__default(),
         new Object[] {
             new Object[] {
            P00092_A157AgeSeq, P00092_A158AgeSit, P00092_n158AgeSit, P00092_A152AgeOSFilIdn, P00092_n152AgeOSFilIdn, P00092_A153AgeOSIdn
            }
            , new Object[] {
            P00093_A1231Os_DatFch, P00093_A1238Os_Idn, P00093_A1253Os_Nro, P00093_A1240Os_IdnFil, P00093_A1236Os_HorFch, P00093_A1254Os_NroEndPro, P00093_A162AgtIdn
            }
            , new Object[] {
            P00094_A42PssEndTpoIfd, P00094_A41PssEndNroIfd, P00094_A26PssEndIdn
            }
            , new Object[] {
            P00095_A1563PssDepNroIfd, P00095_A1570PssDepTpoPss, P00095_A1555PssDepIdn, P00095_A1568PssDepSt1Idn, P00095_A1566PssDepSeqEnd
            }
            , new Object[] {
            P00096_A1555PssDepIdn, P00096_A1544PssCntNro, P00096_A1539PssCntFrmCnt, P00096_A1540PssCntHorVst
            }
            , new Object[] {
            P00097_A162AgtIdn, P00097_A120SetIdn
            }
            , new Object[] {
            P00098_A120SetIdn, P00098_A15DepIdn
            }
            , new Object[] {
            P00099_A1225Os_CtIdn, P00099_A1226Os_CtNome, P00099_A1229Os_CtTel, P00099_A1228Os_CtRamal, P00099_A1227Os_CtPrd, P00099_A1224Os_CtCom, P00099_n1224Os_CtCom
            }
            , new Object[] {
            P000910_A1855SrrTpo, P000910_A1FilIdn, P000910_A1853SrrDsc
            }
            , new Object[] {
            P000911_A1924TosCod, P000911_A2073TrnCod, P000911_A2089TrnTpo, P000911_A1238Os_Idn, P000911_A1248Os_IteDsc, P000911_A2095TrnTpoBooCsmInt, P000911_A1935TosTpoMan, P000911_A1251Os_IteNro
            }
            , new Object[] {
            P000912_A1924TosCod, P000912_A2073TrnCod, P000912_A2089TrnTpo, P000912_A1238Os_Idn, P000912_A2095TrnTpoBooCsmInt, P000912_A1935TosTpoMan, P000912_A1251Os_IteNro
            }
         }
      );
      // Program name passed to every log call.
      AV44Pgmname = "APSCompletaAgenda" ;
      AV44Pgmname = "APSCompletaAgenda" ;
      Gx_err = (short)(0) ;
   }

   private byte A158AgeSit ;
   private byte A152AgeOSFilIdn ;
   private byte AV10Os_IdnFil ;
   private byte AV16AgeMaxPesq ;
   private byte A1240Os_IdnFil ;
   /**
    * 1 after loadOrder read a row, otherwise 0.
    */
   private byte orderFound ;
   private byte A42PssEndTpoIfd ;
   private byte A1570PssDepTpoPss ;
   private short A157AgeSeq ;
   private short A1566PssDepSeqEnd ;
   private short A1544PssCntNro ;
   private short AV38CodigoCidade ;
   private short cityCodeTemp ;
   /**
    * One-element holder used as the in/out argument of pegarcidadefilial.
    */
   private short[] cityCodeHolder ;
   private short A1228Os_CtRamal ;
   private short A1FilIdn ;
   private short A1251Os_IteNro ;
   private short Gx_err ;
   private int AV21AgeOSNro ;
   private int AV13AgeCntTelR ;
   /**
    * 1-based position in AV34APSAgenda during saveAgendaHeaders.
    */
   private int agendaIndex ;
   private int A1253Os_Nro ;
   private int A1555PssDepIdn ;
   private int A120SetIdn ;
   private int AV31SetorAgente ;
   private long A153AgeOSIdn ;
   private long AV8OS_Idn ;
   private long AV26Os_NroEndPro ;
   private long A1254Os_NroEndPro ;
   private long A162AgtIdn ;
   private long A1238Os_Idn ;
   private long AV30IdAgenteOS ;
   private long A41PssEndNroIfd ;
   private long A26PssEndIdn ;
   private long AV32DepartamentoAgente ;
   private long A1563PssDepNroIfd ;
   private long A1568PssDepSt1Idn ;
   private long A15DepIdn ;
   private long A1225Os_CtIdn ;
   private String scmdbuf ;
   private String AV44Pgmname ;
   /**
    * S when loadOrder found the order, N when it did not; buildAgendaItems queues an item only on
    * S.
    */
   private String AV24continua ;
   private String AV29AgeMeioCont ;
   private String AV11AgeCntNome ;
   private String AV12AgeCntTel ;
   private String AV14AgeTipoPri ;
   private String AV27AgePrefCont ;
   /**
    * S when checkPendingItems found at least one qualifying item, otherwise N.
    */
   private String AV18TemItens ;
   /**
    * S after a header or item save failed for the current header; it selects rollback over commit.
    */
   private String AV37ErroGravar ;
   /**
    * One-element holder through which buscardadoscliente returns the customer name.
    */
   private String[] customerNameHolder ;
   private String A1539PssCntFrmCnt ;
   private String A1540PssCntHorVst ;
   private String A1226Os_CtNome ;
   private String A1229Os_CtTel ;
   private String A1227Os_CtPrd ;
   private String A1855SrrTpo ;
   private String A1853SrrDsc ;
   private String A1924TosCod ;
   private String A2073TrnCod ;
   private String A2089TrnTpo ;
   private String A1248Os_IteDsc ;
   private String A2095TrnTpoBooCsmInt ;
   private String A1935TosTpoMan ;
   private String AV23ok ;
   private java.util.Date AV20AgeDtFechOS ;
   private java.util.Date AV36AgeDtCont ;
   private java.util.Date A1236Os_HorFch ;
   private java.util.Date contactDateTemp ;
   /**
    * One-element holder through which calculardataagendamento returns the contact date.
    */
   private java.util.Date[] contactDateHolder ;
   private java.util.Date A1231Os_DatFch ;
   private java.util.Date AV17Os_DatFch ;
   /**
    * Checked after each sub-step; when true the open cursor is closed and the method returns.
    */
   private boolean returnInSub ;
   private boolean n158AgeSit ;
   private boolean n152AgeOSFilIdn ;
   private boolean n1224Os_CtCom ;
   private String AV15AgeComent ;
   private String A1224Os_CtCom ;
   /**
    * Runs cursors by number; initialize fixes which result arrays each number fills.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00092_A157AgeSeq ;
   private byte[] P00092_A158AgeSit ;
   private boolean[] P00092_n158AgeSit ;
   private byte[] P00092_A152AgeOSFilIdn ;
   private boolean[] P00092_n152AgeOSFilIdn ;
   private long[] P00092_A153AgeOSIdn ;
   private java.util.Date[] P00093_A1231Os_DatFch ;
   private long[] P00093_A1238Os_Idn ;
   private int[] P00093_A1253Os_Nro ;
   private byte[] P00093_A1240Os_IdnFil ;
   private java.util.Date[] P00093_A1236Os_HorFch ;
   private long[] P00093_A1254Os_NroEndPro ;
   private long[] P00093_A162AgtIdn ;
   private byte[] P00094_A42PssEndTpoIfd ;
   private long[] P00094_A41PssEndNroIfd ;
   private long[] P00094_A26PssEndIdn ;
   private long[] P00095_A1563PssDepNroIfd ;
   private byte[] P00095_A1570PssDepTpoPss ;
   private int[] P00095_A1555PssDepIdn ;
   private long[] P00095_A1568PssDepSt1Idn ;
   private short[] P00095_A1566PssDepSeqEnd ;
   private int[] P00096_A1555PssDepIdn ;
   private short[] P00096_A1544PssCntNro ;
   private String[] P00096_A1539PssCntFrmCnt ;
   private String[] P00096_A1540PssCntHorVst ;
   private long[] P00097_A162AgtIdn ;
   private int[] P00097_A120SetIdn ;
   private int[] P00098_A120SetIdn ;
   private long[] P00098_A15DepIdn ;
   private long[] P00099_A1225Os_CtIdn ;
   private String[] P00099_A1226Os_CtNome ;
   private String[] P00099_A1229Os_CtTel ;
   private short[] P00099_A1228Os_CtRamal ;
   private String[] P00099_A1227Os_CtPrd ;
   private String[] P00099_A1224Os_CtCom ;
   private boolean[] P00099_n1224Os_CtCom ;
   private String[] P000910_A1855SrrTpo ;
   private short[] P000910_A1FilIdn ;
   private String[] P000910_A1853SrrDsc ;
   private String[] P000911_A1924TosCod ;
   private String[] P000911_A2073TrnCod ;
   private String[] P000911_A2089TrnTpo ;
   private long[] P000911_A1238Os_Idn ;
   private String[] P000911_A1248Os_IteDsc ;
   private String[] P000911_A2095TrnTpoBooCsmInt ;
   private String[] P000911_A1935TosTpoMan ;
   private short[] P000911_A1251Os_IteNro ;
   private String[] P000912_A1924TosCod ;
   private String[] P000912_A2073TrnCod ;
   private String[] P000912_A2089TrnTpo ;
   private long[] P000912_A1238Os_Idn ;
   private String[] P000912_A2095TrnTpoBooCsmInt ;
   private String[] P000912_A1935TosTpoMan ;
   private short[] P000912_A1251Os_IteNro ;
   /**
    * Items queued by buildAgendaItems and read back by saveAgendaHeaders.
    */
   private GxObjectCollection AV34APSAgenda ;
   private SdtAPSAgendaSDT_APSAgendaSDTItem AV35APSAgendaItem ;
   /**
    * One business component reused for every header; each Load replaces its contents.
    */
   private SdtTtaagenda AV39BC_TaAgenda ;
   /**
    * May be replaced by a new object in saveOrderItems when an item row does not load.
    */
   private SdtTtaitemos AV40BC_TaItemos ;
}
