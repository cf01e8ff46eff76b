/*
 * Runs a reservation type, keyed by code and branch number, through save, reload, an update of its
 * daily maximum and delete. Between those steps it checks that an out-of-range visibility code is
 * refused on save.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxtpreseTest
{
   @Test
   void reservationTypeIsSavedChangedAndDeletedAndChecksWhoMaySeeIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxtprese t = new SdtTcxtprese(-1);
         t.setgxTv_SdtTcxtprese_Rsvtpocod("T9S");
         t.setgxTv_SdtTcxtprese_Rsvfilidn((byte)99);
         t.setgxTv_SdtTcxtprese_Rsvtpodsc("FROTISTA");
         t.setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia((short)10);
         // G is accepted by the save below, while X later is rejected as out of range.
         t.setgxTv_SdtTcxtprese_Rsvtpopodvis("G");
         BcRows.save(t);
         SdtTcxtprese read = new SdtTcxtprese(-1);
         read.Load("T9S", (byte)99);
         assertEquals(10, read.getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia());
         read.setgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia((short)15);
         BcRows.save(read);
         t.Load("T9S", (byte)99);
         assertEquals(15, t.getgxTv_SdtTcxtprese_Rsvtpoqtdmaxdia());
         // Only the visibility code changes, and Save is expected to report the out-of-range
         // field.
         t.setgxTv_SdtTcxtprese_Rsvtpopodvis("X");
         t.Save();
         assertEquals("Campo Quem pode visualizar os veiculos reservados para cada sigla fora do intervalo\n", BcRows.messages(t));
         // Reloading drops the rejected X from memory, so Delete works on the stored record.
         t.Load("T9S", (byte)99);
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load("T9S", (byte)99);
         assertEquals("Registro não encontrado\n", BcRows.messages(t));
      }
   }
}
