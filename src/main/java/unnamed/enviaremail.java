/*
 * execute_int keeps the branch, the e-mail and the caller's message collection. privateExecute
 * loads the branch's SdtParametros through carregarparametrosemailfilial and runs S111, which
 * builds and sends the message. cleanup writes the e-mail and the collection back into the
 * caller's one-element arrays. An exception while building or sending the message is logged and
 * turned into a message instead of being thrown.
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
 * Sends one e-mail through the SMTP server of a branch. The branch's e-mail parameters give the
 * host, port, SSL or TLS, login and the sender's address; the e-mail gives the sender's name, up to
 * three receivers and a copy, the subject and the HTML text. A failure comes back as an error
 * message.
 */
public final  class enviaremail extends GXProcedure
{
   public enviaremail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(enviaremail.class), "");
   }

   public enviaremail( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        SdtEMails_EMail[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             SdtEMails_EMail[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      enviaremail.this.AV8FilIdn = aP0;
      enviaremail.this.AV9EMail = aP1[0];
      this.aP1 = aP1;
      // The caller's messages are kept: a failure is added after the ones it already holds.
      enviaremail.this.AV10Messages = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtParametros1[0] = AV11Parametro;
      new carregarparametrosemailfilial(remoteHandle, context).execute( AV8FilIdn, GXv_SdtParametros1) ;
      AV11Parametro = GXv_SdtParametros1[0];
      /* Execute user subroutine: S111 */
      S111 ();
      cleanup();
   }

   /**
    * Builds the message and hands it to the SMTP server. Conexao "S" opens the connection with
    * SSL, Tls "S" switches to TLS after connecting, and Autenticacao "S" logs in with the user and
    * password. Receivers left blank are skipped.
    */
   public void S111( )
   {
      /* 'ENVIAR' Routine */
      AV12Propriedades = new java.util.Properties();
      // Every property goes in as a String: the port through String.valueOf, and the three
      // switches as "true" or "false", true only when the parameter compares equal to "S".
      AV12Propriedades.put("mail.smtp.host", GXutil.trim( AV11Parametro.getgxTv_SdtParametros_Smtp()));
      AV12Propriedades.put("mail.smtp.port", String.valueOf( AV11Parametro.getgxTv_SdtParametros_Porta()));
      AV12Propriedades.put("mail.smtp.auth", String.valueOf( GXutil.strcmp(AV11Parametro.getgxTv_SdtParametros_Autenticacao(), "S") == 0 ));
      AV12Propriedades.put("mail.smtp.ssl.enable", String.valueOf( GXutil.strcmp(AV11Parametro.getgxTv_SdtParametros_Conexao(), "S") == 0 ));
      AV12Propriedades.put("mail.smtp.starttls.enable", String.valueOf( GXutil.strcmp(AV11Parametro.getgxTv_SdtParametros_Tls(), "S") == 0 ));
      try
      {
         // A new Session is built from these properties on every send.
         AV13Mensagem = new MimeMessage(Session.getInstance(AV12Propriedades));
         // The address is the branch's sender, trimmed; the e-mail's De supplies only the display
         // name, encoded as UTF-8.
         AV13Mensagem.setFrom(new InternetAddress(GXutil.trim( AV11Parametro.getgxTv_SdtParametros_Emailremetente()), GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_De()), "UTF-8"));
         if ( GXutil.strcmp("", GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Para1())) != 0 )
         {
            // Only the first receiver and the copy carry a display name; the second and third
            // receivers go by address alone.
            AV13Mensagem.addRecipient(Message.RecipientType.TO, new InternetAddress(GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Para1()), GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Nomepessoapara()), "UTF-8"));
         }
         if ( GXutil.strcmp("", GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Para2())) != 0 )
         {
            AV13Mensagem.addRecipient(Message.RecipientType.TO, new InternetAddress(GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Para2())));
         }
         if ( GXutil.strcmp("", GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Para3())) != 0 )
         {
            AV13Mensagem.addRecipient(Message.RecipientType.TO, new InternetAddress(GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Para3())));
         }
         if ( GXutil.strcmp("", GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Cc())) != 0 )
         {
            AV13Mensagem.addRecipient(Message.RecipientType.CC, new InternetAddress(GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Cc()), GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Nomepessoacc()), "UTF-8"));
         }
         // The subject is set untrimmed, and the text goes out as a single HTML part in UTF-8.
         AV13Mensagem.setSubject(AV9EMail.getgxTv_SdtEMails_EMail_Assunto(), "UTF-8");
         AV13Mensagem.setContent(AV9EMail.getgxTv_SdtEMails_EMail_Texto(), "text/html; charset=UTF-8");
         // The user is trimmed, but the password is passed as stored.
         if ( GXutil.strcmp(AV11Parametro.getgxTv_SdtParametros_Autenticacao(), "S") == 0 )
         {
            Transport.send(AV13Mensagem, GXutil.trim( AV11Parametro.getgxTv_SdtParametros_Usuario()), AV11Parametro.getgxTv_SdtParametros_Senha());
         }
         else
         {
            Transport.send(AV13Mensagem);
         }
      }
      catch ( Exception e )
      {
         // e.getMessage() may be null, which the concatenation writes as "null".
         AV14Erro = "Falha ao enviar e-mail " + GXutil.trim( AV9EMail.getgxTv_SdtEMails_EMail_Assunto()) + ". Erro: " + e.getMessage() ;
         // The same text is logged under the name EnviarEmail and then added to the collection as
         // an "error" entry of type 1.
         new log(remoteHandle, context).execute( AV15Pgmname, AV14Erro) ;
         GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV14Erro, GXv_objcol_SdtMessages_Message2) ;
         AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      }
   }

   protected void cleanup( )
   {
      // S111 only reads AV9EMail, so the caller gets the same object back.
      this.aP1[0] = enviaremail.this.AV9EMail;
      this.aP2[0] = enviaremail.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Parametro = new SdtParametros(remoteHandle, context);
      GXv_SdtParametros1 = new SdtParametros[1] ;
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      AV14Erro = "" ;
      AV15Pgmname = "EnviarEmail" ;
      Gx_err = (short)(0) ;
   }

   private short AV8FilIdn ;
   private short Gx_err ;
   private String AV14Erro ;
   private String AV15Pgmname ;
   private java.util.Properties AV12Propriedades ;
   private MimeMessage AV13Mensagem ;
   private SdtEMails_EMail AV9EMail ;
   private SdtEMails_EMail[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtParametros AV11Parametro ;
   private SdtParametros[] GXv_SdtParametros1 ;
}
