/*
 * Seeds three schedule rows of one branch and two survey answers through RelatDb. It then runs
 * carregarapsrelatestat with a filter that spans one month and checks the totals, the success
 * percentage and the overall grade of the result. The try-with-resources block closes the RelatDb
 * after the assertions.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class carregarapsrelatestatTest
{
   @Test
   void statisticsOfTheBranchContactsInThePeriod( ) throws Exception
   {
      // Two schedule rows fall inside the filtered month and the third lies a month later, so only
      // two clients count. The first has an effective date a day before its planned one and result
      // SSS; the second has no effective date and result F02.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, dtefetiva, resultcontato) VALUES (960001, 1, 97, 2, '2030-03-10 10:00', '2030-03-09 10:00', 'SSS')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, resultcontato) VALUES (960002, 1, 97, 2, '2030-03-12 10:00', 'F02')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, resultcontato) VALUES (960003, 1, 97, 2, '2030-04-12 10:00', 'SSS')",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960001, 1, 1, 1, 'P1 BOM', 'S', 0)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960001, 1, 2, 9999, 'NOTA', 'S', 9)") )
      {
         SdtFiltroRelatEstat filtro = new SdtFiltroRelatEstat();
         filtro.setgxTv_SdtFiltroRelatEstat_Tdata("C");
         filtro.setgxTv_SdtFiltroRelatEstat_Filial((short)97);
         filtro.setgxTv_SdtFiltroRelatEstat_Datainicial(RelatDb.day(2030, 3, 1));
         filtro.setgxTv_SdtFiltroRelatEstat_Datafinal(RelatDb.day(2030, 3, 31));
         SdtSdtAPSRelatEstat r = new carregarapsrelatestat(-1).executeUdp(filtro);
         // One success and one non-success out of the two counted clients give the 1 / 2 = 50
         // percent asserted below.
         assertEquals(2, r.getgxTv_SdtSdtAPSRelatEstat_Totalcliente());
         assertEquals(1, r.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso());
         assertEquals(1, r.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso());
         assertEquals(1, r.getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo());
         assertEquals(1, r.getgxTv_SdtSdtAPSRelatEstat_Totalatraso());
         assertEquals(1, r.getgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso());
         // compareTo ignores the decimal scale, so 50 and 50.00 both pass where BigDecimal.equals
         // would fail.
         assertEquals(0, r.getgxTv_SdtSdtAPSRelatEstat_Perctotalsucesso().compareTo(new java.math.BigDecimal(50)));
         // The only non-zero grade seeded is the 9 on item 9999 of the first order, and the
         // expected overall grade equals it.
         assertEquals(0, r.getgxTv_SdtSdtAPSRelatEstat_Notaiscgeral().compareTo(new java.math.BigDecimal(9)));
      }
   }
}
