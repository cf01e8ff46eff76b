/*
 * A payment-form record is saved and read back. A value outside the allowed range is then tried
 * and rejected, and a valid one is saved. Delete is refused while an order installment refers to
 * the form, and succeeds after undo. The key is the string "ZFP" throughout.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcrforpgtTest
{
   @Test
   void paymentFormIsSavedChangedAndOnlyDeletedWithoutInstallments( ) throws Exception
   {
      // The ciendere row matches the key later set through Pssendidn, so that parent exists before
      // the first save.
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.ciendere (nro_endere) VALUES (990006)",
                                           "DELETE FROM informix.ciendere WHERE nro_endere = 990006") )
      {
         SdtTcrforpgt f = new SdtTcrforpgt(-1);
         f.setgxTv_SdtTcrforpgt_Fpgsig("ZFP");
         f.setgxTv_SdtTcrforpgt_Fpgdsc("Boleto teste");
         f.setgxTv_SdtTcrforpgt_Fpgsigrsp("R");
         f.setgxTv_SdtTcrforpgt_Pssendidn(990006);
         f.setgxTv_SdtTcrforpgt_Fpgcodpedcpl("N");
         f.setgxTv_SdtTcrforpgt_Fpgboovndvis("S");
         f.setgxTv_SdtTcrforpgt_Fpgsigtc_("B");
         f.setgxTv_SdtTcrforpgt_Fpgbooccr("N");
         f.setgxTv_SdtTcrforpgt_Fpgbooctb("N");
         BcRows.save(f);
         SdtTcrforpgt read = new SdtTcrforpgt(-1);
         read.Load("ZFP");
         assertEquals("Boleto teste", read.getgxTv_SdtTcrforpgt_Fpgdsc().trim());
         // This value is compared without trim(), so the read-back must be exactly one character.
         assertEquals("B", read.getgxTv_SdtTcrforpgt_Fpgsigtc_());
         read.setgxTv_SdtTcrforpgt_Fpgboovndvis("X");
         // Plain Save is used here rather than BcRows.save because this save is expected to fail:
         // "X" is outside the allowed range for this field.
         read.Save();
         assertEquals("Campo Venda a Vista fora do intervalo\n", BcRows.messages(read));
         // Restoring a valid value lets the same object be saved successfully.
         read.setgxTv_SdtTcrforpgt_Fpgboovndvis("N");
         BcRows.save(read);
         // The cxpdparc installment refers to the form through formapgto = 'ZFP', which blocks the
         // first Delete.
         rows.add("INSERT INTO informix.cxpdparc (pedvenda, filial, nroparcela, formapgto) VALUES (990001, 1, 1, 'ZFP')", "DELETE FROM informix.cxpdparc WHERE pedvenda = 990001");
         f.Load("ZFP");
         // The change to "N" must have been stored, and the rejected "X" must not.
         assertEquals("N", f.getgxTv_SdtTcrforpgt_Fpgboovndvis());
         f.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxpdparc - Parcela do Pedido de Venda\n", BcRows.messages(f));
         rows.undo();
         f.Load("ZFP");
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load("ZFP");
         assertTrue(f.Fail());
      }
   }
}
