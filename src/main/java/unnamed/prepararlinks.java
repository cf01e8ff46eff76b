package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns a fixed style block for the links of a page (the text buttons that post its events and
 * the links it opens); nothing depends on input, so every call yields the same text.
 */
public final  class prepararlinks extends GXProcedure
{
   public prepararlinks( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prepararlinks.class ), "" );
   }

   public prepararlinks( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 needs at least one slot. Element 0 receives the style block.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      prepararlinks.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each line ends with GXutil.newLine(). The block opens and closes its own style element, so
      // it can be written into a page as it is.
      AV8Links = "<style type=\"text/css\">" + GXutil.newLine( ) ;
      AV8Links = AV8Links + "a:link, a:visited { color: #003399; text-decoration: none; cursor: pointer; }" + GXutil.newLine( ) ;
      AV8Links = AV8Links + "a:hover { color: #CC0000; text-decoration: underline; }" + GXutil.newLine( ) ;
      AV8Links = AV8Links + "</style>" + GXutil.newLine( ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = prepararlinks.this.AV8Links;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Links = "" ;
   }

   private String AV8Links ;
   private String[] aP0 ;
}
