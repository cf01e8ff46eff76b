package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcaautoriTest
{
   @Test
   void authorizationIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcaautori a = new SdtTcaautori(-1);
         a.setgxTv_SdtTcaautori_Usrcod("ZUSER");
         a.setgxTv_SdtTcaautori_Rtnnrosis((short)1);
         a.setgxTv_SdtTcaautori_Rtnnro((short)2);
         a.setgxTv_SdtTcaautori_Rtnnroite((byte)3);
         a.setgxTv_SdtTcaautori_Autboomon("S");
         BcRows.save(a);
         SdtTcaautori read = new SdtTcaautori(-1);
         read.Load("ZUSER", (short)1, (short)2, (byte)3);
         assertEquals("S", read.getgxTv_SdtTcaautori_Autboomon().trim());
         read.setgxTv_SdtTcaautori_Autbooop1("S");
         BcRows.save(read);
         a.Load("ZUSER", (short)1, (short)2, (byte)3);
         assertEquals("S", a.getgxTv_SdtTcaautori_Autbooop1().trim());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load("ZUSER", (short)1, (short)2, (byte)3);
         assertEquals("Registro não encontrado\n", BcRows.messages(a));
      }
   }
}
