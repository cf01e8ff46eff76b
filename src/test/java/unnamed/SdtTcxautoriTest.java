/*
 * An authorization record with a four-part key needs no seeded parent. It is saved, read back,
 * changed, deleted, and then reported missing on the next Load.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxautoriTest
{
   @Test
   void authorizationOfAnOrderIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxautori a = new SdtTcxautori(-1);
         a.setgxTv_SdtTcxautori_Xssautidnfil((byte)7);
         a.setgxTv_SdtTcxautori_Xssautnropvd(990001);
         a.setgxTv_SdtTcxautori_Xssautdsc("DESCONTO");
         a.setgxTv_SdtTcxautori_Xssautmtv((short)2);
         a.setgxTv_SdtTcxautori_Xssautidnagt(990001);
         a.setgxTv_SdtTcxautori_Xssautdat(new GregorianCalendar(2024, 2, 5).getTime());
         BcRows.save(a);
         SdtTcxautori read = new SdtTcxautori(-1);
         // The key is branch, order number, description and reason, in that order, and each type
         // must match its setter: byte, int, String, short.
         read.Load((byte)7, 990001, "DESCONTO", (short)2);
         assertEquals(990001, read.getgxTv_SdtTcxautori_Xssautidnagt());
         assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), read.getgxTv_SdtTcxautori_Xssautdat());
         // The agent field is not part of the key, so this change updates the same row.
         read.setgxTv_SdtTcxautori_Xssautidnagt(990002);
         BcRows.save(read);
         a.Load((byte)7, 990001, "DESCONTO", (short)2);
         assertEquals(990002, a.getgxTv_SdtTcxautori_Xssautidnagt());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load((byte)7, 990001, "DESCONTO", (short)2);
         assertTrue(a.Fail());
         // After the failed Load, messages() holds the "not found" text followed by a newline.
         assertEquals("Registro não encontrado\n", BcRows.messages(a));
      }
   }
}
