/*
 * Tests lookup records for action, result, contact, media and use types, plus a web service entry.
 * Each record is saved, reloaded in a second object, changed, saved again, reloaded and deleted.
 * Action, result and media types must refuse deletion while a row in another table refers to them.
 * The test adds that row with rows.add and removes it with rows.undo before the delete that must
 * succeed. Contact types reject a second insert under an existing code, and media types reject a
 * change that would duplicate another row's branch, dealer and type.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtstpacaoTest
{
   @Test
   void actionTypeIsOnlyDeletedWhenNoAppointmentUsesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtstpacao a = new SdtTtstpacao(-1);
         a.setgxTv_SdtTtstpacao_Acttpo("ZZ1");
         a.setgxTv_SdtTtstpacao_Acttpodsc("LIGAR");
         BcRows.save(a);
         SdtTtstpacao read = new SdtTtstpacao(-1);
         read.Load("ZZ1");
         assertEquals("LIGAR", read.getgxTv_SdtTtstpacao_Acttpodsc().trim());
         read.setgxTv_SdtTtstpacao_Acttpodsc("VISITAR");
         BcRows.save(read);
         // An appointment row that refers to action type ZZ1 makes the Delete below fail.
         rows.add("INSERT INTO informix.tsagenda (id_prospe, sequencia, tpacao) VALUES (990604, 1, 'ZZ1')",
                  "DELETE FROM informix.tsagenda WHERE id_prospe = 990604");
         a.Load("ZZ1");
         assertEquals("VISITAR", a.getgxTv_SdtTtstpacao_Acttpodsc().trim());
         a.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em tsagenda\n", BcRows.messages(a));
         // Removing that appointment with undo lets the same type be deleted.
         rows.undo();
         a.Load("ZZ1");
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load("ZZ1");
         assertTrue(a.Fail());
      }
   }

   @Test
   void resultTypeIsOnlyDeletedWhenNoAppointmentUsesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtstpresu r = new SdtTtstpresu(-1);
         r.setgxTv_SdtTtstpresu_Rsttpo("ZZ1");
         r.setgxTv_SdtTtstpresu_Rsttpodsc("VENDIDO");
         BcRows.save(r);
         SdtTtstpresu read = new SdtTtstpresu(-1);
         read.Load("ZZ1");
         assertEquals("VENDIDO", read.getgxTv_SdtTtstpresu_Rsttpodsc().trim());
         read.setgxTv_SdtTtstpresu_Rsttpodsc("PERDIDO");
         BcRows.save(read);
         // Same pattern as the action type, but the reference goes through the tpresult column of
         // tsagenda.
         rows.add("INSERT INTO informix.tsagenda (id_prospe, sequencia, tpresult) VALUES (990604, 1, 'ZZ1')",
                  "DELETE FROM informix.tsagenda WHERE id_prospe = 990604");
         r.Load("ZZ1");
         assertEquals("PERDIDO", r.getgxTv_SdtTtstpresu_Rsttpodsc().trim());
         r.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em tsagenda\n", BcRows.messages(r));
         rows.undo();
         r.Load("ZZ1");
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load("ZZ1");
         assertTrue(r.Fail());
      }
   }

   @Test
   void contactTypeIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtstpcont c = new SdtTtstpcont(-1);
         c.setgxTv_SdtTtstpcont_Cnttpo("ZZ1");
         c.setgxTv_SdtTtstpcont_Cnttpodsc("TELEFONE");
         c.setgxTv_SdtTtstpcont_Cnttpobooatv("S");
         BcRows.save(c);
         SdtTtstpcont read = new SdtTtstpcont(-1);
         read.Load("ZZ1");
         assertEquals("TELEFONE", read.getgxTv_SdtTtstpcont_Cnttpodsc().trim());
         read.setgxTv_SdtTtstpcont_Cnttpobooatv("N");
         BcRows.save(read);
         // A separate object with the same code ZZ1 as the saved record, so its Save must fail as
         // a duplicate.
         SdtTtstpcont twin = new SdtTtstpcont(-1);
         twin.setgxTv_SdtTtstpcont_Cnttpo("ZZ1");
         twin.setgxTv_SdtTtstpcont_Cnttpodsc("OUTRO");
         twin.Save();
         assertEquals("Registro já existe\n", BcRows.messages(twin));
         c.Load("ZZ1");
         // Reading N shows that the twin's failed save left the stored row as it was.
         assertEquals("N", c.getgxTv_SdtTtstpcont_Cnttpobooatv());
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load("ZZ1");
         assertTrue(c.Fail());
      }
   }

   @Test
   void mediaTypeKeepsItsBranchDealerAndTypeUniqueAndIsOnlyDeletedWhenNoProspectUsesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.tstpmidi (id_tpmidia, dealer, filial, tpmidia) VALUES (9908, 'D99', 1, 'JOR')",
                 "DELETE FROM informix.tstpmidi WHERE id_tpmidia = 9908") )
      {
         SdtTtstpmidi m = new SdtTtstpmidi(-1);
         m.setgxTv_SdtTtstpmidi_Mididn((short)9909);
         m.setgxTv_SdtTtstpmidi_Midnrodnr("D99");
         m.setgxTv_SdtTtstpmidi_Mididnfil((byte)1);
         m.setgxTv_SdtTtstpmidi_Midtpo("TV");
         m.setgxTv_SdtTtstpmidi_Midtpodsc("TELEVISAO");
         m.setgxTv_SdtTtstpmidi_Midtpouso("PRO");
         m.setgxTv_SdtTtstpmidi_Midtpobooatv("S");
         BcRows.save(m);
         SdtTtstpmidi read = new SdtTtstpmidi(-1);
         read.Load((short)9909);
         assertEquals("TELEVISAO", read.getgxTv_SdtTtstpmidi_Midtpodsc().trim());
         // Switching 9909 to JOR would create a second row with the same branch, dealer and type,
         // so the save is refused.
         read.setgxTv_SdtTtstpmidi_Midtpo("JOR");
         read.Save();
         assertEquals("Já existe um registro com os mesmos valores de Cód. Filial,Dealer Number,Tipo de Mídia\n", BcRows.messages(read));
         // Reloading replaces the rejected JOR with the stored TV before the next change is saved.
         read.Load((short)9909);
         read.setgxTv_SdtTtstpmidi_Midtpobooatv("N");
         BcRows.save(read);
         // A prospect pointing at media type 9909 blocks its deletion until undo removes that
         // prospect.
         rows.add("INSERT INTO informix.tsprospe (id_prospe, id_tpmidia) VALUES (990604, 9909)",
                  "DELETE FROM informix.tsprospe WHERE id_prospe = 990604");
         m.Load((short)9909);
         assertEquals("N", m.getgxTv_SdtTtstpmidi_Midtpobooatv());
         m.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em tsprospe - Ficha de prospecto do SVT\n", BcRows.messages(m));
         rows.undo();
         m.Load((short)9909);
         m.Delete();
         assertTrue(m.Success(), BcRows.messages(m));
         m.Load((short)9909);
         assertTrue(m.Fail());
      }
   }

   @Test
   void useTypeAndWebServiceAreSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtsutiliz u = new SdtTtsutiliz(-1);
         u.setgxTv_SdtTtsutiliz_Utitpo("ZZ");
         u.setgxTv_SdtTtsutiliz_Utitpodsc("PARTICULAR");
         BcRows.save(u);
         SdtTtsutiliz ur = new SdtTtsutiliz(-1);
         ur.Load("ZZ");
         assertEquals("PARTICULAR", ur.getgxTv_SdtTtsutiliz_Utitpodsc().trim());
         ur.setgxTv_SdtTtsutiliz_Utitpodsc("FROTA");
         BcRows.save(ur);
         u.Load("ZZ");
         assertEquals("FROTA", u.getgxTv_SdtTtsutiliz_Utitpodsc().trim());
         u.Delete();
         assertTrue(u.Success(), BcRows.messages(u));
         u.Load("ZZ");
         // Instead of asserting Fail, this check reads the not-found message left by Load.
         assertEquals("Registro não encontrado\n", BcRows.messages(u));
         // The web service entry goes through the same cycle, keyed by a short id.
         SdtTtswebsvc w = new SdtTtswebsvc(-1);
         w.setgxTv_SdtTtswebsvc_Wbsvcid((short)9906);
         w.setgxTv_SdtTtswebsvc_Wbsvcnom("ENVIO");
         BcRows.save(w);
         SdtTtswebsvc wr = new SdtTtswebsvc(-1);
         wr.Load((short)9906);
         assertEquals("ENVIO", wr.getgxTv_SdtTtswebsvc_Wbsvcnom().trim());
         wr.setgxTv_SdtTtswebsvc_Wbsvcnom("RETORNO");
         BcRows.save(wr);
         w.Load((short)9906);
         assertEquals("RETORNO", w.getgxTv_SdtTtswebsvc_Wbsvcnom().trim());
         w.Delete();
         assertTrue(w.Success(), BcRows.messages(w));
         w.Load((short)9906);
         assertEquals("Registro não encontrado\n", BcRows.messages(w));
      }
   }
}
