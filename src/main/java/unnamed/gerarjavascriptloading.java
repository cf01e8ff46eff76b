/*
 * Builds an HTML script block as one string and hands it back in slot 0 of a one-element array,
 * either the caller's array through execute or a fresh array that executeUdp returns.
 * privateExecute first makes three quoted event-name literals, then splices them into JavaScript
 * that shows the INDICATOR element and fires a page event when one of three buttons is clicked.
 * cleanup then copies the text into slot 0. initialize must run before privateExecute, because it
 * resets the shared fields that the concatenation builds on.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarjavascriptloading extends GXProcedure
{
   public String executeUdp( )
   {
      gerarjavascriptloading.this.aP0 = aP0;
      // A fresh array means the caller supplies no storage; cleanup writes the script into its
      // slot 0, and that value is returned.
      gerarjavascriptloading.this.aP0 = new String[] {""};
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
      // The caller's array is kept so cleanup can write the result into aP0[0]; a zero-length
      // array makes that write throw.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   public gerarjavascriptloading( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gerarjavascriptloading.class), "");
   }

   public gerarjavascriptloading( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   private void privateExecute( )
   {
      // Each literal carries its own double quotes, so it can be pasted straight into the
      // generated Ativar(...) call as a JavaScript string argument.
      eventoExcel = "\"" + "E" + "\\" + "'" + "ABRIREXCEL" + "\\" + "'." + "\"" ;
      eventoPdf = "\"" + "E" + "\\" + "'" + "ABRIRPDF" + "\\" + "'." + "\"" ;
      eventoBusca = "\"" + "E" + "\\" + "'" + "APLICARFILTRO" + "\\" + "'." + "\"" ;
      js = "<script type=\"text/javascript\">" + GXutil.newLine( ) ;
      js = js + "\tfunction Ativar(evento){" + GXutil.newLine( ) ;
      js = js + "\t\t$(\"#INDICATOR\").css(\"display\", \"block\");" + GXutil.newLine( ) ;
      js = js + "\t\tconsole.log(\"Ativar\");" + GXutil.newLine( ) ;
      js = js + "\t\tabrirEvento(evento);" + GXutil.newLine( ) ;
      js = js + "\t}" + GXutil.newLine( ) ;
      js = js + "\tfunction Desativar(){" + GXutil.newLine( ) ;
      js = js + "\t\t$(\"#INDICATOR\").css(\"display\", \"none\");" + GXutil.newLine( ) ;
      js = js + "\t\tconsole.log(\"Desativar\");" + GXutil.newLine( ) ;
      js = js + "\t}" + GXutil.newLine( ) ;
      // Each button's click handler is registered once the document is ready; Ativar shows the
      // indicator before it calls abrirEvento, so the indicator appears before the event runs.
      js = js + "\t$(document).ready(function() {" + GXutil.newLine( ) ;
      js = js + "\t\t$(\"#TXBBTEXCEL\").click(function(){ Ativar(" + eventoExcel + ");});" + GXutil.newLine( ) ;
      js = js + "\t});" + GXutil.newLine( ) ;
      js = js + "\t$(document).ready(function() {" + GXutil.newLine( ) ;
      js = js + "\t\t$(\"#TXBBTPDF\").click(function(){ Ativar(" + GXutil.trim( eventoPdf) + ");});" + GXutil.newLine( ) ;
      js = js + "\t});" + GXutil.newLine( ) ;
      js = js + "\t$(document).ready(function() {" + GXutil.newLine( ) ;
      js = js + "\t\t$(\"#TXBBUSCA\").click(function(){ Ativar(" + GXutil.trim( eventoBusca) + ");});" + GXutil.newLine( ) ;
      js = js + "\t});" ;
      js = js + "\tasync function abrirEvento(evento){" + GXutil.newLine( ) ;
      js = js + "\t\tjavascript:gx.evt.execEvt('',false,evento,this);" + GXutil.newLine( ) ;
      js = js + "\t\tconsole.log(\"AbrirExcel\");" + GXutil.newLine( ) ;
      js = js + "}" + GXutil.newLine( ) ;
      js = js + "</script>" + GXutil.newLine( ) ;
      // cleanup publishes the script and then exits the procedure, so no step may follow it here.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gerarjavascriptloading.this.js;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      js = "" ;
      eventoExcel = "" ;
      eventoPdf = "" ;
      eventoBusca = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String eventoExcel ;
   private String eventoPdf ;
   private String eventoBusca ;
   private String js ;
   private String[] aP0 ;
}
