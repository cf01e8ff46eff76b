/*
 * Drives a question component and an answer component, both keyed by 9908, through save, reload,
 * change and delete. The answer points at the question and at agenda order 990801, sequence 1.
 * While the answer exists the question cannot be deleted, and the answer cannot move to agenda
 * sequence 2, which has no row. Once the answer is deleted, the question deletes and no longer
 * loads.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdttapercurTest
{
   @Test
   void wildcardQuestionAndItsAnswerAreSavedAndTheAnsweredOneKept( ) throws Exception
   {
      // Inserted with its matching delete, so the agenda key 990801/1 that the answer refers to
      // exists.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.taagenda (id_oscapa, sequencia) VALUES (990801, 1)",
                 "DELETE FROM informix.taagenda WHERE id_oscapa = 990801 AND sequencia = 1") )
      {
         Sdttapercur q = new Sdttapercur(-1);
         q.setgxTv_Sdttapercur_Pcuidn((short)9908);
         q.setgxTv_Sdttapercur_Pcufilidn((short)1);
         q.setgxTv_Sdttapercur_Pcuatv("S");
         q.setgxTv_Sdttapercur_Pcudtini(new GregorianCalendar(2024, 0, 1).getTime());
         q.setgxTv_Sdttapercur_Pcudtfin_SetNull();
         q.setgxTv_Sdttapercur_Pcupercur("Recomendaria?");
         BcRows.save(q);
         Sdttarespec a = new Sdttarespec(-1);
         a.setgxTv_Sdttarespec_Rpsidn((short)9908);
         a.setgxTv_Sdttarespec_Pcuidn((short)9908);
         a.setgxTv_Sdttarespec_Ageosidn(990801L);
         a.setgxTv_Sdttarespec_Ageseq((short)1);
         a.setgxTv_Sdttarespec_Rpsdat(new GregorianCalendar(2024, 0, 2).getTime());
         a.setgxTv_Sdttarespec_Rpsrescur((byte)1);
         BcRows.save(a);
         Sdttapercur read = new Sdttapercur(-1);
         read.Load((short)9908);
         assertEquals("Recomendaria?", read.getgxTv_Sdttapercur_Pcupercur().trim());
         assertEquals(1, read.getgxTv_Sdttapercur_Pcudtfin_N());
         read.setgxTv_Sdttapercur_Pcuatv("N");
         BcRows.save(read);
         read.Delete();
         // Refused because the answer saved above still refers to question 9908; the message is
         // matched whole, trailing newline included.
         assertEquals("O registro não pode ser excluído: há registros relacionados em tarespec\n", BcRows.messages(read));
         Sdttarespec b = new Sdttarespec(-1);
         b.Load((short)9908);
         assertEquals(990801L, b.getgxTv_Sdttarespec_Ageosidn());
         b.setgxTv_Sdttarespec_Ageseq((short)2);
         b.Save();
         // No agenda row has order 990801 and sequence 2, so the save is refused and the stored
         // answer keeps sequence 1.
         assertEquals("Não existe 'APS Agenda'.\n", BcRows.messages(b));
         b.Load((short)9908);
         b.Delete();
         assertTrue(b.Success(), BcRows.messages(b));
         q.Load((short)9908);
         assertEquals("N", q.getgxTv_Sdttapercur_Pcuatv().trim());
         q.Delete();
         assertTrue(q.Success(), BcRows.messages(q));
         q.Load((short)9908);
         assertTrue(q.Fail());
      }
   }
}
