/*
 * Checks an SdtTclcldept record that links person 99000000003 of type 1 to department 990001. Both
 * of those rows come from the BcRows setup. The test saves the record, reads the joined person and
 * department names, and updates the visit-day count. It then shows that a clcontat row blocks
 * Delete until undo removes it. A last save uses department 990002, which was never inserted, and
 * it must fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTclcldeptTest
{
   /**
    * Builds an unsaved record with fixed person fields. idn becomes the record key and department
    * goes into Pssdepst1idn. Passing a department id that the setup never inserted is therefore
    * enough to make Save fail.
    */
   private static SdtTclcldept client( int idn, long department )
   {
      SdtTclcldept d = new SdtTclcldept(-1);
      d.setgxTv_SdtTclcldept_Pssdepidn(idn);
      d.setgxTv_SdtTclcldept_Pssdepnroifd(99000000003L);
      d.setgxTv_SdtTclcldept_Pssdeptpopss((byte)1);
      d.setgxTv_SdtTclcldept_Pssdepst1idn(department);
      d.setgxTv_SdtTclcldept_Pssdepsigpotabc("A");
      d.setgxTv_SdtTclcldept_Pssdepqtddiavst((short)30);
      return d;
   }

   @Test
   void clientOfADepartmentIsSavedChangedAndOnlyDeletedWithoutContacts( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99000000003, 1, 'CLIENTE TESTE')", "DELETE FROM informix.cipessoa WHERE cgccpf = 99000000003")
            .add("INSERT INTO informix.codeptos (depidn, depnom) VALUES (990001, 'PECAS')", "DELETE FROM informix.codeptos WHERE depidn = 990001") )
      {
         SdtTclcldept d = client(990001, 990001);
         BcRows.save(d);
         SdtTclcldept read = new SdtTclcldept(-1);
         read.Load(990001);
         // Neither name is set by client(). Both are read on Load from the cipessoa and codeptos
         // setup rows, and they are compared after trim so that trailing blanks are ignored.
         assertEquals("CLIENTE TESTE", read.getgxTv_SdtTclcldept_Pssdepnom().trim());
         assertEquals("PECAS", read.getgxTv_SdtTclcldept_Pssdepst1nom().trim());
         read.setgxTv_SdtTclcldept_Pssdepqtddiavst((short)60);
         BcRows.save(read);
         // id_cldept 990001 matches the key of the saved record. That link is what makes the next
         // Delete report clcontat.
         rows.add("INSERT INTO informix.clcontat (id_cldept, nrocontato) VALUES (990001, 1)", "DELETE FROM informix.clcontat WHERE id_cldept = 990001");
         d.Load(990001);
         assertEquals(60, d.getgxTv_SdtTclcldept_Pssdepqtddiavst());
         d.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em clcontat - Informação de Contato do Cliente\n", BcRows.messages(d));
         rows.undo();
         d.Load(990001);
         d.Delete();
         assertTrue(d.Success(), BcRows.messages(d));
         d.Load(990001);
         assertTrue(d.Fail());
         // The key is reused, but department 990002 has no codeptos row, so Save must name the
         // missing department.
         d = client(990001, 990002);
         d.Save();
         assertEquals("Não existe 'Departamento - Relacionamento Cliente / Departamento (clcldept)'.\n", BcRows.messages(d));
      }
   }
}
