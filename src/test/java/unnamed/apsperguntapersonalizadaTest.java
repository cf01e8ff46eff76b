/*
 * Checks the custom-question page for order 99009702 of branch 97 without sign-in. Only the active
 * questions of the order's branch are shown, continuing needs a ticked answer, and the answer is
 * kept in the session before the visitor moves on to the rating page. rows() inserts the order,
 * one active question and one inactive question, and clean() deletes them.
 */
package unnamed;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.WebTestServer.location;

class apsperguntapersonalizadaTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      WebTestServer.sql("INSERT INTO informix.cscapas (id_oscapa, filial, ordemserv) VALUES (99009702, 97, 970002)",
         "INSERT INTO informix.tapergun (id_pergunta, filial, ativo, master, txt_pergunta, opcaoa, opcaob, opcaoc) VALUES (990971, 97, 'S', 'N', 'Foi bem atendido?', 'Sim', 'Em parte', 'Não')",
         "INSERT INTO informix.tapergun (id_pergunta, filial, ativo, master, txt_pergunta, opcaoa, opcaob, opcaoc) VALUES (990972, 97, 'N', 'N', 'Pergunta inativa', 'A', 'B', 'C')");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      WebTestServer.sql("DELETE FROM informix.tapergun WHERE id_pergunta IN (990971, 990972)", "DELETE FROM informix.cscapas WHERE id_oscapa = 99009702");
   }

   @Test
   void showsTheActiveQuestionsOfTheOrdersBranchAndKeepsTheTickedAnswers( ) throws Exception
   {
      WebTestServer.Browser browser = new WebTestServer.Browser();
      HttpResponse<String> page = browser.get("apsperguntapersonalizada?99009702,R");
      assertEquals(200, page.statusCode());
      // The question text is shown in upper case, and each option appears as a field value.
      assertTrue(page.body().contains("FOI BEM ATENDIDO?"), page.body());
      assertTrue(page.body().contains("value=\"Em parte\""));
      assertTrue(!page.body().contains("PERGUNTA INATIVA"));
      Map<String, String> fields = WebTestServer.fields(page.body());
      fields.put("_EventName", "ETXBCONTINUARPESQ.CLICK.");
      page = browser.post("apsperguntapersonalizada?99009702,R", fields);
      assertTrue(page.body().contains("Responda a pergunta antes de continuar!"));
      // Ticking the box turns the same post into a redirect that carries the order and R along.
      // The session's respostas value then names PP1 and question 990971.
      fields.put("vCHECKB", "S");
      page = browser.post("apsperguntapersonalizada?99009702,R", fields);
      assertEquals(302, page.statusCode());
      assertTrue(location(page).endsWith("/apsperguntanota?99009702,R"), location(page));
      String respostas = browser.sessionValue("respostas");
      assertTrue(respostas.contains("PP1"), respostas);
      assertTrue(respostas.contains("990971"), respostas);
   }
}
