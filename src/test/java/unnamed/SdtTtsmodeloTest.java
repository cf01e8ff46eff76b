/*
 * Covers a model record with its dependent colour rows, a dealer model-line link and a
 * per-prospect model history. The first test shows the delete order the component enforces. A
 * model that still has a colour row is refused deletion; the colour row goes first, then the model
 * can be removed. A colour saved afterwards is refused because its model no longer exists. The
 * other two tests check a reference to the line table and the value domain of the history's
 * new/used flag.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Toyota model, its colours, its line per dealer and the models a prospect asked about. */
class SdtTtsmodeloTest
{
   @Test
   void modelIsSavedWithAColourAndOnlyDeletedWhenTheColourIsGone( ) throws Exception
   {
      // Checklist 9901 is seeded because the model is saved with it as a reference.
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cxchklis (codchklis) VALUES (9901)", "DELETE FROM informix.cxchklis WHERE codchklis = 9901") )
      {
         SdtTtsmodelo m = new SdtTtsmodelo(-1);
         m.setgxTv_SdtTtsmodelo_Tmdidn("ZCOROLLA");
         m.setgxTv_SdtTtsmodelo_Tmdnrodnr("DEALER1");
         m.setgxTv_SdtTtsmodelo_Tmdbooatv("S");
         m.setgxTv_SdtTtsmodelo_Tmdtpocmb("G");
         m.setgxTv_SdtTtsmodelo_Tmdnropor((byte)4);
         m.setgxTv_SdtTtsmodelo_Xklidn((short)9901);
         BcRows.save(m);
         SdtTtsmodcor c = new SdtTtsmodcor(-1);
         c.setgxTv_SdtTtsmodcor_Tmdidn("ZCOROLLA");
         c.setgxTv_SdtTtsmodcor_Tmdanoini((short)2024);
         c.setgxTv_SdtTtsmodcor_Tmdcodcorext("PRATA");
         c.setgxTv_SdtTtsmodcor_Tmdcodcorint("PRETO");
         c.setgxTv_SdtTtsmodcor_Tmdanofin((short)2025);
         // The colour row is keyed by model, start year, exterior and interior colour, as the Load
         // below shows. Its presence is what blocks the model's deletion.
         BcRows.save(c);
         SdtTtsmodelo read = new SdtTtsmodelo(-1);
         read.Load("ZCOROLLA");
         assertEquals(4, read.getgxTv_SdtTtsmodelo_Tmdnropor());
         read.setgxTv_SdtTtsmodelo_Tmdbooatv("N");
         BcRows.save(read);
         // The delete must be refused with the related-records message naming tsmodcor, leaving
         // the model row in place.
         read.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em tsmodcor - Cores Disponíveis por Modelo Toyota\n", BcRows.messages(read));
         c.Load("ZCOROLLA", (short)2024, "PRATA", "PRETO");
         assertEquals(2025, c.getgxTv_SdtTtsmodcor_Tmdanofin());
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         // m is a separate instance from read, so reloading it shows that the N written through
         // read was stored.
         m.Load("ZCOROLLA");
         assertEquals("N", m.getgxTv_SdtTtsmodelo_Tmdbooatv());
         m.Delete();
         assertTrue(m.Success(), BcRows.messages(m));
         // A fresh instance starts from empty fields. With ZCOROLLA deleted, this colour save must
         // fail the model check.
         c = new SdtTtsmodcor(-1);
         c.setgxTv_SdtTtsmodcor_Tmdidn("ZCOROLLA");
         c.setgxTv_SdtTtsmodcor_Tmdanoini((short)2024);
         c.setgxTv_SdtTtsmodcor_Tmdcodcorext("PRATA");
         c.setgxTv_SdtTtsmodcor_Tmdcodcorint("PRETO");
         c.Save();
         assertEquals("Não existe 'tsmodelo - Modelos Toyota'.\n", BcRows.messages(c));
      }
   }

   @Test
   void dealerModelLineIsSavedChangedAndDeleted( ) throws Exception
   {
      // Seeds model ZMOD1 and line codes 9901 and 9902; 9903 has no row.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cxmodelo (modelo) VALUES ('ZMOD1')", "DELETE FROM informix.cxmodelo WHERE modelo = 'ZMOD1'")
            .add("INSERT INTO informix.tslinmod (linmodcod) VALUES (9901)", "DELETE FROM informix.tslinmod WHERE linmodcod = 9901")
            .add("INSERT INTO informix.tslinmod (linmodcod) VALUES (9902)", "DELETE FROM informix.tslinmod WHERE linmodcod = 9902") )
      {
         SdtTtsmodlin l = new SdtTtsmodlin(-1);
         l.setgxTv_SdtTtsmodlin_Tmldnr("DEALER1");
         l.setgxTv_SdtTtsmodlin_Modidn("ZMOD1");
         l.setgxTv_SdtTtsmodlin_Tlmcod((short)9901);
         BcRows.save(l);
         SdtTtsmodlin read = new SdtTtsmodlin(-1);
         read.Load("DEALER1", "ZMOD1");
         assertEquals(9901, read.getgxTv_SdtTtsmodlin_Tlmcod());
         // Changing the line to 9903, which has no tslinmod row, must be refused before the valid
         // change to 9902 is saved.
         read.setgxTv_SdtTtsmodlin_Tlmcod((short)9903);
         read.Save();
         assertEquals("Não existe 'tslinmod - Linha de modelo'.\n", BcRows.messages(read));
         read.setgxTv_SdtTtsmodlin_Tlmcod((short)9902);
         BcRows.save(read);
         l.Load("DEALER1", "ZMOD1");
         assertEquals(9902, l.getgxTv_SdtTtsmodlin_Tlmcod());
         l.Delete();
         assertTrue(l.Success(), BcRows.messages(l));
         l.Load("DEALER1", "ZMOD1");
         assertTrue(l.Fail());
      }
   }

   @Test
   void prospectModelHistoryIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // Nothing is seeded for this test, so the history save is expected to pass without a
         // cxmodelo row for ZMOD1.
         SdtTtsmodhst h = new SdtTtsmodhst(-1);
         h.setgxTv_SdtTtsmodhst_Hmofpridn(990591);
         h.setgxTv_SdtTtsmodhst_Hmoagaseq((short)1);
         h.setgxTv_SdtTtsmodhst_Hmomodidn("ZMOD1");
         h.setgxTv_SdtTtsmodhst_Hmoacttpo("VIS");
         h.setgxTv_SdtTtsmodhst_Hmonovu_("N");
         BcRows.save(h);
         SdtTtsmodhst read = new SdtTtsmodhst(-1);
         read.Load(990591, (short)1);
         assertEquals("ZMOD1", read.getgxTv_SdtTtsmodhst_Hmomodidn().trim());
         // X lies outside the new/used domain, so the save is refused; N and U are the values this
         // test sees accepted.
         read.setgxTv_SdtTtsmodhst_Hmonovu_("X");
         read.Save();
         assertEquals("Campo Novo/Usado fora do intervalo\n", BcRows.messages(read));
         read.setgxTv_SdtTtsmodhst_Hmonovu_("U");
         BcRows.save(read);
         h.Load(990591, (short)1);
         assertEquals("U", h.getgxTv_SdtTtsmodhst_Hmonovu_());
         h.Delete();
         assertTrue(h.Success(), BcRows.messages(h));
         h.Load(990591, (short)1);
         assertTrue(h.Fail());
      }
   }
}
