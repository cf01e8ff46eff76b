/*
 * Checks how buscaregistropesquisa builds one report row per taagenda contact of a branch within a
 * date range. Each row joins the order, the client and consultant names, the survey answers and
 * the rac with its sub-items. The filter sets start date, end date, branch and an empty register
 * type. The first test follows a successful contact and an unsatisfied one. The second shows that
 * the branch must also match on the order, not only on the agenda.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class buscaregistropesquisaTest
{
   @Test
   void surveyRegisterRowsWithTheirRacs( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro, resultcontato, comentario) VALUES (960401, 1, 97, 2, '2030-08-10 10:00', 8001, 'SSS', 'TUDO OK')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro, resultcontato) VALUES (960402, 1, 97, 3, '2030-08-11 10:00', 8002, 'SNN')",
            "INSERT INTO informix.cscapas (id_oscapa, filial, nro_proprietario, id_agente) VALUES (960401, 97, 960401, 960491)",
            "INSERT INTO informix.cscapas (id_oscapa, filial) VALUES (960402, 97)",
            "INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa) VALUES (960401, 96040100000191, 2)",
            "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (96040100000191, 2, 'CLIENTE UM')",
            "INSERT INTO informix.coagente (id_agente, ativo, cgccpf, tppessoa) VALUES (960491, 'S', 96049100000191, 2)",
            "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomeguerra) VALUES (96049100000191, 2, 'CONSULTOR')",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960401, 1, 1, 1, 'P2 BOM', 'S', 0)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960401, 1, 2, 9999, 'OTIMO', 'S', 9.8)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta, nota) VALUES (960402, 1, 1, 1, 'P3 RUIM', 'N', 0)",
            "INSERT INTO informix.taregins (id_oscapa, sequencia, seqpesquisa, id_insatisfacao) VALUES (960402, 1, 1, 2)",
            "INSERT INTO informix.taracaps (id_oscapa, sequencia, sequenciarac, racrspcli, sat_nivel) VALUES (960402, 1, 1, 'LIGAMOS AO CLIENTE', 2)",
            "INSERT INTO informix.taracsub (id_oscapa, sequencia, sequenciarac, subseq, racrealiz, racdatpre) VALUES (960402, 1, 1, 1, ' ', '2099-01-01')") )
      {
         SdtFiltroRegistroPesquisa filtro = new SdtFiltroRegistroPesquisa();
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Dataini(RelatDb.day(2030, 8, 1));
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Datafim(RelatDb.day(2030, 8, 31));
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Filidn((short)97);
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Tiporegistro("");
         GxObjectCollection rows = new buscaregistropesquisa(-1).executeUdp(filtro);
         assertEquals(2, rows.size());
         SdtSdtApsRegistroPesquisa first = (SdtSdtApsRegistroPesquisa)rows.elementAt(0);
         // The assertions assume the first row belongs to order 960401.
         assertEquals(8001, first.getgxTv_SdtSdtApsRegistroPesquisa_Os_nro());
         assertEquals("CLIENTE UM", first.getgxTv_SdtSdtApsRegistroPesquisa_Cliente().trim());
         assertEquals("CONSULTOR", first.getgxTv_SdtSdtApsRegistroPesquisa_Consultor().trim());
         assertEquals("Realizada com sucesso", first.getgxTv_SdtSdtApsRegistroPesquisa_Statuspesquisa());
         assertEquals("Satisfeito", first.getgxTv_SdtSdtApsRegistroPesquisa_Nivel());
         // The P2 prefix is removed from the comment, leaving BOM.
         assertEquals("BOM", first.getgxTv_SdtSdtApsRegistroPesquisa_Verbp2());
         // This order has no rac rows, so the countermeasure is a dash, yet the rac object still
         // carries the order id.
         assertEquals("-", first.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida());
         assertEquals(960401, first.getgxTv_SdtSdtApsRegistroPesquisa_Rac().getgxTv_SdtRac_Id_oscapa());
         SdtSdtApsRegistroPesquisa second = (SdtSdtApsRegistroPesquisa)rows.elementAt(1);
         assertEquals("Insatisfeito", second.getgxTv_SdtSdtApsRegistroPesquisa_Nivel());
         // The open sub-item makes the countermeasure read as in progress.
         assertEquals("Em Andamento", second.getgxTv_SdtSdtApsRegistroPesquisa_Contramedida());
         assertEquals("RUIM", second.getgxTv_SdtSdtApsRegistroPesquisa_Verbp3());
         // The satisfaction value comes from sat_nivel of the rac, and the test expects S for a
         // rac that has a client reply text.
         assertEquals(2, second.getgxTv_SdtSdtApsRegistroPesquisa_Rac().getgxTv_SdtRac_Satisfacaoclientecomresposta());
         assertEquals("S", second.getgxTv_SdtSdtApsRegistroPesquisa_Rac().getgxTv_SdtRac_Foipreenchido());
      }
   }

   @Test
   void anAgendaWhoseOrderIsOfAnotherBranchIsLeftOut( ) throws Exception
   {
      // Both agenda rows are at branch 97, but order 960412 belongs to branch 98, so only the
      // contact of 8011 is listed.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro, resultcontato) VALUES (960411, 1, 97, 3, '2030-07-10 10:00', 8011, 'SSS')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro, resultcontato) VALUES (960412, 1, 97, 3, '2030-07-11 10:00', 8012, 'SSS')",
            "INSERT INTO informix.cscapas (id_oscapa, filial) VALUES (960411, 97)",
            "INSERT INTO informix.cscapas (id_oscapa, filial) VALUES (960412, 98)") )
      {
         SdtFiltroRegistroPesquisa filtro = new SdtFiltroRegistroPesquisa();
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Dataini(RelatDb.day(2030, 7, 1));
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Datafim(RelatDb.day(2030, 7, 31));
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Filidn((short)97);
         filtro.setgxTv_SdtFiltroRegistroPesquisa_Tiporegistro("");
         GxObjectCollection rows = new buscaregistropesquisa(-1).executeUdp(filtro);
         assertEquals(1, rows.size());
         assertEquals(8011, ((SdtSdtApsRegistroPesquisa)rows.elementAt(0)).getgxTv_SdtSdtApsRegistroPesquisa_Os_nro());
      }
   }
}
