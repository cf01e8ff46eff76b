/*
 * Round-trips a transfer history entry that must point at an existing transfer. Transfer 990581 is
 * seeded, then the entry, keyed by transfer id and sequence, is saved. Its returned-XML field is
 * updated and read back, and the entry is deleted. A save for transfer 990582, which has no row,
 * is expected to fail with the missing-transfer message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtshsttrfTest
{
   @Test
   void transferHistoryIsSavedForItsTransferChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.tstransf (trfidn) VALUES (990581)", "DELETE FROM informix.tstransf WHERE trfidn = 990581") )
      {
         Date when = new GregorianCalendar(2024, 2, 1, 9, 15, 30).getTime();
         SdtTtshsttrf h = new SdtTtshsttrf(-1);
         h.setgxTv_SdtTtshsttrf_Trfidn(990581);
         h.setgxTv_SdtTtshsttrf_Trfhstseq((short)1);
         h.setgxTv_SdtTtshsttrf_Trfhstdat(when);
         h.setgxTv_SdtTtshsttrf_Trfhstxmlout("<envio/>");
         BcRows.save(h);
         SdtTtshsttrf read = new SdtTtshsttrf(-1);
         read.Load(990581, (short)1);
         // Date equality compares milliseconds, so the full timestamp set above must come back
         // unchanged.
         assertEquals(when, read.getgxTv_SdtTtshsttrf_Trfhstdat());
         read.setgxTv_SdtTtshsttrf_Trfhstxmlin_("<retorno/>");
         BcRows.save(read);
         h.Load(990581, (short)1);
         assertEquals("<retorno/>", h.getgxTv_SdtTtshsttrf_Trfhstxmlin_().trim());
         h.Delete();
         assertTrue(h.Success(), BcRows.messages(h));
         h.Load(990581, (short)1);
         assertTrue(h.Fail());
         // Only the transfer id differs from the deleted entry, and no tstransf row exists for
         // 990582.
         h.setgxTv_SdtTtshsttrf_Trfidn(990582);
         h.setgxTv_SdtTtshsttrf_Trfhstseq((short)1);
         h.Save();
         assertEquals("Não existe 'Veículos liberados para transferência entre filiais'.\n", BcRows.messages(h));
      }
   }
}
