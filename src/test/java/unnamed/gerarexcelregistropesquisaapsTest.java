/*
 * Tests the procedure that writes the survey register to a spreadsheet. The register rows and the
 * period filter are read from the web session as XML, and the procedure returns a link to the
 * workbook. RelatDb.workbook turns that link into cell text joined by '|'. The test looks for
 * parts of that text: the period, each order line and its answers, and the corrective action data
 * taken from the database for the first order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class gerarexcelregistropesquisaapsTest
{
   /**
    * Builds one register row. Os_nro is os minus 960000, so 960821 becomes 821, which appears in
    * the sheet right-aligned as "       821".
    */
   private static SdtSdtApsRegistroPesquisa row( long os, String cliente, String modelo )
   {
      SdtSdtApsRegistroPesquisa r = new SdtSdtApsRegistroPesquisa();
      r.setgxTv_SdtSdtApsRegistroPesquisa_Os_idn(os);
      r.setgxTv_SdtSdtApsRegistroPesquisa_Os_nro((int)(os - 960000));
      r.setgxTv_SdtSdtApsRegistroPesquisa_Sequencia((short)1);
      r.setgxTv_SdtSdtApsRegistroPesquisa_Filial((short)97);
      r.setgxTv_SdtSdtApsRegistroPesquisa_Cliente(cliente);
      r.setgxTv_SdtSdtApsRegistroPesquisa_Nota(DecimalUtil.doubleToDec(7.5));
      r.getgxTv_SdtSdtApsRegistroPesquisa_Rac().setgxTv_SdtRac_Descricaomodeloveiculo(modelo);
      return r;
   }

   @Test
   void workbookOfTheSurveyRegisterInTheSession( ) throws Exception
   {
      // Order 960821 has a corrective action with cause, countermeasure, dates and a responsible
      // agent, whose person row gives the name 'RESPONSA'. Order 960822 has two items whose survey
      // answers are 'S' and 'N'.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.coagente (id_agente, ativo, cgccpf, tppessoa) VALUES (960891, 'S', 96089100000191, 2)",
            "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomeguerra) VALUES (96089100000191, 2, 'RESPONSA')",
            "INSERT INTO informix.taracaps (id_oscapa, sequencia, sequenciarac, racrspcli) VALUES (960821, 1, 1, 'RESP CLIENTE')",
            "INSERT INTO informix.taracsub (id_oscapa, sequencia, sequenciarac, subseq, rasacocau, rasacocon, responsavel_contramedida, racdatpre, racdatrea) VALUES (960821, 1, 1, 1, 'CAUSA X', 'CONTRA Y', 960891, '2030-09-10', '2030-09-12')",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960821, 1, 1, 9999, 'P2 BOA', 'S', 0)",
            "INSERT INTO informix.cscapas (id_oscapa) VALUES (960822)",
            "INSERT INTO informix.csitens (id_oscapa, nroitem, tpordem, descritem) VALUES (960822, 1, 'GS', 'REVISAO')",
            "INSERT INTO informix.csitens (id_oscapa, nroitem, tpordem, descritem) VALUES (960822, 2, 'GS', 'FREIOS')",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960822, 1, 1, 1, 'P1-BOM', 'S', 0)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960822, 1, 2, 2, 'P1-RUIM', 'N', 0)") )
      {
         GxObjectCollection rows = new GxObjectCollection(SdtSdtApsRegistroPesquisa.class, "SdtApsRegistroPesquisa", "AZ_APS_v1010correcao", -1);
         SdtSdtApsRegistroPesquisa first = row(960821, "CLIENTE A", "COROLLA");
         // Only the first row carries a second-question answer and comment, checked as "|S|BOA|".
         first.setgxTv_SdtSdtApsRegistroPesquisa_Respostap2("S");
         first.setgxTv_SdtSdtApsRegistroPesquisa_Verbp2("BOA");
         rows.add(first, 0);
         rows.add(row(960822, "CLIENTE B", "ETIOS"), 0);
         SdtFiltroRegistroPesquisa filtro = new SdtFiltroRegistroPesquisa();
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Dataini(RelatDb.day(2030, 9, 1));
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Datafim(RelatDb.day(2030, 9, 30));
         String link = new gerarexcelregistropesquisaaps(-1, RelatDb.session("sdtAPSRegistroPesquisa", rows.toxml(false, true, "", ""),
                                                                           "FiltroRegistroPesquisa", filtro.toxml(false, true, "", ""))).executeUdp();
         String cells = RelatDb.workbook(link);
         // The period is printed from the filter dates as dd/MM/yyyy.
         assertTrue(cells.contains("Período: 01/09/2030 à 30/09/2030|"), cells);
         assertTrue(cells.contains("       821|COROLLA||CLIENTE A|"), cells);
         assertTrue(cells.contains("|S|BOA|"), cells);
         // Each corrective action field ends with ';'. The responsible agent is shown by name and
         // the planned and actual dates as dd/MM/yyyy.
         assertTrue(cells.contains("RESP CLIENTE;|CAUSA X;|CONTRA Y;|RESPONSA;|10/09/2030;|12/09/2030;|"), cells);
         assertTrue(cells.contains("       822|ETIOS||CLIENTE B|"), cells);
         // Either order of the two items' answers and comments is accepted. The comments are
         // expected without their "P1-" prefix.
         assertTrue(cells.contains("|N;S;N;|BOM;RUIM;|") || cells.contains("|N;N;S;|RUIM;BOM;|"), cells);
      }
   }
}
