/*
 * Checks an accessory row that belongs to a sales order in cxpdvend; its key is the branch, the
 * order number and a sign string. With order 990501 inserted first, the row goes through save,
 * read, update, reload and delete. A second object then points at order 990502, for which no
 * parent row is set up. Its Save must fail with the cxpdvend not-exists message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdacesTest
{
   @Test
   void orderAccessoryIsSavedChangedAndDeletedUnderItsOrder( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         rows.add("INSERT INTO informix.cxpdvend (pedvenda, filial) VALUES (990501, 99)", "DELETE FROM informix.cxpdvend WHERE pedvenda = 990501");
         SdtTcxpdaces a = new SdtTcxpdaces(-1);
         a.setgxTv_SdtTcxpdaces_Xsspvdidnfil((byte)99);
         a.setgxTv_SdtTcxpdaces_Xsspvdnro(990501);
         a.setgxTv_SdtTcxpdaces_Xssacesntsig("+");
         a.setgxTv_SdtTcxpdaces_Xssacevlrdes(new BigDecimal("150.00"));
         BcRows.save(a);
         SdtTcxpdaces read = new SdtTcxpdaces(-1);
         read.Load((byte)99, 990501, "+");
         // 150.00 is stored and compared to 150 with compareTo, which ignores the scale that
         // equals would compare.
         assertEquals(0, new BigDecimal("150").compareTo(read.getgxTv_SdtTcxpdaces_Xssacevlrdes()));
         read.setgxTv_SdtTcxpdaces_Xssacevlrldo(new BigDecimal("20.50"));
         BcRows.save(read);
         a.Load((byte)99, 990501, "+");
         assertEquals(0, new BigDecimal("20.5").compareTo(a.getgxTv_SdtTcxpdaces_Xssacevlrldo()));
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load((byte)99, 990501, "+");
         assertEquals("Registro não encontrado\n", BcRows.messages(a));
         SdtTcxpdaces orphan = new SdtTcxpdaces(-1);
         orphan.setgxTv_SdtTcxpdaces_Xsspvdidnfil((byte)99);
         orphan.setgxTv_SdtTcxpdaces_Xsspvdnro(990502);
         orphan.setgxTv_SdtTcxpdaces_Xssacesntsig("+");
         orphan.Save();
         assertEquals("Não existe 'cxpdvend - Pedido de Venda'.\n", BcRows.messages(orphan));
      }
   }
}
