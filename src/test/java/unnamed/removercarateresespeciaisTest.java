/*
 * Checks on one sample that removercarateresespeciais folds accented letters to plain ones,
 * removes or blanks other characters, and drops the outer blanks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

class removercarateresespeciaisTest
{
   @Test
   void foldsAccentsAndBlanksWhatIsNotAllowed( )
   {
      String[] out = {""};
      new removercarateresespeciais(-1, new ModelContext(removercarateresespeciais.class)).execute(" Ação nº 1 'ok'? Ü€ ", out);
      assertEquals("Acao n 1  ok  U", out[0]);
   }
}
