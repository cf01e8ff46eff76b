/*
 * An event type is saved, read back and changed. Its Delete is refused while a cvagenda
 * appointment uses it, and succeeds after undo.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcvtpagenTest
{
   @Test
   void visitTypeIsSavedChangedAndOnlyDeletedWhenNoAppointmentUsesIt( ) throws Exception
   {
      // An event type has no parent, so nothing is seeded before it is saved.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcvtpagen t = new SdtTcvtpagen(-1);
         t.setgxTv_SdtTcvtpagen_Avrtposig("ZV");
         t.setgxTv_SdtTcvtpagen_Avrtpodsctpovst("Visita de teste");
         t.setgxTv_SdtTcvtpagen_Avrtpotpocnt("P");
         t.setgxTv_SdtTcvtpagen_Avrtposigie_("E");
         t.setgxTv_SdtTcvtpagen_Avrtposigfmacnt("S");
         BcRows.save(t);
         SdtTcvtpagen read = new SdtTcvtpagen(-1);
         read.Load("ZV");
         assertEquals("Visita de teste", read.getgxTv_SdtTcvtpagen_Avrtpodsctpovst().trim());
         read.setgxTv_SdtTcvtpagen_Avrtposigie_("I");
         BcRows.save(read);
         // The cvagenda row uses tpagenda 'ZV', which blocks the first Delete.
         rows.add("INSERT INTO informix.cvagenda (id_agenda, tpagenda) VALUES (990001, 'ZV')", "DELETE FROM informix.cvagenda WHERE id_agenda = 990001");
         t.Load("ZV");
         // This value is compared without trim(), so the read-back must be exactly "I".
         assertEquals("I", t.getgxTv_SdtTcvtpagen_Avrtposigie_());
         t.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cvagenda - Agenda dos Vendedores\n", BcRows.messages(t));
         // The next Delete is expected to succeed, so the appointment row must be removed here.
         rows.undo();
         t.Load("ZV");
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load("ZV");
         assertTrue(t.Fail());
      }
   }
}
