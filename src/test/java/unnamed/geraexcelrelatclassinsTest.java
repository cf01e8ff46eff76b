/*
 * Builds a filter, a month header and one result line as SDTs and serializes each to XML. The
 * three XML texts go into a session that RelatDb builds under three keys, and
 * geraexcelrelatclassins runs on that session. RelatDb.workbook reads the returned link back as
 * cell text joined with bars. The assertions look for the period, branch and consultant lines, the
 * month header, the count row and the percentage row.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class geraexcelrelatclassinsTest
{
   /**
    * One month cell with the given count and a fixed 50 percent.
    */
   private static SdtAnoMes_AnoMesItem month( int qtd )
   {
      SdtAnoMes_AnoMesItem m = new SdtAnoMes_AnoMesItem();
      m.setgxTv_SdtAnoMes_AnoMesItem_Qtd(qtd);
      m.setgxTv_SdtAnoMes_AnoMesItem_Perc(DecimalUtil.doubleToDec(50));
      return m;
   }

   @Test
   void workbookOfTheClassificationCountsInTheSession( ) throws Exception
   {
      SdtFiltroRelatClassIns filtro = new SdtFiltroRelatClassIns();
      SdtFiliais_Filial filial = new SdtFiliais_Filial();
      filial.setgxTv_SdtFiliais_Filial_Nomeabreviado("MATRIZ");
      filial.setgxTv_SdtFiliais_Filial_Selecionada("S");
      filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().add(filial, 0);
      // Date type R is expected to appear in the period line as the contact-date wording.
      filtro.setgxTv_SdtFiltroRelatClassIns_Tipodata("R");
      filtro.setgxTv_SdtFiltroRelatClassIns_Dataini(RelatDb.day(2030, 6, 1));
      filtro.setgxTv_SdtFiltroRelatClassIns_Datafim(RelatDb.day(2030, 7, 31));
      GxObjectCollection meses = new GxObjectCollection(SdtMesesDesc_MesesDescItem.class, "MesesDesc.MesesDescItem", "AZ_APS_v1010correcao", -1);
      // Two months followed by a TOTAL column, which the header row expects in this order.
      for ( String m : new String[] {"06/2030", "07/2030", "TOTAL"} )
      {
         SdtMesesDesc_MesesDescItem item = new SdtMesesDesc_MesesDescItem();
         item.setgxTv_SdtMesesDesc_MesesDescItem_Mesdesc(m);
         meses.add(item, 0);
      }
      GxObjectCollection result = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", -1);
      SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem linha = new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem();
      linha.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta("ATENDIMENTO");
      // The item count of 2 is the sum of the two monthly counts of 1 and fills the TOTAL column
      // of the expected row ATENDIMENTO|1|1|2.
      linha.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem(2);
      linha.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc(DecimalUtil.doubleToDec(50));
      linha.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().add(month(1), 0);
      linha.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().add(month(1), 0);
      result.add(linha, 0);
      // Each session key holds the XML of one SDT: the filter, the month header and the result
      // lines.
      String link = new geraexcelrelatclassins(-1, RelatDb.session("relatfiltroclassifins", filtro.toxml(false, true, "", ""),
                                                                   "cabmesclassifins", meses.toxml(false, true, "", ""),
                                                                   "resultclassifins", result.toxml(false, true, "", ""))).executeUdp();
      String cells = RelatDb.workbook(link);
      assertTrue(cells.contains("Período 01/06/2030 até 31/07/2030 REFERENTE DATA DO CONTATO REALIZADO|"), cells);
      assertTrue(cells.contains("Filial MATRIZ|"), cells);
      assertTrue(cells.contains("Consultor TODOS Produtivo TODOS|"), cells);
      assertTrue(cells.contains("06/2030|07/2030|TOTAL|"), cells);
      assertTrue(cells.contains("ATENDIMENTO|1|1|2|"), cells);
      // The percentage row repeats 50 for both months and the total, matching the 50 set on each
      // month item and on the line itself.
      assertTrue(cells.contains("    Percentual:|50|50|50|"), cells);
   }
}
