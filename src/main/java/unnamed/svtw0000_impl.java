/*
 * Renders a standalone HTML page frame. webExecute sets the default theme and the form properties
 * through initweb. Outside Ajax calls, we0B2 then writes the page through wb0B0 unless a redirect
 * is pending, and cleanup runs last either way. The page title and the header label both show the
 * form caption set in initialize_properties, and the middle table cell is left empty. Form is
 * created in initialize and has to exist before initweb touches it.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;

/**
 * Master page of the SVT panels. Requested on its own it answers with its frame: the theme's
 * styles, the title, an empty content area and the message area.
 */
public final  class svtw0000_impl extends GXMasterPage
{
   public svtw0000_impl( HttpContext context )
   {
      super( context);
   }

   public svtw0000_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( svtw0000_impl.class ));
   }

   public svtw0000_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Default");
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         we0B2( ) ;
      }
      cleanup();
   }

   public void we0B2( )
   {
      // When gx_redirect reports a pending redirect, nothing at all is written, not even the HTML
      // headers.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         wb0B0( ) ;
      }
   }

   public void wb0B0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The theme stylesheet is added between the title and closeHtmlHeader, so it lands inside
      // the head.
      master_styles( ) ;
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblMastertable_Internalname, tblMastertable_Internalname, "", "MasterTable", 0, "", "", 0, 0, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"MasterHeader\">") ;
      // Shows the same caption as the title element; with the defaults set here, both read Master
      // Page.
      GxWebStd.gx_label_ctrl( httpContext, lblTxbtitulo_Internalname, Form.getCaption(), "", "", lblTxbtitulo_Jsonclick, "'',false,''", "", "svtd_TextTittle", 0, "", 1, 1, (short)(0), "HLP_SVTW0000.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      // This cell stays empty in this frame; only the message list below carries content.
      httpContext.writeText( "<td style=\"vertical-align:top\">") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void master_styles( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      // The file name is the current theme plus .css, for example Default.css when the Default
      // theme is active.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblTxbtitulo_Internalname = "TXBTITULO_MPAGE" ;
      tblMastertable_Internalname = "MASTERTABLE_MPAGE" ;
      // Form must already exist here, so initialize has to have run first.
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxbtitulo_Jsonclick = "" ;
      Form.setCaption("Master Page");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sStyleString = "" ;
      lblTxbtitulo_Jsonclick = "" ;
   }

   private String sStyleString ;
   private String tblMastertable_Internalname ;
   private String lblTxbtitulo_Internalname ;
   private String lblTxbtitulo_Jsonclick ;
   private GXWebForm Form ;
}
