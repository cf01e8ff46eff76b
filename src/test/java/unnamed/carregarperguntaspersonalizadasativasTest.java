/*
 * Seeds custom questions through Rows and exercises two procedures. Through the ativas helper,
 * carregarperguntaspersonalizadasativas gives each branch its list. carregarperguntaparaedicao
 * loads one question by id, and an id with no row is also tried.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The custom questions: the active ones of a branch, and one of them loaded for editing. */
@ExtendWith(Rows.class)
class carregarperguntaspersonalizadasativasTest
{
   /**
    * Runs the procedure for one branch and returns the question ids from its output collection in
    * the order the procedure gave them.
    */
   private static List<Integer> ativas( int filial )
   {
      GxObjectCollection[] out = {null};
      new carregarperguntaspersonalizadasativas(-1, new ModelContext(carregarperguntaspersonalizadasativas.class)).execute((short)filial, out);
      List<Integer> ids = new ArrayList<>();
      for ( int i = 0; i < out[0].size(); i++ )
      {
         ids.add(((SdtPerguntaPersonalizada)out[0].elementAt(i)).getgxTv_SdtPerguntaPersonalizada_Id_pergunta());
      }
      return ids;
   }

   @Test
   void givesTheBranchsActiveQuestionsOrElseThoseOfEveryBranch( )
   {
      // Branch 141 gets one active and one inactive question, branch 143 one active question, and
      // branch 142 none.
      Rows.add("tapergun(id_pergunta, filial, ativo, master, txt_pergunta)", 900141, 141, "S", "S", "Recomendaria a oficina?");
      Rows.add("tapergun(id_pergunta, filial, ativo, master, txt_pergunta)", 900142, 141, "N", "N", "Pergunta antiga");
      Rows.add("tapergun(id_pergunta, filial, ativo, master, txt_pergunta)", 900143, 143, "S", "N", "Voltaria?");
      // Branch 141 gets only its own active question, neither its inactive one nor the question of
      // branch 143.
      assertEquals(List.of(900141), ativas(141));
      // Branch 142 has no question of its own, so it gets the active questions of every branch;
      // contains is used because other rows may also be present.
      List<Integer> todas = ativas(142);
      assertTrue(todas.contains(900141) && todas.contains(900143) && !todas.contains(900142), todas.toString());
   }

   @Test
   void loadsOneQuestionForEditing( )
   {
      Rows.add("tapergun(id_pergunta, filial, ativo, master, txt_pergunta, opcaoa, opcaob)", 900131, 13, "S", "N", "Gostou do atendimento?", "Sim", "Nao");
      SdtPerguntaPersonalizada p = new carregarperguntaparaedicao(-1).executeUdp(900131);
      // The third option is not in the inserted row and comes back as an empty string, hence the
      // trailing space in the expected text.
      assertEquals("13 S N Gostou do atendimento? Sim Nao ", p.getgxTv_SdtPerguntaPersonalizada_Filial() + " " + p.getgxTv_SdtPerguntaPersonalizada_Ativo()
         + " " + p.getgxTv_SdtPerguntaPersonalizada_Master() + " " + p.getgxTv_SdtPerguntaPersonalizada_Txt_pergunta() + " "
         + p.getgxTv_SdtPerguntaPersonalizada_Opcaoa() + " " + p.getgxTv_SdtPerguntaPersonalizada_Opcaob() + " " + p.getgxTv_SdtPerguntaPersonalizada_Opcaoc());
      assertEquals(900131, p.getgxTv_SdtPerguntaPersonalizada_Id_pergunta());
      // An id with no row gives an object whose id stays zero instead of an exception.
      assertEquals(0, new carregarperguntaparaedicao(-1).executeUdp(900132).getgxTv_SdtPerguntaPersonalizada_Id_pergunta());
   }
}
