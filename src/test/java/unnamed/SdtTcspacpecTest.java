/*
 * Part-of-package records are keyed by a package code and a product code, and both parents are
 * seeded first. The first test saves, reads, changes and deletes a part, then checks that an
 * unknown product is rejected. The second test saves the same object twice in a row without
 * reloading it.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcspacpecTest
{
   @Test
   void partOfAPackageIsSavedChangedAndDeleted( ) throws Exception
   {
      // Both parents must exist before the part is saved: the package row ZPAC2 and the product
      // row ZPECA2.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cspacote (pacote) VALUES ('ZPAC2')", "DELETE FROM informix.cspacote WHERE pacote = 'ZPAC2'")
            .add("INSERT INTO informix.cmprodut (produto) VALUES ('ZPECA2')", "DELETE FROM informix.cmprodut WHERE produto = 'ZPECA2'") )
      {
         SdtTcspacpec p = new SdtTcspacpec(-1);
         p.setgxTv_SdtTcspacpec_Paccod("ZPAC2");
         p.setgxTv_SdtTcspacpec_Prdcod("ZPECA2");
         p.setgxTv_SdtTcspacpec_Pacprdqtd(new BigDecimal("4"));
         p.setgxTv_SdtTcspacpec_Pacprdvlrunt(new BigDecimal("12.50"));
         BcRows.save(p);
         SdtTcspacpec read = new SdtTcspacpec(-1);
         read.Load("ZPAC2", "ZPECA2");
         // 12.50 and 12.5 differ only in scale, so compareTo returns 0 here.
         assertEquals(0, new BigDecimal("12.5").compareTo(read.getgxTv_SdtTcspacpec_Pacprdvlrunt()));
         read.setgxTv_SdtTcspacpec_Pacprdqtd(new BigDecimal("5"));
         BcRows.save(read);
         p.Load("ZPAC2", "ZPECA2");
         assertEquals(0, new BigDecimal("5").compareTo(p.getgxTv_SdtTcspacpec_Pacprdqtd()));
         // No row references a part in this test, so Delete succeeds directly.
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("ZPAC2", "ZPECA2");
         assertTrue(p.Fail());
         // Only the product code changes, to one no row creates. The failure message therefore
         // names cmprodut, not the package table.
         p.setgxTv_SdtTcspacpec_Prdcod("ZNENHUMA");
         p.Save();
         assertEquals("Não existe 'cmprodut'.\n", BcRows.messages(p));
      }
   }

   /**
    * Here one object goes through BcRows.save twice with no Load in between. This covers a save
    * made right after the object's own insert.
    */
   @Test
   void partIsSavedAgainAfterItsInsert( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cspacote (pacote) VALUES ('ZPAC2')", "DELETE FROM informix.cspacote WHERE pacote = 'ZPAC2'")
            .add("INSERT INTO informix.cmprodut (produto) VALUES ('ZPECA2')", "DELETE FROM informix.cmprodut WHERE produto = 'ZPECA2'") )
      {
         SdtTcspacpec p = new SdtTcspacpec(-1);
         p.setgxTv_SdtTcspacpec_Paccod("ZPAC2");
         p.setgxTv_SdtTcspacpec_Prdcod("ZPECA2");
         p.setgxTv_SdtTcspacpec_Pacprdqtd(new BigDecimal("4"));
         p.setgxTv_SdtTcspacpec_Pacprdvlrunt(new BigDecimal("12.50"));
         BcRows.save(p);
         // Only the quantity changes between the two saves, so the key is still ZPAC2/ZPECA2.
         p.setgxTv_SdtTcspacpec_Pacprdqtd(new BigDecimal("5"));
         BcRows.save(p);
      }
   }
}
