/*
 * Saves city 9907 as SdtTcicidade and changes its Cidcodddd through a second object. It then shows
 * that Delete is refused while a cibairro row refers to the city, and that Delete succeeds once
 * that row is undone.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcicidadeTest
{
   @Test
   void cityIsSavedChangedAndOnlyDeletedWhenNoDistrictRefersToIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcicidade c = new SdtTcicidade(-1);
         c.setgxTv_SdtTcicidade_Cidcod((short)9907);
         c.setgxTv_SdtTcicidade_Cidnom("CIDADE TESTE");
         c.setgxTv_SdtTcicidade_Cidsigest("SP");
         BcRows.save(c);
         SdtTcicidade read = new SdtTcicidade(-1);
         read.Load((short)9907);
         assertEquals("CIDADE TESTE", read.getgxTv_SdtTcicidade_Cidnom().trim());
         read.setgxTv_SdtTcicidade_Cidcodddd("11");
         BcRows.save(read);
         // The referring row is added through the same rows object after the city was saved, so
         // undo can take it away before the second Delete.
         rows.add("INSERT INTO informix.cibairro (cidade, bairro) VALUES (9907, 'CENTRO')", "DELETE FROM informix.cibairro WHERE cidade = 9907");
         c.Load((short)9907);
         assertEquals("11", c.getgxTv_SdtTcicidade_Cidcodddd());
         c.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cibairro\n", BcRows.messages(c));
         rows.undo();
         c.Load((short)9907);
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load((short)9907);
         assertTrue(c.Fail());
      }
   }
}
