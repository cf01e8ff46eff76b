/*
 * Sends one test message over SMTP using the settings in an SdtParametros, and reports any failure
 * through the caller's message collection. execute keeps the parameters and the caller's
 * one-element message array, and initialize resets the working fields. privateExecute then builds
 * the mail properties, the message and its receivers, and sends it with or without a login. Any
 * exception raised while building or sending is written to the trace log and turned into an error
 * message. cleanup then hands the collection back through the same array slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/**
 * Sends a test e-mail with the e-mail parameters being saved, from the sender's address to the
 * receivers they name, so a wrong server, port or login shows at once as an error message.
 */
public final  class enviaremailteste extends GXProcedure
{
   public enviaremailteste( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(enviaremailteste.class), "");
   }

   public enviaremailteste( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP1 is a one-element array so the procedure can hand the message collection back in aP1[0].
    */
   public void execute( SdtParametros aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtParametros aP0 ,
                             GxObjectCollection[] aP1 )
   {
      enviaremailteste.this.AV8Parametro = aP0;
      // The caller's messages are kept: a failure is added after the ones it already holds.
      enviaremailteste.this.AV9Messages = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Conexao "S" opens the connection with SSL, Tls "S" switches to TLS after connecting, and
    * Autenticacao "S" logs in with the user and password. Receivers left blank are skipped.
    */
   private void privateExecute( )
   {
      AV10Propriedades = new java.util.Properties();
      // Every property value is a string. Each of the three flags below becomes "true" only when
      // strcmp finds its field equal to S, so any other value, blank included, gives "false".
      AV10Propriedades.put("mail.smtp.host", GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Smtp()));
      AV10Propriedades.put("mail.smtp.port", String.valueOf( AV8Parametro.getgxTv_SdtParametros_Porta()));
      AV10Propriedades.put("mail.smtp.auth", String.valueOf( GXutil.strcmp(AV8Parametro.getgxTv_SdtParametros_Autenticacao(), "S") == 0 ));
      AV10Propriedades.put("mail.smtp.ssl.enable", String.valueOf( GXutil.strcmp(AV8Parametro.getgxTv_SdtParametros_Conexao(), "S") == 0 ));
      AV10Propriedades.put("mail.smtp.starttls.enable", String.valueOf( GXutil.strcmp(AV8Parametro.getgxTv_SdtParametros_Tls(), "S") == 0 ));
      // The branch number is formatted in a 3-character field and then trimmed, so branch 7 gives
      // a subject ending in "Filial 7" with no padding.
      AV12Assunto = "Teste de envio de e-mail - Filial " + GXutil.trim( GXutil.str( AV8Parametro.getgxTv_SdtParametros_Filial(), 3, 0)) ;
      try
      {
         // Session.getInstance builds a new session from these properties on each run, so settings
         // from an earlier test do not carry over.
         AV11Mensagem = new MimeMessage(Session.getInstance(AV10Propriedades));
         // The sender shows under a fixed display name encoded as UTF-8. A sender address that
         // cannot be parsed throws here and goes to the catch block before any receiver is added.
         AV11Mensagem.setFrom(new InternetAddress(GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Emailremetente()), "Pesquisa APS", "UTF-8"));
         if ( GXutil.strcmp("", GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Receptor1())) != 0 )
         {
            // All receivers go in the TO field. A malformed address throws, so nothing is sent
            // even when the other receivers are valid.
            AV11Mensagem.addRecipient(Message.RecipientType.TO, new InternetAddress(GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Receptor1())));
         }
         if ( GXutil.strcmp("", GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Receptor2())) != 0 )
         {
            AV11Mensagem.addRecipient(Message.RecipientType.TO, new InternetAddress(GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Receptor2())));
         }
         if ( GXutil.strcmp("", GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Receptor3())) != 0 )
         {
            AV11Mensagem.addRecipient(Message.RecipientType.TO, new InternetAddress(GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Receptor3())));
         }
         AV11Mensagem.setSubject(AV12Assunto, "UTF-8");
         // The body is HTML, so the br tag puts the server and port on their own line; for
         // example, port 587 ends the body with "porta 587.".
         AV11Mensagem.setContent("E-mail de teste da Pesquisa APS.<br>Servidor "+GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Smtp())+" porta "+AV8Parametro.getgxTv_SdtParametros_Porta()+".", "text/html; charset=UTF-8");
         // The same flag that set mail.smtp.auth picks the send overload. With it, the trimmed
         // user name and the password as stored, untrimmed, are used to log in.
         if ( GXutil.strcmp(AV8Parametro.getgxTv_SdtParametros_Autenticacao(), "S") == 0 )
         {
            Transport.send(AV11Mensagem, GXutil.trim( AV8Parametro.getgxTv_SdtParametros_Usuario()), AV8Parametro.getgxTv_SdtParametros_Senha());
         }
         else
         {
            Transport.send(AV11Mensagem);
         }
      }
      catch ( Exception e )
      {
         // When the exception carries no message, string concatenation appends the text null.
         AV13Erro = "Falha ao enviar e-mail de teste. Erro: " + e.getMessage() ;
         new log(remoteHandle, context).execute( AV14Pgmname, AV13Erro) ;
         // The collection travels in a one-element array so gerarmensageminconsistencia can add to
         // it or replace it. Reading the slot back keeps whichever object it left there.
         GXv_objcol_SdtMessages_Message1[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV13Erro, GXv_objcol_SdtMessages_Message1) ;
         AV9Messages = GXv_objcol_SdtMessages_Message1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached after both the sent and the failed path, so the caller's slot gets the current
      // collection either way.
      this.aP1[0] = enviaremailteste.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      AV12Assunto = "" ;
      AV13Erro = "" ;
      // Program name written with each trace line.
      AV14Pgmname = "EnviarEmailTeste" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV12Assunto ;
   private String AV13Erro ;
   private String AV14Pgmname ;
   private java.util.Properties AV10Propriedades ;
   private MimeMessage AV11Mensagem ;
   private SdtParametros AV8Parametro ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
}
