/*
 * Checks that buscanotapesquisaaps returns an order's survey grade that is above zero, together
 * with its comment. An order with no survey rows gets a zero grade.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscanotapesquisaapsTest
{
   private static SdtSdtNotaPesquisa nota( long os )
   {
      // The one-element array serves as the output parameter, and the helper returns whatever the
      // call stored in it.
      SdtSdtNotaPesquisa[] out = {null};
      new buscanotapesquisaaps(-1, new ModelContext(buscanotapesquisaaps.class)).execute(os, out);
      return out[0];
   }

   @Test
   void givesThePositiveGradeOfTheOrderAndItsComment( )
   {
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nota, comentario)", 900021L, 1, 1, new BigDecimal("8.5"), "Bom atendimento");
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nota, comentario)", 900021L, 1, 2, BigDecimal.ZERO, "Sem nota");
      SdtSdtNotaPesquisa n = nota(900021L);
      // The expected value has scale 2 because BigDecimal.equals compares scale as well as value,
      // so 8.5 must come back as 8.50.
      assertEquals(new BigDecimal("8.50"), n.getgxTv_SdtSdtNotaPesquisa_Nota());
      assertEquals("Bom atendimento", n.getgxTv_SdtSdtNotaPesquisa_Coment());
      // signum is used so that the check does not depend on the scale of the zero returned for an
      // order with no rows.
      assertEquals(0, nota(900022L).getgxTv_SdtSdtNotaPesquisa_Nota().signum());
   }
}
