/*
 * Shows up to two questions, each with options A, B and C, for the filial found from
 * AV17id_oscapa, lets the user tick options and, on the continue click, appends the ticked options
 * to an answer record kept in the web session under "respostas". It then redirects to the next
 * page with the same two parameters. Each request parses parameters, runs one-time setup, loads
 * the questions in the Start routine, reads posted values back, dispatches the posted event and
 * renders the page through a chain of table methods. Question records, id, tratamento and alert
 * text travel to the browser in hidden fields and come back on the next POST.
 */
package unnamed;

import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * The private fields below hold all per-request state. The methods change them in the order
 * webExecute sets, so most methods assume the earlier steps have already run.
 */
public final  class apsperguntapersonalizada_impl extends GXWebPanel
{
   public apsperguntapersonalizada_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * When only a remote handle is given, this constructor builds its own ModelContext keyed on
    * this class. The other constructors take the context from the caller.
    */
   public apsperguntapersonalizada_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apsperguntapersonalizada_impl.class ));
   }

   public apsperguntapersonalizada_impl( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the six checkbox controls, three per question. They must exist before
    * init_default_properties and pa8D2 run, because both call methods on them.
    */
   protected void createObjects( )
   {
      chkavChecka = UIFactory.getCheckbox( this);
      chkavCheckb = UIFactory.getCheckbox( this);
      chkavCheckc = UIFactory.getCheckbox( this);
      chkavChecka2 = UIFactory.getCheckbox( this);
      chkavCheckb2 = UIFactory.getCheckbox( this);
      chkavCheckc2 = UIFactory.getCheckbox( this);
   }

   /**
    * Reads the URL parameters unless getresponse has already set nGotPars. The first parameter
    * selects the kind of call. For an ordinary page call it carries AV17id_oscapa, and the next
    * parameter carries AV32tratamento.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Default");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept because DecryptAjaxCall may change it. When it turns
         // out not to be an Ajax marker, the original value is restored.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request goes to dyncall with the next parameter and returns at once,
         // skipping all page processing.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed Ajax validation sets GxWebError. webExecute then skips event handling
               // and rendering.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For Ajax event posts the marker is consumed, and the next parameter takes its place
            // as the first real parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Ordinary page call: the undecrypted value is restored so the id is parsed from what
            // the caller sent.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // GXutil.lval turns the first parameter into the id. For an action ending in
            // "?1234,ABC", 1234 lands here and "ABC" becomes AV32tratamento below. The id is
            // echoed to the Ajax response as a left-trimmed string of width 10.
            AV17id_oscapa = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17id_oscapa", (Object) GXutil.ltrim( GXutil.str( AV17id_oscapa, 10, 0)));
            // When the first parameter is "viewer", no tratamento is read, and AV32tratamento
            // keeps the value initialize gave it.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV32tratamento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32tratamento", (Object) AV32tratamento);
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives a whole request in a fixed order: initweb, one-time setup (pa8D2), Start plus
    * posted-event handling (ws8D2), then rendering (we8D2), with cleanup last. Event handling and
    * rendering are skipped when GxWebError is set. Rendering is also skipped when the request has
    * become an Ajax call.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa8D2( ) ;
         validateSpaRequest();
         if ( ! isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            ws8D2( ) ;
            if ( ! isAjaxCallMode( ) )
            {
               we8D2( ) ;
            }
         }
         // For Ajax requests the buffered changes are sent back. They go as JSON when no redirect
         // is pending, or as a redirect to wjLoc, which e128D2 sets after a continue click that
         // passes validation.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  // Output is switched off before the headers and the redirect, so no page body is
                  // mixed into the redirect response.
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the HTML head from the meta entries collected in Form, including the generator and
    * description entries that start8D2 adds on non-SPA requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the document in this order: title, optional base URL, styles, scripts, the body tag
    * with key handlers, and the posting form with its three hidden event fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "APSPergunta Personalizada") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only through getresponse. When it is non-empty, a BASE element makes
      // relative links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("gxcfg.js", "?20218216522487");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      // A page rendered directly starts with zero opacity. getresponse sets nGXWrapped to 1, which
      // skips this.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with AV17id_oscapa and AV32tratamento as
      // comma-separated query parameters. For id 1234 and tratamento "ABC" the action ends in
      // "?1234,ABC", which initweb parses again. The id is left-trimmed, the text right-trimmed,
      // and both are URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("apsperguntapersonalizada")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17id_oscapa, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV32tratamento))+"\">") ;
      // Client script fills these hidden fields with the event to run, and evt8D2 reads
      // _EventName, _EventGridId and _EventRowId from them on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Closes the form after writing the state needed by the next POST: both question records, the
    * id, tratamento, the HALERT1 messages and the focus control. strup8D0 reads the same names
    * back, so a name changed here must be changed there as well.
    */
   public void renderHtmlCloseForm8D2( )
   {
      // Ajax responses update the client's copy of each question record in place. Full page loads
      // embed the record as a hidden serialized value.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Perguntapersonalizada1", AV23PerguntaPersonalizada1);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Perguntapersonalizada1", AV23PerguntaPersonalizada1);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Perguntapersonalizada2", AV24PerguntaPersonalizada2);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Perguntapersonalizada2", AV24PerguntaPersonalizada2);
      }
      // The id is written with ntoc using "," as the decimal separator. strup8D0 parses it back
      // with ctol.
      GxWebStd.gx_hidden_field( httpContext, "vID_OSCAPA", GXutil.ltrim( localUtil.ntoc( AV17id_oscapa, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTRATAMENTO", GXutil.rtrim( AV32tratamento));
      GxWebStd.gx_hidden_field( httpContext, "HALERT1_Messages", GXutil.rtrim( Halert1_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The Ajax key, component objects, server commands and state are sent before the form
      // closes, ahead of the scripts that include_jscripts adds after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public String getPgmname( )
   {
      return "APSPerguntaPersonalizada" ;
   }

   public String getPgmdesc( )
   {
      return "APSPergunta Personalizada" ;
   }

   /**
    * Renders the page body. On the first call wbLoad is false: it writes the headers, opens the
    * form and message list, then starts the table chain with true so markup is written. A later
    * call passes false, which walks the same chain without writing. The chain's last method sets
    * wbLoad.
    */
   public void wb8D0( )
   {
      // Output is off for Ajax requests. Their changes go back through the ajax_rsp_* calls made
      // elsewhere, not through HTML.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_8D2( true) ;
      }
      else
      {
         wb_table1_2_8D2( false) ;
      }
   }

   /**
    * Last link of the table chain. Setting wbLoad makes later wb8D0 calls on this instance walk
    * the chain without writing markup.
    */
   public void wb_table1_2_8D2e( boolean wb_gen_param )
   {
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and the pending redirect, then runs strup8D0, which executes Start
    * and reads posted values. It must run before evt8D2, because the event handlers use the
    * question records and checkbox values prepared here.
    */
   public void start8D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_4-94353", 0) ;
         Form.getMeta().addItem("description", "APSPergunta Personalizada", 0) ;
      }
      // Clearing wjLoc here leaves e128D2 as the only place that sets a redirect in this request.
      // rf8D2, evt8D2 and webExecute all test wjLoc for emptiness.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup8D0( ) ;
   }

   /**
    * Start first, then events, so posted values are in place before any handler validates them.
    */
   public void ws8D2( )
   {
      start8D2( ) ;
      evt8D2( ) ;
   }

   /**
    * Dispatches the posted event only on POST, and only when no redirect or user return is pending
    * and wbErr is false. The name has a one-letter type prefix and a trailing dot. For
    * "ETXBCONTINUARPESQ.CLICK." the "E" is removed, the final "." is checked and stripped, and
    * "TXBCONTINUARPESQ.CLICK" runs e128D2.
    */
   public void evt8D2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read Web page.*/
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name means a plain POST. Nothing is dispatched and wbHandled is not
            // set here.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START runs e118D2 again, a routine strup8D0 has already run earlier in
                        // this request.
                        e118D2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "TXBCONTINUARPESQ.CLICK") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e128D2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e138D2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER has no user routine. When wbErr is false it only calls
                        // dynload_actions.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event name marks the request handled, including a name that matches
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders unless a redirect is pending. refresh goes through rf8D2, which writes the body only
    * when wjLoc is empty. The closing state is written only if there is still no redirect
    * afterwards, so after a successful continue click neither body nor hidden state is written.
    */
   public void we8D2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8D2( ) ;
         }
      }
   }

   /**
    * One-time setup guarded by nDonePA, so a second call on the same instance does nothing. It
    * ensures a session cookie, derives GXKey from it and configures the six checkboxes.
    */
   public void pa8D2( )
   {
      if ( nDonePA == 0 )
      {
         // When the request has no GX_SESSION_ID cookie, one is set from a new key encrypted with
         // the server key. GXKey is then decrypted from the cookie using the same server key.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         // Each checkbox gets the name under which strup8D0 reads its posted value, an empty
         // caption that is also pushed to the Ajax response, and a checked value of "N".
         chkavChecka.setName( "vCHECKA");
         chkavChecka.setWebtags( "");
         chkavChecka.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavChecka.getInternalname(), "Caption", chkavChecka.getCaption());
         chkavChecka.setCheckedValue("N");
         chkavCheckb.setName( "vCHECKB");
         chkavCheckb.setWebtags( "");
         chkavCheckb.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckb.getInternalname(), "Caption", chkavCheckb.getCaption());
         chkavCheckb.setCheckedValue("N");
         chkavCheckc.setName( "vCHECKC");
         chkavCheckc.setWebtags( "");
         chkavCheckc.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckc.getInternalname(), "Caption", chkavCheckc.getCaption());
         chkavCheckc.setCheckedValue("N");
         chkavChecka2.setName( "vCHECKA2");
         chkavChecka2.setWebtags( "");
         chkavChecka2.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavChecka2.getInternalname(), "Caption", chkavChecka2.getCaption());
         chkavChecka2.setCheckedValue("N");
         chkavCheckb2.setName( "vCHECKB2");
         chkavCheckb2.setWebtags( "");
         chkavCheckb2.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckb2.getInternalname(), "Caption", chkavCheckb2.getCaption());
         chkavCheckb2.setCheckedValue("N");
         chkavCheckc2.setName( "vCHECKC2");
         chkavCheckc2.setWebtags( "");
         chkavCheckc2.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckc2.getInternalname(), "Caption", chkavCheckc2.getCaption());
         chkavCheckc2.setCheckedValue("N");
         if ( toggleJsOutput )
         {
         }
         // Full page loads put the initial focus on the first question's text area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCtltxt_pergunta_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", (Object) GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no statements, so each of its calls has no effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf8D2( ) ;
   }

   /**
    * Runs the Load routine and renders only when wjLoc is empty and nUserReturn is not 1.
    */
   public void rf8D2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e138D2 ();
         wb8D0( ) ;
      }
   }

   /**
    * Prepares controls, runs Start, and on POST reads back what the previous response wrote. Order
    * matters here. e118D2 first fills the question records from the database, then the hidden
    * serialized records and the posted fields overwrite them with the values the browser holds.
    */
   public void strup8D0( )
   {
      Gx_err = (short)(0) ;
      // The eight question and option edits and the error edit are set to Enabled 0, and each
      // change is mirrored to the Ajax response.
      edtavCtltxt_pergunta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltxt_pergunta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltxt_pergunta_Enabled, 5, 0)));
      edtavCtlopcaoa_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoa_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlopcaoa_Enabled, 5, 0)));
      edtavCtlopcaob_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaob_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlopcaob_Enabled, 5, 0)));
      edtavCtlopcaoc_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlopcaoc_Enabled, 5, 0)));
      edtavCtltxt_pergunta1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtltxt_pergunta1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtltxt_pergunta1_Enabled, 5, 0)));
      edtavCtlopcaoa1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoa1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlopcaoa1_Enabled, 5, 0)));
      edtavCtlopcaob1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaob1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlopcaob1_Enabled, 5, 0)));
      edtavCtlopcaoc1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoc1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlopcaoc1_Enabled, 5, 0)));
      edtavErroresp_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavErroresp_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavErroresp_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while e118D2 runs and is 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e118D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the two question records are first restored from the hidden values written by
      // renderHtmlCloseForm8D2. The posted text fields then overwrite the question text and option
      // texts on each record.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Perguntapersonalizada1"), AV23PerguntaPersonalizada1);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Perguntapersonalizada2"), AV24PerguntaPersonalizada2);
         /* Read variables values. */
         AV18ImgScript4 = httpContext.cgiGet( imgavImgscript4_Internalname) ;
         AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta( httpContext.cgiGet( edtavCtltxt_pergunta_Internalname));
         // Only "S" counts as ticked. Any other value, including a missing field, becomes "N".
         // S132 and e128D2 compare against exactly these two values.
         AV7CheckA = httpContext.cgiGet( chkavChecka.getInternalname()) ;
         if ( ( GXutil.strcmp(AV7CheckA, "S") == 0 ) )
         {
            AV7CheckA = "S" ;
         }
         else
         {
            AV7CheckA = "N" ;
         }
         httpContext.ajax_rsp_assign_attri("", false, "AV7CheckA", (Object) AV7CheckA);
         AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Opcaoa( httpContext.cgiGet( edtavCtlopcaoa_Internalname));
         AV9CheckB = httpContext.cgiGet( chkavCheckb.getInternalname()) ;
         if ( ( GXutil.strcmp(AV9CheckB, "S") == 0 ) )
         {
            AV9CheckB = "S" ;
         }
         else
         {
            AV9CheckB = "N" ;
         }
         httpContext.ajax_rsp_assign_attri("", false, "AV9CheckB", (Object) AV9CheckB);
         AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Opcaob( httpContext.cgiGet( edtavCtlopcaob_Internalname));
         AV11CheckC = httpContext.cgiGet( chkavCheckc.getInternalname()) ;
         if ( ( GXutil.strcmp(AV11CheckC, "S") == 0 ) )
         {
            AV11CheckC = "S" ;
         }
         else
         {
            AV11CheckC = "N" ;
         }
         httpContext.ajax_rsp_assign_attri("", false, "AV11CheckC", (Object) AV11CheckC);
         AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Opcaoc( httpContext.cgiGet( edtavCtlopcaoc_Internalname));
         AV18ImgScript4 = httpContext.cgiGet( imgavImgscript4_Internalname) ;
         AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta( httpContext.cgiGet( edtavCtltxt_pergunta1_Internalname));
         // The second question follows the same pattern, with its texts stored on
         // AV24PerguntaPersonalizada2 and its checkbox values normalized the same way.
         AV8CheckA2 = httpContext.cgiGet( chkavChecka2.getInternalname()) ;
         if ( ( GXutil.strcmp(AV8CheckA2, "S") == 0 ) )
         {
            AV8CheckA2 = "S" ;
         }
         else
         {
            AV8CheckA2 = "N" ;
         }
         httpContext.ajax_rsp_assign_attri("", false, "AV8CheckA2", (Object) AV8CheckA2);
         AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Opcaoa( httpContext.cgiGet( edtavCtlopcaoa1_Internalname));
         AV10CheckB2 = httpContext.cgiGet( chkavCheckb2.getInternalname()) ;
         if ( ( GXutil.strcmp(AV10CheckB2, "S") == 0 ) )
         {
            AV10CheckB2 = "S" ;
         }
         else
         {
            AV10CheckB2 = "N" ;
         }
         httpContext.ajax_rsp_assign_attri("", false, "AV10CheckB2", (Object) AV10CheckB2);
         AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Opcaob( httpContext.cgiGet( edtavCtlopcaob1_Internalname));
         AV12CheckC2 = httpContext.cgiGet( chkavCheckc2.getInternalname()) ;
         if ( ( GXutil.strcmp(AV12CheckC2, "S") == 0 ) )
         {
            AV12CheckC2 = "S" ;
         }
         else
         {
            AV12CheckC2 = "N" ;
         }
         httpContext.ajax_rsp_assign_attri("", false, "AV12CheckC2", (Object) AV12CheckC2);
         AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Opcaoc( httpContext.cgiGet( edtavCtlopcaoc1_Internalname));
         AV18ImgScript4 = httpContext.cgiGet( imgavImgscript4_Internalname) ;
         AV15ErroResp = httpContext.cgiGet( edtavErroresp_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ErroResp", (Object) AV15ErroResp);
         AV20NovoClique = httpContext.cgiGet( edtavNovoclique_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20NovoClique", (Object) AV20NovoClique);
         /* Read saved values. */
         AV17id_oscapa = localUtil.ctol( httpContext.cgiGet( "vID_OSCAPA"), ",", ".") ;
         AV32tratamento = httpContext.cgiGet( "vTRATAMENTO") ;
         Halert1_Messages = httpContext.cgiGet( "HALERT1_Messages") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // Non-POST requests read nothing back, so the fields keep what Start set.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine. The returnInSub check ends the method early when a subroutine asked
    * for it.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e118D2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads session data, gets the filial for AV17id_oscapa, loads that filial's
    * question list and decides which question tables show. With 0 questions both tables are
    * hidden. With exactly 1, only the first table shows. With 2 or more, both show, but only the
    * first two questions are used.
    */
   public void e118D2( )
   {
      /* Start Routine */
      AV33Usuario.fromxml(AV35Wss.getValue("usuarioaps"), "");
      // The image path is resolved for the current theme. Whenever AV18ImgScript4 is empty, the
      // control shows the URL held in AV49Imgscript4_GXI instead.
      AV18ImgScript4 = context.getHttpContext().getImagePath( "038ca9d9-ef0c-4728-b63c-bd3abe69b7f4", "", context.getHttpContext().getTheme( )) ;
      httpContext.ajax_rsp_assign_prop("", false, imgavImgscript4_Internalname, "Bitmap", (GXutil.strcmp("", AV18ImgScript4)==0) ? AV49Imgscript4_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV18ImgScript4)));
      // The URL form is computed after the first Bitmap push. The repeated push on the next line
      // is the one that can use it when the path is empty.
      AV49Imgscript4_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "038ca9d9-ef0c-4728-b63c-bd3abe69b7f4", "", context.getHttpContext().getTheme( )) , context.getHttpContext() );
      httpContext.ajax_rsp_assign_prop("", false, imgavImgscript4_Internalname, "Bitmap", (GXutil.strcmp("", AV18ImgScript4)==0) ? AV49Imgscript4_GXI : httpContext.convertURL( httpContext.getResourceRelative(AV18ImgScript4)));
      // The table holding the NOVOCLIQUE edit and the HALERT1 container is set hidden both here
      // and at the end of the routine.
      tblTblinvisivel_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblinvisivel_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblinvisivel_Visible, 5, 0)));
      // The answer record is rebuilt from the XML stored in the session on every Start. Answers
      // saved by earlier requests are therefore carried forward, and e128D2 appends to them.
      AV6APSRespostas.fromxml(AV35Wss.getValue("respostas"), "");
      // carregarfilialdaos returns its result through a one-element byte array. The current
      // AV38Filial goes into slot 0, the procedure may replace it, and the value is copied back to
      // AV38Filial.
      GXt_int1 = (byte)(AV38Filial) ;
      GXv_int2[0] = GXt_int1 ;
      new carregarfilialdaos(remoteHandle, context).execute( AV17id_oscapa, GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17id_oscapa", (Object) GXutil.ltrim( GXutil.str( AV17id_oscapa, 10, 0)));
      AV38Filial = (short)(GXt_int1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38Filial", (Object) GXutil.ltrim( GXutil.str( AV38Filial, 3, 0)));
      // The question list comes back the same way through a one-element collection array. The
      // procedure receives AV38Filial, and its result replaces AV25Perguntas.
      GXt_objcol_SdtPerguntaPersonalizada3 = AV25Perguntas ;
      GXv_objcol_SdtPerguntaPersonalizada4[0] = GXt_objcol_SdtPerguntaPersonalizada3 ;
      new carregarperguntaspersonalizadasativas(remoteHandle, context).execute( AV38Filial, GXv_objcol_SdtPerguntaPersonalizada4) ;
      GXt_objcol_SdtPerguntaPersonalizada3 = GXv_objcol_SdtPerguntaPersonalizada4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38Filial", (Object) GXutil.ltrim( GXutil.str( AV38Filial, 3, 0)));
      AV25Perguntas = GXt_objcol_SdtPerguntaPersonalizada3 ;
      // S112 reads element 0 and S122 reads element 1 directly. They are called only when the list
      // has at least one or at least two elements, respectively.
      if ( ( AV25Perguntas.size() > 0 ) )
      {
         /* Execute user subroutine: 'DADOS1(PERGUNTA UNICA OU PRIMEIRA PERGUNTA)' */
         S112 ();
         if (returnInSub) return;
         if ( ( AV25Perguntas.size() == 1 ) )
         {
            tblTable1_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTable1_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTable1_Visible, 5, 0)));
            tblTable2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTable2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTable2_Visible, 5, 0)));
         }
         else
         {
            tblTable1_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTable1_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTable1_Visible, 5, 0)));
            tblTable2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTable2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTable2_Visible, 5, 0)));
            /* Execute user subroutine: 'DADOS2(SEGUNDA PERGUNTA)' */
            S122 ();
            if (returnInSub) return;
         }
      }
      else
      {
         tblTable1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTable1_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTable1_Visible, 5, 0)));
         tblTable2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTable2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTable2_Visible, 5, 0)));
      }
      tblTblinvisivel_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblinvisivel_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblinvisivel_Visible, 5, 0)));
   }

   /**
    * Continue click. It validates with S132. On success it records each ticked option of each
    * question with text, saves the answer record to the session and sets a redirect. On failure it
    * shows the collected messages in HALERT1.
    */
   public void e128D2( )
   {
      /* 'TxbContinuarPesq' Routine */
      /* Execute user subroutine: 'VALIDACAO' */
      S132 ();
      if (returnInSub) return;
      if ( AV37RespostaOk )
      {
         // A question counts only when its text is non-empty, so with one question loaded the
         // second block adds nothing.
         if ( ( GXutil.strcmp("", AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()) != 0 ) )
         {
            // The "PP1" marker is added before the options are examined, so it is recorded even
            // when the "Selecione uma opção." message is raised below.
            AV6APSRespostas.getgxTv_SdtAPSRespostas_Identificadorpergunta().add("PP1", 0);
            if ( ( GXutil.strcmp(AV7CheckA, "N") == 0 ) && ( GXutil.strcmp(AV9CheckB, "N") == 0 ) && ( GXutil.strcmp(AV11CheckC, "N") == 0 ) )
            {
               GXv_objcol_SdtPerguntaPersonalizada4[0] = AV36Messages ;
               new gerarmensagem(remoteHandle, context).execute( "Selecione uma opção.", GXv_objcol_SdtPerguntaPersonalizada4) ;
               AV36Messages = GXv_objcol_SdtPerguntaPersonalizada4[0] ;
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               new geraralerta(remoteHandle, context).execute( AV36Messages, GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               Halert1_Messages = GXt_char5 ;
               httpContext.ajax_rsp_assign_uc_prop("", false, Halert1_Internalname, "Messages", Halert1_Messages);
            }
            else
            {
               // Each ticked option appends three entries in step: the letter to Gridresp, "PP1"
               // plus the id formatted to width 9 to Gridcoment, and the new Linha to Gridcodper.
               // Example: Linha 4 with A and C ticked on question 17 adds "A" and "C", two copies
               // of "PP1" plus the formatted 17, and the line numbers 5 and 6, leaving Linha at 6.
               if ( ( GXutil.strcmp(AV7CheckA, "S") == 0 ) )
               {
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridresp().add("A", 0);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcoment().add("PP1"+GXutil.str( AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Id_pergunta(), 9, 0), 0);
                  // Linha is incremented before it is added to Gridcodper, so the stored number is
                  // the post-increment one. The record is mirrored to the Ajax response after each
                  // increment.
                  AV6APSRespostas.setgxTv_SdtAPSRespostas_Linha( (short)(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha()+1) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6APSRespostas", AV6APSRespostas);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcodper().add(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha(), 0);
               }
               if ( ( GXutil.strcmp(AV9CheckB, "S") == 0 ) )
               {
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridresp().add("B", 0);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcoment().add("PP1"+GXutil.str( AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Id_pergunta(), 9, 0), 0);
                  AV6APSRespostas.setgxTv_SdtAPSRespostas_Linha( (short)(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha()+1) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6APSRespostas", AV6APSRespostas);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcodper().add(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha(), 0);
               }
               if ( ( GXutil.strcmp(AV11CheckC, "S") == 0 ) )
               {
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridresp().add("C", 0);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcoment().add("PP1"+GXutil.str( AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Id_pergunta(), 9, 0), 0);
                  AV6APSRespostas.setgxTv_SdtAPSRespostas_Linha( (short)(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha()+1) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6APSRespostas", AV6APSRespostas);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcodper().add(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha(), 0);
               }
            }
         }
         // The same recording runs for the second question, tagged "PP2" and using the second set
         // of checkbox values and AV24PerguntaPersonalizada2.
         if ( ( GXutil.strcmp("", AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()) != 0 ) )
         {
            AV6APSRespostas.getgxTv_SdtAPSRespostas_Identificadorpergunta().add("PP2", 0);
            if ( ( GXutil.strcmp(AV8CheckA2, "N") == 0 ) && ( GXutil.strcmp(AV10CheckB2, "N") == 0 ) && ( GXutil.strcmp(AV12CheckC2, "N") == 0 ) )
            {
               GXv_objcol_SdtPerguntaPersonalizada4[0] = AV36Messages ;
               new gerarmensagem(remoteHandle, context).execute( "Selecione uma opção.", GXv_objcol_SdtPerguntaPersonalizada4) ;
               AV36Messages = GXv_objcol_SdtPerguntaPersonalizada4[0] ;
               GXt_char5 = "" ;
               GXv_char6[0] = GXt_char5 ;
               new geraralerta(remoteHandle, context).execute( AV36Messages, GXv_char6) ;
               GXt_char5 = GXv_char6[0] ;
               Halert1_Messages = GXt_char5 ;
               httpContext.ajax_rsp_assign_uc_prop("", false, Halert1_Internalname, "Messages", Halert1_Messages);
            }
            else
            {
               if ( ( GXutil.strcmp(AV8CheckA2, "S") == 0 ) )
               {
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridresp().add("A", 0);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcoment().add("PP2"+GXutil.str( AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Id_pergunta(), 9, 0), 0);
                  AV6APSRespostas.setgxTv_SdtAPSRespostas_Linha( (short)(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha()+1) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6APSRespostas", AV6APSRespostas);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcodper().add(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha(), 0);
               }
               if ( ( GXutil.strcmp(AV10CheckB2, "S") == 0 ) )
               {
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridresp().add("B", 0);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcoment().add("PP2"+GXutil.str( AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Id_pergunta(), 9, 0), 0);
                  AV6APSRespostas.setgxTv_SdtAPSRespostas_Linha( (short)(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha()+1) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6APSRespostas", AV6APSRespostas);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcodper().add(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha(), 0);
               }
               if ( ( GXutil.strcmp(AV12CheckC2, "S") == 0 ) )
               {
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridresp().add("C", 0);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcoment().add("PP2"+GXutil.str( AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Id_pergunta(), 9, 0), 0);
                  AV6APSRespostas.setgxTv_SdtAPSRespostas_Linha( (short)(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha()+1) );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6APSRespostas", AV6APSRespostas);
                  AV6APSRespostas.getgxTv_SdtAPSRespostas_Gridcodper().add(AV6APSRespostas.getgxTv_SdtAPSRespostas_Linha(), 0);
               }
            }
         }
         // The whole answer record goes back to the session as XML under "respostas", the key
         // e118D2 reads on the next Start.
         AV35Wss.setValue("respostas", AV6APSRespostas.toxml(false, true, "APSRespostas", "AZ_APS_v1010correcao"));
         // The redirect target is "apsperguntanota" with the same id and tratamento. Because wjLoc
         // is now non-empty, rf8D2 skips rendering and webExecute sends the redirect.
         httpContext.wjLoc = formatLink("apsperguntanota") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17id_oscapa,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV32tratamento));
         // wjLocDisableFrm is set to 1 along with the redirect target.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         // Validation failed. geraralerta turns the messages S132 appended to AV36Messages into a
         // string, which is sent to HALERT1 and also written into the HALERT1_Messages hidden
         // field when the form closes.
         GXt_char5 = "" ;
         GXv_char6[0] = GXt_char5 ;
         new geraralerta(remoteHandle, context).execute( AV36Messages, GXv_char6) ;
         GXt_char5 = GXv_char6[0] ;
         Halert1_Messages = GXt_char5 ;
         httpContext.ajax_rsp_assign_uc_prop("", false, Halert1_Internalname, "Messages", Halert1_Messages);
      }
   }

   /**
    * Copies question 0 into the first record: the text upper-cased, the id, and each non-empty
    * option. An empty option hides both its text edit and its checkbox and leaves that option on
    * the record unchanged. A non-empty option shows both controls and copies the text.
    */
   public void S112( )
   {
      /* 'DADOS1(PERGUNTA UNICA OU PRIMEIRA PERGUNTA)' Routine */
      AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta( GXutil.upper( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23PerguntaPersonalizada1", AV23PerguntaPersonalizada1);
      AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Id_pergunta( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Id_pergunta() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23PerguntaPersonalizada1", AV23PerguntaPersonalizada1);
      if ( ( GXutil.strcmp("", ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Opcaoa()) == 0 ) )
      {
         edtavCtlopcaoa_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoa_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoa_Visible, 5, 0)));
         chkavChecka.setVisible( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavChecka.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavChecka.getVisible(), 5, 0)));
      }
      else
      {
         edtavCtlopcaoa_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoa_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoa_Visible, 5, 0)));
         chkavChecka.setVisible( 1 );
         httpContext.ajax_rsp_assign_prop("", false, chkavChecka.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavChecka.getVisible(), 5, 0)));
         AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Opcaoa( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Opcaoa() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23PerguntaPersonalizada1", AV23PerguntaPersonalizada1);
      }
      if ( ( GXutil.strcmp("", ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Opcaob()) == 0 ) )
      {
         edtavCtlopcaob_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaob_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaob_Visible, 5, 0)));
         chkavCheckb.setVisible( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckb.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckb.getVisible(), 5, 0)));
      }
      else
      {
         edtavCtlopcaob_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaob_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaob_Visible, 5, 0)));
         chkavCheckb.setVisible( 1 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckb.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckb.getVisible(), 5, 0)));
         AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Opcaob( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Opcaob() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23PerguntaPersonalizada1", AV23PerguntaPersonalizada1);
      }
      if ( ( GXutil.strcmp("", ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Opcaoc()) == 0 ) )
      {
         edtavCtlopcaoc_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoc_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoc_Visible, 5, 0)));
         chkavCheckc.setVisible( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckc.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckc.getVisible(), 5, 0)));
      }
      else
      {
         edtavCtlopcaoc_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoc_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoc_Visible, 5, 0)));
         chkavCheckc.setVisible( 1 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckc.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckc.getVisible(), 5, 0)));
         AV23PerguntaPersonalizada1.setgxTv_SdtPerguntaPersonalizada_Opcaoc( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Opcaoc() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23PerguntaPersonalizada1", AV23PerguntaPersonalizada1);
      }
   }

   /**
    * Same as S112, but for element 1, the second record and the second set of controls. The list
    * must hold at least two elements.
    */
   public void S122( )
   {
      /* 'DADOS2(SEGUNDA PERGUNTA)' Routine */
      AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta( GXutil.upper( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24PerguntaPersonalizada2", AV24PerguntaPersonalizada2);
      AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Id_pergunta( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Id_pergunta() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24PerguntaPersonalizada2", AV24PerguntaPersonalizada2);
      if ( ( GXutil.strcmp("", ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Opcaoa()) == 0 ) )
      {
         edtavCtlopcaoa1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoa1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoa1_Visible, 5, 0)));
         chkavChecka2.setVisible( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavChecka2.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavChecka2.getVisible(), 5, 0)));
      }
      else
      {
         edtavCtlopcaoa1_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoa1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoa1_Visible, 5, 0)));
         chkavChecka2.setVisible( 1 );
         httpContext.ajax_rsp_assign_prop("", false, chkavChecka2.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavChecka2.getVisible(), 5, 0)));
         AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Opcaoa( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Opcaoa() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24PerguntaPersonalizada2", AV24PerguntaPersonalizada2);
      }
      if ( ( GXutil.strcmp("", ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Opcaob()) == 0 ) )
      {
         edtavCtlopcaob1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaob1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaob1_Visible, 5, 0)));
         chkavCheckb2.setVisible( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckb2.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckb2.getVisible(), 5, 0)));
      }
      else
      {
         edtavCtlopcaob1_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaob1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaob1_Visible, 5, 0)));
         chkavCheckb2.setVisible( 1 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckb2.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckb2.getVisible(), 5, 0)));
         AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Opcaob( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Opcaob() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24PerguntaPersonalizada2", AV24PerguntaPersonalizada2);
      }
      if ( ( GXutil.strcmp("", ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Opcaoc()) == 0 ) )
      {
         edtavCtlopcaoc1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoc1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoc1_Visible, 5, 0)));
         chkavCheckc2.setVisible( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckc2.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckc2.getVisible(), 5, 0)));
      }
      else
      {
         edtavCtlopcaoc1_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlopcaoc1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlopcaoc1_Visible, 5, 0)));
         chkavCheckc2.setVisible( 1 );
         httpContext.ajax_rsp_assign_prop("", false, chkavCheckc2.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( chkavCheckc2.getVisible(), 5, 0)));
         AV24PerguntaPersonalizada2.setgxTv_SdtPerguntaPersonalizada_Opcaoc( ((SdtPerguntaPersonalizada)AV25Perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Opcaoc() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24PerguntaPersonalizada2", AV24PerguntaPersonalizada2);
      }
   }

   /**
    * Sets AV37RespostaOk true, then sets it false and appends a message to AV36Messages in three
    * cases: no questions, one question with nothing ticked, or two or more questions where either
    * has nothing ticked. Example: with two questions, A ticked on the first and nothing on the
    * second fails with "Responda as duas perguntas antes de continuar!".
    */
   public void S132( )
   {
      /* 'VALIDACAO' Routine */
      AV37RespostaOk = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37RespostaOk", Boolean.valueOf(AV37RespostaOk));
      if ( ( AV25Perguntas.size() == 0 ) )
      {
         GXv_objcol_SdtPerguntaPersonalizada4[0] = AV36Messages ;
         // The filial number appears in the message formatted by GXutil.str to width 3.
         new gerarmensagem(remoteHandle, context).execute( "Filial "+GXutil.str( AV38Filial, 3, 0)+" sem Pergunta cadastrada, favor cadastrar em: Menu -> Parâmetros!", GXv_objcol_SdtPerguntaPersonalizada4) ;
         AV36Messages = GXv_objcol_SdtPerguntaPersonalizada4[0] ;
         AV37RespostaOk = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37RespostaOk", Boolean.valueOf(AV37RespostaOk));
      }
      else if ( ( AV25Perguntas.size() == 1 ) )
      {
         if ( ( GXutil.strcmp(AV7CheckA, "N") == 0 ) && ( GXutil.strcmp(AV9CheckB, "N") == 0 ) && ( GXutil.strcmp(AV11CheckC, "N") == 0 ) )
         {
            GXv_objcol_SdtPerguntaPersonalizada4[0] = AV36Messages ;
            new gerarmensagem(remoteHandle, context).execute( "Responda a pergunta antes de continuar!", GXv_objcol_SdtPerguntaPersonalizada4) ;
            AV36Messages = GXv_objcol_SdtPerguntaPersonalizada4[0] ;
            AV37RespostaOk = false ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37RespostaOk", Boolean.valueOf(AV37RespostaOk));
         }
      }
      else if ( ( ( GXutil.strcmp(AV8CheckA2, "N") == 0 ) && ( GXutil.strcmp(AV10CheckB2, "N") == 0 ) && ( GXutil.strcmp(AV12CheckC2, "N") == 0 ) ) || ( ( GXutil.strcmp(AV7CheckA, "N") == 0 ) && ( GXutil.strcmp(AV9CheckB, "N") == 0 ) && ( GXutil.strcmp(AV11CheckC, "N") == 0 ) ) )
      {
         GXv_objcol_SdtPerguntaPersonalizada4[0] = AV36Messages ;
         new gerarmensagem(remoteHandle, context).execute( "Responda as duas perguntas antes de continuar!", GXv_objcol_SdtPerguntaPersonalizada4) ;
         AV36Messages = GXv_objcol_SdtPerguntaPersonalizada4[0] ;
         AV37RespostaOk = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37RespostaOk", Boolean.valueOf(AV37RespostaOk));
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no statements, so the call from rf8D2 changes nothing.
    */
   protected void e138D2( )
   {
      /* Load Routine */
   }

   /**
    * Outermost link of the table chain. Each wb_tableN method opens its table and calls the next
    * method, and each matching method ending in "e" closes markup and passes on. With true the
    * walk is TBSCRIPT4, TABLE16, TABLE1 with its options table, TABLE2 with its options table,
    * TABLE7, the error edit, TBLINVISIVEL, then the closings back out. With false the same calls
    * run but write nothing.
    */
   public void wb_table1_2_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The width is the literal 100 formatted and trimmed, giving " width: 100%;".
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTbscript4_Internalname, tblTbscript4_Internalname, "", "svtd_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_8D2( true) ;
      }
      else
      {
         wb_table2_5_8D2( false) ;
      }
   }

   public void wb_table2_5_8D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_8D2e( true) ;
      }
      else
      {
         wb_table1_2_8D2e( false) ;
      }
   }

   public void wb_table2_5_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable16_Internalname, tblTable16_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table3_8_8D2( true) ;
      }
      else
      {
         wb_table3_8_8D2( false) ;
      }
   }

   /**
    * TABLE1 is already closed by wb_table8_17_8D2e, so this method only passes on to the second
    * question's table, which sits in the same outer cell.
    */
   public void wb_table3_8_8D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table4_33_8D2( true) ;
      }
      else
      {
         wb_table4_33_8D2( false) ;
      }
   }

   /**
    * After question 2 the outer cell and row close, and a new row opens for the continue link and
    * the error edit.
    */
   public void wb_table4_33_8D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_60_8D2( true) ;
      }
      else
      {
         wb_table5_60_8D2( false) ;
      }
   }

   /**
    * Writes the error edit bound to AV15ErroResp with a red bold inline style, then moves on to
    * the TBLINVISIVEL table.
    */
   public void wb_table5_60_8D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavErroresp_Internalname, GXutil.rtrim( AV15ErroResp), GXutil.rtrim( localUtil.format( AV15ErroResp, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(this,66);\"", "'',false,''", "", "", "", "", edtavErroresp_Jsonclick, 0, "Attribute", "font-family:'Verdana'; font-size:7.0pt; font-weight:bold; font-style:normal; color:#FF0000; background:transparent;", "", "", 1, edtavErroresp_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(1), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         wb_table6_67_8D2( true) ;
      }
      else
      {
         wb_table6_67_8D2( false) ;
      }
   }

   /**
    * Closes TABLE16 and passes control back toward the outermost table.
    */
   public void wb_table6_67_8D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_8D2e( true) ;
      }
      else
      {
         wb_table2_5_8D2e( false) ;
      }
   }

   /**
    * Table holding the NOVOCLIQUE edit and the HALERT1 container. display:none is added when
    * tblTblinvisivel_Visible is 0, which e118D2 always sets, so the table is in the markup but not
    * displayed.
    */
   public void wb_table6_67_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblinvisivel_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblinvisivel_Internalname, tblTblinvisivel_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNovoclique_Internalname, GXutil.rtrim( AV20NovoClique), GXutil.rtrim( localUtil.format( AV20NovoClique, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(this,70);\"", "'',false,''", "", "", "", "", edtavNovoclique_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Empty container for the HALERT1 control. Its message text travels separately in the
         // HALERT1_Messages hidden field.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"HALERT1Container"+"\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_67_8D2e( true) ;
      }
      else
      {
         wb_table6_67_8D2e( false) ;
      }
   }

   /**
    * Continue row, with the image and a label whose click posts the event
    * "ETXBCONTINUARPESQ.CLICK.". evt8D2 turns that event into a call to e128D2.
    */
   public void wb_table5_60_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "Table", 0, "right", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, imgavImgscript4_Internalname, AV18ImgScript4);
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // IsBlob is true when the stored path is non-empty, or when both path and URL are empty.
         // It is false only when the path is empty and AV49Imgscript4_GXI is not.
         AV18ImgScript4_IsBlob = (boolean)(((GXutil.strcmp("", AV18ImgScript4)==0)&&(GXutil.strcmp("", AV49Imgscript4_GXI)==0))||(GXutil.strcmp("", AV18ImgScript4)!=0)) ;
         GxWebStd.gx_bitmap( httpContext, imgavImgscript4_Internalname, (GXutil.strcmp("", AV18ImgScript4)==0) ? AV49Imgscript4_GXI : httpContext.getResourceRelative(AV18ImgScript4), "", "", "", context.getHttpContext().getTheme( ), 1, 0, "", "", 0, -1, 0, "", 0, "", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "''", "", 1, AV18ImgScript4_IsBlob, false, "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTxbcontinuarpesq_Internalname, "Clique aqui para continuar Pesquisa", "", "", lblTxbcontinuarpesq_Jsonclick, "'',false,'ETXBCONTINUARPESQ.CLICK.'", "color:#626262;", "svtd_TextTableTittle", 5, "", 1, 1, (short)(0), "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_60_8D2e( true) ;
      }
      else
      {
         wb_table5_60_8D2e( false) ;
      }
   }

   /**
    * Second question's table. It is hidden by display:none when tblTable2_Visible is 0, which
    * e118D2 sets when fewer than two questions were loaded.
    */
   public void wb_table4_33_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTable2_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:22px;width:5%\">") ;
         GxWebStd.gx_hidden_field( httpContext, imgavImgscript4_Internalname, AV18ImgScript4);
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         AV18ImgScript4_IsBlob = (boolean)(((GXutil.strcmp("", AV18ImgScript4)==0)&&(GXutil.strcmp("", AV49Imgscript4_GXI)==0))||(GXutil.strcmp("", AV18ImgScript4)!=0)) ;
         GxWebStd.gx_bitmap( httpContext, imgavImgscript4_Internalname, (GXutil.strcmp("", AV18ImgScript4)==0) ? AV49Imgscript4_GXI : httpContext.getResourceRelative(AV18ImgScript4), "", "", "", context.getHttpContext().getTheme( ), 1, 0, "", "", 0, -1, 0, "", 0, "", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "''", "", 1, AV18ImgScript4_IsBlob, false, "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The text area uses the Enabled value strup8D0 set to 0, so the question text is shown
         // read-only.
         GxWebStd.gx_html_textarea( httpContext, edtavCtltxt_pergunta1_Internalname, AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Txt_pergunta(), "", "", (short)(0), 1, edtavCtltxt_pergunta1_Enabled, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "300", -1, "", "", (byte)(-1), true, "", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_42_8D2( true) ;
      }
      else
      {
         wb_table7_42_8D2( false) ;
      }
   }

   public void wb_table7_42_8D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_33_8D2e( true) ;
      }
      else
      {
         wb_table4_33_8D2e( false) ;
      }
   }

   /**
    * Three rows, each with a checkbox and an option edit, for question 2. Each checkbox is written
    * with "S" as its checked value and a click handler toggling between "S" and "N", matching the
    * normalization in strup8D0. Each option edit uses the visibility S122 set.
    */
   public void wb_table7_42_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblRespostaspergunta2_Internalname, tblRespostaspergunta2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:3%\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "AlignRightNoBorder" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavChecka2.getInternalname(), AV8CheckA2, "", chkavChecka2.getVisible(), 1, "S", "", StyleString, ClassString, "", TempTags+" onclick=\""+"gx.fn.checkboxClick(45, this, 'S', 'N');gx.ajax.executeCliEvent('e148d1_client',this);gx.evt.onchange(this);"+"\" "+" onblur=\""+""+";gx.evt.onblur(this,45);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlopcaoa1_Internalname, AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Opcaoa(), GXutil.rtrim( localUtil.format( AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Opcaoa(), "")), "", "'',false,''", "", "", "", "", edtavCtlopcaoa1_Jsonclick, 0, "Attribute", "", "", "", edtavCtlopcaoa1_Visible, edtavCtlopcaoa1_Enabled, 0, "text", "", 80, "chr", 1, "row", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "AlignRightNoBorder" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCheckb2.getInternalname(), AV10CheckB2, "", chkavCheckb2.getVisible(), 1, "S", "", StyleString, ClassString, "", TempTags+" onclick=\""+"gx.fn.checkboxClick(50, this, 'S', 'N');gx.ajax.executeCliEvent('e158d1_client',this);gx.evt.onchange(this);"+"\" "+" onblur=\""+""+";gx.evt.onblur(this,50);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlopcaob1_Internalname, AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Opcaob(), GXutil.rtrim( localUtil.format( AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Opcaob(), "")), "", "'',false,''", "", "", "", "", edtavCtlopcaob1_Jsonclick, 0, "Attribute", "", "", "", edtavCtlopcaob1_Visible, edtavCtlopcaob1_Enabled, 0, "text", "", 80, "chr", 1, "row", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "AlignRightNoBorder" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCheckc2.getInternalname(), AV12CheckC2, "", chkavCheckc2.getVisible(), 1, "S", "", StyleString, ClassString, "", TempTags+" onclick=\""+"gx.fn.checkboxClick(55, this, 'S', 'N');gx.ajax.executeCliEvent('e168d1_client',this);gx.evt.onchange(this);"+"\" "+" onblur=\""+""+";gx.evt.onblur(this,55);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlopcaoc1_Internalname, AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Opcaoc(), GXutil.rtrim( localUtil.format( AV24PerguntaPersonalizada2.getgxTv_SdtPerguntaPersonalizada_Opcaoc(), "")), "", "'',false,''", "", "", "", "", edtavCtlopcaoc1_Jsonclick, 0, "Attribute", "", "", "", edtavCtlopcaoc1_Visible, edtavCtlopcaoc1_Enabled, 0, "text", "", 80, "chr", 1, "row", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_42_8D2e( true) ;
      }
      else
      {
         wb_table7_42_8D2e( false) ;
      }
   }

   /**
    * First question's table. It is hidden when tblTable1_Visible is 0, which e118D2 sets only when
    * no questions were loaded.
    */
   public void wb_table3_8_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTable1_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:5%\">") ;
         httpContext.writeText( "<p>") ;
         GxWebStd.gx_hidden_field( httpContext, imgavImgscript4_Internalname, AV18ImgScript4);
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         AV18ImgScript4_IsBlob = (boolean)(((GXutil.strcmp("", AV18ImgScript4)==0)&&(GXutil.strcmp("", AV49Imgscript4_GXI)==0))||(GXutil.strcmp("", AV18ImgScript4)!=0)) ;
         GxWebStd.gx_bitmap( httpContext, imgavImgscript4_Internalname, (GXutil.strcmp("", AV18ImgScript4)==0) ? AV49Imgscript4_GXI : httpContext.getResourceRelative(AV18ImgScript4), "", "", "", context.getHttpContext().getTheme( ), 1, 0, "", "", 0, -1, 0, "", 0, "", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "''", "", 1, AV18ImgScript4_IsBlob, false, "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:80%\">") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavCtltxt_pergunta_Internalname, AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Txt_pergunta(), "", "", (short)(0), 1, edtavCtltxt_pergunta_Enabled, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "300", -1, "", "", (byte)(-1), true, "", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_17_8D2( true) ;
      }
      else
      {
         wb_table8_17_8D2( false) ;
      }
   }

   public void wb_table8_17_8D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_8D2e( true) ;
      }
      else
      {
         wb_table3_8_8D2e( false) ;
      }
   }

   /**
    * Options for question 1, with the same layout as wb_table7_42_8D2 but bound to AV7CheckA,
    * AV9CheckB, AV11CheckC and the first record.
    */
   public void wb_table8_17_8D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblRespostaspergunta1_Internalname, tblRespostaspergunta1_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:3%\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "AlignRightNoBorder" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavChecka.getInternalname(), AV7CheckA, "", chkavChecka.getVisible(), 1, "S", "", StyleString, ClassString, "", TempTags+" onclick=\""+"gx.fn.checkboxClick(20, this, 'S', 'N');gx.ajax.executeCliEvent('e178d1_client',this);gx.evt.onchange(this);"+"\" "+" onblur=\""+""+";gx.evt.onblur(this,20);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlopcaoa_Internalname, AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Opcaoa(), GXutil.rtrim( localUtil.format( AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Opcaoa(), "")), "", "'',false,''", "", "", "", "", edtavCtlopcaoa_Jsonclick, 0, "Attribute", "", "", "", edtavCtlopcaoa_Visible, edtavCtlopcaoa_Enabled, 0, "text", "", 80, "chr", 1, "row", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "AlignRightNoBorder" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCheckb.getInternalname(), AV9CheckB, "", chkavCheckb.getVisible(), 1, "S", "", StyleString, ClassString, "", TempTags+" onclick=\""+"gx.fn.checkboxClick(25, this, 'S', 'N');gx.ajax.executeCliEvent('e188d1_client',this);gx.evt.onchange(this);"+"\" "+" onblur=\""+""+";gx.evt.onblur(this,25);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlopcaob_Internalname, AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Opcaob(), GXutil.rtrim( localUtil.format( AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Opcaob(), "")), "", "'',false,''", "", "", "", "", edtavCtlopcaob_Jsonclick, 0, "Attribute", "", "", "", edtavCtlopcaob_Visible, edtavCtlopcaob_Enabled, 0, "text", "", 80, "chr", 1, "row", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "AlignRightNoBorder" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCheckc.getInternalname(), AV11CheckC, "", chkavCheckc.getVisible(), 1, "S", "", StyleString, ClassString, "", TempTags+" onclick=\""+"gx.fn.checkboxClick(30, this, 'S', 'N');gx.ajax.executeCliEvent('e198d1_client',this);gx.evt.onchange(this);"+"\" "+" onblur=\""+""+";gx.evt.onblur(this,30);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlopcaoc_Internalname, AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Opcaoc(), GXutil.rtrim( localUtil.format( AV23PerguntaPersonalizada1.getgxTv_SdtPerguntaPersonalizada_Opcaoc(), "")), "", "'',false,''", "", "", "", "", edtavCtlopcaoc_Jsonclick, 0, "Attribute", "", "", "", edtavCtlopcaoc_Visible, edtavCtlopcaoc_Enabled, 0, "text", "", 80, "chr", 1, "row", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSPerguntaPersonalizada.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_17_8D2e( true) ;
      }
      else
      {
         wb_table8_17_8D2e( false) ;
      }
   }

   /**
    * Takes the two call parameters from an object array: index 0, tested as a numeric type and
    * converted to the long id, and index 1, cast to the tratamento string. Both are echoed to the
    * Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV17id_oscapa = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17id_oscapa", (Object) GXutil.ltrim( GXutil.str( AV17id_oscapa, 10, 0)));
      AV32tratamento = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32tratamento", (Object) AV32tratamento);
   }

   /**
    * Renders the panel to a string for embedding. Messages go to a local list during rendering,
    * and the previous list is restored afterwards. nGotPars and nGXWrapped are set to 1, so
    * initweb leaves parameters alone and the body is not written with zero opacity. The result is
    * the output buffer decoded as UTF-8, or "" if that encoding is unsupported.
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
      pa8D2( ) ;
      ws8D2( ) ;
      we8D2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      try {
         // The cast needs the context's output stream to be a ByteArrayOutputStream at this point.
         return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8") ;
      }
      catch (UnsupportedEncodingException e) {
         System.err.println(e.toString());
         return "" ;
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source registered on Form. The index runs from
    * 1 to getCount inclusive, so a Form with no scripts adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", (String)(context.getHttpContext().getTheme( ))+".css", "?16284242");
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20218216523547");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds three scripts after the form closes: messages.por.js, this panel's script and the HALERT
    * renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 94353));
      httpContext.AddJavascriptSource("apsperguntapersonalizada.js", "?20218216523547");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Sets the control names used both in the markup and in the cgiGet reads of strup8D0. The
    * checkbox names here match those that pa8D2 sets.
    */
   public void init_default_properties( )
   {
      imgavImgscript4_Internalname = "vIMGSCRIPT4" ;
      edtavCtltxt_pergunta_Internalname = "CTLTXT_PERGUNTA" ;
      chkavChecka.setInternalname( "vCHECKA");
      edtavCtlopcaoa_Internalname = "CTLOPCAOA" ;
      chkavCheckb.setInternalname( "vCHECKB");
      edtavCtlopcaob_Internalname = "CTLOPCAOB" ;
      chkavCheckc.setInternalname( "vCHECKC");
      edtavCtlopcaoc_Internalname = "CTLOPCAOC" ;
      tblRespostaspergunta1_Internalname = "RESPOSTASPERGUNTA1" ;
      tblTable1_Internalname = "TABLE1" ;
      imgavImgscript4_Internalname = "vIMGSCRIPT4" ;
      edtavCtltxt_pergunta1_Internalname = "CTLTXT_PERGUNTA1" ;
      chkavChecka2.setInternalname( "vCHECKA2");
      edtavCtlopcaoa1_Internalname = "CTLOPCAOA1" ;
      chkavCheckb2.setInternalname( "vCHECKB2");
      edtavCtlopcaob1_Internalname = "CTLOPCAOB1" ;
      chkavCheckc2.setInternalname( "vCHECKC2");
      edtavCtlopcaoc1_Internalname = "CTLOPCAOC1" ;
      tblRespostaspergunta2_Internalname = "RESPOSTASPERGUNTA2" ;
      tblTable2_Internalname = "TABLE2" ;
      imgavImgscript4_Internalname = "vIMGSCRIPT4" ;
      lblTxbcontinuarpesq_Internalname = "TXBCONTINUARPESQ" ;
      tblTable7_Internalname = "TABLE7" ;
      edtavErroresp_Internalname = "vERRORESP" ;
      edtavNovoclique_Internalname = "vNOVOCLIQUE" ;
      Halert1_Internalname = "HALERT1" ;
      tblTblinvisivel_Internalname = "TBLINVISIVEL" ;
      tblTable16_Internalname = "TABLE16" ;
      tblTbscript4_Internalname = "TBSCRIPT4" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control defaults at the start of each request. Later assignments override earlier
    * ones, so the eight question and option edits end with Enabled -1, and all tables and
    * checkboxes start visible until strup8D0 and e118D2 adjust them.
    */
   public void initialize_properties( )
   {
      init_default_properties() ;
      edtavCtlopcaoc_Jsonclick = "" ;
      edtavCtlopcaoc_Enabled = 0 ;
      edtavCtlopcaoc_Visible = 1 ;
      edtavCtlopcaob_Jsonclick = "" ;
      edtavCtlopcaob_Enabled = 0 ;
      edtavCtlopcaob_Visible = 1 ;
      edtavCtlopcaoa_Jsonclick = "" ;
      edtavCtlopcaoa_Enabled = 0 ;
      edtavCtlopcaoa_Visible = 1 ;
      edtavCtltxt_pergunta_Enabled = 0 ;
      edtavCtlopcaoc1_Jsonclick = "" ;
      edtavCtlopcaoc1_Enabled = 0 ;
      edtavCtlopcaoc1_Visible = 1 ;
      edtavCtlopcaob1_Jsonclick = "" ;
      edtavCtlopcaob1_Enabled = 0 ;
      edtavCtlopcaob1_Visible = 1 ;
      edtavCtlopcaoa1_Jsonclick = "" ;
      edtavCtlopcaoa1_Enabled = 0 ;
      edtavCtlopcaoa1_Visible = 1 ;
      edtavCtltxt_pergunta1_Enabled = 0 ;
      edtavNovoclique_Jsonclick = "" ;
      edtavErroresp_Jsonclick = "" ;
      edtavErroresp_Enabled = 1 ;
      chkavCheckc2.setVisible( 1);
      chkavCheckb2.setVisible( 1);
      chkavChecka2.setVisible( 1);
      chkavCheckc.setVisible( 1);
      chkavCheckb.setVisible( 1);
      chkavChecka.setVisible( 1);
      tblTable2_Visible = 1 ;
      tblTable1_Visible = 1 ;
      tblTblinvisivel_Visible = 1 ;
      edtavCtlopcaoc1_Enabled = -1 ;
      edtavCtlopcaob1_Enabled = -1 ;
      edtavCtlopcaoa1_Enabled = -1 ;
      edtavCtltxt_pergunta1_Enabled = -1 ;
      edtavCtlopcaoc_Enabled = -1 ;
      edtavCtlopcaob_Enabled = -1 ;
      edtavCtlopcaoa_Enabled = -1 ;
      edtavCtltxt_pergunta_Enabled = -1 ;
      chkavCheckc2.setCaption("");
      chkavCheckb2.setCaption("");
      chkavChecka2.setCaption("");
      chkavCheckc.setCaption("");
      chkavCheckb.setCaption("");
      chkavChecka.setCaption("");
      Halert1_Messages = "" ;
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
    * Runs the base cleanup, then CloseOpenCursors, which has no statements here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use: the two question records, collections typed for questions
    * and messages, the session handle, and the one-element arrays that carry procedure outputs
    * back.
    */
   public void initialize( )
   {
      wcpOAV32tratamento = "" ;
      AV23PerguntaPersonalizada1 = new SdtPerguntaPersonalizada(remoteHandle, context);
      AV24PerguntaPersonalizada2 = new SdtPerguntaPersonalizada(remoteHandle, context);
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV32tratamento = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV18ImgScript4 = "" ;
      AV7CheckA = "" ;
      AV9CheckB = "" ;
      AV11CheckC = "" ;
      AV8CheckA2 = "" ;
      AV10CheckB2 = "" ;
      AV12CheckC2 = "" ;
      AV15ErroResp = "" ;
      AV20NovoClique = "" ;
      AV33Usuario = new SdtUsuario(remoteHandle, context);
      // The session is taken from the HTTP context once. e118D2 reads the "respostas" entry
      // through it, and e128D2 writes that entry.
      AV35Wss = httpContext.getWebSession();
      AV49Imgscript4_GXI = "" ;
      AV6APSRespostas = new SdtAPSRespostas(remoteHandle, context);
      // One-element arrays act as out-parameters. A value goes into slot 0, the called procedure
      // may replace it, and the caller copies it back.
      GXv_int2 = new byte [1] ;
      AV25Perguntas = new GxObjectCollection(SdtPerguntaPersonalizada.class, "PerguntaPersonalizada", "AZ_APS_v1010correcao", remoteHandle);
      GXt_objcol_SdtPerguntaPersonalizada3 = new GxObjectCollection(SdtPerguntaPersonalizada.class, "PerguntaPersonalizada", "AZ_APS_v1010correcao", remoteHandle);
      AV36Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXt_char5 = "" ;
      GXv_char6 = new String [1] ;
      GXv_objcol_SdtPerguntaPersonalizada4 = new GxObjectCollection [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTxbcontinuarpesq_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      edtavCtltxt_pergunta_Enabled = 0 ;
      edtavCtlopcaoa_Enabled = 0 ;
      edtavCtlopcaob_Enabled = 0 ;
      edtavCtlopcaoc_Enabled = 0 ;
      edtavCtltxt_pergunta1_Enabled = 0 ;
      edtavCtlopcaoa1_Enabled = 0 ;
      edtavCtlopcaob1_Enabled = 0 ;
      edtavCtlopcaoc1_Enabled = 0 ;
      edtavErroresp_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse so initweb skips parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax validation in initweb, which makes webExecute skip events and
    * rendering.
    */
   private byte GxWebError ;
   /**
    * Set to 1 by pa8D2, so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte GXt_int1 ;
   private byte[] GXv_int2 ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Filial number from carregarfilialdaos. It selects the question list and appears in the
    * no-question message.
    */
   private short AV38Filial ;
   private int edtavCtltxt_pergunta_Enabled ;
   private int edtavCtlopcaoa_Enabled ;
   private int edtavCtlopcaob_Enabled ;
   private int edtavCtlopcaoc_Enabled ;
   private int edtavCtltxt_pergunta1_Enabled ;
   private int edtavCtlopcaoa1_Enabled ;
   private int edtavCtlopcaob1_Enabled ;
   private int edtavCtlopcaoc1_Enabled ;
   private int edtavErroresp_Enabled ;
   /**
    * Visibility flags where 1 means shown and 0 hidden. The table methods add display:none for 0.
    */
   private int tblTblinvisivel_Visible ;
   private int tblTable1_Visible ;
   private int tblTable2_Visible ;
   private int edtavCtlopcaoa_Visible ;
   private int edtavCtlopcaob_Visible ;
   private int edtavCtlopcaoc_Visible ;
   private int edtavCtlopcaoa1_Visible ;
   private int edtavCtlopcaob1_Visible ;
   private int edtavCtlopcaoc1_Visible ;
   private int idxLst ;
   private long wcpOAV17id_oscapa ;
   /**
    * Id from the URL, setparameters or the vID_OSCAPA hidden field. It is passed to both
    * procedures' callers and to the redirect.
    */
   private long AV17id_oscapa ;
   private String wcpOAV32tratamento ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Text from the second URL parameter or the vTRATAMENTO hidden field. It is only carried along
    * into the form action and the redirect.
    */
   private String AV32tratamento ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Text for HALERT1 produced by geraralerta. It is round-tripped through the HALERT1_Messages
    * hidden field.
    */
   private String Halert1_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String edtavCtltxt_pergunta_Internalname ;
   private String edtavCtlopcaoa_Internalname ;
   private String edtavCtlopcaob_Internalname ;
   private String edtavCtlopcaoc_Internalname ;
   private String edtavCtltxt_pergunta1_Internalname ;
   private String edtavCtlopcaoa1_Internalname ;
   private String edtavCtlopcaob1_Internalname ;
   private String edtavCtlopcaoc1_Internalname ;
   private String edtavErroresp_Internalname ;
   private String imgavImgscript4_Internalname ;
   /**
    * Checkbox states, "S" or "N" after a POST. The names ending in 2 belong to the second
    * question.
    */
   private String AV7CheckA ;
   private String AV9CheckB ;
   private String AV11CheckC ;
   private String AV8CheckA2 ;
   private String AV10CheckB2 ;
   private String AV12CheckC2 ;
   private String AV15ErroResp ;
   private String AV20NovoClique ;
   private String edtavNovoclique_Internalname ;
   private String tblTblinvisivel_Internalname ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String Halert1_Internalname ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String tblTbscript4_Internalname ;
   private String tblTable16_Internalname ;
   private String TempTags ;
   private String edtavErroresp_Jsonclick ;
   private String edtavNovoclique_Jsonclick ;
   private String tblTable7_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblTxbcontinuarpesq_Internalname ;
   private String lblTxbcontinuarpesq_Jsonclick ;
   private String tblRespostaspergunta2_Internalname ;
   private String edtavCtlopcaoa1_Jsonclick ;
   private String edtavCtlopcaob1_Jsonclick ;
   private String edtavCtlopcaoc1_Jsonclick ;
   private String tblRespostaspergunta1_Internalname ;
   private String edtavCtlopcaoa_Jsonclick ;
   private String edtavCtlopcaob_Jsonclick ;
   private String edtavCtlopcaoc_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of the table chain so later wb8D0 calls on this instance write no markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Tested after each subroutine call, and the calling routine returns early when it is true.
    */
   private boolean returnInSub ;
   /**
    * Outcome of S132. e128D2 records answers only when it is true.
    */
   private boolean AV37RespostaOk ;
   private boolean AV18ImgScript4_IsBlob ;
   private String AV49Imgscript4_GXI ;
   private String AV18ImgScript4 ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV35Wss ;
   private SdtPerguntaPersonalizada AV23PerguntaPersonalizada1 ;
   private SdtPerguntaPersonalizada AV24PerguntaPersonalizada2 ;
   private ICheckbox chkavChecka ;
   private ICheckbox chkavCheckb ;
   private ICheckbox chkavCheckc ;
   private ICheckbox chkavChecka2 ;
   private ICheckbox chkavCheckb2 ;
   private ICheckbox chkavCheckc2 ;
   /**
    * Question list returned for AV38Filial. Only elements 0 and 1 are copied to the two records.
    */
   private GxObjectCollection AV25Perguntas ;
   private GxObjectCollection GXt_objcol_SdtPerguntaPersonalizada3 ;
   /**
    * Messages appended by S132 and e128D2, which geraralerta turns into the HALERT1 text.
    */
   private GxObjectCollection AV36Messages ;
   private GxObjectCollection[] GXv_objcol_SdtPerguntaPersonalizada4 ;
   /**
    * Answer record rebuilt from and saved to the session. Gridresp, Gridcoment and Gridcodper grow
    * together, one entry each per ticked option.
    */
   private SdtAPSRespostas AV6APSRespostas ;
   private SdtUsuario AV33Usuario ;
}
