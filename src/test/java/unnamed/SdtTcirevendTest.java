/*
 * Runs an SdtTcirevend record keyed by the string ZREV1 through save, reload, update and delete.
 * The two ciendere rows are inserted first so that both Pssendidn values, 990001 and 990002, exist
 * when the record points at them. A cxcadast row whose inscrespon is ZREV1 blocks the first
 * Delete, and undo lets the second one through. A final save points at 990009, which no setup row
 * creates, and it must be refused with the missing-ciendere message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcirevendTest
{
   @Test
   void dealerIsSavedChangedAndOnlyDeletedWhenNoVehicleRefersToIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.ciendere (nro_endere) VALUES (990001)", "DELETE FROM informix.ciendere WHERE nro_endere = 990001")
            .add("INSERT INTO informix.ciendere (nro_endere) VALUES (990002)", "DELETE FROM informix.ciendere WHERE nro_endere = 990002") )
      {
         SdtTcirevend r = new SdtTcirevend(-1);
         r.setgxTv_SdtTcirevend_Pssrvdcoddnr("ZREV1");
         r.setgxTv_SdtTcirevend_Pssendidn(990001);
         BcRows.save(r);
         SdtTcirevend read = new SdtTcirevend(-1);
         read.Load("ZREV1");
         assertEquals(990001, read.getgxTv_SdtTcirevend_Pssendidn());
         read.setgxTv_SdtTcirevend_Pssendidn(990002);
         BcRows.save(read);
         // The vehicle row refers to the dealer through inscrespon, and it exists only while the
         // refused delete runs.
         rows.add("INSERT INTO informix.cxcadast (chassis, inscrespon) VALUES ('ZCHASSIS2', 'ZREV1')", "DELETE FROM informix.cxcadast WHERE chassis = 'ZCHASSIS2'");
         r.Load("ZREV1");
         assertEquals(990002, r.getgxTv_SdtTcirevend_Pssendidn());
         r.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxcadast\n", BcRows.messages(r));
         rows.undo();
         r.Load("ZREV1");
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load("ZREV1");
         assertTrue(r.Fail());
         r.setgxTv_SdtTcirevend_Pssendidn(990009);
         // Save is called directly, not through BcRows.save, so that the failure can be read back
         // through BcRows.messages.
         r.Save();
         assertEquals("Não existe 'ciendere'.\n", BcRows.messages(r));
      }
   }
}
