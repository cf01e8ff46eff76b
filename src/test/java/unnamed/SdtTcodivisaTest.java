/*
 * Exercises the division business component against the database. A division is saved, read back
 * and changed. A second division with the same branch and code must be refused, and loading by key
 * must clear that error. Loading must keep a caller's own messages. A delete must be blocked while
 * a department refers to the division and must succeed once that reference is gone. The branch row
 * it needs is handed to BcRows together with its matching delete statement.
 */
package unnamed;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcodivisaTest
{
   /**
    * Builds an unsaved division with the given id, branch 9940 and code 1. Any two built here
    * share branch and code, which is what the uniqueness check below depends on.
    */
   private static SdtTcodivisa division( long idn )
   {
      SdtTcodivisa d = new SdtTcodivisa(-1);
      d.setgxTv_SdtTcodivisa_Dividn(idn);
      d.setgxTv_SdtTcodivisa_Filidn((short)9940);
      d.setgxTv_SdtTcodivisa_Divcod((byte)1);
      d.setgxTv_SdtTcodivisa_Divnom("Divisao de testes");
      return d;
   }

   @Test
   void divisionIsSavedChangedDeletedAndItsCodeKeptUniqueInTheBranch( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cofilial (filial) VALUES (9940)",
                                           "DELETE FROM informix.cofilial WHERE filial = 9940") )
      {
         BcRows.save(division(990001));
         SdtTcodivisa read = new SdtTcodivisa(-1);
         read.Load(990001);
         assertEquals("Divisao de testes", read.getgxTv_SdtTcodivisa_Divnom().trim());
         read.setgxTv_SdtTcodivisa_Divnomabv("DIVT");
         BcRows.save(read);
         // The twin gets id 990002 but the same branch 9940 and code 1 as the saved 990001, so the
         // save is refused with the duplicate message.
         SdtTcodivisa twin = division(990002);
         twin.Save();
         assertEquals("Já existe um registro com os mesmos valores de Filial,Cód. da Divisão\n", BcRows.messages(twin));
         // Pointing the failed twin at the existing key and loading it through the transaction
         // must leave an empty message list, so the load discards the earlier error.
         twin.setgxTv_SdtTcodivisa_Dividn(990001);
         ((tcodivisa_bc) twin.getTransaction()).Load();
         assertEquals("", BcRows.messages(twin));
         // The component is built on the caller's context, and its load must leave the caller's
         // message at index 1 untouched.
         ModelContext caller = new ModelContext(SdtTcodivisa.class);
         caller.getHttpContext().GX_msglist.addItem("Mensagem do chamador", 1, "");
         SdtTcodivisa other = new SdtTcodivisa(-1, caller);
         other.setgxTv_SdtTcodivisa_Dividn(990001);
         ((tcodivisa_bc) other.getTransaction()).Load();
         assertEquals("Mensagem do chamador", caller.getHttpContext().GX_msglist.getItemText(1));
         // The department row refers to division 990001 and is paired with its delete statement,
         // so the first delete attempt fails on the relation.
         rows.add("INSERT INTO informix.codeptos (depidn, dividn) VALUES (990003, 990001)", "DELETE FROM informix.codeptos WHERE depidn = 990003");
         read.Load(990001);
         assertEquals("DIVT", read.getgxTv_SdtTcodivisa_Divnomabv().trim());
         read.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em codeptos - Departamento\n", BcRows.messages(read));
         // After undo the reference is gone, so the second delete succeeds and a later load of the
         // same key fails.
         rows.undo();
         read.Load(990001);
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         read.Load(990001);
         assertTrue(read.Fail());
      }
   }
}
