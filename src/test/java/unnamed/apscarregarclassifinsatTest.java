/*
 * Checks the dissatisfaction-by-classification report through relat, which builds a filter for
 * branch 97 by realization date and a consultant and runs apscarregarclassifinsat. Each test
 * writes its agenda orders and dissatisfaction records through RelatDb for the duration of the try
 * block. The result starts with a total row, followed by classification rows. Each of those rows
 * has a count, a percentage of all mentions and one bucket per calendar month touched by the
 * range.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class apscarregarclassifinsatTest
{
   /**
    * One realized order, 960301 sequence 1, for branch 97 on 10 June 2030.
    */
   private static final String ORDEM = "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro) VALUES (960301, 1, 97, 3, '2030-06-10 10:00', 7001)";
   /**
    * One mention of classification 2 against that order.
    */
   private static final String INSATISFACAO = "INSERT INTO informix.taregins (id_oscapa, sequencia, seqpesquisa, id_insatisfacao) VALUES (960301, 1, 1, 2)";

   /** Branch 97, realization dates from June to July 2030 (or the given range), the given consultant (0: any). */
   private static GxObjectCollection relat( long consultor )
   {
      // 1 June to 31 July 2030, two whole months.
      return relat(consultor, RelatDb.day(2030, 6, 1), RelatDb.day(2030, 7, 31));
   }

   private static GxObjectCollection relat( long consultor, java.util.Date ini, java.util.Date fim )
   {
      SdtFiltroRelatClassIns filtro = new SdtFiltroRelatClassIns();
      SdtFiliais_Filial filial = new SdtFiliais_Filial();
      filial.setgxTv_SdtFiliais_Filial_Numero((short)97);
      filial.setgxTv_SdtFiliais_Filial_Selecionada("S");
      filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().add(filial, 0);
      filtro.setgxTv_SdtFiltroRelatClassIns_Tipodata("R");
      filtro.setgxTv_SdtFiltroRelatClassIns_Dataini(ini);
      filtro.setgxTv_SdtFiltroRelatClassIns_Datafim(fim);
      filtro.setgxTv_SdtFiltroRelatClassIns_Consultor(consultor);
      return new apscarregarclassifinsat(-1).executeUdp(filtro);
   }

   @Test
   void dissatisfactionCountsPerClassificationAndMonth( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(
            ORDEM,
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro) VALUES (960302, 1, 97, 3, '2030-07-05 10:00', 7002)",
            INSATISFACAO,
            "INSERT INTO informix.taregins (id_oscapa, sequencia, seqpesquisa, id_insatisfacao) VALUES (960302, 1, 1, 2)",
            "INSERT INTO informix.taregins (id_oscapa, sequencia, seqpesquisa, id_insatisfacao) VALUES (960302, 1, 2, 3)") )
      {
         // Three mentions: 960301 in June with classification 2, and 960302 in July with
         // classifications 2 and 3.
         GxObjectCollection result = relat(0);
         SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem total = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)result.elementAt(0);
         SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem second = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)result.elementAt(1);
         SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem third = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)result.elementAt(2);
         assertEquals("QUANTIDADE DE MENÇÕES", total.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta());
         // The total row counts every mention, 1 + 2 = 3.
         assertEquals(3, total.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
         assertEquals(2, second.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod());
         // Classification 2 has one mention in each month, so 2 in all and 1 in each bucket below.
         assertEquals(2, second.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
         assertEquals(3, third.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod());
         assertEquals(1, third.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
         GxObjectCollection months = second.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes();
         assertEquals(1, ((SdtAnoMes_AnoMesItem)months.elementAt(0)).getgxTv_SdtAnoMes_AnoMesItem_Qtd());
         assertEquals(1, ((SdtAnoMes_AnoMesItem)months.elementAt(1)).getgxTv_SdtAnoMes_AnoMesItem_Qtd());
         // 2 of 3 mentions: moved two places right and cut to an integer, the percentage gives
         // 6666, so its value starts 66.66.
         assertEquals(6666, second.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc().movePointRight(2).intValue());
      }
   }

   @Test
   void aFilterWithNoOrderGivesEveryRowCountAndPercentageZero( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(ORDEM, INSATISFACAO) )
      {
         // No orders belong to consultant 969999, so every count is zero.
         GxObjectCollection result = relat(969999L);
         // The rows are still all listed, as many as without a consultant filter, and each
         // percentage is zero even though the total is zero.
         assertEquals(relat(0).size(), result.size());
         for ( int i = 0; i < result.size(); i++ )
         {
            SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem item = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)result.elementAt(i);
            assertEquals(0, item.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
            assertEquals(0, item.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc().signum());
         }
      }
   }

   @Test
   void theYearMonthNumberGivesTheMonthAsTwoDigits( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(ORDEM, INSATISFACAO) )
      {
         GxObjectCollection months = ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)relat(0).elementAt(0)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes();
         // Year times 100 plus month: June 2030 gives 203006.
         assertEquals(203006, ((SdtAnoMes_AnoMesItem)months.elementAt(0)).getgxTv_SdtAnoMes_AnoMesItem_Anomesnum());
         assertEquals(203007, ((SdtAnoMes_AnoMesItem)months.elementAt(1)).getgxTv_SdtAnoMes_AnoMesItem_Anomesnum());
      }
   }

   @Test
   void aRangeFromMidMonthHasABucketForItsLastMonth( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro) VALUES (960303, 1, 97, 3, '2030-08-05 10:00', 7003)",
            "INSERT INTO informix.taregins (id_oscapa, sequencia, seqpesquisa, id_insatisfacao) VALUES (960303, 1, 1, 2)") )
      {
         // 15 June to 10 August 2030, which starts and ends mid-month.
         SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem total = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)relat(0, RelatDb.day(2030, 6, 15), RelatDb.day(2030, 8, 10)).elementAt(0);
         GxObjectCollection months = total.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes();
         assertEquals(1, total.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
         // June, July and August each get a bucket, although the range covers only part of June
         // and August.
         assertEquals(3, months.size());
         SdtAnoMes_AnoMesItem first = (SdtAnoMes_AnoMesItem)months.elementAt(0);
         SdtAnoMes_AnoMesItem last = (SdtAnoMes_AnoMesItem)months.elementAt(2);
         // The first bucket starts on 1 June, not on the range's 15 June.
         assertEquals(RelatDb.day(2030, 6, 1), first.getgxTv_SdtAnoMes_AnoMesItem_Dataini());
         assertEquals(203008, last.getgxTv_SdtAnoMes_AnoMesItem_Anomesnum());
         // Order 960303 on 5 August falls in the last bucket, which spans the whole of August to
         // the 31st rather than stopping at 10 August.
         assertEquals(1, last.getgxTv_SdtAnoMes_AnoMesItem_Qtd());
         assertEquals(RelatDb.day(2030, 8, 1), last.getgxTv_SdtAnoMes_AnoMesItem_Dataini());
         assertEquals(RelatDb.day(2030, 8, 31), last.getgxTv_SdtAnoMes_AnoMesItem_Datafim());
      }
   }
}
