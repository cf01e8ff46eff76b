/*
 * Builds an SdtParametros for branch 7 that points at a local GreenMail server with a registered
 * user and has authentication on. It runs enviaremailteste with a message collection as the output
 * parameter. The first test checks the delivered test mail. The second aims at a port with nothing
 * listening and expects a failure message and no mail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.Address;
import jakarta.mail.internet.MimeMessage;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** enviaremailteste, as apsparametros calls it on 'SALVAR', against a local SMTP server. */
class enviaremailtesteTest
{
   /**
    * Registers the same user and password that parametros sets for authentication.
    */
   @RegisterExtension
   static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort())
         .withConfiguration(GreenMailConfiguration.aConfig().withUser("aps", "segredo"));

   /**
    * Plain connection without TLS, authentication on, and three receivers of which the third is
    * empty; only the two non-empty ones are expected to get mail.
    */
   private static SdtParametros parametros( int porta )
   {
      SdtParametros p = new SdtParametros(0, new ModelContext(enviaremailtesteTest.class));
      p.setgxTv_SdtParametros_Filial((short)7);
      p.setgxTv_SdtParametros_Smtp("127.0.0.1");
      p.setgxTv_SdtParametros_Porta(porta);
      p.setgxTv_SdtParametros_Conexao("N");
      p.setgxTv_SdtParametros_Tls("N");
      p.setgxTv_SdtParametros_Autenticacao("S");
      p.setgxTv_SdtParametros_Usuario("aps");
      p.setgxTv_SdtParametros_Senha("segredo");
      p.setgxTv_SdtParametros_Emailremetente("aps@filial7.local");
      p.setgxTv_SdtParametros_Receptor1("gerente@filial7.local");
      p.setgxTv_SdtParametros_Receptor2("qualidade@filial7.local");
      p.setgxTv_SdtParametros_Receptor3("");
      return p;
   }

   private static GxObjectCollection run( SdtParametros p )
   {
      // The collection is typed for message items so the procedure can append its errors; run
      // returns it once execute has filled it.
      GxObjectCollection[] messages = {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", 0)};
      new enviaremailteste(0, new ModelContext(enviaremailtesteTest.class)).execute(p, messages);
      return messages[0];
   }

   @Test
   void sendsTheTestMailFromTheSenderToEachReceiver( ) throws Exception
   {
      GxObjectCollection messages = run(parametros(smtp.getSmtp().getPort()));

      assertEquals(0, messages.size());
      MimeMessage[] received = smtp.getReceivedMessages();
      // Two entries because GreenMail keeps a copy per recipient: one mail goes to both receivers,
      // as the recipient list shows, and the empty third receiver adds none.
      assertEquals(2, received.length);
      MimeMessage mail = received[0];
      assertEquals("aps@filial7.local", ((jakarta.mail.internet.InternetAddress)mail.getFrom()[0]).getAddress());
      // The subject ends with the branch number taken from the parameters.
      assertEquals("Teste de envio de e-mail - Filial 7", mail.getSubject());
      assertEquals("[gerente@filial7.local, qualidade@filial7.local]", Arrays.toString(Arrays.stream(mail.getAllRecipients()).map(Address::toString).toArray()));
   }

   @Test
   void aServerThatRefusesTheConnectionComesBackAsAMessage( ) throws Exception
   {
      // A server socket on port 0 takes a free port; closing it at once leaves that port with
      // nothing listening, so the connection is refused.
      int closed;
      try (ServerSocket s = new ServerSocket(0))
      {
         closed = s.getLocalPort();
      }
      GxObjectCollection messages = run(parametros(closed));

      // Reads the last message, so any earlier messages the procedure adds do not affect the
      // check; the prefix is followed by the error text.
      String text = ((SdtMessages_Message)messages.elementAt(messages.size() - 1)).getgxTv_SdtMessages_Message_Description();
      assertTrue(text.startsWith("Falha ao enviar e-mail de teste. Erro: "), text);
      assertEquals(0, smtp.getReceivedMessages().length);
   }
}
