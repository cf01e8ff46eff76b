/*
 * Produces a script block that defines ControlaTabelas, a browser-side toggle driven by the value
 * of a form field. Each call flips the field between 'N' and 'S'. A value of 'N' shows objImgSS,
 * objImgNN and the header table and hides the other two images, while any other value hides the
 * header and reverses the images. The Java side only concatenates fixed text: initialize clears
 * the buffer, privateExecute appends the lines, and cleanup stores the result in slot 0 of the
 * caller's array or a new one.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarjscontroleexibicaotabelas extends GXProcedure
{
   public String executeUdp( )
   {
      gerarjscontroleexibicaotabelas.this.aP0 = aP0;
      gerarjscontroleexibicaotabelas.this.aP0 = new String[] {""};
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

   public gerarjscontroleexibicaotabelas( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gerarjscontroleexibicaotabelas.class), "");
   }

   public gerarjscontroleexibicaotabelas( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   private void privateExecute( )
   {
      javaScript = "<script type=\"text/javascript\">" + GXutil.newLine( ) ;
      javaScript = javaScript + "\tfunction ControlaTabelas( objCampoValor, objImgSS, objImgSN,objImgNS,objImgNN, objTabelaCabecalho )" + GXutil.newLine( ) ;
      javaScript = javaScript + " \t{" + GXutil.newLine( ) ;
      // The value is read once and each branch writes back the opposite letter, so starting from
      // 'N' or 'S', two calls return the field and the visible elements to their first state.
      javaScript = javaScript + " \t    var conteudo = $(objCampoValor).val();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\tif (conteudo == 'N') //E = EXIBE e O = OCULTA" + GXutil.newLine( ) ;
      javaScript = javaScript + "    \t\t{" ;
      javaScript = javaScript + "\t\t\t\t$(objImgSS).show();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objImgSN).hide();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objImgNN).show();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objImgNS).hide();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objTabelaCabecalho).show();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objCampoValor).val('S');  " + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t}" + GXutil.newLine( ) ;
      // Any value other than 'N', including an empty field, takes this branch and sets the field
      // to 'N'; for example, an empty field becomes 'N', and the next call shows the header and
      // sets 'S'.
      javaScript = javaScript + "\t\t\telse" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t{" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objImgSS).hide();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objImgSN).show();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objImgNN).hide();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objImgNS).show();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objTabelaCabecalho).hide();" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t\t$(objCampoValor).val('N');  " + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t\t}" + GXutil.newLine( ) ;
      javaScript = javaScript + "\t\t}" + GXutil.newLine( ) ;
      javaScript = javaScript + "</script>" + GXutil.newLine( ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The finished script is copied into the output slot before the procedure exits, since
      // nothing runs after exitApplication.
      this.aP0[0] = gerarjscontroleexibicaotabelas.this.javaScript;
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
