/*
 * Checks that buscastatuspesquisa turns the contact result of an order's latest agenda row at a
 * branch into a status text. A row without a result and a branch with no row give different
 * not-done texts.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscastatuspesquisaTest
{
   private static String status( long os, int filial )
   {
      String[] out = {""};
      new buscastatuspesquisa(-1, new ModelContext(buscastatuspesquisa.class)).execute(os, (byte)filial, out);
      return out[0];
   }

   @Test
   void theLatestContactOfTheOrderAtTheBranchGivesTheStatus( )
   {
      Rows.add("taagenda(id_oscapa, sequencia, filial, resultcontato)", 900101L, 1, 2, "SSS");
      // Sequence 2 is the latest row, so its F02 decides over the SSS of sequence 1.
      Rows.add("taagenda(id_oscapa, sequencia, filial, resultcontato)", 900101L, 2, 2, "F02");
      Rows.add("taagenda(id_oscapa, sequencia, filial, resultcontato)", 900102L, 1, 2, "N01");
      Rows.add("taagenda(id_oscapa, sequencia, filial)", 900103L, 1, 2);
      assertEquals("Realizada sem sucesso", status(900101L, 2));
      assertEquals("Realizada com sucesso", status(900102L, 2));
      assertEquals("Não realizada", status(900103L, 2));
      // Order 900102 has no row at branch 3, and the expected text differs from the one for a row
      // without a result only in its capital R.
      assertEquals("Não Realizada", status(900102L, 3));
   }
}
