/*
 * A maintenance plan is keyed by model, symptom and service, and all three parents are seeded. The
 * plan is saved, read back, repriced, refused deletion while a csserpro part row matches its key,
 * and deleted after undo. A save that names a symptom no row creates must fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcsplamanTest
{
   @Test
   void maintenancePlanIsSavedChangedAndOnlyDeletedWithoutParts( ) throws Exception
   {
      // Each part of the plan key needs its own parent row: model ZMOD2, symptom ZSINT2 and
      // service 990002.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cxmodelo (modelo) VALUES ('ZMOD2')", "DELETE FROM informix.cxmodelo WHERE modelo = 'ZMOD2'")
            .add("INSERT INTO informix.cssintom (sintoma) VALUES ('ZSINT2')", "DELETE FROM informix.cssintom WHERE sintoma = 'ZSINT2'")
            .add("INSERT INTO informix.csservic (id_servico) VALUES (990002)", "DELETE FROM informix.csservic WHERE id_servico = 990002") )
      {
         SdtTcsplaman p = new SdtTcsplaman(-1);
         p.setgxTv_SdtTcsplaman_Modidn("ZMOD2");
         p.setgxTv_SdtTcsplaman_Sntsig("ZSINT2");
         p.setgxTv_SdtTcsplaman_Srvidn(990002);
         p.setgxTv_SdtTcsplaman_Pmnqtdsrv((short)2);
         p.setgxTv_SdtTcsplaman_Pmnvlr(new BigDecimal("200.00"));
         p.setgxTv_SdtTcsplaman_Pmnnomabvset("OFI");
         BcRows.save(p);
         SdtTcsplaman read = new SdtTcsplaman(-1);
         // Load takes the three key values in the same order as the seeded parents.
         read.Load("ZMOD2", "ZSINT2", 990002);
         // The quantity was stored as short 2, and the check reads it back as a number, with no
         // trim.
         assertEquals(2, read.getgxTv_SdtTcsplaman_Pmnqtdsrv());
         read.setgxTv_SdtTcsplaman_Pmnvlr(new BigDecimal("250.00"));
         BcRows.save(read);
         // This csserpro row repeats all three key values of the plan, so it counts as a related
         // record and blocks the Delete.
         rows.add("INSERT INTO informix.csserpro (modelo, sintoma, id_servico, produto) VALUES ('ZMOD2', 'ZSINT2', 990002, 'ZPECA')", "DELETE FROM informix.csserpro WHERE modelo = 'ZMOD2'");
         p.Load("ZMOD2", "ZSINT2", 990002);
         assertEquals(0, new BigDecimal("250").compareTo(p.getgxTv_SdtTcsplaman_Pmnvlr()));
         p.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em csserpro - Produtos Utilizados em cada Codigo de Servico\n", BcRows.messages(p));
         // The following Delete must succeed, so this step has to remove the csserpro row.
         rows.undo();
         p.Load("ZMOD2", "ZSINT2", 990002);
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("ZMOD2", "ZSINT2", 990002);
         assertTrue(p.Fail());
         // ZOUTRO has no cssintom row, so the existence check on the symptom fails. The expected
         // message is copied exactly, including its spacing.
         p.setgxTv_SdtTcsplaman_Sntsig("ZOUTRO");
         p.Save();
         assertEquals("Não existe 'cssintom -Sintomas de Defeitos'.\n", BcRows.messages(p));
      }
   }
}
