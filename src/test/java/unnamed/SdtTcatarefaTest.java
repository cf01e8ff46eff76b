/*
 * Saves an SdtTcatarefa keyed by branch, user and task code, using a branch row and a user row
 * inserted first. It checks that Load leaves the object in UPD mode, that it can be saved again
 * unchanged, and that Delete removes it. It also checks that a save naming a missing user is
 * refused.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcatarefaTest
{
   @Test
   void taskOfAUserIsSavedLoadedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cofilial (filial) VALUES (9906)", "DELETE FROM informix.cofilial WHERE filial = 9906")
            .add("INSERT INTO informix.causuari (usuario) VALUES ('ZTAREFA')", "DELETE FROM informix.causuari WHERE usuario = 'ZTAREFA'") )
      {
         SdtTcatarefa t = new SdtTcatarefa(-1);
         t.setgxTv_SdtTcatarefa_Filidn((short)9906);
         t.setgxTv_SdtTcatarefa_Usrcod("ZTAREFA");
         t.setgxTv_SdtTcatarefa_Tfacod((short)12);
         BcRows.save(t);
         SdtTcatarefa read = new SdtTcatarefa(-1);
         read.Load((short)9906, "ZTAREFA", (short)12);
         assertTrue(read.Success(), BcRows.messages(read));
         assertEquals("UPD", read.getgxTv_SdtTcatarefa_Mode());
         BcRows.save(read);
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         t.Load((short)9906, "ZTAREFA", (short)12);
         assertTrue(t.Fail());
         // t is reused after its failed Load. The key is set again with the missing user ZNINGUEM,
         // and the refusal names only causuari.
         t.setgxTv_SdtTcatarefa_Filidn((short)9906);
         t.setgxTv_SdtTcatarefa_Usrcod("ZNINGUEM");
         t.Save();
         assertEquals("Não existe 'causuari'.\n", BcRows.messages(t));
      }
   }
}
