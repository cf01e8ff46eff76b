/*
 * Runs a family, keyed by a short code, through save, reload, a description change from COROLLA to
 * HILUX, and delete.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtofamiliTest
{
   @Test
   void familyIsSavedLoadedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtofamili f = new SdtTtofamili(-1);
         // 9951 fits in a short, and the same cast is needed at each Load call.
         f.setgxTv_SdtTtofamili_Toyfamcod((short)9951);
         f.setgxTv_SdtTtofamili_Toyfamdsc("COROLLA");
         BcRows.save(f);
         SdtTtofamili read = new SdtTtofamili(-1);
         read.Load((short)9951);
         assertEquals("COROLLA", read.getgxTv_SdtTtofamili_Toyfamdsc().trim());
         read.setgxTv_SdtTtofamili_Toyfamdsc("HILUX");
         BcRows.save(read);
         // Reloading f rather than read shows that the HILUX saved through read is stored.
         f.Load((short)9951);
         assertEquals("HILUX", f.getgxTv_SdtTtofamili_Toyfamdsc().trim());
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load((short)9951);
         assertEquals("Registro não encontrado\n", BcRows.messages(f));
      }
   }
}
