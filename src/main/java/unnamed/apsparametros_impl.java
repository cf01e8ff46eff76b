package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Web panel data area for a single page. On a direct request the apsmp01_impl master page wraps
 * it. getresponse renders it alone with nGXWrapped set to 1, so it then writes its own headers and
 * form tags.
 */
public final class apsparametros_impl extends GXDataArea {
   public apsparametros_impl(HttpContext context) {
      super(context);
   }

   /**
    * Creates a fresh ModelContext tied to this class when the caller supplies only a remote
    * handle; the other two constructors take the context from the caller.
    */
   public apsparametros_impl(int remoteHandle) {
      super(remoteHandle, new ModelContext(apsparametros_impl.class));
   }

   public apsparametros_impl(int remoteHandle, ModelContext context) {
      super(remoteHandle, context);
   }

   /**
    * Creates the branch combo and the four yes/no radio groups. pa0H2, init_default_properties and
    * initialize_properties call methods on them, so they must exist before any of those run.
    */
   protected void createObjects() {
      this.cmbavCtlfilidn = new HTMLChoice();
      this.radavCtlconexao = new HTMLChoice();
      this.radavCtltls = new HTMLChoice();
      this.radavCtlautenticacao = new HTMLChoice();
      this.radavCtlfazpesquisaparaisb = new HTMLChoice();
   }

   /**
    * Classifies the incoming request from its first URL parameter before any page logic runs: a
    * dynamic call, an Ajax event, a full Ajax event or a plain request. An Ajax call that fails
    * validation is rejected by setting GxWebError.
    */
   public void initweb() {
      this.httpContext.setDefaultTheme("Default");
      this.initialize_properties();
      // Only getresponse sets nGotPars to 1, so this parameter parsing happens only when the page
      // is requested on its own, never when its HTML is fetched through getresponse.
      if(this.nGotPars == 0) {
         this.entryPointCalled = false;
         this.gxfirstwebparm = this.httpContext.GetNextPar();
         this.gxfirstwebparm_bkp = this.gxfirstwebparm;
         // Ajax calls may send the first parameter encrypted, so it is decrypted for the
         // comparisons below. The raw copy in gxfirstwebparm_bkp is what a plain request gets back
         // later.
         this.gxfirstwebparm = this.httpContext.DecryptAjaxCall(this.gxfirstwebparm);
         // A dyncall is served here and nothing else. setAjaxCallMode makes webExecute skip the
         // master page and only run cleanup.
         if(GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0) {
            this.httpContext.setAjaxCallMode();
            if(this.httpContext.IsValidAjaxCall(true)) {
               this.dyncall(this.httpContext.GetNextPar());
            } else {
               // GxWebError 1 marks the request as rejected. executeStartEvent then does not start
               // the page, and webExecute does not write the Ajax reply.
               this.GxWebError = 1;
            }

            return;
         }

         // Both event forms validate the call and then consume the next parameter as the real
         // first one. Only gxajaxEvt also switches the context into Ajax event mode.
         if(GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0) {
            this.httpContext.setAjaxEventMode();
            if(this.httpContext.IsValidAjaxCall(true)) {
               this.gxfirstwebparm = this.httpContext.GetNextPar();
            } else {
               this.GxWebError = 1;
               return;
            }
         } else if(GXutil.strcmp(this.gxfirstwebparm, "gxfullajaxEvt") == 0) {
            if(this.httpContext.IsValidAjaxCall(true)) {
               this.gxfirstwebparm = this.httpContext.GetNextPar();
            } else {
               this.GxWebError = 1;
               return;
            }
         } else {
            // A plain request is still validated, with the Ajax flag false. On success the
            // undecrypted value is put back, so later code sees the parameter exactly as it was
            // sent.
            if(!this.httpContext.IsValidAjaxCall(false)) {
               this.GxWebError = 1;
               return;
            }

            this.gxfirstwebparm = this.gxfirstwebparm_bkp;
         }
      }

      // pushCurrentUrl is called only when the context reports no local storage support.
      if(!this.httpContext.isLocalStorageSupported()) {
         this.httpContext.pushCurrentUrl();
      }

   }

   /**
    * Entry point for a direct request. After initweb, a request that is not in Ajax call mode runs
    * through the apsmp01_impl master page, with this object as its data area. Ajax call mode skips
    * all of that and only releases resources.
    */
   public void webExecute() {
      this.initweb();
      if(!this.isAjaxCallMode()) {
         // The master page gets a copy of the context and this object as its data area.
         // validateSpaRequest runs before the master page executes.
         this.MasterPageObj = new apsmp01_impl(this.remoteHandle, this.context.copy());
         this.MasterPageObj.setDataArea(this, false);
         this.validateSpaRequest();
         this.MasterPageObj.webExecute();
         // For an Ajax request that was not rejected, the reply is normally the JSON gathered
         // during the cycle. If an event left a target in wjLoc, such as the apssessao link that
         // e120H2 sets for users without access, headers are written and the browser is redirected
         // instead.
         if(this.GxWebError == 0 && this.httpContext.isAjaxRequest()) {
            this.httpContext.enableOutput();
            if(!this.httpContext.isAjaxRequest()) {
               this.httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }

            if(GXutil.strcmp("", this.httpContext.wjLoc) == 0) {
               this.httpContext.GX_webresponse.addString(this.httpContext.getJSONResponse());
            } else {
               if(this.httpContext.isAjaxRequest()) {
                  this.httpContext.disableOutput();
               }

               this.renderHtmlHeaders();
               this.httpContext.redirect(this.httpContext.wjLoc);
               this.httpContext.dispatchAjaxCommands();
            }
         }
      }

      // Cleanup runs here only in Ajax call mode.
      if(this.isAjaxCallMode()) {
         this.cleanup();
      }

   }

   /**
    * pa0H2 always runs, to prepare the controls and the session key. start0H2, and with it the
    * start event and the POST reading in strup0H0, runs only outside Ajax call mode and when the
    * request was not rejected. The returned flag is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent() {
      this.pa0H2();
      this.gxajaxcallmode = (byte)(this.isAjaxCallMode()?1:0);
      if(this.gxajaxcallmode == 0 && this.GxWebError == 0) {
         this.start0H2();
      }

      return this.gxajaxcallmode;
   }

   public void renderHtmlHeaders() {
      GxWebStd.gx_html_headers(this.httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form. The master page's styles are added only when this
    * page is not rendered alone through getresponse.
    */
   public void renderHtmlOpenForm() {
      this.httpContext.writeText("<title>");
      this.httpContext.writeValue(this.Form.getCaption());
      this.httpContext.writeTextNL("</title>");
      // Only getresponse sets sDynURL, so the BASE tag appears only in that mode.
      if(GXutil.len(this.sDynURL) > 0) {
         this.httpContext.writeText("<BASE href=\"" + this.sDynURL + "\" />");
      }

      this.define_styles();
      if(this.nGXWrapped != 1) {
         this.MasterPageObj.master_styles();
      }

      this.httpContext.AddJavascriptSource("jquery.js", "?" + this.httpContext.getBuildNumber(94353));
      this.httpContext.AddJavascriptSource("gxtimezone.js", "?" + this.httpContext.getBuildNumber(94353));
      this.httpContext.AddJavascriptSource("gxgral.js", "?" + this.httpContext.getBuildNumber(94353));
      this.httpContext.AddJavascriptSource("gxcfg.js", "?20218216433039");
      this.httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
      this.httpContext.writeText(this.Form.getHeaderrawhtml());
      this.httpContext.closeHtmlHeader();
      this.FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      this.httpContext.writeText("<body");
      this.bodyStyle = "background-color:" + WebUtils.getHTMLColor(this.Form.getIBackground()) + ";";
      // The body starts at opacity 0 only when nGXWrapped is 0, that is, on a direct request
      // rather than through getresponse.
      if(this.nGXWrapped == 0) {
         this.bodyStyle = this.bodyStyle + ";-moz-opacity:0;opacity:0;";
      }

      if(GXutil.strcmp("", this.Form.getBackground()) != 0) {
         this.bodyStyle = this.bodyStyle + " background-image:url(" + this.httpContext.convertURL(this.Form.getBackground()) + ")";
      }

      this.httpContext.writeText(" class=\"Form\" style='" + this.bodyStyle + "'");
      this.httpContext.writeText(this.FormProcess + ">");
      this.httpContext.skipLines(1L);
      // The form posts back to this same page, which is how evt0H2 and strup0H0 see the user's
      // input on the next request.
      this.httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + this.formatLink("apsparametros") + "\">");
      // These three hidden fields start empty, and evt0H2 reads them on POST. The event string
      // placed in _EventName selects the handler, for example E'SALVAR'. attached to the Salvar
      // label.
      GxWebStd.gx_hidden_field(this.httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(this.httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(this.httpContext, "_EventRowId", "");
      this.toggleJsOutput = this.httpContext.isJsOutputEnabled();
   }

   /**
    * Closes the form after the body has been written. The whole parameter object goes out as the
    * hidden SDT Parametro, or as an Ajax attribute. strup0H0 reads it back on the next POST before
    * applying the individual posted fields.
    */
   public void renderHtmlCloseForm() {
      if(this.httpContext.isAjaxRequest()) {
         this.httpContext.ajax_rsp_assign_sdt_attri("", false, "Parametro", this.AV5Parametro);
      } else {
         this.httpContext.ajax_rsp_assign_hidden_sdt("Parametro", this.AV5Parametro);
      }

      // The alert text travels in HALERT1_Messages, and strup0H0 reads it back on POST. The last
      // alert therefore survives a round trip unless e140H2 or S142 replaces it.
      GxWebStd.gx_hidden_field(this.httpContext, "HALERT1_Messages", GXutil.rtrim(this.Halert1_Messages));
      GxWebStd.gx_hidden_field(this.httpContext, "GX_FocusControl", this.GX_FocusControl);
      // The Ajax encryption key, component objects, server commands and state are all emitted
      // before the closing form tag.
      this.httpContext.SendAjaxEncryptionKey();
      this.httpContext.SendComponentObjects();
      this.httpContext.SendServerCommands();
      this.httpContext.SendState();
      this.httpContext.writeTextNL("</form>");
      this.include_jscripts();
   }

   /**
    * Writes the body only outside Ajax call mode and when the request was not rejected. The
    * wrapper class uses the form's theme class, or Form when none is set; an empty theme class
    * gives gx-ct-body Form-fx.
    */
   public void renderHtmlContent() {
      this.gxajaxcallmode = (byte)(this.isAjaxCallMode()?1:0);
      if(this.gxajaxcallmode == 0 && this.GxWebError == 0) {
         this.httpContext.writeText("<div");
         GxWebStd.classAttribute(this.httpContext, "gx-ct-body " + (GXutil.strcmp("", this.Form.getThemeClass()) == 0?"Form":this.Form.getThemeClass()) + "-fx");
         this.httpContext.writeText(">");
         this.we0H2();
         this.httpContext.writeText("</div>");
      }
   }

   public void dispatchEvents() {
      this.evt0H2();
   }

   public boolean hasEnterEvent() {
      return false;
   }

   public GXWebForm getForm() {
      return this.Form;
   }

   public String getSelfLink() {
      return this.formatLink("apsparametros");
   }

   public String getPgmname() {
      return "APSParametros";
   }

   public String getPgmdesc() {
      return "APSParametros";
   }

   /**
    * Writes the body once per object. On Ajax requests output is switched off, so the same calls
    * produce no HTML. After the first pass wbLoad is true, and the chain is walked with render
    * false, which writes nothing.
    */
   public void wb0H0() {
      if(this.httpContext.isAjaxRequest()) {
         this.httpContext.disableOutput();
      }

      if(!this.wbLoad) {
         // When wrapped there is no master page object to emit the headers and the opening form
         // tag, so this page writes them itself.
         if(this.nGXWrapped == 1) {
            this.renderHtmlHeaders();
            this.renderHtmlOpenForm();
         }

         GxWebStd.gx_msg_list(this.httpContext, "", this.httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         this.httpContext.writeText("<p>");
         // Starts the nested-table chain. Each wb_tableN opens a table and calls the next builder,
         // and each matching wb_tableNe closes its cell and table and calls its parent's closer.
         // The call order itself produces well-formed HTML, and reordering the calls breaks the
         // nesting.
         this.wb_table1_3_0H2(true);
      } else {
         this.wb_table1_3_0H2(false);
      }

   }

   /**
    * Last link of the closing chain. Setting wbLoad here stops a second wb0H0 call on the same
    * object from rendering again.
    */
   public void wb_table1_3_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</p>");
         this.httpContext.writeText("<p></p>");
      }

      this.wbLoad = true;
   }

   /**
    * Resets per-request state before events run: render flags, redirect target, user-return and
    * handled markers. Meta tags go out only on non-SPA requests, and strup0H0 then runs the start
    * event and reads the posted form.
    */
   public void start0H2() {
      this.wbLoad = false;
      this.wbEnd = 0;
      this.wbStart = 0;
      if(!this.httpContext.isSpaRequest()) {
         this.Form.getMeta().addItem("generator", "GeneXus Java 10_3_4-94353", 0);
         this.Form.getMeta().addItem("description", "APSParametros", 0);
      }

      // Clearing wjLoc matters because webExecute, evt0H2 and rf0H2 treat a non-empty wjLoc as a
      // pending redirect, and e120H2 sets it when access is denied.
      this.httpContext.wjLoc = "";
      this.httpContext.nUserReturn = 0;
      this.httpContext.wbHandled = 0;
      if(GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0) {
         ;
      }

      this.wbErr = false;
      this.strup0H0();
   }

   /**
    * Start first, then dispatch, so handlers see the values strup0H0 read from the POST.
    * getresponse relies on this order.
    */
   public void ws0H2() {
      this.start0H2();
      this.evt0H2();
   }

   /**
    * Dispatches at most one posted event per request, chosen by the decoded _EventName.
    */
   public void evt0H2() {
      // Events run only on a POST with no redirect pending, no user return and no input error. A
      // bad branch, port or attempt count in strup0H0 sets wbErr, which blocks every handler,
      // Salvar included.
      if(GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0 && GXutil.strcmp("", this.httpContext.wjLoc) == 0 && this.httpContext.nUserReturn != 1 && !this.wbErr) {
         this.sEvt = this.httpContext.cgiGet("_EventName");
         this.EvtGridId = this.httpContext.cgiGet("_EventGridId");
         this.EvtRowId = this.httpContext.cgiGet("_EventRowId");
         if(GXutil.len(this.sEvt) > 0) {
            // The first character is the event type and the rest is the name. For example,
            // _EventName E'SALVAR'. gives type E and remainder 'SALVAR'. Events of type M are
            // skipped without being dispatched.
            this.sEvtType = GXutil.left(this.sEvt, 1);
            this.sEvt = GXutil.right(this.sEvt, GXutil.len(this.sEvt) - 1);
            if(GXutil.strcmp(this.sEvtType, "M") != 0) {
               if(GXutil.strcmp(this.sEvtType, "E") == 0) {
                  // Only names ending in a dot are dispatched, with the dot stripped, so
                  // ECTLFILIDN.CLICK. becomes CTLFILIDN.CLICK. An E event without the trailing dot
                  // falls through unhandled.
                  this.sEvtType = GXutil.right(this.sEvt, 1);
                  if(GXutil.strcmp(this.sEvtType, ".") == 0) {
                     this.sEvt = GXutil.left(this.sEvt, GXutil.len(this.sEvt) - 1);
                     if(GXutil.strcmp(this.sEvt, "RFR") == 0) {
                        this.httpContext.wbHandled = 1;
                        this.dynload_actions();
                     } else if(GXutil.strcmp(this.sEvt, "START") == 0) {
                        this.httpContext.wbHandled = 1;
                        this.dynload_actions();
                        // START runs e110H2, the same start event that strup0H0 calls. It reloads
                        // the user from the session, rebuilds the branch combo and reloads the
                        // parameters of the first branch.
                        this.e110H2();
                     } else if(GXutil.strcmp(this.sEvt, "REFRESH") == 0) {
                        this.httpContext.wbHandled = 1;
                        this.dynload_actions();
                        this.e120H2();
                     } else if(GXutil.strcmp(this.sEvt, "CTLFILIDN.CLICK") == 0) {
                        this.httpContext.wbHandled = 1;
                        this.dynload_actions();
                        // Changing the branch combo makes e130H2 reload the parameter object for
                        // the branch number that was just posted.
                        this.e130H2();
                     } else if(GXutil.strcmp(this.sEvt, "\'SALVAR\'") == 0) {
                        this.httpContext.wbHandled = 1;
                        this.dynload_actions();
                        // e120H2 recomputes AV13Ok from the user's elements. Saving happens only
                        // when AV13Ok is S; when it is N, e120H2 has already pointed wjLoc at
                        // apssessao.
                        this.e120H2();
                        if(GXutil.strcmp(this.AV13Ok, "S") == 0) {
                           this.e140H2();
                        }
                     } else if(GXutil.strcmp(this.sEvt, "LOAD") == 0) {
                        this.httpContext.wbHandled = 1;
                        this.dynload_actions();
                        this.e150H2();
                     } else if(GXutil.strcmp(this.sEvt, "ENTER") == 0) {
                        this.httpContext.wbHandled = 1;
                        if(!this.wbErr) {
                           this.Rfr0gs = false;
                           if(!this.Rfr0gs) {
                              ;
                           }

                           this.dynload_actions();
                        }
                     } else if(GXutil.strcmp(this.sEvt, "LSCR") == 0) {
                        this.httpContext.wbHandled = 1;
                        this.dynload_actions();
                        this.dynload_actions();
                     }
                  }
               }

               // Any event whose type is not M is marked handled, even an E event with an unknown
               // name or without the trailing dot.
               this.httpContext.wbHandled = 1;
            }
         }
      }
   }

   /**
    * Renders only when no redirect is pending. refresh may set one itself through e120H2, so the
    * check is repeated before the form is closed, and the form is closed here only when this page
    * is wrapped.
    */
   public void we0H2() {
      if(!GxWebStd.gx_redirect(this.httpContext)) {
         this.Rfr0gs = true;
         this.refresh();
         if(!GxWebStd.gx_redirect(this.httpContext) && this.nGXWrapped == 1) {
            this.renderHtmlCloseForm();
         }

      }
   }

   public void pa0H2() {
      if(this.nDonePA == 0) {
         // When no GX_SESSION_ID cookie exists, a new key encrypted with the server key is stored.
         // The next statement decrypts the cookie back into GXKey.
         if(GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0) {
            this.gxcookieaux = (short)this.httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), this.context.getServerKey()), "", GXutil.nullDate(), "", 0.0D);
         }

         this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
         this.toggleJsOutput = this.httpContext.isJsOutputEnabled();
         this.cmbavCtlfilidn.setName("CTLFILIDN");
         this.cmbavCtlfilidn.setWebtags("");
         // Only when the combo already has items is the stored branch number passed through
         // getValidValue in text form. For example, branch 7 is formatted as three characters by
         // str, trimmed to 7, looked up, and the result is parsed back to a number.
         if(this.cmbavCtlfilidn.getItemCount() > 0) {
            this.AV5Parametro.setgxTv_SdtParametros_Filial((short)((int)GXutil.val(this.cmbavCtlfilidn.getValidValue(GXutil.trim(GXutil.str((double)this.AV5Parametro.getgxTv_SdtParametros_Filial(), 3, 0))), ".")));
         }

         this.radavCtlconexao.setName("CTLCONEXAO");
         this.radavCtlconexao.setWebtags("");
         // Each radio group stores S or N, shown as Sim and Não. S132 tests these codes; for
         // example, Conexao and Tls both set to S is rejected.
         this.radavCtlconexao.addItem("S", "Sim", 0);
         this.radavCtlconexao.addItem("N", "N\u00e3o", 0);
         this.radavCtltls.setName("CTLTLS");
         this.radavCtltls.setWebtags("");
         this.radavCtltls.addItem("S", "Sim", 0);
         this.radavCtltls.addItem("N", "N\u00e3o", 0);
         this.radavCtlautenticacao.setName("CTLAUTENTICACAO");
         this.radavCtlautenticacao.setWebtags("");
         this.radavCtlautenticacao.addItem("S", "Sim", 0);
         this.radavCtlautenticacao.addItem("N", "N\u00e3o", 0);
         this.radavCtlfazpesquisaparaisb.setName("CTLFAZPESQUISAPARAISB");
         this.radavCtlfazpesquisaparaisb.setWebtags("");
         this.radavCtlfazpesquisaparaisb.addItem("S", "Sim", 0);
         this.radavCtlfazpesquisaparaisb.addItem("N", "N\u00e3o", 0);
         if(this.toggleJsOutput) {
            ;
         }

         // Outside Ajax requests, focus starts on the help field.
         if(!this.httpContext.isAjaxRequest()) {
            this.GX_FocusControl = this.edtavHelp_Internalname;
            this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
         }

         // Once nDonePA is 1, later calls on the same object skip this setup, so the radio items
         // are added only once.
         this.nDonePA = 1;
      }

   }

   public void dynload_actions() {
      ;
   }

   public void refresh() {
      this.rf0H2();
   }

   /**
    * e120H2 checks access first. The empty e150H2 and the body output in wb0H0 run only when no
    * redirect is pending and the user has not returned, so a denied user gets no form body.
    */
   public void rf0H2() {
      this.e120H2();
      if(GXutil.strcmp("", this.httpContext.wjLoc) == 0 && this.httpContext.nUserReturn != 1) {
         this.e150H2();
         this.wb0H0();
      }

   }

   /**
    * Startup for the request. Pgmname, which e120H2 compares with the user's elements, is set
    * first. Both help fields are then disabled, the start event e110H2 runs, and on POST every
    * field is read back.
    */
   public void strup0H0() {
      this.AV34Pgmname = "APSParametros";
      this.Gx_err = (short)0;
      this.edtavHelp_Enabled = 0;
      this.httpContext.ajax_rsp_assign_prop("", false, this.edtavHelp_Internalname, "Enabled", GXutil.ltrim(GXutil.str((double)this.edtavHelp_Enabled, 5, 0)));
      this.edtavHelpscript_Enabled = 0;
      this.httpContext.ajax_rsp_assign_prop("", false, this.edtavHelpscript_Internalname, "Enabled", GXutil.ltrim(GXutil.str((double)this.edtavHelpscript_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while e110H2 runs and 1 afterwards, marking that the start event has
      // completed.
      this.httpContext.wbGlbDoneStart = (byte)0;
      this.e110H2();
      this.httpContext.wbGlbDoneStart = (byte)1;
      if(GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0) {
         // e110H2 has just replaced AV5Parametro with the first branch's data, so order matters
         // here. The hidden copy from the last response is loaded next, and the posted fields then
         // override it, so the user's edits win over the reload.
         this.httpContext.ajax_req_read_hidden_sdt(this.httpContext.cgiGet("Parametro"), this.AV5Parametro);
         this.AV11Help = this.httpContext.cgiGet(this.edtavHelp_Internalname);
         this.httpContext.ajax_rsp_assign_attri("", false, "AV11Help", this.AV11Help);
         this.cmbavCtlfilidn.setValue(this.httpContext.cgiGet(this.cmbavCtlfilidn.getInternalname()));
         // The posted branch is parsed as a number and must be one of the user's branches.
         // Otherwise a message is queued on CTLFILIDN, focus moves there and wbErr blocks all
         // events. The rejected number stays in the object.
         this.AV5Parametro.setgxTv_SdtParametros_Filial((short)((int)GXutil.val(this.httpContext.cgiGet(this.cmbavCtlfilidn.getInternalname()), ".")));
         if(!this.filialDoUsuario(this.AV5Parametro.getgxTv_SdtParametros_Filial())) {
            this.httpContext.GX_msglist.addItem("Filial n\u00e3o permitida", 1, "CTLFILIDN");
            this.GX_FocusControl = this.cmbavCtlfilidn.getInternalname();
            this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.wbErr = true;
         }

         this.AV5Parametro.setgxTv_SdtParametros_Smtp(this.httpContext.cgiGet(this.edtavCtlsmtp_Internalname));
         // The port must parse to a value from 0 to 9999999, matching the seven-digit field. For
         // example, 587 is stored, while 12345678 queues GXM_badnum on CTLPORTA, sets wbErr and
         // resets Porta to 0.
         if(this.localUtil.ctol(this.httpContext.cgiGet(this.edtavCtlporta_Internalname), ",", ".") >= 0L && this.localUtil.ctol(this.httpContext.cgiGet(this.edtavCtlporta_Internalname), ",", ".") <= 9999999L) {
            this.AV5Parametro.setgxTv_SdtParametros_Porta((int)this.localUtil.ctol(this.httpContext.cgiGet(this.edtavCtlporta_Internalname), ",", "."));
         } else {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLPORTA");
            this.GX_FocusControl = this.edtavCtlporta_Internalname;
            this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.wbErr = true;
            this.AV5Parametro.setgxTv_SdtParametros_Porta(0);
         }

         this.AV5Parametro.setgxTv_SdtParametros_Conexao(this.httpContext.cgiGet(this.radavCtlconexao.getInternalname()));
         this.AV5Parametro.setgxTv_SdtParametros_Tls(this.httpContext.cgiGet(this.radavCtltls.getInternalname()));
         this.AV5Parametro.setgxTv_SdtParametros_Autenticacao(this.httpContext.cgiGet(this.radavCtlautenticacao.getInternalname()));
         this.AV5Parametro.setgxTv_SdtParametros_Emailremetente(this.httpContext.cgiGet(this.edtavCtlemailremetente_Internalname));
         this.AV5Parametro.setgxTv_SdtParametros_Usuario(this.httpContext.cgiGet(this.edtavCtlusuario_Internalname));
         this.AV5Parametro.setgxTv_SdtParametros_Senha(this.httpContext.cgiGet(this.edtavCtlsenha_Internalname));
         this.AV5Parametro.setgxTv_SdtParametros_Receptor1(this.httpContext.cgiGet(this.edtavCtlreceptor1_Internalname));
         this.AV5Parametro.setgxTv_SdtParametros_Receptor2(this.httpContext.cgiGet(this.edtavCtlreceptor2_Internalname));
         this.AV5Parametro.setgxTv_SdtParametros_Receptor3(this.httpContext.cgiGet(this.edtavCtlreceptor3_Internalname));
         // Attempts must lie between 0 and 99, so the byte cast cannot overflow. For example, 100
         // is rejected with GXM_badnum and Tentativas becomes 0. A posted 0 passes here, but S132
         // later reports it as not informed.
         if(this.localUtil.ctol(this.httpContext.cgiGet(this.edtavCtltentativas_Internalname), ",", ".") >= 0L && this.localUtil.ctol(this.httpContext.cgiGet(this.edtavCtltentativas_Internalname), ",", ".") <= 99L) {
            this.AV5Parametro.setgxTv_SdtParametros_Tentativas((byte)((int)this.localUtil.ctol(this.httpContext.cgiGet(this.edtavCtltentativas_Internalname), ",", ".")));
         } else {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLTENTATIVAS");
            this.GX_FocusControl = this.edtavCtltentativas_Internalname;
            this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.wbErr = true;
            this.AV5Parametro.setgxTv_SdtParametros_Tentativas((byte)0);
         }

         // Radio values are stored exactly as posted; only S132's checks look at them afterwards.
         this.AV5Parametro.setgxTv_SdtParametros_Fazpesquisaparaisb(this.httpContext.cgiGet(this.radavCtlfazpesquisaparaisb.getInternalname()));
         this.AV10HelpScript = this.httpContext.cgiGet(this.edtavHelpscript_Internalname);
         this.httpContext.ajax_rsp_assign_attri("", false, "AV10HelpScript", this.AV10HelpScript);
         this.Halert1_Messages = this.httpContext.cgiGet("HALERT1_Messages");
         // GXKey is read again from the cookie, so it matches the session of this POST.
         this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
      } else {
         this.dynload_actions();
      }

   }

   /**
    * Searches the user's branch list linearly by number. The loop runs from 1 to size and reads
    * elementAt(i - 1) because the collection is indexed from 0. An empty list always yields false,
    * so a user without branches can never post a valid branch.
    */
   private boolean filialDoUsuario(int filial) {
      for(int i = 1; i <= this.AV6Usuario.getgxTv_SdtUsuario_Filiais().size(); i++) {
         if(((SdtFiliais_Filial)this.AV6Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1 + i)).getgxTv_SdtFiliais_Filial_Numero() == filial) {
            return true;
         }
      }

      return false;
   }

   /**
    * Runs the start event directly; strup0H0 calls the same handler.
    */
   protected void GXStart() {
      this.e110H2();
      if(this.returnInSub) {
         ;
      }
   }

   /**
    * Start event. The session entry usuarioaps is parsed from XML into AV6Usuario, which every
    * later access and branch check uses. S112 fills the branch combo and loads parameters, S122
    * sets the navigation links, and then the help link and the hidden table are set up.
    */
   public void e110H2() {
      this.AV6Usuario.fromxml(this.AV7Wss.getValue("usuarioaps"), "");
      this.S112();
      if(this.returnInSub) {
         return;
      }

      this.S122();
      if(this.returnInSub) {
         return;
      }

      // The help field shows a fixed caption and links to a PDF under ../static, opened in a new
      // window through the _blank target.
      this.AV11Help = "? ajuda";
      this.httpContext.ajax_rsp_assign_attri("", false, "AV11Help", this.AV11Help);
      this.AV15Texto = "../static/helpparametros.pdf";
      this.httpContext.ajax_rsp_assign_attri("", false, "AV15Texto", this.AV15Texto);
      this.edtavHelp_Linktarget = "_blank";
      this.httpContext.ajax_rsp_assign_prop("", false, this.edtavHelp_Internalname, "Linktarget", this.edtavHelp_Linktarget);
      this.edtavHelp_Link = this.formatLink(this.AV15Texto);
      this.httpContext.ajax_rsp_assign_prop("", false, this.edtavHelp_Internalname, "Link", this.edtavHelp_Link);
      // Hides TABLEOCU, which holds the alert container and the help-script area.
      // wb_table8_153_0H2 turns Visible 0 into display:none when rendering.
      this.tblTableocu_Visible = 0;
      this.httpContext.ajax_rsp_assign_prop("", false, this.tblTableocu_Internalname, "Visible", GXutil.ltrim(GXutil.str((long)this.tblTableocu_Visible, 5, 0)));
   }

   protected void nextLoad() {
      ;
   }

   protected void e150H2() {
      ;
   }

   /**
    * Sets AV13Ok to S as soon as one element code matches the program name, comparing both trimmed
    * and lower-cased. For example, code " APSPARAMETROS " and Pgmname APSParametros both become
    * apsparametros. With an empty element list AV13Ok stays N.
    */
   public void e120H2() {
      // Only users whose elements include this program may stay; others go to the session page
      this.AV13Ok = "N";
      this.httpContext.ajax_rsp_assign_attri("", false, "AV13Ok", this.AV13Ok);
      this.AV33GXV15 = 1;
      this.httpContext.ajax_rsp_assign_attri("", false, "AV33GXV15", GXutil.ltrim(GXutil.str((long)this.AV33GXV15, 8, 0)));

      // AV33GXV15 is a 1-based counter, so elementAt receives AV33GXV15 - 1. Each step echoes the
      // counter into the Ajax response.
      while(this.AV33GXV15 <= this.AV6Usuario.getgxTv_SdtUsuario_Elementos().size()) {
         this.AV14Elemento = (SdtElementos_Elemento)this.AV6Usuario.getgxTv_SdtUsuario_Elementos().elementAt(-1 + this.AV33GXV15);
         if(GXutil.strcmp(GXutil.trim(GXutil.lower(this.AV14Elemento.getgxTv_SdtElementos_Elemento_Codigo())), GXutil.trim(GXutil.lower(this.AV34Pgmname))) == 0) {
            this.AV13Ok = "S";
            this.httpContext.ajax_rsp_assign_attri("", false, "AV13Ok", this.AV13Ok);
            break;
         }

         ++this.AV33GXV15;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV33GXV15", GXutil.ltrim(GXutil.str((long)this.AV33GXV15, 8, 0)));
      }

      // The non-empty wjLoc set here makes rf0H2 skip rendering and makes webExecute redirect an
      // Ajax request to apssessao.
      if(GXutil.strcmp(this.AV13Ok, "N") == 0) {
         this.httpContext.wjLoc = this.formatLink("apssessao");
         this.httpContext.wjLocDisableFrm = 1;
      }

   }

   /**
    * The one-element array passes AV5Parametro by reference. The callee may store a different
    * object in slot 0, which is copied back and then echoed to the browser as AV5Parametro.
    */
   public void e130H2() {
      this.GXv_SdtParametros1[0] = this.AV5Parametro;
      (new carregarparametrosemailfilial(this.remoteHandle, this.context)).execute(this.AV5Parametro.getgxTv_SdtParametros_Filial(), this.GXv_SdtParametros1);
      this.AV5Parametro = this.GXv_SdtParametros1[0];
      this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Parametro", this.AV5Parametro);
   }

   /**
    * Save pipeline in which each step runs only while AV9Messages is empty: S132 validation,
    * manterparametrosenvioemail, enviaremailteste when a host is set, and finally the success
    * message. The first step that leaves messages ends the chain, and its messages are shown in
    * HALERT1 through geraralerta.
    */
   public void e140H2() {
      this.S132();
      if(this.returnInSub) {
         return;
      }

      // Validation messages skip the save entirely and go straight to S142.
      if(this.AV9Messages.size() == 0) {
         this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
         (new manterparametrosenvioemail(this.remoteHandle, this.context)).execute(this.AV5Parametro, this.GXv_objcol_SdtMessages_Message2);
         this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
         if(this.AV9Messages.size() == 0) {
            // An empty host skips enviaremailteste, so parameters without SMTP are saved without
            // any test send.
            if(GXutil.strcmp("", this.AV5Parametro.getgxTv_SdtParametros_Smtp()) != 0) {
               this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
               (new enviaremailteste(this.remoteHandle, this.context)).execute(this.AV5Parametro, this.GXv_objcol_SdtMessages_Message2);
               this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
            }

            // With no messages from saving or testing, gerarmensagem adds the success text to the
            // list, and geraralerta turns the list into the alert string.
            if(this.AV9Messages.size() == 0) {
               this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
               (new gerarmensagem(this.remoteHandle, this.context)).execute("Par\u00e2mentros atualizados", this.GXv_objcol_SdtMessages_Message2);
               this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
               this.GXt_char3 = "";
               this.GXv_char4[0] = this.GXt_char3;
               (new geraralerta(this.remoteHandle, this.context)).execute(this.AV9Messages, this.GXv_char4);
               this.GXt_char3 = this.GXv_char4[0];
               this.Halert1_Messages = this.GXt_char3;
               // The alert string is sent as the Messages property of the HALERT1 user control. It
               // is also kept in Halert1_Messages for the hidden field.
               this.httpContext.ajax_rsp_assign_uc_prop("", false, this.Halert1_Internalname, "Messages", this.Halert1_Messages);
            } else {
               this.GXt_char3 = "";
               this.GXv_char4[0] = this.GXt_char3;
               (new geraralerta(this.remoteHandle, this.context)).execute(this.AV9Messages, this.GXv_char4);
               this.GXt_char3 = this.GXv_char4[0];
               this.Halert1_Messages = this.GXt_char3;
               this.httpContext.ajax_rsp_assign_uc_prop("", false, this.Halert1_Internalname, "Messages", this.Halert1_Messages);
            }
         } else {
            this.GXt_char3 = "";
            this.GXv_char4[0] = this.GXt_char3;
            (new geraralerta(this.remoteHandle, this.context)).execute(this.AV9Messages, this.GXv_char4);
            this.GXt_char3 = this.GXv_char4[0];
            this.Halert1_Messages = this.GXt_char3;
            this.httpContext.ajax_rsp_assign_uc_prop("", false, this.Halert1_Internalname, "Messages", this.Halert1_Messages);
         }
      } else {
         this.S142();
         if(this.returnInSub) {
            return;
         }
      }

   }

   /**
    * Rebuilds the branch combo from the user. removeAllItems comes first, so repeated start events
    * do not duplicate items. Each branch becomes one item whose value is its trimmed number and
    * whose label is its short name; for example, branch 12 gives value 12.
    */
   public void S112() {
      this.cmbavCtlfilidn.removeAllItems();
      this.AV35GXV16 = 1;
      this.httpContext.ajax_rsp_assign_attri("", false, "AV35GXV16", GXutil.ltrim(GXutil.str((long)this.AV35GXV16, 8, 0)));

      // AV35GXV16 is 1-based and is echoed into the Ajax response on every step.
      while(this.AV35GXV16 <= this.AV6Usuario.getgxTv_SdtUsuario_Filiais().size()) {
         this.AV8Filial = (SdtFiliais_Filial)this.AV6Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1 + this.AV35GXV16);
         this.cmbavCtlfilidn.addItem(GXutil.ltrim(GXutil.str((double)this.AV8Filial.getgxTv_SdtFiliais_Filial_Numero(), 3, 0)), this.AV8Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado(), 0);
         ++this.AV35GXV16;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV35GXV16", GXutil.ltrim(GXutil.str((long)this.AV35GXV16, 8, 0)));
      }

      // When the user has branches, the parameter object is replaced by what
      // carregarparametrosemailfilial returns for the first branch. With none, the combo stays
      // empty and AV5Parametro is left unchanged.
      if(this.AV6Usuario.getgxTv_SdtUsuario_Filiais().size() > 0) {
         this.GXv_SdtParametros1[0] = this.AV5Parametro;
         (new carregarparametrosemailfilial(this.remoteHandle, this.context)).execute(((SdtFiliais_Filial)this.AV6Usuario.getgxTv_SdtUsuario_Filiais().elementAt(0)).getgxTv_SdtFiliais_Filial_Numero(), this.GXv_SdtParametros1);
         this.AV5Parametro = this.GXv_SdtParametros1[0];
      }

   }

   /**
    * Each failed rule adds one requiredField message to AV9Messages through
    * gerarmensageminconsistencia and the one-element array. The survey flag and the attempt count
    * are always required. Port, sender, login, password and the SSL/TLS conflict are checked only
    * when a host is filled in.
    */
   public void S132() {
      // Collects validation messages for missing or conflicting e-mail parameters
      if(GXutil.strcmp("", this.AV5Parametro.getgxTv_SdtParametros_Fazpesquisaparaisb()) == 0) {
         this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
         (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "Insp. Boas-Vindas faz pesquisa APS não informada", this.GXv_objcol_SdtMessages_Message2);
         this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
      }

      if(0 == this.AV5Parametro.getgxTv_SdtParametros_Tentativas()) {
         this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
         (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "Número de tentativas não informada", this.GXv_objcol_SdtMessages_Message2);
         this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
      }

      if(GXutil.strcmp("", this.AV5Parametro.getgxTv_SdtParametros_Smtp()) != 0) {
         if(0 == this.AV5Parametro.getgxTv_SdtParametros_Porta()) {
            this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
            (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "Porta não informada", this.GXv_objcol_SdtMessages_Message2);
            this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
         }

         if(GXutil.strcmp("", this.AV5Parametro.getgxTv_SdtParametros_Emailremetente()) == 0) {
            this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
            (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "Email do Remetente não informado", this.GXv_objcol_SdtMessages_Message2);
            this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
         }

         if(GXutil.strcmp("", this.AV5Parametro.getgxTv_SdtParametros_Usuario()) == 0) {
            this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
            (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "Usuário não informado", this.GXv_objcol_SdtMessages_Message2);
            this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
         }

         if(GXutil.strcmp("", this.AV5Parametro.getgxTv_SdtParametros_Senha()) == 0) {
            this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
            (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "Senha não informada", this.GXv_objcol_SdtMessages_Message2);
            this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
         }

         if(GXutil.strcmp("", this.AV5Parametro.getgxTv_SdtParametros_Smtp()) == 0) {
            this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
            (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "SMTP não informado", this.GXv_objcol_SdtMessages_Message2);
            this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
         }

         // SSL and TLS exclude each other. Conexao S with Tls S adds a message, while S with N, or
         // N with S, passes.
         if(GXutil.strcmp(this.AV5Parametro.getgxTv_SdtParametros_Conexao(), "S") == 0 && GXutil.strcmp(this.AV5Parametro.getgxTv_SdtParametros_Tls(), "S") == 0) {
            this.GXv_objcol_SdtMessages_Message2[0] = this.AV9Messages;
            (new gerarmensageminconsistencia(this.remoteHandle, this.context)).execute("requiredField", (byte)0, "Conexão Segura ( SSL ) e TLS não podem ser marcadas como \'sim\'", this.GXv_objcol_SdtMessages_Message2);
            this.AV9Messages = this.GXv_objcol_SdtMessages_Message2[0];
         }
      }

   }

   /**
    * Turns whatever AV9Messages holds into alert text and shows it in HALERT1. e140H2 calls it
    * with the validation messages.
    */
   public void S142() {
      this.GXt_char3 = "";
      GXv_char4[0] = this.GXt_char3;
      (new geraralerta(this.remoteHandle, this.context)).execute(this.AV9Messages, GXv_char4);
      this.GXt_char3 = GXv_char4[0];
      this.Halert1_Messages = this.GXt_char3;
      this.httpContext.ajax_rsp_assign_uc_prop("", false, this.Halert1_Internalname, "Messages", this.Halert1_Messages);
   }

   /**
    * Points the Perguntas and Pergunta Curinga labels at their pages and makes TABLE7 visible.
    */
   public void S122() {
      this.lblTxbperguntas_Link = this.formatLink("apsperguntasparametro");
      this.httpContext.ajax_rsp_assign_prop("", false, this.lblTxbperguntas_Internalname, "Link", this.lblTxbperguntas_Link);
      this.tblTable7_Visible = 1;
      this.httpContext.ajax_rsp_assign_prop("", false, this.tblTable7_Internalname, "Visible", GXutil.ltrim(GXutil.str((long)this.tblTable7_Visible, 5, 0)));
      this.lblTxbperguntacuringa_Link = this.formatLink("apsparametropergcuringa");
      this.httpContext.ajax_rsp_assign_prop("", false, this.lblTxbperguntacuringa_Internalname, "Link", this.lblTxbperguntacuringa_Link);
   }

   /**
    * Outer table of the body. Its single cell hosts the rest of the chain.
    */
   public void wb_table1_3_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable2_Internalname, this.tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"center\"  style=\"vertical-align:top\">");
         this.wb_table2_6_0H2(true);
      } else {
         this.wb_table2_6_0H2(false);
      }

   }

   public void wb_table2_6_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table1_3_0H2e(true);
      } else {
         this.wb_table1_3_0H2e(false);
      }

   }

   /**
    * TABLE4 stacks four rows: title bar, tab bar, parameter grid and the TBLLST area. Each row is
    * filled by the builder that is called when the previous row closes.
    */
   public void wb_table2_6_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable4_Internalname, this.tblTable4_Internalname, "", "Table", 0, "left", "", 1, 2, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td style=\"height:25px\">");
         this.wb_table3_9_0H2(true);
      } else {
         this.wb_table3_9_0H2(false);
      }

   }

   public void wb_table3_9_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"center\"  style=\"vertical-align:top\">");
         this.wb_table4_32_0H2(true);
      } else {
         this.wb_table4_32_0H2(false);
      }

   }

   public void wb_table4_32_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         this.wb_table5_52_0H2(true);
      } else {
         this.wb_table5_52_0H2(false);
      }

   }

   public void wb_table5_52_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"center\"  style=\"vertical-align:top\">");
         this.wb_table6_145_0H2(true);
      } else {
         this.wb_table6_145_0H2(false);
      }

   }

   public void wb_table6_145_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table2_6_0H2e(true);
      } else {
         this.wb_table2_6_0H2e(false);
      }

   }

   /**
    * TBLLST and TBLPRN wrap the hidden TABLEOCU and the TBLINV table within a single cell.
    */
   public void wb_table6_145_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTbllst_Internalname, this.tblTbllst_Internalname, "", "Table", 0, "left", "", 0, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         this.wb_table7_148_0H2(true);
      } else {
         this.wb_table7_148_0H2(false);
      }

   }

   public void wb_table7_148_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table6_145_0H2e(true);
      } else {
         this.wb_table6_145_0H2e(false);
      }

   }

   public void wb_table7_148_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTblprn_Internalname, this.tblTblprn_Internalname, "", "svtd_Table", 0, "left", "", 0, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td style=\"vertical-align:top\">");
         this.wb_table8_153_0H2(true);
      } else {
         this.wb_table8_153_0H2(false);
      }

   }

   /**
    * Unlike the other closers, this one closes no cell. TBLINV is written into the same cell right
    * after TABLEOCU.
    */
   public void wb_table8_153_0H2e(boolean render) {
      if(render) {
         this.wb_table9_162_0H2(true);
      } else {
         this.wb_table9_162_0H2(false);
      }

   }

   public void wb_table9_162_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table7_148_0H2e(true);
      } else {
         this.wb_table7_148_0H2e(false);
      }

   }

   public void wb_table9_162_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         GxWebStd.gx_table_start(this.httpContext, this.tblTblinv_Internalname, this.tblTblinv_Internalname, "", "TBInvisible", 0, "left", "", 1, 2, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblJavascript_Internalname, "Javascript", "", "", this.lblJavascript_Jsonclick, "\'\',false,\'\'", "", "TextBlock", 0, "", 1, 1, (short)1, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table9_162_0H2e(true);
      } else {
         this.wb_table9_162_0H2e(false);
      }

   }

   /**
    * TABLEOCU gets display:none when tblTableocu_Visible is 0, as e110H2 sets it. The HALERT1
    * container and the help-script textarea sit inside it.
    */
   public void wb_table8_153_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         if(this.tblTableocu_Visible == 0) {
            this.sStyleString = this.sStyleString + "display:none;";
         }

         GxWebStd.gx_table_start(this.httpContext, this.tblTableocu_Internalname, this.tblTableocu_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("<div class=\"gx_usercontrol\" id=\"HALERT1Container\"></div>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("<p>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 161,\'\',false,\'\',0)\"";
         this.ClassString = "Attribute";
         this.StyleString = "background:transparent;";
         this.ClassString = "Attribute";
         this.StyleString = "background:transparent;";
         // Help-script textarea, disabled by strup0H0. Its posted text is read back into
         // AV10HelpScript.
         GxWebStd.gx_html_textarea(this.httpContext, this.edtavHelpscript_Internalname, GXutil.rtrim(this.AV10HelpScript), "", this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,161);\"", (short)1, 1, this.edtavHelpscript_Enabled, 0, 80, "chr", 8, "row", this.StyleString, this.ClassString, "", "600", -1, "", "", (byte)-1, true, "", "HLP_APSParametros.htm");
         this.httpContext.writeText("</p>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table8_153_0H2e(true);
      } else {
         this.wb_table8_153_0H2e(false);
      }

   }

   /**
    * Titled border table holding the parameter grid, with a header background image taken from the
    * current theme.
    */
   public void wb_table5_52_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable11_Internalname, this.tblTable11_Internalname, "", "svtd_TableBorder", 0, "left", "", 1, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td background=\"" + this.httpContext.convertURL(this.context.getHttpContext().getImagePath("8618af80-f7cf-4e6c-8d49-65ba8a09ac17", "", this.context.getHttpContext().getTheme())) + "\"  style=\"height:18px\">");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde2_Internalname, "Parâmetros", "", "", this.lblTxbcmpde2_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         this.wb_table10_58_0H2(true);
      } else {
         this.wb_table10_58_0H2(false);
      }

   }

   public void wb_table10_58_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table5_52_0H2e(true);
      } else {
         this.wb_table5_52_0H2e(false);
      }

   }

   /**
    * Parameter grid with one row per field: label, input and an empty third column. Each input's
    * internal name is the one strup0H0 reads on POST.
    */
   public void wb_table10_58_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable12_Internalname, this.tblTable12_Internalname, "", "Table", 0, "left", "", 1, 2, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\"  style=\"width:20%\">");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde6_Internalname, "Filial:", "", "", this.lblTxbcmpde6_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"width:40%\">");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,\'\',false,\'\',0)\"";
         // The combo's click event string 'ECTLFILIDN.CLICK.' has the form that evt0H2 decodes
         // into CTLFILIDN.CLICK.
         GxWebStd.gx_combobox_ctrl1(this.httpContext, this.cmbavCtlfilidn, this.cmbavCtlfilidn.getInternalname(), GXutil.trim(GXutil.str((double)this.AV5Parametro.getgxTv_SdtParametros_Filial(), 3, 0)), 1, this.cmbavCtlfilidn.getJsonclick(), 5, "\'\',false,\'ECTLFILIDN.CLICK.\'", "int", "", 1, 1, 0, (short)0, 0, "em", 0, "", "", "Attribute", "", this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,63);\"", "", true, "HLP_APSParametros.htm");
         // The current branch is selected and the combo's item list is pushed to the client, so an
         // Ajax reply carries the items S112 rebuilt.
         this.cmbavCtlfilidn.setValue(GXutil.trim(GXutil.str((double)this.AV5Parametro.getgxTv_SdtParametros_Filial(), 3, 0)));
         this.httpContext.ajax_rsp_assign_prop("", false, this.cmbavCtlfilidn.getInternalname(), "Values", this.cmbavCtlfilidn.ToJavascriptSource());
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"width:40%\">");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde1_Internalname, "Host (SMTP):", "", "", this.lblTxbcmpde1_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlsmtp_Internalname, GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Smtp()), GXutil.rtrim(this.localUtil.format(this.AV5Parametro.getgxTv_SdtParametros_Smtp(), "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,69);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtlsmtp_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 100, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde3_Internalname, "Porta:", "", "", this.lblTxbcmpde3_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,\'\',false,\'\',0)\"";
         // The port is written through ntoc with seven digits and the picture ZZZZZZ9, and the
         // client checks for an integer on blur. This matches the 0 to 9999999 range strup0H0
         // enforces.
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlporta_Internalname, GXutil.ltrim(this.localUtil.ntoc(this.AV5Parametro.getgxTv_SdtParametros_Porta(), 7, 0, ",", "")), GXutil.ltrim(this.localUtil.format(DecimalUtil.doubleToDec(this.AV5Parametro.getgxTv_SdtParametros_Porta()), "ZZZZZZ9")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "gx.num.valid_integer( this,\'.\');" + ";gx.evt.onblur(this,75);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtlporta_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 7, "chr", 1, "row", 7, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "", "right", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde9_Internalname, "Este servidor requer conexão segura (SSL)?:", "", "", this.lblTxbcmpde9_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.ClassString = "WithoutBorder";
         this.StyleString = "background:transparent;";
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,\'\',false,\'\',0)\"";
         GxWebStd.gx_radio_ctrl(this.httpContext, this.radavCtlconexao, this.radavCtlconexao.getInternalname(), GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Conexao()), "", 1, 1, 0, 0, this.StyleString, this.ClassString, "", 0, this.radavCtlconexao.getJsonclick(), "\'\',false,\'\'", this.TempTags + " onclick=\"gx.evt.onchange(this);\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,81);\"", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde14_Internalname, "Este servidor utiliza conexão TLS ?", "", "", this.lblTxbcmpde14_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td align=\"left\" >");
         this.ClassString = "WithoutBorder";
         this.StyleString = "";
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,\'\',false,\'\',0)\"";
         GxWebStd.gx_radio_ctrl(this.httpContext, this.radavCtltls, this.radavCtltls.getInternalname(), GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Tls()), "", 1, 1, 0, 0, this.StyleString, this.ClassString, "", 0, this.radavCtltls.getJsonclick(), "\'\',false,\'\'", this.TempTags + " onclick=\"gx.evt.onchange(this);\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,87);\"", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde12_Internalname, "Este servidor requer autenticação?:", "", "", this.lblTxbcmpde12_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.ClassString = "WithoutBorder";
         this.StyleString = "background:transparent;";
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,\'\',false,\'\',0)\"";
         GxWebStd.gx_radio_ctrl(this.httpContext, this.radavCtlautenticacao, this.radavCtlautenticacao.getInternalname(), GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Autenticacao()), "", 1, 1, 0, 0, this.StyleString, this.ClassString, "", 0, this.radavCtlautenticacao.getJsonclick(), "\'\',false,\'\'", this.TempTags + " onclick=\"gx.evt.onchange(this);\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,93);\"", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde13_Internalname, "Email Remetente:", "", "", this.lblTxbcmpde13_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlemailremetente_Internalname, GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Emailremetente()), GXutil.rtrim(this.localUtil.format(this.AV5Parametro.getgxTv_SdtParametros_Emailremetente(), "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,99);\"", "\'\',false,\'\'", "", "", "Email para envio", "", this.edtavCtlemailremetente_Jsonclick, 0, "Attribute", "font-family:\'Verdana\'; font-size:7.0pt; font-weight:normal; font-style:normal; background:#FFFFFF;", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 100, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde4_Internalname, "Usuário (Login):", "", "", this.lblTxbcmpde4_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlusuario_Internalname, GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Usuario()), GXutil.rtrim(this.localUtil.format(this.AV5Parametro.getgxTv_SdtParametros_Usuario(), "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,105);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtlusuario_Jsonclick, 0, "Attribute", "font-family:\'Verdana\'; font-size:7.0pt; font-weight:normal; font-style:normal; background:#FFFFFF;", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 100, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde5_Internalname, "Senha:", "", "", this.lblTxbcmpde5_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 111,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlsenha_Internalname, GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Senha()), GXutil.rtrim(this.localUtil.format(this.AV5Parametro.getgxTv_SdtParametros_Senha(), "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,111);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtlsenha_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 100, (byte)-1, (short)0, 0, (byte)1, (byte)0, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde7_Internalname, "Destinatário 1:", "", "", this.lblTxbcmpde7_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 117,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlreceptor1_Internalname, GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Receptor1()), GXutil.rtrim(this.localUtil.format(this.AV5Parametro.getgxTv_SdtParametros_Receptor1(), "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,117);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtlreceptor1_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 100, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde10_Internalname, "Destinatário 2:", "", "", this.lblTxbcmpde10_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 123,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlreceptor2_Internalname, GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Receptor2()), GXutil.rtrim(this.localUtil.format(this.AV5Parametro.getgxTv_SdtParametros_Receptor2(), "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,123);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtlreceptor2_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 100, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde11_Internalname, "Destinatário 3:", "", "", this.lblTxbcmpde11_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 129,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtlreceptor3_Internalname, GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Receptor3()), GXutil.rtrim(this.localUtil.format(this.AV5Parametro.getgxTv_SdtParametros_Receptor3(), "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,129);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtlreceptor3_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 100, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde8_Internalname, "Número Máximo de Tentativas de Contato:", "", "", this.lblTxbcmpde8_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 135,\'\',false,\'\',0)\"";
         // Attempts use two digits and the picture Z9, matching the 0 to 99 range strup0H0
         // accepts.
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavCtltentativas_Internalname, GXutil.ltrim(this.localUtil.ntoc(this.AV5Parametro.getgxTv_SdtParametros_Tentativas(), 2, 0, ",", "")), GXutil.ltrim(this.localUtil.format(DecimalUtil.doubleToDec(this.AV5Parametro.getgxTv_SdtParametros_Tentativas()), "Z9")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "gx.num.valid_integer( this,\'.\');" + ";gx.evt.onblur(this,135);\"", "\'\',false,\'\'", "", "", "", "", this.edtavCtltentativas_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 2, "chr", 1, "row", 2, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "", "right", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"right\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbcmpde15_Internalname, "Insp. Boas-Vindas faz Pesquisa APS?", "", "", this.lblTxbcmpde15_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.ClassString = "WithoutBorder";
         this.StyleString = "background:transparent;";
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 141,\'\',false,\'\',0)\"";
         // Survey radio. An empty posted value is reported by S132.
         GxWebStd.gx_radio_ctrl(this.httpContext, this.radavCtlfazpesquisaparaisb, this.radavCtlfazpesquisaparaisb.getInternalname(), GXutil.rtrim(this.AV5Parametro.getgxTv_SdtParametros_Fazpesquisaparaisb()), "", 1, 1, 0, 0, this.StyleString, this.ClassString, "", 0, this.radavCtlfazpesquisaparaisb.getJsonclick(), "\'\',false,\'\'", this.TempTags + " onclick=\"gx.evt.onchange(this);\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,141);\"", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table10_58_0H2e(true);
      } else {
         this.wb_table10_58_0H2e(false);
      }

   }

   /**
    * Tab bar with three cells: Parâmetros, Perguntas and Pergunta Curinga.
    */
   public void wb_table4_32_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " height: " + GXutil.ltrim(GXutil.str(20L, 10, 0)) + "px" + ";";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable1_Internalname, this.tblTable1_Internalname, "", "Table", 0, "left", "", 1, 2, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td style=\"height:20px;width:131px\">");
         this.wb_table11_35_0H2(true);
      } else {
         this.wb_table11_35_0H2(false);
      }

   }

   public void wb_table11_35_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"height:20px;width:131px\">");
         this.wb_table12_40_0H2(true);
      } else {
         this.wb_table12_40_0H2(false);
      }

   }

   public void wb_table12_40_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"height:20px;width:131px\">");
         this.wb_table13_45_0H2(true);
      } else {
         this.wb_table13_45_0H2(false);
      }

   }

   public void wb_table13_45_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table4_32_0H2e(true);
      } else {
         this.wb_table4_32_0H2e(false);
      }

   }

   /**
    * TABLE7 gets display:none when tblTable7_Visible is 0. S122 sets it to 1.
    */
   public void wb_table13_45_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         if(this.tblTable7_Visible == 0) {
            this.sStyleString = this.sStyleString + "display:none;";
         }

         this.sStyleString = this.sStyleString + " height: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable7_Internalname, this.tblTable7_Internalname, "", "Aba_des_med", 0, "left", "", 0, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"center\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbperguntacuringa_Internalname, "Pergunta Curinga", this.lblTxbperguntacuringa_Link, "", this.lblTxbperguntacuringa_Jsonclick, "\'\',false,\'\'", "", "TextBlock", 0, "", 1, 1, (short)1, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table13_45_0H2e(true);
      } else {
         this.wb_table13_45_0H2e(false);
      }

   }

   public void wb_table12_40_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " height: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable5_Internalname, this.tblTable5_Internalname, "", "Aba_des_med", 0, "left", "", 0, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"center\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbperguntas_Internalname, "Perguntas", this.lblTxbperguntas_Link, "", this.lblTxbperguntas_Jsonclick, "\'\',false,\'\'", "", "TextBlock", 0, "", 1, 1, (short)1, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table12_40_0H2e(true);
      } else {
         this.wb_table12_40_0H2e(false);
      }

   }

   public void wb_table11_35_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " height: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable3_Internalname, this.tblTable3_Internalname, "", "Aba_hab_med", 0, "left", "", 0, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td align=\"center\" >");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbparametros_Internalname, "Parâmetros", "", "", this.lblTxbparametros_Jsonclick, "\'\',false,\'\'", "font-family:\'Verdana\'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000;", "TextBlock", 0, "", 1, 1, (short)1, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table11_35_0H2e(true);
      } else {
         this.wb_table11_35_0H2e(false);
      }

   }

   /**
    * Title bar holding the page caption, the Salvar button area and the help field.
    */
   public void wb_table3_9_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(100L, 10, 0)) + "%" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable6_Internalname, this.tblTable6_Internalname, "", "Table", 0, "left", "", 0, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td style=\"width:6px\">");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbatdshr_Internalname, "Parametrização do Sistema", "", "", this.lblTxbatdshr_Jsonclick, "\'\',false,\'\'", "", "svtd_TextTittle", 0, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.wb_table14_15_0H2(true);
      } else {
         this.wb_table14_15_0H2(false);
      }

   }

   /**
    * The help field uses the link and target set in e110H2 and the enabled flag that strup0H0 sets
    * to 0.
    */
   public void wb_table14_15_0H2e(boolean render) {
      if(render) {
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,\'\',false,\'\',0)\"";
         GxWebStd.gx_single_line_edit(this.httpContext, this.edtavHelp_Internalname, GXutil.rtrim(this.AV11Help), GXutil.rtrim(this.localUtil.format(this.AV11Help, "")), this.TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(this,28);\"", "\'\',false,\'\'", this.edtavHelp_Link, this.edtavHelp_Linktarget, "", "", this.edtavHelp_Jsonclick, 0, "Attribute", "font-family:\'Verdana\'; font-size:7.0pt; font-weight:bold; font-style:normal; background:transparent;", "", "", 1, this.edtavHelp_Enabled, 0, "text", "", 7, "chr", 1, "row", 7, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "", "left", "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"width:10px\">");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table3_9_0H2e(true);
      } else {
         this.wb_table3_9_0H2e(false);
      }

   }

   public void wb_table14_15_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         GxWebStd.gx_table_start(this.httpContext, this.tblTable9_Internalname, this.tblTable9_Internalname, "", "Table", 0, "right", "", 1, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"width:19px\">");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"width:19px\">");
         this.wb_table15_20_0H2(true);
      } else {
         this.wb_table15_20_0H2(false);
      }

   }

   public void wb_table15_20_0H2e(boolean render) {
      if(render) {
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td style=\"width:19px\">");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table14_15_0H2e(true);
      } else {
         this.wb_table14_15_0H2e(false);
      }

   }

   /**
    * Salvar button, made of an image plus a label that triggers the save event.
    */
   public void wb_table15_20_0H2(boolean render) {
      if(render) {
         this.sStyleString = "";
         this.sStyleString = this.sStyleString + " height: " + GXutil.ltrim(GXutil.str(16L, 10, 0)) + "px" + ";";
         this.sStyleString = this.sStyleString + " width: " + GXutil.ltrim(GXutil.str(57L, 10, 0)) + "px" + ";";
         GxWebStd.gx_table_start(this.httpContext, this.tblTblgra1_Internalname, this.tblTblgra1_Internalname, "", "Table", 0, "right", "", 0, 0, this.sStyleString, "", 0);
         this.httpContext.writeText("<tbody>");
         this.httpContext.writeText("<tr>");
         this.httpContext.writeText("<td style=\"width:19px\">");
         this.ClassString = "Image";
         this.StyleString = "";
         GxWebStd.gx_bitmap(this.httpContext, this.imgImage1_Internalname, this.context.getHttpContext().getImagePath("dd276964-02e7-4e00-bcb8-206a6b03eec3", "", this.context.getHttpContext().getTheme()), "", "", "", this.context.getHttpContext().getTheme(), Integer.valueOf(1).intValue(), Integer.valueOf(1).intValue(), "", "", Integer.valueOf(0).intValue(), 0, Integer.valueOf(0).intValue(), "px", Integer.valueOf(0).intValue(), "px", Integer.valueOf(0).intValue(), Integer.valueOf(0).intValue(), Integer.valueOf(0).intValue(), "", "", this.StyleString, this.ClassString, "", "", "", "", "", "", Integer.valueOf(1).intValue(), Boolean.valueOf(false).booleanValue(), Boolean.valueOf(false).booleanValue(), "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("<td>");
         // The Salvar label carries the event string E'SALVAR'. evt0H2 decodes it to 'SALVAR' and
         // routes it to e120H2 and then e140H2.
         GxWebStd.gx_label_ctrl(this.httpContext, this.lblTxbgra1_Internalname, "Salvar", "", "", this.lblTxbgra1_Jsonclick, "\'\',false,\'E\\\'SALVAR\\\'.\'", "", "svtd_TextButton", 5, "", 1, 1, (short)0, "HLP_APSParametros.htm");
         this.httpContext.writeText("</td>");
         this.httpContext.writeText("</tr>");
         this.httpContext.writeText("</tbody>");
         this.httpContext.writeText("</table>");
         this.wb_table15_20_0H2e(true);
      } else {
         this.wb_table15_20_0H2e(false);
      }

   }

   public void setparameters(Object[] parameters) {
      ;
   }

   /**
    * Renders this page alone and returns its HTML. nGotPars 1 marks parameters as already handled,
    * and nGXWrapped 1 makes wb0H0 write headers and form tags. pa0H2, ws0H2 and we0H2 then run in
    * that order, after which the wrapped flag and the message list are restored.
    */
   public String getresponse(String dynUrl) {
      this.httpContext.setDefaultTheme("Default");
      this.initialize_properties();
      this.BackMsgLst = this.httpContext.GX_msglist;
      // Messages raised while rendering go to LclMsgLst, and the caller's list is restored
      // afterwards, so this call does not mix its messages into the caller's.
      this.httpContext.GX_msglist = this.LclMsgLst;
      this.sDynURL = dynUrl;
      this.nGotPars = (byte)1;
      this.nGXWrapped = (byte)1;
      this.httpContext.setWrapped(true);
      this.pa0H2();
      this.ws0H2();
      this.we0H2();
      if(this.isAjaxCallMode()) {
         this.cleanup();
      }

      this.httpContext.setWrapped(false);
      this.httpContext.GX_msglist = this.BackMsgLst;

      try {
         // The output stream is cast to ByteArrayOutputStream and decoded as UTF-8. If that
         // encoding is unsupported, the error is printed and an empty string is returned.
         return ((ByteArrayOutputStream)this.httpContext.getOutputStream()).toString("UTF8");
      } catch (UnsupportedEncodingException e) {
         System.err.println(e.toString());
         return "";
      }
   }

   public void responsestatic(String response) {
      ;
   }

   /**
    * Adds the theme style sheet and then every script the form lists, iterating from 1 to
    * getCount().
    */
   public void define_styles() {
      this.httpContext.AddThemeStyleSheetFile("", this.context.getHttpContext().getTheme() + ".css", "?16284242");
      this.idxLst = 1;

      while(this.idxLst <= this.Form.getJscriptsrc().getCount()) {
         this.httpContext.AddJavascriptSource(GXutil.rtrim(this.Form.getJscriptsrc().item(this.idxLst)), "?20218216433865");
         ++this.idxLst;
      }

   }

   public void include_jscripts() {
      this.httpContext.AddJavascriptSource("messages.por.js", "?" + this.httpContext.getBuildNumber(94353));
      this.httpContext.AddJavascriptSource("apsparametros.js", "?20218216433865");
      this.httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Internal names tie rendering to reading: each is the HTML name that strup0H0 passes to
    * cgiGet. Changing one here without the others breaks that field's round trip.
    */
   public void init_default_properties() {
      this.lblTxbatdshr_Internalname = "TXBATDSHR";
      this.imgImage1_Internalname = "IMAGE1";
      this.lblTxbgra1_Internalname = "TXBGRA1";
      this.tblTblgra1_Internalname = "TBLGRA1";
      this.tblTable9_Internalname = "TABLE9";
      this.edtavHelp_Internalname = "vHELP";
      this.tblTable6_Internalname = "TABLE6";
      this.lblTxbparametros_Internalname = "TXBPARAMETROS";
      this.tblTable3_Internalname = "TABLE3";
      this.lblTxbperguntas_Internalname = "TXBPERGUNTAS";
      this.tblTable5_Internalname = "TABLE5";
      this.lblTxbperguntacuringa_Internalname = "TXBPERGUNTACURINGA";
      this.tblTable7_Internalname = "TABLE7";
      this.tblTable1_Internalname = "TABLE1";
      this.lblTxbcmpde2_Internalname = "TXBCMPDE2";
      this.lblTxbcmpde6_Internalname = "TXBCMPDE6";
      this.cmbavCtlfilidn.setInternalname("CTLFILIDN");
      this.lblTxbcmpde1_Internalname = "TXBCMPDE1";
      this.edtavCtlsmtp_Internalname = "CTLSMTP";
      this.lblTxbcmpde3_Internalname = "TXBCMPDE3";
      this.edtavCtlporta_Internalname = "CTLPORTA";
      this.lblTxbcmpde9_Internalname = "TXBCMPDE9";
      this.radavCtlconexao.setInternalname("CTLCONEXAO");
      this.lblTxbcmpde14_Internalname = "TXBCMPDE14";
      this.radavCtltls.setInternalname("CTLTLS");
      this.lblTxbcmpde12_Internalname = "TXBCMPDE12";
      this.radavCtlautenticacao.setInternalname("CTLAUTENTICACAO");
      this.lblTxbcmpde13_Internalname = "TXBCMPDE13";
      this.edtavCtlemailremetente_Internalname = "CTLEMAILREMETENTE";
      this.lblTxbcmpde4_Internalname = "TXBCMPDE4";
      this.edtavCtlusuario_Internalname = "CTLUSUARIO";
      this.lblTxbcmpde5_Internalname = "TXBCMPDE5";
      this.edtavCtlsenha_Internalname = "CTLSENHA";
      this.lblTxbcmpde7_Internalname = "TXBCMPDE7";
      this.edtavCtlreceptor1_Internalname = "CTLRECEPTOR1";
      this.lblTxbcmpde10_Internalname = "TXBCMPDE10";
      this.edtavCtlreceptor2_Internalname = "CTLRECEPTOR2";
      this.lblTxbcmpde11_Internalname = "TXBCMPDE11";
      this.edtavCtlreceptor3_Internalname = "CTLRECEPTOR3";
      this.lblTxbcmpde8_Internalname = "TXBCMPDE8";
      this.edtavCtltentativas_Internalname = "CTLTENTATIVAS";
      this.lblTxbcmpde15_Internalname = "TXBCMPDE15";
      this.radavCtlfazpesquisaparaisb.setInternalname("CTLFAZPESQUISAPARAISB");
      this.tblTable12_Internalname = "TABLE12";
      this.tblTable11_Internalname = "TABLE11";
      this.Halert1_Internalname = "HALERT1";
      this.edtavHelpscript_Internalname = "vHELPSCRIPT";
      this.tblTableocu_Internalname = "TABLEOCU";
      this.lblJavascript_Internalname = "JAVASCRIPT";
      this.tblTblinv_Internalname = "TBLINV";
      this.tblTblprn_Internalname = "TBLPRN";
      this.tblTbllst_Internalname = "TBLLST";
      this.tblTable4_Internalname = "TABLE4";
      this.tblTable2_Internalname = "TABLE2";
      this.Form.setInternalname("FORM");
   }

   /**
    * Resets per-request display properties at the start of initweb and getresponse: both tables
    * visible, both help fields enabled, empty links and empty alert text. e110H2 later hides
    * TABLEOCU, and strup0H0 disables the help fields.
    */
   public void initialize_properties() {
      this.init_default_properties();
      this.edtavHelp_Jsonclick = "";
      this.edtavHelp_Enabled = 1;
      this.lblTxbperguntas_Link = "";
      this.lblTxbperguntacuringa_Link = "";
      this.radavCtlfazpesquisaparaisb.setJsonclick("");
      this.edtavCtltentativas_Jsonclick = "";
      this.edtavCtlreceptor3_Jsonclick = "";
      this.edtavCtlreceptor2_Jsonclick = "";
      this.edtavCtlreceptor1_Jsonclick = "";
      this.edtavCtlsenha_Jsonclick = "";
      this.edtavCtlusuario_Jsonclick = "";
      this.edtavCtlusuario_Backstyle = (byte)-1;
      this.edtavCtlusuario_Backcolor = 16777215;
      this.edtavCtlemailremetente_Jsonclick = "";
      this.edtavCtlemailremetente_Backstyle = (byte)-1;
      this.edtavCtlemailremetente_Backcolor = 16777215;
      this.radavCtlautenticacao.setJsonclick("");
      this.radavCtltls.setJsonclick("");
      this.radavCtlconexao.setJsonclick("");
      this.edtavCtlporta_Jsonclick = "";
      this.edtavCtlsmtp_Jsonclick = "";
      this.cmbavCtlfilidn.setJsonclick("");
      this.edtavHelpscript_Enabled = 1;
      this.lblJavascript_Jsonclick = "";
      this.tblTable7_Visible = 1;
      this.tblTableocu_Visible = 1;
      this.edtavHelp_Link = "";
      this.edtavHelp_Linktarget = "";
      this.Halert1_Messages = "";
      this.Form.setHeaderrawhtml("");
      this.Form.setBackground("");
      this.Form.setIBackground(16777215);
      this.Form.setCaption("APSParametros");
   }

   protected boolean isSpaSupported() {
      return false;
   }

   public void initializeDynEvents() {
      ;
   }

   protected boolean IntegratedSecurityEnabled() {
      return false;
   }

   protected int IntegratedSecurityLevel() {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix() {
      return "";
   }

   protected void cleanup() {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
      ;
   }

   /**
    * Allocates the state objects. AV7Wss is the web session from which e110H2 reads usuarioaps,
    * and the one-element arrays act as by-reference slots for the called procedures.
    */
   public void initialize() {
      this.AV5Parametro = new SdtParametros(this.remoteHandle, this.context);
      this.gxfirstwebparm = "";
      this.gxfirstwebparm_bkp = "";
      this.Form = new GXWebForm();
      this.sDynURL = "";
      this.FormProcess = "";
      this.bodyStyle = "";
      this.GX_FocusControl = "";
      this.sPrefix = "";
      this.sEvt = "";
      this.EvtGridId = "";
      this.EvtRowId = "";
      this.sEvtType = "";
      this.GXKey = "";
      this.AV34Pgmname = "";
      this.AV11Help = "";
      this.AV10HelpScript = "";
      this.AV6Usuario = new SdtUsuario(this.remoteHandle, this.context);
      this.AV7Wss = this.httpContext.getWebSession();
      this.AV15Texto = "";
      this.AV13Ok = "";
      this.AV14Elemento = new SdtElementos_Elemento(this.remoteHandle, this.context);
      // Collection of SdtMessages_Message filled by S132 and the save procedures. e140H2 uses its
      // size to decide each next step.
      this.AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      this.AV8Filial = new SdtFiliais_Filial(this.remoteHandle, this.context);
      this.GXv_SdtParametros1 = new SdtParametros[1];
      this.GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1];
      this.GXt_char3 = "";
      this.GXv_char4 = new String[1];
      this.sStyleString = "";
      this.TempTags = "";
      this.ClassString = "";
      this.StyleString = "";
      this.lblTxbcmpde2_Jsonclick = "";
      this.lblTxbcmpde6_Jsonclick = "";
      this.lblTxbcmpde1_Jsonclick = "";
      this.lblTxbcmpde3_Jsonclick = "";
      this.lblTxbcmpde9_Jsonclick = "";
      this.lblTxbcmpde14_Jsonclick = "";
      this.lblTxbcmpde12_Jsonclick = "";
      this.lblTxbcmpde13_Jsonclick = "";
      this.lblTxbcmpde4_Jsonclick = "";
      this.lblTxbcmpde5_Jsonclick = "";
      this.lblTxbcmpde7_Jsonclick = "";
      this.lblTxbcmpde10_Jsonclick = "";
      this.lblTxbcmpde11_Jsonclick = "";
      this.lblTxbcmpde8_Jsonclick = "";
      this.lblTxbcmpde15_Jsonclick = "";
      this.lblTxbperguntacuringa_Jsonclick = "";
      this.lblTxbperguntas_Jsonclick = "";
      this.lblTxbparametros_Jsonclick = "";
      this.lblTxbatdshr_Jsonclick = "";
      this.lblTxbgra1_Jsonclick = "";
      this.BackMsgLst = new MsgList();
      this.LclMsgLst = new MsgList();
      this.AV34Pgmname = "APSParametros";
      this.AV34Pgmname = "APSParametros";
      this.Gx_err = (short)0;
      this.edtavHelp_Enabled = 0;
      this.edtavHelpscript_Enabled = 0;
   }

   /**
    * Set to 1 by getresponse, so initweb skips URL parsing.
    */
   private byte nGotPars;
   private byte GxWebError;
   private byte gxajaxcallmode;
   /**
    * Becomes 1 once pa0H2 has set up the controls on this object.
    */
   private byte nDonePA;
   /**
    * 1 when the page is rendered alone through getresponse. This page then writes its own headers
    * and form tags, and the body style gets no opacity 0.
    */
   private byte nGXWrapped;
   private byte edtavCtlusuario_Backstyle;
   private byte edtavCtlemailremetente_Backstyle;
   private short wbEnd;
   private short wbStart;
   private short gxcookieaux;
   private short Gx_err;
   private int edtavHelp_Enabled;
   private int edtavHelpscript_Enabled;
   private int tblTableocu_Visible;
   /**
    * 1-based loop counter over the user's elements in e120H2.
    */
   private int AV33GXV15;
   /**
    * 1-based loop counter over the user's branches in S112.
    */
   private int AV35GXV16;
   private int tblTable7_Visible;
   private int idxLst;
   private int edtavCtlusuario_Backcolor;
   private int edtavCtlemailremetente_Backcolor;
   private String gxfirstwebparm;
   private String gxfirstwebparm_bkp;
   private String sDynURL;
   private String FormProcess;
   private String bodyStyle;
   /**
    * Alert text for HALERT1, sent both as a control property and as a hidden field.
    */
   private String Halert1_Messages;
   private String GX_FocusControl;
   private String sPrefix;
   private String sEvt;
   private String EvtGridId;
   private String EvtRowId;
   private String sEvtType;
   private String GXKey;
   private String edtavHelp_Internalname;
   /**
    * Program name that e120H2 compares with the element codes.
    */
   private String AV34Pgmname;
   private String edtavHelpscript_Internalname;
   private String AV11Help;
   private String edtavCtlsmtp_Internalname;
   private String edtavCtlporta_Internalname;
   private String edtavCtlemailremetente_Internalname;
   private String edtavCtlusuario_Internalname;
   private String edtavCtlsenha_Internalname;
   private String edtavCtlreceptor1_Internalname;
   private String edtavCtlreceptor2_Internalname;
   private String edtavCtlreceptor3_Internalname;
   private String edtavCtltentativas_Internalname;
   private String AV10HelpScript;
   private String edtavHelp_Linktarget;
   private String edtavHelp_Link;
   private String tblTableocu_Internalname;
   /**
    * S when the user may use this page, N otherwise. e120H2 sets it, and the Salvar dispatch
    * requires S.
    */
   private String AV13Ok;
   private String Halert1_Internalname;
   private String GXt_char3;
   private String[] GXv_char4;
   private String lblTxbperguntas_Link;
   private String lblTxbperguntas_Internalname;
   private String tblTable7_Internalname;
   private String lblTxbperguntacuringa_Link;
   private String lblTxbperguntacuringa_Internalname;
   private String sStyleString;
   private String tblTable2_Internalname;
   private String tblTable4_Internalname;
   private String tblTbllst_Internalname;
   private String tblTblprn_Internalname;
   private String tblTblinv_Internalname;
   private String lblJavascript_Internalname;
   private String lblJavascript_Jsonclick;
   private String TempTags;
   private String ClassString;
   private String StyleString;
   private String tblTable11_Internalname;
   private String lblTxbcmpde2_Internalname;
   private String lblTxbcmpde2_Jsonclick;
   private String tblTable12_Internalname;
   private String lblTxbcmpde6_Internalname;
   private String lblTxbcmpde6_Jsonclick;
   private String lblTxbcmpde1_Internalname;
   private String lblTxbcmpde1_Jsonclick;
   private String edtavCtlsmtp_Jsonclick;
   private String lblTxbcmpde3_Internalname;
   private String lblTxbcmpde3_Jsonclick;
   private String edtavCtlporta_Jsonclick;
   private String lblTxbcmpde9_Internalname;
   private String lblTxbcmpde9_Jsonclick;
   private String lblTxbcmpde14_Internalname;
   private String lblTxbcmpde14_Jsonclick;
   private String lblTxbcmpde12_Internalname;
   private String lblTxbcmpde12_Jsonclick;
   private String lblTxbcmpde13_Internalname;
   private String lblTxbcmpde13_Jsonclick;
   private String edtavCtlemailremetente_Jsonclick;
   private String lblTxbcmpde4_Internalname;
   private String lblTxbcmpde4_Jsonclick;
   private String edtavCtlusuario_Jsonclick;
   private String lblTxbcmpde5_Internalname;
   private String lblTxbcmpde5_Jsonclick;
   private String edtavCtlsenha_Jsonclick;
   private String lblTxbcmpde7_Internalname;
   private String lblTxbcmpde7_Jsonclick;
   private String edtavCtlreceptor1_Jsonclick;
   private String lblTxbcmpde10_Internalname;
   private String lblTxbcmpde10_Jsonclick;
   private String edtavCtlreceptor2_Jsonclick;
   private String lblTxbcmpde11_Internalname;
   private String lblTxbcmpde11_Jsonclick;
   private String edtavCtlreceptor3_Jsonclick;
   private String lblTxbcmpde8_Internalname;
   private String lblTxbcmpde8_Jsonclick;
   private String edtavCtltentativas_Jsonclick;
   private String lblTxbcmpde15_Internalname;
   private String lblTxbcmpde15_Jsonclick;
   private String tblTable1_Internalname;
   private String lblTxbperguntacuringa_Jsonclick;
   private String tblTable5_Internalname;
   private String lblTxbperguntas_Jsonclick;
   private String tblTable3_Internalname;
   private String lblTxbparametros_Internalname;
   private String lblTxbparametros_Jsonclick;
   private String tblTable6_Internalname;
   private String lblTxbatdshr_Internalname;
   private String lblTxbatdshr_Jsonclick;
   private String edtavHelp_Jsonclick;
   private String tblTable9_Internalname;
   private String tblTblgra1_Internalname;
   private String imgImage1_Internalname;
   private String lblTxbgra1_Internalname;
   private String lblTxbgra1_Jsonclick;
   private boolean entryPointCalled;
   private boolean toggleJsOutput;
   /**
    * True after the first rendering pass; later wb0H0 calls then write nothing.
    */
   private boolean wbLoad;
   private boolean Rfr0gs;
   /**
    * Set by strup0H0 on invalid posted input; it blocks every event in evt0H2.
    */
   private boolean wbErr;
   private boolean returnInSub;
   private String AV15Texto;
   private MsgList BackMsgLst;
   private MsgList LclMsgLst;
   private WebSession AV7Wss;
   private GxObjectCollection AV9Messages;
   /**
    * Parameter object edited on the page. It round-trips as the hidden SDT Parametro.
    */
   private SdtParametros AV5Parametro;
   private HTMLChoice cmbavCtlfilidn;
   private HTMLChoice radavCtlconexao;
   private HTMLChoice radavCtltls;
   private HTMLChoice radavCtlautenticacao;
   private HTMLChoice radavCtlfazpesquisaparaisb;
   private GXWebForm Form;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2;
   private SdtParametros[] GXv_SdtParametros1;
   private SdtUsuario AV6Usuario;
   private SdtFiliais_Filial AV8Filial;
   private SdtElementos_Elemento AV14Elemento;
}
