/*
 * Checks an SdtTclclient record for person 99000000005 of type 1 with concept code 990. The setup
 * inserts the person and the concept so that Load can fill in the name and the concept
 * description. After an update of the credit limit, a cxficneg row naming the same person blocks
 * Delete until undo removes it. The last save uses concept 991, which has no row, and it must
 * fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTclclientTest
{
   @Test
   void clientIsSavedChangedAndOnlyDeletedWithoutBusinessSheets( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99000000005, 1, 'CLIENTE BOM')", "DELETE FROM informix.cipessoa WHERE cgccpf = 99000000005")
            .add("INSERT INTO informix.cltbconc (conceito, descrconceito) VALUES (990, 'OTIMO')", "DELETE FROM informix.cltbconc WHERE conceito = 990") )
      {
         SdtTclclient c = new SdtTclclient(-1);
         c.setgxTv_SdtTclclient_Pssclinroifd(99000000005L);
         c.setgxTv_SdtTclclient_Pssclitpo((byte)1);
         c.setgxTv_SdtTclclient_Ctocod((short)990);
         c.setgxTv_SdtTclclient_Pssclivlrlimcrd(new BigDecimal("5000.00"));
         c.setgxTv_SdtTclclient_Psscliboocbr("S");
         // The month argument of GregorianCalendar is zero-based.
         c.setgxTv_SdtTclclient_Pssclidatcad(new GregorianCalendar(2024, 1, 1).getTime());
         BcRows.save(c);
         SdtTclclient read = new SdtTclclient(-1);
         read.Load(99000000005L, (byte)1);
         // Pssclinom and Ctodsc are never set on c. They come from the cipessoa and cltbconc setup
         // rows when the record is loaded.
         assertEquals("CLIENTE BOM", read.getgxTv_SdtTclclient_Pssclinom().trim());
         assertEquals("OTIMO", read.getgxTv_SdtTclclient_Ctodsc().trim());
         read.setgxTv_SdtTclclient_Pssclivlrlimcrd(new BigDecimal("7500.00"));
         BcRows.save(read);
         // The business-sheet row carries the client's cgccpf and tppessoa, so it refers to the
         // saved client.
         rows.add("INSERT INTO informix.cxficneg (filial, nronegocio, cgccpf, tppessoa) VALUES (1, 990001, 99000000005, 1)", "DELETE FROM informix.cxficneg WHERE nronegocio = 990001");
         c.Load(99000000005L, (byte)1);
         // compareTo is used because BigDecimal.equals also compares scale. With equals, 7500 and
         // 7500.00 would differ, while compareTo returns 0 for them.
         assertEquals(0, new BigDecimal("7500").compareTo(c.getgxTv_SdtTclclient_Pssclivlrlimcrd()));
         c.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxficneg - Ficha de Negocio\n", BcRows.messages(c));
         rows.undo();
         c.Load(99000000005L, (byte)1);
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load(99000000005L, (byte)1);
         assertTrue(c.Fail());
         // c keeps the key it was loaded with. Only the concept is switched to 991, and no
         // cltbconc row exists for that code.
         c.setgxTv_SdtTclclient_Ctocod((short)991);
         c.Save();
         assertEquals("Não existe 'cltbconc - Conceito do Cliente'.\n", BcRows.messages(c));
      }
   }
}
