/*
 * Round-trips an event whose key is a type code, an id and a timestamp. It saves the event,
 * reloads it into a second instance, adds an order number and reloads again. It then deletes the
 * event and checks that loading the removed row reports the record-not-found message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtseventoTest
{
   @Test
   void eventIsSavedLoadedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         Date when = new GregorianCalendar(2024, 2, 1, 9, 15, 30).getTime();
         SdtTtsevento e = new SdtTtsevento(-1);
         e.setgxTv_SdtTtsevento_Evntpo("CAN");
         e.setgxTv_SdtTtsevento_Evnfpridn(990571);
         e.setgxTv_SdtTtsevento_Evndat(when);
         e.setgxTv_SdtTtsevento_Evnmtvcan("DESISTIU");
         BcRows.save(e);
         SdtTtsevento read = new SdtTtsevento(-1);
         // The timestamp is part of the key, so the same Date value is passed to every Load; a
         // value one second off would not match this row.
         read.Load("CAN", 990571, when);
         assertEquals("DESISTIU", read.getgxTv_SdtTtsevento_Evnmtvcan().trim());
         read.setgxTv_SdtTtsevento_Evnpedven(123);
         BcRows.save(read);
         e.Load("CAN", 990571, when);
         assertEquals(123, e.getgxTv_SdtTtsevento_Evnpedven());
         e.Delete();
         assertTrue(e.Success(), BcRows.messages(e));
         e.Load("CAN", 990571, when);
         assertEquals("Registro não encontrado\n", BcRows.messages(e));
      }
   }
}
