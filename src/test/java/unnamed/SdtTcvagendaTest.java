/*
 * An appointment is saved with its event type seeded, read back, given a result note, and deleted.
 * A save that points at an event type with no cvtpagen row must then fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcvagendaTest
{
   @Test
   void appointmentIsSavedChangedDeletedAndChecksItsType( ) throws Exception
   {
      // The cvtpagen row 'ZA' is the event type that Avrtposig points at.
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cvtpagen (tpagenda, descrtipovisi) VALUES ('ZA', 'VISITA')",
                                           "DELETE FROM informix.cvtpagen WHERE tpagenda = 'ZA'") )
      {
         SdtTcvagenda a = new SdtTcvagenda(-1);
         a.setgxTv_SdtTcvagenda_Avridn(990001);
         a.setgxTv_SdtTcvagenda_Avridnagt(990001);
         a.setgxTv_SdtTcvagenda_Avrtpopss((byte)1);
         // Avrnroifd takes a long, so the literal needs the L suffix.
         a.setgxTv_SdtTcvagenda_Avrnroifd(99000000006L);
         a.setgxTv_SdtTcvagenda_Avrdatpre(new GregorianCalendar(2024, 5, 10).getTime());
         a.setgxTv_SdtTcvagenda_Avrhorpre(new GregorianCalendar(2024, 5, 10, 14, 0, 0).getTime());
         a.setgxTv_SdtTcvagenda_Avrtposig("ZA");
         a.setgxTv_SdtTcvagenda_Avrobsobjvst("Mostrar o modelo");
         // Os_idn is set to null explicitly, so the appointment is saved with no service-order
         // link.
         a.setgxTv_SdtTcvagenda_Os_idn_SetNull();
         a.setgxTv_SdtTcvagenda_Avrboorvt("N");
         BcRows.save(a);
         SdtTcvagenda read = new SdtTcvagenda(-1);
         read.Load(990001);
         assertEquals("Mostrar o modelo", read.getgxTv_SdtTcvagenda_Avrobsobjvst().trim());
         // The planned time is compared as a whole Date, so its day must survive the round trip
         // too.
         assertEquals(new GregorianCalendar(2024, 5, 10, 14, 0, 0).getTime(), read.getgxTv_SdtTcvagenda_Avrhorpre());
         // Avrobsrst was not set before the first save; here it is filled in on the update.
         read.setgxTv_SdtTcvagenda_Avrobsrst("Cliente interessado");
         BcRows.save(read);
         a.Load(990001);
         assertEquals("Cliente interessado", a.getgxTv_SdtTcvagenda_Avrobsrst().trim());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990001);
         assertTrue(a.Fail());
         // ZB has no cvtpagen row, so Save must fail with the event-type message.
         a.setgxTv_SdtTcvagenda_Avrtposig("ZB");
         a.Save();
         assertEquals("Não existe 'cvtpagen - Tipo de Eventos de Agenda de Vendedores'.\n", BcRows.messages(a));
      }
   }
}
