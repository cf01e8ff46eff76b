/*
 * Works on two separate records side by side: an SdtTcicidreg keyed by branch 99 and city 9913,
 * and an SdtTciendcep postal address keyed by 991301. Each is saved, reloaded, changed and saved
 * again. A new object confirms the region change, and a reload confirms the address change, before
 * both are deleted.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A branch's region cities, and the postal-code addresses. */
class SdtTcicidregTest
{
   @Test
   void regionCityAndPostalAddressAreSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcicidreg r = new SdtTcicidreg(-1);
         r.setgxTv_SdtTcicidreg_Cdrfilidn((byte)99);
         r.setgxTv_SdtTcicidreg_Cdrcidcod((short)9913);
         r.setgxTv_SdtTcicidreg_Cdrbooreg("S");
         BcRows.save(r);
         SdtTciendcep e = new SdtTciendcep(-1);
         e.setgxTv_SdtTciendcep_Pssendcepidn(991301L);
         e.setgxTv_SdtTciendcep_Pssendcep("01001000");
         e.setgxTv_SdtTciendcep_Pssendcepnomcid("SAO PAULO");
         BcRows.save(e);
         // The change to N is confirmed later through the new object read, not through r.
         r.Load((byte)99, (short)9913);
         r.setgxTv_SdtTcicidreg_Cdrbooreg("N");
         BcRows.save(r);
         e.Load(991301L);
         assertEquals("SAO PAULO", e.getgxTv_SdtTciendcep_Pssendcepnomcid().trim());
         e.setgxTv_SdtTciendcep_Pssendcepnro("100");
         BcRows.save(e);
         SdtTcicidreg read = new SdtTcicidreg(-1);
         read.Load((byte)99, (short)9913);
         assertEquals("N", read.getgxTv_SdtTcicidreg_Cdrbooreg().trim());
         e.Load(991301L);
         assertEquals("100", e.getgxTv_SdtTciendcep_Pssendcepnro().trim());
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         e.Delete();
         assertTrue(e.Success(), BcRows.messages(e));
         e.Load(991301L);
         // Only e's absence is checked by loading. read's deletion is covered by its Success
         // assertion.
         assertEquals("Registro não encontrado\n", BcRows.messages(e));
      }
   }
}
