/*
 * Round-trips a no-contact reason and a prospect contact that cites it, and checks the order their
 * deletes must follow. The reason is refused deletion while a contact refers to it, so the contact
 * is deleted first. An out-of-range reason type is then rejected, and after that the reason can be
 * deleted. A contact saved afterwards is refused because its reason no longer exists.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The reason not to contact a customer, and the prospect's contacts that give one. */
class SdtTtsmotivoTest
{
   @Test
   void reasonIsSavedAndOnlyDeletedWhenNoContactGivesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.tsprospe (id_prospe) VALUES (990601)", "DELETE FROM informix.tsprospe WHERE id_prospe = 990601") )
      {
         Date when = new GregorianCalendar(2024, 2, 1, 9, 15, 30).getTime();
         SdtTtsmotivo m = new SdtTtsmotivo(-1);
         // The reason is keyed by number and type, so the contact must carry both 99 and PRO to
         // point at it.
         m.setgxTv_SdtTtsmotivo_Tsmidn((byte)99);
         m.setgxTv_SdtTtsmotivo_Tsmtpo("PRO");
         m.setgxTv_SdtTtsmotivo_Tsmdsc("SEM INTERESSE");
         BcRows.save(m);
         SdtTtspromot p = new SdtTtspromot(-1);
         p.setgxTv_SdtTtspromot_Fpridn(990601);
         p.setgxTv_SdtTtspromot_Tsmidn((byte)99);
         p.setgxTv_SdtTtspromot_Tsmtpo("PRO");
         p.setgxTv_SdtTtspromot_Tpmdhrcnt(when);
         p.setgxTv_SdtTtspromot_Tpmdscobs("ligou");
         BcRows.save(p);
         SdtTtspromot read = new SdtTtspromot(-1);
         read.Load(990601, (byte)99, "PRO", when);
         assertEquals("ligou", read.getgxTv_SdtTtspromot_Tpmdscobs().trim());
         read.setgxTv_SdtTtspromot_Tpmtagidn(7L);
         BcRows.save(read);
         m.Load((byte)99, "PRO");
         assertEquals("SEM INTERESSE", m.getgxTv_SdtTtsmotivo_Tsmdsc().trim());
         m.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em Motivos de não contato com cliente x Prospecto\n", BcRows.messages(m));
         p.Load(990601, (byte)99, "PRO", when);
         assertEquals(7L, p.getgxTv_SdtTtspromot_Tpmtagidn());
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         m.Load((byte)99, "PRO");
         // XXX falls outside the allowed types. The refusal leaves the stored row as PRO, which
         // the reload below relies on before the delete.
         m.setgxTv_SdtTtsmotivo_Tsmtpo("XXX");
         m.Save();
         assertEquals("Campo Indica a quem pertence o motivo fora do intervalo\n", BcRows.messages(m));
         m.Load((byte)99, "PRO");
         m.Delete();
         assertTrue(m.Success(), BcRows.messages(m));
         // A fresh contact for the now-deleted reason 99/PRO; prospect 990601 still exists, so
         // only the reason check can fail.
         p = new SdtTtspromot(-1);
         p.setgxTv_SdtTtspromot_Fpridn(990601);
         p.setgxTv_SdtTtspromot_Tsmidn((byte)99);
         p.setgxTv_SdtTtspromot_Tsmtpo("PRO");
         p.setgxTv_SdtTtspromot_Tpmdhrcnt(when);
         p.Save();
         assertEquals("Não existe 'Motivos para não contactar cliente'.\n", BcRows.messages(p));
      }
   }
}
