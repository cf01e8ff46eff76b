/*
 * Checks an order note with a due date and an amount under sales order 990561, keyed by branch,
 * order number and sequence. After the save, a read confirms the date and amount. The text is then
 * changed from ENTRADA to SINAL through a second instance, confirmed from the first, and the row
 * is deleted. A new object pointing at order 990562, which has no parent row set up, must fail on
 * Save with the cxpdvend not-exists message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdobseTest
{
   @Test
   void orderNoteIsSavedChangedAndDeletedUnderItsOrder( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         rows.add("INSERT INTO informix.cxpdvend (pedvenda, filial) VALUES (990561, 99)", "DELETE FROM informix.cxpdvend WHERE pedvenda = 990561");
         // The month argument counts from zero and no time is given, so the time fields are zero
         // and the date must come back unchanged for assertEquals to pass.
         Date due = new GregorianCalendar(2024, 6, 10).getTime();
         SdtTcxpdobse o = new SdtTcxpdobse(-1);
         o.setgxTv_SdtTcxpdobse_Xsspvdidnfil((byte)99);
         o.setgxTv_SdtTcxpdobse_Xsspvdnro(990561);
         o.setgxTv_SdtTcxpdobse_Pvvob2seq((short)1);
         o.setgxTv_SdtTcxpdobse_Pvvob2datvnc(due);
         o.setgxTv_SdtTcxpdobse_Pvvob2vlr(new BigDecimal("1200.00"));
         o.setgxTv_SdtTcxpdobse_Pvvob2obs("ENTRADA");
         BcRows.save(o);
         SdtTcxpdobse read = new SdtTcxpdobse(-1);
         read.Load((byte)99, 990561, (short)1);
         assertEquals(due, read.getgxTv_SdtTcxpdobse_Pvvob2datvnc());
         assertEquals(0, new BigDecimal("1200").compareTo(read.getgxTv_SdtTcxpdobse_Pvvob2vlr()));
         read.setgxTv_SdtTcxpdobse_Pvvob2obs("SINAL");
         BcRows.save(read);
         o.Load((byte)99, 990561, (short)1);
         assertEquals("SINAL", o.getgxTv_SdtTcxpdobse_Pvvob2obs().trim());
         o.Delete();
         assertTrue(o.Success(), BcRows.messages(o));
         o.Load((byte)99, 990561, (short)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(o));
         o = new SdtTcxpdobse(-1);
         o.setgxTv_SdtTcxpdobse_Xsspvdidnfil((byte)99);
         o.setgxTv_SdtTcxpdobse_Xsspvdnro(990562);
         o.setgxTv_SdtTcxpdobse_Pvvob2seq((short)1);
         o.Save();
         assertEquals("Não existe 'cxpdvend - Pedido de Venda'.\n", BcRows.messages(o));
      }
   }
}
