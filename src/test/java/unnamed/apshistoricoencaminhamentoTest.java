/*
 * Checks the referral-history page of schedule 99009704/1 without any sign-in. The page must list
 * the one hand-over from agent PRIMEIRO to SEGUNDO with its date and reason, and SAIR must send
 * the browser back. rows() inserts the two agents, their people and the history row, and clean()
 * deletes them.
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

class apshistoricoencaminhamentoTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      WebTestServer.sql("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99009700000194, 2, 'PRIMEIRO AGENTE', 'PRIMEIRO')",
         "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99009700000195, 2, 'SEGUNDO AGENTE', 'SEGUNDO')",
         "INSERT INTO informix.coagente (id_agente, ativo, login, cgccpf, tppessoa) VALUES (990094, 'S', 'primeiro', 99009700000194, 2)",
         "INSERT INTO informix.coagente (id_agente, ativo, login, cgccpf, tppessoa) VALUES (990095, 'S', 'segundo', 99009700000195, 2)",
         "INSERT INTO informix.tahstenc (id_oscapa, sequencia, sequencia_hst, id_agenteant, id_agenteatual, motivo_enc, data_enc) VALUES (99009704, 1, 1, 990094, 990095, 'Cliente pediu retorno do gerente', '2024-05-06 14:30:00')");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      WebTestServer.sql("DELETE FROM informix.tahstenc WHERE id_oscapa = 99009704", "DELETE FROM informix.coagente WHERE id_agente IN (990094, 990095)",
         "DELETE FROM informix.cipessoa WHERE cgccpf IN (99009700000194, 99009700000195)");
   }

   @Test
   void showsTheReferralHistoryAndSairReturns( ) throws Exception
   {
      WebTestServer.Browser browser = new WebTestServer.Browser();
      browser.get("svtw0000");
      // Opening the same page for sequence 2 first makes it the page that SAIR is expected to
      // return to.
      browser.get("apshistoricoencaminhamento?99009704,2");
      HttpResponse<String> page = browser.get("apshistoricoencaminhamento?99009704,1");
      assertEquals(200, page.statusCode());
      // Agents appear by their nomeguerra, and the stored time 2024-05-06 14:30 appears as
      // 06/05/2024 14:30 in an input value.
      for ( String shown : new String[] {"value=\"SEGUNDO\"", "value=\"PRIMEIRO\"", "value=\"06/05/2024 14:30\"", ">Cliente pediu retorno do gerente</textarea>"} )
      {
         assertTrue(page.body().contains(shown), shown);
      }
      assertTrue(!page.body().contains("Nenhum histórico de encaminhamento encontrado"));
      // Only the event name is posted, and the redirect goes to the page visited just before this
      // one.
      page = browser.post("apshistoricoencaminhamento?99009704,1", Map.of("_EventName", "E'SAIR'."));
      assertTrue(location(page).endsWith("/apshistoricoencaminhamento?99009704,2"), location(page));
   }
}
