/*
 * Checks that buscahistoricopesquisa returns one entry per taagenda row of an order, in sequence
 * order. Each entry pairs the row's comment with the text for its contact result code. RelatDb
 * receives the raw inserts and is closed by try-with-resources after the assertions.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class buscahistoricopesquisaTest
{
   @Test
   void contactsOfTheOrder( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, comentario, dtefetiva, resultcontato) VALUES (960601, 1, 'NAO ATENDE', '2030-10-01 09:00', 'F01')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, comentario, dtefetiva, resultcontato) VALUES (960601, 2, 'RESPONDEU', '2030-10-02 09:00', 'SEE')") )
      {
         GxObjectCollection historico = new buscahistoricopesquisa(-1).executeUdp(960601);
         assertEquals(2, historico.size());
         StringBuilder b = new StringBuilder();
         for ( int i = 0; i < historico.size(); i++ )
         {
            SdtSdtApsHistoricoPesquisa h = (SdtSdtApsHistoricoPesquisa)historico.elementAt(i);
            b.append(h.getgxTv_SdtSdtApsHistoricoPesquisa_Histcoment()).append('/').append(h.getgxTv_SdtSdtApsHistoricoPesquisa_Registro()).append(';');
         }
         // The expected string fixes both the order of the entries and the text for codes F01 and
         // SEE, so a change to either mapping fails here.
         assertEquals("NAO ATENDE/CLIENTE NÃO LOCALIZADO;RESPONDEU/PESQUISA REALIZADA COM ELOGIO;", b.toString());
      }
   }
}
