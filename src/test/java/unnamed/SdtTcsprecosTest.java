/*
 * An hourly price for a branch is keyed by branch, a code and a start date. It is saved, read
 * back, changed and deleted. A save for a branch with no cofilial row must then fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcsprecosTest
{
   @Test
   void hourPriceOfABranchIsSavedChangedAndDeleted( ) throws Exception
   {
      // The branch row 9922 must exist, because Filidn points at it.
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cofilial (filial) VALUES (9922)",
                                           "DELETE FROM informix.cofilial WHERE filial = 9922") )
      {
         // The start date is part of the key, so the same Date object is reused for every Load.
         Date from = new GregorianCalendar(2024, 0, 1).getTime();
         SdtTcsprecos p = new SdtTcsprecos(-1);
         p.setgxTv_SdtTcsprecos_Filidn((short)9922);
         p.setgxTv_SdtTcsprecos_Fpscod((short)3);
         p.setgxTv_SdtTcsprecos_Fpsdatini(from);
         p.setgxTv_SdtTcsprecos_Fpsdatfin(new GregorianCalendar(2024, 11, 31).getTime());
         p.setgxTv_SdtTcsprecos_Fpsvlrhor(new BigDecimal("85.50"));
         BcRows.save(p);
         SdtTcsprecos read = new SdtTcsprecos(-1);
         read.Load((short)9922, (short)3, from);
         assertEquals(0, new BigDecimal("85.5").compareTo(read.getgxTv_SdtTcsprecos_Fpsvlrhor()));
         // The end date is compared as a whole Date, so the read-back must return exactly the
         // stored value.
         assertEquals(new GregorianCalendar(2024, 11, 31).getTime(), read.getgxTv_SdtTcsprecos_Fpsdatfin());
         read.setgxTv_SdtTcsprecos_Fpsvlrhor(new BigDecimal("90.00"));
         BcRows.save(read);
         p.Load((short)9922, (short)3, from);
         // 90.00 against 90 passes only because compareTo ignores scale.
         assertEquals(0, new BigDecimal("90").compareTo(p.getgxTv_SdtTcsprecos_Fpsvlrhor()));
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((short)9922, (short)3, from);
         assertTrue(p.Fail());
         // Branch 9923 has no row here, so Save fails the cofilial existence check.
         p.setgxTv_SdtTcsprecos_Filidn((short)9923);
         p.Save();
         assertEquals("Não existe 'cofilial - Filial'.\n", BcRows.messages(p));
      }
   }
}
