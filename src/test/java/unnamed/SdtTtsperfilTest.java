/*
 * Round-trips two small code tables. The profile test saves, updates and deletes a profile, then
 * expects record-not-found. The potential test also inserts, part-way through, a tsqstvpe row that
 * refers to its code, and expects the delete to be refused. It then undoes that row and deletes
 * successfully.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The profile and the customer potential: two small code tables. */
class SdtTtsperfilTest
{
   @Test
   void profileIsSavedLoadedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtsperfil p = new SdtTtsperfil(-1);
         p.setgxTv_SdtTtsperfil_Tpfcod((short)9921);
         p.setgxTv_SdtTtsperfil_Tpfdsc("VENDEDOR");
         BcRows.save(p);
         SdtTtsperfil read = new SdtTtsperfil(-1);
         read.Load((short)9921);
         assertEquals("VENDEDOR", read.getgxTv_SdtTtsperfil_Tpfdsc().trim());
         read.setgxTv_SdtTtsperfil_Tpfdsc("GERENTE");
         BcRows.save(read);
         p.Load((short)9921);
         assertEquals("GERENTE", p.getgxTv_SdtTtsperfil_Tpfdsc().trim());
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((short)9921);
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
      }
   }

   @Test
   void potentialIsSavedAndOnlyDeletedWhenNoQuestionRefersToIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtspotenc p = new SdtTtspotenc(-1);
         p.setgxTv_SdtTtspotenc_Potcod("Z");
         p.setgxTv_SdtTtspotenc_Potdsc("QUENTE");
         p.setgxTv_SdtTtspotenc_Potord((byte)1);
         BcRows.save(p);
         SdtTtspotenc read = new SdtTtspotenc(-1);
         read.Load("Z");
         assertEquals("QUENTE", read.getgxTv_SdtTtspotenc_Potdsc().trim());
         read.setgxTv_SdtTtspotenc_Potord((byte)2);
         BcRows.save(read);
         // add is called on the already open BcRows; the test relies on it inserting the row at
         // once so the delete below meets a referencing tsqstvpe row.
         rows.add("INSERT INTO informix.tsqstvpe (id_questvpe, potencial) VALUES (990621, 'Z')", "DELETE FROM informix.tsqstvpe WHERE id_questvpe = 990621");
         p.Load("Z");
         assertEquals(2, p.getgxTv_SdtTtspotenc_Potord());
         p.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em tsqstvpe\n", BcRows.messages(p));
         // undo is expected to run the paired DELETE now, so the potential is no longer referenced
         // and the next delete succeeds.
         rows.undo();
         p.Load("Z");
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("Z");
         assertTrue(p.Fail());
      }
   }
}
