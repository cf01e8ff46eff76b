/*
 * Checks a purchase order row keyed by branch and order number. Its references to cofilial,
 * cnnfcapa and cxtppdco are met by the three rows inserted first. After save, read, an update of
 * Xsspcmanomod and a reload, Xsspcmtpocmb is changed from the accepted G to X. Save must then
 * report the field as out of range, and the row is reloaded, deleted and shown to be gone.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdcompTest
{
   @Test
   void purchaseOrderIsSavedChangedAndDeletedAndChecksItsFuel( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // Branch 99 and invoice 990531 match the Filidn and Nfiidn values set below, and NORMAL
         // matches Xsstcmsig.
         rows.add("INSERT INTO informix.cofilial (filial) VALUES (99)", "DELETE FROM informix.cofilial WHERE filial = 99")
             .add("INSERT INTO informix.cnnfcapa (id_nfcapa) VALUES (990531)", "DELETE FROM informix.cnnfcapa WHERE id_nfcapa = 990531")
             .add("INSERT INTO informix.cxtppdco (xsstcmsig) VALUES ('NORMAL')", "DELETE FROM informix.cxtppdco WHERE xsstcmsig = 'NORMAL'");
         SdtTcxpdcomp p = new SdtTcxpdcomp(-1);
         p.setgxTv_SdtTcxpdcomp_Filidn((short)99);
         p.setgxTv_SdtTcxpdcomp_Xsspcmnro(990531);
         p.setgxTv_SdtTcxpdcomp_Nfiidn(990531L);
         p.setgxTv_SdtTcxpdcomp_Xsstcmsig("NORMAL");
         p.setgxTv_SdtTcxpdcomp_Xsspcmtpocmb("G");
         p.setgxTv_SdtTcxpdcomp_Xsspcmvlr(new BigDecimal("85000.00"));
         BcRows.save(p);
         SdtTcxpdcomp read = new SdtTcxpdcomp(-1);
         read.Load((short)99, 990531);
         // 85000.00 is compared with compareTo, so the trailing zeros do not count.
         assertEquals(0, new BigDecimal("85000").compareTo(read.getgxTv_SdtTcxpdcomp_Xsspcmvlr()));
         read.setgxTv_SdtTcxpdcomp_Xsspcmanomod((short)2024);
         BcRows.save(read);
         p.Load((short)99, 990531);
         assertEquals(2024, p.getgxTv_SdtTcxpdcomp_Xsspcmanomod());
         p.setgxTv_SdtTcxpdcomp_Xsspcmtpocmb("X");
         p.Save();
         assertEquals("Campo Combustível fora do intervalo\n", BcRows.messages(p));
         p.Load((short)99, 990531);
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((short)99, 990531);
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
      }
   }
}
