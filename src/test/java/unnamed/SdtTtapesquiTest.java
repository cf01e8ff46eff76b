/*
 * Runs a survey answer under a seeded schedule row through save, reload, an update of its answer
 * code and delete. It then saves an answer under a schedule sequence with no row and expects the
 * missing-parent message. The key is the schedule identifier, the schedule sequence and the survey
 * sequence.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtapesquiTest
{
   @Test
   void surveyAnswerIsSavedChangedAndDeletedUnderItsSchedule( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The schedule row 990403 with sequence 1 is the parent of the answer saved below.
         rows.add("INSERT INTO informix.taagenda (id_oscapa, sequencia) VALUES (990403, 1)", "DELETE FROM informix.taagenda WHERE id_oscapa = 990403");
         SdtTtapesqui p = new SdtTtapesqui(-1);
         p.setgxTv_SdtTtapesqui_Ageosidn(990403L);
         p.setgxTv_SdtTtapesqui_Ageseq((short)1);
         p.setgxTv_SdtTtapesqui_Psqseq((short)1);
         // The item number 2 is data and not part of the key passed to Load.
         p.setgxTv_SdtTtapesqui_Psqos_ite((short)2);
         p.setgxTv_SdtTtapesqui_Psqrescod("S");
         p.setgxTv_SdtTtapesqui_Psqcom("Atendimento rápido");
         p.setgxTv_SdtTtapesqui_Psqnot(new BigDecimal("9.50"));
         BcRows.save(p);
         SdtTtapesqui read = new SdtTtapesqui(-1);
         read.Load(990403L, (short)1, (short)1);
         assertEquals("Atendimento rápido", read.getgxTv_SdtTtapesqui_Psqcom());
         // compareTo ignores scale, so the stored 9.50 equals 9.5, which equals would report as
         // different.
         assertEquals(0, new BigDecimal("9.5").compareTo(read.getgxTv_SdtTtapesqui_Psqnot()));
         read.setgxTv_SdtTtapesqui_Psqrescod("N");
         BcRows.save(read);
         p.Load(990403L, (short)1, (short)1);
         assertEquals("N", p.getgxTv_SdtTtapesqui_Psqrescod());
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load(990403L, (short)1, (short)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
         // A new object under schedule sequence 2 has no parent row, so Save reports the missing
         // 'APS Agenda'.
         SdtTtapesqui orphan = new SdtTtapesqui(-1);
         orphan.setgxTv_SdtTtapesqui_Ageosidn(990403L);
         orphan.setgxTv_SdtTtapesqui_Ageseq((short)2);
         orphan.setgxTv_SdtTtapesqui_Psqseq((short)1);
         orphan.Save();
         assertEquals("Não existe 'APS Agenda'.\n", BcRows.messages(orphan));
      }
   }
}
