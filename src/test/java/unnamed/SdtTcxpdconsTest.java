/*
 * Takes a consortium row keyed by branch and order number through save, read, an update of
 * Xsscsrcta from C9 to C10, a reload and a delete. It expects the not-found message on the last
 * Load.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdconsTest
{
   @Test
   void consortiumOrderIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxpdcons c = new SdtTcxpdcons(-1);
         c.setgxTv_SdtTcxpdcons_Xsscsridnfil((byte)99);
         c.setgxTv_SdtTcxpdcons_Xsscsrpvdnro(990541);
         c.setgxTv_SdtTcxpdcons_Xsscsrgrp("G123");
         c.setgxTv_SdtTcxpdcons_Xsscsrcta("C9");
         BcRows.save(c);
         SdtTcxpdcons read = new SdtTcxpdcons(-1);
         read.Load((byte)99, 990541);
         // trim drops any padding before the string comparison.
         assertEquals("G123", read.getgxTv_SdtTcxpdcons_Xsscsrgrp().trim());
         read.setgxTv_SdtTcxpdcons_Xsscsrcta("C10");
         BcRows.save(read);
         c.Load((byte)99, 990541);
         assertEquals("C10", c.getgxTv_SdtTcxpdcons_Xsscsrcta().trim());
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load((byte)99, 990541);
         assertEquals("Registro não encontrado\n", BcRows.messages(c));
      }
   }
}
