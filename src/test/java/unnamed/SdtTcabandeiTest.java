package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcabandeiTest
{
   @Test
   void flagIsSavedChangedAndDeletedAndTwiceIsRefused( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcabandei b = new SdtTcabandei(-1);
         b.setgxTv_SdtTcabandei_Bndcod("ZB");
         b.setgxTv_SdtTcabandei_Bnddsc("BANDEIRA");
         BcRows.save(b);
         SdtTcabandei twice = new SdtTcabandei(-1);
         twice.setgxTv_SdtTcabandei_Bndcod("ZB");
         twice.Save();
         assertEquals("Registro já existe\n", BcRows.messages(twice));
         SdtTcabandei read = new SdtTcabandei(-1);
         read.Load("ZB");
         assertEquals("BANDEIRA", read.getgxTv_SdtTcabandei_Bnddsc().trim());
         read.setgxTv_SdtTcabandei_Bnddsc("OUTRA");
         BcRows.save(read);
         b.Load("ZB");
         assertEquals("OUTRA", b.getgxTv_SdtTcabandei_Bnddsc().trim());
         b.Delete();
         assertTrue(b.Success(), BcRows.messages(b));
         b.Load("ZB");
         assertTrue(b.Fail());
      }
   }
}
