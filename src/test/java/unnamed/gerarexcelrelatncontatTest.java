/*
 * Checks that gerarexcelrelatncontat turns a collection of not-contacted order rows and a date
 * filter into a workbook. Both inputs are serialized to XML into a session. The workbook holds the
 * filter header, a block per order with its items, and the totals. The row helper fixes the text,
 * priority and contact date of each record, so only the count, the order number and the customer
 * vary.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class gerarexcelrelatncontatTest
{
   /**
    * Qtd1 is 1 for every row and Qtd2 is qtd - 1, so the first row gets 0 and the second gets 1.
    */
   private static SdtSdtAPSRelatNContat row( int qtd, int os, String cliente )
   {
      SdtSdtAPSRelatNContat r = new SdtSdtAPSRelatNContat();
      r.setgxTv_SdtSdtAPSRelatNContat_Qtd(qtd);
      r.setgxTv_SdtSdtAPSRelatNContat_Qtd1(1);
      r.setgxTv_SdtSdtAPSRelatNContat_Qtd2(qtd - 1);
      r.setgxTv_SdtSdtAPSRelatNContat_Ageosnro(os);
      r.setgxTv_SdtSdtAPSRelatNContat_Agecntnome(cliente);
      r.setgxTv_SdtSdtAPSRelatNContat_Desc("Pesquisa não realizada.");
      r.setgxTv_SdtSdtAPSRelatNContat_Prioridade("NORMAL");
      r.setgxTv_SdtSdtAPSRelatNContat_Agedtcont(RelatDb.day(2030, 4, 5));
      return r;
   }

   @Test
   void workbookOfTheOrdersNotContactedInTheSession( ) throws Exception
   {
      GxObjectCollection rows = new GxObjectCollection(SdtSdtAPSRelatNContat.class, "SdtAPSRelatNContat", "AZ_APS_v1010correcao", -1);
      SdtSdtAPSRelatNContat first = row(1, 5001, "ANA");
      SdtSDTItens item = new SdtSDTItens();
      item.setgxTv_SdtSDTItens_Os_itedsc("TROCA DE OLEO");
      item.setgxTv_SdtSDTItens_Pesq("SIM");
      // Only the first order gets an item, so its block is the one expected to show the item
      // description and the survey flag in adjacent cells.
      first.getgxTv_SdtSdtAPSRelatNContat_Sdtitem().add(item, 0);
      rows.add(first, 0);
      rows.add(row(2, 5002, "BIA"), 0);
      SdtFiltroRelatorioNaoContato filtro = new SdtFiltroRelatorioNaoContato();
      filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datainicio(RelatDb.day(2030, 4, 1));
      filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datafim(RelatDb.day(2030, 4, 30));
      // The collection and the filter travel as XML under these two session keys. executeUdp
      // returns the link whose workbook is then read back as cell text.
      String link = new gerarexcelrelatncontat(-1, RelatDb.session("colstdapsrelatncontat", rows.toxml(false, true, "", ""),
                                                                   "filtrorelatncontat", filtro.toxml(false, true, "", ""))).executeUdp();
      String cells = RelatDb.workbook(link);
      // No record type is set in the filter, and the header is expected to show the all-types
      // label.
      assertTrue(cells.contains("Tipo Registro: TODOS|"), cells);
      assertTrue(cells.contains("OS|     5001|"), cells);
      assertTrue(cells.contains("Cliente|ANA|"), cells);
      assertTrue(cells.contains("Item|TROCA DE OLEO|Realizar pesquisa APS|SIM|"), cells);
      assertTrue(cells.contains("Cliente|BIA|"), cells);
      // Both rows are added, and the total cell is expected to read 2, padded on the left.
      assertTrue(cells.contains("Total|     2|"), cells);
      assertTrue(cells.contains("Não foi possível entrar em contato|         1|"), cells);
   }
}
