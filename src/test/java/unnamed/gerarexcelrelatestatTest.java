/*
 * Checks that gerarexcelrelatestat turns a statistics object and a filter, both serialized to XML
 * into a session, into a workbook. The returned link leads to cells holding the filter header and
 * the totals. The test fills a few counters, runs the procedure once and then searches the joined
 * cell text.
 */
package unnamed;

import com.genexus.DecimalUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class gerarexcelrelatestatTest
{
   @Test
   void workbookOfTheStatisticsInTheSession( ) throws Exception
   {
      SdtSdtAPSRelatEstat estat = new SdtSdtAPSRelatEstat();
      estat.setgxTv_SdtSdtAPSRelatEstat_Totalcliente(12);
      estat.setgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo(7);
      // The percentage is set as a decimal, and its row is expected to print it with two decimals
      // and a percent sign, as 58.33%.
      estat.setgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo(DecimalUtil.doubleToDec(58.33));
      estat.setgxTv_SdtSdtAPSRelatEstat_Classins2(3);
      SdtFiltroRelatEstat filtro = new SdtFiltroRelatEstat();
      // No branch is set in this filter, and the header is expected to read all branches; type R
      // is expected to show as the realized-date period.
      filtro.setgxTv_SdtFiltroRelatEstat_Tdata("R");
      filtro.setgxTv_SdtFiltroRelatEstat_Datainicial(RelatDb.day(2030, 3, 1));
      filtro.setgxTv_SdtFiltroRelatEstat_Datafinal(RelatDb.day(2030, 3, 31));
      String link = new gerarexcelrelatestat(-1, RelatDb.session("sdtAPSRelatEstat", estat.toxml(false, true, "", ""),
                                                                  "FiltroRelatEstat", filtro.toxml(false, true, "", ""))).executeUdp();
      String cells = RelatDb.workbook(link);
      // In the joined text each cell is followed by '|', so a label and its value sit in adjacent
      // cells, with counts right-aligned by padding spaces.
      assertTrue(cells.contains("Período: 01/03/2030 à 31/03/2030|"), cells);
      assertTrue(cells.contains("Filial: TODAS AS FILIAIS|"), cells);
      assertTrue(cells.contains("Período Referente : DATA REALIZADO|"), cells);
      assertTrue(cells.contains("Total de Clientes:|      12|"), cells);
      assertTrue(cells.contains("Pesquisa realizada no prazo:|       7| 58.33%|"), cells);
      assertTrue(cells.contains("Atendendimento do Distribuidor:|       3|"), cells);
   }
}
