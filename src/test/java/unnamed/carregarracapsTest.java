/*
 * Seeds one order's rows through RelatDb: schedule, OS header, address, city, vehicle, model, a
 * dissatisfaction class, a survey answer, an OS item, a RAC and its sub-row. It then loads the RAC
 * with carregarracaps and checks that values from each of these tables reach the returned SdtRac.
 * The try-with-resources block closes the RelatDb after the assertions.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class carregarracapsTest
{
   @Test
   void racOfTheOrderWithVehicleVerbalizationsAndReturns( ) throws Exception
   {
      // The rows are linked by keys. The OS header's chassis points at the vehicle, whose model
      // code gives the description. Its proprietor number matches address 960501, whose city 9605
      // supplies the city name and state.
      try ( RelatDb db = new RelatDb(
            "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, ageosnro, prioriacomp, agecntnome, agecomentger) VALUES (960501, 1, 97, 3, '2030-09-10 10:00', 9001, 'R', 'JOAO', 'RESPOSTA GERENTE')",
            "INSERT INTO informix.cscapas (id_oscapa, filial, chassis, os_qtdkms, nro_proprietario) VALUES (960501, 97, 'CH960501', 12000, 960501)",
            "INSERT INTO informix.ciendere (nro_endere, cidade, pssendfon) VALUES (960501, 9605, '1933334444')",
            "INSERT INTO informix.cicidade (cidade, nomecidade, ufederacao) VALUES (9605, 'CAMPINAS', 'SP')",
            "INSERT INTO informix.cxcadast (chassis, modelo, placa, anofabric, anomodelo, combustivel) VALUES ('CH960501', 'MOD9605', 'ABC1234', 2020, 2021, 1)",
            "INSERT INTO informix.cxmodelo (modelo, descrmodelo) VALUES ('MOD9605', 'COROLLA')",
            "INSERT INTO informix.taregins (id_oscapa, sequencia, seqpesquisa, id_insatisfacao) VALUES (960501, 1, 1, 2)",
            "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta) VALUES (960501, 1, 1, 1, 'P1 DEMORA', 'N')",
            "INSERT INTO informix.csitens (id_oscapa, nroitem, descritem, tpordem) VALUES (960501, 1, 'REVISAO', 'REV')",
            "INSERT INTO informix.taracaps (id_oscapa, sequencia, sequenciarac, racacocau, racacocon, racrspcli, sat_nivel, sat_dtregistro, dt_registro) VALUES (960501, 1, 1, 'CAUSA', 'CONTRA', 'RESP', 2, '2030-09-12', '2030-09-15 08:00')",
            "INSERT INTO informix.taracsub (id_oscapa, sequencia, sequenciarac, subseq, rasacocau) VALUES (960501, 1, 1, 1, 'ACAO CAUSA')") )
      {
         // A fresh SdtUsuario with default fields is all the load is given here.
         SdtRac rac = new carregarracaps(-1).executeUdp(960501, new SdtUsuario());
         assertEquals(9001, rac.getgxTv_SdtRac_Numeroos());
         // Priority R in the schedule row is expected to come back as this label.
         assertEquals("RECLAMAÇÃO/GARANTIA", rac.getgxTv_SdtRac_Descprioridade());
         assertEquals(12000, rac.getgxTv_SdtRac_Kmsveiculo());
         assertEquals("CAMPINAS", rac.getgxTv_SdtRac_Cidadecontato());
         assertEquals("SP", rac.getgxTv_SdtRac_Estadocontato());
         assertEquals("COROLLA", rac.getgxTv_SdtRac_Descricaomodeloveiculo());
         assertEquals("ABC1234", rac.getgxTv_SdtRac_Placaveiculo());
         assertEquals("CAUSA", rac.getgxTv_SdtRac_Causa());
         // Expected to be S with a RAC row present; that row's satisfaction level 2 is checked
         // next.
         assertEquals("S", rac.getgxTv_SdtRac_Foipreenchido());
         assertEquals(2, rac.getgxTv_SdtRac_Satisfacaoclientecomresposta());
         // The reply to the client is expected from the schedule's manager comment, not from the
         // RAC row's racrspcli value RESP.
         assertEquals("RESPOSTA GERENTE", rac.getgxTv_SdtRac_Respostaaocliente());
         assertEquals("ACAO CAUSA", ((SdtSdtRetornoRac)rac.getgxTv_SdtRac_Retornorac().elementAt(0)).getgxTv_SdtSdtRetornoRac_Acoes_causa());
         // Class id 2 from taregins marks the item at index 1 as selected while index 0 stays N,
         // so the classification list is held in code order from one.
         assertEquals("S", ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)rac.getgxTv_SdtRac_Classificacoes().elementAt(1)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada());
         assertEquals("N", ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)rac.getgxTv_SdtRac_Classificacoes().elementAt(0)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada());
         // The last classification entry is expected to carry the OS item's order type.
         assertEquals("REV", ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)rac.getgxTv_SdtRac_Classificacoes().elementAt(rac.getgxTv_SdtRac_Classificacoes().size() - 1)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Toscod());
         // The survey answer's item number 1 matches OS item 1, whose description becomes the
         // request text next to the verbalization.
         SdtVerbalizacoesOs_VerbalizacaoOsItem verb = (SdtVerbalizacoesOs_VerbalizacaoOsItem)rac.getgxTv_SdtRac_Verbalizacoesos().elementAt(0);
         assertEquals("P1 DEMORA", verb.getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Verbalizacao());
         assertEquals("REVISAO", verb.getgxTv_SdtVerbalizacoesOs_VerbalizacaoOsItem_Solicitacao());
      }
   }
}
