/*
 * Checks a financing plan keyed by a single short id through save, read, an update of Fnaplncar
 * from 30 to 60, a reload and a delete. Changing Fnaplnbsefnc from the accepted F to X must make
 * Save report the field as out of range.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxplafinTest
{
   @Test
   void financingPlanIsSavedChangedAndDeletedAndChecksItsBase( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxplafin p = new SdtTcxplafin(-1);
         p.setgxTv_SdtTcxplafin_Fnaplnidn((short)9906);
         p.setgxTv_SdtTcxplafin_Fnaplndsc("PLANO 24X");
         p.setgxTv_SdtTcxplafin_Fnaplnbsefnc("F");
         p.setgxTv_SdtTcxplafin_Fnaplncar(30);
         BcRows.save(p);
         SdtTcxplafin read = new SdtTcxplafin(-1);
         read.Load((short)9906);
         assertEquals("PLANO 24X", read.getgxTv_SdtTcxplafin_Fnaplndsc().trim());
         read.setgxTv_SdtTcxplafin_Fnaplncar(60);
         BcRows.save(read);
         p.Load((short)9906);
         assertEquals(60, p.getgxTv_SdtTcxplafin_Fnaplncar());
         p.setgxTv_SdtTcxplafin_Fnaplnbsefnc("X");
         p.Save();
         assertEquals("Campo Base Financiamento fora do intervalo\n", BcRows.messages(p));
         // The reload drops the rejected X before Delete.
         p.Load((short)9906);
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((short)9906);
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
      }
   }
}
