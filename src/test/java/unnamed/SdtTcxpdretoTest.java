/*
 * Checks an order return row with a five-part key: branch, order number, a code string, an invoice
 * id, and a return type that must exist in cxtpreto. The return type T9R is inserted first. The
 * row then goes through save, read, an update of Pvvretvlrcms, a reload and a delete, and each
 * Load passes all five key parts in the same order. A new object then uses return type T9X, for
 * which no row is set up, and its Save must fail with the cxtpreto not-exists message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdretoTest
{
   @Test
   void orderReturnIsSavedChangedAndDeletedAndNeedsItsReturnType( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         rows.add("INSERT INTO informix.cxtpreto (tiporet) VALUES ('T9R')", "DELETE FROM informix.cxtpreto WHERE tiporet = 'T9R'");
         SdtTcxpdreto r = new SdtTcxpdreto(-1);
         r.setgxTv_SdtTcxpdreto_Pvvretidnfil((byte)99);
         r.setgxTv_SdtTcxpdreto_Pvvretnropvd(990581);
         r.setgxTv_SdtTcxpdreto_Pvvretxsscod("9BWZZZ377VT004251");
         r.setgxTv_SdtTcxpdreto_Pvvretnfiidn(990581L);
         r.setgxTv_SdtTcxpdreto_Rettpocod("T9R");
         r.setgxTv_SdtTcxpdreto_Pvvretvlrtotpvd(new BigDecimal("90000.00"));
         r.setgxTv_SdtTcxpdreto_Pvvretvlrprecms(new BigDecimal("900.00"));
         BcRows.save(r);
         SdtTcxpdreto read = new SdtTcxpdreto(-1);
         read.Load((byte)99, 990581, "9BWZZZ377VT004251", 990581L, "T9R");
         assertEquals(0, new BigDecimal("900").compareTo(read.getgxTv_SdtTcxpdreto_Pvvretvlrprecms()));
         read.setgxTv_SdtTcxpdreto_Pvvretvlrcms(new BigDecimal("850.00"));
         BcRows.save(read);
         r.Load((byte)99, 990581, "9BWZZZ377VT004251", 990581L, "T9R");
         assertEquals(0, new BigDecimal("850").compareTo(r.getgxTv_SdtTcxpdreto_Pvvretvlrcms()));
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load((byte)99, 990581, "9BWZZZ377VT004251", 990581L, "T9R");
         assertEquals("Registro não encontrado\n", BcRows.messages(r));
         // The same key values as the deleted row are reused, so the missing return type is the
         // one difference from the earlier successful save.
         r = new SdtTcxpdreto(-1);
         r.setgxTv_SdtTcxpdreto_Pvvretidnfil((byte)99);
         r.setgxTv_SdtTcxpdreto_Pvvretnropvd(990581);
         r.setgxTv_SdtTcxpdreto_Pvvretxsscod("9BWZZZ377VT004251");
         r.setgxTv_SdtTcxpdreto_Pvvretnfiidn(990581L);
         r.setgxTv_SdtTcxpdreto_Rettpocod("T9X");
         r.Save();
         assertEquals("Não existe 'cxtpreto - Tipos de retorno de venda de veiculos'.\n", BcRows.messages(r));
      }
   }
}
