/*
 * Runs a payment type, keyed by three codes, through save, reload, an update of its class number
 * and delete. Each step is checked by reading the row into a second object.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxtppgvwTest
{
   @Test
   void paymentTypeIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxtppgvw t = new SdtTcxtppgvw(-1);
         t.setgxTv_SdtTcxtppgvw_Tpgtp2cod("T9P");
         t.setgxTv_SdtTcxtppgvw_Tpgtp2codagt("AG");
         t.setgxTv_SdtTcxtppgvw_Tpgtp2codori("OR");
         t.setgxTv_SdtTcxtppgvw_Tpgtp2dsc("A VISTA");
         t.setgxTv_SdtTcxtppgvw_Tpgtp2codcla((short)3);
         BcRows.save(t);
         SdtTcxtppgvw read = new SdtTcxtppgvw(-1);
         // The key is the code, the agent code and the origin code in that order, and all three
         // must match the values set above.
         read.Load("T9P", "AG", "OR");
         assertEquals("A VISTA", read.getgxTv_SdtTcxtppgvw_Tpgtp2dsc().trim());
         read.setgxTv_SdtTcxtppgvw_Tpgtp2codcla((short)4);
         BcRows.save(read);
         t.Load("T9P", "AG", "OR");
         // The short class value widens to int, so it compares with the literal 4.
         assertEquals(4, t.getgxTv_SdtTcxtppgvw_Tpgtp2codcla());
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load("T9P", "AG", "OR");
         assertEquals("Registro não encontrado\n", BcRows.messages(t));
      }
   }
}
