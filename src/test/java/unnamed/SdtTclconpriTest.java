/*
 * Covers an SdtTclconpri credit limit keyed by department 990002 with concept 992. Both are
 * inserted by BcRows before each test. The first test saves the limit, reads the joined department
 * and concept names, updates the limit and deletes it. No related rows are added, so one Delete
 * must succeed; a save with the unknown concept 993 must then fail. The second test saves one
 * instance twice in a row.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTclconpriTest
{
   @Test
   void firstPurchaseLimitOfADepartmentIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.codeptos (depidn, depnom) VALUES (990002, 'VEICULOS')", "DELETE FROM informix.codeptos WHERE depidn = 990002")
            .add("INSERT INTO informix.cltbconc (conceito, descrconceito) VALUES (992, 'BOM')", "DELETE FROM informix.cltbconc WHERE conceito = 992") )
      {
         SdtTclconpri c = new SdtTclconpri(-1);
         c.setgxTv_SdtTclconpri_Depctoidn(990002);
         c.setgxTv_SdtTclconpri_Ctocod((short)992);
         c.setgxTv_SdtTclconpri_Depctovlrlimcrd(new BigDecimal("1000.00"));
         BcRows.save(c);
         SdtTclconpri read = new SdtTclconpri(-1);
         read.Load(990002);
         // The department and concept descriptions are not set on c. Load reads them from the
         // codeptos and cltbconc setup rows.
         assertEquals("VEICULOS", read.getgxTv_SdtTclconpri_Depctonom().trim());
         assertEquals("BOM", read.getgxTv_SdtTclconpri_Ctodsc().trim());
         read.setgxTv_SdtTclconpri_Depctovlrlimcrd(new BigDecimal("2000.00"));
         BcRows.save(read);
         c.Load(990002);
         // This is a scale-independent comparison: 2000 against the 2000.00 that was saved gives
         // 0.
         assertEquals(0, new BigDecimal("2000").compareTo(c.getgxTv_SdtTclconpri_Depctovlrlimcrd()));
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load(990002);
         assertTrue(c.Fail());
         // 993 has no cltbconc row. Save is called directly so that its message can be checked.
         c.setgxTv_SdtTclconpri_Ctocod((short)993);
         c.Save();
         assertEquals("Não existe 'cltbconc - Conceito do Cliente'.\n", BcRows.messages(c));
      }
   }

   /**
    * No reload happens in between. The second BcRows.save runs on the same instance right after
    * the first, with only the limit changed from 1000 to 2000, so it checks that an instance saved
    * once can be saved again. Nothing is asserted or deleted here beyond the two saves.
    */
   @Test
   void limitIsSavedAgainAfterItsInsert( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.codeptos (depidn, depnom) VALUES (990002, 'VEICULOS')", "DELETE FROM informix.codeptos WHERE depidn = 990002")
            .add("INSERT INTO informix.cltbconc (conceito, descrconceito) VALUES (992, 'BOM')", "DELETE FROM informix.cltbconc WHERE conceito = 992") )
      {
         SdtTclconpri c = new SdtTclconpri(-1);
         c.setgxTv_SdtTclconpri_Depctoidn(990002);
         c.setgxTv_SdtTclconpri_Ctocod((short)992);
         c.setgxTv_SdtTclconpri_Depctovlrlimcrd(new BigDecimal("1000"));
         BcRows.save(c);
         c.setgxTv_SdtTclconpri_Depctovlrlimcrd(new BigDecimal("2000"));
         BcRows.save(c);
      }
   }
}
