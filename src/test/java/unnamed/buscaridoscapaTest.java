/*
 * Checks that buscaridoscapa finds the order id by order number and branch, and returns 0 when no
 * row matches the pair.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscaridoscapaTest
{
   @Test
   void findsTheOrderByNumberAndBranch( )
   {
      Rows.add("cscapas(id_oscapa, ordemserv, filial)", 900081L, 81001, 3);
      // The same order number appears at another branch, so the branch is what selects 900082.
      Rows.add("cscapas(id_oscapa, ordemserv, filial)", 900082L, 81001, 4);
      assertEquals(900082L, new buscaridoscapa(-1).executeUdp(81001, (byte)4));
      assertEquals(0L, new buscaridoscapa(-1).executeUdp(81001, (byte)5));
   }
}
