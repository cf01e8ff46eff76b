/*
 * Requests the svtw0000 page through the WebTestServer browser and checks that it answers 200 with
 * the master table id, the title and the stylesheet link.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class svtw0000Test
{
   @Test
   void answersWithItsFrame( ) throws Exception
   {
      HttpResponse<String> page = new WebTestServer.Browser().get("svtw0000");
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("id=\"MASTERTABLE_MPAGE\""));
      assertTrue(page.body().contains("<title>Master Page</title>"));
      assertTrue(page.body().contains("href=\"Default.css\""));
   }
}
