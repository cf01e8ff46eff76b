/*
 * Exercises the lost-sale questionnaire and its answers. The first test saves a questionnaire with
 * a nulled column and rejects a prospect that has no row. It also refuses to delete the
 * questionnaire while an answer row points at it. The second test saves an answer under a seeded
 * questionnaire and check list, and rejects a check-list code that has no row. Rows added through
 * BcRows partway through a test are removed with undo before the delete that must succeed.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsqstvpeTest
{
   @Test
   void lostSaleQuestionnaireIsOnlyDeletedWhenNoAnswerRefersToIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.tsprospe (id_prospe) VALUES (990602)", "DELETE FROM informix.tsprospe WHERE id_prospe = 990602")
            .add("INSERT INTO informix.tspotenc (potencial, descricao) VALUES ('Y', 'QUENTE')",
                 "DELETE FROM informix.tspotenc WHERE potencial = 'Y'") )
      {
         SdtTtsqstvpe q = new SdtTtsqstvpe(-1);
         q.setgxTv_SdtTtsqstvpe_Qvpidn(990602);
         q.setgxTv_SdtTtsqstvpe_Fpridn(990602);
         q.setgxTv_SdtTtsqstvpe_Qvpdatvnd(new GregorianCalendar(2024, 2, 1).getTime());
         q.setgxTv_SdtTtsqstvpe_Qvptagidn(55L);
         // Marks the column null, and the loaded copy reports this by returning 1 from the _N
         // getter.
         q.setgxTv_SdtTtsqstvpe_Qvpassidn_SetNull();
         q.setgxTv_SdtTtsqstvpe_Potcod("Y");
         BcRows.save(q);
         SdtTtsqstvpe read = new SdtTtsqstvpe(-1);
         read.Load(990602);
         assertEquals(55L, read.getgxTv_SdtTtsqstvpe_Qvptagidn());
         assertEquals(1, read.getgxTv_SdtTtsqstvpe_Qvpassidn_N());
         read.setgxTv_SdtTtsqstvpe_Qvpassidn(56L);
         BcRows.save(read);
         // Only prospect 990602 is seeded, so moving the questionnaire to 990603 must fail the
         // parent check.
         read.setgxTv_SdtTtsqstvpe_Fpridn(990603);
         read.Save();
         assertEquals("Não existe 'tsprospe - Ficha de prospecto do SVT'.\n", BcRows.messages(read));
         // Inserts an answer that refers to questionnaire 990602, so the next Delete is blocked by
         // a related record.
         rows.add("INSERT INTO informix.tsqvprsp (id_questvpe, codchklis, id_pergunta) VALUES (990602, 1, 1)",
                  "DELETE FROM informix.tsqvprsp WHERE id_questvpe = 990602");
         q.Load(990602);
         // The value 56 saved earlier through read is visible when loaded into q.
         assertEquals(56L, q.getgxTv_SdtTtsqstvpe_Qvpassidn());
         q.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em Resposta do Questionário Venda Perdida\n",
                      BcRows.messages(q));
         // undo drops the answer row, after which the same Delete is expected to succeed.
         rows.undo();
         q.Load(990602);
         q.Delete();
         assertTrue(q.Success(), BcRows.messages(q));
         q.Load(990602);
         assertTrue(q.Fail());
      }
   }

   @Test
   void answerIsSavedWithItsQuestionnaireAndCheckList( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.tsqstvpe (id_questvpe) VALUES (990602)", "DELETE FROM informix.tsqstvpe WHERE id_questvpe = 990602")
            .add("INSERT INTO informix.cxchklis (codchklis) VALUES (9906)", "DELETE FROM informix.cxchklis WHERE codchklis = 9906") )
      {
         SdtTtsqvprsp a = new SdtTtsqvprsp(-1);
         a.setgxTv_SdtTtsqvprsp_Qvpidn(990602);
         a.setgxTv_SdtTtsqvprsp_Xklidn((short)9906);
         a.setgxTv_SdtTtsqvprsp_Qvpprgidn((short)1);
         a.setgxTv_SdtTtsqvprsp_Qvpprgdsc("POR QUE NAO COMPROU?");
         a.setgxTv_SdtTtsqvprsp_Qvprspidnvnd((short)2);
         a.setgxTv_SdtTtsqvprsp_Qvprspcomvnd("PRECO");
         BcRows.save(a);
         SdtTtsqvprsp read = new SdtTtsqvprsp(-1);
         read.Load(990602, (short)9906, (short)1);
         assertEquals("PRECO", read.getgxTv_SdtTtsqvprsp_Qvprspcomvnd().trim());
         read.setgxTv_SdtTtsqvprsp_Qvprspcomass("CONFIRMADO");
         BcRows.save(read);
         a.Load(990602, (short)9906, (short)1);
         assertEquals("CONFIRMADO", a.getgxTv_SdtTtsqvprsp_Qvprspcomass().trim());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990602, (short)9906, (short)1);
         assertTrue(a.Fail());
         a = new SdtTtsqvprsp(-1);
         a.setgxTv_SdtTtsqvprsp_Qvpidn(990602);
         // Check list 9907 was never seeded, unlike 9906, so this save names a parent that does
         // not exist.
         a.setgxTv_SdtTtsqvprsp_Xklidn((short)9907);
         a.setgxTv_SdtTtsqvprsp_Qvpprgidn((short)1);
         a.Save();
         assertEquals("Não existe 'cxchklis - Manutencao Codigo do Check List'.\n", BcRows.messages(a));
      }
   }
}
