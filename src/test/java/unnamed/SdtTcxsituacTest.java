/*
 * Checks a situation row keyed by chassis code and invoice id, with both parent rows inserted
 * first. The row goes through save, read, an update of Xsssttidnnu_ from N to U, a reload and a
 * delete. A new object for the same chassis but invoice 990612 has no cnnfcapa row in the setup.
 * Its Save must fail with the cnnfcapa not-exists message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxsituacTest
{
   @Test
   void vehicleSituationIsSavedChangedAndDeletedAndNeedsItsInvoice( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         rows.add("INSERT INTO informix.cxcadast (chassis) VALUES ('T9CHASSI')", "DELETE FROM informix.cxcadast WHERE chassis = 'T9CHASSI'")
             .add("INSERT INTO informix.cnnfcapa (id_nfcapa) VALUES (990611)", "DELETE FROM informix.cnnfcapa WHERE id_nfcapa = 990611");
         SdtTcxsituac s = new SdtTcxsituac(-1);
         s.setgxTv_SdtTcxsituac_Xsscod("T9CHASSI");
         s.setgxTv_SdtTcxsituac_Nfiidn(990611L);
         s.setgxTv_SdtTcxsituac_Xsssttidnnu_("N");
         BcRows.save(s);
         SdtTcxsituac read = new SdtTcxsituac(-1);
         read.Load("T9CHASSI", 990611L);
         assertEquals("N", read.getgxTv_SdtTcxsituac_Xsssttidnnu_());
         read.setgxTv_SdtTcxsituac_Xsssttidnnu_("U");
         BcRows.save(read);
         s.Load("T9CHASSI", 990611L);
         assertEquals("U", s.getgxTv_SdtTcxsituac_Xsssttidnnu_());
         s.Delete();
         assertTrue(s.Success(), BcRows.messages(s));
         s.Load("T9CHASSI", 990611L);
         assertEquals("Registro não encontrado\n", BcRows.messages(s));
         // A fresh instance with just the two key fields isolates the invoice reference for the
         // not-exists check.
         s = new SdtTcxsituac(-1);
         s.setgxTv_SdtTcxsituac_Xsscod("T9CHASSI");
         s.setgxTv_SdtTcxsituac_Nfiidn(990612L);
         s.Save();
         assertEquals("Não existe 'cnnfcapa - Capa da Notas Fiscais'.\n", BcRows.messages(s));
      }
   }
}
