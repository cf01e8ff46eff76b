/*
 * Checks that buscardadoscliente gives the name of the person linked to an address by both
 * document number and person type. When the type does not match, it gives an empty string.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscardadosclienteTest
{
   private static String nome( long endereco )
   {
      String[] out = {""};
      new buscardadoscliente(-1, new ModelContext(buscardadoscliente.class)).execute(endereco, out);
      return out[0];
   }

   @Test
   void givesTheNameOfThePersonAtTheAddress( )
   {
      Rows.add("cipessoa(cgccpf, tppessoa, nomepessoa)", 900061001L, 1, "MARIA DA SILVA");
      Rows.add("ciendere(nro_endere, cgccpf, tppessoa)", 900061L, 900061001L, 1);
      // This address has the same document number but person type 2, which has no cipessoa row, so
      // no name is found.
      Rows.add("ciendere(nro_endere, cgccpf, tppessoa)", 900062L, 900061001L, 2);
      assertEquals("MARIA DA SILVA", nome(900061L).trim());
      assertEquals("", nome(900062L));
   }
}
