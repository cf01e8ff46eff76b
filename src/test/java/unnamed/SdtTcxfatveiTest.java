/*
 * Covers two billing business objects that need no parent rows. One is keyed by branch and order;
 * the other by a five-part key that ends in a series string. Each is saved, updated through a
 * second instance, reloaded into the first instance and deleted.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxfatveiTest
{
   @Test
   void directBillingIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxfatdir d = new SdtTcxfatdir(-1);
         d.setgxTv_SdtTcxfatdir_Fadidnfil((byte)99);
         d.setgxTv_SdtTcxfatdir_Fadnropvdxss(990001);
         // Person type 5 is reported out of range; type 2 is accepted on the retry.
         d.setgxTv_SdtTcxfatdir_Fadtpopss((byte)5);
         d.setgxTv_SdtTcxfatdir_Fadnroxss("ZCHASSI01");
         d.setgxTv_SdtTcxfatdir_Fadvlrnfi(new BigDecimal("45000"));
         d.Save();
         assertEquals("Campo Tipo de Pessoa fora do intervalo\n", BcRows.messages(d));
         d.setgxTv_SdtTcxfatdir_Fadtpopss((byte)2);
         BcRows.save(d);
         SdtTcxfatdir read = new SdtTcxfatdir(-1);
         read.Load((byte)99, 990001);
         assertEquals("ZCHASSI01", read.getgxTv_SdtTcxfatdir_Fadnroxss().trim());
         read.setgxTv_SdtTcxfatdir_Fadvlrnfi(new BigDecimal("44000"));
         BcRows.save(read);
         d.Load((byte)99, 990001);
         // compareTo ignores scale, so 44000 and 44000.00 compare equal where BigDecimal.equals
         // would not. This keeps the check independent of the scale returned.
         assertEquals(0, new BigDecimal("44000").compareTo(d.getgxTv_SdtTcxfatdir_Fadvlrnfi()));
         d.Delete();
         assertTrue(d.Success(), BcRows.messages(d));
         d.Load((byte)99, 990001);
         assertTrue(d.Fail());
      }
   }

   @Test
   void vehicleInvoiceIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxfatvei f = new SdtTcxfatvei(-1);
         f.setgxTv_SdtTcxfatvei_Fvefilidn((byte)99);
         f.setgxTv_SdtTcxfatvei_Fvepssidn(990001L);
         f.setgxTv_SdtTcxfatvei_Fvetpopss((byte)2);
         f.setgxTv_SdtTcxfatvei_Fvenronf(123);
         f.setgxTv_SdtTcxfatvei_Fvesernf("1");
         f.setgxTv_SdtTcxfatvei_Fvecodxss("ZCHASSI01");
         f.setgxTv_SdtTcxfatvei_Fvetrn_SetNull();
         f.setgxTv_SdtTcxfatvei_Fvenfvlr(new BigDecimal("45000"));
         BcRows.save(f);
         SdtTcxfatvei read = new SdtTcxfatvei(-1);
         // Key order is Fvefilidn, Fvepssidn, Fvetpopss, Fvenronf and Fvesernf, matching the
         // values set on f.
         read.Load((byte)99, 990001L, (byte)2, 123, "1");
         assertEquals("ZCHASSI01", read.getgxTv_SdtTcxfatvei_Fvecodxss().trim());
         read.setgxTv_SdtTcxfatvei_Fvenfvlr(new BigDecimal("46000"));
         BcRows.save(read);
         f.Load((byte)99, 990001L, (byte)2, 123, "1");
         assertEquals(0, new BigDecimal("46000").compareTo(f.getgxTv_SdtTcxfatvei_Fvenfvlr()));
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load((byte)99, 990001L, (byte)2, 123, "1");
         // Here the deleted key is checked by its message rather than by Fail.
         assertEquals("Registro não encontrado\n", BcRows.messages(f));
      }
   }
}
