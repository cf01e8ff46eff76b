/*
 * Saves an SdtTcffornec keyed by the person number and type of a cipessoa row inserted first, with
 * a concept code pointing at an inserted cltbconc row. Loading it must fill in the person name and
 * concept description from those rows. A changed Pssfornrobco survives a save and reload, a
 * concept code with no row is refused, and the record then deletes.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcffornecTest
{
   @Test
   void supplierReadsItsPersonAndConceptAndIsChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99030100000191, 2, 'FORNECEDOR TESTE')",
                 "DELETE FROM informix.cipessoa WHERE cgccpf = 99030100000191 AND tppessoa = 2")
            .add("INSERT INTO informix.cltbconc (conceito, descrconceito) VALUES (9903, 'CONCEITO TESTE')",
                 "DELETE FROM informix.cltbconc WHERE conceito = 9903") )
      {
         SdtTcffornec f = new SdtTcffornec(-1);
         f.setgxTv_SdtTcffornec_Pssfornroifd(99030100000191L);
         f.setgxTv_SdtTcffornec_Pssfortpo((byte)2);
         f.setgxTv_SdtTcffornec_Ctocod((short)9903);
         f.setgxTv_SdtTcffornec_Pssfornrobco((short)341);
         f.setgxTv_SdtTcffornec_Pssfordscmca("MARCA");
         BcRows.save(f);
         SdtTcffornec read = new SdtTcffornec(-1);
         read.Load(99030100000191L, (byte)2);
         assertEquals("FORNECEDOR TESTE", read.getgxTv_SdtTcffornec_Pssfornom().trim());
         assertEquals("CONCEITO TESTE", read.getgxTv_SdtTcffornec_Ctodsc().trim());
         assertEquals(341, read.getgxTv_SdtTcffornec_Pssfornrobco());
         read.setgxTv_SdtTcffornec_Pssfornrobco((short)237);
         BcRows.save(read);
         f.Load(99030100000191L, (byte)2);
         assertEquals(237, f.getgxTv_SdtTcffornec_Pssfornrobco());
         // No cltbconc row 9904 is inserted, so this save must fail with the concept table's
         // message.
         f.setgxTv_SdtTcffornec_Ctocod((short)9904);
         f.Save();
         assertEquals("Não existe 'cltbconc - Conceito do Cliente'.\n", BcRows.messages(f));
         // Load replaces the refused 9904 with the stored record before Delete.
         f.Load(99030100000191L, (byte)2);
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load(99030100000191L, (byte)2);
         assertTrue(f.Fail());
      }
   }
}
