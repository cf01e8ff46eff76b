/*
 * Runs an SdtTcep_uf state record keyed by ZZ through save, load, change and delete. Save is
 * called directly, and Success is checked each time.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcep_ufTest
{
   @Test
   void stateIsSavedLoadedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcep_uf uf = new SdtTcep_uf(-1);
         uf.setgxTv_SdtTcep_uf_Cepestsig("ZZ");
         uf.setgxTv_SdtTcep_uf_Cepestnom("ESTADO TESTE");
         uf.setgxTv_SdtTcep_uf_Cepinif1_uf_(1000000);
         // The _SetNull call marks Cepnrointuf_ as null before saving. After the reload, its _N
         // flag reads 1.
         uf.setgxTv_SdtTcep_uf_Cepnrointuf__SetNull();
         uf.Save();
         assertTrue(uf.Success(), BcRows.messages(uf));
         SdtTcep_uf read = new SdtTcep_uf(-1);
         read.Load("ZZ");
         assertEquals("ESTADO TESTE", read.getgxTv_SdtTcep_uf_Cepestnom().trim());
         assertEquals(1000000, read.getgxTv_SdtTcep_uf_Cepinif1_uf_());
         assertEquals(1, read.getgxTv_SdtTcep_uf_Cepnrointuf__N());
         read.setgxTv_SdtTcep_uf_Cepestnom("OUTRO NOME");
         read.Save();
         assertTrue(read.Success(), BcRows.messages(read));
         uf.Load("ZZ");
         assertEquals("OUTRO NOME", uf.getgxTv_SdtTcep_uf_Cepestnom().trim());
         uf.Delete();
         assertTrue(uf.Success(), BcRows.messages(uf));
         read.Load("ZZ");
         assertTrue(read.Fail());
         // A failed Load still leaves a readable message, here the "not found" text.
         assertEquals("Registro não encontrado\n", BcRows.messages(read));
      }
   }
}
