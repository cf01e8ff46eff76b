/*
 * Runs an import line, keyed by one sequence number, through save, reload, a status update from P
 * to I, and delete. Each change is checked by reloading into the other object.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTgep_importTest
{
   @Test
   void importLineIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTgep_import i = new SdtTgep_import(-1);
         // 990661 is the whole key, and Load and Delete below find the row by it alone.
         i.setgxTv_SdtTgep_import_Gepseq(990661);
         i.setgxTv_SdtTgep_import_Gepnomtab("CIPESSOA");
         i.setgxTv_SdtTgep_import_Gepnomcol("NOMEPESSOA");
         i.setgxTv_SdtTgep_import_Gepcodstt("P");
         BcRows.save(i);
         SdtTgep_import read = new SdtTgep_import(-1);
         read.Load(990661);
         assertEquals("NOMEPESSOA", read.getgxTv_SdtTgep_import_Gepnomcol().trim());
         // The status moves from P to I, and the reload of i below must show I.
         read.setgxTv_SdtTgep_import_Gepcodstt("I");
         BcRows.save(read);
         i.Load(990661);
         assertEquals("I", i.getgxTv_SdtTgep_import_Gepcodstt().trim());
         i.Delete();
         assertTrue(i.Success(), BcRows.messages(i));
         i.Load(990661);
         assertEquals("Registro não encontrado\n", BcRows.messages(i));
      }
   }
}
