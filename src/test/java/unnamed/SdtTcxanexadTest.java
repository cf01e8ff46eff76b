/*
 * An optional item on a vehicle is keyed by chassis and option code, and both parents are seeded.
 * The record is saved, read back, changed and deleted. A save with an unknown option code must
 * then fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxanexadTest
{
   @Test
   void optionOfAVehicleIsSavedChangedAndDeleted( ) throws Exception
   {
      // The chassis ZCHASSIS1 and the option ZOPC are the two parents the record's key points at.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cxcadast (chassis) VALUES ('ZCHASSIS1')", "DELETE FROM informix.cxcadast WHERE chassis = 'ZCHASSIS1'")
            .add("INSERT INTO informix.cxopcion (codopcion, descropcion) VALUES ('ZOPC', 'Teto solar')", "DELETE FROM informix.cxopcion WHERE codopcion = 'ZOPC'") )
      {
         SdtTcxanexad a = new SdtTcxanexad(-1);
         a.setgxTv_SdtTcxanexad_Xsscod("ZCHASSIS1");
         a.setgxTv_SdtTcxanexad_Opccod("ZOPC");
         a.setgxTv_SdtTcxanexad_Xssopcqtd(new BigDecimal("1"));
         BcRows.save(a);
         SdtTcxanexad read = new SdtTcxanexad(-1);
         read.Load("ZCHASSIS1", "ZOPC");
         // BigDecimal.ONE is compared through compareTo, so a stored 1 or 1.0 passes either way.
         assertEquals(0, BigDecimal.ONE.compareTo(read.getgxTv_SdtTcxanexad_Xssopcqtd()));
         read.setgxTv_SdtTcxanexad_Xssopcqtd(new BigDecimal("2"));
         BcRows.save(read);
         a.Load("ZCHASSIS1", "ZOPC");
         assertEquals(0, new BigDecimal("2").compareTo(a.getgxTv_SdtTcxanexad_Xssopcqtd()));
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load("ZCHASSIS1", "ZOPC");
         assertTrue(a.Fail());
         // ZNONE has no cxopcion row, so Save must report the missing option.
         a.setgxTv_SdtTcxanexad_Opccod("ZNONE");
         a.Save();
         assertEquals("Não existe 'cxopcion - Opcional'.\n", BcRows.messages(a));
      }
   }
}
