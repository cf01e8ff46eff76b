/*
 * Checks a note row under sales order 990551, keyed by branch, order number and sequence. The row
 * goes through save, read, an update of its text, a reload and a delete. A fresh object aimed at
 * order 990552 then has no cxpdvend row in the test setup. Its Save must fail with the cxpdvend
 * not-exists message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxpdobscTest
{
   @Test
   void orderModelNoteIsSavedChangedAndDeletedUnderItsOrder( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         rows.add("INSERT INTO informix.cxpdvend (pedvenda, filial) VALUES (990551, 99)", "DELETE FROM informix.cxpdvend WHERE pedvenda = 990551");
         SdtTcxpdobsc o = new SdtTcxpdobsc(-1);
         o.setgxTv_SdtTcxpdobsc_Xsspvdidnfil((byte)99);
         o.setgxTv_SdtTcxpdobsc_Xsspvdnro(990551);
         o.setgxTv_SdtTcxpdobsc_Xsspvoseq((short)1);
         o.setgxTv_SdtTcxpdobsc_Xsspvoobs("COR PRATA");
         BcRows.save(o);
         SdtTcxpdobsc read = new SdtTcxpdobsc(-1);
         read.Load((byte)99, 990551, (short)1);
         assertEquals("COR PRATA", read.getgxTv_SdtTcxpdobsc_Xsspvoobs().trim());
         read.setgxTv_SdtTcxpdobsc_Xsspvoobs("COR PRETA");
         BcRows.save(read);
         o.Load((byte)99, 990551, (short)1);
         assertEquals("COR PRETA", o.getgxTv_SdtTcxpdobsc_Xsspvoobs().trim());
         o.Delete();
         assertTrue(o.Success(), BcRows.messages(o));
         o.Load((byte)99, 990551, (short)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(o));
         // A new instance is used so that no loaded state from the deleted row carries over into
         // the orphan check.
         o = new SdtTcxpdobsc(-1);
         o.setgxTv_SdtTcxpdobsc_Xsspvdidnfil((byte)99);
         o.setgxTv_SdtTcxpdobsc_Xsspvdnro(990552);
         o.setgxTv_SdtTcxpdobsc_Xsspvoseq((short)1);
         o.Save();
         assertEquals("Não existe 'cxpdvend - Pedido de Venda'.\n", BcRows.messages(o));
      }
   }
}
