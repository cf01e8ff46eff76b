/*
 * Runs a waiting-list entry through the database: saves it with a model seeded through BcRows, and
 * reloads it to see that model's description filled in. It then updates the priority, deletes the
 * entry and confirms it can no longer be loaded. Finally it expects a save naming a model that has
 * no row to be refused with the missing-model message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsbookTest
{
   @Test
   void waitingListEntryIsSavedWithItsModelChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cxmodelo (modelo, descrmodelo) VALUES ('ZMOD1', 'COROLLA XEI')", "DELETE FROM informix.cxmodelo WHERE modelo = 'ZMOD1'") )
      {
         SdtTtsbook b = new SdtTtsbook(-1);
         b.setgxTv_SdtTtsbook_Bookfpridn(990551);
         b.setgxTv_SdtTtsbook_Bookprior((short)1);
         b.setgxTv_SdtTtsbook_Bookmodidn("ZMOD1");
         b.setgxTv_SdtTtsbook_Bookcodcorext("PRATA");
         BcRows.save(b);
         SdtTtsbook read = new SdtTtsbook(-1);
         read.Load(990551);
         // The description is never set on the entry. It comes from the seeded cxmodelo row, and
         // trim allows for trailing blanks in the stored value.
         assertEquals("COROLLA XEI", read.getgxTv_SdtTtsbook_Bookmoddsc().trim());
         read.setgxTv_SdtTtsbook_Bookprior((short)2);
         BcRows.save(read);
         b.Load(990551);
         assertEquals(2, b.getgxTv_SdtTtsbook_Bookprior());
         assertEquals("PRATA", b.getgxTv_SdtTtsbook_Bookcodcorext().trim());
         b.Delete();
         assertTrue(b.Success(), BcRows.messages(b));
         b.Load(990551);
         assertTrue(b.Fail());
         // ZMODX has no cxmodelo row, so this save must fail on the model lookup rather than
         // insert a new entry.
         b.setgxTv_SdtTtsbook_Bookfpridn(990551);
         b.setgxTv_SdtTtsbook_Bookmodidn("ZMODX");
         b.Save();
         assertEquals("Não existe 'Modelo - Lista de Espera de Veiculos (tsbook)'.\n", BcRows.messages(b));
      }
   }
}
