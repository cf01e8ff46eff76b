/*
 * Checks an SdtTcnorcnf link from budget 990001 to note 990001, where only the note row is set up
 * by BcRows. The link is saved, loaded by both ids, and deleted. A new link to note 990002 must
 * then be refused because that note does not exist.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcnorcnfTest
{
   @Test
   void noteOfABudgetIsSavedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cnnfcapa (id_nfcapa) VALUES (990001)",
                                           "DELETE FROM informix.cnnfcapa WHERE id_nfcapa = 990001") )
      {
         SdtTcnorcnf o = new SdtTcnorcnf(-1);
         o.setgxTv_SdtTcnorcnf_Orcidn(990001);
         o.setgxTv_SdtTcnorcnf_Nfiidn(990001);
         BcRows.save(o);
         SdtTcnorcnf read = new SdtTcnorcnf(-1);
         // Both arguments form the key, in the order budget then note.
         read.Load(990001, 990001);
         assertTrue(read.Success(), BcRows.messages(read));
         assertEquals(990001, read.getgxTv_SdtTcnorcnf_Nfiidn());
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         read.Load(990001, 990001);
         assertTrue(read.Fail());
         // A new instance is used, so no state from the deleted record carries into this save.
         o = new SdtTcnorcnf(-1);
         o.setgxTv_SdtTcnorcnf_Orcidn(990001);
         o.setgxTv_SdtTcnorcnf_Nfiidn(990002);
         o.Save();
         assertEquals("Não existe 'cnnfcapa - Capa da Notas Fiscais'.\n", BcRows.messages(o));
      }
   }
}
