/*
 * Saves an order authorization with a timestamp, keyed by branch and order number, and reads it
 * back. It changes Xsspvaidnagt from 77 to 78 through a second instance and confirms the change
 * from the first. It then deletes the row and expects the not-found message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdautoTest
{
   @Test
   void orderAuthorizationIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The calendar month counts from zero and the milliseconds are zero, so the equality
         // check below needs the stored value to keep the hour and minute.
         Date when = new GregorianCalendar(2024, 2, 4, 16, 45, 0).getTime();
         SdtTcxpdauto a = new SdtTcxpdauto(-1);
         a.setgxTv_SdtTcxpdauto_Xsspvaidnfil((byte)99);
         a.setgxTv_SdtTcxpdauto_Xsspvanropvd(990511);
         a.setgxTv_SdtTcxpdauto_Xsspvaidnagt(77L);
         a.setgxTv_SdtTcxpdauto_Xsspvadat(when);
         BcRows.save(a);
         SdtTcxpdauto read = new SdtTcxpdauto(-1);
         read.Load((byte)99, 990511);
         assertEquals(when, read.getgxTv_SdtTcxpdauto_Xsspvadat());
         read.setgxTv_SdtTcxpdauto_Xsspvaidnagt(78L);
         BcRows.save(read);
         a.Load((byte)99, 990511);
         assertEquals(78L, a.getgxTv_SdtTcxpdauto_Xsspvaidnagt());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load((byte)99, 990511);
         assertEquals("Registro não encontrado\n", BcRows.messages(a));
      }
   }
}
