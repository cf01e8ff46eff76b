/*
 * Checks an SdtTclcontat contact, keyed by client-department 990002 and contact number 1. The
 * setup inserts the person, the clcldept row that links to that person, and city 9931. Load must
 * return the person's name through the link and the city's name. The contact is renamed, reloaded
 * and deleted. A save with city 9932, which does not exist, must then be refused.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTclcontatTest
{
   @Test
   void contactOfAClientIsSavedChangedAndDeleted( ) throws Exception
   {
      // The clcldept row uses the same cgccpf and tppessoa as the cipessoa row. That is what lets
      // Pssdepnom resolve to the person's name.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99000000004, 1, 'EMPRESA TESTE')", "DELETE FROM informix.cipessoa WHERE cgccpf = 99000000004")
            .add("INSERT INTO informix.clcldept (id_cldept, cgccpf, tppessoa) VALUES (990002, 99000000004, 1)", "DELETE FROM informix.clcldept WHERE id_cldept = 990002")
            .add("INSERT INTO informix.cicidade (cidade, nomecidade) VALUES (9931, 'CIDADE CONTATO')", "DELETE FROM informix.cicidade WHERE cidade = 9931") )
      {
         SdtTclcontat c = new SdtTclcontat(-1);
         c.setgxTv_SdtTclcontat_Pssdepidn(990002);
         c.setgxTv_SdtTclcontat_Psscntnro((short)1);
         c.setgxTv_SdtTclcontat_Psscntnom("JOAO");
         c.setgxTv_SdtTclcontat_Psscntcidcod((short)9931);
         c.setgxTv_SdtTclcontat_Psscntfon("1155556666");
         BcRows.save(c);
         SdtTclcontat read = new SdtTclcontat(-1);
         read.Load(990002, (short)1);
         // Neither name was set on c. Both come from setup rows reached through Pssdepidn and
         // Psscntcidcod.
         assertEquals("EMPRESA TESTE", read.getgxTv_SdtTclcontat_Pssdepnom().trim());
         assertEquals("CIDADE CONTATO", read.getgxTv_SdtTclcontat_Psscntcidnom().trim());
         read.setgxTv_SdtTclcontat_Psscntnom("JOAO PEDRO");
         BcRows.save(read);
         c.Load(990002, (short)1);
         assertEquals("JOAO PEDRO", c.getgxTv_SdtTclcontat_Psscntnom().trim());
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load(990002, (short)1);
         assertTrue(c.Fail());
         // The key is unchanged after the delete. Only the city is switched to 9932, which has no
         // cicidade row.
         c.setgxTv_SdtTclcontat_Psscntcidcod((short)9932);
         c.Save();
         assertEquals("Não existe 'Cidade - Informação de Contato do Cliente (clcontat)'.\n", BcRows.messages(c));
      }
   }
}
