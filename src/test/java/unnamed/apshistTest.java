/*
 * Exercises the order-history page through the test web server and a browser that keeps its
 * session: a signed-in user sees the order, its items, services and parts, and the page's buttons
 * redirect as coded. rows() creates a user with the program and one order of branch 97 with one
 * item, one service, one part and a schedule row held by agent 990097. clean() removes those rows
 * and the user.
 */
package unnamed;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.WebTestServer.LOGIN;
import static unnamed.WebTestServer.SENHA;
import static unnamed.WebTestServer.location;

class apshistTest
{
   /**
    * The first and last arguments are the order and the branch of the rows below, and every test
    * opens this same address.
    */
   private static final String PAGE = "apshist?99009703,1,20240101,20241231,97";

   @BeforeEach
   void rows( ) throws Exception
   {
      WebTestServer.createUser(true);
      WebTestServer.sql("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99009700000193, 1, 'CLIENTE DO HISTORICO', 'CLIENTE')",
         "INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa) VALUES (99009703, 99009700000193, 1)",
         "INSERT INTO informix.cscapas (id_oscapa, filial, ordemserv, chassis, nro_proprietario, dtabertura, dtfechament) VALUES (99009703, 97, 970003, '9BWTESTE0000000097', 99009703, '2024-03-01', '2024-03-02')",
         "INSERT INTO informix.csitens (id_oscapa, nroitem, descritem) VALUES (99009703, 1, 'Revisao dos 10000 km')",
         "INSERT INTO informix.csserexe (id_oscapa, nroitem, id_servico, descrservico) VALUES (99009703, 1, 9703, 'TROCA DE OLEO')",
         "INSERT INTO informix.cspecasa (id_oscapa, nroitem, romaneio, produto, os_pcaqtd, os_pcadscprd) VALUES (99009703, 1, 1, 'PRD97', 2.5, 'FILTRO DE OLEO')",
         "INSERT INTO informix.taagenda (id_oscapa, sequencia, status, id_agente, filial) VALUES (99009703, 1, 1, 990097, 97)");
   }

   @AfterEach
   void clean( ) throws Exception
   {
      WebTestServer.sql("DELETE FROM informix.taagenda WHERE id_oscapa = 99009703", "DELETE FROM informix.cspecasa WHERE id_oscapa = 99009703",
         "DELETE FROM informix.csserexe WHERE id_oscapa = 99009703",
         "DELETE FROM informix.csitens WHERE id_oscapa = 99009703", "DELETE FROM informix.cscapas WHERE id_oscapa = 99009703",
         "DELETE FROM informix.ciendere WHERE nro_endere = 99009703", "DELETE FROM informix.cipessoa WHERE cgccpf = 99009700000193");
      WebTestServer.dropUser();
   }

   @Test
   void showsTheVehiclesOrdersAndItemsAfterTheSignIn( ) throws Exception
   {
      WebTestServer.Browser browser = new WebTestServer.Browser();
      HttpResponse<String> page = browser.get(PAGE);
      // Without a session, the page sends the visitor to the pop-up sign-in. Signing in then leads
      // back to the page that was first asked for.
      assertTrue(location(page).endsWith("/apssessaopopup"), location(page));
      page = browser.signIn(LOGIN, SENHA);
      assertTrue(location(page).endsWith("/" + PAGE), location(page));
      page = browser.get(PAGE);
      assertEquals(200, page.statusCode());
      // The item description is expected in upper case, the opening date as 01/03/2024, and the
      // 2.5 quantity with two decimals after padding. The page must also carry its hover style.
      for ( String shown : new String[] {"970003", "01/03/2024", "CLIENTE DO HISTORICO", "REVISAO DOS 10000 KM", "TROCA DE OLEO", "FILTRO DE OLEO", "QTD:     2.50", "a:hover"} )
      {
         assertTrue(page.body().contains(shown), shown);
      }
   }

   @Test
   void readOnlyCellsShowTheirValuesAsTextSoTheColumnsStandUnderTheirHeadings( ) throws Exception
   {
      WebTestServer.Browser browser = new WebTestServer.Browser();
      browser.signIn(LOGIN, SENHA);
      String body = browser.get(PAGE).body();
      // A read-only cell is expected as a span holding its text, followed by a hidden input, and
      // no field may be rendered with the readonly attribute.
      assertTrue(body.contains(">REVISAO DOS 10000 KM</span><input type=\"hidden\""), body);
      assertFalse(body.contains(" readonly"), body);
   }

   @Test
   void eventsRedirectAsCodedAndRetornoUnlocksTheAgenda( ) throws Exception
   {
      WebTestServer.Browser browser = new WebTestServer.Browser();
      browser.signIn(LOGIN, SENHA);
      // Visiting the referral history first makes it the page that RETORNO goes back to.
      browser.get("apshistoricoencaminhamento?99009703,1");
      // The posted form is the page's own fields, with only the event name changed.
      Map<String, String> fields = WebTestServer.fields(browser.get(PAGE).body());
      fields.put("_EventName", "ETXBITENS.CLICK.");
      HttpResponse<String> page = browser.post(PAGE, fields);
      assertTrue(location(page).endsWith("/apsitensos?99009703,1,20240101,20241231,97"), location(page));
      fields.put("_EventName", "E'RETORNO'.");
      page = browser.post(PAGE, fields);
      assertTrue(location(page).endsWith("/apshistoricoencaminhamento?99009703,1"), location(page));
      // After RETORNO, the schedule row must no longer hold agent 990097.
      assertEquals("", WebTestServer.value("SELECT id_agente FROM informix.taagenda WHERE id_oscapa = 99009703 AND id_agente IS NOT NULL"));
   }
}
