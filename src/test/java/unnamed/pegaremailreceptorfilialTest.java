/*
 * Checks that pegaremailreceptorfilial fills its three outputs from branch 903's server rows of
 * types AP6, AP7 and AP8, in that order. Branch 903 has no AP7, so the middle output stays empty.
 * The VC1 row and branch 904's AP7 row must be ignored.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class pegaremailreceptorfilialTest
{
   @Test
   void theServersOfTypesAp6ToAp8AreTheBranchsAddresses( )
   {
      Rows.add("coservid(filial, tiposervidor, status, descrservidor)", 903, "AP6", "A", "sac@filial903.example");
      Rows.add("coservid(filial, tiposervidor, status, descrservidor)", 903, "AP8", "A", "gerente@filial903.example");
      Rows.add("coservid(filial, tiposervidor, status, descrservidor)", 903, "VC1", "A", "ftp.filial903.example");
      Rows.add("coservid(filial, tiposervidor, status, descrservidor)", 904, "AP7", "A", "outra@filial904.example");
      // Each address comes back through its own one-element array, all starting empty.
      String[] e1 = {""}, e2 = {""}, e3 = {""};
      new pegaremailreceptorfilial(-1, new ModelContext(pegaremailreceptorfilial.class)).execute((short)903, e1, e2, e3);
      assertEquals("sac@filial903.example", e1[0].trim());
      assertEquals("", e2[0]);
      assertEquals("gerente@filial903.example", e3[0].trim());
   }
}
