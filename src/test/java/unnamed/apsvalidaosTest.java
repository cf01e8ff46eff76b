/*
 * Checks that apsvalidaos sets status 9 on taagenda rows whose expected date lies within the given
 * start and end and whose order has a csmotca row. An order outside the range or without csmotca
 * keeps status 1, and a row already at status 2 is left as it is.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class apsvalidaosTest
{
   private static final String STATUS = "SELECT status FROM informix.taagenda WHERE id_oscapa = ?";

   @Test
   void cancelledOrdersInTheRangeGetStatusNine( )
   {
      // The expected date equals the end bound exactly, at midnight, so the range is expected to
      // include its end.
      Rows.add("taagenda(id_oscapa, sequencia, status, dtprevista)", 900011L, 1, 1, Timestamp.valueOf("2090-01-31 00:00:00"));
      Rows.add("csmotca(id_oscapa)", 900011L);
      Rows.add("taagenda(id_oscapa, sequencia, status, dtprevista)", 900012L, 1, 1, Timestamp.valueOf("2090-01-10 08:00:00"));
      Rows.add("taagenda(id_oscapa, sequencia, status, dtprevista)", 900013L, 1, 1, Timestamp.valueOf("2090-02-10 08:00:00"));
      Rows.add("csmotca(id_oscapa)", 900013L);
      // This order is in range and has a csmotca row, but it starts at status 2, which the test
      // expects to remain.
      Rows.add("taagenda(id_oscapa, sequencia, status, dtprevista)", 900014L, 1, 2, Timestamp.valueOf("2090-01-10 08:00:00"));
      Rows.add("csmotca(id_oscapa)", 900014L);
      new apsvalidaos(-1).execute(new Date[] {Timestamp.valueOf("2090-01-01 00:00:00")}, new Date[] {Timestamp.valueOf("2090-01-31 00:00:00")});
      assertEquals(9, ((Number)Rows.value(STATUS, 900011L)).intValue());
      assertEquals(1, ((Number)Rows.value(STATUS, 900012L)).intValue());
      assertEquals(1, ((Number)Rows.value(STATUS, 900013L)).intValue());
      assertEquals(2, ((Number)Rows.value(STATUS, 900014L)).intValue());
   }
}
