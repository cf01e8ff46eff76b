/*
 * Seeds a whole order through Rows: SMTP parameters of branch 95, four agents, a schedule entry,
 * OS header, items, executed services, work times, parts, survey answers and classification rows.
 * It then runs enviaremailpesquisasatisfacao against an in-process GreenMail server. Each received
 * mail is flattened to sender, receivers, subject and body and compared with one expected HTML
 * text. A second test covers an order with no N answer. In both tests the output message
 * collection must stay empty on success.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The survey e-mail of a schedule entry with a dissatisfied answer, built from the schedule, the
 * OS, the answers and their classifications: the internal notice and the survey mail reach the
 * branch's two receivers through its SMTP parameters.
 */
@ExtendWith(Rows.class)
class enviaremailpesquisasatisfacaoTest
{
   /**
    * The port is picked at run time, and servidor writes it into the parameter rows so the
    * procedure sends to this server.
    */
   @RegisterExtension
   static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

   /**
    * Adds a person with a full name and a nickname, plus an active agent whose login is the
    * lowercase nickname; the mail body shows the nickname.
    */
   private static void agente( long id, long cgccpf, String nomeGuerra )
   {
      Rows.add("cipessoa(cgccpf, tppessoa, nomepessoa, nomeguerra)", cgccpf, 2, nomeGuerra + " DA SILVA", nomeGuerra);
      Rows.add("coagente(id_agente, ativo, login, cgccpf, tppessoa)", id, "S", nomeGuerra.toLowerCase(), cgccpf, 2);
   }

   /**
    * Records one hour of work on a service for order 990501. The item number is the service id
    * minus 7000, so 7001 maps to item 1 and 7002 to item 2. Hour 7 gives a span from 07:00 to
    * 08:00 on the same day.
    */
   private static void tempo( int servico, long agente, int hora )
   {
      Rows.add("cstempos(id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj)", 990501L, servico - 7000, servico, agente,
         Date.valueOf("2026-01-05"), Timestamp.valueOf("2026-01-05 0" + hora + ":00:00"), Date.valueOf("2026-01-05"), Timestamp.valueOf("2026-01-05 0" + (hora + 1) + ":00:00"), 1, 0L);
   }

   /**
    * Writes branch 95's server parameters as type and value rows with status A. AP1 holds the
    * local host and AP2 the GreenMail port. The first test expects the sender from the A10 value
    * and the receivers from the AP6 and AP7 values.
    */
   private static void servidor( )
   {
      for ( String[] p : new String[][] {{"AP0", "N"}, {"AP1", "127.0.0.1"}, {"AP2", String.valueOf(smtp.getSmtp().getPort())}, {"AP3", "N"}, {"A11", "N"},
         {"A10", "aps@filial95.local"}, {"AP6", "gerente@filial95.local"}, {"AP7", "qualidade@filial95.local"}} )
      {
         Rows.add("coservid(filial, tiposervidor, descrservidor, status)", 95, p[0], p[1], "A");
      }
   }

   @Test
   void sendsTheInternalNoticeAndTheSurveyMailToTheBranchReceivers( ) throws Exception
   {
      servidor();
      agente(990511L, 99050100000101L, "JOAO");
      agente(990512L, 99050100000102L, "PEDRO");
      agente(990513L, 99050100000103L, "CARLOS");
      agente(990514L, 99050100000104L, "ANA");
      // The schedule comment holds angle brackets, which the expected body shows as HTML entities.
      Rows.add("taagenda(id_oscapa, sequencia, ageosnro, filial, agecntnome, agecnttel, agecnttelr, agecntcel, id_agente, comentario)", 990501L, 1, 4321, 95, "MARIA", "1133334444", 12, "11999998888", 990511L, "CLIENTE <IRRITADO>");
      Rows.add("cscapas(id_oscapa, filial, id_agente, observacao)", 990501L, 95, 990512L, "");
      // Item 1 has order type CSR and matches the item number of the first survey answer, so that
      // answer's block names CSR and the item description.
      Rows.add("csitens(id_oscapa, nroitem, descritem, tpordem, ositepriori)", 990501L, 1, "TROCA DE OLEO", "CSR", "P");
      Rows.add("csitens(id_oscapa, nroitem, descritem, tpordem, ositepriori)", 990501L, 2, "REVISAO", "ISS", "N");
      Rows.add("csserexe(id_oscapa, nroitem, id_servico, descrservico)", 990501L, 1, 7001, "TROCA OLEO MOTOR");
      Rows.add("csserexe(id_oscapa, nroitem, id_servico, descrservico)", 990501L, 2, 7002, "ALINHAMENTO");
      // Service 7002 gets times from two mechanics, so its line lists both nicknames separated by
      // a comma, while 7001 lists one.
      tempo(7001, 990513L, 7);
      tempo(7002, 990513L, 8);
      tempo(7002, 990514L, 9);
      // The expected body lists the oil before the filter and prints quantities with two decimals:
      // 2 becomes 2.00 and 4.5 becomes 4.50.
      Rows.add("cspecasa(id_oscapa, nroitem, romaneio, produto, os_pcaqtd, os_pcadscprd)", 990501L, 1, 1, "PF01", new BigDecimal("2"), "FILTRO DE OLEO");
      Rows.add("cspecasa(id_oscapa, nroitem, romaneio, produto, os_pcaqtd, os_pcadscprd)", 990501L, 1, 1, "OL5W30", new BigDecimal("4.5"), "OLEO 5W30");
      // Answer 1 is an N on item 1 with a P1- comment, answer 2 is an S with an empty P1- comment,
      // and answer 3 is an N on item 0 with an ISC- comment. The body shows only the two N
      // answers, with the prefixes stripped from their comments.
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, nota, resposta, comentario)", 990501L, 1, 1, 1, BigDecimal.ZERO, "N", "P1-VAZAMENTO CONTINUA");
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, nota, resposta, comentario)", 990501L, 1, 2, 2, BigDecimal.ZERO, "S", "P1-");
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, nota, resposta, comentario)", 990501L, 1, 3, 0, BigDecimal.ZERO, "N", "ISC-DEMOROU MUITO");
      // Both classification rows point at answer 3, the ISC one, and appear as two Classificação
      // lines under its verbalization.
      Rows.add("taregins(id_oscapa, sequencia, seqpesquisa, id_insatisfacao)", 990501L, 1, 3, 2);
      Rows.add("taregins(id_oscapa, sequencia, seqpesquisa, id_insatisfacao)", 990501L, 1, 3, 4);

      // The procedure appends any messages to this collection; it must still be empty afterwards.
      GxObjectCollection[] messages = {new GxObjectCollection()};
      new enviaremailpesquisasatisfacao(-1, new ModelContext(enviaremailpesquisasatisfacao.class)).execute(990501L, (short)1, messages);

      assertEquals(0, messages[0].size());
      List<String> mails = new ArrayList<>();
      for ( MimeMessage mail : smtp.getReceivedMessages() )
      {
         InternetAddress from = (InternetAddress)mail.getFrom()[0];
         // Only the body has its runs of spaces collapsed; the subject keeps its double space,
         // which is why the expected text still contains one.
         mails.add(from.getPersonal() + " <" + from.getAddress() + "> to " + ((InternetAddress)mail.getAllRecipients()[0]).getAddress() + ", "
            + ((InternetAddress)mail.getAllRecipients()[1]).getAddress() + ": " + mail.getSubject() + ": " + ((String)mail.getContent()).replaceAll(" {2,}", " "));
      }
      // The assertion compares this HTML body and the subject in front of it verbatim, so any
      // change to spacing, labels or line breaks must be made here too.
      String text = "OS n 4321 Filial  95: Registro de insatisfação <b>OS n 4321 Filial 95 Consultor PEDRO</b>"
         + "<br><b>Cliente: </b>MARIA Tel.: 1133334444 Ramal 12Tel.: 11999998888 "
         + "<br><b>Comentário Prof. APS JOAO : </b>CLIENTE &lt;IRRITADO&gt;"
         + "<br><b>Serviços Realizados: </b><BR>TROCA OLEO MOTOR <b>Mecânico:</b> CARLOS<BR>ALINHAMENTO <b>Mecânico:</b> CARLOS, ANA<br>"
         + "<br><b>Peças Utilizadas: </b><BR>OLEO 5W30 QTD: 4.50<BR>FILTRO DE OLEO QTD: 2.00"
         + "<b><br><br>O REPARO FOI EXECUTADO CORRETAMENTE NESTA ULTIMA PASSAGEM ?</b><br><b>Resposta Cliente:</b> NÃO"
         + "<br><b>Item :</b> CSR - TROCA DE OLEO <br><b>Comentário Cliente: </b>VAZAMENTO CONTINUA<br><b></b>"
         + "<b><br><br>PERGUNTA ISC: </b><br><b>Resposta Cliente:</b> NÃO<br><b>Verbalização: </b>DEMOROU MUITO"
         + "<br><b>Classificação: </b>ATENDIMENTO DO DISTRIBUIDOR<br><b>Classificação: </b>ATRASO NA ENTREGA DO VEÍCULO<br><br><br>";
      String to = " <aps@filial95.local> to gerente@filial95.local, qualidade@filial95.local: ";
      // each receiver gets the notice and the survey mail
      mails.sort(null);
      // GreenMail keeps a copy per delivered recipient, so two mails each sent to two receivers
      // give four entries.
      assertEquals(List.of("Comunicado Interno APS" + to + text, "Comunicado Interno APS" + to + text, "Pesquisa APS" + to + text, "Pesquisa APS" + to + text), mails);
   }

   @Test
   void withoutANoAnswerOnlyTheSurveyMailGoesOut( ) throws Exception
   {
      servidor();
      // The schedule points at an agent id with no agent row, and no OS, item or classification
      // rows are added.
      Rows.add("taagenda(id_oscapa, sequencia, ageosnro, filial, id_agente)", 990502L, 1, 4322, 95, 990599L);
      // The only answer has an empty response, not N, and a grade of 8.5; the body is expected to
      // show the grade with two decimals.
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, nota, resposta, comentario)", 990502L, 1, 1, 0, new BigDecimal("8.5"), "", "NOT");

      GxObjectCollection[] messages = {new GxObjectCollection()};
      new enviaremailpesquisasatisfacao(-1, new ModelContext(enviaremailpesquisasatisfacao.class)).execute(990502L, (short)1, messages);

      // Two entries: one survey mail delivered to the two receivers, and no internal notice.
      assertEquals(2, smtp.getReceivedMessages().length);
      for ( MimeMessage mail : smtp.getReceivedMessages() )
      {
         assertEquals("Pesquisa APS", ((InternetAddress)mail.getFrom()[0]).getPersonal());
         assertTrue(((String)mail.getContent()).contains("<br><br>NOTA: </b> 8.50"), (String)mail.getContent());
      }
   }
}
