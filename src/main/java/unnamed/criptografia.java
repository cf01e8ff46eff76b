package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Encrypts (mode "C") or decrypts (mode "D") a text of at most the given length, one character at
 * a time: each printable character other than the space moves along the 94 printable characters
 * by an amount that depends on its position and on the length. The result is as long as the text
 * without its trailing spaces, and decrypting an encrypted text gives it back.
 */
public final  class criptografia extends GXProcedure
{
   public criptografia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criptografia.class ), "" );
   }

   public criptografia( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String[] aP3 )
   {
      criptografia.this.AV8Texto = aP0;
      criptografia.this.AV9Modo = aP1;
      criptografia.this.AV10Tamanho = aP2;
      criptografia.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trailing spaces are dropped before the length is taken. Leading and inner spaces stay and
      // are copied unchanged.
      AV8Texto = GXutil.rtrim( AV8Texto) ;
      if ( GXutil.len( AV8Texto) > AV10Tamanho )
      {
         AV8Texto = GXutil.left( AV8Texto, (int)(AV10Tamanho)) ;
      }
      AV11Resultado = "" ;
      AV12i = 1 ;
      while ( AV12i <= GXutil.len( AV8Texto) )
      {
         AV13Caracter = AV8Texto.charAt(AV12i-1) ;
         // '!' to '~' are the 94 printable characters. The space, control characters and anything
         // beyond '~' pass through as they are.
         if ( ( AV13Caracter > ' ' ) && ( AV13Caracter <= '~' ) )
         {
            // Shift for position i: with length 100, i = 1 gives (7 + 100) % 94 = 13. So 'A',
            // which is 32 past '!', becomes '!' + 45 = 'N'. Decrypting needs the same length.
            AV14Deslocamento = (int)((AV12i*7+AV10Tamanho) % 94) ;
            if ( GXutil.strcmp(AV9Modo, "D") == 0 )
            {
               // Any mode other than "D" encrypts. Moving 94 - 13 = 81 further takes 'N' back,
               // since (45 + 81) % 94 = 32, which is 'A'.
               AV14Deslocamento = 94-AV14Deslocamento ;
            }
            AV13Caracter = (char)('!'+(AV13Caracter-'!'+AV14Deslocamento) % 94) ;
         }
         AV11Resultado = AV11Resultado + AV13Caracter ;
         AV12i = (int)(AV12i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = criptografia.this.AV11Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Resultado = "" ;
   }

   private char AV13Caracter ;
   private int AV12i ;
   private int AV14Deslocamento ;
   private long AV10Tamanho ;
   private String AV8Texto ;
   private String AV9Modo ;
   private String AV11Resultado ;
   private String[] aP3 ;
}
