/*
 * Returns a short script string that, once the page is ready, sets the scrolling attribute of the
 * first iframe in the parent document. As in the other generators, cleanup writes the text into
 * slot 0 of a one-element array, either the caller's array or a new one from executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gerarjavascriptscrolling extends GXProcedure
{
   public String executeUdp( )
   {
      gerarjavascriptscrolling.this.aP0 = aP0;
      gerarjavascriptscrolling.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   public gerarjavascriptscrolling( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gerarjavascriptscrolling.class), "");
   }

   public gerarjavascriptscrolling( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   private void privateExecute( )
   {
      // No newlines are added, so the whole script ends up on a single line.
      javaScript = "<script type=\"text/javascript\">" ;
      javaScript = javaScript + "$(document).ready( function() {" ;
      javaScript = javaScript + "parent.document.getElementsByTagName(\"iframe\")[0].setAttribute(\"scrolling\",\u00a0\"on\");" ;
      javaScript = javaScript + "})" ;
      javaScript = javaScript + "</script>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of whichever array executeUdp or execute stored receives the script; a zero-length
      // array passed to execute makes this write throw.
      this.aP0[0] = gerarjavascriptscrolling.this.javaScript;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      javaScript = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String javaScript ;
   private String[] aP0 ;
}
