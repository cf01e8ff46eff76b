/*
 * Drives two record objects through insert, read, update and delete against the database; both use
 * the same code string and numeric id as their key. Each test saves a new object, then loads the
 * row into a second instance to check the stored values. It changes a field there, saves again,
 * and reloads the first instance to see that change. A final delete followed by a Load must give
 * the not-found message. The BcRows resource opened in each try block is closed when the block
 * ends, whether or not an assertion fails.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxmvcompTest
{
   @Test
   void purchaseMovementIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxmvcomp c = new SdtTcxmvcomp(-1);
         c.setgxTv_SdtTcxmvcomp_Xsscmpcodxss("ZCHASSI01");
         c.setgxTv_SdtTcxmvcomp_Xsscmpidnnfi(990001);
         c.setgxTv_SdtTcxmvcomp_Xsscmpvlrcst(new BigDecimal("30000"));
         // The date fields are marked null rather than left unset, and the null marker on
         // Xsscmpdatpag is checked after the reload.
         c.setgxTv_SdtTcxmvcomp_Xsscmpdatexp_SetNull();
         c.setgxTv_SdtTcxmvcomp_Xsscmpdatinienc_SetNull();
         c.setgxTv_SdtTcxmvcomp_Xsscmpdatvnc_SetNull();
         c.setgxTv_SdtTcxmvcomp_Xsscmpdatpag_SetNull();
         c.setgxTv_SdtTcxmvcomp_Xsscmpdatpagfre_SetNull();
         c.setgxTv_SdtTcxmvcomp_Xsscmpdatpagout_SetNull();
         BcRows.save(c);
         SdtTcxmvcomp read = new SdtTcxmvcomp(-1);
         read.Load("ZCHASSI01", 990001);
         // compareTo is used because BigDecimal.equals also compares scale, so a value read back
         // as 30000.00 would not equal 30000.
         assertEquals(0, new BigDecimal("30000").compareTo(read.getgxTv_SdtTcxmvcomp_Xsscmpvlrcst()));
         assertEquals(1, read.getgxTv_SdtTcxmvcomp_Xsscmpdatpag_N());
         read.setgxTv_SdtTcxmvcomp_Xsscmpobs("PAGO");
         BcRows.save(read);
         // Reloading the original instance shows that the change saved through the other instance
         // reached the table.
         c.Load("ZCHASSI01", 990001);
         assertEquals("PAGO", c.getgxTv_SdtTcxmvcomp_Xsscmpobs().trim());
         c.Delete();
         // The messages serve as the assertion text, so a refused delete shows why it was refused.
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load("ZCHASSI01", 990001);
         assertEquals("Registro não encontrado\n", BcRows.messages(c));
      }
   }

   @Test
   void saleMovementIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxmvvend v = new SdtTcxmvvend(-1);
         v.setgxTv_SdtTcxmvvend_Xssmvvcodxss("ZCHASSI01");
         v.setgxTv_SdtTcxmvvend_Xssmvvidnnfi(990001L);
         v.setgxTv_SdtTcxmvvend_Xssmvvprccms(new BigDecimal("1.5"));
         v.setgxTv_SdtTcxmvvend_Xssmvvnroplctca("ABC1234");
         v.setgxTv_SdtTcxmvvend_Xssmvvdatpagcms_SetNull();
         v.setgxTv_SdtTcxmvvend_Xssmvvdatpagcts_SetNull();
         v.setgxTv_SdtTcxmvvend_Xssmvvdatoutdsp_SetNull();
         BcRows.save(v);
         SdtTcxmvvend read = new SdtTcxmvvend(-1);
         read.Load("ZCHASSI01", 990001L);
         assertEquals("ABC1234", read.getgxTv_SdtTcxmvvend_Xssmvvnroplctca().trim());
         read.setgxTv_SdtTcxmvvend_Xssmvvobsvnd("ENTREGUE");
         BcRows.save(read);
         v.Load("ZCHASSI01", 990001L);
         assertEquals("ENTREGUE", v.getgxTv_SdtTcxmvvend_Xssmvvobsvnd().trim());
         v.Delete();
         assertTrue(v.Success(), BcRows.messages(v));
         v.Load("ZCHASSI01", 990001L);
         assertEquals("Registro não encontrado\n", BcRows.messages(v));
      }
   }
}
