/*
 * Covers a forwarding history row that records a move from one agent to another. The test saves
 * and reads it, changes the reason, and deletes it. It also checks that a save naming an agent
 * with no row is rejected. Both agents the row points to are seeded in coagente.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdttahstencTest
{
   @Test
   void forwardingIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.coagente (id_agente) VALUES (990501)", "DELETE FROM informix.coagente WHERE id_agente = 990501")
            .add("INSERT INTO informix.coagente (id_agente) VALUES (990502)", "DELETE FROM informix.coagente WHERE id_agente = 990502") )
      {
         // The loaded date must equal this value exactly, seconds included.
         Date when = new GregorianCalendar(2024, 2, 10, 14, 30, 15).getTime();
         Sdttahstenc h = new Sdttahstenc(-1);
         h.setgxTv_Sdttahstenc_Encageosidn(990501L);
         h.setgxTv_Sdttahstenc_Encageseq((short)1);
         h.setgxTv_Sdttahstenc_Encseqhst((short)1);
         h.setgxTv_Sdttahstenc_Encagtidnant(990501L);
         h.setgxTv_Sdttahstenc_Encagtidnatu(990502L);
         h.setgxTv_Sdttahstenc_Encmtv("Cliente pediu outro vendedor");
         h.setgxTv_Sdttahstenc_Encdta(when);
         BcRows.save(h);
         Sdttahstenc read = new Sdttahstenc(-1);
         read.Load(990501L, (short)1, (short)1);
         assertEquals(990502L, read.getgxTv_Sdttahstenc_Encagtidnatu());
         assertEquals(when, read.getgxTv_Sdttahstenc_Encdta());
         read.setgxTv_Sdttahstenc_Encmtv("Outro motivo");
         BcRows.save(read);
         h.Load(990501L, (short)1, (short)1);
         assertEquals("Outro motivo", h.getgxTv_Sdttahstenc_Encmtv().trim());
         // Agent 990503 is not seeded, so the save must report the missing agent.
         h.setgxTv_Sdttahstenc_Encagtidnatu(990503L);
         h.Save();
         assertEquals("Não existe 'Enc Agt Idn Atu'.\n", BcRows.messages(h));
         // Reloading drops the rejected agent before the delete.
         h.Load(990501L, (short)1, (short)1);
         h.Delete();
         assertTrue(h.Success(), BcRows.messages(h));
         h.Load(990501L, (short)1, (short)1);
         assertTrue(h.Fail());
      }
   }
}
