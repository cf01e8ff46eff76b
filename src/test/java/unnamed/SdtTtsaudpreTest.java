/*
 * Runs a delivery-forecast change, keyed by three numbers, a timestamp and a change type, through
 * save, reload, an update of its agent number and delete. A change type row is seeded first.
 * Switching to a type with no row then makes Save refuse.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsaudpreTest
{
   @Test
   void deliveryForecastChangeIsSavedForItsTypeChangedAndDeleted( ) throws Exception
   {
      // Change type 99 must exist before the save, and the paired DELETE removes it by the same
      // identifier.
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.tstpalpr (id_motivo) VALUES (99)", "DELETE FROM informix.tstpalpr WHERE id_motivo = 99") )
      {
         // The timestamp is part of the key and must match exactly at each Load, so the seconds
         // are set explicitly.
         Date when = new GregorianCalendar(2024, 2, 1, 9, 15, 30).getTime();
         Date forecast = new GregorianCalendar(2024, 3, 10, 8, 0).getTime();
         SdtTtsaudpre a = new SdtTtsaudpre(-1);
         a.setgxTv_SdtTtsaudpre_Audfpridn(990541);
         a.setgxTv_SdtTtsaudpre_Audpdvfilidn((short)1);
         a.setgxTv_SdtTtsaudpre_Audpdvnro(77);
         a.setgxTv_SdtTtsaudpre_Auddhr(when);
         a.setgxTv_SdtTtsaudpre_Tmadpeidn((byte)99);
         a.setgxTv_SdtTtsaudpre_Audpreent(forecast);
         BcRows.save(a);
         SdtTtsaudpre read = new SdtTtsaudpre(-1);
         // The five key parts are the three numbers, the change timestamp and change type 99, in
         // the order the setters set them.
         read.Load(990541, (short)1, 77, when, (byte)99);
         assertEquals(forecast, read.getgxTv_SdtTtsaudpre_Audpreent());
         read.setgxTv_SdtTtsaudpre_Audtagidn(5L);
         BcRows.save(read);
         a.Load(990541, (short)1, 77, when, (byte)99);
         assertEquals(5L, a.getgxTv_SdtTtsaudpre_Audtagidn());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990541, (short)1, 77, when, (byte)99);
         assertTrue(a.Fail());
         // Only the change type moves to 98, which has no seeded row, so Save reports the missing
         // 'Tipos de Alteração da Previsão de Entrega' reference.
         a.setgxTv_SdtTtsaudpre_Tmadpeidn((byte)98);
         a.Save();
         assertEquals("Não existe 'Tipos de Alteração da Previsão de Entrega'.\n", BcRows.messages(a));
      }
   }
}
