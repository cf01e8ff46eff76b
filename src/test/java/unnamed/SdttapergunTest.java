/*
 * Saves a question for branch 9901, which is inserted for the test, with its second option null.
 * It reads the question back and changes its active flag through another instance. It then removes
 * it with the excluirpergunta procedure and checks that a question for the absent branch 9902 is
 * refused.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdttapergunTest
{
   @Test
   void questionIsSavedChangedAndDeletedByExcluirpergunta( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cofilial (filial) VALUES (9901)",
                                           "DELETE FROM informix.cofilial WHERE filial = 9901") )
      {
         Sdttapergun p = new Sdttapergun(-1);
         p.setgxTv_Sdttapergun_Peridn(990101);
         p.setgxTv_Sdttapergun_Filidn((short)9901);
         p.setgxTv_Sdttapergun_Peratv("S");
         p.setgxTv_Sdttapergun_Permaster("N");
         p.setgxTv_Sdttapergun_Pertxt("Foi bem atendido?");
         p.setgxTv_Sdttapergun_Peropca("Sim");
         p.setgxTv_Sdttapergun_Peropcb_SetNull();
         BcRows.save(p);
         Sdttapergun read = new Sdttapergun(-1);
         read.Load(990101);
         assertEquals("Foi bem atendido?", read.getgxTv_Sdttapergun_Pertxt());
         assertEquals("Sim", read.getgxTv_Sdttapergun_Peropca());
         // Null flag 1 shows that the null set on the second option survived the save.
         assertEquals(1, read.getgxTv_Sdttapergun_Peropcb_N());
         read.setgxTv_Sdttapergun_Peratv("N");
         BcRows.save(read);
         p.Load(990101);
         assertEquals("N", p.getgxTv_Sdttapergun_Peratv());
         // The procedure is expected to return an empty collection, and the reload below fails
         // because the row is gone.
         assertEquals(0, new excluirpergunta(-1).executeUdp(990101).size());
         p.Load(990101);
         assertTrue(p.Fail());
         p.setgxTv_Sdttapergun_Peridn(990102);
         p.setgxTv_Sdttapergun_Filidn((short)9902);
         p.Save();
         assertEquals("Não existe 'cofilial - Filial'.\n", BcRows.messages(p));
      }
   }
}
