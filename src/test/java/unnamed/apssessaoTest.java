/*
 * Checks sign-in: the right login and password lead back to the page that asked for them, and a
 * wrong or empty entry keeps the visitor out. One user with the program is created before all the
 * tests and dropped after them.
 */
package unnamed;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.WebTestServer.LOGIN;
import static unnamed.WebTestServer.SENHA;
import static unnamed.WebTestServer.location;

class apssessaoTest
{
   @BeforeAll
   static void rows( ) throws Exception
   {
      WebTestServer.createUser(true);
   }

   @AfterAll
   static void clean( ) throws Exception
   {
      WebTestServer.dropUser();
   }

   @Test
   void knownLoginAndPasswordReachThePanelThatSentTheVisitor( ) throws Exception
   {
      WebTestServer.Browser browser = new WebTestServer.Browser();
      HttpResponse<String> page = browser.get("apsparametros");
      assertTrue(location(page).endsWith("apssessao"), location(page));
      page = browser.signIn(LOGIN, SENHA);
      assertEquals(302, page.statusCode());
      assertTrue(location(page).endsWith("/apsparametros"), location(page));
      // The session's usuarioaps value is expected to name the APSParametros program.
      assertTrue(browser.sessionValue("usuarioaps").contains("APSParametros"));
      page = browser.get("apsparametros");
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("Parametrização do Sistema"));
   }

   @Test
   void wrongOrEmptyPasswordShowsAutenticarsMessage( ) throws Exception
   {
      WebTestServer.Browser browser = new WebTestServer.Browser();
      // A wrong password and an empty one both leave the visitor on the sign-in page, with status
      // 200 and the error message.
      for ( String senha : new String[] {"errada", ""} )
      {
         HttpResponse<String> page = browser.signIn(LOGIN, senha);
         assertEquals(200, page.statusCode());
         assertTrue(page.body().contains("Usuário e/ou senha inválidos."), senha);
      }
      HttpResponse<String> page = browser.signIn("", SENHA);
      assertTrue(page.body().contains("Usuário e/ou senha inválidos."));
      // After the failed attempts, the parameters page still must not answer with 200.
      assertFalse(browser.get("apsparametros").statusCode() == 200);
   }
}
