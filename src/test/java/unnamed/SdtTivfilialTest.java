/*
 * Runs the settings row of branch 99 through save, reload, a flag update and delete. The branch
 * number alone is the key.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTivfilialTest
{
   @Test
   void branchSettingsAreSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTivfilial f = new SdtTivfilial(-1);
         f.setgxTv_SdtTivfilial_Filivsidn((byte)99);
         f.setgxTv_SdtTivfilial_Filivsmanpss("S");
         f.setgxTv_SdtTivfilial_Filivsexgprcvnd("N");
         BcRows.save(f);
         SdtTivfilial read = new SdtTivfilial(-1);
         read.Load((byte)99);
         assertEquals("S", read.getgxTv_SdtTivfilial_Filivsmanpss().trim());
         read.setgxTv_SdtTivfilial_Filivsexgprcvnd("S");
         BcRows.save(read);
         // Reloading f rather than read shows that the S saved through read is stored.
         f.Load((byte)99);
         assertEquals("S", f.getgxTv_SdtTivfilial_Filivsexgprcvnd().trim());
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load((byte)99);
         assertEquals("Registro não encontrado\n", BcRows.messages(f));
      }
   }
}
