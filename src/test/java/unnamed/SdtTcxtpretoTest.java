/*
 * Runs a return type through save, reload, a description update and delete. It also checks that
 * delete is refused while a cxparret row names the type.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxtpretoTest
{
   @Test
   void returnTypeIsSavedChangedAndOnlyDeletedWhenNoRateUsesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxtpreto t = new SdtTcxtpreto(-1);
         t.setgxTv_SdtTcxtpreto_Rettpocod("T9R");
         t.setgxTv_SdtTcxtpreto_Rettpodsc("RETORNO BANCO");
         BcRows.save(t);
         SdtTcxtpreto read = new SdtTcxtpreto(-1);
         read.Load("T9R");
         assertEquals("RETORNO BANCO", read.getgxTv_SdtTcxtpreto_Rettpodsc().trim());
         read.setgxTv_SdtTcxtpreto_Rettpodsc("RETORNO FINANCEIRA");
         BcRows.save(read);
         t.Load("T9R");
         assertEquals("RETORNO FINANCEIRA", t.getgxTv_SdtTcxtpreto_Rettpodsc().trim());
         // The tiporet column holds T9R, which ties this row to the record. The paired DELETE
         // removes it by that same column.
         rows.add("INSERT INTO informix.cxparret (tiporet, tpvenda, modelo) VALUES ('T9R', 'T9', 'T9MODELO')", "DELETE FROM informix.cxparret WHERE tiporet = 'T9R'");
         t.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxparret\n", BcRows.messages(t));
         // The next Delete succeeds, so by then undo has removed the blocking row.
         rows.undo();
         // Reloading gives the retried Delete a freshly read record after the refused attempt.
         t.Load("T9R");
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load("T9R");
         assertEquals("Registro não encontrado\n", BcRows.messages(t));
      }
   }
}
