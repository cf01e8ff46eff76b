/*
 * Produces a fixed HTML script block defining two JavaScript functions, exibirDetalhe and
 * ocultarDetalhe, and hands it back through output[0]. executeUdp returns the text, while execute
 * writes it into the caller's array. The two functions take their arguments differently:
 * exibirDetalhe calls alert and then show or hide on the values passed in, whereas ocultarDetalhe
 * treats its arguments as element ids and sets style.display on the elements found by
 * document.getElementById.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarjavascriptapsagenda extends GXProcedure
{
   public gerarjavascriptapsagenda( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(gerarjavascriptapsagenda.class) ,  "" );
   }

   public gerarjavascriptapsagenda( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      this.output = output;
      this.output = new String[] {""};
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gerarjavascriptapsagenda.this.output = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Each script line ends with GXutil.newLine, so the emitted block keeps one statement per line;
    * the output does not depend on any input or state.
    */
   private void privateExecute( )
   {
      AV8javascript = "<script type=\"text/javascript\">" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "function exibirDetalhe( objDet, objExbDet, objOcuDet ) {\t" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "    alert( objDet );\t" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "\tobjDet.show();" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "\tobjExbDet.hide();" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "\tobjOcuDet.show();" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "}" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "function ocultarDetalhe( objDet, objExbDet, objOcuDet ) {\t" + GXutil.newLine( ) ;
      // ocultarDetalhe hides the detail and its hide link and shows the show link, the reverse of
      // what exibirDetalhe does.
      AV8javascript = AV8javascript + "\tdocument.getElementById( objDet ).style.display = \"none\";" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "\tdocument.getElementById( objExbDet ).style.display = \"block\";" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "\tdocument.getElementById( objOcuDet ).style.display = \"none\";" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "}" + GXutil.newLine( ) ;
      AV8javascript = AV8javascript + "</script>" + GXutil.newLine( ) ;
      cleanup();
   }

   /**
    * Stores the finished script in output[0]; the caller's array must have at least one element.
    */
   protected void cleanup( )
   {
      this.output[0] = AV8javascript;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8javascript = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8javascript ;
   private String[] output ;
}
