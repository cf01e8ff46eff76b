/*
 * Runs a message, keyed by one number, through save, reload, an update of its flag from N to S,
 * and delete. It checks that a long body and the send date come back unchanged.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtamensagTest
{
   @Test
   void messageIsSavedReadAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The month argument is zero-based, so 9 is the tenth month.
         Date sent = new GregorianCalendar(2024, 9, 1).getTime();
         // 39 characters repeated 10 times make a 390-character body with an accented letter, and
         // it is compared exactly without trim.
         String text = "Cliente pediu retorno sobre a revisão. ".repeat(10);
         SdtTtamensag m = new SdtTtamensag(-1);
         m.setgxTv_SdtTtamensag_Menidn(990681);
         // Sender 1 and receiver 2 are set with no seeded agent rows, and the save is still
         // expected to succeed.
         m.setgxTv_SdtTtamensag_Menemiagtidn(1L);
         m.setgxTv_SdtTtamensag_Menrecagtidn(2L);
         m.setgxTv_SdtTtamensag_Mendatemi(sent);
         m.setgxTv_SdtTtamensag_Menass("RETORNO");
         m.setgxTv_SdtTtamensag_Mendsc(text);
         m.setgxTv_SdtTtamensag_Menboolid("N");
         BcRows.save(m);
         SdtTtamensag read = new SdtTtamensag(-1);
         read.Load(990681);
         assertEquals(text, read.getgxTv_SdtTtamensag_Mendsc());
         assertEquals(sent, read.getgxTv_SdtTtamensag_Mendatemi());
         read.setgxTv_SdtTtamensag_Menboolid("S");
         BcRows.save(read);
         m.Load(990681);
         assertEquals("S", m.getgxTv_SdtTtamensag_Menboolid());
         m.Delete();
         assertTrue(m.Success(), BcRows.messages(m));
         m.Load(990681);
         assertEquals("Registro não encontrado\n", BcRows.messages(m));
      }
   }
}
