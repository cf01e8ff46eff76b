/*
 * Runs one save, update and delete cycle for the fuel business object. It shows that a change made
 * through a second instance is read back by the first, and that a deleted key reports "Registro
 * não encontrado".
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxcombusTest
{
   @Test
   void fuelIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxcombus f = new SdtTcxcombus(-1);
         f.setgxTv_SdtTcxcombus_Cmbidn((short)991);
         f.setgxTv_SdtTcxcombus_Cmbdsc("HIDROGENIO");
         f.setgxTv_SdtTcxcombus_Cmbbooatv("S");
         BcRows.save(f);
         SdtTcxcombus read = new SdtTcxcombus(-1);
         read.Load((short)991);
         // The check compares without trim, so the description is returned exactly as stored.
         assertEquals("HIDROGENIO", read.getgxTv_SdtTcxcombus_Cmbdsc());
         read.setgxTv_SdtTcxcombus_Cmbbooatv("N");
         BcRows.save(read);
         f.Load((short)991);
         assertEquals("N", f.getgxTv_SdtTcxcombus_Cmbbooatv());
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load((short)991);
         assertEquals("Registro não encontrado\n", BcRows.messages(f));
      }
   }
}
