/*
 * Covers the prospect record and three records tied to a prospect: a potential history, a vehicle
 * reservation and a revalidation. Each test saves a record and reloads it into a second instance,
 * where one field is changed. It then reloads the first instance to see the change, deletes the
 * record and expects the next load to fail. The first three tests also check a rule. A missing
 * media type, a referencing history row, an unknown potential or an unknown chassis must each make
 * a save or delete fail with its own message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsprospeTest
{
   /**
    * Shared by the tests whose records need prospect 990601 to exist; the second string undoes the
    * first.
    */
   private static final String PROSPE = "INSERT INTO informix.tsprospe (id_prospe) VALUES (990601)";
   private static final String UNPROSPE = "DELETE FROM informix.tsprospe WHERE id_prospe = 990601";

   @Test
   void prospectReadsItsModelLineAndIsOnlyDeletedWhenNoHistoryRefersToIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.tstpmidi (id_tpmidia, descricao) VALUES (9906, 'MIDIA TESTE')",
                 "DELETE FROM informix.tstpmidi WHERE id_tpmidia = 9906")
            .add("INSERT INTO informix.tslinmod (linmodcod, tlmdsc) VALUES (9906, 'LINHA TESTE')",
                 "DELETE FROM informix.tslinmod WHERE linmodcod = 9906") )
      {
         SdtTtsprospe p = new SdtTtsprospe(-1);
         p.setgxTv_SdtTtsprospe_Fpridn(990601);
         p.setgxTv_SdtTtsprospe_Fprnrodnr("D99");
         p.setgxTv_SdtTtsprospe_Fpridnfil((byte)1);
         p.setgxTv_SdtTtsprospe_Fprdat(new GregorianCalendar(2024, 2, 1).getTime());
         // The agent id is set to null, not to zero; the _N getter below is expected to report 1
         // for that null.
         p.setgxTv_SdtTtsprospe_Tagidn_SetNull();
         p.setgxTv_SdtTtsprospe_Fprbooatn("S");
         p.setgxTv_SdtTtsprospe_Mididn((short)9906);
         p.setgxTv_SdtTtsprospe_Fprbooeprant("N");
         p.setgxTv_SdtTtsprospe_Fpridnnu_("N");
         p.setgxTv_SdtTtsprospe_Tlmcod((short)9906);
         p.setgxTv_SdtTtsprospe_Fprmodidn("MODELO");
         p.setgxTv_SdtTtsprospe_Fprtpofch((byte)1);
         p.setgxTv_SdtTtsprospe_Fprultpot("A");
         BcRows.save(p);
         SdtTtsprospe read = new SdtTtsprospe(-1);
         read.Load(990601);
         // The line description is never set on the prospect; it is looked up from the seeded
         // tslinmod row through line code 9906.
         assertEquals("LINHA TESTE", read.getgxTv_SdtTtsprospe_Tlmdsc().trim());
         assertEquals("MODELO", read.getgxTv_SdtTtsprospe_Fprmodidn().trim());
         assertEquals(1, read.getgxTv_SdtTtsprospe_Tagidn_N());
         read.setgxTv_SdtTtsprospe_Fprbooatn("N");
         BcRows.save(read);
         p.Load(990601);
         assertEquals("N", p.getgxTv_SdtTtsprospe_Fprbooatn());
         // Media 9907 has no tstpmidi row, so this save must be refused.
         p.setgxTv_SdtTtsprospe_Mididn((short)9907);
         p.Save();
         assertEquals("Não existe 'tstpmidi - Manutencao Mídia de Atração'.\n", BcRows.messages(p));
         // The history row is added only now, after the refused save, so the delete below meets a
         // referencing tsprospo row. add is expected to insert it at once.
         rows.add("INSERT INTO informix.tsprospo (id_prospe, sequencia) VALUES (990601, 1)",
                  "DELETE FROM informix.tsprospo WHERE id_prospe = 990601");
         p.Load(990601);
         p.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em tsprospo - Historico de potenciais da ficha de prospectos\n",
                      BcRows.messages(p));
         // Runs the paired DELETE for tsprospo, so the prospect has no history left and the next
         // delete succeeds.
         rows.undo();
         p.Load(990601);
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load(990601);
         assertTrue(p.Fail());
      }
   }

   @Test
   void potentialHistoryIsSavedChangedAndDeletedAndNeedsAKnownPotential( ) throws Exception
   {
      // Two potentials are seeded in one INSERT so the history can move from Y to Z; X has no row.
      try ( BcRows rows = new BcRows().add(PROSPE, UNPROSPE)
            .add("INSERT INTO informix.tspotenc (potencial, descricao) VALUES ('Y', 'QUENTE'), ('Z', 'FRIO')",
                 "DELETE FROM informix.tspotenc WHERE potencial IN ('Y', 'Z')") )
      {
         SdtTtsprospo h = new SdtTtsprospo(-1);
         h.setgxTv_SdtTtsprospo_Fpridn(990601);
         h.setgxTv_SdtTtsprospo_Fppseq((short)1);
         h.setgxTv_SdtTtsprospo_Fppdatpot(new GregorianCalendar(2024, 2, 1).getTime());
         h.setgxTv_SdtTtsprospo_Potcod("Y");
         BcRows.save(h);
         SdtTtsprospo read = new SdtTtsprospo(-1);
         read.Load(990601, (short)1);
         assertEquals("Y", read.getgxTv_SdtTtsprospo_Potcod());
         read.setgxTv_SdtTtsprospo_Potcod("Z");
         BcRows.save(read);
         // read now stores Z, and the refused save of X must leave it so, which the reload of h
         // below checks.
         read.setgxTv_SdtTtsprospo_Potcod("X");
         read.Save();
         assertEquals("Não existe 'tspotenc - Potencial de negocio'.\n", BcRows.messages(read));
         h.Load(990601, (short)1);
         assertEquals("Z", h.getgxTv_SdtTtsprospo_Potcod());
         h.Delete();
         assertTrue(h.Success(), BcRows.messages(h));
         h.Load(990601, (short)1);
         assertTrue(h.Fail());
      }
   }

   @Test
   void reservationNeedsItsProspectAndVehicle( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(PROSPE, UNPROSPE)
            .add("INSERT INTO informix.cxcadast (chassis) VALUES ('9BWTESTE0000990601')",
                 "DELETE FROM informix.cxcadast WHERE chassis = '9BWTESTE0000990601'") )
      {
         SdtTtsreserv r = new SdtTtsreserv(-1);
         r.setgxTv_SdtTtsreserv_Fpridn(990601);
         r.setgxTv_SdtTtsreserv_Xsscod("9BWTESTE0000990601");
         // The reservation is keyed by prospect id and chassis; the agent id is an ordinary field,
         // changed from 77 to 78 below.
         r.setgxTv_SdtTtsreserv_Restagidn(77L);
         r.setgxTv_SdtTtsreserv_Resdatopr(new GregorianCalendar(2024, 2, 1).getTime());
         BcRows.save(r);
         SdtTtsreserv read = new SdtTtsreserv(-1);
         read.Load(990601, "9BWTESTE0000990601");
         assertEquals(77L, read.getgxTv_SdtTtsreserv_Restagidn());
         read.setgxTv_SdtTtsreserv_Restagidn(78L);
         BcRows.save(read);
         r.Load(990601, "9BWTESTE0000990601");
         assertEquals(78L, r.getgxTv_SdtTtsreserv_Restagidn());
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load(990601, "9BWTESTE0000990601");
         assertTrue(r.Fail());
         // A new instance for a chassis with no cxcadast row; the save is refused on the vehicle
         // lookup.
         SdtTtsreserv other = new SdtTtsreserv(-1);
         other.setgxTv_SdtTtsreserv_Fpridn(990601);
         other.setgxTv_SdtTtsreserv_Xsscod("9BWNAOEXISTE");
         other.setgxTv_SdtTtsreserv_Resdatopr(new GregorianCalendar(2024, 2, 1).getTime());
         other.Save();
         assertEquals("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.\n", BcRows.messages(other));
      }
   }

   @Test
   void revalidationIsSavedChangedAndDeleted( ) throws Exception
   {
      // base and limit fall on the first day of consecutive months, both at midnight; base is also
      // the second key part.
      Date base = new GregorianCalendar(2024, 2, 1).getTime();
      Date limit = new GregorianCalendar(2024, 3, 1).getTime();
      // No prospect is seeded here, so the revalidation save is expected to pass without a
      // tsprospe row.
      try ( BcRows rows = new BcRows() )
      {
         SdtTtsrevali r = new SdtTtsrevali(-1);
         r.setgxTv_SdtTtsrevali_Revfpridn(990601);
         r.setgxTv_SdtTtsrevali_Revdatbse(base);
         r.setgxTv_SdtTtsrevali_Revdatavi(base);
         r.setgxTv_SdtTtsrevali_Revdatexp(base);
         // Unlike the other dates this one carries a time of day, and the assertion below checks
         // that it survives the round trip to the second.
         r.setgxTv_SdtTtsrevali_Revdat(new GregorianCalendar(2024, 2, 1, 10, 30, 0).getTime());
         r.setgxTv_SdtTtsrevali_Revdatlim(base);
         BcRows.save(r);
         SdtTtsrevali read = new SdtTtsrevali(-1);
         read.Load(990601, base);
         assertEquals(new GregorianCalendar(2024, 2, 1, 10, 30, 0).getTime(), read.getgxTv_SdtTtsrevali_Revdat());
         read.setgxTv_SdtTtsrevali_Revdatlim(limit);
         BcRows.save(read);
         r.Load(990601, base);
         assertEquals(limit, r.getgxTv_SdtTtsrevali_Revdatlim());
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load(990601, base);
         assertTrue(r.Fail());
         // A failed Load both makes Fail true and leaves the record-not-found message.
         assertEquals("Registro não encontrado\n", BcRows.messages(r));
      }
   }
}
