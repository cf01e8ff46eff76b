/*
 * Saves a new-price row keyed by two strings and reads it back to check its description and that
 * the fields set null stay null. It then raises Modtoyvlrreg through a second instance and
 * confirms the change from the first. Finally it deletes the row and expects a not-found message
 * on the next Load.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxnovpreTest
{
   @Test
   void newPriceIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxnovpre p = new SdtTcxnovpre(-1);
         p.setgxTv_SdtTcxnovpre_Modtoycod("ZMOD");
         p.setgxTv_SdtTcxnovpre_Modtoynrotab("T1");
         p.setgxTv_SdtTcxnovpre_Modtoydsc("SEDAN");
         p.setgxTv_SdtTcxnovpre_Modtoydatfin_SetNull();
         p.setgxTv_SdtTcxnovpre_Modtoyvlrreg(new BigDecimal("80000"));
         p.setgxTv_SdtTcxnovpre_Modtoydscopc_SetNull();
         p.setgxTv_SdtTcxnovpre_Modtoyvlropc_SetNull();
         BcRows.save(p);
         SdtTcxnovpre read = new SdtTcxnovpre(-1);
         read.Load("ZMOD", "T1");
         assertEquals("SEDAN", read.getgxTv_SdtTcxnovpre_Modtoydsc().trim());
         // A _N value of 1 is expected here because Modtoydscopc was marked with SetNull before
         // the first save.
         assertEquals(1, read.getgxTv_SdtTcxnovpre_Modtoydscopc_N());
         read.setgxTv_SdtTcxnovpre_Modtoyvlrreg(new BigDecimal("82000"));
         BcRows.save(read);
         p.Load("ZMOD", "T1");
         assertEquals(0, new BigDecimal("82000").compareTo(p.getgxTv_SdtTcxnovpre_Modtoyvlrreg()));
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("ZMOD", "T1");
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
      }
   }
}
