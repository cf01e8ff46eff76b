/*
 * Runs a test-drive vehicle record through save, reload, an update of its sale date and delete. It
 * then shows that saving a chassis code with no catalog row is refused. A chassis row is seeded
 * first because the record's model description is only read back and never set.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxtdriveTest
{
   @Test
   void testDriveVehicleIsSavedChangedAndDeletedAndNeedsItsChassis( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // T9CHASSI must exist before the record is saved. The paired DELETE removes the same row.
         rows.add("INSERT INTO informix.cxcadast (chassis, descrmaqvei) VALUES ('T9CHASSI', 'PICAPE TESTE')", "DELETE FROM informix.cxcadast WHERE chassis = 'T9CHASSI'");
         // The month argument is zero-based, so 1 is the second month.
         Date bought = new GregorianCalendar(2024, 1, 20).getTime();
         SdtTcxtdrive d = new SdtTcxtdrive(-1);
         d.setgxTv_SdtTcxtdrive_Xsstdrcod("T9CHASSI");
         d.setgxTv_SdtTcxtdrive_Xsstdrdatcmp(bought);
         BcRows.save(d);
         SdtTcxtdrive read = new SdtTcxtdrive(-1);
         read.Load("T9CHASSI");
         assertEquals(bought, read.getgxTv_SdtTcxtdrive_Xsstdrdatcmp());
         // The model description was never set on d, so this value can only come from the seeded
         // chassis row.
         assertEquals("PICAPE TESTE", read.getgxTv_SdtTcxtdrive_Xssdscmod().trim());
         Date sold = new GregorianCalendar(2024, 5, 30).getTime();
         read.setgxTv_SdtTcxtdrive_Xsstdrdatvnd(sold);
         BcRows.save(read);
         d.Load("T9CHASSI");
         assertEquals(sold, d.getgxTv_SdtTcxtdrive_Xsstdrdatvnd());
         d.Delete();
         assertTrue(d.Success(), BcRows.messages(d));
         d.Load("T9CHASSI");
         assertEquals("Registro não encontrado\n", BcRows.messages(d));
         // A fresh object leaves none of the deleted record's fields behind. T9NENHUM has no
         // chassis row, so Save reports the missing reference.
         d = new SdtTcxtdrive(-1);
         d.setgxTv_SdtTcxtdrive_Xsstdrcod("T9NENHUM");
         d.Save();
         assertEquals("Não existe 'Chassis - Relacao de Compra e Venda de Veiculos para Test Drive (cxtdrive)'.\n", BcRows.messages(d));
      }
   }
}
