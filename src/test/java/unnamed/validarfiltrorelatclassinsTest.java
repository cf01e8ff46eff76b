/*
 * Checks the messages of validarfiltrorelatclassins on one filter changed step by step. An end
 * before the start, with no classification or branch selected, gives three messages. Selecting one
 * of each and moving the end past a year leaves only the period message. An end within a year
 * gives none. texts joins the descriptions one per line for exact comparison.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class validarfiltrorelatclassinsTest
{
   private static String texts( SdtFiltroRelatClassIns filtro )
   {
      GxObjectCollection messages = new validarfiltrorelatclassins(-1).executeUdp(filtro);
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < messages.size(); i++ )
      {
         // Each element is cast to the message type to read its description.
         b.append(((SdtMessages_Message)messages.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append('\n');
      }
      return b.toString();
   }

   @Test
   void filterRules( )
   {
      SdtFiltroRelatClassIns filtro = new SdtFiltroRelatClassIns();
      filtro.setgxTv_SdtFiltroRelatClassIns_Dataini(RelatDb.day(2030, 3, 1));
      filtro.setgxTv_SdtFiltroRelatClassIns_Datafim(RelatDb.day(2030, 2, 1));
      // The messages must come in this order, and the first two carry a trailing blank before the
      // newline.
      assertEquals("Data final não pode ser menor que data inicial. \nAo menos uma classificação de insatisfação deve estar selecionada no filtro. \n"
                   + "Ao menos uma filial deve estar selecionada no filtro.\n", texts(filtro));
      filtro.setgxTv_SdtFiltroRelatClassIns_Datafim(RelatDb.day(2031, 3, 5));
      SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem classificacao = new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem();
      classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada("S");
      filtro.getgxTv_SdtFiltroRelatClassIns_Classificacoes().add(classificacao, 0);
      SdtFiliais_Filial filial = new SdtFiliais_Filial();
      filial.setgxTv_SdtFiliais_Filial_Selecionada("S");
      filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().add(filial, 0);
      // Start and end are now a year and four days apart, over the 12-month limit.
      assertEquals("Período máximo permitido é de 12 meses. \n", texts(filtro));
      filtro.setgxTv_SdtFiltroRelatClassIns_Datafim(RelatDb.day(2031, 2, 28));
      // An end one day short of a year after the start is accepted.
      assertEquals("", texts(filtro));
   }
}
