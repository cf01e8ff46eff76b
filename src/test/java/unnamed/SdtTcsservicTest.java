/*
 * A service record has three parents, and all are seeded before it is saved: a supplier, a unit
 * and an item type. The test saves, reads and renames the service. It then checks that a second
 * service naming an unseeded unit is rejected, and finally deletes the first one.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcsservicTest
{
   /**
    * Builds a service in which only the key, the code and the unit vary. Pssfortpo 2 and
    * Pssfornroifd 990003 match the seeded cffornec row (tppessoa 2, cgccpf 990003), and Tpicod 99
    * matches the cntpitem row.
    */
   private static SdtTcsservic service( int idn, String code, String unit )
   {
      SdtTcsservic s = new SdtTcsservic(-1);
      s.setgxTv_SdtTcsservic_Srvidn(idn);
      s.setgxTv_SdtTcsservic_Pssfortpo((byte)2);
      s.setgxTv_SdtTcsservic_Pssfornroifd(990003);
      s.setgxTv_SdtTcsservic_Srvcod(code);
      s.setgxTv_SdtTcsservic_Srvdsc("Alinhamento");
      s.setgxTv_SdtTcsservic_Srvvlr(new BigDecimal("60.00"));
      s.setgxTv_SdtTcsservic_Undcod(unit);
      s.setgxTv_SdtTcsservic_Tpicod((short)99);
      return s;
   }

   @Test
   void serviceIsSavedChangedDeletedAndChecksItsUnit( ) throws Exception
   {
      // Three parents are seeded, one for each reference the helper sets: the supplier, the unit
      // ZU and the item type 99.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cffornec (cgccpf, tppessoa) VALUES (990003, 2)", "DELETE FROM informix.cffornec WHERE cgccpf = 990003")
            .add("INSERT INTO informix.cmunidad (unidade) VALUES ('ZU')", "DELETE FROM informix.cmunidad WHERE unidade = 'ZU'")
            .add("INSERT INTO informix.cntpitem (tpitem) VALUES (99)", "DELETE FROM informix.cntpitem WHERE tpitem = 99") )
      {
         BcRows.save(service(990003, "ZSRV1", "ZU"));
         SdtTcsservic read = new SdtTcsservic(-1);
         read.Load(990003);
         assertEquals("Alinhamento", read.getgxTv_SdtTcsservic_Srvdsc().trim());
         assertEquals(0, new BigDecimal("60").compareTo(read.getgxTv_SdtTcsservic_Srvvlr()));
         read.setgxTv_SdtTcsservic_Srvdsc("Balanceamento");
         BcRows.save(read);
         // Reloading the same object shows that the rename reached the stored row.
         read.Load(990003);
         assertEquals("Balanceamento", read.getgxTv_SdtTcsservic_Srvdsc().trim());
         // The second service shares every parent except its unit. The unit ZX has no row, so only
         // the cmunidad check can fail.
         SdtTcsservic bad = service(990004, "ZSRV2", "ZX");
         bad.Save();
         assertEquals("Não existe 'cmunidad - Unidades de Compra e Venda'.\n", BcRows.messages(bad));
         // The failed save of the second service must not stop the first one from being deleted.
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         read.Load(990003);
         assertTrue(read.Fail());
      }
   }
}
