/*
 * Checks validarpergunta: a question needs a text, and a branch may hold at most two active
 * questions. validar builds the question from its arguments and joins the message descriptions
 * with ';', with rows supplied by the Rows extension. The second test calls one instance twice to
 * see that each call counts the active questions afresh.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class validarperguntaTest
{
   private static String validar( int id, int filial, String ativo, String texto )
   {
      SdtPerguntaPersonalizada p = new SdtPerguntaPersonalizada();
      p.setgxTv_SdtPerguntaPersonalizada_Id_pergunta(id);
      p.setgxTv_SdtPerguntaPersonalizada_Filial((short)filial);
      p.setgxTv_SdtPerguntaPersonalizada_Ativo(ativo);
      p.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta(texto);
      GxObjectCollection messages = new validarpergunta(-1).executeUdp(p);
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < messages.size(); i++ )
      {
         b.append(((SdtMessages_Message)messages.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append(';');
      }
      return b.toString();
   }

   @Test
   void aQuestionNeedsATextAndABranchAtMostTwoActiveOnes( )
   {
      // Branch 119 gets two active questions and one inactive one.
      Rows.add("tapergun(id_pergunta, filial, ativo, txt_pergunta)", 900191, 119, "S", "Primeira?");
      Rows.add("tapergun(id_pergunta, filial, ativo, txt_pergunta)", 900192, 119, "S", "Segunda?");
      Rows.add("tapergun(id_pergunta, filial, ativo, txt_pergunta)", 900193, 119, "N", "Antiga?");
      // An empty text on an inactive question gives the heading message followed by the text
      // message.
      assertEquals("ATENÇÃO;Pergunta deve ser informada.;", validar(0, 119, "N", ""));
      // A new active question (id 0) would be the third active one at branch 119.
      assertEquals("ATENÇÃO;Não é possível inserir mais de duas perguntas ativas.;", validar(0, 119, "S", "Terceira?"));
      // Editing active question 900191 gives no message, although the branch already has two
      // active ones.
      assertEquals("", validar(900191, 119, "S", "Primeira, revista?"));
      // Branch 120 has no questions, so a new active one passes.
      assertEquals("", validar(0, 120, "S", "Nova?"));
   }

   @Test
   void aReusedInstanceCountsTheActiveOnesAgain( )
   {
      Rows.add("tapergun(id_pergunta, filial, ativo, txt_pergunta)", 900194, 121, "S", "Primeira?");
      SdtPerguntaPersonalizada p = new SdtPerguntaPersonalizada();
      p.setgxTv_SdtPerguntaPersonalizada_Filial((short)121);
      p.setgxTv_SdtPerguntaPersonalizada_Ativo("S");
      p.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta("Segunda?");
      validarpergunta v = new validarpergunta(-1);
      // With one active question at branch 121, a second is allowed. The repeated call must also
      // give no message, which would fail if the count carried over between calls.
      assertEquals(0, v.executeUdp(p).size());
      assertEquals(0, v.executeUdp(p).size());
   }
}
