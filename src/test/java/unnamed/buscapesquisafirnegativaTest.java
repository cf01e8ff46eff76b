/*
 * Checks that buscapesquisafirnegativa returns true for an order with an N answer whose comment
 * starts with P3, and false when the only N answer is to P4.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscapesquisafirnegativaTest
{
   @Test
   void aNegativeAnswerToP1ToP3MakesTheSurveyNegative( )
   {
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, resposta, comentario)", 900041L, 1, 1, "S", "P1 ok");
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, resposta, comentario)", 900041L, 1, 2, "N", "P3 demorou");
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, resposta, comentario)", 900042L, 1, 1, "S", "P1 ok");
      // This answer is negative, but to P4, which the test expects not to count.
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, resposta, comentario)", 900042L, 1, 2, "N", "P4 sem carro");
      assertTrue(new buscapesquisafirnegativa(-1).executeUdp(900041L));
      assertFalse(new buscapesquisafirnegativa(-1).executeUdp(900042L));
   }
}
