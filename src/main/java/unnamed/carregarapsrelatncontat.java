/*
 * Builds a report collection of contact-agenda records for the given filter. Each record is
 * enriched with service-order items, their services and, optionally, their parts. Either entry
 * point stores the filter and output array, then calls initialize() and privateExecute().
 * initialize() allocates the one-element row buffers and binds them to six cursors in the data
 * store. privateExecute() walks cursor 0, runs the helper subroutines S141, S121, S131 and S111
 * per row, and nests cursors 1 to 4 inside. cleanup() is the single exit that places the built
 * collection into outCollections[0], both on normal end and on the early-return paths.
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

public final  class carregarapsrelatncontat extends GXProcedure
{
   public carregarapsrelatncontat( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( carregarapsrelatncontat.class ), "" );
   }

   public carregarapsrelatncontat( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates its own one-slot output array and returns slot 0 after the run. Callers get the
    * collection directly instead of passing a holder array.
    */
   public GxObjectCollection executeUdp( SdtFiltroRelatorioNaoContato aP0 )
   {
      this.filter = aP0;
      this.outCollections = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return outCollections[0] ;
   }

   /**
    * Fills the caller's aP1 instead of returning a value. cleanup() writes the collection into
    * aP1[0], so aP1 must have at least one slot.
    */
   public void execute( SdtFiltroRelatorioNaoContato aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Assigns filter and outCollections before initialize(), because cleanup() later writes into
    * outCollections[0].
    */
   private void execute_int( SdtFiltroRelatorioNaoContato aP0 ,
                             GxObjectCollection[] aP1 )
   {
      filter = aP0;
      outCollections = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Sets the isolation level on the DEFAULT data store before any cursor opens, so that the
      // reads below run under it.
      cmdBuffer = "  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer );
      startDate = filter.getgxTv_SdtFiltroRelatorioNaoContato_Datainicio( ) ;
      endDate = filter.getgxTv_SdtFiltroRelatorioNaoContato_Datafim( ) ;
      filterBranchDesc = filter.getgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao( ) ;
      logo = "logo_toyota.gif" ;
      // Resolves the logo file to a URL through the HTTP context of this call. It is resolved once
      // per run, not per row.
      logoUrl = GXDbFile.pathToUrl( "logo_toyota.gif", context.getHttpContext()) ;
      // Maps the numeric record type to a header label: 0, 1, 2 and 4 each get a fixed text. Any
      // other value, for example 3, leaves the label empty.
      if ( filter.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro( ) == 0 )
      {
         recordTypeDesc = "TODOS" ;
      }
      else
      {
         if ( filter.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro( ) == 1 )
         {
            recordTypeDesc = "EM ATRASO" ;
         }
         else
         {
            if ( filter.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro( ) == 2 )
            {
               recordTypeDesc = "NÃO FOI POSSÍVEL CONTATO" ;
            }
            else
            {
               if ( filter.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro( ) == 4 )
               {
                  recordTypeDesc = "FECHADO SEM PESQUISA" ;
               }
               else
               {
                  recordTypeDesc = "" ;
               }
            }
         }
      }
      // The date type picks the label only for "C" or "F". Any other code keeps the empty value
      // set in initialize().
      if ( GXutil.strcmp(filter.getgxTv_SdtFiltroRelatorioNaoContato_Datatipo( ), "C") == 0 )
      {
         dateTypeDesc = "DATA CONTATO" ;
      }
      else
      {
         if ( GXutil.strcmp(filter.getgxTv_SdtFiltroRelatorioNaoContato_Datatipo( ), "F") == 0 )
         {
            dateTypeDesc = "FECHAMENTO OS" ;
         }
      }
      // Widens the filter dates into a datetime range. The start day begins at 00:00:00 and the
      // end day stops at 23:59:00, so a range from day D1 to day D2 covers D1 00:00:00 through D2
      // 23:59:00.
      startDateTime = localUtil.ymdhmsToT( (short)(GXutil.year( filter.getgxTv_SdtFiltroRelatorioNaoContato_Datainicio( ))), (byte)(GXutil.month( filter.getgxTv_SdtFiltroRelatorioNaoContato_Datainicio( ))), (byte)(GXutil.day( filter.getgxTv_SdtFiltroRelatorioNaoContato_Datainicio( ))), (byte)(0), (byte)(0), (byte)(0)) ;
      endDateTime = localUtil.ymdhmsToT( (short)(GXutil.year( filter.getgxTv_SdtFiltroRelatorioNaoContato_Datafim( ))), (byte)(GXutil.month( filter.getgxTv_SdtFiltroRelatorioNaoContato_Datafim( ))), (byte)(GXutil.day( filter.getgxTv_SdtFiltroRelatorioNaoContato_Datafim( ))), (byte)(23), (byte)(59), (byte)(0)) ;
      // The counters start at zero for each run. They accumulate across all rows, so each record
      // carries running totals rather than per-row values.
      qtd = 0 ;
      qtd1 = 0 ;
      qtd2 = 0 ;
      qtd4 = 0 ;
      // Hands the filter values and current row fields to the data store for cursor 0 before it is
      // executed. The integer array is passed through unchanged.
      pr_default.dynParam( 0, new Object[]{ new Object[] {
      new Short(filter.getgxTv_SdtFiltroRelatorioNaoContato_Filial_2( )) ,
      filter.getgxTv_SdtFiltroRelatorioNaoContato_Datatipo( ) ,
      new Byte(filter.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro( )) ,
      new Long(filter.getgxTv_SdtFiltroRelatorioNaoContato_Idagenteaps( )) ,
      new Byte(ageOsFilialIdn) ,
      ageContactDate ,
      startDateTime ,
      endDateTime ,
      ageOsCloseDate ,
      new Byte(ageSituation) ,
      new Long(ageAgent) ,
      ageRespCode ,
      ageContactMedium
      }
      , new int[]{
      2, 7, 1, 4, 1, 10, 8, 10, 8, 8, 8, 10, 1, 10, 4, 10, 7, 10, 7, 10
      }
      } );
      // The datetime range appears twice in the parameter list, between the branch and the APS
      // agent id. The cursor's query receives both copies.
      pr_default.execute(0, new Object[] {new Short(filter.getgxTv_SdtFiltroRelatorioNaoContato_Filial_2( )), startDateTime, endDateTime, startDateTime, endDateTime, new Long(filter.getgxTv_SdtFiltroRelatorioNaoContato_Idagenteaps( ))});
      // Reads cursor 0 until its status becomes 101, which this loop treats as the end of rows.
      // Each readNext() refills the element [0] of every bound buffer.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current cursor row out of the shared buffers. The next readNext(0)
         // overwrites them, and nested cursors run before that read.
         ageSeq = ageSeqRows[0] ;
         ageOsIdn = ageOsIdnRows[0] ;
         ageRespCode = ageRespCodRows[0] ;
         ageRespCodNull = ageRespCodNullRows[0] ;
         ageAgent = ageAgentRows[0] ;
         ageAgentNull = ageAgentNullRows[0] ;
         ageSituation = ageSitRows[0] ;
         ageSitNull = ageSitNullRows[0] ;
         ageContactMedium = ageContactMediumRows[0] ;
         ageContactMediumNull = ageContactMediumNullRows[0] ;
         ageOsCloseDate = ageOsCloseDateRows[0] ;
         ageOsCloseDateNull = ageOsCloseDateNullRows[0] ;
         ageContactDate = ageContactDateRows[0] ;
         ageContactDateNull = ageContactDateNullRows[0] ;
         ageOsFilialIdn = ageOsFilialRows[0] ;
         ageOsFilialNull = ageOsFilialNullRows[0] ;
         ageTypePriority = ageTypePriorityRows[0] ;
         ageTypePriorityNull = ageTypePriorityNullRows[0] ;
         ageComment = ageCommentRows[0] ;
         ageCommentNull = ageCommentNullRows[0] ;
         ageOsNumber = ageOsNumberRows[0] ;
         ageOsNumberNull = ageOsNumberNullRows[0] ;
         ageRealizationDate = ageRealizationDateRows[0] ;
         ageRealizationDateNull = ageRealizationDateNullRows[0] ;
         ageContactName = ageContactNameRows[0] ;
         ageContactNameNull = ageContactNameNullRows[0] ;
         ageContactCell = ageContactCellRows[0] ;
         ageContactCellNull = ageContactCellNullRows[0] ;
         ageContactPhone = ageContactPhoneRows[0] ;
         ageContactPhoneNull = ageContactPhoneNullRows[0] ;
         ageContactPhoneR = ageContactPhoneRRows[0] ;
         ageContactPhoneRNull = ageContactPhoneRNullRows[0] ;
         // A fresh record object is created per row. It is added to the collection only when load
         // is "S".
         apsRelatNContat = new SdtSdtAPSRelatNContat(remoteHandle, context);
         // An OS agent id of 0 in the filter means no agent restriction, so every row is loaded.
         // Otherwise S141 decides by looking up the row's OS against that agent.
         if ( 0 == filter.getgxTv_SdtFiltroRelatorioNaoContato_Idagenteos( ) )
         {
            load = "S" ;
         }
         else
         {
            osId = ageOsIdn ;
            /* Check whether the OS belongs to the filtered agent */
            S141 ();
            // If a subroutine flagged an early return, the open cursor is closed and cleanup()
            // publishes the partial collection before leaving.
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Only rows with load "S" are filled here and added to the collection below; a row whose
         // OS is not linked to the filtered OS agent is left out of the report.
         if ( GXutil.strcmp(load, "S") == 0 )
         {
            found = "S" ;
            // Every loaded row raises qtd, and situations 1, 2 and 4 also raise their own counter;
            // situation 3 raises only qtd. Three loaded rows with situations 1, 2, 1 leave qtd=3,
            // qtd1=2, qtd2=1, qtd4=0 on the third record.
            qtd = (int)(qtd+1) ;
            if ( ageSituation == 1 )
            {
               qtd1 = (long)(qtd1+1) ;
            }
            else
            {
               if ( ageSituation == 2 )
               {
                  qtd2 = (long)(qtd2+1) ;
               }
               else
               {
                  if ( ageSituation == 4 )
                  {
                     qtd4 = (long)(qtd4+1) ;
                  }
               }
            }
            apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Qtd( qtd );
            apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Qtd1( qtd1 );
            apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Qtd2( qtd2 );
            apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Qtd4( qtd4 );
            // Passes type-priority and priority through one-element arrays so the called procedure
            // can replace them. Both are read back after the call returns.
            strHolder1[0] = "" ;
            strHolder2[0] = "" ;
            strHolder3[0] = ageTypePriority ;
            strHolder4[0] = priority ;
            new apsretornadadoscompl(remoteHandle, context).execute( strHolder1, strHolder2, strHolder3, strHolder4) ;
            ageTypePriority = strHolder3[0] ;
            priority = strHolder4[0] ;
            // Sets the inputs S121 reads: agentId for the name lookup and currentOsIdn, which S111
            // later uses for the item queries.
            agentId = ageAgent ;
            currentOsIdn = ageOsIdn ;
            /* Load the agent's short name */
            S121 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Chooses the description by situation. Situations 4 and 1 use fixed texts. Any other
            // situation asks apsretornatiporegistro for a text keyed by the response code, then
            // prefixes it after trimming.
            if ( ageSituation == 4 )
            {
               description = "Pesquisa não realizada. Itens considerados não passíveis de pesquisa." ;
            }
            else
            {
               if ( ageSituation == 1 )
               {
                  description = "Pesquisa não realizada." ;
               }
               else
               {
                  strHolder4[0] = description ;
                  new apsretornatiporegistro(remoteHandle, context).execute( ageRespCode, strHolder4) ;
                  description = strHolder4[0] ;
                  description = "Pesquisa não realizada. " + GXutil.trim( description) ;
               }
            }
            // S131 reads commentText, so it must be set from the trimmed comment before the call.
            commentText = GXutil.trim( ageComment) ;
            /* Split the comment into 90-character chunks */
            S131 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Verb( verb );
            // Cursor 1 lists the items of this row's OS, keyed by OS id and agenda sequence. It is
            // opened and closed entirely inside one outer row.
            pr_default.execute(1, new Object[] {new Long(ageOsIdn), new Short(ageSeq)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               itemOsIdn = itemOsIdnRows[0] ;
               itemOsSearch = itemOsSearchRows[0] ;
               // S111 reads currentItemOsIdn together with currentOsIdn to key its three item
               // queries.
               currentItemOsIdn = itemOsIdn ;
               searchLabel = "" ;
               // Converts the item's search flag to a label: "S", "N" and "L" each get a text, and
               // any other value leaves it empty.
               if ( GXutil.strcmp(itemOsSearch, "S") == 0 )
               {
                  searchLabel = "SIM" ;
               }
               else
               {
                  if ( GXutil.strcmp(itemOsSearch, "N") == 0 )
                  {
                     searchLabel = "NÃO" ;
                  }
                  else
                  {
                     if ( GXutil.strcmp(itemOsSearch, "L") == 0 )
                     {
                        searchLabel = "NÃO PESQUISAR" ;
                     }
                  }
               }
               // A new item object per iteration keeps the previous item's services and parts out
               // of this one. S111 fills it through the items field.
               items = new SdtSDTItens(remoteHandle, context);
               items.setgxTv_SdtSDTItens_Pesq( searchLabel );
               /* Load the item's description, services and parts */
               S111 ();
               if ( returnInSub )
               {
                  // The inner cursor is closed before the outer one, since both are open at this
                  // point.
                  pr_default.close(1);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               apsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Sdtitem().add(items, 0);
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         // These fields are set for every row, but only a loaded row is added to the collection.
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Ageosnro( ageOsNumber );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agedtcont( ageContactDate );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agedtreali( ageRealizationDate );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agecntnome( ageContactName );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agecntcel( ageContactCell );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agecnttel( ageContactPhone );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agecnttelr( ageContactPhoneR );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agedtfechos( ageOsCloseDate );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Desc( description );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Prioridade( priority );
         apsRelatNContat.setgxTv_SdtSdtAPSRelatNContat_Agtnomabv( agentShortName );
         if ( GXutil.strcmp(load, "S") == 0 )
         {
            apsRelatNContatCollection.add(apsRelatNContat, 0);
         }
         // Advances cursor 0 only after the nested cursors for this row have been closed.
         pr_default.readNext(0);
      }
      // After the loop ends, cursor 0 is closed and cleanup() publishes the collection into
      // outCollections[0].
      pr_default.close(0);
      cleanup();
   }

   /**
    * Fills the current items object from three queries keyed by currentOsIdn and currentItemOsIdn.
    * It reads one description row, then every service row, then every part row, but parts only
    * when the filter's show-parts flag is "S". It relies on privateExecute having set items,
    * currentOsIdn and currentItemOsIdn first.
    */
   public void S111( )
   {
      pr_default.execute(2, new Object[] {new Long(currentOsIdn), new Short(currentItemOsIdn)});
      // Only the first row of cursor 2 is used. When none is found, the item keeps the empty
      // description of its fresh object.
      if ( (pr_default.getStatus(2) != 101) )
      {
         osItemNumber = osItemNumberRows[0] ;
         osIdn = osItemOsIdnRows[0] ;
         osItemDesc = osItemDescRows[0] ;
         osItemDescTrim = GXutil.trim( osItemDesc) ;
         items.setgxTv_SdtSDTItens_Os_itedsc( osItemDescTrim );
      }
      pr_default.close(2);
      servicesText = "" ;
      pr_default.execute(3, new Object[] {new Long(currentOsIdn), new Short(currentItemOsIdn)});
      // Each service row becomes its own service entry in the item's services collection.
      while ( (pr_default.getStatus(3) != 101) )
      {
         osServiceItemNumber = osServiceNumberRows[0] ;
         osServiceOsIdn = osServiceOsIdnRows[0] ;
         osServiceDesc = osServiceDescRows[0] ;
         serviceIdn = serviceIdnRows[0] ;
         serviceItem = new SdtSDTServicosNContat(remoteHandle, context);
         serviceItem.setgxTv_SdtSDTServicosNContat_Servico( osServiceDesc );
         items.getgxTv_SdtSDTItens_Servicoscol().add(serviceItem, 0);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Parts are queried only for the exact flag "S"; any other value, including empty, skips
      // cursor 4.
      if ( GXutil.strcmp(filter.getgxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas( ), "S") == 0 )
      {
         parts = "" ;
         pr_default.execute(4, new Object[] {new Long(currentOsIdn), new Short(currentItemOsIdn)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            osPartItemNumber = osPartNumberRows[0] ;
            osPartOsIdn = osPartOsIdnRows[0] ;
            osPartQty = osPartQtyRows[0] ;
            osPartProductDesc = osPartDescRows[0] ;
            osPartRemainder = osPartRemainderRows[0] ;
            productCode = productCodeRows[0] ;
            // Builds the part line as product description, " QTD: ", and the quantity formatted by
            // GXutil.str with length 8 and 2 decimals.
            parts = osPartProductDesc + " QTD: " + GXutil.str( osPartQty, 8, 2) ;
            partItem = new SdtSDTPecasNContat(remoteHandle, context);
            partItem.setgxTv_SdtSDTPecasNContat_Pecas( parts );
            items.getgxTv_SdtSDTItens_Pecascol().add(partItem, 0);
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
   }

   /**
    * Looks up the short name of agentId through pegarnomeabvagentesisdia. The holder is seeded
    * with the current name, so if the procedure leaves it unchanged, the previous row's name is
    * kept.
    */
   public void S121( )
   {
      tempStr5 = agentShortName ;
      strHolder4[0] = tempStr5 ;
      new pegarnomeabvagentesisdia(remoteHandle, context).execute( agentId, strHolder4) ;
      tempStr5 = strHolder4[0] ;
      agentShortName = tempStr5 ;
   }

   /**
    * Walks commentText in steps of 90 characters from position 1 while start is below the length.
    * Each pass assigns that slice to verb, so verb ends with the slice at the last start reached.
    * For a length of 200, the starts are 1, 91 and 181, and verb holds the text from 181. A
    * comment of length 0 or 1 never enters the loop and leaves verb empty.
    */
   public void S131( )
   {
      verb = "" ;
      start = 1 ;
      max = GXutil.len( commentText) ;
      while ( start < max )
      {
         verb = GXutil.substring( commentText, new Long( start).intValue(), 90) ;
         start = start + 90 ;
      }
   }

   /**
    * Decides whether the current OS is linked to the filter's OS agent. load starts as "N" and
    * becomes "S" only when cursor 5 returns a row for osId and that agent id. privateExecute must
    * set osId before the call.
    */
   public void S141( )
   {
      load = "N" ;
      cmdBuffer = "  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer );
      pr_default.execute(5, new Object[] {new Long(osId), new Long(filter.getgxTv_SdtFiltroRelatorioNaoContato_Idagenteos( ))});
      if ( (pr_default.getStatus(5) != 101) )
      {
         agentIdn = agentIdnRows[0] ;
         osIdn = osIdnRows[0] ;
         load = "S" ;
      }
      pr_default.close(5);
   }

   /**
    * Single exit path for both entry points. It stores the built collection in the caller-visible
    * slot before closing cursors and exiting.
    */
   protected void cleanup( )
   {
      this.outCollections[0] = apsRelatNContatCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every work field and allocates the row buffers, then creates the data store with those
    * same arrays. The arrays must exist first, because the data store's six groups, in cursor
    * order 0 to 5, bind exactly these objects and fill them on each read.
    */
   public void initialize( )
   {
      // A new collection is created on each initialize(), so repeated calls on one instance do not
      // append to an earlier run's result.
      apsRelatNContatCollection = new GxObjectCollection(SdtSdtAPSRelatNContat.class, "SdtAPSRelatNContat", "AZ_APS_v1010correcao", remoteHandle);
      cmdBuffer = "" ;
      startDate = GXutil.nullDate() ;
      endDate = GXutil.nullDate() ;
      filterBranchDesc = "" ;
      logo = "" ;
      logoUrl = "" ;
      recordTypeDesc = "" ;
      dateTypeDesc = "" ;
      startDateTime = GXutil.resetTime( GXutil.nullDate() );
      endDateTime = GXutil.resetTime( GXutil.nullDate() );
      sqlBuffer = "" ;
      ageContactDate = GXutil.resetTime( GXutil.nullDate() );
      ageOsCloseDate = GXutil.resetTime( GXutil.nullDate() );
      ageRespCode = "" ;
      ageContactMedium = "" ;
      ageSeqRows = new short[1] ;
      ageOsIdnRows = new long[1] ;
      ageRespCodRows = new String[] {""} ;
      ageRespCodNullRows = new boolean[] {false} ;
      ageAgentRows = new long[1] ;
      ageAgentNullRows = new boolean[] {false} ;
      ageSitRows = new byte[1] ;
      ageSitNullRows = new boolean[] {false} ;
      ageContactMediumRows = new String[] {""} ;
      ageContactMediumNullRows = new boolean[] {false} ;
      ageOsCloseDateRows = new java.util.Date[] {GXutil.nullDate()} ;
      ageOsCloseDateNullRows = new boolean[] {false} ;
      ageContactDateRows = new java.util.Date[] {GXutil.nullDate()} ;
      ageContactDateNullRows = new boolean[] {false} ;
      ageOsFilialRows = new byte[1] ;
      ageOsFilialNullRows = new boolean[] {false} ;
      ageTypePriorityRows = new String[] {""} ;
      ageTypePriorityNullRows = new boolean[] {false} ;
      ageCommentRows = new String[] {""} ;
      ageCommentNullRows = new boolean[] {false} ;
      ageOsNumberRows = new int[1] ;
      ageOsNumberNullRows = new boolean[] {false} ;
      ageRealizationDateRows = new java.util.Date[] {GXutil.nullDate()} ;
      ageRealizationDateNullRows = new boolean[] {false} ;
      ageContactNameRows = new String[] {""} ;
      ageContactNameNullRows = new boolean[] {false} ;
      ageContactCellRows = new String[] {""} ;
      ageContactCellNullRows = new boolean[] {false} ;
      ageContactPhoneRows = new String[] {""} ;
      ageContactPhoneNullRows = new boolean[] {false} ;
      ageContactPhoneRRows = new int[1] ;
      ageContactPhoneRNullRows = new boolean[] {false} ;
      ageTypePriority = "" ;
      ageComment = "" ;
      ageRealizationDate = GXutil.resetTime( GXutil.nullDate() );
      ageContactName = "" ;
      ageContactCell = "" ;
      ageContactPhone = "" ;
      apsRelatNContat = new SdtSdtAPSRelatNContat(remoteHandle, context);
      load = "" ;
      found = "" ;
      strHolder1 = new String[1] ;
      strHolder2 = new String[1] ;
      strHolder3 = new String[1] ;
      priority = "" ;
      description = "" ;
      commentText = "" ;
      verb = "" ;
      itemOsIdnRows = new short[1] ;
      itemAgeSeqRows = new short[1] ;
      itemAgeOsIdnRows = new long[1] ;
      itemOsSearchRows = new String[] {""} ;
      itemOsSearch = "" ;
      searchLabel = "" ;
      items = new SdtSDTItens(remoteHandle, context);
      agentShortName = "" ;
      osItemNumberRows = new short[1] ;
      osItemOsIdnRows = new long[1] ;
      osItemDescRows = new String[] {""} ;
      osItemDesc = "" ;
      osItemDescTrim = "" ;
      servicesText = "" ;
      osServiceNumberRows = new short[1] ;
      osServiceOsIdnRows = new long[1] ;
      osServiceDescRows = new String[] {""} ;
      serviceIdnRows = new int[1] ;
      osServiceDesc = "" ;
      serviceItem = new SdtSDTServicosNContat(remoteHandle, context);
      parts = "" ;
      osPartNumberRows = new short[1] ;
      osPartOsIdnRows = new long[1] ;
      osPartQtyRows = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      osPartDescRows = new String[] {""} ;
      osPartRemainderRows = new int[1] ;
      productCodeRows = new String[] {""} ;
      osPartQty = DecimalUtil.ZERO ;
      osPartProductDesc = "" ;
      productCode = "" ;
      partItem = new SdtSDTPecasNContat(remoteHandle, context);
      tempStr5 = "" ;
      strHolder4 = new String[1] ;
      agentIdnRows = new long[1] ;
      osIdnRows = new long[1] ;
      // The group order must match the cursor numbers used by execute(): 0 is the agenda rows, 1
      // items, 2 item description, 3 services, 4 parts and 5 the agent check. Within a group, the
      // order must match the buffers each loop reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarapsrelatncontat__default(),
         new Object[] {
             new Object[] {
            ageSeqRows, ageOsIdnRows, ageRespCodRows, ageRespCodNullRows, ageAgentRows, ageAgentNullRows, ageSitRows, ageSitNullRows, ageContactMediumRows, ageContactMediumNullRows,
            ageOsCloseDateRows, ageOsCloseDateNullRows, ageContactDateRows, ageContactDateNullRows, ageOsFilialRows, ageOsFilialNullRows, ageTypePriorityRows, ageTypePriorityNullRows, ageCommentRows, ageCommentNullRows,
            ageOsNumberRows, ageOsNumberNullRows, ageRealizationDateRows, ageRealizationDateNullRows, ageContactNameRows, ageContactNameNullRows, ageContactCellRows, ageContactCellNullRows, ageContactPhoneRows, ageContactPhoneNullRows,
            ageContactPhoneRRows, ageContactPhoneRNullRows
            }
            , new Object[] {
            itemAgeOsIdnRows, itemAgeSeqRows, itemOsIdnRows, itemOsSearchRows
            }
            , new Object[] {
            osItemNumberRows, osItemOsIdnRows, osItemDescRows
            }
            , new Object[] {
            osServiceNumberRows, osServiceOsIdnRows, osServiceDescRows, serviceIdnRows
            }
            , new Object[] {
            osPartNumberRows, osPartOsIdnRows, osPartQtyRows, osPartDescRows, osPartRemainderRows, productCodeRows
            }
            , new Object[] {
            agentIdnRows, osIdnRows
            }
         }
      );
      gxError = (short)(0) ;
   }

   private byte filterRecordType ;
   private byte ageOsFilialIdn ;
   private byte ageSituation ;
   private short filterBranch ;
   private short ageSeq ;
   private short itemOsIdn ;
   private short currentItemOsIdn ;
   private short osItemNumber ;
   private short osServiceItemNumber ;
   private short osPartItemNumber ;
   private short gxError ;
   /**
    * qtd counts all loaded rows; qtd1, qtd2 and qtd4 count loaded rows with situations 1, 2 and 4.
    */
   private int qtd ;
   private int ageOsNumber ;
   private int ageContactPhoneR ;
   private int serviceIdn ;
   private int osPartRemainder ;
   private long qtd1 ;
   private long qtd2 ;
   private long qtd4 ;
   private long filterAgentAps ;
   private long ageAgent ;
   private long ageOsIdn ;
   private long osId ;
   private long agentId ;
   private long currentOsIdn ;
   private long osIdn ;
   private long osServiceOsIdn ;
   private long osPartOsIdn ;
   /**
    * start is a 1-based position in commentText, and max is its length, both used only by S131.
    */
   private long start ;
   private long max ;
   private long agentIdn ;
   private java.math.BigDecimal osPartQty ;
   private String cmdBuffer ;
   private String filterBranchDesc ;
   private String recordTypeDesc ;
   private String dateTypeDesc ;
   private String filterDateType ;
   private String sqlBuffer ;
   private String ageRespCode ;
   private String ageContactMedium ;
   private String ageTypePriority ;
   private String ageContactName ;
   private String ageContactCell ;
   private String ageContactPhone ;
   /**
    * "S" marks the current row for filling and adding to the collection; "N" marks a row that S141
    * did not match.
    */
   private String load ;
   private String found ;
   /**
    * These one-element arrays act as in/out parameters for the called procedures, and their values
    * are copied back after each call.
    */
   private String[] strHolder1 ;
   private String[] strHolder2 ;
   private String[] strHolder3 ;
   private String priority ;
   private String description ;
   private String verb ;
   private String itemOsSearch ;
   private String searchLabel ;
   private String agentShortName ;
   private String osItemDesc ;
   private String osItemDescTrim ;
   private String servicesText ;
   private String osServiceDesc ;
   private String parts ;
   private String osPartProductDesc ;
   private String productCode ;
   private String tempStr5 ;
   private String[] strHolder4 ;
   private java.util.Date startDateTime ;
   private java.util.Date endDateTime ;
   private java.util.Date ageContactDate ;
   private java.util.Date ageOsCloseDate ;
   private java.util.Date ageRealizationDate ;
   private java.util.Date startDate ;
   private java.util.Date endDate ;
   private boolean ageRespCodNull ;
   private boolean ageAgentNull ;
   private boolean ageSitNull ;
   private boolean ageContactMediumNull ;
   private boolean ageOsCloseDateNull ;
   private boolean ageContactDateNull ;
   private boolean ageOsFilialNull ;
   private boolean ageTypePriorityNull ;
   private boolean ageCommentNull ;
   private boolean ageOsNumberNull ;
   private boolean ageRealizationDateNull ;
   private boolean ageContactNameNull ;
   private boolean ageContactCellNull ;
   private boolean ageContactPhoneNull ;
   private boolean ageContactPhoneRNull ;
   /**
    * Checked after every subroutine call; when true, privateExecute closes open cursors and leaves
    * through cleanup().
    */
   private boolean returnInSub ;
   private String ageComment ;
   private String commentText ;
   private String logoUrl ;
   private String logo ;
   /**
    * Caller-visible holder whose slot 0 receives the result in cleanup(). It comes either from the
    * caller or from executeUdp.
    */
   private GxObjectCollection[] outCollections ;
   /**
    * Data store holding the six cursors. Each cursor is executed, read to status 101 and closed by
    * the method that opened it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, one element each. The paired boolean arrays receive the null
    * flags of the matching columns.
    */
   private short[] ageSeqRows ;
   private long[] ageOsIdnRows ;
   private String[] ageRespCodRows ;
   private boolean[] ageRespCodNullRows ;
   private long[] ageAgentRows ;
   private boolean[] ageAgentNullRows ;
   private byte[] ageSitRows ;
   private boolean[] ageSitNullRows ;
   private String[] ageContactMediumRows ;
   private boolean[] ageContactMediumNullRows ;
   private java.util.Date[] ageOsCloseDateRows ;
   private boolean[] ageOsCloseDateNullRows ;
   private java.util.Date[] ageContactDateRows ;
   private boolean[] ageContactDateNullRows ;
   private byte[] ageOsFilialRows ;
   private boolean[] ageOsFilialNullRows ;
   private String[] ageTypePriorityRows ;
   private boolean[] ageTypePriorityNullRows ;
   private String[] ageCommentRows ;
   private boolean[] ageCommentNullRows ;
   private int[] ageOsNumberRows ;
   private boolean[] ageOsNumberNullRows ;
   private java.util.Date[] ageRealizationDateRows ;
   private boolean[] ageRealizationDateNullRows ;
   private String[] ageContactNameRows ;
   private boolean[] ageContactNameNullRows ;
   private String[] ageContactCellRows ;
   private boolean[] ageContactCellNullRows ;
   private String[] ageContactPhoneRows ;
   private boolean[] ageContactPhoneNullRows ;
   private int[] ageContactPhoneRRows ;
   private boolean[] ageContactPhoneRNullRows ;
   /**
    * Output buffers of cursor 1, the items of one OS and agenda sequence.
    */
   private long[] itemAgeOsIdnRows ;
   private short[] itemAgeSeqRows ;
   private short[] itemOsIdnRows ;
   private String[] itemOsSearchRows ;
   /**
    * Output buffers of cursors 2, 3 and 4, used only inside S111.
    */
   private short[] osItemNumberRows ;
   private long[] osItemOsIdnRows ;
   private String[] osItemDescRows ;
   private short[] osServiceNumberRows ;
   private long[] osServiceOsIdnRows ;
   private String[] osServiceDescRows ;
   private int[] serviceIdnRows ;
   private short[] osPartNumberRows ;
   private long[] osPartOsIdnRows ;
   private java.math.BigDecimal[] osPartQtyRows ;
   private String[] osPartDescRows ;
   private int[] osPartRemainderRows ;
   private String[] productCodeRows ;
   /**
    * Output buffers of cursor 5, read only by S141.
    */
   private long[] agentIdnRows ;
   private long[] osIdnRows ;
   /**
    * Result collection built across all rows. It is created in initialize() and handed out in
    * cleanup().
    */
   private GxObjectCollection apsRelatNContatCollection ;
   private SdtSdtAPSRelatNContat apsRelatNContat ;
   private SdtSDTItens items ;
   private SdtSDTServicosNContat serviceItem ;
   private SdtSDTPecasNContat partItem ;
   /**
    * Filter supplied by the caller. Its getters are read throughout the run, including inside S111
    * and S141.
    */
   private SdtFiltroRelatorioNaoContato filter ;
}
