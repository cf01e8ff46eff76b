/*
 * Runs a schedule entry, keyed by identifier and sequence, through save, reload, a status update
 * and delete. It seeds an agent row that the entry must refer to. Between update and delete it
 * points the entry at an agent with no row and expects Save to refuse. The entry is then reloaded
 * so the delete acts on the stored values.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtaagendaTest
{
   @Test
   void scheduleIsSavedChangedAndDeletedAndNeedsItsAgent( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The record refers to agent row 990401 through Ageagt, and the same number is also the
         // record's own identifier.
         rows.add("INSERT INTO informix.coagente (id_agente) VALUES (990401)", "DELETE FROM informix.coagente WHERE id_agente = 990401");
         Date when = new GregorianCalendar(2024, 4, 6, 10, 30, 0).getTime();
         // 18 characters plus 12 repeats of 30 make a 378-character comment with accented letters.
         // It is compared exactly after reload, without trim.
         String note = "ANOTAÇÃO INICIAL: " + "cliente pede retorno à tarde. ".repeat(12);
         SdtTtaagenda a = new SdtTtaagenda(-1);
         a.setgxTv_SdtTtaagenda_Ageosidn(990401L);
         a.setgxTv_SdtTtaagenda_Ageseq((short)1);
         a.setgxTv_SdtTtaagenda_Ageosnro(4501);
         a.setgxTv_SdtTtaagenda_Agecntnome("JOSE DA SILVA");
         a.setgxTv_SdtTtaagenda_Agetipopri("S");
         a.setgxTv_SdtTtaagenda_Agemeiocont("T");
         a.setgxTv_SdtTtaagenda_Agedtcont(when);
         a.setgxTv_SdtTtaagenda_Agesit((byte)1);
         a.setgxTv_SdtTtaagenda_Ageagt(990401L);
         a.setgxTv_SdtTtaagenda_Agecoment(note);
         BcRows.save(a);
         SdtTtaagenda read = new SdtTtaagenda(-1);
         read.Load(990401L, (short)1);
         assertEquals("JOSE DA SILVA", read.getgxTv_SdtTtaagenda_Agecntnome().trim());
         // The long comment is compared without trim, so it must come back character for
         // character.
         assertEquals(note, read.getgxTv_SdtTtaagenda_Agecoment());
         assertEquals(when, read.getgxTv_SdtTtaagenda_Agedtcont());
         read.setgxTv_SdtTtaagenda_Agesit((byte)2);
         BcRows.save(read);
         a.Load(990401L, (short)1);
         assertEquals(2, a.getgxTv_SdtTtaagenda_Agesit());
         // 990499 has no agent row, so Save reports the missing 'taa0001' reference.
         a.setgxTv_SdtTtaagenda_Ageagt(990499L);
         a.Save();
         assertEquals("Não existe 'taa0001'.\n", BcRows.messages(a));
         // Reloading drops the rejected agent number before deleting.
         a.Load(990401L, (short)1);
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990401L, (short)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(a));
      }
   }
}
