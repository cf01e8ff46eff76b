/*
 * A shift record is saved, read back, renamed, refused deletion while an agent row references it,
 * and then deleted once that row is undone. The final Load of the deleted key must fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcoturnosTest
{
   @Test
   void shiftIsSavedChangedAndOnlyDeletedWhenNoAgentWorksIt( ) throws Exception
   {
      // A shift needs no parent row, so nothing is seeded up front.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcoturnos t = new SdtTcoturnos(-1);
         t.setgxTv_SdtTcoturnos_Turcod((short)990);
         t.setgxTv_SdtTcoturnos_Turdsc("Turno teste");
         // Start and end are full Date values built on the same day; GregorianCalendar counts
         // months from zero.
         t.setgxTv_SdtTcoturnos_Turhorini(new GregorianCalendar(2024, 0, 1, 8, 0, 0).getTime());
         t.setgxTv_SdtTcoturnos_Turhorfin(new GregorianCalendar(2024, 0, 1, 17, 30, 0).getTime());
         BcRows.save(t);
         SdtTcoturnos read = new SdtTcoturnos(-1);
         read.Load((short)990);
         assertEquals("Turno teste", read.getgxTv_SdtTcoturnos_Turdsc().trim());
         // The end time is compared as a whole Date, so the read-back must keep both the day and
         // the time of day.
         assertEquals(new GregorianCalendar(2024, 0, 1, 17, 30, 0).getTime(), read.getgxTv_SdtTcoturnos_Turhorfin());
         read.setgxTv_SdtTcoturnos_Turdsc("Turno da tarde");
         BcRows.save(read);
         // The coagente row points at shift 990 through codturno, which blocks the first Delete.
         rows.add("INSERT INTO informix.coagente (id_agente, codturno) VALUES (990001, 990)", "DELETE FROM informix.coagente WHERE id_agente = 990001");
         t.Load((short)990);
         assertEquals("Turno da tarde", t.getgxTv_SdtTcoturnos_Turdsc().trim());
         t.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em coagente - Agente\n", BcRows.messages(t));
         // The Delete that follows is expected to succeed, so this undo must drop the agent row.
         rows.undo();
         t.Load((short)990);
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load((short)990);
         assertTrue(t.Fail());
      }
   }
}
