/*
 * Runs a sale type through save, reload, a flag update and delete. It also checks that delete is
 * refused while an order row uses the type code.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxtpvendTest
{
   @Test
   void saleTypeIsSavedChangedAndOnlyDeletedWhenNoOrderUsesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxtpvend t = new SdtTcxtpvend(-1);
         t.setgxTv_SdtTcxtpvend_Xsstvdcod("T9");
         t.setgxTv_SdtTcxtpvend_Xsstvddsc("VENDA DIRETA");
         // This setter's name ends in an underscore. The matching getter below reads the value
         // back as V without trim.
         t.setgxTv_SdtTcxtpvend_Xsstvdidnav_("V");
         BcRows.save(t);
         SdtTcxtpvend read = new SdtTcxtpvend(-1);
         read.Load("T9");
         assertEquals("VENDA DIRETA", read.getgxTv_SdtTcxtpvend_Xsstvddsc().trim());
         assertEquals("V", read.getgxTv_SdtTcxtpvend_Xsstvdidnav_());
         read.setgxTv_SdtTcxtpvend_Xsstvdidnbpf("S");
         BcRows.save(read);
         t.Load("T9");
         assertEquals("S", t.getgxTv_SdtTcxtpvend_Xsstvdidnbpf());
         // The order row is tied to the sale type only through tpvenda = T9. The paired DELETE
         // finds it by order number 990641.
         rows.add("INSERT INTO informix.cxpdvend (pedvenda, filial, tpvenda) VALUES (990641, 99, 'T9')", "DELETE FROM informix.cxpdvend WHERE pedvenda = 990641");
         t.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxpdvend\n", BcRows.messages(t));
         // The next Delete succeeds, so undo has removed the order row by then.
         rows.undo();
         t.Load("T9");
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load("T9");
         assertEquals("Registro não encontrado\n", BcRows.messages(t));
      }
   }
}
