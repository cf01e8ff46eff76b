/*
 * Runs a system agent record through save, reload, a flag update and delete against a seeded agent
 * row and a seeded access level. It then saves a new key with a level that has no row and expects
 * Save to refuse.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsagenteTest
{
   @Test
   void agentIsSavedForItsAgentAndLevelChangedAndDeleted( ) throws Exception
   {
      // Agent 990531 and level 99 are the two rows the record must point at, and each INSERT is
      // paired with the DELETE of that row.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.coagente (id_agente) VALUES (990531)", "DELETE FROM informix.coagente WHERE id_agente = 990531")
            .add("INSERT INTO informix.tsnivel (nivel, descricao) VALUES (99, 'GERENTE')", "DELETE FROM informix.tsnivel WHERE nivel = 99") )
      {
         SdtTtsagente a = new SdtTtsagente(-1);
         a.setgxTv_SdtTtsagente_Tagidn(990531L);
         a.setgxTv_SdtTtsagente_Tagnrodnr("DEALER1");
         // Here the agent identifier and the record's own key are the same number, 990531.
         a.setgxTv_SdtTtsagente_Agtidn(990531L);
         a.setgxTv_SdtTtsagente_Tsnidn((byte)99);
         a.setgxTv_SdtTtsagente_Tagboodis("S");
         BcRows.save(a);
         SdtTtsagente read = new SdtTtsagente(-1);
         // Load takes only Tagidn as the key.
         read.Load(990531L);
         assertEquals("DEALER1", read.getgxTv_SdtTtsagente_Tagnrodnr().trim());
         read.setgxTv_SdtTtsagente_Tagboodis("N");
         BcRows.save(read);
         a.Load(990531L);
         assertEquals("N", a.getgxTv_SdtTtsagente_Tagboodis());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990531L);
         assertTrue(a.Fail());
         // A new key 990532 keeps this save apart from the deleted record. The agent still exists,
         // but level 98 has no row, so only the missing level is reported.
         a.setgxTv_SdtTtsagente_Tagidn(990532L);
         a.setgxTv_SdtTtsagente_Agtidn(990531L);
         a.setgxTv_SdtTtsagente_Tsnidn((byte)98);
         a.setgxTv_SdtTtsagente_Tagboodis("S");
         a.Save();
         assertEquals("Não existe 'Níveis de Acesso ao Sistema'.\n", BcRows.messages(a));
      }
   }
}
