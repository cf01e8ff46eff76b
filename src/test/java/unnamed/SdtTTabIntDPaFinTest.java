/*
 * Runs one SdtTTabIntDPaFin record through save, load by its four-part key, change, delete and a
 * final load that must report the record as missing.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTTabIntDPaFinTest
{
   @Test
   void financingCoefficientIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         BigDecimal coefficient = new BigDecimal("0.045210");
         SdtTTabIntDPaFin t = new SdtTTabIntDPaFin(-1);
         t.setgxTv_SdtTTabIntDPaFin_Finnroifd(990671L);
         t.setgxTv_SdtTTabIntDPaFin_Fintpopss((byte)2);
         t.setgxTv_SdtTTabIntDPaFin_Finnropla((short)36);
         t.setgxTv_SdtTTabIntDPaFin_Finvlrcoe(coefficient);
         t.setgxTv_SdtTTabIntDPaFin_Codrem("R36");
         BcRows.save(t);
         SdtTTabIntDPaFin read = new SdtTTabIntDPaFin(-1);
         // The coefficient is part of the key, so Load is given the same BigDecimal, 0.045210 with
         // six places, that was saved.
         read.Load(990671L, (byte)2, (short)36, coefficient);
         assertEquals("R36", read.getgxTv_SdtTTabIntDPaFin_Codrem().trim());
         read.setgxTv_SdtTTabIntDPaFin_Codrem("R36B");
         BcRows.save(read);
         t.Load(990671L, (byte)2, (short)36, coefficient);
         assertEquals("R36B", t.getgxTv_SdtTTabIntDPaFin_Codrem().trim());
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load(990671L, (byte)2, (short)36, coefficient);
         // After the delete, the messages consist of exactly the "not found" text and its newline.
         assertEquals("Registro não encontrado\n", BcRows.messages(t));
      }
   }
}
