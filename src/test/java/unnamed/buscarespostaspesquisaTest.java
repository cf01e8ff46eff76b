/*
 * Checks that buscarespostaspesquisa picks, among an order's survey rows, the one whose comment
 * starts with the given question code and whose item matches. It returns that row's answer and its
 * full comment.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class buscarespostaspesquisaTest
{
   @Test
   void answerToTheQuestionOfTheItem( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960701, 1, 1, 3, 'P2 PRAZO CUMPRIDO', 'S', 0)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960701, 1, 2, 3, 'P3 SUJO', 'N', 0)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960701, 1, 3, 4, 'P2 OUTRO ITEM', 'N', 0)") )
      {
         // Item 3 has a P2 row and a P3 row, and item 4 has another P2 row. Only the first row
         // matches both code and item, and here the comment keeps its prefix.
         SdtSdtApsRespostas r = new buscarespostaspesquisa(-1).executeUdp(960701, "P2", (short)3);
         assertEquals("S", r.getgxTv_SdtSdtApsRespostas_Resposta());
         assertEquals("P2 PRAZO CUMPRIDO", r.getgxTv_SdtSdtApsRespostas_Comentario());
      }
   }
}
