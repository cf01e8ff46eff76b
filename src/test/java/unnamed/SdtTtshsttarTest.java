/*
 * Round-trips a task-run history row keyed by a process code and a start time, and checks the
 * status domain. OK and ERRO are accepted, while FEITO is rejected with the status out-of-range
 * message before the row is reloaded and deleted.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtshsttarTest
{
   @Test
   void taskRunIsSavedChangedAndDeletedAndAnUnknownStatusRefused( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         Date start = new GregorianCalendar(2024, 2, 1, 9, 15, 30).getTime();
         SdtTtshsttar h = new SdtTtshsttar(-1);
         h.setgxTv_SdtTtshsttar_Thspro("SNC");
         h.setgxTv_SdtTtshsttar_Thsdatini(start);
         h.setgxTv_SdtTtshsttar_Thssta("OK");
         // The processed quantity is held as a string, so it is compared as text after trimming.
         h.setgxTv_SdtTtshsttar_Thsqtdpro("10");
         BcRows.save(h);
         SdtTtshsttar read = new SdtTtshsttar(-1);
         read.Load("SNC", start);
         assertEquals("10", read.getgxTv_SdtTtshsttar_Thsqtdpro().trim());
         read.setgxTv_SdtTtshsttar_Thssta("ERRO");
         BcRows.save(read);
         h.Load("SNC", start);
         assertEquals("ERRO", h.getgxTv_SdtTtshsttar_Thssta().trim());
         h.setgxTv_SdtTtshsttar_Thssta("FEITO");
         h.Save();
         assertEquals("Campo Status fora do intervalo\n", BcRows.messages(h));
         // The reload replaces the rejected FEITO value in memory with the stored row before
         // Delete runs.
         h.Load("SNC", start);
         h.Delete();
         assertTrue(h.Success(), BcRows.messages(h));
         h.Load("SNC", start);
         assertTrue(h.Fail());
      }
   }
}
