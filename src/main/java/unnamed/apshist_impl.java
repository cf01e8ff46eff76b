/*
 * Renders a read-only history page for one service order: it reads the order's XssCod, then lists
 * the orders returned by a cursor keyed on that order and code, each item with owner name,
 * services, parts and an executed-service flag, in a free-style grid. initweb reads five
 * positional parameters or routes Ajax calls, and strup090 runs the Start event and restores those
 * parameters from hidden fields on a POST. we092 calls rf092, which runs e17092 and then e18092,
 * and e18092 walks cursors on pr_default and emits each row through sendrow_672. Link clicks
 * posted in _EventName are decoded by evt092 and only set a redirect target or return to the
 * caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

/**
 * Web panel whose request state lives entirely in instance fields. The render, event and data
 * methods read and write these fields directly, so the order of calls described on each method
 * matters more than any parameters. initialize allocates every field and the cursor buffers, and
 * initialize_properties resets the control defaults before each request.
 */
public final  class apshist_impl extends GXDataArea
{
   public apshist_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public apshist_impl( int remoteHandle )
   {
      // Builds a ModelContext bound to this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( apshist_impl.class ));
   }

   public apshist_impl( HttpContext context )
   {
      super( context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for a direct request. It decides between an Ajax dispatch and a normal page load,
    * and on a normal load it copies the positional URL parameters into AV12AgeOSIdn, AV11AgeSeq,
    * AV6DataIni, AV5DataFim and AV7FilIdn. This is the same order in which getSelfLink, the form
    * action and the redirect links write them back.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Default");
      initialize_properties( ) ;
      // nGotPars is 1 only when getresponse drives the panel, and in that case the parameters are
      // never read from the URL.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted only to test it against the Ajax mode names. A plain
         // order id is restored from gxfirstwebparm_bkp further down, so the undecrypted value is
         // the one that gets parsed.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )  )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // Setting GxWebError to 1 makes webExecute, executeStartEvent and renderHtmlContent
               // skip rendering, because each of them tests GxWebError == 0.
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )  )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // In event mode, the next parameter takes the place of the first positional
               // parameter. The mode flag set above is what later stops the parameter block from
               // running.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )  )
         {
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Griditens") == 0 )  )
         {
            // A new-row request carries three more parameters in this order: the last row number
            // to send, the index to start from, and that index as a four-character string.
            // gxnrgriditens_newrow then sends rows from the start index up to the last row number.
            nRC_GXsfl_67 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_67_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_67_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgriditens_newrow( nRC_GXsfl_67, nGXsfl_67_idx, sGXsfl_67_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // The ordinary page load keeps the value as it arrived, because it is the order id and
            // not an Ajax command.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is forced to false above, so only the Ajax call and full-Ajax modes
         // keep the parameters from being re-parsed here.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The order id is parsed with GXutil.lval and echoed to the client as a trimmed
            // 10-digit string, e.g. 1234 goes out as "1234".
            AV12AgeOSIdn = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AgeOSIdn", GXutil.ltrim( GXutil.str( AV12AgeOSIdn, 10, 0)));
            // When the first parameter is the literal "viewer", the four remaining parameters are
            // not consumed, so they keep the values set by initialize (zero and null dates).
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV11AgeSeq = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11AgeSeq", GXutil.ltrim( GXutil.str( AV11AgeSeq, 4, 0)));
               // Dates arrive in the URL date format, are parsed by parseDateParm, and are echoed
               // back with the "99/99/9999" picture.
               AV6DataIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6DataIni", localUtil.format(AV6DataIni, "99/99/9999"));
               AV5DataFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DataFim", localUtil.format(AV5DataFim, "99/99/9999"));
               AV7FilIdn = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7FilIdn", GXutil.ltrim( GXutil.str( AV7FilIdn, 3, 0)));
            }
         }
      }
      // Without client local storage, the current URL is pushed on the server side so that a later
      // return can find it.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb first so that parameters and the Ajax mode are known, then lets a
    * promptmasterpage_impl render the page with this panel as its data area. After that it sends
    * either a JSON response or a redirect for Ajax requests. In Ajax call mode it finishes with
    * cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new promptmasterpage_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         // SPA validation has to happen after the master page knows its data area and before the
         // master page renders.
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Only error-free Ajax requests get the explicit response below; a normal page load has
         // already been written by the master page.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event handler asked for navigation, so the queued JSON
            // commands are the whole reply. e11092 to e14092, e15092's return path and e17092's
            // session check are what fill wjLoc.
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
               // A redirect still needs the HTML headers and the pending Ajax commands, so both
               // are written around the redirect call.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( isAjaxCallMode( ) )
      {
         cleanup() ;
      }
   }

   /**
    * Runs pa092 and then, only for a non-Ajax request without error, start092. It returns 1 in
    * Ajax call mode and 0 otherwise, which tells the caller whether a full page start happened.
    */
   public byte executeStartEvent( )
   {
      pa092( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start092( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening body and form tags. The scripts are queued with a query
    * suffix (mostly httpContext.getBuildNumber), so each URL changes with that value.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // master_styles is called only when the panel runs under the master page; in wrapped mode
      // nGXWrapped is 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20218216431337");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color: transparent;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";" ;
      // In the unwrapped case the body starts with opacity 0, so the page is not shown before
      // client scripts take over.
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
      // The form posts back to apshist with the five parameters comma-separated and each
      // URL-encoded. For example, order 1234, sequence 2 and branch 7 produce
      // "apshist?1234,2,<start date>,<end date>,7", with the dates in GXutil.formatDateParm form.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("apshist")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AgeOSIdn, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11AgeSeq, 4, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV6DataIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV5DataFim))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7FilIdn, 3, 0)))+"\">") ;
      // These three empty hidden fields are filled by client script before a post; evt092 reads
      // them back as the event name, grid id and row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Writes the hidden fields that carry state across a postback, then closes the form and queues
    * the page scripts. strup090 reads back nRC_GXsfl_67, vAGEOSIDN, vAGESEQ, vDATAINI, vDATAFIM
    * and vFILIDN on the next POST. The gxhash_ fields carry GetHash of vOS_NROENDPRO and vOS_IDN
    * next to their values.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_GXsfl_67 is the number of grid rows sent. wb_table10_45_092 sets it to nGXsfl_67_idx -
      // 1 when the grid closes, and strup090 reads it back on a POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_67", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_67, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV39Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vAGEOSIDN", GXutil.ltrim( localUtil.ntoc( AV12AgeOSIdn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vXSSCOD", GXutil.rtrim( AV22XssCod));
      GxWebStd.gx_hidden_field( httpContext, "OS_IDN", GXutil.ltrim( localUtil.ntoc( A1238Os_Idn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "XSSCOD", GXutil.rtrim( A109XssCod));
      GxWebStd.gx_hidden_field( httpContext, "OS_IDNFIL", GXutil.ltrim( localUtil.ntoc( A1240Os_IdnFil, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_NRO", GXutil.ltrim( localUtil.ntoc( A1253Os_Nro, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_NROENDPRO", GXutil.ltrim( localUtil.ntoc( A1254Os_NroEndPro, (byte)(17), (byte)(0), ",", "")));
      // Dates go out through dtoc with "/" as separator; the attribute values are the ones from
      // the last cursor row that e18092 read.
      GxWebStd.gx_hidden_field( httpContext, "OS_DATABE", localUtil.dtoc( A1230Os_DatAbe, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "OS_DATFCH", localUtil.dtoc( A1231Os_DatFch, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "OS_CANIDN", GXutil.ltrim( localUtil.ntoc( A1221Os_CanIdn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_ITENRO", GXutil.ltrim( localUtil.ntoc( A1251Os_IteNro, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_ITEDSC", GXutil.rtrim( A1248Os_IteDsc));
      GxWebStd.gx_hidden_field( httpContext, "OS_ACSERV_ID_OSCAPA", GXutil.ltrim( localUtil.ntoc( A2548OS_Acserv_id_oscapa, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_ACSERV_COMPLEMSERV", GXutil.rtrim( A2551OS_Acserv_complemserv));
      GxWebStd.gx_hidden_field( httpContext, "vSERVICOEXETUCATOAUX", GXutil.rtrim( AV36ServicoExetucatoAux));
      GxWebStd.gx_hidden_field( httpContext, "PSSENDIDN", GXutil.ltrim( localUtil.ntoc( A26PssEndIdn, (byte)(17), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vOS_NROENDPRO", GXutil.ltrim( localUtil.ntoc( AV25Os_NroEndPro, (byte)(17), (byte)(0), ",", "")));
      // The hash is computed from String.valueOf of the long, so it covers exactly the digits
      // written in the value field.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vOS_NROENDPRO", GetHash("", String.valueOf(AV25Os_NroEndPro)));
      GxWebStd.gx_hidden_field( httpContext, "PSSENDNOM", GXutil.rtrim( A1587PssEndNom));
      GxWebStd.gx_hidden_field( httpContext, "OS_SRVIDNOS_", GXutil.ltrim( localUtil.ntoc( A1282Os_SrvIdnOs_, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vOS_IDN", GXutil.ltrim( localUtil.ntoc( AV27Os_Idn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vOS_IDN", GetHash("", String.valueOf(AV27Os_Idn)));
      GxWebStd.gx_hidden_field( httpContext, "OS_SRVNROITE", GXutil.ltrim( localUtil.ntoc( A1284Os_SrvNroIte, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_SRVDSC", GXutil.rtrim( A1280Os_SrvDsc));
      GxWebStd.gx_hidden_field( httpContext, "OS_PCAIDNOS_", GXutil.ltrim( localUtil.ntoc( A1266Os_PcaIdnOs_, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_PCANROITE", GXutil.ltrim( localUtil.ntoc( A1268Os_PcaNroIte, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OS_PCADSCPRD", GXutil.rtrim( A1263Os_PcaDscPrd));
      GxWebStd.gx_hidden_field( httpContext, "OS_PCAQTD", GXutil.ltrim( localUtil.ntoc( A1270Os_PcaQtd, (byte)(8), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vAGESEQ", GXutil.ltrim( localUtil.ntoc( AV11AgeSeq, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDATAINI", localUtil.dtoc( AV6DataIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDATAFIM", localUtil.dtoc( AV5DataFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vFILIDN", GXutil.ltrim( localUtil.ntoc( AV7FilIdn, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state have to be written inside
      // the form, before the closing tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Outside Ajax call mode, wraps the page body produced by we092 in a div. Its class is
    * "gx-ct-body" plus the theme class and "-fx"; with an empty theme class it becomes "gx-ct-body
    * Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we092( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evt092( ) ;
   }

   /**
    * The panel has no Enter event of its own; the ENTER branch in evt092 only reruns
    * dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action in renderHtmlOpenForm, so both must change together
    * if the parameter list changes.
    */
   public String getSelfLink( )
   {
      return formatLink("apshist")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AgeOSIdn, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11AgeSeq, 4, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV6DataIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV5DataFim))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7FilIdn, 3, 0)));
   }

   public String getPgmname( )
   {
      return "APSHist" ;
   }

   public String getPgmdesc( )
   {
      return "APS Histórico" ;
   }

   /**
    * Writes the page structure. On the first call wbLoad is false and the whole table tree is
    * emitted with wbgen true; wb_table1_3_092e then sets wbLoad. Later calls pass false, so
    * nothing is rewritten, but the chain still reaches wb_table10_45_092e, where the grid is
    * closed once wbEnd is 67. sendrow_672 calls this before every row, and rf092 calls it once
    * more after the last row.
    */
   public void wb090( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped (getresponse), no master page writes the head and form, so this panel
         // writes them itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // LAYER1 is opened as a 980 x 500 px section; the matching div end is written in
         // wb_table1_3_092e.
         GxWebStd.gx_div_start( httpContext, divLayer1_Internalname, 1, 980, "px", 500, "px", "Section", "left", "top", "");
         wb_table1_3_092( true) ;
      }
      else
      {
         wb_table1_3_092( false) ;
      }
   }

   /**
    * Closes LAYER1 when generating and, in either case, marks the layout as written so that later
    * wb090 calls skip the static HTML.
    */
   public void wb_table1_3_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top");
      }
      wbLoad = true ;
   }

   /**
    * Resets the layout flags so wb090 writes the full structure again, clears any pending redirect
    * and user return, and adds the page meta tags unless this is an SPA request. It then runs
    * strup090, which performs the Start event and restores posted values.
    */
   public void start092( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_4-94353", (short)(0)) ;
         Form.getMeta().addItem("description", "APS Histórico", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
      }
      wbErr = false ;
      strup090( ) ;
   }

   /**
    * The wrapped request path: start the panel, then dispatch any posted event.
    */
   public void ws092( )
   {
      start092( ) ;
      evt092( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler, but only on a POST with no
    * pending redirect, no user return and no error. The first character is the type: "M" is
    * ignored and "E" is an event. A trailing "." marks a panel event, e.g. "ETXBPESQ.CLICK." runs
    * e11092. Otherwise the last four characters are a grid row index, e.g. "ELOAD.0003" reads row
    * 3's controls and then runs e18092.
    */
   public void evt092( )
   {
      if ( ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
                     // Drops the type character, so "ETXBPESQ.CLICK." becomes "TXBPESQ.CLICK.".
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                     {
                        if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                        {
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // dynload_actions has an empty body in this class, so each
                                 // branch's effect comes from the e-method that follows it.
                                 dynload_actions( ) ;
                              }
                              else if ( ( GXutil.strcmp(sEvt, "TXBPESQ.CLICK") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "TXBPESQ1.CLICK") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "TXBITENS.CLICK") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "TXBITENS1.CLICK") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e14092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'RETORNO'") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e15092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 dynload_actions( ) ;
                              }
                           }
                           else
                           {
                              // For row events the last four characters are the zero-padded row,
                              // e.g. "LOAD.0003" splits into "0003" and "LOAD.".
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                              {
                                 // The row index is reformatted to four digits before the control
                                 // names are rebuilt, so the cgiGet calls below read fields such
                                 // as "vOS_NRO_0003".
                                 nGXsfl_67_idx = (short)(GXutil.lval( sEvtType)) ;
                                 sGXsfl_67_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_67_idx, 4, 0)), 4, "0") ;
                                 subsflControlProps_672( ) ;
                                 // Each row's visible values are parsed back from the posted
                                 // fields; the owner name and item description are upper-cased to
                                 // match their "@!" picture.
                                 AV23Os_Nro = (int)(localUtil.ctol( httpContext.cgiGet( edtavOs_nro_Internalname), ",", ".")) ;
                                 AV24Os_IdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( edtavOs_idnfil_Internalname), ",", ".")) ;
                                 AV26Os_DatAbe = localUtil.ctod( httpContext.cgiGet( edtavOs_databe_Internalname), 3) ;
                                 AV33Os_DatFch = localUtil.ctod( httpContext.cgiGet( edtavOs_datfch_Internalname), 3) ;
                                 AV31PssEndNom = GXutil.upper( httpContext.cgiGet( edtavPssendnom_Internalname)) ;
                                 AV28Os_IteNro = (short)(localUtil.ctol( httpContext.cgiGet( edtavOs_itenro_Internalname), ",", ".")) ;
                                 AV15Os_IteDsc = GXutil.upper( httpContext.cgiGet( edtavOs_itedsc_Internalname)) ;
                                 AV16Servicos = httpContext.cgiGet( edtavServicos_Internalname) ;
                                 AV17Pecas = httpContext.cgiGet( edtavPecas_Internalname) ;
                                 AV35ServicoExecutado = httpContext.cgiGet( edtavServicoexecutado_Internalname) ;
                                 // After the row values are read, the remaining text still ends
                                 // with ".", e.g. "LOAD.", and the dot is stripped to name the
                                 // event.
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e16092 ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e17092 ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e18092 ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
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
                                    else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                        }
                        // Any non-"M" event is marked as handled here, whether or not one of the
                        // names above matched.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, rebuilds the grid through refresh. In wrapped mode it then
    * writes the hidden fields and closes the form, which the master page does otherwise.
    */
   public void we092( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before the refresh so that rf092 runs as part of a full render.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID cookie, it
    * sets one holding a new key encrypted with the server key. GXKey is then decrypted from the
    * cookie, so on a first visit it comes from the value just set. Non-Ajax requests also get
    * focus placed on the message field vTXTMSG.
    */
   public void pa092( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled();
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
    * Answers the "gxajaxNewRow_Griditens" call by sending rows from nGXsfl_67_idx up to
    * nRC_GXsfl_67 and then writing the grid as JavaScript. The parameters shadow the fields of the
    * same name, so the loop advances only the local index, while sendrow_672 reads the field
    * values.
    */
   public void gxnrgriditens_newrow( short nRC_GXsfl_67 ,
                                     short nGXsfl_67_idx ,
                                     String sGXsfl_67_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_672( ) ;
      while ( nGXsfl_67_idx <= nRC_GXsfl_67 )
      {
         sendrow_672( ) ;
         // subGriditens_Islastpage is not assigned anywhere in this class, so it stays 0 and the
         // index simply increments, e.g. 3 becomes 4 and its string form "0004".
         nGXsfl_67_idx = (short)((subGriditens_Islastpage==1)&&(nGXsfl_67_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_67_idx+1) ;
         sGXsfl_67_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_67_idx, 4, 0)), 4, "0") ;
         subsflControlProps_672( ) ;
      }
      httpContext.GX_webresponse.addString(GriditensContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf092( ) ;
   }

   /**
    * Rebuilds the grid. In Ajax mode old rows are cleared first so a refresh replaces them instead
    * of appending. The row index restarts at 1 ("0001"), the Refresh event e17092 runs, and the
    * grid properties are set. Then, if no redirect or return was requested, the Load event e18092
    * sends every row and wb090 closes the grid.
    */
   public void rf092( )
   {
      if ( isAjaxCallMode( ) )
      {
         GriditensContainer.ClearRows();
      }
      // 67 is the grid id used throughout: the control suffixes, the gxgridid attribute and the
      // wbEnd check in wb_table10_45_092e.
      wbStart = (short)(67) ;
      nGXsfl_67_idx = 1 ;
      sGXsfl_67_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_67_idx, 4, 0)), 4, "0") ;
      subsflControlProps_672( ) ;
      // The refreshing flag is 1 only while rows are rebuilt and is reset at the end of this
      // method.
      nGXsfl_67_Refreshing = (short)(1) ;
      e17092 ();
      GriditensContainer.AddObjectProperty("GridName", "Griditens");
      GriditensContainer.AddObjectProperty("CmpContext", "");
      GriditensContainer.AddObjectProperty("InMasterPage", "false");
      GriditensContainer.AddObjectProperty("Class", GXutil.rtrim( "FreeStyleGrid"));
      GriditensContainer.AddObjectProperty("Backcolor",GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolor, (byte)(9), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
      GriditensContainer.AddObjectProperty("Borderwidth",GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Cellspacing",GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Width",GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
      GriditensContainer.AddObjectProperty("Class", "FreeStyleGrid");
      GriditensContainer.AddObjectProperty("Cellpadding",GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Cellspacing",GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Backcolorstyle",GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Backcolorodd",GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorodd, (byte)(9), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Backcoloreven",GXutil.ltrim( localUtil.ntoc( subGriditens_Backcoloreven, (byte)(9), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Borderwidth",GXutil.ltrim( localUtil.ntoc( subGriditens_Borderwidth, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Width",GXutil.ltrim( localUtil.ntoc( subGriditens_Width, (byte)(9), (byte)(0), ".", "")));
      GriditensContainer.setPageSize( subgriditens_recordsperpage( ) );
      // If e17092 found no user in the session, it has set wjLoc, so no rows are loaded and the
      // page only redirects.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_672( ) ;
         e18092 ();
         // Setting wbEnd to 67 before wb090 is what makes wb_table10_45_092e close the grid and
         // record nRC_GXsfl_67.
         wbEnd = (short)(67) ;
         wb090( ) ;
      }
      nGXsfl_67_Refreshing = (short)(0) ;
   }

   /**
    * Each of these four paging queries returns -1, and rf092 passes the records-per-page value to
    * setPageSize.
    */
   public int subgriditens_pagecount( )
   {
      return -1 ;
   }

   public int subgriditens_recordcount( )
   {
      return -1 ;
   }

   public int subgriditens_recordsperpage( )
   {
      return -1 ;
   }

   public int subgriditens_currentpage( )
   {
      return -1 ;
   }

   /**
    * Start-up for every non-Ajax request. It makes every grid edit and the message field read-only
    * and runs the Start event e16092 between the two wbGlbDoneStart flags. On a POST it then
    * restores the message, row count and the five parameters from the hidden fields written by
    * renderHtmlCloseForm, so they survive a postback even though the form action also carries
    * them.
    */
   public void strup090( )
   {
      AV39Pgmname = "APSHist" ;
      Gx_err = (short)(0) ;
      edtavOs_nro_Enabled = 0 ;
      edtavOs_databe_Enabled = 0 ;
      edtavOs_datfch_Enabled = 0 ;
      edtavPssendnom_Enabled = 0 ;
      edtavOs_itedsc_Enabled = 0 ;
      edtavServicos_Enabled = 0 ;
      edtavPecas_Enabled = 0 ;
      edtavServicoexecutado_Enabled = 0 ;
      // initialize_properties enables vTXTMSG, so it must be disabled here and the change sent to
      // the client, which keeps the message display read-only.
      edtavTxtmsg_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTxtmsg_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTxtmsg_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e16092 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
         /* Read saved values. */
         AV21TxtMsg = httpContext.cgiGet( edtavTxtmsg_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TxtMsg", AV21TxtMsg);
         nRC_GXsfl_67 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_67"), ",", ".")) ;
         AV12AgeOSIdn = localUtil.ctol( httpContext.cgiGet( "vAGEOSIDN"), ",", ".") ;
         AV11AgeSeq = (short)(localUtil.ctol( httpContext.cgiGet( "vAGESEQ"), ",", ".")) ;
         AV6DataIni = localUtil.ctod( httpContext.cgiGet( "vDATAINI"), 0) ;
         AV5DataFim = localUtil.ctod( httpContext.cgiGet( "vDATAFIM"), 0) ;
         AV7FilIdn = (short)(localUtil.ctol( httpContext.cgiGet( "vFILIDN"), ",", ".")) ;
         // GXKey is re-derived from the cookie on every POST, as in pa092.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e16092 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It builds the link to apsagenda and loads the user object from the session value
    * "usuarioaps", which gives the agent id AV20AgeAgt. It gets HTML from prepararlinks into the
    * hidden HTML label and then runs S112 to load AV22XssCod, which e18092 needs for its first
    * cursor.
    */
   public void e16092( )
   {
      AV8Temp = formatLink("apsagenda") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Temp", AV8Temp);
      AV9Usuario.fromxml(AV10Wss.getValue("usuarioaps"), "");
      AV20AgeAgt = AV9Usuario.getgxTv_SdtUsuario_Agentesisdia() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20AgeAgt", GXutil.ltrim( GXutil.str( AV20AgeAgt, 10, 0)));
      // prepararlinks returns its text through a one-element array: the value is placed in
      // GXv_char2[0] before the call and read back from the same slot afterwards.
      GXt_char1 = "" ;
      GXv_char2[0] = GXt_char1 ;
      new prepararlinks(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      lblHtml_Caption = GXt_char1 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtml_Internalname, "Caption", lblHtml_Caption);
      // The label holding the prepared links is hidden (Visible 0), but its caption is still sent
      // to the client.
      lblHtml_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtml_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblHtml_Visible, 5, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Search link in the title bar: navigates to apscontato with the same five parameters this page
    * received, so that page can rebuild the same context. wjLocDisableFrm marks the form as
    * disabled during navigation.
    */
   public void e11092( )
   {
      /* Txbpesq_Click Routine */
      httpContext.wjLoc = formatLink("apscontato")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AgeOSIdn, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11AgeSeq, 4, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV6DataIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV5DataFim))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7FilIdn, 3, 0)));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Second search link, in the bottom bar; it builds the same apscontato redirect as e11092.
    */
   public void e12092( )
   {
      /* Txbpesq1_Click Routine */
      httpContext.wjLoc = formatLink("apscontato")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AgeOSIdn, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11AgeSeq, 4, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV6DataIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV5DataFim))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7FilIdn, 3, 0)));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Items link in the title bar: navigates to apsitensos with the five parameters in the same
    * order as getSelfLink.
    */
   public void e13092( )
   {
      /* Txbitens_Click Routine */
      httpContext.wjLoc = formatLink("apsitensos")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AgeOSIdn, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11AgeSeq, 4, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV6DataIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV5DataFim))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7FilIdn, 3, 0)));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Items link in the bottom bar; it builds the same apsitensos redirect as e13092.
    */
   public void e14092( )
   {
      /* Txbitens1_Click Routine */
      httpContext.wjLoc = formatLink("apsitensos")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AgeOSIdn, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11AgeSeq, 4, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV6DataIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV5DataFim))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7FilIdn, 3, 0)));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Refresh event. rf092 runs it before every load, so a session without "usuarioaps" is caught
    * before any query. An empty value sets a redirect to apssessaopopup, and rf092 then skips
    * e18092.
    */
   public void e17092( )
   {
      /* Refresh Routine */
      AV32Aux = AV10Wss.getValue("usuarioaps") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Aux", AV32Aux);
      if ( ( GXutil.strcmp("", AV32Aux) == 0 ) )
      {
         httpContext.wjLoc = formatLink("apssessaopopup") ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Load event that fills the grid. Cursor 0 is opened with the order id and AV22XssCod, and
    * every row it returns becomes the current order. If cursor 1 finds no row for that order,
    * cursor 2 lists its items, and each item gets owner, services and parts from S135 and becomes
    * one grid row through sendrow_672. AV40GXLvl46 stays 0 only if cursor 0 returns nothing, in
    * which case a "Nenhum registro encontrado" message is shown.
    */
   private void e18092( )
   {
      /* Load Routine */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      // Each load writes a log entry with the program name, the order id and the XssCod.
      new log(remoteHandle, context).execute( AV39Pgmname, "idOs: "+GXutil.str( AV12AgeOSIdn, 10, 0)+" chassi: "+AV22XssCod);
      AV40GXLvl46 = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40GXLvl46", GXutil.str( AV40GXLvl46, 1, 0));
      /* Using cursor H00092 */
      pr_default.execute(0, new Object[] {new Long(AV12AgeOSIdn), AV22XssCod});
      // A status of 101 ends every cursor loop in this class; each row's columns are read from
      // slot 0 of the H0009x buffers registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A109XssCod = H00092_A109XssCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A109XssCod", A109XssCod);
         A1238Os_Idn = H00092_A1238Os_Idn[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1238Os_Idn", GXutil.ltrim( GXutil.str( A1238Os_Idn, 10, 0)));
         A1240Os_IdnFil = H00092_A1240Os_IdnFil[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1240Os_IdnFil", GXutil.ltrim( GXutil.str( A1240Os_IdnFil, 2, 0)));
         A1253Os_Nro = H00092_A1253Os_Nro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1253Os_Nro", GXutil.ltrim( GXutil.str( A1253Os_Nro, 9, 0)));
         A1254Os_NroEndPro = H00092_A1254Os_NroEndPro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1254Os_NroEndPro", GXutil.ltrim( GXutil.str( A1254Os_NroEndPro, 17, 0)));
         A1230Os_DatAbe = H00092_A1230Os_DatAbe[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1230Os_DatAbe", localUtil.format(A1230Os_DatAbe, "99/99/9999"));
         A1231Os_DatFch = H00092_A1231Os_DatFch[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1231Os_DatFch", localUtil.format(A1231Os_DatFch, "99/99/9999"));
         AV40GXLvl46 = (byte)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40GXLvl46", GXutil.str( AV40GXLvl46, 1, 0));
         AV27Os_Idn = A1238Os_Idn ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Os_Idn", GXutil.ltrim( GXutil.str( AV27Os_Idn, 10, 0)));
         AV24Os_IdnFil = A1240Os_IdnFil ;
         AV23Os_Nro = A1253Os_Nro ;
         AV25Os_NroEndPro = A1254Os_NroEndPro ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Os_NroEndPro", GXutil.ltrim( GXutil.str( AV25Os_NroEndPro, 17, 0)));
         AV26Os_DatAbe = A1230Os_DatAbe ;
         AV33Os_DatFch = A1231Os_DatFch ;
         // "ND" is the default for each order; S123 replaces it with "SIM" or "NÃO" only if cursor
         // 7 returns a matching text.
         AV35ServicoExecutado = "ND" ;
         /* Execute user subroutine: S123 */
         S123 ();
         // If a subroutine has asked to stop, the open cursor must be closed before leaving, or it
         // would stay open.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         AV41GXLvl59 = (byte)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41GXLvl59", GXutil.str( AV41GXLvl59, 1, 0));
         /* Using cursor H00093 */
         pr_default.execute(1, new Object[] {new Long(AV27Os_Idn)});
         // Only the first row of cursor 1 is read; its presence alone decides whether this order's
         // items are listed.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1221Os_CanIdn = H00093_A1221Os_CanIdn[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1221Os_CanIdn", GXutil.ltrim( GXutil.str( A1221Os_CanIdn, 10, 0)));
            AV41GXLvl59 = (byte)(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41GXLvl59", GXutil.str( AV41GXLvl59, 1, 0));
         }
         pr_default.close(1);
         // Items are loaded only for orders without a cursor 1 row. For example, if cursor 0
         // returns orders 10 and 11 and cursor 1 finds a row only for 11, the grid shows only
         // order 10's items.
         if ( AV41GXLvl59 == 0 )
         {
            /* Using cursor H00094 */
            pr_default.execute(2, new Object[] {new Long(AV27Os_Idn)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A1238Os_Idn = H00094_A1238Os_Idn[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A1238Os_Idn", GXutil.ltrim( GXutil.str( A1238Os_Idn, 10, 0)));
               A1251Os_IteNro = H00094_A1251Os_IteNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A1251Os_IteNro", GXutil.ltrim( GXutil.str( A1251Os_IteNro, 4, 0)));
               A1248Os_IteDsc = H00094_A1248Os_IteDsc[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A1248Os_IteDsc", A1248Os_IteDsc);
               // The item number is copied before S135 runs, because S135 queries services and
               // parts by the order id and this item number.
               AV28Os_IteNro = A1251Os_IteNro ;
               AV15Os_IteDsc = GXutil.trim( A1248Os_IteDsc) ;
               /* Execute user subroutine: S135 */
               S135 ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  pr_default.close(0);
                  returnInSub = true;
                  return;
               }
               // sendrow_672 reads the AV fields set above, so they must all be assigned before
               // each call.
               sendrow_672( ) ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV40GXLvl46 == 0 )
      {
         AV21TxtMsg = "Nenhum registro encontrado" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TxtMsg", AV21TxtMsg);
      }
   }

   public void S135( )
   {
      /* Loads the owner name, the services and the parts of the current item */
      AV43GXLvl77 = (byte)(0) ;
      // AV43GXLvl77 records whether cursor 3 found the owner.
      httpContext.ajax_rsp_assign_attri("", false, "AV43GXLvl77", GXutil.str( AV43GXLvl77, 1, 0));
      /* Using cursor H00095 */
      pr_default.execute(3, new Object[] {new Long(AV25Os_NroEndPro)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A41PssEndNroIfd = H00095_A41PssEndNroIfd[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A41PssEndNroIfd", GXutil.ltrim( GXutil.str( A41PssEndNroIfd, 14, 0)));
         A42PssEndTpoIfd = H00095_A42PssEndTpoIfd[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A42PssEndTpoIfd", GXutil.str( A42PssEndTpoIfd, 1, 0));
         A26PssEndIdn = H00095_A26PssEndIdn[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A26PssEndIdn", GXutil.ltrim( GXutil.str( A26PssEndIdn, 17, 0)));
         A1587PssEndNom = H00095_A1587PssEndNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1587PssEndNom", A1587PssEndNom);
         n1587PssEndNom = H00095_n1587PssEndNom[0] ;
         A1587PssEndNom = H00095_A1587PssEndNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1587PssEndNom", A1587PssEndNom);
         n1587PssEndNom = H00095_n1587PssEndNom[0] ;
         AV43GXLvl77 = (byte)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GXLvl77", GXutil.str( AV43GXLvl77, 1, 0));
         AV31PssEndNom = A1587PssEndNom ;
      }
      pr_default.close(3);
      // When no owner row exists the name is cleared, so the previous item's owner is not shown
      // again.
      if ( AV43GXLvl77 == 0 )
      {
         AV31PssEndNom = "" ;
      }
      // The service text is rebuilt from empty for each item and joined with "<BR>", e.g. two
      // services A and B give "A<BR>B<BR>".
      AV16Servicos = "" ;
      /* Using cursor H00096 */
      pr_default.execute(4, new Object[] {new Long(AV27Os_Idn), new Short(AV28Os_IteNro)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A1284Os_SrvNroIte = H00096_A1284Os_SrvNroIte[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1284Os_SrvNroIte", GXutil.ltrim( GXutil.str( A1284Os_SrvNroIte, 4, 0)));
         A1282Os_SrvIdnOs_ = H00096_A1282Os_SrvIdnOs_[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1282Os_SrvIdnOs_", GXutil.ltrim( GXutil.str( A1282Os_SrvIdnOs_, 10, 0)));
         A1280Os_SrvDsc = H00096_A1280Os_SrvDsc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1280Os_SrvDsc", A1280Os_SrvDsc);
         AV16Servicos = AV16Servicos + A1280Os_SrvDsc + "<BR>" ;
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // Parts are joined the same way, each as description, " QTD: " and the quantity formatted by
      // GXutil.str with length 8 and 2 decimals, then "<BR>".
      AV17Pecas = "" ;
      /* Using cursor H00097 */
      pr_default.execute(5, new Object[] {new Long(AV27Os_Idn), new Short(AV28Os_IteNro)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A1268Os_PcaNroIte = H00097_A1268Os_PcaNroIte[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1268Os_PcaNroIte", GXutil.ltrim( GXutil.str( A1268Os_PcaNroIte, 4, 0)));
         A1266Os_PcaIdnOs_ = H00097_A1266Os_PcaIdnOs_[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1266Os_PcaIdnOs_", GXutil.ltrim( GXutil.str( A1266Os_PcaIdnOs_, 10, 0)));
         A1270Os_PcaQtd = H00097_A1270Os_PcaQtd[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1270Os_PcaQtd", GXutil.ltrim( GXutil.str( A1270Os_PcaQtd, 8, 2)));
         A1263Os_PcaDscPrd = H00097_A1263Os_PcaDscPrd[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1263Os_PcaDscPrd", A1263Os_PcaDscPrd);
         AV17Pecas = AV17Pecas + A1263Os_PcaDscPrd + " QTD: " + GXutil.str( A1270Os_PcaQtd, 8, 2) + "<BR>" ;
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   public void S112( )
   {
      /* Loads the chassis code of the order */
      /* Using cursor H00098 */
      pr_default.execute(6, new Object[] {new Long(AV12AgeOSIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A1238Os_Idn = H00098_A1238Os_Idn[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1238Os_Idn", GXutil.ltrim( GXutil.str( A1238Os_Idn, 10, 0)));
         A109XssCod = H00098_A109XssCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A109XssCod", A109XssCod);
         AV22XssCod = A109XssCod ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22XssCod", AV22XssCod);
      }
      pr_default.close(6);
   }

   /**
    * Return link handler. It calls apsdesbloqagenda with the user's agent id and a message
    * collection passed through a one-element array. If no messages come back, it sets the five
    * parameters as the page's return values and sets nUserReturn and returnInSub, so evt092 and
    * rf092 skip further work. If messages are returned, the page stays as it is.
    */
   public void e15092( )
   {
      /* 'Retorno' Routine */
      GXv_objcol_SdtMessages_Message3[0] = AV34Messages;
      new apsdesbloqagenda(remoteHandle, context).execute( AV9Usuario.getgxTv_SdtUsuario_Agentesisdia(), GXv_objcol_SdtMessages_Message3) ;
      AV34Messages = GXv_objcol_SdtMessages_Message3[0] ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Usuario", AV9Usuario);
      if ( AV34Messages.size() == 0 )
      {
         // Return values follow the parameter order, with the dates formatted as "99/99/9999"
         // strings rather than Date objects.
         httpContext.setWebReturnParms(new Object[] {new Long(AV12AgeOSIdn),new Short(AV11AgeSeq),localUtil.format(AV6DataIni, "99/99/9999"),localUtil.format(AV5DataFim, "99/99/9999"),new Short(AV7FilIdn)});
         httpContext.wjLocDisableFrm = (byte)(1) ;
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
   }

   public void S123( )
   {
      /* Sets whether the service of the order was executed */
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor H00099 */
      pr_default.execute(7, new Object[] {new Integer(AV23Os_Nro)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         A2551OS_Acserv_complemserv = H00099_A2551OS_Acserv_complemserv[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2551OS_Acserv_complemserv", A2551OS_Acserv_complemserv);
         n2551OS_Acserv_complemserv = H00099_n2551OS_Acserv_complemserv[0] ;
         A2548OS_Acserv_id_oscapa = H00099_A2548OS_Acserv_id_oscapa[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2548OS_Acserv_id_oscapa", GXutil.ltrim( GXutil.str( A2548OS_Acserv_id_oscapa, 10, 0)));
         AV48Servicoexecutadoaux = A2551OS_Acserv_complemserv ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48Servicoexecutadoaux", AV48Servicoexecutadoaux);
         // Each row overwrites the result, so the last row with a recognised text wins. For
         // example, "REALIZADO" followed by "NAO REALIZADO" ends as "NÃO"; any other text leaves
         // the value unchanged, and no rows leave "ND".
         if ( ( GXutil.strcmp(AV48Servicoexecutadoaux, "REALIZADO") == 0 ) )
         {
            AV35ServicoExecutado = "SIM" ;
         }
         if ( ( GXutil.strcmp(AV48Servicoexecutadoaux, "NAO REALIZADO") == 0 ) )
         {
            AV35ServicoExecutado = "NÃO" ;
         }
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /**
    * Outermost table of the layout. Each wb_tableN method opens its table and calls the next one
    * inside it, and each wb_tableNe method closes a table and calls the enclosing one's e-method.
    * With wbgen false nothing is written, but the chain is still walked so the grid end logic in
    * wb_table10_45_092e runs. The order is 1, 2, 3, 11, 12, 13, 4, 9, 10 (grid), then the message
    * field, 5, 6, 7, 8 and back out to 1.
    */
   public void wb_table1_3_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 980, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTableprincipal_Internalname, tblTableprincipal_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         wb_table2_6_092( true) ;
      }
      else
      {
         wb_table2_6_092( false) ;
      }
   }

   public void wb_table2_6_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The HTML label closes the second table and carries the links prepared in e16092, hidden
         // by lblHtml_Visible.
         GxWebStd.gx_label_ctrl( httpContext, lblHtml_Internalname, lblHtml_Caption, "", "", lblHtml_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblHtml_Visible, 1, (short)(1), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_092e( true) ;
      }
      else
      {
         wb_table1_3_092e( false) ;
      }
   }

   public void wb_table2_6_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_9_092( true) ;
      }
      else
      {
         wb_table3_9_092( false) ;
      }
   }

   public void wb_table3_9_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         // After the title bar, the items section (table 4) follows in the same cell.
         wb_table4_36_092( true) ;
      }
      else
      {
         wb_table4_36_092( false) ;
      }
   }

   public void wb_table4_36_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The focus handler carries the current row index, which at this point is the index after
         // the last row sent.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'"+sGXsfl_67_idx+"',0)\"" ;
         // Red bold single-line field that shows AV21TxtMsg, such as the "Nenhum registro
         // encontrado" message from e18092; strup090 makes it read-only.
         GxWebStd.gx_single_line_edit( httpContext, edtavTxtmsg_Internalname, GXutil.rtrim( AV21TxtMsg), GXutil.rtrim( localUtil.format( AV21TxtMsg, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(this,90);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavTxtmsg_Jsonclick, 0, "Attribute", "font-family:'Verdana'; font-size:7.0pt; font-weight:bold; font-style:normal; color:#FF0000; background:transparent;", "", "", 1, edtavTxtmsg_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(1), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Below the message comes the bottom bar (table 5) with the search, items and return
         // links.
         wb_table5_93_092( true) ;
      }
      else
      {
         wb_table5_93_092( false) ;
      }
   }

   public void wb_table5_93_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_092e( true) ;
      }
      else
      {
         wb_table2_6_092e( false) ;
      }
   }

   public void wb_table5_93_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The empty 65% cell pushes the three links to the right, matching the title bar layout
         // of wb_table3_9_092.
         httpContext.writeText( "<td style=\"width:65%\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         wb_table6_97_092( true) ;
      }
      else
      {
         wb_table6_97_092( false) ;
      }
   }

   public void wb_table6_97_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         wb_table7_104_092( true) ;
      }
      else
      {
         wb_table7_104_092( false) ;
      }
   }

   public void wb_table7_104_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:15%\">") ;
         wb_table8_111_092( true) ;
      }
      else
      {
         wb_table8_111_092( false) ;
      }
   }

   public void wb_table8_111_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_93_092e( true) ;
      }
      else
      {
         wb_table5_93_092e( false) ;
      }
   }

   public void wb_table8_111_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable59_Internalname, tblTable59_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:19px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsai2_Internalname, context.getHttpContext().getImagePath( "dceda351-3c41-4cd0-add8-32b1b6bc4d44", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The click posts the event 'RETORNO', which evt092 routes to e15092.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbsai1_Internalname, "retornar à lista APS", "", "", lblTxbsai1_Jsonclick, "'',false,'E\\'RETORNO\\'.'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_111_092e( true) ;
      }
      else
      {
         wb_table8_111_092e( false) ;
      }
   }

   public void wb_table7_104_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable58_Internalname, tblTable58_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:19px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImghist1_Internalname, context.getHttpContext().getImagePath( "c73abbea-317e-4ddc-a993-3445ba23e50d", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The click posts TXBITENS1.CLICK, which evt092 routes to e14092.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbitens1_Internalname, "Itens", "", "", lblTxbitens1_Jsonclick, "'',false,'E"+"TXBITENS1.CLICK.'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_104_092e( true) ;
      }
      else
      {
         wb_table7_104_092e( false) ;
      }
   }

   public void wb_table6_97_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpesq1_Internalname, tblTblpesq1_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:19px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpesq1_Internalname, context.getHttpContext().getImagePath( "17969e4f-f924-4bba-8cf3-b2415c98cbf1", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The click posts TXBPESQ1.CLICK, which evt092 routes to e12092.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbpesq1_Internalname, "pesquisa", "", "", lblTxbpesq1_Jsonclick, "'',false,'E"+"TXBPESQ1.CLICK.'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_97_092e( true) ;
      }
      else
      {
         wb_table6_97_092e( false) ;
      }
   }

   /**
    * Opens the bordered items section, with a title cell using a theme background image and then
    * the cell that holds tables 9 and 10 and the grid.
    */
   public void wb_table4_36_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 99, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTbscript1_Internalname, tblTbscript1_Internalname, "", "svtd_TableBorder", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "8618af80-f7cf-4e6c-8d49-65ba8a09ac17", "", context.getHttpContext().getTheme( )))+"\" bgcolor=\"#E0E0E0\"  style=\"height:18px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock17_Internalname, "Itens", "", "", lblTextblock17_Jsonclick, "'',false,''", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_42_092( true) ;
      }
      else
      {
         wb_table9_42_092( false) ;
      }
   }

   public void wb_table9_42_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_36_092e( true) ;
      }
      else
      {
         wb_table4_36_092e( false) ;
      }
   }

   public void wb_table9_42_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_45_092( true) ;
      }
      else
      {
         wb_table10_45_092( false) ;
      }
   }

   public void wb_table10_45_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // In wrapped mode the grid is written directly as an HTML table. Otherwise its properties
         // and column list are added to GriditensContainer for the client to render, and the rows
         // travel in the hidden container data.
         GriditensContainer.SetIsFreestyle(true);
         GriditensContainer.SetWrapped(nGXWrapped);
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"GriditensContainerDivS\" gxgridid=\"67\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subGriditens_Internalname, subGriditens_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 1, sStyleString, "none", 0);
            /* Subfile titles */
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
         }
         else
         {
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
            GriditensContainer.AddObjectProperty("Class", GXutil.rtrim( "FreeStyleGrid"));
            GriditensContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            GriditensContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            GriditensContainer.AddObjectProperty("Class", "FreeStyleGrid");
            GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Backcolorodd", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorodd, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Backcoloreven", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcoloreven, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subGriditens_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("CmpContext", "");
            GriditensContainer.AddObjectProperty("InMasterPage", "false");
            // One column is registered for each AddColumnProperties call in sendrow_672, in the
            // same order: row, cell, number edit, cell, branch edit and so on. The item number and
            // description share one cell, so there is no cell column between them. A change to the
            // cells in sendrow_672 must be mirrored here.
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV23Os_Nro, (byte)(10), (byte)(0), ".", "")));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavOs_nro_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV24Os_IdnFil, (byte)(2), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", localUtil.format(AV26Os_DatAbe, "99/99/9999"));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavOs_databe_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", localUtil.format(AV33Os_DatFch, "99/99/9999"));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavOs_datfch_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", GXutil.rtrim( AV31PssEndNom));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavPssendnom_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV28Os_IteNro, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", GXutil.rtrim( AV15Os_IteDsc));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavOs_itedsc_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", AV16Servicos);
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavServicos_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", AV17Pecas);
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavPecas_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            /* Subfile cell */
            GriditensColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Value", GXutil.rtrim( AV35ServicoExecutado));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavServicoexecutado_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGriditens_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 67 only on the final wb090 call from rf092, so the grid is closed once. The row
      // count is the index minus one, e.g. three rows leave the index at 4 and nRC_GXsfl_67 at 3.
      if ( wbEnd == 67 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_67 = (short)(nGXsfl_67_idx-1) ;
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            /* Send grid footer */
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"GriditensContainerDiv\" "+sStyleString+">"+"</div>") ;
            // The grid is also queued as an Ajax attribute, so Ajax refreshes receive its rows
            // without the hidden fields.
            httpContext.ajax_rsp_assign_grid("_Griditens", GriditensContainer);
            // On a full page load the grid data and row values go into hidden fields; Ajax and SPA
            // requests get the values field through gx_hidden_field instead of a raw input tag.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerData", GriditensContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GriditensContainerDataV\" value='"+GriditensContainer.GridValuesHidden()+"'>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GriditensContainerDataV", GriditensContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_42_092e( true) ;
      }
      else
      {
         wb_table9_42_092e( false) ;
      }
   }

   /**
    * Writes the grey header row with the column titles. The widths 60, 26, 75, 64, 100, 200, 150,
    * free and 60 px match the cell widths set per row in sendrow_672, so the titles line up with
    * the data.
    */
   public void wb_table10_45_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "left", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:60px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvnd1_Internalname, "OS", "", "", lblTxbvnd1_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:26px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvnd2_Internalname, "Filial", "", "", lblTxbvnd2_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:75px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbshw5_Internalname, "Data Abertura", "", "", lblTxbshw5_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:64px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbshw6_Internalname, "Fechamento", "", "", lblTxbshw6_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:100px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvnd3_Internalname, "Proprietário", "", "", lblTxbvnd3_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:200px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbshw_Internalname, "Descrição", "", "", lblTxbshw_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:150px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbshw7_Internalname, "Serviços Realizados", "", "", lblTxbshw7_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\" >") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbshw4_Internalname, "Peças Utilizadas", "", "", lblTxbshw4_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td bgcolor=\"#ACACAC\"  style=\"width:60px\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbshw8_Internalname, "Serviço Executado", "", "", lblTxbshw8_Jsonclick, "'',false,''", "color:#000000;", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_45_092e( true) ;
      }
      else
      {
         wb_table10_45_092e( false) ;
      }
   }

   /**
    * Title bar: the page title in a 65% cell, then the search, items and return links, each in its
    * own small right-aligned table.
    */
   public void wb_table3_9_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:65%\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Histórico do Veículo", "", "", lblTxbtit_Jsonclick, "'',false,''", "", "svtd_TextTittle", 0, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         wb_table11_14_092( true) ;
      }
      else
      {
         wb_table11_14_092( false) ;
      }
   }

   public void wb_table11_14_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         // SECTION1 wraps the items link; its div end is written in wb_table12_22_092e.
         GxWebStd.gx_div_start( httpContext, divSection1_Internalname, 1, 0, "px", 0, "px", "Section", "right", "top", "");
         wb_table12_22_092( true) ;
      }
      else
      {
         wb_table12_22_092( false) ;
      }
   }

   public void wb_table12_22_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "right", "top");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:15%\">") ;
         // SECTION2 wraps the return link; its div end is written in wb_table13_30_092e.
         GxWebStd.gx_div_start( httpContext, divSection2_Internalname, 1, 0, "px", 0, "px", "Section", "right", "top", "");
         wb_table13_30_092( true) ;
      }
      else
      {
         wb_table13_30_092( false) ;
      }
   }

   public void wb_table13_30_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "right", "top");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_9_092e( true) ;
      }
      else
      {
         wb_table3_9_092e( false) ;
      }
   }

   public void wb_table13_30_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable55_Internalname, tblTable55_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:19px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsai_Internalname, context.getHttpContext().getImagePath( "dceda351-3c41-4cd0-add8-32b1b6bc4d44", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Same 'RETORNO' event as the bottom bar link, so both run e15092.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbsai_Internalname, "retornar à lista APS", "", "", lblTxbsai_Jsonclick, "'',false,'E\\'RETORNO\\'.'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_30_092e( true) ;
      }
      else
      {
         wb_table13_30_092e( false) ;
      }
   }

   public void wb_table12_22_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable57_Internalname, tblTable57_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:19px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImghist_Internalname, context.getHttpContext().getImagePath( "c73abbea-317e-4ddc-a993-3445ba23e50d", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The click posts TXBITENS.CLICK, which evt092 routes to e13092.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbitens_Internalname, "Itens", "", "", lblTxbitens_Jsonclick, "'',false,'E"+"TXBITENS.CLICK.'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_22_092e( true) ;
      }
      else
      {
         wb_table12_22_092e( false) ;
      }
   }

   public void wb_table11_14_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpesq_Internalname, tblTblpesq_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:19px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpesq_Internalname, context.getHttpContext().getImagePath( "17969e4f-f924-4bba-8cf3-b2415c98cbf1", "", context.getHttpContext().getTheme( )), "", "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "px", 0, "px", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", 1, false, false, "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The click posts TXBPESQ.CLICK, which evt092 routes to e11092.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbpesq_Internalname, "pesquisa", "", "", lblTxbpesq_Jsonclick, "'',false,'E"+"TXBPESQ.CLICK.'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_APSHist.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_14_092e( true) ;
      }
      else
      {
         wb_table11_14_092e( false) ;
      }
   }

   /**
    * Sets the five parameters from an object array in URL order: order id (long), sequence
    * (short), start date, end date, branch (short). Numbers pass through GXutil.testNumericType
    * before narrowing, and the dates are cast directly, so slots 2 and 3 must hold java.util.Date
    * values.
    */
   public void setparameters( Object[] obj )
   {
      AV12AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AgeOSIdn", GXutil.ltrim( GXutil.str( AV12AgeOSIdn, 10, 0)));
      AV11AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11AgeSeq", GXutil.ltrim( GXutil.str( AV11AgeSeq, 4, 0)));
      AV6DataIni = (java.util.Date)getParm(obj,2);
      httpContext.ajax_rsp_assign_attri("", false, "AV6DataIni", localUtil.format(AV6DataIni, "99/99/9999"));
      AV5DataFim = (java.util.Date)getParm(obj,3);
      httpContext.ajax_rsp_assign_attri("", false, "AV5DataFim", localUtil.format(AV5DataFim, "99/99/9999"));
      AV7FilIdn = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7FilIdn", GXutil.ltrim( GXutil.str( AV7FilIdn, 3, 0)));
   }

   /**
    * Renders the panel into a string for an embedding caller. The shared message list is swapped
    * for a local one and restored afterwards. nGotPars and nGXWrapped are set so that URL
    * parameters are not read and this panel writes its own head and form. Then pa092, ws092 and
    * we092 run in turn, and the buffered output is returned as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("Default");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa092( ) ;
      ws092( ) ;
      we092( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      try {
         // The output stream is read as a ByteArrayOutputStream; if UTF-8 is reported as
         // unsupported, the error is printed and an empty string is returned.
         return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      } catch (java.io.UnsupportedEncodingException e) {
         System.err.println(e.toString());
         return "" ;
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script registered on the form.
    * Form.getJscriptsrc is indexed from 1 to getCount, inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?931500");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?16284242");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2021821643152");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("apshist.js", "?2021821643153");
   }

   /**
    * Rebuilds every row control name from the current four-digit index, e.g. index "0003" gives
    * "vOS_NRO_0003". It must run after each index change so that rendering and cgiGet address the
    * right row.
    */
   public void subsflControlProps_672( )
   {
      edtavOs_nro_Internalname = "vOS_NRO_"+sGXsfl_67_idx ;
      edtavOs_idnfil_Internalname = "vOS_IDNFIL_"+sGXsfl_67_idx ;
      edtavOs_databe_Internalname = "vOS_DATABE_"+sGXsfl_67_idx ;
      edtavOs_datfch_Internalname = "vOS_DATFCH_"+sGXsfl_67_idx ;
      edtavPssendnom_Internalname = "vPSSENDNOM_"+sGXsfl_67_idx ;
      edtavOs_itenro_Internalname = "vOS_ITENRO_"+sGXsfl_67_idx ;
      edtavOs_itedsc_Internalname = "vOS_ITEDSC_"+sGXsfl_67_idx ;
      edtavServicos_Internalname = "vSERVICOS_"+sGXsfl_67_idx ;
      edtavPecas_Internalname = "vPECAS_"+sGXsfl_67_idx ;
      edtavServicoexecutado_Internalname = "vSERVICOEXECUTADO_"+sGXsfl_67_idx ;
   }

   /**
    * Builds the same control names from sGXsfl_67_fel_idx instead of the current row index.
    */
   public void subsflControlProps_fel_672( )
   {
      edtavOs_nro_Internalname = "vOS_NRO_"+sGXsfl_67_fel_idx ;
      edtavOs_idnfil_Internalname = "vOS_IDNFIL_"+sGXsfl_67_fel_idx ;
      edtavOs_databe_Internalname = "vOS_DATABE_"+sGXsfl_67_fel_idx ;
      edtavOs_datfch_Internalname = "vOS_DATFCH_"+sGXsfl_67_fel_idx ;
      edtavPssendnom_Internalname = "vPSSENDNOM_"+sGXsfl_67_fel_idx ;
      edtavOs_itenro_Internalname = "vOS_ITENRO_"+sGXsfl_67_fel_idx ;
      edtavOs_itedsc_Internalname = "vOS_ITEDSC_"+sGXsfl_67_fel_idx ;
      edtavServicos_Internalname = "vSERVICOS_"+sGXsfl_67_fel_idx ;
      edtavPecas_Internalname = "vPECAS_"+sGXsfl_67_fel_idx ;
      edtavServicoexecutado_Internalname = "vSERVICOEXECUTADO_"+sGXsfl_67_fel_idx ;
   }

   /**
    * Emits one grid row from the current AV fields. It first calls wb090 so the table structure
    * exists before the first row. It then picks the row colour, adds a cell and an edit for each
    * value, adds the row to the container, and advances the index and control names for the next
    * row.
    */
   public void sendrow_672( )
   {
      subsflControlProps_672( ) ;
      wb090( ) ;
      /* Grid Control  */
      GriditensRow = com.genexus.webpanels.GXWebRow.GetNew(context,GriditensContainer);
      // The colour style comes from subGriditens_Backcolorstyle; initialize_properties sets it to
      // 3, so the alternate branch is the one used by default.
      if ( subGriditens_Backcolorstyle == 0 )
      {
         /* None style */
         subGriditens_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
         {
            subGriditens_Linesclass = subGriditens_Class+"Odd" ;
         }
      }
      else if ( subGriditens_Backcolorstyle == 1 )
      {
         /* Uniform style */
         subGriditens_Backstyle = (byte)(0) ;
         /* Uniform style override */
         subGriditens_Backcolor = subGriditens_Allbackcolor ;
         if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
         {
            subGriditens_Linesclass = subGriditens_Class+"Uniform" ;
         }
      }
      else if ( subGriditens_Backcolorstyle == 2 )
      {
         /* Table style. Props: Backcolorodd(14606046), Backcoloreven(13487565) */
         subGriditens_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
         {
            subGriditens_Linesclass = subGriditens_Class+"Odd" ;
         }
         subGriditens_Backcolor = (int)(0xDEDEDE) ;
      }
      else if ( subGriditens_Backcolorstyle == 3 )
      {
         /* Alternate style. Props: Backcolorodd(14606046), Backcoloreven(13487565) */
         subGriditens_Backstyle = (byte)(1) ;
         // Alternate style by row position: index 1 gives (1-1) % 2 = 0, so it gets 0xDEDEDE and
         // class "FreeStyleGridOdd"; index 2 gives 1, so it gets 0xCDCDCD and "FreeStyleGridEven".
         if ( ( (int) ((nGXsfl_67_idx-1)/ (double) (1)) % (2) == 0 ) )
         {
            subGriditens_Backcolor = (int)(0xDEDEDE) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Odd" ;
            }
         }
         else
         {
            subGriditens_Backcolor = (int)(0xCDCDCD) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Even" ;
            }
         }
      }
      /* Start of Columns property logic. */
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         // Only the wrapped grid writes the row tag itself; otherwise the same class and
         // background go into the row properties below.
         httpContext.writeText( "<tr class=\""+subGriditens_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subGriditens_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_67_idx+"\">") ;
      }
      GriditensRow.AddColumnProperties("row", -1, isAjaxCallMode( ), new Object[] {"",subGriditens_Linesclass,"background:"+WebUtils.getHTMLColor( subGriditens_Backcolor)+";"});
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:60px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      // The order number is sent as a plain trimmed number for the value and with the "ZZZZZZZZZ9"
      // picture for display; both branches of the enabled check give the same display text.
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavOs_nro_Internalname,GXutil.ltrim( localUtil.ntoc( AV23Os_Nro, (byte)(10), (byte)(0), ",", "")),((edtavOs_nro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV23Os_Nro), "ZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV23Os_Nro), "ZZZZZZZZZ9")),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavOs_nro_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavOs_nro_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(10),"chr",Integer.valueOf(1),"row",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:26px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavOs_idnfil_Internalname,GXutil.ltrim( localUtil.ntoc( AV24Os_IdnFil, (byte)(2), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV24Os_IdnFil), "Z9"),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavOs_idnfil_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(2),"chr",Integer.valueOf(1),"row",Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:75px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavOs_databe_Internalname,localUtil.format(AV26Os_DatAbe, "99/99/9999"),localUtil.format( AV26Os_DatAbe, "99/99/9999"),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavOs_databe_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavOs_databe_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(10),"chr",Integer.valueOf(1),"row",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:64px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavOs_datfch_Internalname,localUtil.format(AV33Os_DatFch, "99/99/9999"),localUtil.format( AV33Os_DatFch, "99/99/9999"),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavOs_datfch_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavOs_datfch_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(10),"chr",Integer.valueOf(1),"row",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:100px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavPssendnom_Internalname,GXutil.rtrim( AV31PssEndNom),GXutil.rtrim( localUtil.format( AV31PssEndNom, "@!")),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavPssendnom_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavPssendnom_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(40),"chr",Integer.valueOf(1),"row",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:200px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      // Item number and description share the 200 px cell, so no cell is closed between them.
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavOs_itenro_Internalname,GXutil.ltrim( localUtil.ntoc( AV28Os_IteNro, (byte)(5), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV28Os_IteNro), "ZZZZ9"),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavOs_itenro_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(5),"chr",Integer.valueOf(1),"row",Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
      /* Single line edit */
      ROClassString = "Attribute" ;
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavOs_itedsc_Internalname,GXutil.rtrim( AV15Os_IteDsc),GXutil.rtrim( localUtil.format( AV15Os_IteDsc, "@!")),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavOs_itedsc_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavOs_itedsc_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(60),"chr",Integer.valueOf(1),"row",Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:150px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      // The services and parts strings already contain "<BR>" separators from S135 and are passed
      // unchanged as value and display text.
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavServicos_Internalname,AV16Servicos,AV16Servicos,"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavServicos_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavServicos_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(40),"chr",Integer.valueOf(1),"row",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {"",""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavPecas_Internalname,AV17Pecas,AV17Pecas,"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavPecas_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavPecas_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(40),"chr",Integer.valueOf(1),"row",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      /* Div Control */
      GriditensRow.AddColumnProperties("cell", -1, isAjaxCallMode( ), new Object[] {""," style=\"width:60px\""+""});
      /* Single line edit */
      ROClassString = "Attribute" ;
      // The executed flag holds "ND", "SIM" or "NÃO" from e18092 and S123 and is centred in a 60
      // px cell.
      GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavServicoexecutado_Internalname,GXutil.rtrim( AV35ServicoExecutado),"","","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavServicoexecutado_Jsonclick,Integer.valueOf(0),"Attribute","font-family:'Verdana'; font-size:7.0pt; font-weight:normal; font-style:normal; background:transparent;",ROClassString,"",Integer.valueOf(1),Integer.valueOf(edtavServicoexecutado_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(8),"chr",Integer.valueOf(1),"row",Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(67),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","center"});
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("cell");
      }
      if ( GriditensContainer.GetWrapped() == 1 )
      {
         GriditensContainer.CloseTag("row");
      }
      /* End of Columns property logic. */
      if ( ( GriditensContainer.GetWrapped() == 1 ) && ( ((nGXsfl_67_idx % (1))) == 0 ) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      GriditensContainer.AddRow(GriditensRow);
      // The index advances only after the row is added, so the next call to sendrow_672 or to the
      // grid end check sees the following row number.
      nGXsfl_67_idx = (short)((subGriditens_Islastpage==1)&&(nGXsfl_67_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_67_idx+1) ;
      sGXsfl_67_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_67_idx, 4, 0)), 4, "0") ;
      subsflControlProps_672( ) ;
   }

   /**
    * Fixes the client-side ids of the static controls; rendering and event routing refer to
    * controls by these names.
    */
   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      imgImgpesq_Internalname = "IMGPESQ" ;
      lblTxbpesq_Internalname = "TXBPESQ" ;
      tblTblpesq_Internalname = "TBLPESQ" ;
      imgImghist_Internalname = "IMGHIST" ;
      lblTxbitens_Internalname = "TXBITENS" ;
      tblTable57_Internalname = "TABLE57" ;
      divSection1_Internalname = "SECTION1" ;
      imgImgsai_Internalname = "IMGSAI" ;
      lblTxbsai_Internalname = "TXBSAI" ;
      tblTable55_Internalname = "TABLE55" ;
      divSection2_Internalname = "SECTION2" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTextblock17_Internalname = "TEXTBLOCK17" ;
      lblTxbvnd1_Internalname = "TXBVND1" ;
      lblTxbvnd2_Internalname = "TXBVND2" ;
      lblTxbshw5_Internalname = "TXBSHW5" ;
      lblTxbshw6_Internalname = "TXBSHW6" ;
      lblTxbvnd3_Internalname = "TXBVND3" ;
      lblTxbshw_Internalname = "TXBSHW" ;
      lblTxbshw7_Internalname = "TXBSHW7" ;
      lblTxbshw4_Internalname = "TXBSHW4" ;
      lblTxbshw8_Internalname = "TXBSHW8" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTbscript1_Internalname = "TBSCRIPT1" ;
      edtavTxtmsg_Internalname = "vTXTMSG" ;
      imgImgpesq1_Internalname = "IMGPESQ1" ;
      lblTxbpesq1_Internalname = "TXBPESQ1" ;
      tblTblpesq1_Internalname = "TBLPESQ1" ;
      imgImghist1_Internalname = "IMGHIST1" ;
      lblTxbitens1_Internalname = "TXBITENS1" ;
      tblTable58_Internalname = "TABLE58" ;
      imgImgsai2_Internalname = "IMGSAI2" ;
      lblTxbsai1_Internalname = "TXBSAI1" ;
      tblTable59_Internalname = "TABLE59" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      lblHtml_Internalname = "HTML" ;
      tblTableprincipal_Internalname = "TABLEPRINCIPAL" ;
      subGriditens_Internalname = "GRIDITENS" ;
      divLayer1_Internalname = "LAYER1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control defaults at the start of each request: read-only grid edits, an enabled
    * message field (later disabled by strup090), a visible HTML label, and the alternate row
    * colours 0xDEDEDE and 0xCDCDCD with colour style 3.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavServicoexecutado_Jsonclick = "" ;
      edtavPecas_Jsonclick = "" ;
      edtavServicos_Jsonclick = "" ;
      edtavOs_itedsc_Jsonclick = "" ;
      edtavOs_itenro_Jsonclick = "" ;
      edtavPssendnom_Jsonclick = "" ;
      edtavOs_datfch_Jsonclick = "" ;
      edtavOs_databe_Jsonclick = "" ;
      edtavOs_idnfil_Jsonclick = "" ;
      edtavOs_nro_Jsonclick = "" ;
      subGriditens_Class = "FreeStyleGrid" ;
      subGriditens_Allowcollapsing = (byte)(0) ;
      edtavServicoexecutado_Enabled = 0 ;
      edtavPecas_Enabled = 0 ;
      edtavServicos_Enabled = 0 ;
      edtavOs_itedsc_Enabled = 0 ;
      edtavPssendnom_Enabled = 0 ;
      edtavOs_datfch_Enabled = 0 ;
      edtavOs_databe_Enabled = 0 ;
      edtavOs_nro_Enabled = 0 ;
      edtavTxtmsg_Jsonclick = "" ;
      edtavTxtmsg_Enabled = 1 ;
      lblHtml_Visible = 1 ;
      lblHtml_Caption = "HTML" ;
      subGriditens_Width = 100 ;
      subGriditens_Borderwidth = 0 ;
      subGriditens_Backcoloreven = (int)(0xCDCDCD) ;
      subGriditens_Backcolorodd = (int)(0xDEDEDE) ;
      subGriditens_Backcolorstyle = (byte)(3) ;
      subGriditens_Backcolor = (int)(0x0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "" );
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
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Releases the base class resources and then the cursors; CloseOpenCursors has an empty body
    * here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field and wires the data store. pr_default receives one Object[] of result
    * buffers per cursor, and the position in that list is the cursor number used with execute.
    * Cursor 0 fills the H00092 arrays, cursor 1 H00093, and so on up to cursor 7 with H00099. Each
    * buffer is read at index 0 after execute or readNext.
    */
   public void initialize( )
   {
      wcpOAV6DataIni = GXutil.nullDate() ;
      wcpOAV5DataFim = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6DataIni = GXutil.nullDate() ;
      AV5DataFim = GXutil.nullDate() ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      AV39Pgmname = "" ;
      AV22XssCod = "" ;
      A109XssCod = "" ;
      A1230Os_DatAbe = GXutil.nullDate() ;
      A1231Os_DatFch = GXutil.nullDate() ;
      A1248Os_IteDsc = "" ;
      A2551OS_Acserv_complemserv = "" ;
      AV36ServicoExetucatoAux = "" ;
      A1587PssEndNom = "" ;
      A1280Os_SrvDsc = "" ;
      A1263Os_PcaDscPrd = "" ;
      A1270Os_PcaQtd = DecimalUtil.ZERO ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavOs_nro_Internalname = "" ;
      edtavOs_idnfil_Internalname = "" ;
      AV26Os_DatAbe = GXutil.nullDate() ;
      edtavOs_databe_Internalname = "" ;
      AV33Os_DatFch = GXutil.nullDate() ;
      edtavOs_datfch_Internalname = "" ;
      AV31PssEndNom = "" ;
      edtavPssendnom_Internalname = "" ;
      edtavOs_itenro_Internalname = "" ;
      AV15Os_IteDsc = "" ;
      edtavOs_itedsc_Internalname = "" ;
      AV16Servicos = "" ;
      edtavServicos_Internalname = "" ;
      AV17Pecas = "" ;
      edtavPecas_Internalname = "" ;
      AV35ServicoExecutado = "" ;
      edtavServicoexecutado_Internalname = "" ;
      GXKey = "" ;
      GriditensContainer = new GXWebGrid(context);
      AV21TxtMsg = "" ;
      AV8Temp = "" ;
      // AV9Usuario starts empty; e16092 fills it from the "usuarioaps" session value.
      AV9Usuario = new SdtUsuario(remoteHandle, context);
      AV10Wss = httpContext.getWebSession();
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV32Aux = "" ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      H00092_A109XssCod = new String[] {""} ;
      H00092_A1238Os_Idn = new long[1] ;
      H00092_A1240Os_IdnFil = new byte[1] ;
      H00092_A1253Os_Nro = new int[1] ;
      H00092_A1254Os_NroEndPro = new long[1] ;
      H00092_A1230Os_DatAbe = new java.util.Date[] {GXutil.nullDate()} ;
      H00092_A1231Os_DatFch = new java.util.Date[] {GXutil.nullDate()} ;
      H00093_A1221Os_CanIdn = new long[1] ;
      H00094_A1238Os_Idn = new long[1] ;
      H00094_A1251Os_IteNro = new short[1] ;
      H00094_A1248Os_IteDsc = new String[] {""} ;
      H00095_A41PssEndNroIfd = new long[1] ;
      H00095_A42PssEndTpoIfd = new byte[1] ;
      H00095_A26PssEndIdn = new long[1] ;
      H00095_A1587PssEndNom = new String[] {""} ;
      H00095_n1587PssEndNom = new boolean[] {false} ;
      H00096_A1861SrvIdn = new int[1] ;
      H00096_A1284Os_SrvNroIte = new short[1] ;
      H00096_A1282Os_SrvIdnOs_ = new long[1] ;
      H00096_A1280Os_SrvDsc = new String[] {""} ;
      H00097_A1269Os_PcaNroRmn = new int[1] ;
      H00097_A1331PrdCod = new String[] {""} ;
      H00097_A1268Os_PcaNroIte = new short[1] ;
      H00097_A1266Os_PcaIdnOs_ = new long[1] ;
      H00097_A1270Os_PcaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00097_A1263Os_PcaDscPrd = new String[] {""} ;
      H00098_A1238Os_Idn = new long[1] ;
      H00098_A109XssCod = new String[] {""} ;
      // The message collection is passed to apsdesbloqagenda through
      // GXv_objcol_SdtMessages_Message3[0] in e15092.
      AV34Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message3 = new GxObjectCollection [1] ;
      H00099_A2550OS_Acserv_nroitem = new long[1] ;
      H00099_A2551OS_Acserv_complemserv = new String[] {""} ;
      H00099_n2551OS_Acserv_complemserv = new boolean[] {false} ;
      H00099_A2548OS_Acserv_id_oscapa = new long[1] ;
      AV48Servicoexecutadoaux = "" ;
      sStyleString = "" ;
      lblHtml_Jsonclick = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxbsai1_Jsonclick = "" ;
      lblTxbitens1_Jsonclick = "" ;
      lblTxbpesq1_Jsonclick = "" ;
      lblTextblock17_Jsonclick = "" ;
      GriditensColumn = new GXWebColumn();
      lblTxbvnd1_Jsonclick = "" ;
      lblTxbvnd2_Jsonclick = "" ;
      lblTxbshw5_Jsonclick = "" ;
      lblTxbshw6_Jsonclick = "" ;
      lblTxbvnd3_Jsonclick = "" ;
      lblTxbshw_Jsonclick = "" ;
      lblTxbshw7_Jsonclick = "" ;
      lblTxbshw4_Jsonclick = "" ;
      lblTxbshw8_Jsonclick = "" ;
      lblTxbtit_Jsonclick = "" ;
      lblTxbsai_Jsonclick = "" ;
      lblTxbitens_Jsonclick = "" ;
      lblTxbpesq_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      GriditensRow = new GXWebRow();
      subGriditens_Linesclass = "" ;
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new apshist__default(),
         new Object[] {
             new Object[] {
            H00092_A109XssCod, H00092_A1238Os_Idn, H00092_A1240Os_IdnFil, H00092_A1253Os_Nro, H00092_A1254Os_NroEndPro, H00092_A1230Os_DatAbe, H00092_A1231Os_DatFch
            }
            , new Object[] {
            H00093_A1221Os_CanIdn
            }
            , new Object[] {
            H00094_A1238Os_Idn, H00094_A1251Os_IteNro, H00094_A1248Os_IteDsc
            }
            , new Object[] {
            H00095_A41PssEndNroIfd, H00095_A42PssEndTpoIfd, H00095_A26PssEndIdn, H00095_A1587PssEndNom, H00095_n1587PssEndNom
            }
            , new Object[] {
            H00096_A1861SrvIdn, H00096_A1284Os_SrvNroIte, H00096_A1282Os_SrvIdnOs_, H00096_A1280Os_SrvDsc
            }
            , new Object[] {
            H00097_A1269Os_PcaNroRmn, H00097_A1331PrdCod, H00097_A1268Os_PcaNroIte, H00097_A1266Os_PcaIdnOs_, H00097_A1270Os_PcaQtd, H00097_A1263Os_PcaDscPrd
            }
            , new Object[] {
            H00098_A1238Os_Idn, H00098_A109XssCod
            }
            , new Object[] {
            H00099_A2550OS_Acserv_nroitem, H00099_A2551OS_Acserv_complemserv, H00099_n2551OS_Acserv_complemserv, H00099_A2548OS_Acserv_id_oscapa
            }
         }
      );
      // The program name set here is the one logged by e18092 and sent in the vPGMNAME hidden
      // field.
      AV39Pgmname = "APSHist" ;
      AV39Pgmname = "APSHist" ;
      Gx_err = (short)(0) ;
      edtavOs_nro_Enabled = 0 ;
      edtavOs_databe_Enabled = 0 ;
      edtavOs_datfch_Enabled = 0 ;
      edtavPssendnom_Enabled = 0 ;
      edtavOs_itedsc_Enabled = 0 ;
      edtavServicos_Enabled = 0 ;
      edtavPecas_Enabled = 0 ;
      edtavServicoexecutado_Enabled = 0 ;
      edtavTxtmsg_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse so that initweb does not read URL parameters.
    */
   private byte nGotPars ;
   /**
    * Non-zero after an invalid Ajax call; the rendering entry points stop when it is set.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte A1240Os_IdnFil ;
   private byte AV24Os_IdnFil ;
   /**
    * Guards pa092 so that its cookie and focus setup runs once per instance.
    */
   private byte nDonePA ;
   private byte subGriditens_Backcolorstyle ;
   /**
    * Set to 1 once cursor 0 returns a row; e18092 shows the empty message only when it is still 0.
    */
   private byte AV40GXLvl46 ;
   /**
    * Set to 1 when cursor 1 returns a row for the current order, which suppresses that order's
    * items.
    */
   private byte AV41GXLvl59 ;
   /**
    * Set to 1 when cursor 3 finds the owner for the current item; otherwise S135 clears the owner
    * name.
    */
   private byte AV43GXLvl77 ;
   private byte A42PssEndTpoIfd ;
   private byte subGriditens_Allowselection ;
   private byte subGriditens_Allowhovering ;
   private byte subGriditens_Allowcollapsing ;
   private byte subGriditens_Collapsed ;
   /**
    * 1 when rendering through getresponse; it decides who writes the head, form and grid table
    * tags.
    */
   private byte nGXWrapped ;
   private byte subGriditens_Backstyle ;
   private byte GRIDITENS_nEOF ;
   private short wcpOAV11AgeSeq ;
   private short wcpOAV7FilIdn ;
   /**
    * Number of grid rows sent, carried to the client as nRC_GXsfl_67 and read back on a POST.
    */
   private short nRC_GXsfl_67 ;
   /**
    * 1-based index of the next grid row; sendrow_672 advances it and rf092 resets it to 1.
    */
   private short nGXsfl_67_idx=1 ;
   private short AV11AgeSeq ;
   private short AV7FilIdn ;
   private short A1251Os_IteNro ;
   private short A1284Os_SrvNroIte ;
   private short A1268Os_PcaNroIte ;
   /**
    * Set to 67 only just before the final wb090 call in rf092; the grid end logic clears it again.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV28Os_IteNro ;
   private short gxcookieaux ;
   private short nGXsfl_67_Refreshing=0 ;
   private short subGriditens_Borderwidth ;
   private short Gx_err ;
   private int A1253Os_Nro ;
   private int AV23Os_Nro ;
   private int subGriditens_Islastpage ;
   private int subGriditens_Backcolor ;
   private int subGriditens_Backcolorodd ;
   private int subGriditens_Backcoloreven ;
   private int subGriditens_Width ;
   private int edtavOs_nro_Enabled ;
   private int edtavOs_databe_Enabled ;
   private int edtavOs_datfch_Enabled ;
   private int edtavPssendnom_Enabled ;
   private int edtavOs_itedsc_Enabled ;
   private int edtavServicos_Enabled ;
   private int edtavPecas_Enabled ;
   private int edtavServicoexecutado_Enabled ;
   private int edtavTxtmsg_Enabled ;
   private int lblHtml_Visible ;
   private int subGriditens_Selectioncolor ;
   private int subGriditens_Hoveringcolor ;
   private int idxLst ;
   private int subGriditens_Allbackcolor ;
   private long wcpOAV12AgeOSIdn ;
   /**
    * The first positional parameter: the order whose XssCod and history are shown.
    */
   private long AV12AgeOSIdn ;
   private long A1238Os_Idn ;
   private long A1254Os_NroEndPro ;
   private long A1221Os_CanIdn ;
   private long A2548OS_Acserv_id_oscapa ;
   private long A26PssEndIdn ;
   private long AV25Os_NroEndPro ;
   private long A1282Os_SrvIdnOs_ ;
   private long AV27Os_Idn ;
   private long A1266Os_PcaIdnOs_ ;
   private long AV20AgeAgt ;
   private long A41PssEndNroIfd ;
   private long GRIDITENS_nFirstRecordOnPage ;
   private java.math.BigDecimal A1270Os_PcaQtd ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The row index as four zero-padded digits, used as the suffix of every row control name.
    */
   private String sGXsfl_67_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String AV39Pgmname ;
   /**
    * Loaded by S112 and used as the second key of cursor 0 and in the log line.
    */
   private String AV22XssCod ;
   private String A109XssCod ;
   private String A1248Os_IteDsc ;
   private String A2551OS_Acserv_complemserv ;
   private String AV36ServicoExetucatoAux ;
   private String A1587PssEndNom ;
   private String A1280Os_SrvDsc ;
   private String A1263Os_PcaDscPrd ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divLayer1_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavOs_nro_Internalname ;
   private String edtavOs_idnfil_Internalname ;
   private String edtavOs_databe_Internalname ;
   private String edtavOs_datfch_Internalname ;
   private String AV31PssEndNom ;
   private String edtavPssendnom_Internalname ;
   private String edtavOs_itenro_Internalname ;
   private String AV15Os_IteDsc ;
   private String edtavOs_itedsc_Internalname ;
   private String edtavServicos_Internalname ;
   private String edtavPecas_Internalname ;
   /**
    * Per-row executed-service flag: "ND" by default, or "SIM" or "NÃO" from S123.
    */
   private String AV35ServicoExecutado ;
   private String edtavServicoexecutado_Internalname ;
   private String GXKey ;
   private String edtavTxtmsg_Internalname ;
   private String AV21TxtMsg ;
   private String AV8Temp ;
   private String lblHtml_Caption ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String lblHtml_Internalname ;
   private String AV32Aux ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String AV48Servicoexecutadoaux ;
   private String sStyleString ;
   private String tblTableprincipal_Internalname ;
   private String lblHtml_Jsonclick ;
   private String tblTable3_Internalname ;
   private String TempTags ;
   private String edtavTxtmsg_Jsonclick ;
   private String tblTable4_Internalname ;
   private String tblTable59_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String imgImgsai2_Internalname ;
   private String lblTxbsai1_Internalname ;
   private String lblTxbsai1_Jsonclick ;
   private String tblTable58_Internalname ;
   private String imgImghist1_Internalname ;
   private String lblTxbitens1_Internalname ;
   private String lblTxbitens1_Jsonclick ;
   private String tblTblpesq1_Internalname ;
   private String imgImgpesq1_Internalname ;
   private String lblTxbpesq1_Internalname ;
   private String lblTxbpesq1_Jsonclick ;
   private String tblTbscript1_Internalname ;
   private String lblTextblock17_Internalname ;
   private String lblTextblock17_Jsonclick ;
   private String tblTable1_Internalname ;
   private String subGriditens_Internalname ;
   private String tblTable10_Internalname ;
   private String lblTxbvnd1_Internalname ;
   private String lblTxbvnd1_Jsonclick ;
   private String lblTxbvnd2_Internalname ;
   private String lblTxbvnd2_Jsonclick ;
   private String lblTxbshw5_Internalname ;
   private String lblTxbshw5_Jsonclick ;
   private String lblTxbshw6_Internalname ;
   private String lblTxbshw6_Jsonclick ;
   private String lblTxbvnd3_Internalname ;
   private String lblTxbvnd3_Jsonclick ;
   private String lblTxbshw_Internalname ;
   private String lblTxbshw_Jsonclick ;
   private String lblTxbshw7_Internalname ;
   private String lblTxbshw7_Jsonclick ;
   private String lblTxbshw4_Internalname ;
   private String lblTxbshw4_Jsonclick ;
   private String lblTxbshw8_Internalname ;
   private String lblTxbshw8_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxbtit_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private String divSection1_Internalname ;
   private String divSection2_Internalname ;
   private String tblTable55_Internalname ;
   private String imgImgsai_Internalname ;
   private String lblTxbsai_Internalname ;
   private String lblTxbsai_Jsonclick ;
   private String tblTable57_Internalname ;
   private String imgImghist_Internalname ;
   private String lblTxbitens_Internalname ;
   private String lblTxbitens_Jsonclick ;
   private String tblTblpesq_Internalname ;
   private String imgImgpesq_Internalname ;
   private String lblTxbpesq_Internalname ;
   private String lblTxbpesq_Jsonclick ;
   private String sGXsfl_67_fel_idx="0001" ;
   private String subGriditens_Class ;
   private String subGriditens_Linesclass ;
   private String ROClassString ;
   private String edtavOs_nro_Jsonclick ;
   private String edtavOs_idnfil_Jsonclick ;
   private String edtavOs_databe_Jsonclick ;
   private String edtavOs_datfch_Jsonclick ;
   private String edtavPssendnom_Jsonclick ;
   private String edtavOs_itenro_Jsonclick ;
   private String edtavOs_itedsc_Jsonclick ;
   private String edtavServicos_Jsonclick ;
   private String edtavPecas_Jsonclick ;
   private String edtavServicoexecutado_Jsonclick ;
   private java.util.Date wcpOAV6DataIni ;
   private java.util.Date wcpOAV5DataFim ;
   private java.util.Date AV6DataIni ;
   private java.util.Date AV5DataFim ;
   private java.util.Date A1230Os_DatAbe ;
   private java.util.Date A1231Os_DatFch ;
   private java.util.Date AV26Os_DatAbe ;
   private java.util.Date AV33Os_DatFch ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the static layout has been written in this request; start092 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e15092 when the page returns to its caller; e16092 and e18092 stop when they see it.
    */
   private boolean returnInSub ;
   private boolean n1587PssEndNom ;
   private boolean n2551OS_Acserv_complemserv ;
   /**
    * Per-item service list joined with "<BR>", rebuilt from empty in S135.
    */
   private String AV16Servicos ;
   private String AV17Pecas ;
   private GXWebGrid GriditensContainer ;
   private GXWebRow GriditensRow ;
   private GXWebColumn GriditensColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV10Wss ;
   /**
    * Data store holding cursors 0 to 7; every query in this class goes through it by cursor
    * number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers for cursor 0, filled for each row and copied into the A fields by
    * e18092.
    */
   private String[] H00092_A109XssCod ;
   private long[] H00092_A1238Os_Idn ;
   private byte[] H00092_A1240Os_IdnFil ;
   private int[] H00092_A1253Os_Nro ;
   private long[] H00092_A1254Os_NroEndPro ;
   private java.util.Date[] H00092_A1230Os_DatAbe ;
   private java.util.Date[] H00092_A1231Os_DatFch ;
   private long[] H00093_A1221Os_CanIdn ;
   private long[] H00094_A1238Os_Idn ;
   private short[] H00094_A1251Os_IteNro ;
   private String[] H00094_A1248Os_IteDsc ;
   private long[] H00095_A41PssEndNroIfd ;
   private byte[] H00095_A42PssEndTpoIfd ;
   private long[] H00095_A26PssEndIdn ;
   private String[] H00095_A1587PssEndNom ;
   private boolean[] H00095_n1587PssEndNom ;
   private int[] H00096_A1861SrvIdn ;
   private short[] H00096_A1284Os_SrvNroIte ;
   private long[] H00096_A1282Os_SrvIdnOs_ ;
   private String[] H00096_A1280Os_SrvDsc ;
   private int[] H00097_A1269Os_PcaNroRmn ;
   private String[] H00097_A1331PrdCod ;
   private short[] H00097_A1268Os_PcaNroIte ;
   private long[] H00097_A1266Os_PcaIdnOs_ ;
   private java.math.BigDecimal[] H00097_A1270Os_PcaQtd ;
   private String[] H00097_A1263Os_PcaDscPrd ;
   private long[] H00098_A1238Os_Idn ;
   private String[] H00098_A109XssCod ;
   private long[] H00099_A2550OS_Acserv_nroitem ;
   private String[] H00099_A2551OS_Acserv_complemserv ;
   private boolean[] H00099_n2551OS_Acserv_complemserv ;
   private long[] H00099_A2548OS_Acserv_id_oscapa ;
   private GXWebForm Form ;
   private GxObjectCollection AV34Messages ;
   private GxObjectCollection GXv_objcol_SdtMessages_Message3[] ;
   /**
    * User loaded from the session in e16092; its agent id is passed to apsdesbloqagenda in e15092.
    */
   private SdtUsuario AV9Usuario ;
}
