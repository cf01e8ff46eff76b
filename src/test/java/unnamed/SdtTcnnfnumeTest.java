/*
 * Checks an SdtTcnnfnume numbering record keyed by branch 9950 and printer 1. The branch row is
 * inserted by BcRows. The last output number is saved as 1200, raised to 1201 through a second
 * instance, reloaded and deleted. Moving the record to branch 9951, which does not exist, must
 * make Save fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcnnfnumeTest
{
   @Test
   void noteNumberingOfAPrinterIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cofilial (filial) VALUES (9950)",
                                           "DELETE FROM informix.cofilial WHERE filial = 9950") )
      {
         SdtTcnnfnume n = new SdtTcnnfnume(-1);
         n.setgxTv_SdtTcnnfnume_Filidn((short)9950);
         n.setgxTv_SdtTcnnfnume_Filnfinroimp((short)1);
         n.setgxTv_SdtTcnnfnume_Filnfidsclocimp("Balcao");
         n.setgxTv_SdtTcnnfnume_Filnficodsersai("1");
         // The reload checks this number, and the update raises it by one to 1201.
         n.setgxTv_SdtTcnnfnume_Filnfinroultsai(1200);
         BcRows.save(n);
         SdtTcnnfnume read = new SdtTcnnfnume(-1);
         read.Load((short)9950, (short)1);
         assertEquals(1200, read.getgxTv_SdtTcnnfnume_Filnfinroultsai());
         read.setgxTv_SdtTcnnfnume_Filnfinroultsai(1201);
         BcRows.save(read);
         n.Load((short)9950, (short)1);
         assertEquals(1201, n.getgxTv_SdtTcnnfnume_Filnfinroultsai());
         n.Delete();
         assertTrue(n.Success(), BcRows.messages(n));
         n.Load((short)9950, (short)1);
         assertTrue(n.Fail());
         // The other fields are left as they were, so the only reason for the refusal is the
         // missing branch 9951.
         n.setgxTv_SdtTcnnfnume_Filidn((short)9951);
         n.Save();
         assertEquals("Não existe 'cofilial - Filial'.\n", BcRows.messages(n));
      }
   }
}
