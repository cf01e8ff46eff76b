/*
 * A service package is saved and read back with decimal fields. Its service value is changed, and
 * Delete is refused while a cspacpec part row names the package. Once undo has run, Delete
 * succeeds.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcspacoteTest
{
   @Test
   void packageIsSavedChangedAndOnlyDeletedWhenNoPartRefersToIt( ) throws Exception
   {
      // A package needs no parent row, so nothing is seeded before the first save.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcspacote p = new SdtTcspacote(-1);
         p.setgxTv_SdtTcspacote_Paccod("ZPAC1");
         p.setgxTv_SdtTcspacote_Pacdsc("Revisao de teste");
         p.setgxTv_SdtTcspacote_Pactpo("R");
         p.setgxTv_SdtTcspacote_Pacqtdtmppdr(new BigDecimal("1.50"));
         p.setgxTv_SdtTcspacote_Pacvlrsrv(new BigDecimal("120.00"));
         p.setgxTv_SdtTcspacote_Pacnomabvset("OFI");
         BcRows.save(p);
         SdtTcspacote read = new SdtTcspacote(-1);
         read.Load("ZPAC1");
         assertEquals("Revisao de teste", read.getgxTv_SdtTcspacote_Pacdsc().trim());
         // compareTo is used because it ignores scale: 1.50 and 1.5 compare as 0, while equals
         // would report them as different.
         assertEquals(0, new BigDecimal("1.5").compareTo(read.getgxTv_SdtTcspacote_Pacqtdtmppdr()));
         read.setgxTv_SdtTcspacote_Pacvlrsrv(new BigDecimal("150.00"));
         BcRows.save(read);
         // The cspacpec row names ZPAC1 in its pacote column, so the package counts as referenced.
         rows.add("INSERT INTO informix.cspacpec (pacote, produto) VALUES ('ZPAC1', 'ZPECA')", "DELETE FROM informix.cspacpec WHERE pacote = 'ZPAC1'");
         p.Load("ZPAC1");
         // The stored 150.00 compares equal to 150 through compareTo, even though the scales
         // differ.
         assertEquals(0, new BigDecimal("150").compareTo(p.getgxTv_SdtTcspacote_Pacvlrsrv()));
         p.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cspacpec - Pecas Utilizadas nos Pacotes de Servicos\n", BcRows.messages(p));
         // The next Delete must succeed, so the cspacpec row has to be gone by then.
         rows.undo();
         p.Load("ZPAC1");
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("ZPAC1");
         assertTrue(p.Fail());
      }
   }
}
