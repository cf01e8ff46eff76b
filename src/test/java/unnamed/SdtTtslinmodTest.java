/*
 * Round-trips two single-key tables, with nothing seeded. The model line, keyed by a short code,
 * has its description saved and a second code added. The revision parameters, keyed by a line
 * code, have a day count saved and then raised from 30 to 45. Both tests end by deleting and
 * expecting the record-not-found message on reload.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The model line and the revision parameters kept per line. */
class SdtTtslinmodTest
{
   @Test
   void modelLineIsSavedLoadedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtslinmod l = new SdtTtslinmod(-1);
         l.setgxTv_SdtTtslinmod_Tlmcod((short)9911);
         l.setgxTv_SdtTtslinmod_Tlmdsc("SEDAN");
         BcRows.save(l);
         SdtTtslinmod read = new SdtTtslinmod(-1);
         read.Load((short)9911);
         assertEquals("SEDAN", read.getgxTv_SdtTtslinmod_Tlmdsc().trim());
         // Sets a field the first save left empty, then the reload into the first instance proves
         // it was stored.
         read.setgxTv_SdtTtslinmod_Tlmcodtoy("S1");
         BcRows.save(read);
         l.Load((short)9911);
         assertEquals("S1", l.getgxTv_SdtTtslinmod_Tlmcodtoy().trim());
         l.Delete();
         assertTrue(l.Success(), BcRows.messages(l));
         l.Load((short)9911);
         assertEquals("Registro não encontrado\n", BcRows.messages(l));
      }
   }

   @Test
   void revisionParametersAreSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtsparrev p = new SdtTtsparrev(-1);
         // No tslinmod row is seeded for 9911 in this test, so the save is expected to pass
         // without a matching line row.
         p.setgxTv_SdtTtsparrev_Partlmcod((short)9911);
         p.setgxTv_SdtTtsparrev_Pardiaexp((short)30);
         p.setgxTv_SdtTtsparrev_Pardiaavi((short)5);
         BcRows.save(p);
         SdtTtsparrev read = new SdtTtsparrev(-1);
         read.Load((short)9911);
         assertEquals(30, read.getgxTv_SdtTtsparrev_Pardiaexp());
         read.setgxTv_SdtTtsparrev_Pardiaexp((short)45);
         BcRows.save(read);
         p.Load((short)9911);
         assertEquals(45, p.getgxTv_SdtTtsparrev_Pardiaexp());
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((short)9911);
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
      }
   }
}
