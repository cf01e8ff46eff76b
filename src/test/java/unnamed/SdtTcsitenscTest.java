/*
 * A complement row is saved under an existing order item, read back by its three-part key,
 * changed, and deleted. A save that points at an item number with no csitens row must then fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcsitenscTest
{
   @Test
   void complementOfAnOrderItemIsSavedChangedAndDeleted( ) throws Exception
   {
      // The parent csitens row (990001, 1) matches Os_idn and Os_itenro, so the complement has an
      // item to hang under.
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.csitens (id_oscapa, nroitem) VALUES (990001, 1)",
                                           "DELETE FROM informix.csitens WHERE id_oscapa = 990001") )
      {
         SdtTcsitensc c = new SdtTcsitensc(-1);
         c.setgxTv_SdtTcsitensc_Os_idn(990001);
         c.setgxTv_SdtTcsitensc_Os_itenro((short)1);
         c.setgxTv_SdtTcsitensc_Os_itcseq((short)1);
         c.setgxTv_SdtTcsitensc_Os_itcdsc("Barulho na suspensao");
         BcRows.save(c);
         SdtTcsitensc read = new SdtTcsitensc(-1);
         // Load takes the full key in order: Os_idn, Os_itenro, Os_itcseq.
         read.Load(990001, (short)1, (short)1);
         assertEquals("Barulho na suspensao", read.getgxTv_SdtTcsitensc_Os_itcdsc().trim());
         read.setgxTv_SdtTcsitensc_Os_itcdsc("Barulho na roda");
         BcRows.save(read);
         c.Load(990001, (short)1, (short)1);
         assertEquals("Barulho na roda", c.getgxTv_SdtTcsitensc_Os_itcdsc().trim());
         // Nothing references a complement row in this test, so Delete succeeds without any undo.
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load(990001, (short)1, (short)1);
         assertTrue(c.Fail());
         // Only item number 2 differs from the seeded row, so Save must fail the csitens existence
         // check.
         c.setgxTv_SdtTcsitensc_Os_itenro((short)2);
         c.Save();
         assertEquals("Não existe 'csitens - Itens das Ordens de Servico'.\n", BcRows.messages(c));
      }
   }
}
