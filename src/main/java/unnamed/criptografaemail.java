/*
 * Delegates to criptografia with the text, the mode and a fixed length of 100, and hands the
 * result back in aP2[0]. execute_int sets the fields before initialize and privateExecute run, so
 * each call starts from an empty result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Encrypts (mode "C") the e-mail password of a branch to store it in coservid's 100-character
 * description, or decrypts (mode "D") the stored value back, with criptografia's scheme.
 */
public final  class criptografaemail extends GXProcedure
{
   public criptografaemail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criptografaemail.class ), "" );
   }

   public criptografaemail( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      criptografaemail.this.AV8Senha = aP0;
      criptografaemail.this.AV9Modo = aP1;
      criptografaemail.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV10Resultado ;
      // criptografia's shift depends on this length, so a value encrypted here decrypts correctly
      // only with 100 again, and texts longer than 100 characters are cut.
      new criptografia(remoteHandle, context).execute( AV8Senha, AV9Modo, 100L, GXv_char1) ;
      AV10Resultado = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 needs at least one element.
      this.aP2[0] = criptografaemail.this.AV10Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Resultado = "" ;
      GXv_char1 = new String [1] ;
   }

   private String AV8Senha ;
   private String AV9Modo ;
   private String AV10Resultado ;
   private String[] GXv_char1 ;
   private String[] aP2 ;
}
