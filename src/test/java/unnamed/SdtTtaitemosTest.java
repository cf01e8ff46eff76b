/*
 * Runs an order item under a seeded schedule row through save, reload, an update of its survey
 * flag and delete. It then saves a second item whose schedule sequence has no row and expects the
 * missing-parent message. The three-part key joins the schedule identifier, the schedule sequence
 * and the item number.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtaitemosTest
{
   @Test
   void orderItemIsSavedChangedAndDeletedUnderItsSchedule( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The schedule row 990402 with sequence 1 is the parent the item must point to, and the
         // item adds its own number 3 under it.
         rows.add("INSERT INTO informix.taagenda (id_oscapa, sequencia) VALUES (990402, 1)", "DELETE FROM informix.taagenda WHERE id_oscapa = 990402");
         Date when = new GregorianCalendar(2024, 4, 6, 11, 0, 0).getTime();
         SdtTtaitemos i = new SdtTtaitemos(-1);
         i.setgxTv_SdtTtaitemos_Ageosidn(990402L);
         i.setgxTv_SdtTtaitemos_Ageseq((short)1);
         i.setgxTv_SdtTtaitemos_Itosidn((short)3);
         i.setgxTv_SdtTtaitemos_Itospesq("S");
         i.setgxTv_SdtTtaitemos_Itosdtgrav(when);
         BcRows.save(i);
         SdtTtaitemos read = new SdtTtaitemos(-1);
         // The key parts are passed in the same order as the setters above: schedule identifier,
         // schedule sequence, item number.
         read.Load(990402L, (short)1, (short)3);
         assertEquals("S", read.getgxTv_SdtTtaitemos_Itospesq());
         assertEquals(when, read.getgxTv_SdtTtaitemos_Itosdtgrav());
         read.setgxTv_SdtTtaitemos_Itospesq("N");
         BcRows.save(read);
         i.Load(990402L, (short)1, (short)3);
         assertEquals("N", i.getgxTv_SdtTtaitemos_Itospesq());
         i.Delete();
         assertTrue(i.Success(), BcRows.messages(i));
         i.Load(990402L, (short)1, (short)3);
         assertEquals("Registro não encontrado\n", BcRows.messages(i));
         // A new object uses sequence 2 under the same identifier. That points at a schedule row
         // that was never inserted, so Save reports the missing 'APS Agenda'.
         SdtTtaitemos orphan = new SdtTtaitemos(-1);
         orphan.setgxTv_SdtTtaitemos_Ageosidn(990402L);
         orphan.setgxTv_SdtTtaitemos_Ageseq((short)2);
         orphan.setgxTv_SdtTtaitemos_Itosidn((short)1);
         orphan.Save();
         assertEquals("Não existe 'APS Agenda'.\n", BcRows.messages(orphan));
      }
   }
}
