package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GxWebStd;

/**
 * Master page of the panels opened as popups: runs the data area's start and events, then writes
 * the page with the theme's styles and a frame holding only the content and the message area.
 */
public final  class promptmasterpage_impl extends GXMasterPage
{
   public promptmasterpage_impl( HttpContext context )
   {
      super( context);
   }

   public promptmasterpage_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( promptmasterpage_impl.class ));
   }

   public promptmasterpage_impl( int remoteHandle ,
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

   /**
    * isAjaxCallMode is asked again after ws0E2, because the Start event and the dispatched events
    * run between the two checks. The page is written only if the request is still not an Ajax
    * call.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         ws0E2( ) ;
         if ( ! isAjaxCallMode( ) )
         {
            we0E2( ) ;
         }
      }
      cleanup();
   }

   public void ws0E2( )
   {
      start0E2( ) ;
      evt0E2( ) ;
   }

   public void start0E2( )
   {
      // Cleared before Start so that wb0E0 writes the page once in this request.
      wbLoad = false ;
      /* Execute the data area's Start event */
      gxajaxcallmode = dataArea.executeStartEvent( ) ;
   }

   /**
    * The data area reads and dispatches the posted event itself.
    */
   public void evt0E2( )
   {
      // A nonzero result from the data area's Start event skips event dispatch.
      if ( gxajaxcallmode == 0 )
      {
         dataArea.dispatchEvents( ) ;
      }
   }

   /**
    * Nothing is written when an event asked for a redirect or a return.
    */
   public void we0E2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf0E2( ) ;
   }

   public void rf0E2( )
   {
      // Writes only when no redirect location is set in wjLoc and nUserReturn is not 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0E0( ) ;
      }
   }

   /**
    * The data area writes the head and opens the form; the frame holds its content, then the
    * messages its Refresh and Load events added; the data area closes the form.
    */
   public void wb0E0( )
   {
      // wbLoad keeps the page from being written twice in one request. It is set even when nothing
      // was written.
      if ( ! wbLoad )
      {
         dataArea.renderHtmlHeaders( ) ;
         dataArea.renderHtmlOpenForm( ) ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMastertable_Internalname, tblMastertable_Internalname, "", "MasterTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         dataArea.renderHtmlContent( ) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         dataArea.renderHtmlCloseForm( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      wbLoad = true ;
   }

   public void master_styles( )
   {
      define_styles( ) ;
   }

   public void define_styles( )
   {
      // The stylesheet file name is the current theme's name plus ".css".
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      tblMastertable_Internalname = "MASTERTABLE_MPAGE" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      sStyleString = "" ;
   }

   private byte gxajaxcallmode ;
   private String sStyleString ;
   private String tblMastertable_Internalname ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
}
