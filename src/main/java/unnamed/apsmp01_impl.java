package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GxWebStd;

/**
 * Master page of the APS panels: runs the data area's start and events, then writes the page with
 * the theme's styles, a frame holding the panel's title, its content and the message area.
 */
public final  class apsmp01_impl extends GXMasterPage
{
   public apsmp01_impl( HttpContext context )
   {
      super( context);
   }

   public apsmp01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apsmp01_impl.class ));
   }

   public apsmp01_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Ajax calls skip the master page entirely; only a full request runs the events and writes
      // the page.
      if ( ! isAjaxCallMode( ) )
      {
         ws0C2( ) ;
         // This is checked again because the data area's Start event and any dispatched events run
         // in between.
         if ( ! isAjaxCallMode( ) )
         {
            we0C2( ) ;
         }
      }
      cleanup();
   }

   public void ws0C2( )
   {
      start0C2( ) ;
      evt0C2( ) ;
   }

   public void start0C2( )
   {
      // Cleared so that wb0C0 writes the page once in this request; wb0C0 sets it back to true.
      wbLoad = false ;
      /* Execute the data area's Start event */
      gxajaxcallmode = dataArea.executeStartEvent( ) ;
   }

   /**
    * The data area reads and dispatches the posted event itself.
    */
   public void evt0C2( )
   {
      // A nonzero result from the data area's Start event means no posted event is dispatched.
      if ( gxajaxcallmode == 0 )
      {
         dataArea.dispatchEvents( ) ;
      }
   }

   /**
    * Nothing is written when an event asked for a redirect or a return.
    */
   public void we0C2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf0C2( ) ;
   }

   public void rf0C2( )
   {
      // Nothing is written once an event has set a location to go to (wjLoc) or asked to return
      // (nUserReturn 1).
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0C0( ) ;
      }
   }

   /**
    * The data area writes the head and opens the form; the frame holds its content, then the
    * messages its Refresh and Load events added; the data area closes the form.
    */
   public void wb0C0( )
   {
      if ( ! wbLoad )
      {
         dataArea.renderHtmlHeaders( ) ;
         dataArea.renderHtmlOpenForm( ) ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMastertable_Internalname, tblMastertable_Internalname, "", "MasterTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"MasterHeader\">") ;
         // The title cell shows the caption of the data area's form.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtitulo_Internalname, dataArea.getForm().getCaption(), "", "", lblTxbtitulo_Jsonclick, "'',false,''", "", "svtd_TextTittle", 0, "", 1, 1, (short)(0), "HLP_APSMP01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         dataArea.renderHtmlContent( ) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The message list follows the content, so it also shows messages added while the content
         // was being written.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         dataArea.renderHtmlCloseForm( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      // This is set even when nothing was written, so a second call in the same request writes
      // nothing.
      wbLoad = true ;
   }

   public void master_styles( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      // The stylesheet is named after the current theme; a theme named Default gives
      // "Default.css".
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      lblTxbtitulo_Internalname = "TXBTITULO_MPAGE" ;
      tblMastertable_Internalname = "MASTERTABLE_MPAGE" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxbtitulo_Jsonclick = "" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      sStyleString = "" ;
      lblTxbtitulo_Jsonclick = "" ;
   }

   private byte gxajaxcallmode ;
   private String sStyleString ;
   private String tblMastertable_Internalname ;
   private String lblTxbtitulo_Internalname ;
   private String lblTxbtitulo_Jsonclick ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
}
