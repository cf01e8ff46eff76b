/*
 * Checks that pegarcidadefilial gives the city of the branch's own address, using rows added
 * through the Rows extension. A branch with no rows gives 0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class pegarcidadefilialTest
{
   private static short cidade( int filial )
   {
      // The city comes back through a one-element array that starts at 0.
      short[] out = {0};
      new pegarcidadefilial(-1, new ModelContext(pegarcidadefilial.class)).execute((byte)filial, out);
      return out[0];
   }

   @Test
   void givesTheCityOfTheBranchsOwnAddress( )
   {
      Rows.add("cofilial(filial, cgccpf, tppessoa)", 117, 900151001L, 2);
      Rows.add("ciendere(nro_endere, cgccpf, tppessoa, cidade)", 900151L, 900151001L, 2, 4321);
      // Same cgccpf but tppessoa 1, which differs from the branch's 2, so city 999 must not be
      // picked.
      Rows.add("ciendere(nro_endere, cgccpf, tppessoa, cidade)", 900152L, 900151001L, 1, 999);
      assertEquals(4321, cidade(117));
      assertEquals(0, cidade(118));
   }
}
