/*
 * Saves a cheque row keyed by branch, order number and Xeqpvvnropla, and checks its number and
 * name after a reload. It sets Xeqpvvnrobco through a second instance and confirms it from the
 * first. Setting Xeqpvvtpopsseme to 3, where 1 was accepted, must make Save report the field as
 * out of range. The row is then reloaded, deleted and shown to be gone.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdcheqTest
{
   @Test
   void orderChequeIsSavedChangedAndDeletedAndChecksTheIssuerType( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxpdcheq c = new SdtTcxpdcheq(-1);
         c.setgxTv_SdtTcxpdcheq_Xeqpvvidnfil((byte)99);
         c.setgxTv_SdtTcxpdcheq_Xeqpvvnropvd(990521);
         c.setgxTv_SdtTcxpdcheq_Xeqpvvnropla((short)1);
         c.setgxTv_SdtTcxpdcheq_Xeqpvvnro(123456);
         c.setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme((byte)1);
         c.setgxTv_SdtTcxpdcheq_Xeqpvvnomeme("MARIA");
         BcRows.save(c);
         SdtTcxpdcheq read = new SdtTcxpdcheq(-1);
         read.Load((byte)99, 990521, (short)1);
         assertEquals(123456, read.getgxTv_SdtTcxpdcheq_Xeqpvvnro());
         assertEquals("MARIA", read.getgxTv_SdtTcxpdcheq_Xeqpvvnomeme().trim());
         read.setgxTv_SdtTcxpdcheq_Xeqpvvnrobco((short)341);
         BcRows.save(read);
         c.Load((byte)99, 990521, (short)1);
         assertEquals(341, c.getgxTv_SdtTcxpdcheq_Xeqpvvnrobco());
         c.setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme((byte)3);
         c.Save();
         assertEquals("Campo Tipo Pessoa Emitente fora do intervalo\n", BcRows.messages(c));
         // The reload drops the rejected 3 before Delete.
         c.Load((byte)99, 990521, (short)1);
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load((byte)99, 990521, (short)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(c));
      }
   }
}
