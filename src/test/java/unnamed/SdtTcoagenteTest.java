package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks an SdtTcoagente agent, 990007, in sector 990007 with position 990. The setup inserts both
 * the sector and the position. The agent is saved, its position description is read back, and it
 * is set inactive. A taracsub row that names the agent as the person responsible blocks Delete
 * until undo removes it. A last save in sector 990008 must fail.
 */
class SdtTcoagenteTest
{
   /**
    * Builds an unsaved agent with a fixed key and fixed person and position fields. Only sector
    * varies, so passing an id with no cosetor row is enough to make Save fail.
    */
   private static SdtTcoagente agent( int sector )
   {
      SdtTcoagente a = new SdtTcoagente(-1);
      a.setgxTv_SdtTcoagente_Agtidn(990007);
      a.setgxTv_SdtTcoagente_Setidn(sector);
      a.setgxTv_SdtTcoagente_Agtnropssifd(99000000007L);
      a.setgxTv_SdtTcoagente_Agttpopss((byte)1);
      a.setgxTv_SdtTcoagente_Crgcod((short)990);
      a.setgxTv_SdtTcoagente_Agtprccms(new BigDecimal("1.5"));
      a.setgxTv_SdtTcoagente_Agtusrcod("ZAGENTE");
      a.setgxTv_SdtTcoagente_Agtbooatv("S");
      return a;
   }

   @Test
   void agentIsSavedChangedAndOnlyDeletedWhenNoCauseNamesHimResponsible( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cosetor (id_setor) VALUES (990007)", "DELETE FROM informix.cosetor WHERE id_setor = 990007")
            .add("INSERT INTO informix.cocargos (crgcod, crgdsc) VALUES (990, 'CONSULTOR')", "DELETE FROM informix.cocargos WHERE crgcod = 990") )
      {
         SdtTcoagente a = agent(990007);
         BcRows.save(a);
         SdtTcoagente read = new SdtTcoagente(-1);
         read.Load(990007);
         // Crgdsc is not set by agent(). Load reads it from the cocargos row for position 990.
         assertEquals("CONSULTOR", read.getgxTv_SdtTcoagente_Crgdsc().trim());
         assertEquals("ZAGENTE", read.getgxTv_SdtTcoagente_Agtusrcod().trim());
         read.setgxTv_SdtTcoagente_Agtbooatv("N");
         BcRows.save(read);
         // responsavel_causa holds 990007, the agent's id. That is the reference the delete check
         // reports.
         rows.add("INSERT INTO informix.taracsub (id_oscapa, sequencia, subseq, sequenciarac, responsavel_causa) VALUES (990007, 1, 1, 1, 990007)", "DELETE FROM informix.taracsub WHERE id_oscapa = 990007");
         a.Load(990007);
         assertEquals("N", a.getgxTv_SdtTcoagente_Agtbooatv());
         a.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em taracsub (Id Responsavel da Causa)\n", BcRows.messages(a));
         rows.undo();
         a.Load(990007);
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990007);
         assertTrue(a.Fail());
         // Same key, but sector 990008 has no cosetor row.
         a = agent(990008);
         a.Save();
         assertEquals("Não existe 'cosetor - Setor'.\n", BcRows.messages(a));
      }
   }
}
