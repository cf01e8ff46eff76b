/*
 * Checks an SdtTcoservid server entry keyed by branch 9920 and the type APS, with the branch set
 * up through BcRows. The entry is saved, its status is changed from A to I, and it is reloaded and
 * deleted. A separate entry for branch 9921, which does not exist, must fail to save.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcoservidTest
{
   @Test
   void serverOfABranchIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cofilial (filial) VALUES (9920)",
                                           "DELETE FROM informix.cofilial WHERE filial = 9920") )
      {
         SdtTcoservid s = new SdtTcoservid(-1);
         s.setgxTv_SdtTcoservid_Filidn((short)9920);
         // The entry is keyed by the branch number together with this type string, and both are
         // passed to each Load.
         s.setgxTv_SdtTcoservid_Srrtpo("APS");
         s.setgxTv_SdtTcoservid_Srrdsc("http://localhost/aps");
         s.setgxTv_SdtTcoservid_Srrsts("A");
         BcRows.save(s);
         SdtTcoservid read = new SdtTcoservid(-1);
         read.Load((short)9920, "APS");
         assertEquals("http://localhost/aps", read.getgxTv_SdtTcoservid_Srrdsc().trim());
         read.setgxTv_SdtTcoservid_Srrsts("I");
         BcRows.save(read);
         s.Load((short)9920, "APS");
         assertEquals("I", s.getgxTv_SdtTcoservid_Srrsts());
         s.Delete();
         assertTrue(s.Success(), BcRows.messages(s));
         s.Load((short)9920, "APS");
         assertTrue(s.Fail());
         // Only the two key fields are set on the new instance. Branch 9921 has no cofilial row,
         // so the save must report the missing branch.
         SdtTcoservid orphan = new SdtTcoservid(-1);
         orphan.setgxTv_SdtTcoservid_Filidn((short)9921);
         orphan.setgxTv_SdtTcoservid_Srrtpo("APS");
         orphan.Save();
         assertEquals("Não existe 'cofilial - Filial'.\n", BcRows.messages(orphan));
      }
   }
}
