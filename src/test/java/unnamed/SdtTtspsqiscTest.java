/*
 * Checks that two records tied to an appointment row, a survey answer and a test drive, can be
 * inserted, read back, changed and deleted. It also checks that a save naming an appointment
 * sequence with no row is rejected. Each test seeds its parent rows through BcRows as pairs of
 * insert and delete statements, inside try-with-resources. BcRows.save is used where a save must
 * succeed, and plain Save where the test then reads the error text with BcRows.messages.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtspsqiscTest
{
   /**
    * The seeded appointment has sequence 1 only, so both tests can later save with sequence 2 to
    * reach the missing-parent check.
    */
   private static final String AGENDA = "INSERT INTO informix.tsagenda (id_prospe, sequencia) VALUES (990603, 1)";
   private static final String UNAGENDA = "DELETE FROM informix.tsagenda WHERE id_prospe = 990603";

   @Test
   void surveyAnswerIsSavedForItsAppointmentAndCheckList( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(AGENDA, UNAGENDA)
            .add("INSERT INTO informix.cxchklis (codchklis) VALUES (9906)", "DELETE FROM informix.cxchklis WHERE codchklis = 9906") )
      {
         SdtTtspsqisc s = new SdtTtspsqisc(-1);
         s.setgxTv_SdtTtspsqisc_Fpridn(990603);
         s.setgxTv_SdtTtspsqisc_Agaseq((short)1);
         s.setgxTv_SdtTtspsqisc_Xklidn((short)9906);
         s.setgxTv_SdtTtspsqisc_Iscprgidn((short)1);
         s.setgxTv_SdtTtspsqisc_Iscprgdsc("SATISFEITO?");
         s.setgxTv_SdtTtspsqisc_Iscrspidn((short)1);
         s.setgxTv_SdtTtspsqisc_Iscrspdsc("SIM");
         BcRows.save(s);
         // A fresh object does the read, so the check sees what was stored rather than fields
         // still set on s.
         SdtTtspsqisc read = new SdtTtspsqisc(-1);
         read.Load(990603, (short)1, (short)9906, (short)1);
         assertEquals("SIM", read.getgxTv_SdtTtspsqisc_Iscrspdsc().trim());
         read.setgxTv_SdtTtspsqisc_Iscrspdsc("NAO");
         BcRows.save(read);
         // Reloading s picks up the change that was saved through the other object.
         s.Load(990603, (short)1, (short)9906, (short)1);
         assertEquals("NAO", s.getgxTv_SdtTtspsqisc_Iscrspdsc().trim());
         s.Delete();
         assertTrue(s.Success(), BcRows.messages(s));
         // After the delete, loading the same four-part key must fail.
         s.Load(990603, (short)1, (short)9906, (short)1);
         assertTrue(s.Fail());
         s = new SdtTtspsqisc(-1);
         s.setgxTv_SdtTtspsqisc_Fpridn(990603);
         s.setgxTv_SdtTtspsqisc_Agaseq((short)2);
         s.setgxTv_SdtTtspsqisc_Xklidn((short)9906);
         s.setgxTv_SdtTtspsqisc_Iscprgidn((short)1);
         // Sequence 2 has no tsagenda row for prospect 990603, so Save reports the missing parent
         // as a message instead of throwing.
         s.Save();
         assertEquals("Não existe 'tsagenda'.\n", BcRows.messages(s));
      }
   }

   @Test
   void testDriveIsSavedForItsAppointment( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(AGENDA, UNAGENDA) )
      {
         SdtTtstdrive d = new SdtTtstdrive(-1);
         d.setgxTv_SdtTtstdrive_Fpridn(990603);
         d.setgxTv_SdtTtstdrive_Agaseq((short)1);
         d.setgxTv_SdtTtstdrive_Tsdseq((byte)1);
         d.setgxTv_SdtTtstdrive_Tsdnompss("CLIENTE TESTE");
         d.setgxTv_SdtTtstdrive_Tsdnroplc("ABC1D23");
         d.setgxTv_SdtTtstdrive_Tsddhrret(new GregorianCalendar(2024, 2, 1, 15, 0, 0).getTime());
         BcRows.save(d);
         SdtTtstdrive read = new SdtTtstdrive(-1);
         read.Load(990603, (short)1, (byte)1);
         assertEquals("CLIENTE TESTE", read.getgxTv_SdtTtstdrive_Tsdnompss().trim());
         // The whole Date is compared, so hours and minutes must survive the round trip, not only
         // the day.
         assertEquals(new GregorianCalendar(2024, 2, 1, 15, 0, 0).getTime(), read.getgxTv_SdtTtstdrive_Tsddhrret());
         read.setgxTv_SdtTtstdrive_Tsdnroplc("XYZ9A87");
         BcRows.save(read);
         d.Load(990603, (short)1, (byte)1);
         assertEquals("XYZ9A87", d.getgxTv_SdtTtstdrive_Tsdnroplc().trim());
         d.Delete();
         assertTrue(d.Success(), BcRows.messages(d));
         d.Load(990603, (short)1, (byte)1);
         assertTrue(d.Fail());
         d = new SdtTtstdrive(-1);
         d.setgxTv_SdtTtstdrive_Fpridn(990603);
         d.setgxTv_SdtTtstdrive_Agaseq((short)2);
         d.setgxTv_SdtTtstdrive_Tsdseq((byte)1);
         d.Save();
         assertEquals("Não existe 'tsagenda'.\n", BcRows.messages(d));
      }
   }
}
