/*
 * Tests the procedure that builds verbalization report records from appointments chosen by a
 * filter read from the web session as XML. Every test loads the same base rows through RelatDb,
 * adds its own, and reads the result from the one-element output array. One record is expected per
 * appointment. Each record nests the order items, which in turn hold their survey comments,
 * services and parts, and the record also carries the counts.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

class acarregarapsrelatverbTest
{
   /**
    * Two appointments in branch 97 with effective dates in May 2030 and result codes 'SNN' and
    * 'SEE'. Only 960201 has an item with survey, service and part rows, so only the first record
    * is checked for nested detail.
    */
   private static final String[] ROWS = {
      "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, resultcontato, comentario, ageosnro, agecntnome) VALUES (960201, 1, 97, 3, '2030-05-10 10:00', 'SNN', 'CLIENTE RECLAMOU', 6001, 'BETO')",
      "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, resultcontato, comentario, ageosnro) VALUES (960202, 1, 97, 2, '2030-05-11 10:00', 'SEE', 'ELOGIO', 6002)",
      "INSERT INTO informix.cscapas (id_oscapa, filial) VALUES (960201, 97)",
      "INSERT INTO informix.cscapas (id_oscapa, filial) VALUES (960202, 97)",
      "INSERT INTO informix.taitemos (id_oscapa, sequencia, nroitem, pesqitem) VALUES (960201, 1, 1, 'S')",
      "INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta) VALUES (960201, 1, 1, 1, 'P1 DEMOROU', 'N')",
      "INSERT INTO informix.csitens (id_oscapa, nroitem, descritem) VALUES (960201, 1, 'REVISAO')",
      "INSERT INTO informix.csserexe (id_oscapa, nroitem, id_servico, descrservico) VALUES (960201, 1, 10, 'ALINHAMENTO')",
      "INSERT INTO informix.cspecasa (id_oscapa, nroitem, os_pcadscprd, os_pcaqtd) VALUES (960201, 1, 'PNEU', 4)"};

   /**
    * Builds the shared filter: date type "R", record type "000", branch 97, products shown, and
    * the range 1 to 31 May 2030, which both appointment dates fall inside.
    */
   static SdtFiltroRelatorioVerbalizacao filtro( )
   {
      SdtFiltroRelatorioVerbalizacao filtro = new SdtFiltroRelatorioVerbalizacao();
      filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Datatipo("R");
      filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro("000");
      filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2((short)97);
      filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Mostraprodutos("S");
      filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio(RelatDb.day(2030, 5, 1));
      filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Datafim(RelatDb.day(2030, 5, 31));
      return filtro;
   }

   @Test
   void oneRecordPerAppointmentOfTheSessionFilter( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(ROWS) )
      {
         GxObjectCollection[] out = {null};
         // The filter goes in only through the session key "filtrorelatverb". The procedure fills
         // out[0] in place of returning a value.
         new acarregarapsrelatverb(-1, RelatDb.session("filtrorelatverb", filtro().toxml(false, true, "", ""))).execute(out);
         assertEquals(2, out[0].size());
         SdtSdtAPSRelatVerb first = (SdtSdtAPSRelatVerb)out[0].elementAt(0);
         assertEquals(6001, first.getgxTv_SdtSdtAPSRelatVerb_Ageosnro());
         assertEquals("CLIENTE RECLAMOU", first.getgxTv_SdtSdtAPSRelatVerb_Verb());
         // For the 'SNN' appointment with a comment, the record type is expected to read
         // "RECLAMAÇÃO". The comment text becomes the verbalization as it stands.
         assertEquals("RECLAMAÇÃO", first.getgxTv_SdtSdtAPSRelatVerb_Tiporeg());
         SdtSDTItensVerb item = (SdtSDTItensVerb)first.getgxTv_SdtSdtAPSRelatVerb_Sdtitens().elementAt(0);
         assertEquals("REVISAO", item.getgxTv_SdtSDTItensVerb_Os_itedsc());
         assertEquals("SIM", item.getgxTv_SdtSDTItensVerb_Pesq());
         assertEquals("P1 DEMOROU", ((SdtSDTReclam)item.getgxTv_SdtSDTItensVerb_Sdtreclam().elementAt(0)).getgxTv_SdtSDTReclam_Reclam());
         assertEquals("ALINHAMENTO", ((SdtSDTServicosVerb)item.getgxTv_SdtSDTItensVerb_Servicos().elementAt(0)).getgxTv_SdtSDTServicosVerb_Servicos().trim());
         // replaceAll collapses the padding before "QTD", so the check does not depend on the
         // padded width of the part name. Quantity 4 is expected as "4.00".
         assertEquals("PNEU QTD:     4.00", ((SdtSDTPecasVerb)item.getgxTv_SdtSDTItensVerb_Pecas().elementAt(0)).getgxTv_SdtSDTPecasVerb_Pecas().replaceAll(" +QTD", " QTD"));
         SdtSdtAPSRelatVerb second = (SdtSdtAPSRelatVerb)out[0].elementAt(1);
         // The counts are read from the second record. Two appointments in all are expected, one
         // counted under Qtdrec and one under Qtdsug, with the annotation label "Elogio:".
         assertEquals(2, second.getgxTv_SdtSdtAPSRelatVerb_Qtd());
         assertEquals(1, second.getgxTv_SdtSdtAPSRelatVerb_Qtdrec());
         assertEquals(1, second.getgxTv_SdtSdtAPSRelatVerb_Qtdsug());
         assertEquals("Elogio:", second.getgxTv_SdtSdtAPSRelatVerb_Suganot());
      }
   }

   @Test
   void eachSurveyCommentOfAnItemKeepsItsOwnText( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(ROWS) )
      {
         // A second survey row, seqpesquisa 2, is added for the same order item. Both comments
         // must appear on that one item in sequence order, neither overwriting the other.
         db.exec("INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa, nroitem, comentario, resposta) VALUES (960201, 1, 2, 1, 'P2 CARRO SUJO', 'N')");
         GxObjectCollection[] out = {null};
         new acarregarapsrelatverb(-1, RelatDb.session("filtrorelatverb", filtro().toxml(false, true, "", ""))).execute(out);
         SdtSDTItensVerb item = (SdtSDTItensVerb)((SdtSdtAPSRelatVerb)out[0].elementAt(0)).getgxTv_SdtSdtAPSRelatVerb_Sdtitens().elementAt(0);
         assertEquals("P1 DEMOROU", ((SdtSDTReclam)item.getgxTv_SdtSDTItensVerb_Sdtreclam().elementAt(0)).getgxTv_SdtSDTReclam_Reclam());
         assertEquals("P2 CARRO SUJO", ((SdtSDTReclam)item.getgxTv_SdtSDTItensVerb_Sdtreclam().elementAt(1)).getgxTv_SdtSDTReclam_Reclam());
      }
   }

   @Test
   void theSessionBranchListFiltersWhenNoClassificationIsSet( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(ROWS) )
      {
         // A third appointment, 960203, is added in branch 98 and in the same date range.
         db.exec("INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, dtefetiva, resultcontato, comentario, ageosnro) VALUES (960203, 1, 98, 3, '2030-05-12 10:00', 'SNN', 'OUTRA FILIAL', 6003)",
                 "INSERT INTO informix.cscapas (id_oscapa, filial) VALUES (960203, 98)");
         // The session's branch list selects only branch 98. The filter still names branch 97, yet
         // the first record is expected to be appointment 6003, so the selected list is what
         // chooses the branch here.
         GxObjectCollection filiais = new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", -1);
         SdtFiliais_Filial filial = new SdtFiliais_Filial();
         filial.setgxTv_SdtFiliais_Filial_Numero((short)98);
         filial.setgxTv_SdtFiliais_Filial_Selecionada("S");
         filiais.add(filial, 0);
         GxObjectCollection[] out = {null};
         new acarregarapsrelatverb(-1, RelatDb.session("filtrorelatverb", filtro().toxml(false, true, "", ""),
                                                       "relatverbalizacaofiltrofilial", filiais.toxml(false, true, "", ""))).execute(out);
         assertEquals(6003, ((SdtSdtAPSRelatVerb)out[0].elementAt(0)).getgxTv_SdtSdtAPSRelatVerb_Ageosnro());
      }
   }

   @Test
   void runsFromTheCommandLine( ) throws Exception
   {
      try ( RelatDb db = new RelatDb(ROWS) )
      {
         // With no arguments and the rows in place, main is expected to run the procedure to the
         // end without throwing.
         assertDoesNotThrow(() -> acarregarapsrelatverb.main(new String[0]));
      }
   }
}
