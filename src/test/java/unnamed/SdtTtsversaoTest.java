/*
 * Checks that a version record, keyed by process code and version text, saves with a null
 * last-send date and loads with its install time intact. It then takes a send date, and after
 * delete a Load reports not found.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsversaoTest
{
   @Test
   void versionIsSavedLoadedChangedAndDeleted( ) throws Exception
   {
      Date installed = new GregorianCalendar(2020, 4, 17, 9, 15, 0).getTime();
      Date sent = new GregorianCalendar(2020, 5, 1).getTime();
      try ( BcRows rows = new BcRows() )
      {
         SdtTtsversao ver = new SdtTtsversao(-1);
         ver.setgxTv_SdtTtsversao_Verpro("TST");
         ver.setgxTv_SdtTtsversao_Verdsc("v0.0.1");
         ver.setgxTv_SdtTtsversao_Verdatist(installed);
         // Starting with a null date lets the test check that _N reads 1 before a date is set and
         // saved.
         ver.setgxTv_SdtTtsversao_Verdatultenv_SetNull();
         BcRows.save(ver);
         SdtTtsversao read = new SdtTtsversao(-1);
         read.Load("TST", "v0.0.1");
         assertTrue(read.Success(), BcRows.messages(read));
         assertEquals(installed, read.getgxTv_SdtTtsversao_Verdatist());
         assertEquals(1, read.getgxTv_SdtTtsversao_Verdatultenv_N());
         read.setgxTv_SdtTtsversao_Verdatultenv(sent);
         BcRows.save(read);
         ver.Load("TST", "v0.0.1");
         assertEquals(sent, ver.getgxTv_SdtTtsversao_Verdatultenv());
         ver.Delete();
         assertTrue(ver.Success(), BcRows.messages(ver));
         // Loading through read rather than ver shows that the delete is visible from a separate
         // object.
         read.Load("TST", "v0.0.1");
         assertTrue(read.Fail());
         assertEquals("Registro não encontrado\n", BcRows.messages(read));
      }
   }
}
