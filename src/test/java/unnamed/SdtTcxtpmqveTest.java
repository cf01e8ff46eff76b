/*
 * Runs a vehicle type through save, reload, update and delete. It also checks that delete is
 * refused while a client-department row still refers to the type. The blocking row is added only
 * after the updates and taken back with undo, so one test sees both the refused delete and the
 * allowed one.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxtpmqveTest
{
   @Test
   void vehicleTypeIsSavedChangedAndOnlyDeletedWhenNoClientBoughtIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxtpmqve t = new SdtTcxtpmqve(-1);
         t.setgxTv_SdtTcxtpmqve_Mvitpo("T9V");
         t.setgxTv_SdtTcxtpmqve_Mvidsc("CAMINHAO LEVE");
         t.setgxTv_SdtTcxtpmqve_Mvivlrpso(new BigDecimal("3.50"));
         BcRows.save(t);
         SdtTcxtpmqve read = new SdtTcxtpmqve(-1);
         read.Load("T9V");
         assertEquals("CAMINHAO LEVE", read.getgxTv_SdtTcxtpmqve_Mvidsc().trim());
         read.setgxTv_SdtTcxtpmqve_Mvidscctg("CARGA");
         BcRows.save(read);
         t.Load("T9V");
         assertEquals("CARGA", t.getgxTv_SdtTcxtpmqve_Mvidscctg().trim());
         // The row is inserted only now, so the earlier saves run with no referencing row. Its
         // pssdeptpoultcmp column holds the type code T9V.
         rows.add("INSERT INTO informix.clcldept (id_cldept, pssdeptpoultcmp) VALUES (990631, 'T9V')", "DELETE FROM informix.clcldept WHERE id_cldept = 990631");
         t.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em clcldept - Relacionamento Cliente / Departamento (Tipo de Veículo da Última Compra - Relacionamento Cliente / Departamento (clcldept))\n", BcRows.messages(t));
         // The next Delete succeeds, so the referencing row is gone by then.
         rows.undo();
         // Reloading gives the retried Delete a freshly read record after the refused attempt.
         t.Load("T9V");
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load("T9V");
         assertEquals("Registro não encontrado\n", BcRows.messages(t));
      }
   }
}
