/*
 * Runs carregaclassificacaoinsatisfacao through execute and checks the collection it returns. The
 * collection must hold eleven classification items in code order, each unselected and with a zero
 * item count. The short and long descriptions of the first item and the short description of the
 * last item are checked as well.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

class carregaclassificacaoinsatisfacaoTest
{
   @Test
   void elevenUnselectedClassificationsInCodeOrder( )
   {
      // execute hands its result back in slot zero of this one-element array; the slot starts
      // null, so if nothing is written the size call below throws.
      GxObjectCollection[] out = {null};
      new carregaclassificacaoinsatisfacao(-1, new ModelContext(carregaclassificacaoinsatisfacao.class)).execute(out);
      assertEquals(11, out[0].size());
      for ( int i = 0; i < 11; i++ )
      {
         SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem c = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)out[0].elementAt(i);
         // Codes start at one, so index i must hold code i + 1: index 0 is code 1 and index 10 is
         // code 11, which pins the order as well as the count.
         assertEquals(i + 1, c.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod());
         assertEquals("", c.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada());
         assertEquals(0, c.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
      }
      SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem first = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)out[0].elementAt(0);
      assertEquals("QUALIDADE DO SERVIÇO EXECUTADO", first.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta());
      assertEquals("VERBALIZAÇÕES SOBRE QUALIDADE DO SERVIÇO REALIZADO, SERVIÇO SOLICITADO E NÃO EXECUTADO.", first.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga());
      assertEquals("OUTROS", ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)out[0].elementAt(10)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta());
   }
}
