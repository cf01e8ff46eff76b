/*
 * Round-trips a log line keyed by a timestamp string and a terminal code. It is saved with a
 * program code and message, reloaded and given an error code. After a second reload it is deleted,
 * and then it is expected to be not found.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtslogTest
{
   @Test
   void logLineIsSavedLoadedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtslog l = new SdtTtslog(-1);
         // The date is a string key, so every Load below must pass exactly the same text, down to
         // the seconds.
         l.setgxTv_SdtTtslog_Logdat("2024-03-01 09:15:30");
         l.setgxTv_SdtTtslog_Logcodtrm("TERM99");
         l.setgxTv_SdtTtslog_Prgcod("ZPROG");
         l.setgxTv_SdtTtslog_Logmsg("falhou");
         BcRows.save(l);
         SdtTtslog read = new SdtTtslog(-1);
         read.Load("2024-03-01 09:15:30", "TERM99");
         assertEquals("falhou", read.getgxTv_SdtTtslog_Logmsg().trim());
         read.setgxTv_SdtTtslog_Logcoderr("E42");
         BcRows.save(read);
         l.Load("2024-03-01 09:15:30", "TERM99");
         assertEquals("E42", l.getgxTv_SdtTtslog_Logcoderr().trim());
         l.Delete();
         assertTrue(l.Success(), BcRows.messages(l));
         l.Load("2024-03-01 09:15:30", "TERM99");
         assertEquals("Registro não encontrado\n", BcRows.messages(l));
      }
   }
}
