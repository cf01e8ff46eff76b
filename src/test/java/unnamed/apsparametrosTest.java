/*
 * Checks the branch e-mail parameters page: loading a branch's stored values, validating and
 * saving them, marking the alert, and keeping out a signed-in user without the program. signedIn()
 * creates the test user with or without the program and returns a browser that is already signed
 * in. clean() deletes branch 97's parameter rows and the user after each test, and form() supplies
 * the page's fields as a person would fill them.
 */
package unnamed;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.WebTestServer.LOGIN;
import static unnamed.WebTestServer.SENHA;
import static unnamed.WebTestServer.location;

class apsparametrosTest
{
   private WebTestServer.Browser signedIn( boolean withProgram ) throws Exception
   {
      WebTestServer.createUser(withProgram);
      WebTestServer.Browser browser = new WebTestServer.Browser();
      browser.signIn(LOGIN, SENHA);
      return browser;
   }

   @AfterEach
   void clean( ) throws Exception
   {
      WebTestServer.sql("DELETE FROM informix.coservid WHERE filial = 97");
      WebTestServer.dropUser();
   }

   /** The fields of the page as a person fills them, for branch 97. */
   private static Map<String, String> form( String event, String tentativas )
   {
      // Map.of takes at most ten pairs, so the fields are built from two of them and merged into
      // one HashMap.
      Map<String, String> fields = new HashMap<>(Map.of("_EventName", event, "CTLFILIDN", "97", "CTLSMTP", "", "CTLPORTA", "0",
         "CTLCONEXAO", "N", "CTLTLS", "N", "CTLAUTENTICACAO", "N", "CTLEMAILREMETENTE", "aps@concessionaria.com.br", "CTLUSUARIO", "aps"));
      fields.putAll(Map.of("CTLSENHA", "s3nh@", "CTLRECEPTOR1", "gerente@concessionaria.com.br", "CTLRECEPTOR2", "", "CTLRECEPTOR3", "",
         "CTLTENTATIVAS", tentativas, "CTLFAZPESQUISAPARAISB", "S"));
      return fields;
   }

   @Test
   void choosingABranchLoadsItsEmailParameters( ) throws Exception
   {
      WebTestServer.Browser browser = signedIn(true);
      String[] senha = new String[1];
      // The password is stored the way criptografaemail encrypts it in mode C, with any quote
      // doubled for the SQL literal, and the page must show the plain value again.
      new criptografaemail(-1).execute("segredo-smtp", "C", senha);
      WebTestServer.sql("INSERT INTO informix.coservid (filial, tiposervidor, descrservidor) VALUES (97, 'AP1', 'smtp.concessionaria.com.br')",
         "INSERT INTO informix.coservid (filial, tiposervidor, descrservidor) VALUES (97, 'AP5', '" + senha[0].replace("'", "''") + "')",
         "INSERT INTO informix.coservid (filial, tiposervidor, descrservidor) VALUES (97, 'AP9', '4')");
      // The posted host is blank and no count is posted, yet the page must show branch 97's AP1
      // host, AP5 password and AP9 count.
      Map<String, String> fields = form("ECTLFILIDN.CLICK.", "");
      HttpResponse<String> page = browser.post("apsparametros", fields);
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("name=\"CTLSMTP\" value=\"smtp.concessionaria.com.br\""), page.body());
      assertTrue(page.body().contains("name=\"CTLSENHA\" value=\"segredo-smtp\""));
      assertTrue(page.body().contains("name=\"CTLTENTATIVAS\" value=\"4\""));
   }

   @Test
   void salvarValidatesStoresAndShowsTheMessages( ) throws Exception
   {
      WebTestServer.Browser browser = signedIn(true);
      HttpResponse<String> page = browser.post("apsparametros", form("E'SALVAR'.", "0"));
      // An attempt count of 0 is rejected with a message. A count of 3 is stored, and
      // carregarparametrosemailfilial must read back the user, password, count and flag as posted.
      assertTrue(page.body().contains("Número de tentativas não informada"));
      page = browser.post("apsparametros", form("E'SALVAR'.", "3"));
      assertTrue(page.body().contains("Parâmentros atualizados"), page.body());
      SdtParametros[] stored = {null};
      new carregarparametrosemailfilial(-1).execute((short) 97, stored);
      assertEquals("aps", stored[0].getgxTv_SdtParametros_Usuario());
      assertEquals("s3nh@", stored[0].getgxTv_SdtParametros_Senha());
      assertEquals(3, stored[0].getgxTv_SdtParametros_Tentativas());
      assertEquals("S", stored[0].getgxTv_SdtParametros_Fazpesquisaparaisb());
   }

   @Test
   void theAlertIsMarkedNewOnlyOnTheEventThatAssignedIt( ) throws Exception
   {
      WebTestServer.Browser browser = signedIn(true);
      String body = browser.post("apsparametros", form("E'SALVAR'.", "3")).body();
      // The first response marks the alert's hidden field with data-gx-assigned. Posting that
      // page's fields with another event keeps the text but must drop the mark.
      assertTrue(body.matches("(?s).*name=\"HALERT1_Messages\" value=\"[^\"]*Parâmentros atualizados[^\"]*\" data-gx-assigned.*"), body);
      Map<String, String> fields = WebTestServer.fields(body);
      fields.put("_EventName", "ECTLFILIDN.CLICK.");
      body = browser.post("apsparametros", fields).body();
      assertTrue(body.contains("Parâmentros atualizados"));
      assertFalse(body.contains("data-gx-assigned"), body);
   }

   @Test
   void aSignedInUserWithoutTheProgramIsSentToTheSignIn( ) throws Exception
   {
      HttpResponse<String> page = signedIn(false).get("apsparametros");
      assertEquals(302, page.statusCode());
      assertTrue(location(page).endsWith("/apssessao"), location(page));
   }

   @Test
   void salvarByAUserWithoutTheProgramStoresNothing( ) throws Exception
   {
      HttpResponse<String> page = signedIn(false).post("apsparametros", form("E'SALVAR'.", "3"));
      assertEquals(302, page.statusCode());
      assertTrue(location(page).endsWith("/apssessao"), location(page));
      // Besides the redirect, no parameter row of branch 97 may exist.
      assertEquals("0", WebTestServer.value("SELECT count(*) FROM informix.coservid WHERE filial = 97"));
   }
}
