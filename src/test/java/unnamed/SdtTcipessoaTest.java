/*
 * Runs one SdtTcipessoa record, keyed by the pair (99000000002, 1), through save, reload, update
 * and delete. The BcRows instance starts empty. A ciendere row carrying the same pair is then
 * added, and it must make the first Delete fail with the related-records message. After undo takes
 * that row away, the second Delete must succeed, and the final Load must fail because the record
 * is gone.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcipessoaTest
{
   @Test
   void personIsSavedChangedAndOnlyDeletedWithoutAddresses( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcipessoa p = new SdtTcipessoa(-1);
         p.setgxTv_SdtTcipessoa_Pssnroifd(99000000002L);
         p.setgxTv_SdtTcipessoa_Psstpo((byte)1);
         p.setgxTv_SdtTcipessoa_Pssnom("MARIA DA SILVA");
         p.setgxTv_SdtTcipessoa_Pssnomabv("MARIA");
         // The month argument of GregorianCalendar is zero-based. The later equality check builds
         // the same value again, so the stored date must come back exactly as written.
         p.setgxTv_SdtTcipessoa_Pssdatfnd(new GregorianCalendar(1980, 4, 17).getTime());
         p.setgxTv_SdtTcipessoa_Pssnrorg_("123456789");
         p.setgxTv_SdtTcipessoa_Psssiguso("N");
         BcRows.save(p);
         SdtTcipessoa read = new SdtTcipessoa(-1);
         read.Load(99000000002L, (byte)1);
         assertEquals("MARIA DA SILVA", read.getgxTv_SdtTcipessoa_Pssnom().trim());
         assertEquals(new GregorianCalendar(1980, 4, 17).getTime(), read.getgxTv_SdtTcipessoa_Pssdatfnd());
         read.setgxTv_SdtTcipessoa_Pssnomabv("MARIAZINHA");
         BcRows.save(read);
         // The address row holds the person's pair in cgccpf and tppessoa, which is what ties it
         // to p. It is added only after both saves, just before the delete that must be refused.
         rows.add("INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa) VALUES (990003, 99000000002, 1)", "DELETE FROM informix.ciendere WHERE nro_endere = 990003");
         // p is reloaded so that it holds the abbreviation written through the other instance,
         // read, before it is deleted.
         p.Load(99000000002L, (byte)1);
         assertEquals("MARIAZINHA", p.getgxTv_SdtTcipessoa_Pssnomabv().trim());
         p.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em ciendere - Endereço\n", BcRows.messages(p));
         // With the address row removed, nothing refers to the person any more, so the next Delete
         // is expected to pass.
         rows.undo();
         p.Load(99000000002L, (byte)1);
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load(99000000002L, (byte)1);
         assertTrue(p.Fail());
      }
   }
}
