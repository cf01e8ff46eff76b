/*
 * webExecute hands control to the master page apsmp01_impl, with this object as its data area. The
 * master page calls executeStartEvent, which clears the return markers and reads the posted login
 * and password. It then calls dispatchEvents, which runs the Entrar routine for the posted event.
 * Unless a return or redirect is pending, it finally calls the render methods for head, form and
 * login table. The login and password fields are shared: strup0F0 fills them, and e110F2 and S112
 * read them. A successful sign-in sets nUserReturn to 1, which stops the master page from writing
 * the page.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebSession;

/**
 * Sign-in page of the APS panels, answering at apssessao and apssessaopopup, where a panel sends
 * a visitor with no signed-in user. 'ENTRAR' authenticates the login and password (autenticar);
 * on success the user gets as elements the programs
 * apscarregapermissao marks for the user's level, is stored as XML in the session value
 * "usuarioaps", and the page returns to the panel that sent the visitor (the last page of the
 * session's history, which this page does not join). The messages of a failure are shown.
 */
public final  class apssessao_impl extends GXDataArea
{
   public apssessao_impl( HttpContext context )
   {
      super( context);
   }

   public apssessao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apssessao_impl.class ));
   }

   public apssessao_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * The default theme is set before the properties; the master page links a stylesheet named
    * after the current theme with ".css" appended.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Default");
      initialize_properties( ) ;
   }

   /**
    * In Ajax call mode nothing runs here. Otherwise the master page drives the request and calls
    * back into this object, so it is attached with setDataArea before its webExecute.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new apsmp01_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
      }
   }

   /**
    * Always returns 0, so the master page goes on to dispatch the posted event.
    */
   public byte executeStartEvent( )
   {
      start0F2( ) ;
      return (byte)(0) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * The form posts back to apssessao, and the hidden _EventName field is where the posted event
    * name arrives for evt0F2. The master page's styles are written before the head closes.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeText( "<body class=\"Form\">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("apssessao")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   /**
    * Called by the master page inside its content cell; the login table is written only when no
    * redirect is pending.
    */
   public void renderHtmlContent( )
   {
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gx-ct-body Form-fx");
      httpContext.writeText( ">") ;
      we0F2( ) ;
      httpContext.writeText( "</div>") ;
   }

   public void dispatchEvents( )
   {
      evt0F2( ) ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The markers are cleared first so that a return or redirect left by an earlier step can't
    * block this request's events or rendering; evt0F2 and the master page both test them.
    */
   public void start0F2( )
   {
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      strup0F0( ) ;
   }

   public void strup0F0( )
   {
      // Only a POST carries the fields; on a GET the login and password keep the values initialize
      // set. The field names read are the internal names set in init_default_properties.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV9Usuidn = httpContext.cgiGet( edtavUsuidn_Internalname) ;
         AV10Ususnh = httpContext.cgiGet( edtavUsusnh_Internalname) ;
      }
   }

   public void evt0F2( )
   {
      // Events run only on a POST with no redirect or return pending. The one recognized name is
      // the one the Entrar label's click script sends; any other name is ignored.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "E'ENTRAR'.") == 0 )
         {
            httpContext.wbHandled = (byte)(1) ;
            e110F2 ();
         }
      }
   }

   public void we0F2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         wb0F0( ) ;
      }
   }

   /**
    * autenticar returns the user and the messages through one-element arrays, so both are read
    * back after the call; an empty message list counts as success.
    */
   public void e110F2( )
   {
      /* 'Entrar' Routine */
      AV12Login.setgxTv_SdtSLogin_Usuidn( AV9Usuidn );
      AV12Login.setgxTv_SdtSLogin_Ususnh( AV10Ususnh );
      GXv_SdtUsuario2[0] = AV13Usuario ;
      GXv_objcol_SdtMessages_Message1[0] = AV11Messages ;
      new autenticar(remoteHandle, context).execute( AV12Login, GXv_SdtUsuario2, GXv_objcol_SdtMessages_Message1) ;
      AV13Usuario = GXv_SdtUsuario2[0] ;
      AV11Messages = GXv_objcol_SdtMessages_Message1[0] ;
      // The elements are added before toxml runs, so the XML stored under "usuarioaps" includes
      // them; setting nUserReturn to 1 makes the master page skip writing this page.
      if ( AV11Messages.size() == 0 )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         AV14Wss.setValue("usuarioaps", AV13Usuario.toxml(false, true, "Usuario", "AZ_APS_v1010correcao"));
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.wjLocDisableFrm = (byte)(1) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else
      {
         AV15GXV1 = 1 ;
         while ( AV15GXV1 <= AV11Messages.size() )
         {
            // The index runs from 1 and elementAt takes the index minus 1: with three messages it
            // reads elements 0, 1 and 2, adding each description to the page's message list.
            httpContext.GX_msglist.addItem(((SdtMessages_Message)AV11Messages.elementAt(-1+AV15GXV1)).getgxTv_SdtMessages_Message_Description(), 1, "");
            AV15GXV1 = (int)(AV15GXV1+1) ;
         }
      }
   }

   /**
    * The user's elements: the programs of the user's level that apscarregapermissao marks "S".
    */
   public void S112( )
   {
      /* 'CARREGARELEMENTOS' Routine */
      GXv_char3[0] = AV9Usuidn ;
      // apscarregapermissao receives the login, 0 and "N", and hands the permission back through
      // its array. AV15GXV1 is also the message loop's index; the two don't clash because S112
      // runs only on the success branch.
      GXv_int4[0] = (short)(0) ;
      GXv_SdtPermissaoAPS5[0] = AV16Permissao ;
      GXv_char6[0] = "N" ;
      new apscarregapermissao(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_SdtPermissaoAPS5, GXv_char6) ;
      AV16Permissao = GXv_SdtPermissaoAPS5[0] ;
      AV15GXV1 = 1 ;
      while ( AV15GXV1 <= AV16Permissao.getgxTv_SdtPermissaoAPS_Programas().size() )
      {
         AV17Programa = (SdtProgramasAPS_ProgramasAPSItem)AV16Permissao.getgxTv_SdtPermissaoAPS_Programas().elementAt(-1+AV15GXV1);
         // Only programs marked "S" become elements, with code and description trimmed; each
         // element is added to the user that autenticar returned.
         if ( GXutil.strcmp(AV17Programa.getgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado(), "S") == 0 )
         {
            AV18Elemento = new SdtElementos_Elemento(remoteHandle, context);
            AV18Elemento.setgxTv_SdtElementos_Elemento_Codigo( GXutil.trim( AV17Programa.getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod()) );
            AV18Elemento.setgxTv_SdtElementos_Elemento_Descricao( GXutil.trim( AV17Programa.getgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc()) );
            AV18Elemento.setgxTv_SdtElementos_Elemento_Selecionado( AV17Programa.getgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado() );
            AV13Usuario.getgxTv_SdtUsuario_Elementos().add(AV18Elemento, 0);
         }
         AV15GXV1 = (int)(AV15GXV1+1) ;
      }
   }

   /**
    * The login field is refilled with the posted login, so it survives a failed attempt, while the
    * password field is always written blank. The message list comes first, above the table.
    */
   public void wb0F0( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "svtd_TableBorder", 0, "center", "", 2, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td align=\"right\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbusuidn_Internalname, "Usuário:", "", "", lblTxbusuidn_Jsonclick, "'',false,''", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSSessao.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavUsuidn_Internalname, GXutil.rtrim( AV9Usuidn), GXutil.rtrim( localUtil.format( AV9Usuidn, "")), "", "'',false,''", "", "", "", "", edtavUsuidn_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_APSSessao.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td align=\"right\" >") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTxbususnh_Internalname, "Senha:", "", "", lblTxbususnh_Jsonclick, "'',false,''", "", "svtd_TextTableTittle", 0, "", 1, 1, (short)(0), "HLP_APSSessao.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavUsusnh_Internalname, "", "", "", "'',false,''", "", "", "", "", edtavUsusnh_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(-1), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_APSSessao.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The click script of this label carries the event name that evt0F2 compares against.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbentrar_Internalname, "Entrar", "", "", lblTxbentrar_Jsonclick, "'',false,'E\\'ENTRAR\\'.'", "", "svtd_TextButton", 5, "", 1, 1, (short)(0), "HLP_APSSessao.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * These internal names are both the HTML field names wb0F0 writes and the names strup0F0 reads
    * with cgiGet, so changing one changes both sides.
    */
   public void init_default_properties( )
   {
      lblTxbusuidn_Internalname = "TXBUSUIDN" ;
      edtavUsuidn_Internalname = "vUSUIDN" ;
      lblTxbususnh_Internalname = "TXBUSUSNH" ;
      edtavUsusnh_Internalname = "vUSUSNH" ;
      lblTxbentrar_Internalname = "TXBENTRAR" ;
      tblTable1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavUsuidn_Jsonclick = "" ;
      edtavUsusnh_Jsonclick = "" ;
      Form.setCaption("APS Sessão");
   }

   /**
    * The one-element arrays are the argument slots for autenticar and apscarregapermissao; the web
    * session handle is taken once here and used when the user is stored.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sStyleString = "" ;
      AV9Usuidn = "" ;
      AV10Ususnh = "" ;
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV12Login = new SdtSLogin(remoteHandle, context);
      AV13Usuario = new SdtUsuario(remoteHandle, context);
      AV14Wss = httpContext.getWebSession();
      AV16Permissao = new SdtPermissaoAPS(remoteHandle, context);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection [1] ;
      GXv_SdtUsuario2 = new SdtUsuario [1] ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new short [1] ;
      GXv_SdtPermissaoAPS5 = new SdtPermissaoAPS [1] ;
      GXv_char6 = new String [1] ;
      lblTxbusuidn_Jsonclick = "" ;
      lblTxbususnh_Jsonclick = "" ;
      lblTxbentrar_Jsonclick = "" ;
   }

   private short[] GXv_int4 ;
   private int AV15GXV1 ;
   private String sEvt ;
   private String sStyleString ;
   private String AV9Usuidn ;
   private String AV10Ususnh ;
   private String[] GXv_char3 ;
   private String[] GXv_char6 ;
   private String tblTable1_Internalname ;
   private String lblTxbusuidn_Internalname ;
   private String lblTxbusuidn_Jsonclick ;
   private String edtavUsuidn_Internalname ;
   private String edtavUsuidn_Jsonclick ;
   private String lblTxbususnh_Internalname ;
   private String lblTxbususnh_Jsonclick ;
   private String edtavUsusnh_Internalname ;
   private String edtavUsusnh_Jsonclick ;
   private String lblTxbentrar_Internalname ;
   private String lblTxbentrar_Jsonclick ;
   private GXWebForm Form ;
   private WebSession AV14Wss ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private SdtSLogin AV12Login ;
   private SdtUsuario AV13Usuario ;
   private SdtUsuario[] GXv_SdtUsuario2 ;
   private SdtPermissaoAPS AV16Permissao ;
   private SdtPermissaoAPS[] GXv_SdtPermissaoAPS5 ;
   private SdtProgramasAPS_ProgramasAPSItem AV17Programa ;
   private SdtElementos_Elemento AV18Elemento ;
}
