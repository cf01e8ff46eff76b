/*
 * Checks that apssitagenda writes the given status, effective date and agent into the taagenda row
 * of one order and sequence, leaving the other row of the order unchanged. With status 1 the date
 * ends up empty, and a sequence with no row gets nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class apssitagendaTest
{
   /**
    * Puts status, agent and effective date into one string, with coalesce turning a null date into
    * a dash, so each assertion checks a whole row at once.
    */
   private static final String ROW = "SELECT status || ' ' || id_agente || ' ' || coalesce(dtefetiva::text, '-') FROM informix.taagenda WHERE id_oscapa = ? AND sequencia = ?";

   private static void situacao( long os, int seq, int sit, Date date, long agente )
   {
      // Each parallel array holds one element, so every call targets exactly one order and
      // sequence pair.
      new apssitagenda(-1).execute(new long[] {os}, new short[] {(short)seq}, new byte[] {(byte)sit}, new Date[] {date}, new long[] {agente});
   }

   @Test
   void setsStatusDateAndAgentOfTheRowAndSituationOneClearsTheDate( )
   {
      Timestamp done = Timestamp.valueOf("2024-03-05 10:30:00");
      Rows.add("taagenda(id_oscapa, sequencia, status, id_agente, dtefetiva)", 900001L, 1, 1, 5L, done);
      Rows.add("taagenda(id_oscapa, sequencia, status, id_agente)", 900001L, 2, 1, 5L);
      // Status 3 keeps the date it is given, so row 2 takes the first row's timestamp and agent
      // 77, while row 1 keeps status 1 and agent 5.
      situacao(900001L, 2, 3, new Date(done.getTime()), 77L);
      assertEquals("3 77 2024-03-05 10:30:00", Rows.value(ROW, 900001L, 2));
      assertEquals("1 5 2024-03-05 10:30:00", Rows.value(ROW, 900001L, 1));
      // Here the timestamp is passed but status 1 is used, and the test expects the stored date to
      // become null, which shows as a dash.
      situacao(900001L, 1, 1, done, 78L);
      assertEquals("1 78 -", Rows.value(ROW, 900001L, 1));
      // Sequence 9 has no row, so the call neither updates nor inserts one.
      situacao(900001L, 9, 4, done, 79L);
      assertNull(Rows.value(ROW, 900001L, 9));
   }
}
