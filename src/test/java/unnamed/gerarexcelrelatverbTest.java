/*
 * Checks gerarexcelrelatverb, which turns a collection of verbalization rows and a filter, passed
 * as XML in a session, into a workbook. Besides the row data, the workbook shows survey answers
 * read from the database for each order. Each test therefore inserts answer rows through RelatDb
 * inside try-with-resources and then searches the joined cell text. The second test checks that
 * answers land under the record of their own order.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class gerarexcelrelatverbTest
{
   /**
    * Builds one record. The order id is os, and the order number shown is os minus 960000, so
    * 960811 becomes 811. Every row gets sequence 1 and Qtdrec 1.
    */
   private static SdtSdtAPSRelatVerb row( int qtd, long os, String cliente, String verb )
   {
      SdtSdtAPSRelatVerb r = new SdtSdtAPSRelatVerb();
      r.setgxTv_SdtSdtAPSRelatVerb_Qtd(qtd);
      r.setgxTv_SdtSdtAPSRelatVerb_Qtdrec(1);
      r.setgxTv_SdtSdtAPSRelatVerb_Ageosidn(os);
      r.setgxTv_SdtSdtAPSRelatVerb_Ageseq((short)1);
      r.setgxTv_SdtSdtAPSRelatVerb_Ageosnro((int)(os - 960000));
      r.setgxTv_SdtSdtAPSRelatVerb_Agecntnome(cliente);
      r.setgxTv_SdtSdtAPSRelatVerb_Suganot("Anotação:");
      r.setgxTv_SdtSdtAPSRelatVerb_Verb(verb);
      return r;
   }

   @Test
   void workbookOfTheVerbalizationsInTheSession( ) throws Exception
   {
      // The inserted answer uses order 960812 and sequence 1, the same ids as the second record
      // built below.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960812, 1, 1, 1, 'P2 ENTREGA RAPIDA', 'S', 0)") )
      {
         GxObjectCollection rows = new GxObjectCollection(SdtSdtAPSRelatVerb.class, "SdtAPSRelatVerb", "AZ_APS_v1010correcao", -1);
         SdtSdtAPSRelatVerb first = row(1, 960811, "CARLA", "DEMOROU MUITO");
         SdtSDTItensVerb item = new SdtSDTItensVerb();
         item.setgxTv_SdtSDTItensVerb_Os_itedsc("REVISAO");
         item.setgxTv_SdtSDTItensVerb_Pesq("SIM");
         first.getgxTv_SdtSdtAPSRelatVerb_Sdtitens().add(item, 0);
         rows.add(first, 0);
         rows.add(row(2, 960812, "DANI", ""), 0);
         // The filter comes from the shared helper in acarregarapsrelatverbTest. Its Filial_2 is
         // set to 0 here, and the header is then expected to read all branches.
         SdtFiltroRelatorioVerbalizacao filtro = acarregarapsrelatverbTest.filtro();
         filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2((short)0);
         String link = new gerarexcelrelatverb(-1, RelatDb.session("colecaosdtrelatverb", rows.toxml(false, true, "", ""),
                                                                 "filtrorelatverb", filtro.toxml(false, true, "", ""))).executeUdp();
         String cells = RelatDb.workbook(link);
         assertTrue(cells.contains("Filial: TODAS AS FILIAIS|"), cells);
         assertTrue(cells.contains("Registro: TODOS|"), cells);
         assertTrue(cells.contains("Cliente|CARLA|"), cells);
         assertTrue(cells.contains("Anotação:|DEMOROU MUITO|"), cells);
         assertTrue(cells.contains("Item|REVISAO|Realizar pesquisa APS|SIM|"), cells);
         assertTrue(cells.contains("Cliente|DANI|"), cells);
         // The answer comment P2 ENTREGA RAPIDA is expected split into two cells: the P2 prefix,
         // then the rest of the text.
         assertTrue(cells.contains("P2|ENTREGA RAPIDA|"), cells);
         assertTrue(cells.contains("Total|     2|"), cells);
      }
   }

   @Test
   void eachRecordGetsItsOwnAnswers( ) throws Exception
   {
      // Each order gets its own answer with a different comment, so an answer shown under the
      // wrong record would change the order of the cells.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960811, 1, 1, 1, 'P2 ATENDEU BEM', 'S', 0)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960812, 1, 1, 1, 'P2 ENTREGA RAPIDA', 'S', 0)") )
      {
         GxObjectCollection rows = new GxObjectCollection(SdtSdtAPSRelatVerb.class, "SdtAPSRelatVerb", "AZ_APS_v1010correcao", -1);
         rows.add(row(1, 960811, "CARLA", ""), 0);
         rows.add(row(2, 960812, "DANI", ""), 0);
         String link = new gerarexcelrelatverb(-1, RelatDb.session("colecaosdtrelatverb", rows.toxml(false, true, "", ""),
                                                                 "filtrorelatverb", acarregarapsrelatverbTest.filtro().toxml(false, true, "", ""))).executeUdp();
         String cells = RelatDb.workbook(link);
         // (?s) lets .* cross line breaks. The pattern requires each customer to be followed by
         // its own answer before the next customer appears.
         assertTrue(cells.matches("(?s).*Cliente\\|CARLA\\|.*P2\\|ATENDEU BEM\\|.*Cliente\\|DANI\\|.*P2\\|ENTREGA RAPIDA\\|.*"), cells);
      }
   }
}
