/*
 * Runs a RAC record through save, reload, an update of its satisfaction level and delete. It
 * checks that delete is refused while a taracsub row refers to it. The blocking row is added
 * between the update and the first delete, then taken back with undo so the second delete
 * succeeds.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtaracapsTest
{
   @Test
   void racIsSavedChangedAndOnlyDeletedWhenNoCountermeasureRefersToIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The month argument is zero-based, so 0 is the first month.
         Date day = new GregorianCalendar(2024, 0, 15).getTime();
         SdtTtaracaps r = new SdtTtaracaps(-1);
         r.setgxTv_SdtTtaracaps_Racageosidn(990511L);
         r.setgxTv_SdtTtaracaps_Racageseq((short)1);
         r.setgxTv_SdtTtaracaps_Racrspcli("Cliente insatisfeito");
         r.setgxTv_SdtTtaracaps_Racsatniv(3);
         r.setgxTv_SdtTtaracaps_Racdatsat(day);
         BcRows.save(r);
         SdtTtaracaps read = new SdtTtaracaps(-1);
         read.Load(990511L, (short)1);
         assertEquals("Cliente insatisfeito", read.getgxTv_SdtTtaracaps_Racrspcli().trim());
         assertEquals(day, read.getgxTv_SdtTtaracaps_Racdatsat());
         read.setgxTv_SdtTtaracaps_Racsatniv(5);
         BcRows.save(read);
         // The row is added after the update save but before the delete, so only the delete meets
         // it. Its first two key parts match the record's 990511 and 1.
         rows.add("INSERT INTO informix.taracsub (id_oscapa, sequencia, sequenciarac, subseq) VALUES (990511, 1, 1, 1)",
                  "DELETE FROM informix.taracsub WHERE id_oscapa = 990511");
         r.Load(990511L, (short)1);
         assertEquals(5, r.getgxTv_SdtTtaracaps_Racsatniv());
         r.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em taracsub\n", BcRows.messages(r));
         // The next Delete succeeds, so undo has removed the taracsub row by then.
         rows.undo();
         r.Load(990511L, (short)1);
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load(990511L, (short)1);
         // Here absence is checked through Fail and not through the message text.
         assertTrue(r.Fail());
      }
   }
}
