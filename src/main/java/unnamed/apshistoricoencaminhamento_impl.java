/*
 * Serves a page showing, in a read-only grid named Hist2, the referral history loaded for the keys
 * AV5AgeOSIdn and AV6AgeSeq. initweb routes Ajax calls and reads the keys, pa862 prepares the
 * session key, and strup860 runs START (e12862, then S112), which fills the collection through
 * carregarhistoricopesquisa; on a POST it then restores grid state from hidden fields. evt862
 * dispatches posted events, including 'SAIR', which ends the page through e11862. we862 and rf862
 * resolve agent names in e13862 and send one row per item, while the nested wb_table methods write
 * the surrounding tables and close the grid once wbEnd is 43.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Holds all page state in instance fields, so each instance serves one request; object fields such
 * as Form, Hist2Container and the collections stay null until initialize assigns them.
 */
public final  class apshistoricoencaminhamento_impl extends GXDataArea
{
   public apshistoricoencaminhamento_impl( com.genexus.internet.HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext keyed on this class is created for the
    * instance.
    */
   public apshistoricoencaminhamento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(apshistoricoencaminhamento_impl.class));
   }

   public apshistoricoencaminhamento_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context);
   }


   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter, after Ajax decryption, to choose the request kind: dyncall,
    * gxajaxEvt, gxfullajaxEvt, the Hist2 new-row call, or a plain page hit. For page hits it then
    * takes AV5AgeOSIdn and AV6AgeSeq from the positional parameters. Any failed Ajax validation
    * sets GxWebError to 1 and returns at once, and that flag later stops executeStartEvent and
    * renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Default");
      initialize_properties( ) ;
      // Parameters are parsed only while nGotPars is 0; getresponse sets it to 1 for embedded
      // rendering.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption is only used to detect the Ajax markers; a
         // plain hit restores the raw value in the final else branch.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall receives the next parameter and request handling ends here, so no keys are
            // read.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Hist2") == 0 )
         {
            // The new-row call carries three more positional parameters, the row count, the first
            // row index and its padded text, e.g. 3, 1 and 0001 to send rows 1 through 3.
            nRC_GXsfl_43 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_43_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_43_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrhist2_newrow( nRC_GXsfl_43, nGXsfl_43_idx, sGXsfl_43_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain hit puts back the undecrypted value so the key below is parsed from what the
            // URL actually held.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Keys are read from the URL only outside Ajax modes; Ajax requests get them back from
         // the hidden fields vAGEOSIDN and vAGESEQ in strup860.
         if ( ! ( entryPointCalled || isAjaxCallMode() || isFullAjaxMode() ) )
         {
            // For a URL ending in ?1234,5 this sets AV5AgeOSIdn to 1234 and the next parameter
            // gives AV6AgeSeq 5; each ajax_rsp_assign_attri call echoes the new value into the
            // client state.
            AV5AgeOSIdn = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AgeOSIdn", GXutil.ltrim( GXutil.str( AV5AgeOSIdn, 10, 0)));
            // When the first parameter is the word viewer, no second parameter is consumed and
            // AV6AgeSeq keeps its current value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV6AgeSeq = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6AgeSeq", GXutil.ltrim( GXutil.str( AV6AgeSeq, 4, 0)));
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the request inside promptmasterpage_impl, which gets this object as its data area.
    * Afterwards an Ajax request without error receives either the collected JSON response or, when
    * an event set wjLoc, a redirect to that location.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new promptmasterpage_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the JSON built during the
            // request is written as the response body.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Only Ajax calls release resources at this point; other requests do not call cleanup in
      // this method.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa862 always and start862 only for non-Ajax requests without error; the return value is
    * 1 in Ajax call mode and 0 otherwise, which tells the caller whether the page body still needs
    * rendering.
    */
   public byte executeStartEvent( )
   {
      pa862( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start862( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head (title, optional BASE tag, styles, scripts) and opens the body and
    * MAINFORM; the form action repeats both keys, so a post-back arrives with the same AV5AgeOSIdn
    * and AV6AgeSeq in its URL.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not being rendered through getresponse,
      // which sets nGXWrapped to 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxcfg.js", "?2021821652371");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color: "+"transparent"+";background-color:"+com.genexus.webpanels.WebUtils.getHTMLColor( Form.getIBackground())+";" ;
      // Only the unwrapped page starts at opacity 0; output wrapped by getresponse keeps the plain
      // body style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " text=\"Transparent\" caption class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // Example: AV5AgeOSIdn 1234 and AV6AgeSeq 5 give an action ending in
      // apshistoricoencaminhamento?1234,5, each number left-trimmed and URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("apshistoricoencaminhamento")+"?"+GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV5AgeOSIdn, 10, 0)))+","+GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV6AgeSeq, 4, 0)))+"\">") ;
      // These three hidden fields are the ones evt862 reads back to learn which event, grid and
      // row a post-back is for.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Serialises page state into the form before closing it: the history collection under two
    * names, the row count nRC_GXsfl_43, the program name and both keys, all of which strup860
    * reads back on the next POST. Ajax requests receive the collection as a response attribute
    * instead of a hidden field.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Encaminhamentopesquisacol", (GxObjectCollection)AV11EncaminhamentoPesquisaCol);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Encaminhamentopesquisacol", (GxObjectCollection)AV11EncaminhamentoPesquisaCol);
      }
      // nRC_GXsfl_43 tells strup860 how many numbered row controls, such as CTLMOTIVO_0001, to
      // read on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_43", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_43, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vENCAMINHAMENTOPESQUISACOL", (GxObjectCollection)AV11EncaminhamentoPesquisaCol);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vENCAMINHAMENTOPESQUISACOL", (GxObjectCollection)AV11EncaminhamentoPesquisaCol);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV31Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vAGEOSIDN", GXutil.ltrim( localUtil.ntoc( AV5AgeOSIdn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vAGESEQ", GXutil.ltrim( localUtil.ntoc( AV6AgeSeq, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written before the
      // closing form tag, so they are part of what MAINFORM posts.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the body wrapper only for non-Ajax requests without error, with a class such as
    * gx-ct-body Form-fx when the form has no theme class, and renders the content inside it
    * through we862.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( ( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we862( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evt862( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false  ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, so a reload keeps both keys, e.g. a query of
    * ?1234,5.
    */
   public String getSelfLink( )
   {
      return formatLink("apshistoricoencaminhamento")+"?"+GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV5AgeOSIdn, 10, 0)))+","+GXutil.URLEncode( GXutil.ltrim(GXutil.str(AV6AgeSeq, 4, 0)))  ;
   }

   public String getPgmname( )
   {
      return "ApsHistoricoEncaminhamento" ;
   }

   public String getPgmdesc( )
   {
      return "Aps Historico Encaminhamento" ;
   }

   /**
    * Starts page markup. While wbLoad is false it writes the message list, opens LAYER1 and walks
    * the wb_table chain with wbgen true; otherwise it walks the chain with wbgen false, which
    * writes nothing until wb_table6_29_862e finds wbEnd at 43 and closes the grid. Direct output
    * is switched off for Ajax requests.
    */
   public void wb860( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form are written here only for wrapped rendering through
         // getresponse.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         GxWebStd.gx_div_start( httpContext, divLayer1_Internalname, 1, 980, "px", 500, "px", "Section", "left", "top", "");
         wb_table1_3_862( true) ;
      }
      else
      {
         wb_table1_3_862( false) ;
      }
   }

   /**
    * End of the table chain: closes LAYER1 when generating and sets wbLoad, so later wb860 calls
    * no longer write the layout.
    */
   public void wb_table1_3_862e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top");
      }
      wbLoad = true ;
   }

   /**
    * Resets the load and grid markers, adds meta tags outside SPA requests, clears any pending
    * redirect, user return and handled flag, then runs strup860, which executes START and reads
    * posted state.
    */
   public void start862( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_4-94353", (short)(0)) ;
         Form.getMeta().addItem("description", "Aps Historico Encaminhamento", (short)(0)) ;
      }
      // Clearing wjLoc and nUserReturn matters because evt862 and rf862 both skip their work when
      // a redirect or user return is pending.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup860( ) ;
   }

   /**
    * Start comes before dispatch so the events in evt862 see the collection and keys already
    * restored by strup860.
    */
   public void ws862( )
   {
      start862( ) ;
      evt862( ) ;
   }

   /**
    * Handles a POST only while no redirect or return is pending and no error is flagged. The name
    * in _EventName has a one-letter prefix: M names do nothing, and E names are either page events
    * ending in a dot or grid events ending in a dot and a four-digit row number.
    */
   public void evt862( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web Events Variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Example: _EventName E'SAIR'. gives type E and the rest 'SAIR'.; the trailing dot
            // marks a page event, so after stripping it 'SAIR' runs e11862.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'SAIR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11862 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events carry a row suffix, e.g. ESTART.0002 leaves START. with
                     // sEvtType 0002; row 2 then selects which posted row values are read before
                     // the event runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "HIST2.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The posted suffix becomes the current row, and subsflControlProps_432
                        // rebuilds the control names so cgiGet reads, for row 2, CTLNOMEATUAL_0002
                        // and its siblings.
                        nGXsfl_43_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), (short)(4), "0") ;
                        subsflControlProps_432( ) ;
                        /* Read variables values. */
                        AV24GXV1 = nGXsfl_43_idx ;
                        // Posted values are copied only into an item that exists: the 1-based row
                        // must be between 1 and the collection size, otherwise that row's posted
                        // values are ignored.
                        if ( ( AV11EncaminhamentoPesquisaCol.size() >= AV24GXV1 ) && ( AV24GXV1 > 0 ) )
                        {
                           AV11EncaminhamentoPesquisaCol.currentItem((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1));
                           ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtlsequenciahistorico_Internalname), ",", ".")) );
                           ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Nomeatual( httpContext.cgiGet( edtavCtlnomeatual_Internalname) );
                           ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Nomeanterior( httpContext.cgiGet( edtavCtlnomeanterior_Internalname) );
                           ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Data( localUtil.ctot( httpContext.cgiGet( edtavCtldata_Internalname)) );
                           ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Motivo( httpContext.cgiGet( edtavCtlmotivo_Internalname) );
                        }
                        // With the row restored, the remaining name such as START. is matched like
                        // a page event: START re-runs e12862 and HIST2.LOAD re-runs e13862.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12862 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "HIST2.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute Load method */
                              e13862 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Every name whose prefix is not M marks the request as handled, even one that
               // matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the grid through rf862 and, for wrapped rendering,
    * closes the form; a redirect requested during the refresh skips the form close.
    */
   public void we862( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists,
    * creating a new key encrypted with the server key when the cookie is empty, and decrypts that
    * cookie into GXKey; non-Ajax requests also put focus on the message field vTXTMSG.
    */
   public void pa862( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTxtmsg_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the Hist2 new-row Ajax call by sending rows from index through nRC, then writes the
    * whole grid as JavaScript source into the response. While subHist2_Islastpage is not 1 the
    * index grows by one per row, e.g. index 1 and nRC 3 send three rows.
    */
   public void gxnrhist2_newrow( short nRC ,
                                 short index ,
                                 String sIndex )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_432( ) ;
      while ( index <= nRC )
      {
         sendrow_432( ) ;
         index = (short)(((subHist2_Islastpage==1)&&(index+1>subhist2_recordsperpage( )) ? 1 : index+1)) ;
         sIndex = GXutil.padl( GXutil.ltrim( GXutil.str( index, 4, 0)), (short)(4), "0") ;
         subsflControlProps_432( ) ;
      }
      httpContext.GX_webresponse.addString(Hist2Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf862( ) ;
   }

   /**
    * Rebuilds the grid: Ajax calls clear old rows first, the row index restarts at 1 (text 0001),
    * grid properties are set, and unless a redirect or return is pending e13862 sends one row per
    * history item, after which wb860 closes the grid and its enclosing tables.
    */
   public void rf862( )
   {
      if ( isAjaxCallMode( ) )
      {
         Hist2Container.ClearRows();
      }
      wbStart = (short)(43) ;
      nGXsfl_43_idx = (short)(1) ;
      sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_432( ) ;
      nGXsfl_43_Refreshing = (short)(1) ;
      Hist2Container.AddObjectProperty("GridName", "Hist2");
      Hist2Container.AddObjectProperty("CmpContext", "");
      Hist2Container.AddObjectProperty("InMasterPage", "false");
      Hist2Container.AddObjectProperty("Class", GXutil.rtrim("FreeStyleGrid"));
      Hist2Container.AddObjectProperty("Align", GXutil.rtrim("left"));
      Hist2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
      Hist2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      Hist2Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
      Hist2Container.AddObjectProperty("Rules", GXutil.rtrim("none"));
      Hist2Container.AddObjectProperty("Class", "FreeStyleGrid");
      Hist2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      Hist2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      Hist2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subHist2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      Hist2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subHist2_Borderwidth, (byte)(4), (byte)(0), ".", "")));
      Hist2Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subHist2_Width, (byte)(9), (byte)(0), ".", "")));
      Hist2Container.setPageSize( subhist2_recordsperpage( ) );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_432( ) ;
         e13862 ();
         // wbEnd must be set only after the rows are sent: wb_table6_29_862e closes the grid when
         // it sees 43, so setting it earlier would close the grid before the first row.
         wbEnd = (short)(43) ;
         wb860( ) ;
      }
      nGXsfl_43_Refreshing = (short)(0) ;
   }

   /**
    * All four paging queries return -1. subhist2_recordsperpage feeds setPageSize and the index
    * wrap tests, which also need subHist2_Islastpage to be 1 before they can reset an index.
    */
   public int subhist2_pagecount( )
   {
      return -1 ;
   }

   public int subhist2_recordcount( )
   {
      return -1 ;
   }

   public int subhist2_recordsperpage( )
   {
      return -1 ;
   }

   public int subhist2_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets the program name and makes every grid column and the message field read-only, then runs
    * START (e12862) between wbGlbDoneStart 0 and 1. On a POST it reads back what
    * renderHtmlCloseForm wrote, the collection, message text, row count and both keys, and copies
    * each posted row into its collection item.
    */
   public void strup860( )
   {
      /* Before Start, stand alone formulas. */
      AV31Pgmname = "ApsHistoricoEncaminhamento" ;
      Gx_err = (short)(0) ;
      edtavCtlsequenciahistorico_Enabled = 0 ;
      edtavCtlnomeatual_Enabled = 0 ;
      edtavCtlnomeanterior_Enabled = 0 ;
      edtavCtldata_Enabled = 0 ;
      edtavCtlmotivo_Enabled = 0 ;
      edtavTxtmsg_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTxtmsg_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTxtmsg_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e12862 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted collection is read after START has reloaded it through
         // carregarhistoricopesquisa, so that reload used the keys as they stood before vAGEOSIDN
         // and vAGESEQ are read below.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Encaminhamentopesquisacol"), (GxObjectCollection)(AV11EncaminhamentoPesquisaCol));
         AV17TxtMsg = httpContext.cgiGet( edtavTxtmsg_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TxtMsg", AV17TxtMsg);
         /* Read saved values. */
         nRC_GXsfl_43 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_43"), ",", ".")) ;
         AV5AgeOSIdn = localUtil.ctol( httpContext.cgiGet( "vAGEOSIDN"), ",", ".") ;
         AV6AgeSeq = (short)(localUtil.ctol( httpContext.cgiGet( "vAGESEQ"), ",", ".")) ;
         /* Read subfile selected row values. */
         nRC_GXsfl_43 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_43"), ",", ".")) ;
         nGXsfl_43_fel_idx = (short)(0) ;
         // The index is advanced before use, so it starts at 0. Example: nRC_GXsfl_43 of 3 walks
         // rows 1, 2 and 3, reading CTLSEQUENCIAHISTORICO_0001 through _0003 into items 1 to 3;
         // the size test skips rows beyond the collection.
         while ( nGXsfl_43_fel_idx < nRC_GXsfl_43 )
         {
            nGXsfl_43_fel_idx = (short)(((subHist2_Islastpage==1)&&(nGXsfl_43_fel_idx+1>subhist2_recordsperpage( )) ? 1 : nGXsfl_43_fel_idx+1)) ;
            sGXsfl_43_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_432( ) ;
            /* Read variables values. */
            AV24GXV1 = nGXsfl_43_fel_idx ;
            AV24GXV1 = nGXsfl_43_fel_idx ;
            if ( ( AV11EncaminhamentoPesquisaCol.size() >= AV24GXV1 ) && ( AV24GXV1 > 0 ) )
            {
               AV11EncaminhamentoPesquisaCol.currentItem((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1));
               ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtlsequenciahistorico_Internalname), ",", ".")) );
               ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Nomeatual( httpContext.cgiGet( edtavCtlnomeatual_Internalname) );
               ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Nomeanterior( httpContext.cgiGet( edtavCtlnomeanterior_Internalname) );
               ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Data( localUtil.ctot( httpContext.cgiGet( edtavCtldata_Internalname)) );
               ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).setgxTv_SdtEncaminhamentoPesquisa_Motivo( httpContext.cgiGet( edtavCtlmotivo_Internalname) );
            }
            AV11EncaminhamentoPesquisaCol.currentItem((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1));
         }
         // With no rows posted the loop never ran and the row index is still 0, so the render
         // index is reset to 1 and the control names to the _0001 set.
         if ( nGXsfl_43_fel_idx == 0 )
         {
            nGXsfl_43_idx = (short)(1) ;
            sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_432( ) ;
         }
         nGXsfl_43_fel_idx = (short)(1) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START event e12862 alone, without the rest of strup860.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e12862 ();
      if (returnInSub) return;
   }

   /**
    * START event: loads the history through S112.
    */
   public void e12862( )
   {
      /* Start Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * 'SAIR' event, posted by the Retornar label: sets empty return parameters and sets nUserReturn
    * to 1, which makes rf862 skip rebuilding the grid for the rest of the request; returnInSub is
    * the flag e12862 and GXStart test after their calls.
    */
   public void e11862( )
   {
      /* 'Sair' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.wjLocDisableFrm = (byte)(1) ;
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Load event for Hist2. For each item, by 1-based AV24GXV1, it makes the item current, then
    * walks the whole collection with AV30GXV7, logging each item's numeric Agenteatual and
    * Agenteanterior values and replacing Nomeatual and Nomeanterior with the text
    * pegarnomeabvagentesisdia returns for them; then it sends the row for AV24GXV1. The inner loop
    * runs in full for each outer item.
    */
   private void e13862( )
   {
      /* Hist2_Load Routine */
      AV24GXV1 = 1 ;
      while ( AV24GXV1 <= AV11EncaminhamentoPesquisaCol.size() )
      {
         AV11EncaminhamentoPesquisaCol.currentItem((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11EncaminhamentoPesquisaCol", (GxObjectCollection)AV11EncaminhamentoPesquisaCol);
         AV30GXV7 = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30GXV7", GXutil.ltrim( GXutil.str( AV30GXV7, 8, 0)));
         while ( AV30GXV7 <= AV11EncaminhamentoPesquisaCol.size() )
         {
            AV10EncaminhamentoPesquisa = (SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV30GXV7);
            AV20nomeAtual = AV10EncaminhamentoPesquisa.getgxTv_SdtEncaminhamentoPesquisa_Agenteatual() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20nomeAtual", GXutil.ltrim( GXutil.str( AV20nomeAtual, 10, 0)));
            // The log text is LogNome followed by the number as formatted by GXutil.str with
            // length 10 and no decimals.
            new log(remoteHandle, context).execute( AV31Pgmname, "LogNome"+GXutil.str( AV20nomeAtual, 10, 0) );
            GXt_char1 = "" ;
            // The lookup returns its text through a one-element array: GXv_char2[0] is seeded with
            // an empty string, filled by the call and read back into GXt_char1.
            GXv_char2[0] = GXt_char1 ;
            new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV20nomeAtual, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20nomeAtual", GXutil.ltrim( GXutil.str( AV20nomeAtual, 10, 0)));
            AV10EncaminhamentoPesquisa.setgxTv_SdtEncaminhamentoPesquisa_Nomeatual( GXt_char1 );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10EncaminhamentoPesquisa", AV10EncaminhamentoPesquisa);
            AV21nomeAnterior = AV10EncaminhamentoPesquisa.getgxTv_SdtEncaminhamentoPesquisa_Agenteanterior() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21nomeAnterior", GXutil.ltrim( GXutil.str( AV21nomeAnterior, 10, 0)));
            new log(remoteHandle, context).execute( AV31Pgmname, "LogNome2"+GXutil.str( AV21nomeAnterior, 10, 0) );
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV21nomeAnterior, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21nomeAnterior", GXutil.ltrim( GXutil.str( AV21nomeAnterior, 10, 0)));
            AV10EncaminhamentoPesquisa.setgxTv_SdtEncaminhamentoPesquisa_Nomeanterior( GXt_char1 );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10EncaminhamentoPesquisa", AV10EncaminhamentoPesquisa);
            AV30GXV7 = (int)(AV30GXV7+1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GXV7", GXutil.ltrim( GXutil.str( AV30GXV7, 8, 0)));
         }
         if ( wbStart != -1 )
         {
            wbStart = (short)(43) ;
         }
         // sendrow_432 reads the item at AV24GXV1, so the counter must advance only after the row
         // is sent.
         sendrow_432( ) ;
         AV24GXV1 = (short)(AV24GXV1+1) ;
      }
   }

   /**
    * Clears the collection, then fetches the history for AV5AgeOSIdn and AV6AgeSeq from
    * carregarhistoricopesquisa, which hands its result back through the one-element array
    * GXv_objcol_SdtEncaminhamentoPesquisa4; that result replaces AV11EncaminhamentoPesquisaCol. An
    * empty result sets the message field to the no-history text, while a non-empty one leaves
    * AV17TxtMsg as it was.
    */
   public void S112( )
   {
      /* Loads the referral history of the survey */
      AV11EncaminhamentoPesquisaCol.clear();
      gx_BV43 = true ;
      GXt_objcol_SdtEncaminhamentoPesquisa3 = AV11EncaminhamentoPesquisaCol ;
      GXv_objcol_SdtEncaminhamentoPesquisa4[0] = GXt_objcol_SdtEncaminhamentoPesquisa3 ;
      new carregarhistoricopesquisa(remoteHandle, context).execute( AV5AgeOSIdn, AV6AgeSeq, GXv_objcol_SdtEncaminhamentoPesquisa4) ;
      GXt_objcol_SdtEncaminhamentoPesquisa3 = GXv_objcol_SdtEncaminhamentoPesquisa4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AgeOSIdn", GXutil.ltrim( GXutil.str( AV5AgeOSIdn, 10, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV6AgeSeq", GXutil.ltrim( GXutil.str( AV6AgeSeq, 4, 0)));
      AV11EncaminhamentoPesquisaCol = GXt_objcol_SdtEncaminhamentoPesquisa3 ;
      gx_BV43 = true ;
      if ( AV11EncaminhamentoPesquisaCol.size() == 0 )
      {
         AV17TxtMsg = "Nenhum histórico de encaminhamento encontrado" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TxtMsg", AV17TxtMsg);
      }
   }

   /**
    * Outermost layout table, TABLE1 at 38 by 980 px, with the page title in its first cell; it
    * starts the chain through wb_table2 and wb_table3, whose matching e methods close the markup
    * in reverse order. With wbgen false it writes nothing and only passes control down.
    */
   public void wb_table1_3_862( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 38, 10, 0))+"px"+";" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 980, 10, 0))+"px"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " style=\""+""+"height:32px"+"\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Histórico de Encaminhamento da Pesquisa", "", "", lblTxbtit_Jsonclick, "'"+""+"'"+",false,"+"''", "", "svtd_TextTittle", 0, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         wb_table2_7_862( true) ;
      }
      else
      {
         wb_table2_7_862( false) ;
      }
   }

   /**
    * Closes the title row and opens a second row, 127 px high, that holds the history box built by
    * wb_table3_15_862.
    */
   public void wb_table2_7_862e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " style=\""+""+"height:127px"+"\"") ;
         httpContext.writeText( ">") ;
         wb_table3_15_862( true) ;
      }
      else
      {
         wb_table3_15_862( false) ;
      }
   }

   /**
    * Closes the last row of TABLE1 and the table itself, then hands on to wb_table1_3_862e, which
    * ends the chain and sets wbLoad.
    */
   public void wb_table3_15_862e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_862e( true) ;
      }
      else
      {
         wb_table1_3_862e( false) ;
      }
   }

   /**
    * Opens the TBHISTORICO2 box: a header row with a themed background image and the Histórico
    * Encaminhamento caption, an empty row, and a 98 px row holding TABLE30.
    */
   public void wb_table3_15_862( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTbhistorico2_Internalname, tblTbhistorico2_Internalname, "", "svtd_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "8618af80-f7cf-4e6c-8d49-65ba8a09ac17", "", context.getHttpContext().getTheme( )))+"\" bgcolor=\"#E0E0E0\" ") ;
         httpContext.writeText( " style=\""+""+"height:18px"+"\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock20_Internalname, "Histórico Encaminhamento", "", "", lblTextblock20_Jsonclick, "'"+""+"'"+",false,"+"''", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         GxWebStd.gx_div_start( httpContext, divSection7_Internalname, 1, 0, "px", 0, "px", "Section", "right", "top", "");
         GxWebStd.gx_div_end( httpContext, "right", "top");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " style=\""+""+"height:98px"+"\"") ;
         httpContext.writeText( ">") ;
         wb_table4_23_862( true) ;
      }
      else
      {
         wb_table4_23_862( false) ;
      }
   }

   /**
    * Closes TABLE30 and the cell around it, then continues to wb_table3_15_862e.
    */
   public void wb_table4_23_862e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_15_862e( true) ;
      }
      else
      {
         wb_table3_15_862e( false) ;
      }
   }

   /**
    * Opens TABLE30, a full-width wrapper whose single cell holds TABLE29.
    */
   public void wb_table4_23_862( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable30_Internalname, tblTable30_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_26_862( true) ;
      }
      else
      {
         wb_table5_26_862( false) ;
      }
   }

   /**
    * Closes TABLE29 after the grid and message row, then continues to wb_table4_23_862e.
    */
   public void wb_table5_26_862e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_23_862e( true) ;
      }
      else
      {
         wb_table4_23_862e( false) ;
      }
   }

   /**
    * Opens TABLE29; its first row gets the column header table from wb_table6_29_862 and its
    * second row the grid and message field.
    */
   public void wb_table5_26_862( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable29_Internalname, tblTable29_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_29_862( true) ;
      }
      else
      {
         wb_table6_29_862( false) ;
      }
   }

   /**
    * Writes the Hist2 grid in two phases. With wbgen true it opens the grid cell and either starts
    * a wrapped HTML table or describes the grid and its columns for the client. Whenever wbEnd is
    * 43 it then closes the grid, writes the message field and closes the enclosing tables; rf862
    * triggers this second phase after the last row.
    */
   public void wb_table6_29_862e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         Hist2Container.SetIsFreestyle(true);
         Hist2Container.SetWrapped(nGXWrapped);
         if ( Hist2Container.GetWrapped() == 1 )
         {
            // In wrapped mode the grid is plain HTML written inline, and sendrow_432 appends each
            // row as a tr element.
            httpContext.writeText( "<div id=\""+"Hist2ContainerDivS"+"\" gxgridid=\""+"43"+"\">") ;
            sStyleString = "" ;
            sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
            GxWebStd.gx_table_start( httpContext, subHist2_Internalname, subHist2_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 1, sStyleString, "none", 0);
            Hist2Container.AddObjectProperty("GridName", "Hist2");
         }
         else
         {
            Hist2Container.AddObjectProperty("GridName", "Hist2");
            Hist2Container.AddObjectProperty("Class", GXutil.rtrim("FreeStyleGrid"));
            Hist2Container.AddObjectProperty("Align", GXutil.rtrim("left"));
            Hist2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Rules", GXutil.rtrim("none"));
            Hist2Container.AddObjectProperty("Class", "FreeStyleGrid");
            Hist2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subHist2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subHist2_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subHist2_Width, (byte)(9), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("CmpContext", "");
            Hist2Container.AddObjectProperty("InMasterPage", "false");
            // The eleven column entries mirror, in order, the row, cell and editor entries that
            // sendrow_432 adds per row; only the five editor entries carry an Enabled flag.
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlsequenciahistorico_Enabled, (byte)(5), (byte)(0), ".", "")));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomeatual_Enabled, (byte)(5), (byte)(0), ".", "")));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomeanterior_Enabled, (byte)(5), (byte)(0), ".", "")));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldata_Enabled, (byte)(5), (byte)(0), ".", "")));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Hist2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlmotivo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Hist2Container.AddColumnProperties(Hist2Column);
            Hist2Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subHist2_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subHist2_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subHist2_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subHist2_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subHist2_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Hist2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subHist2_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 43 )
      {
         wbEnd = (short)(0) ;
         // The sent-row count is the next index minus one: after rows 1 to 3 the index is 4, so
         // nRC_GXsfl_43 is 3, which renderHtmlCloseForm then posts for strup860.
         nRC_GXsfl_43 = (short)(nGXsfl_43_idx-1) ;
         if ( Hist2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV24GXV1 = nGXsfl_43_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Hist2ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Hist2", Hist2Container);
            // Full page loads embed the grid definition and its values as hidden fields; Ajax and
            // SPA requests get the values through gx_hidden_field instead of a literal input tag.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Hist2ContainerData", Hist2Container.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Hist2ContainerDataV"+"\" value='"+Hist2Container.GridValuesHidden()+"'>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "Hist2ContainerDataV", Hist2Container.GridValuesHidden());
            }
         }
         // The message field sits after the grid, and its focus handler carries the current row
         // suffix, e.g. 0004 after three rows.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'"+sGXsfl_43_idx+"',0)\"" ;
         // Drawn red at 252 by 16 px; whether it can be edited follows edtavTxtmsg_Enabled, which
         // strup860 sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, edtavTxtmsg_Internalname, GXutil.rtrim( AV17TxtMsg), GXutil.rtrim( localUtil.format( AV17TxtMsg, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(this,55);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavTxtmsg_Jsonclick, 0, "svtd_TextTableTittle", "color:#FF0000;", "", "", 1, edtavTxtmsg_Enabled, 0, "text", "", 252, "px", 16, "px", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_26_862e( true) ;
      }
      else
      {
         wb_table5_26_862e( false) ;
      }
   }

   /**
    * Writes TABLE28, the header row above the grid, with cells for Sequência, Agente Atual, Agente
    * Anterior, Data and Motivo at 3, 15, 15, 15 and 52 percent, which add up to 100.
    */
   public void wb_table6_29_862( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "Table", 0, "left", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\" ") ;
         httpContext.writeText( " style=\""+""+"width:3%"+"\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvnd9_Internalname, "Sequência", "", "", lblTxbvnd9_Jsonclick, "'"+""+"'"+",false,"+"''", "color:"+"#000000"+";", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td align=\"center\" bgcolor=\"#ACACAC\" ") ;
         httpContext.writeText( " style=\""+""+"width:15%"+"\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvnd3_Internalname, "Agente Atual", "", "", lblTxbvnd3_Jsonclick, "'"+""+"'"+",false,"+"''", "color:"+"#000000"+";", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td align=\"center\" bgcolor=\"#ACACAC\" ") ;
         httpContext.writeText( " style=\""+""+"width:15%"+"\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvnd4_Internalname, "Agente Anterior", "", "", lblTxbvnd4_Jsonclick, "'"+""+"'"+",false,"+"''", "color:"+"#000000"+";", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\" ") ;
         httpContext.writeText( " style=\""+""+"width:15%"+"\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Data", "", "", lblTextblock7_Jsonclick, "'"+""+"'"+",false,"+"''", "color:"+"#000000"+";", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\" ") ;
         httpContext.writeText( " style=\""+""+"width:52%"+"\"") ;
         httpContext.writeText( ">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Motivo", "", "", lblTextblock8_Jsonclick, "'"+""+"'"+",false,"+"''", "color:"+"#000000"+";", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_29_862e( true) ;
      }
      else
      {
         wb_table6_29_862e( false) ;
      }
   }

   /**
    * Writes the right-aligned TABLE23 with the return image and the Retornar label, whose click
    * posts the event E'SAIR'. that evt862 maps to e11862.
    */
   public void wb_table2_7_862( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable23_Internalname, tblTable23_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " style=\""+""+"width:17px"+"\"") ;
         httpContext.writeText( ">") ;
         /* Bitmap utility */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsai2_Internalname, context.getHttpContext( ).getImagePath( "dceda351-3c41-4cd0-add8-32b1b6bc4d44", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTxbsai2_Internalname, "Retornar", "", "", lblTxbsai2_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'SAIR\\'."+"'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_ApsHistoricoEncaminhamento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_7_862e( true) ;
      }
      else
      {
         wb_table2_7_862e( false) ;
      }
   }

   /**
    * Sets both keys from positional call arguments, the first converted to long for AV5AgeOSIdn
    * and the second to short for AV6AgeSeq, each echoed into the client state.
    */
   public void setparameters( Object[] obj )
   {
      AV5AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AgeOSIdn", GXutil.ltrim( GXutil.str( AV5AgeOSIdn, 10, 0)));
      AV6AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6AgeSeq", GXutil.ltrim( GXutil.str( AV6AgeSeq, 4, 0)));
   }

   /**
    * Renders the page as a string: it swaps in a local message list, marks the output as wrapped
    * so wb860 and we862 write the headers and form themselves, runs pa862, ws862 and we862, then
    * restores the context and returns the buffered output decoded as UTF-8. If that encoding is
    * unsupported the error is printed and an empty string returned.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("Default");
      initialize_properties( ) ;
      // The caller's message list is saved and put back after rendering, so messages raised by
      // this page go to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa862( ) ;
      ws862( ) ;
      we862( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         return ( (java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString("UTF8") ;
      } catch ( java.io.UnsupportedEncodingException e ) {
           System.err.println( e.toString());
           return "" ;
      }
   }

   public  void  responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script source registered on Form, walking
    * its 1-based list from 1 to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?931500");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?16284242");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2021821652432");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("apshistoricoencaminhamento.js", "?2021821652432");
   }

   /**
    * Points the five row control names at the current suffix, e.g. 0002 gives
    * CTLSEQUENCIAHISTORICO_0002; it must run whenever nGXsfl_43_idx changes so sends and reads
    * address the same row.
    */
   public void subsflControlProps_432( )
   {
      edtavCtlsequenciahistorico_Internalname = "CTLSEQUENCIAHISTORICO_"+sGXsfl_43_idx ;
      edtavCtlnomeatual_Internalname = "CTLNOMEATUAL_"+sGXsfl_43_idx ;
      edtavCtlnomeanterior_Internalname = "CTLNOMEANTERIOR_"+sGXsfl_43_idx ;
      edtavCtldata_Internalname = "CTLDATA_"+sGXsfl_43_idx ;
      edtavCtlmotivo_Internalname = "CTLMOTIVO_"+sGXsfl_43_idx ;
   }

   /**
    * Same naming from the POST reader's own index, so reading rows in strup860 does not move the
    * render index.
    */
   public void subsflControlProps_fel_432( )
   {
      edtavCtlsequenciahistorico_Internalname = "CTLSEQUENCIAHISTORICO_"+sGXsfl_43_fel_idx ;
      edtavCtlnomeatual_Internalname = "CTLNOMEATUAL_"+sGXsfl_43_fel_idx ;
      edtavCtlnomeanterior_Internalname = "CTLNOMEANTERIOR_"+sGXsfl_43_fel_idx ;
      edtavCtldata_Internalname = "CTLDATA_"+sGXsfl_43_fel_idx ;
      edtavCtlmotivo_Internalname = "CTLMOTIVO_"+sGXsfl_43_fel_idx ;
   }

   /**
    * Adds one grid row for the item at AV24GXV1: it lets wb860 emit pending layout, picks the row
    * class by subHist2_Backcolorstyle, adds a cell and a read-only editor per field (sequence as
    * ZZZ9, date as 99/99/9999 99:99, motive as a text area), then adds the row and moves
    * nGXsfl_43_idx and the control names to the next row.
    */
   public void sendrow_432( )
   {
      subsflControlProps_432( ) ;
      wb860( ) ;
      Hist2Row = GXWebRow.GetNew(context,Hist2Container);
      // With the defaults from initialize_properties, style 0 and class FreeStyleGrid, each row
      // gets the class FreeStyleGridOdd.
      if ( subHist2_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subHist2_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subHist2_Class, "") != 0 )
         {
            subHist2_Linesclass = subHist2_Class+"Odd" ;
         }
      }
      else if ( subHist2_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subHist2_Backstyle = (byte)(0) ;
         subHist2_Backcolor = subHist2_Allbackcolor ;
         if ( GXutil.strcmp(subHist2_Class, "") != 0 )
         {
            subHist2_Linesclass = subHist2_Class+"Uniform" ;
         }
      }
      else if ( subHist2_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         subHist2_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subHist2_Class, "") != 0 )
         {
            subHist2_Linesclass = subHist2_Class+"Odd" ;
         }
         subHist2_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( subHist2_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         subHist2_Backstyle = (byte)(1) ;
         // Report style alternates by row: index 1 gives (1-1) % 2 = 0, white and class Odd; index
         // 2 gives 1, colour 0 and class Even.
         if ( ((int)(((nGXsfl_43_idx-1)/ (double) (1)) % (2)) == 0) )
         {
            subHist2_Backcolor = (int)(0xFFFFFF) ;
            if ( GXutil.strcmp(subHist2_Class, "") != 0 )
            {
               subHist2_Linesclass = subHist2_Class+"Odd" ;
            }
         }
         else
         {
            subHist2_Backcolor = (int)(0x0) ;
            if ( GXutil.strcmp(subHist2_Class, "") != 0 )
            {
               subHist2_Linesclass = subHist2_Class+"Even" ;
            }
         }
      }
      if ( Hist2Container.GetWrapped() == 1 )
      {
            httpContext.writeText( "<tr class=\""+subHist2_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_43_idx+"\">") ;
      }
      Hist2Row.AddColumnProperties("row", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)subHist2_Linesclass,(String)""});
      Hist2Row.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:5.4%\""});
      ROClassString = "Attribute" ;
      // The sequence value is formatted with picture ZZZ9 in both cases; only the enabled case
      // also trims the leading spaces.
      Hist2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)edtavCtlsequenciahistorico_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico(), (byte)(4), (byte)(0), ",", "")),((edtavCtlsequenciahistorico_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico()), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico()), "ZZZ9")),"","'"+""+"'"+",false,"+"''","","","","",edtavCtlsequenciahistorico_Jsonclick,(Integer)0,(String)"Attribute",(String)"font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",(String)ROClassString,(String)"",(Integer)1,(Integer)edtavCtlsequenciahistorico_Enabled,(Integer)0,(String)"text",(String)"",(Integer)79,(String)"px",(Integer)16,(String)"px",(Integer)4,(Integer)0,(Integer)0,(Integer)43,(Integer)1,(Integer)(-1),(Integer)0,(Boolean)true,(String)"",(String)"right"});
      if ( Hist2Container.GetWrapped() == 1 )
      {
         Hist2Container.CloseTag("cell");
      }
      Hist2Row.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:14.6%\""});
      ROClassString = "Attribute" ;
      Hist2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)edtavCtlnomeatual_Internalname,GXutil.rtrim( ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Nomeatual()),(String)"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlnomeatual_Jsonclick,(Integer)0,(String)"Attribute",(String)"",(String)ROClassString,(String)"",(Integer)1,(Integer)edtavCtlnomeatual_Enabled,(Integer)0,(String)"text",(String)"",(Integer)20,(String)"chr",(Integer)1,(String)"row",(Integer)20,(Integer)0,(Integer)0,(Integer)43,(Integer)1,(Integer)(-1),(Integer)(-1),(Boolean)true,(String)"",(String)"left"});
      if ( Hist2Container.GetWrapped() == 1 )
      {
         Hist2Container.CloseTag("cell");
      }
      Hist2Row.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:14.7%\""});
      ROClassString = "Attribute" ;
      Hist2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)edtavCtlnomeanterior_Internalname,GXutil.rtrim( ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Nomeanterior()),(String)"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlnomeanterior_Jsonclick,(Integer)0,(String)"Attribute",(String)"",(String)ROClassString,(String)"",(Integer)1,(Integer)edtavCtlnomeanterior_Enabled,(Integer)0,(String)"text",(String)"",(Integer)20,(String)"chr",(Integer)1,(String)"row",(Integer)20,(Integer)0,(Integer)0,(Integer)43,(Integer)1,(Integer)(-1),(Integer)(-1),(Boolean)true,(String)"",(String)"left"});
      if ( Hist2Container.GetWrapped() == 1 )
      {
         Hist2Container.CloseTag("cell");
      }
      Hist2Row.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:14.5%\""});
      ROClassString = "Attribute" ;
      Hist2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)edtavCtldata_Internalname,localUtil.format( ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Data(), "99/99/9999 99:99"),localUtil.format( ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Data(), "99/99/9999 99:99"),"","'"+""+"'"+",false,"+"''","","","","",edtavCtldata_Jsonclick,(Integer)0,(String)"Attribute",(String)"",(String)ROClassString,(String)"",(Integer)1,(Integer)edtavCtldata_Enabled,(Integer)0,(String)"text",(String)"",(Integer)16,(String)"chr",(Integer)1,(String)"row",(Integer)16,(Integer)0,(Integer)0,(Integer)43,(Integer)1,(Integer)(-1),(Integer)0,(Boolean)true,(String)"",(String)"right"});
      if ( Hist2Container.GetWrapped() == 1 )
      {
         Hist2Container.CloseTag("cell");
      }
      Hist2Row.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:50%\""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      Hist2Row.AddColumnProperties("html_textarea", 1, isAjaxCallMode( ), new Object[] {(String)edtavCtlmotivo_Internalname,GXutil.rtrim( ((SdtEncaminhamentoPesquisa)AV11EncaminhamentoPesquisaCol.elementAt(-1+AV24GXV1)).getgxTv_SdtEncaminhamentoPesquisa_Motivo()),(String)"",(String)"",(Integer)0,(Integer)1,(Integer)edtavCtlmotivo_Enabled,(Integer)0,(Integer)80,(String)"chr",(Integer)3,(String)"row",(String)StyleString,(String)ClassString,(String)"",(String)"200",(Integer)1,(String)"",(String)"",(Integer)(-1),(Boolean)true,(String)""});
      if ( Hist2Container.GetWrapped() == 1 )
      {
         Hist2Container.CloseTag("cell");
      }
      if ( Hist2Container.GetWrapped() == 1 )
      {
         Hist2Container.CloseTag("row");
      }
      if ( Hist2Container.GetWrapped() == 1 )
      {
         // Any index modulo 1 is 0, so in wrapped mode each row closes its own tr.
         if ( nGXsfl_43_idx % 1 == 0 )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
      }
      Hist2Container.AddRow(Hist2Row);
      // The index advances by one, e.g. 3 to 4, and resets to 1 only when subHist2_Islastpage is 1
      // and the next index exceeds the page size.
      nGXsfl_43_idx = (short)(((subHist2_Islastpage==1)&&(nGXsfl_43_idx+1>subhist2_recordsperpage( )) ? 1 : nGXsfl_43_idx+1)) ;
      sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_432( ) ;
   }

   /**
    * Assigns the fixed HTML ids of the layout controls; these ids are written into the markup and
    * also used as keys when reading posted values, e.g. vTXTMSG for the message field.
    */
   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      imgImgsai2_Internalname = "IMGSAI2" ;
      lblTxbsai2_Internalname = "TXBSAI2" ;
      tblTable23_Internalname = "TABLE23" ;
      lblTextblock20_Internalname = "TEXTBLOCK20" ;
      divSection7_Internalname = "SECTION7" ;
      lblTxbvnd9_Internalname = "TXBVND9" ;
      lblTxbvnd3_Internalname = "TXBVND3" ;
      lblTxbvnd4_Internalname = "TXBVND4" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable28_Internalname = "TABLE28" ;
      edtavTxtmsg_Internalname = "vTXTMSG" ;
      tblTable29_Internalname = "TABLE29" ;
      tblTable30_Internalname = "TABLE30" ;
      tblTbhistorico2_Internalname = "TBHISTORICO2" ;
      tblTable1_Internalname = "TABLE1" ;
      divLayer1_Internalname = "LAYER1" ;
      Form.setInternalname( "FORM" );
      subHist2_Internalname = "HIST2" ;
   }

   /**
    * Resets display settings per request: the grid uses class FreeStyleGrid, background style 0,
    * zero border and width 100, all row editors start read-only while the message field starts
    * enabled until strup860 disables it, and the form has no caption, background image or header
    * HTML on a white background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtldata_Jsonclick = "" ;
      edtavCtlnomeanterior_Jsonclick = "" ;
      edtavCtlnomeatual_Jsonclick = "" ;
      edtavCtlsequenciahistorico_Jsonclick = "" ;
      subHist2_Class = "FreeStyleGrid" ;
      edtavTxtmsg_Jsonclick = "" ;
      edtavTxtmsg_Enabled = 1 ;
      subHist2_Allowcollapsing = (byte)(0) ;
      edtavCtlmotivo_Enabled = 0 ;
      edtavCtldata_Enabled = 0 ;
      edtavCtlnomeanterior_Enabled = 0 ;
      edtavCtlnomeatual_Enabled = 0 ;
      edtavCtlsequenciahistorico_Enabled = 0 ;
      subHist2_Width = 100 ;
      subHist2_Borderwidth = (short)(0) ;
      subHist2_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "") ;
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false  ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return ""  ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates each object field and blanks the strings before any rendering; both history
    * collections hold SdtEncaminhamentoPesquisa items, and the one-element arrays are the holders
    * for values returned by called programs. The final block sets the same program name and
    * read-only flags that strup860 sets.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      AV11EncaminhamentoPesquisaCol = new GxObjectCollection(SdtEncaminhamentoPesquisa.class, "EncaminhamentoPesquisa", "AZ_APS_v1010correcao", remoteHandle);
      AV31Pgmname = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlsequenciahistorico_Internalname = "" ;
      edtavCtlnomeatual_Internalname = "" ;
      edtavCtlnomeanterior_Internalname = "" ;
      edtavCtldata_Internalname = "" ;
      edtavCtlmotivo_Internalname = "" ;
      GXKey = "" ;
      Hist2Container = new GXWebGrid( context);
      AV17TxtMsg = "" ;
      AV10EncaminhamentoPesquisa = new SdtEncaminhamentoPesquisa(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXt_objcol_SdtEncaminhamentoPesquisa3 = new GxObjectCollection(SdtEncaminhamentoPesquisa.class, "EncaminhamentoPesquisa", "AZ_APS_v1010correcao", remoteHandle);
      GXv_objcol_SdtEncaminhamentoPesquisa4 = new GxObjectCollection[1] ;
      sStyleString = "" ;
      lblTxbtit_Jsonclick = "" ;
      lblTextblock20_Jsonclick = "" ;
      Hist2Column = new GXWebColumn();
      TempTags = "" ;
      lblTxbvnd9_Jsonclick = "" ;
      lblTxbvnd3_Jsonclick = "" ;
      lblTxbvnd4_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxbsai2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Hist2Row = new GXWebRow();
      subHist2_Linesclass = "" ;
      ROClassString = "" ;
      /* GeneXus formulas. */
      AV31Pgmname = "ApsHistoricoEncaminhamento" ;
      Gx_err = (short)(0) ;
      edtavCtlsequenciahistorico_Enabled = 0 ;
      edtavCtlnomeatual_Enabled = 0 ;
      edtavCtlnomeanterior_Enabled = 0 ;
      edtavCtldata_Enabled = 0 ;
      edtavCtlmotivo_Enabled = 0 ;
      edtavTxtmsg_Enabled = 0 ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after the first pa862, so the cookie and focus setup runs once per instance.
    */
   private byte nDonePA ;
   private byte subHist2_Backcolorstyle ;
   private byte subHist2_Allowselection ;
   private byte subHist2_Allowhovering ;
   private byte subHist2_Allowcollapsing ;
   private byte subHist2_Collapsed ;
   /**
    * 1 when getresponse renders the page as a string; then wb860 writes the headers and opening
    * form and we862 the closing form.
    */
   private byte nGXWrapped ;
   private byte subHist2_Backstyle ;
   private byte HIST2_nEOF ;
   private short wcpOAV6AgeSeq ;
   /**
    * Number of grid rows sent, computed when the grid closes and posted back so strup860 knows how
    * many rows to read.
    */
   private short nRC_GXsfl_43 ;
   /**
    * 1-based index of the grid row being sent or read; sGXsfl_43_idx is its four-digit text, e.g.
    * 7 and 0007.
    */
   private short nGXsfl_43_idx=1 ;
   private short AV6AgeSeq ;
   /**
    * Set to 43 by rf862 after the rows are sent, telling wb_table6_29_862e to close the grid;
    * reset to 0 when it does.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based collection position of the item being loaded, sent or restored; sendrow_432 reads the
    * item at this position.
    */
   private short AV24GXV1 ;
   private short gxcookieaux ;
   private short nGXsfl_43_Refreshing=0 ;
   private short subHist2_Borderwidth ;
   private short Gx_err ;
   /**
    * Row index used only by the POST reader in strup860 and its control naming.
    */
   private short nGXsfl_43_fel_idx=1 ;
   private int subHist2_Islastpage ;
   private int subHist2_Width ;
   private int edtavCtlsequenciahistorico_Enabled ;
   private int edtavCtlnomeatual_Enabled ;
   private int edtavCtlnomeanterior_Enabled ;
   private int edtavCtldata_Enabled ;
   private int edtavCtlmotivo_Enabled ;
   private int edtavTxtmsg_Enabled ;
   private int AV30GXV7 ;
   private int subHist2_Selectioncolor ;
   private int subHist2_Hoveringcolor ;
   private int idxLst ;
   private int subHist2_Backcolor ;
   private int subHist2_Allbackcolor ;
   private long wcpOAV5AgeOSIdn ;
   private long AV5AgeOSIdn ;
   /**
    * Numeric Agenteatual value of the item being resolved, passed to pegarnomeabvagentesisdia for
    * the name text.
    */
   private long AV20nomeAtual ;
   private long AV21nomeAnterior ;
   private long HIST2_nFirstRecordOnPage ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_43_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String AV31Pgmname ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divLayer1_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlsequenciahistorico_Internalname ;
   private String edtavCtlnomeatual_Internalname ;
   private String edtavCtlnomeanterior_Internalname ;
   private String edtavCtldata_Internalname ;
   private String edtavCtlmotivo_Internalname ;
   private String GXKey ;
   private String edtavTxtmsg_Internalname ;
   /**
    * Message text shown in vTXTMSG; S112 sets it only when no history is found.
    */
   private String AV17TxtMsg ;
   private String sGXsfl_43_fel_idx="0001" ;
   private String GXt_char1 ;
   /**
    * One-element holder through which pegarnomeabvagentesisdia returns the name text.
    */
   private String[] GXv_char2 ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String lblTxbtit_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private String tblTbhistorico2_Internalname ;
   private String lblTextblock20_Internalname ;
   private String lblTextblock20_Jsonclick ;
   private String divSection7_Internalname ;
   private String tblTable30_Internalname ;
   private String tblTable29_Internalname ;
   private String subHist2_Internalname ;
   private String TempTags ;
   private String edtavTxtmsg_Jsonclick ;
   private String tblTable28_Internalname ;
   private String lblTxbvnd9_Internalname ;
   private String lblTxbvnd9_Jsonclick ;
   private String lblTxbvnd3_Internalname ;
   private String lblTxbvnd3_Jsonclick ;
   private String lblTxbvnd4_Internalname ;
   private String lblTxbvnd4_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String tblTable23_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String imgImgsai2_Internalname ;
   private String lblTxbsai2_Internalname ;
   private String lblTxbsai2_Jsonclick ;
   private String subHist2_Class ;
   private String subHist2_Linesclass ;
   private String ROClassString ;
   private String edtavCtlsequenciahistorico_Jsonclick ;
   private String edtavCtlnomeatual_Jsonclick ;
   private String edtavCtlnomeanterior_Jsonclick ;
   private String edtavCtldata_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the table chain reaches wb_table1_3_862e; while false, wb860 writes the page
    * layout.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e11862; e12862 and GXStart test it after calling a subroutine.
    */
   private boolean returnInSub ;
   private boolean gx_BV43 ;
   /**
    * Client-side description of the Hist2 grid; rows go in through sendrow_432 and ClearRows
    * empties it in Ajax refreshes.
    */
   private GXWebGrid Hist2Container ;
   private GXWebRow Hist2Row ;
   private GXWebColumn Hist2Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * History items shown in the grid, one row per item in order; filled by S112, posted back in
    * hidden fields and read again in strup860.
    */
   private GxObjectCollection AV11EncaminhamentoPesquisaCol ;
   private GxObjectCollection GXt_objcol_SdtEncaminhamentoPesquisa3 ;
   /**
    * One-element holder through which carregarhistoricopesquisa returns its collection.
    */
   private GxObjectCollection[] GXv_objcol_SdtEncaminhamentoPesquisa4 ;
   private SdtEncaminhamentoPesquisa AV10EncaminhamentoPesquisa ;
}
