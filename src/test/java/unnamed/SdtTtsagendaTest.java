/*
 * Runs an appointment under a seeded prospect and action type through save, reload, a note update
 * and delete. It then reuses the object with an action type that has no row and expects Save to
 * refuse. The action description is read back from the seeded type row and never set on the
 * record.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsagendaTest
{
   @Test
   void appointmentIsSavedWithItsActionChangedAndDeleted( ) throws Exception
   {
      // The prospect row is the appointment's parent, and action type ZZA supplies the description
      // checked below. Each INSERT is paired with the DELETE of the same row.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.tsprospe (id_prospe) VALUES (990521)", "DELETE FROM informix.tsprospe WHERE id_prospe = 990521")
            .add("INSERT INTO informix.tstpacao (tpacao, descricao) VALUES ('ZZA', 'VISITA')", "DELETE FROM informix.tstpacao WHERE tpacao = 'ZZA'") )
      {
         // The month argument is zero-based, so 2 is the third month.
         Date when = new GregorianCalendar(2024, 2, 1, 10, 30).getTime();
         SdtTtsagenda a = new SdtTtsagenda(-1);
         a.setgxTv_SdtTtsagenda_Fpridn(990521);
         a.setgxTv_SdtTtsagenda_Agaseq((short)1);
         a.setgxTv_SdtTtsagenda_Acttpo("ZZA");
         a.setgxTv_SdtTtsagenda_Agadatpre(when);
         a.setgxTv_SdtTtsagenda_Agaobsagd("Ligar cedo");
         a.setgxTv_SdtTtsagenda_Agabooatm("N");
         BcRows.save(a);
         SdtTtsagenda read = new SdtTtsagenda(-1);
         read.Load(990521, (short)1);
         // VISITA was never set on the record, so it comes from the seeded tstpacao row.
         assertEquals("VISITA", read.getgxTv_SdtTtsagenda_Acttpodsc().trim());
         assertEquals(when, read.getgxTv_SdtTtsagenda_Agadatpre());
         read.setgxTv_SdtTtsagenda_Agaobsagd("Ligar tarde");
         BcRows.save(read);
         a.Load(990521, (short)1);
         assertEquals("Ligar tarde", a.getgxTv_SdtTtsagenda_Agaobsagd().trim());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990521, (short)1);
         assertTrue(a.Fail());
         // The object is reused after the failed load, so the key and the flag are set again. ZZX
         // has no action type row, so Save names the missing 'tstpacao' reference.
         a.setgxTv_SdtTtsagenda_Fpridn(990521);
         a.setgxTv_SdtTtsagenda_Agaseq((short)2);
         a.setgxTv_SdtTtsagenda_Acttpo("ZZX");
         a.setgxTv_SdtTtsagenda_Agabooatm("N");
         a.Save();
         assertEquals("Não existe 'tstpacao - Tipo de Acao para a Agenda'.\n", BcRows.messages(a));
      }
   }
}
