/*
 * Checks that verificarseordemservicopassiveldepesquisa answers S for a closed order that has a
 * survey item and no cancellation row. It answers N when any of these is missing or the order is
 * unknown.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class verificarseordemservicopassiveldepesquisaTest
{
   private static String passivel( long os )
   {
      return new verificarseordemservicopassiveldepesquisa(-1).executeUdp(os);
   }

   @Test
   void onlyAClosedUncancelledOrderWithItemsMayBeSurveyed( )
   {
      Date closed = Date.valueOf("2024-01-10");
      Rows.add("cscapas(id_oscapa, dtfechament)", 900211L, closed);
      Rows.add("taitemos(id_oscapa, sequencia, nroitem, pesqitem)", 900211L, 1, 1, "S");
      Rows.add("cscapas(id_oscapa, dtfechament)", 900212L, closed);
      Rows.add("taitemos(id_oscapa, sequencia, nroitem, pesqitem)", 900212L, 1, 1, "S");
      // A csmotca row for 900212 is the only thing that sets it apart from 900211.
      Rows.add("csmotca(id_oscapa)", 900212L);
      // 900213 is inserted without a closing date.
      Rows.add("cscapas(id_oscapa)", 900213L);
      Rows.add("taitemos(id_oscapa, sequencia, nroitem, pesqitem)", 900213L, 1, 1, "S");
      // 900214 is closed but has no items.
      Rows.add("cscapas(id_oscapa, dtfechament)", 900214L, closed);
      assertEquals("S", passivel(900211L));
      assertEquals("N", passivel(900212L));
      assertEquals("N", passivel(900213L));
      assertEquals("N", passivel(900214L));
      // 900215 has no rows at all.
      assertEquals("N", passivel(900215L));
   }
}
