/*
 * Checks an instalment row under sales order 990571, keyed by branch, order number and instalment
 * number. Its Fpgsig refers to a payment form row inserted with code T9F. The read shows the
 * description stored in crforpgt coming back in Fpgdsc, though the test never sets that field.
 * After Xssppabooimp goes from S to N and is confirmed, Fpgsig is pointed at T9X, for which no row
 * is set up. Save must fail with the crforpgt not-exists message before the row is reloaded and
 * deleted.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdparcTest
{
   @Test
   void orderInstalmentIsSavedChangedAndDeletedAndNeedsItsPaymentForm( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         rows.add("INSERT INTO informix.cxpdvend (pedvenda, filial) VALUES (990571, 99)", "DELETE FROM informix.cxpdvend WHERE pedvenda = 990571")
             .add("INSERT INTO informix.crforpgt (formapgto, descrforma) VALUES ('T9F', 'BOLETO')", "DELETE FROM informix.crforpgt WHERE formapgto = 'T9F'");
         SdtTcxpdparc p = new SdtTcxpdparc(-1);
         p.setgxTv_SdtTcxpdparc_Xsspvdidnfil((byte)99);
         p.setgxTv_SdtTcxpdparc_Xsspvdnro(990571);
         p.setgxTv_SdtTcxpdparc_Xssppanro((short)1);
         p.setgxTv_SdtTcxpdparc_Fpgsig("T9F");
         p.setgxTv_SdtTcxpdparc_Xssppavlr(new BigDecimal("500.00"));
         p.setgxTv_SdtTcxpdparc_Xssppabooimp("S");
         BcRows.save(p);
         SdtTcxpdparc read = new SdtTcxpdparc(-1);
         read.Load((byte)99, 990571, (short)1);
         assertEquals("BOLETO", read.getgxTv_SdtTcxpdparc_Fpgdsc().trim());
         assertEquals(0, new BigDecimal("500").compareTo(read.getgxTv_SdtTcxpdparc_Xssppavlr()));
         read.setgxTv_SdtTcxpdparc_Xssppabooimp("N");
         BcRows.save(read);
         p.Load((byte)99, 990571, (short)1);
         // No trim is used here because the one-letter value is expected back exactly.
         assertEquals("N", p.getgxTv_SdtTcxpdparc_Xssppabooimp());
         p.setgxTv_SdtTcxpdparc_Fpgsig("T9X");
         p.Save();
         assertEquals("Não existe 'crforpgt - Tabela de Formas de Pagamento'.\n", BcRows.messages(p));
         p.Load((byte)99, 990571, (short)1);
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((byte)99, 990571, (short)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
      }
   }
}
