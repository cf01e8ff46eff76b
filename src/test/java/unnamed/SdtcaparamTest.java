/*
 * Runs a branch parameter, keyed by product number, code and branch, through insert, change and
 * delete. It then tries a save under a branch that has no row in cofilial.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtcaparamTest
{
   @Test
   void parameterOfABranchIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cofilial (filial) VALUES (9910)",
                                           "DELETE FROM informix.cofilial WHERE filial = 9910") )
      {
         Sdtcaparam p = new Sdtcaparam(-1);
         p.setgxTv_Sdtcaparam_Proidn((short)4);
         p.setgxTv_Sdtcaparam_Prmcod("ZPARAM");
         // Branch 9910 is the one seeded above; the full key is product 4, ZPARAM and this branch.
         p.setgxTv_Sdtcaparam_Prmfilidn((short)9910);
         p.setgxTv_Sdtcaparam_Prmdsc("Parametro");
         p.setgxTv_Sdtcaparam_Prmval("10");
         p.setgxTv_Sdtcaparam_Prmedi("S");
         p.setgxTv_Sdtcaparam_Prmati("S");
         p.setgxTv_Sdtcaparam_Prmpub("N");
         BcRows.save(p);
         Sdtcaparam read = new Sdtcaparam(-1);
         read.Load((short)4, "ZPARAM", (short)9910);
         assertEquals("10", read.getgxTv_Sdtcaparam_Prmval().trim());
         read.setgxTv_Sdtcaparam_Prmval("20");
         BcRows.save(read);
         p.Load((short)4, "ZPARAM", (short)9910);
         assertEquals("20", p.getgxTv_Sdtcaparam_Prmval().trim());
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((short)4, "ZPARAM", (short)9910);
         assertTrue(p.Fail());
         // Branch 9911 was never seeded, so this save must fail the branch check.
         p.setgxTv_Sdtcaparam_Prmfilidn((short)9911);
         p.Save();
         // startsWith is used because other messages may follow the missing-branch message.
         assertTrue(BcRows.messages(p).startsWith("Não existe 'Filial - Parametros dos Produtos (caparam)'.\n"), BcRows.messages(p));
      }
   }
}
