/*
 * Checks the description returned for a record code: known codes such as SNN and F09 get their
 * text, while the same code in another case, or an empty code, gets an empty string.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

class apsretornatiporegistroTest
{
   private static String registro( String code )
   {
      String[] out = {""};
      new apsretornatiporegistro(-1, new ModelContext(apsretornatiporegistro.class)).execute(code, out);
      return out[0];
   }

   @Test
   void describesKnownCodesOnlyWhenTheyMatchExactly( )
   {
      assertEquals("PESQUISA REALIZADA COM RECLAMAÇÃO", registro("SNN"));
      assertEquals("OUTROS - NÃO TENTAR NOVAMENTE", registro("F09"));
      assertEquals("", registro("snn"));
      assertEquals("", registro(""));
   }
}
