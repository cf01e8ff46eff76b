/*
 * Tests the procedure that lists orders whose appointments in a date range and branch were not
 * contacted. The filter object is passed straight to executeUdp, which returns the collection of
 * records. Each record holds its order items with services and parts, a description of why the
 * survey was not made, a priority label and counts. A second test checks that the order agent
 * filter, matched through the order header rows, narrows the list.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import com.genexus.GxObjectCollection;

import static org.junit.jupiter.api.Assertions.assertEquals;

class carregarapsrelatncontatTest
{
   @Test
   void ordersNotContactedWithTheirItemsServicesAndParts( ) throws Exception
   {
      // Three appointments in branch 97 with planned dates in April 2030, with status 1, 2 and 3.
      // Only order 960101 has item, service and part rows.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, ageosnro, agecntnome, prioriacomp, formacontato) VALUES (960101, 1, 97, 1, '2030-04-05 09:00', 5001, 'ANA', 'S', 'T')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, ageosnro, resultcontato, formacontato) VALUES (960102, 1, 97, 2, '2030-04-06 09:00', 5002, 'F02', 'T')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, ageosnro, resultcontato, formacontato) VALUES (960103, 1, 97, 3, '2030-04-07 09:00', 5003, 'SSS', 'T')",
            "INSERT INTO informix.taitemos (id_oscapa, sequencia, nroitem, pesqitem) VALUES (960101, 1, 1, 'S')",
            "INSERT INTO informix.csitens (id_oscapa, nroitem, descritem) VALUES (960101, 1, 'TROCA DE OLEO')",
            "INSERT INTO informix.csserexe (id_oscapa, nroitem, id_servico, descrservico) VALUES (960101, 1, 10, 'SERVICO X')",
            "INSERT INTO informix.cspecasa (id_oscapa, nroitem, os_pcadscprd, os_pcaqtd) VALUES (960101, 1, 'FILTRO', 2)") )
      {
         SdtFiltroRelatorioNaoContato filtro = new SdtFiltroRelatorioNaoContato();
         // Date type "C", together with the 1 to 30 April range, covers all three planned dates.
         // Mostrarpecas "S" is what makes the part lines appear on the item.
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datatipo("C");
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Filial_2((short)97);
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Mostrarpecas("S");
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datainicio(RelatDb.day(2030, 4, 1));
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datafim(RelatDb.day(2030, 4, 30));
         GxObjectCollection rows = new carregarapsrelatncontat(-1).executeUdp(filtro);
         // Only two records are expected, for appointments 5001 and 5002. The status-3 appointment
         // with result 'SSS' is left out.
         assertEquals(2, rows.size());
         SdtSdtAPSRelatNContat first = (SdtSdtAPSRelatNContat)rows.elementAt(0);
         SdtSdtAPSRelatNContat second = (SdtSdtAPSRelatNContat)rows.elementAt(1);
         assertEquals(5001, first.getgxTv_SdtSdtAPSRelatNContat_Ageosnro());
         assertEquals("Pesquisa não realizada.", first.getgxTv_SdtSdtAPSRelatNContat_Desc());
         // Appointment 5001 has prioriacomp 'S', and its priority label is expected to read
         // "SEGURANÇA/RETORNO". With no result code, its description is just "Pesquisa não
         // realizada.".
         assertEquals("SEGURANÇA/RETORNO", first.getgxTv_SdtSdtAPSRelatNContat_Prioridade());
         SdtSDTItens item = (SdtSDTItens)first.getgxTv_SdtSdtAPSRelatNContat_Sdtitem().elementAt(0);
         assertEquals("TROCA DE OLEO", item.getgxTv_SdtSDTItens_Os_itedsc());
         assertEquals("SIM", item.getgxTv_SdtSDTItens_Pesq());
         assertEquals("SERVICO X", ((SdtSDTServicosNContat)item.getgxTv_SdtSDTItens_Servicoscol().elementAt(0)).getgxTv_SdtSDTServicosNContat_Servico().trim());
         // Padding before "QTD" is collapsed so the check ignores the padded width of the part
         // name. Quantity 2 is shown as "2.00".
         assertEquals("FILTRO QTD:     2.00", ((SdtSDTPecasNContat)item.getgxTv_SdtSDTItens_Pecascol().elementAt(0)).getgxTv_SdtSDTPecasNContat_Pecas().replaceAll(" +QTD", " QTD"));
         // For result code 'F02', " TELEFONE INVÁLIDO" is expected after the base description. The
         // counts read from the second record are 2, 1 and 1.
         assertEquals("Pesquisa não realizada. TELEFONE INVÁLIDO", second.getgxTv_SdtSdtAPSRelatNContat_Desc());
         assertEquals(2, second.getgxTv_SdtSdtAPSRelatNContat_Qtd());
         assertEquals(1, second.getgxTv_SdtSdtAPSRelatNContat_Qtd1());
         assertEquals(1, second.getgxTv_SdtSdtAPSRelatNContat_Qtd2());
      }
   }

   @Test
   void osAgentFilterKeepsOnlyOrdersOfThatAgent( ) throws Exception
   {
      // Two status-1 appointments in the range, whose order headers point to agents 960001 and
      // 960002.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, ageosnro, formacontato) VALUES (960111, 1, 97, 1, '2030-04-05 09:00', 5011, 'T')",
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtprevista, ageosnro, formacontato) VALUES (960112, 1, 97, 1, '2030-04-06 09:00', 5012, 'T')",
            "INSERT INTO informix.cscapas (id_oscapa, id_agente) VALUES (960111, 960001)",
            "INSERT INTO informix.cscapas (id_oscapa, id_agente) VALUES (960112, 960002)") )
      {
         SdtFiltroRelatorioNaoContato filtro = new SdtFiltroRelatorioNaoContato();
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datatipo("C");
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Filial_2((short)97);
         // Only appointment 5011, whose order belongs to agent 960001, must remain.
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Idagenteos(960001);
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datainicio(RelatDb.day(2030, 4, 1));
         filtro.setgxTv_SdtFiltroRelatorioNaoContato_Datafim(RelatDb.day(2030, 4, 30));
         GxObjectCollection rows = new carregarapsrelatncontat(-1).executeUdp(filtro);
         assertEquals(1, rows.size());
         assertEquals(5011, ((SdtSdtAPSRelatNContat)rows.elementAt(0)).getgxTv_SdtSdtAPSRelatNContat_Ageosnro());
      }
   }
}
