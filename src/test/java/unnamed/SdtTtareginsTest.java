/*
 * Runs a dissatisfaction entry under a seeded survey row through save, reload, a repeated save and
 * delete. It then saves an entry whose survey sequence has no row and expects the missing-parent
 * message. The four-part key is the survey's three parts plus the entry's own number.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtareginsTest
{
   @Test
   void dissatisfactionIsSavedForItsSurveyLoadedAndDeleted( ) throws Exception
   {
      // The survey row 990501, 1, 2 must exist before the save, because the record's first three
      // key parts point at it.
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.tapesqui (id_oscapa, sequencia, seqpesquisa) VALUES (990501, 1, 2)",
                                           "DELETE FROM informix.tapesqui WHERE id_oscapa = 990501") )
      {
         SdtTtaregins r = new SdtTtaregins(-1);
         r.setgxTv_SdtTtaregins_Ageosidn(990501L);
         r.setgxTv_SdtTtaregins_Ageseq((short)1);
         r.setgxTv_SdtTtaregins_Psqseq((short)2);
         r.setgxTv_SdtTtaregins_Psqinsidn((byte)3);
         BcRows.save(r);
         SdtTtaregins read = new SdtTtaregins(-1);
         read.Load(990501L, (short)1, (short)2, (byte)3);
         assertTrue(read.Success(), BcRows.messages(read));
         assertEquals(3, read.getgxTv_SdtTtaregins_Psqinsidn());
         // Saving the loaded record again without changes is expected to succeed.
         BcRows.save(read);
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         read.Load(990501L, (short)1, (short)2, (byte)3);
         assertTrue(read.Fail());
         r = new SdtTtaregins(-1);
         r.setgxTv_SdtTtaregins_Ageosidn(990501L);
         r.setgxTv_SdtTtaregins_Ageseq((short)1);
         // Survey sequence 9 has no seeded row, so Save reports the missing 'APS Pesquisa'.
         r.setgxTv_SdtTtaregins_Psqseq((short)9);
         r.setgxTv_SdtTtaregins_Psqinsidn((byte)3);
         r.Save();
         assertEquals("Não existe 'APS Pesquisa'.\n", BcRows.messages(r));
      }
   }
}
