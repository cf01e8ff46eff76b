/*
 * Takes an incidence row through save, read, update, reload and delete; its key is the order
 * number, the branch and two short codes. Unlike the other order tests, its key starts with the
 * order number, so Load receives it before the branch.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdvincTest
{
   @Test
   void orderIncidenceIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxpdvinc v = new SdtTcxpdvinc(-1);
         v.setgxTv_SdtTcxpdvinc_Pvvincnropvd(990591);
         v.setgxTv_SdtTcxpdvinc_Pvvincidnfil((byte)99);
         v.setgxTv_SdtTcxpdvinc_Pvvinccodincvnd((short)1);
         v.setgxTv_SdtTcxpdvinc_Pvvinccodinccst((short)2);
         v.setgxTv_SdtTcxpdvinc_Pvvincvlrvnd(new BigDecimal("300.00"));
         BcRows.save(v);
         SdtTcxpdvinc read = new SdtTcxpdvinc(-1);
         read.Load(990591, (byte)99, (short)1, (short)2);
         // 300.00 and later 210.00 are compared with compareTo so that scale does not affect the
         // result.
         assertEquals(0, new BigDecimal("300").compareTo(read.getgxTv_SdtTcxpdvinc_Pvvincvlrvnd()));
         read.setgxTv_SdtTcxpdvinc_Pvvincvlrcst(new BigDecimal("210.00"));
         BcRows.save(read);
         v.Load(990591, (byte)99, (short)1, (short)2);
         assertEquals(0, new BigDecimal("210").compareTo(v.getgxTv_SdtTcxpdvinc_Pvvincvlrcst()));
         v.Delete();
         assertTrue(v.Success(), BcRows.messages(v));
         v.Load(990591, (byte)99, (short)1, (short)2);
         assertEquals("Registro não encontrado\n", BcRows.messages(v));
      }
   }
}
