/*
 * Two tests cover an SdtTcocelula cell with code 990. The first saves, renames and deletes the
 * cell through the record, then checks the message that a Load of the missing record gives. The
 * second inserts the cell and an agent pointing at it directly in SQL. It shows that Delete is
 * refused while the agent row exists and succeeds after undo.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcocelulaTest
{
   @Test
   void cellIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcocelula c = new SdtTcocelula(-1);
         c.setgxTv_SdtTcocelula_Cllcod((short)990);
         c.setgxTv_SdtTcocelula_Cllnom("Celula teste");
         // No coagente row is set up in this test, yet the save is expected to succeed, so
         // Cllidnagtchf is saved without a matching agent.
         c.setgxTv_SdtTcocelula_Cllidnagtchf(990001);
         BcRows.save(c);
         SdtTcocelula read = new SdtTcocelula(-1);
         read.Load((short)990);
         assertEquals("Celula teste", read.getgxTv_SdtTcocelula_Cllnom().trim());
         assertEquals(990001, read.getgxTv_SdtTcocelula_Cllidnagtchf());
         read.setgxTv_SdtTcocelula_Cllnom("Celula norte");
         BcRows.save(read);
         c.Load((short)990);
         assertEquals("Celula norte", c.getgxTv_SdtTcocelula_Cllnom().trim());
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load((short)990);
         assertTrue(c.Fail());
         // A Load on a deleted key produces this message, and it is the only message present.
         assertEquals("Registro não encontrado\n", BcRows.messages(c));
      }
   }

   @Test
   void cellIsOnlyDeletedWhenNoAgentRefersToIt( ) throws Exception
   {
      // The cell is created by SQL here rather than through SdtTcocelula. The agent row refers to
      // it through cllcod 990.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cocelula (cllcod) VALUES (990)", "DELETE FROM informix.cocelula WHERE cllcod = 990")
            .add("INSERT INTO informix.coagente (id_agente, cllcod) VALUES (990001, 990)", "DELETE FROM informix.coagente WHERE id_agente = 990001") )
      {
         SdtTcocelula c = new SdtTcocelula(-1);
         c.Load((short)990);
         c.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em coagente - Agente\n", BcRows.messages(c));
         rows.undo();
         c.Load((short)990);
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
      }
   }
}
