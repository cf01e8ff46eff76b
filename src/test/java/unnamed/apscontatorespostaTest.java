/*
 * Drives the contact-answer procedure for schedule entry 990601/1 of branch 97 and checks the
 * survey rows, dissatisfaction links, schedule update and mail it produces. Fixture rows are
 * declared through Rows.add, and single results are read back with Rows.value. responde() packs
 * one contact's answers into the procedure's parallel arrays and returns the messages it fills; an
 * empty collection means the save went through.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * A contact's answers for a schedule entry: the survey rows, their dissatisfaction records and the
 * schedule are stored and committed, and the survey mail goes out; a failed save rolls back them all.
 */
@ExtendWith(Rows.class)
class apscontatorespostaTest
{
   @RegisterExtension
   static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

   @BeforeEach
   void rows( )
   {
      for ( String[] p : new String[][] {{"AP1", "127.0.0.1"}, {"AP2", String.valueOf(smtp.getSmtp().getPort())}, {"A10", "aps@filial97.local"}, {"AP6", "gerente@filial97.local"}} )
      {
         Rows.add("coservid(filial, tiposervidor, descrservidor, status)", 97, p[0], p[1], "A");
      }
      // Agent 990611 is the one the first and third tests answer as. The rollback test uses
      // 990699, which has no coagente row.
      Rows.add("cipessoa(cgccpf, tppessoa, nomepessoa, nomeguerra)", 99060100000101L, 2, "JOAO DA SILVA", "JOAO");
      Rows.add("coagente(id_agente, ativo, login, cgccpf, tppessoa)", 990611L, "S", "joao", 99060100000101L, 2);
      Rows.add("taagenda(id_oscapa, sequencia, ageosnro, filial, status, comentario)", 990601L, 1, 4400, 97, 1, "LIGAR DE MANHA");
      Rows.add("cscapas(id_oscapa, filial, id_agente, observacao)", 990601L, 97, 990611L, "");
      Rows.add("csitens(id_oscapa, nroitem, descritem, tpordem, ositepriori)", 990601L, 1, "TROCA DE OLEO", "CSR", "P");
      // placeholders (sequence 0) so that the rows the job writes under this OS are deleted with them
      Rows.add("taregins(id_oscapa, sequencia, seqpesquisa, id_insatisfacao)", 990601L, 0, 0, 0);
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, nota, resposta, comentario)", 990601L, 0, 0, 0, BigDecimal.ZERO, "", "");
   }

   /**
    * linhas is the number of survey answers. respostas, comentarios and itens are indexed by
    * answer, and matriz holds one row of eleven S/N flags per answer. The general flags, the
    * schedule note, its N answer and the 7.0 value are fixed here.
    */
   private static GxObjectCollection responde( short linhas, String[] respostas, String[] comentarios, short[] itens, String[][] matriz, long agente )
   {
      String[] insatisfacao = new String[11];
      Arrays.fill(insatisfacao, "N");
      insatisfacao[3] = "S";
      GxObjectCollection[] messages = {new GxObjectCollection()};
      new apscontatoresposta(-1, new ModelContext(apscontatoresposta.class)).execute(new long[] {990601L}, new short[] {1}, new short[] {linhas},
         new short[] {1, 2}, comentarios, respostas, itens, matriz, new String[] {"CLIENTE PEDE RETORNO"}, new String[] {"N"},
         new BigDecimal[] {new BigDecimal("7.0")}, new long[] {agente}, insatisfacao, messages);
      return messages[0];
   }

   /**
    * Only the first answer has a flag set, at position 1. The first test expects it stored as
    * dissatisfaction 2 on survey row 1, in the same way that position 3 of the general flags comes
    * out as 4 on row 9999.
    */
   private static String[][] matriz( )
   {
      String[][] matriz = new String[2][11];
      Arrays.fill(matriz[0], "N");
      Arrays.fill(matriz[1], "N");
      matriz[0][1] = "S";
      return matriz;
   }

   @Test
   void recordsTheAnswersAndSendsTheSurveyMail( ) throws Exception
   {
      GxObjectCollection messages = responde((short)2, new String[] {"N", "S"}, new String[] {"P1-NAO RESOLVEU", "ISC-DEMOROU"}, new short[] {1, 0}, matriz(), 990611L);

      assertEquals(0, messages.size());
      // Each answer is stored under its own seqpesquisa with its item, answer and comment, and the
      // general note gets row 9999 with item 9999. The placeholder rows of sequence 0 fall outside
      // this query.
      assertEquals("1|1|N|P1-NAO RESOLVEU;2|0|S|ISC-DEMOROU;9999|9999|N|CLIENTE PEDE RETORNO;", Rows.value(
         "SELECT string_agg(concat_ws('|', seqpesquisa, nroitem, resposta, comentario), ';' ORDER BY seqpesquisa) || ';' FROM informix.tapesqui WHERE id_oscapa = 990601 AND sequencia = 1"));
      assertEquals("1:2;9999:4", Rows.value(
         "SELECT string_agg(seqpesquisa || ':' || id_insatisfacao, ';' ORDER BY seqpesquisa) FROM informix.taregins WHERE id_oscapa = 990601 AND sequencia = 1"));
      // Expects status 3 with result code SNN, which apsretornatiporegistro describes as a survey
      // done with a complaint. The initial note is kept under one label, the new note is added
      // under another, and dtefetiva is set.
      assertEquals("3|SNN|990611|ANOTACAO INICIAL: LIGAR DE MANHA ANOTACAO PROF. APS: CLIENTE PEDE RETORNO|t", Rows.value(
         "SELECT concat_ws('|', status, resultcontato, id_agente, comentario, dtefetiva IS NOT NULL) FROM informix.taagenda WHERE id_oscapa = 990601 AND sequencia = 1"));
      // the internal notice and the survey mail, both built from the answers just stored
      List<String> from = new ArrayList<>();
      for ( MimeMessage mail : smtp.getReceivedMessages() )
      {
         from.add(((InternetAddress)mail.getFrom()[0]).getPersonal());
         // Runs of spaces are collapsed so the check does not depend on the mail's layout. Both
         // mails must show the item and its classifications, with the P1- prefix gone from the
         // client comment.
         String text = ((String)mail.getContent()).replaceAll(" {2,}", " ");
         assertTrue(text.contains("CSR - TROCA DE OLEO <br><b>Comentário Cliente: </b>NAO RESOLVEU<br>"
            + "<b><br><br>PERGUNTA ISC: </b><br><b>Resposta Cliente:</b> SIM<br><b>Classificação: </b>ATENDIMENTO DO DISTRIBUIDOR"
            + "<br><b>Classificação: </b>ATRASO NA ENTREGA DO VEÍCULO"), text);
      }
      // The order in which the mails arrive is not fixed, so the senders' display names are sorted
      // before the comparison.
      from.sort(null);
      assertEquals(List.of("Comunicado Interno APS", "Pesquisa APS"), from);
   }

   @Test
   void anUnknownAgentRollsBackTheAnswers( ) throws Exception
   {
      GxObjectCollection messages = responde((short)1, new String[] {"N"}, new String[] {"P1-NAO RESOLVEU"}, new short[] {1}, matriz(), 990699L);

      // An unknown agent yields a single ForeignKeyNotFound message, and none of the answers,
      // links or schedule changes remain.
      assertEquals(1, messages.size());
      assertEquals("ForeignKeyNotFound", ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
      assertNull(Rows.value("SELECT 1 FROM informix.tapesqui WHERE id_oscapa = 990601 AND sequencia = 1"));
      assertNull(Rows.value("SELECT 1 FROM informix.taregins WHERE id_oscapa = 990601 AND sequencia = 1"));
      assertEquals("1||LIGAR DE MANHA", Rows.value(
         "SELECT concat_ws('|', status, coalesce(resultcontato, ''), comentario) FROM informix.taagenda WHERE id_oscapa = 990601 AND sequencia = 1"));
   }

   @Test
   void aSecondAnswerKeepsTheInitialNoteOnceAndReplacesTheProfessionalNote( ) throws Exception
   {
      // Two answers are sent with no survey lines and all-null general flags, differing only in
      // the note. The expected comment holds the initial note once and only the second note, with
      // its accents dropped.
      for ( String nota : new String[] {"Cliente muito insatisfeito", "Segunda ligação"} )
      {
         new apscontatoresposta(-1, new ModelContext(apscontatoresposta.class)).execute(new long[] {990601L}, new short[] {1}, new short[] {0},
            new short[0], new String[0], new String[0], new short[0], new String[0][], new String[] {nota}, new String[] {"N"},
            new BigDecimal[] {new BigDecimal("7.0")}, new long[] {990611L}, new String[11], new GxObjectCollection[] {new GxObjectCollection()});
      }
      assertEquals("ANOTACAO INICIAL: LIGAR DE MANHA ANOTACAO PROF. APS: Segunda ligacao", Rows.value(
         "SELECT comentario FROM informix.taagenda WHERE id_oscapa = 990601 AND sequencia = 1"));
   }
}
