/*
 * Saves two SdtTaracaps records that share the first two key parts and differ in Racseq, 1 and 2.
 * It then checks that loading Racseq 1 reads back Racsatniv and Racdat, that a change saved
 * through a second object is seen by the first, and that both records delete on their own.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTaracapsTest
{
   @Test
   void rACIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The calendar month argument counts from zero. The seconds are zero, so the Racdat
         // assertion needs the stored value to return the same whole-second instant.
         Date when = new GregorianCalendar(2024, 4, 5, 9, 15, 0).getTime();
         SdtTaracaps r = new SdtTaracaps(-1);
         r.setgxTv_SdtTaracaps_Racageosidn(990901L);
         r.setgxTv_SdtTaracaps_Racageseq((short)1);
         r.setgxTv_SdtTaracaps_Racseq((short)1);
         r.setgxTv_SdtTaracaps_Racsatniv(3);
         r.setgxTv_SdtTaracaps_Racdat(when);
         r.setgxTv_SdtTaracaps_Racrspcli("Insatisfeito");
         BcRows.save(r);
         SdtTaracaps second = new SdtTaracaps(-1);
         second.setgxTv_SdtTaracaps_Racageosidn(990901L);
         second.setgxTv_SdtTaracaps_Racageseq((short)1);
         second.setgxTv_SdtTaracaps_Racseq((short)2);
         // This gives the key prefix 990901/1 two rows, so the Load below has to pick its row by
         // Racseq.
         BcRows.save(second);
         SdtTaracaps read = new SdtTaracaps(-1);
         read.Load(990901L, (short)1, (short)1);
         assertEquals(3, read.getgxTv_SdtTaracaps_Racsatniv());
         assertEquals(when, read.getgxTv_SdtTaracaps_Racdat());
         read.setgxTv_SdtTaracaps_Racsatniv(4);
         BcRows.save(read);
         r.Load(990901L, (short)1, (short)1);
         assertEquals(4, r.getgxTv_SdtTaracaps_Racsatniv());
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         // second still exists after r is deleted, as its successful Delete shows, so deleting one
         // record leaves its sibling in place.
         second.Delete();
         assertTrue(second.Success(), BcRows.messages(second));
         r.Load(990901L, (short)1, (short)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(r));
      }
   }
}
