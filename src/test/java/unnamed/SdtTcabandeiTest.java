/*
 * Checks SdtTcabandei. A flag code can be saved once, a second save with the same code is refused,
 * and a description change made through one object is seen by another. The second test inserts
 * each of three referring rows in turn and checks that Delete names the referring table. It then
 * deletes the flag once no referrer remains.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcabandeiTest
{
   @Test
   void flagIsSavedChangedAndDeletedAndTwiceIsRefused( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcabandei b = new SdtTcabandei(-1);
         b.setgxTv_SdtTcabandei_Bndcod("ZB");
         b.setgxTv_SdtTcabandei_Bnddsc("BANDEIRA");
         BcRows.save(b);
         SdtTcabandei twice = new SdtTcabandei(-1);
         twice.setgxTv_SdtTcabandei_Bndcod("ZB");
         twice.Save();
         // The second object sets only the code, so the refusal comes from the repeated key.
         assertEquals("Registro já existe\n", BcRows.messages(twice));
         SdtTcabandei read = new SdtTcabandei(-1);
         read.Load("ZB");
         assertEquals("BANDEIRA", read.getgxTv_SdtTcabandei_Bnddsc().trim());
         read.setgxTv_SdtTcabandei_Bnddsc("OUTRA");
         BcRows.save(read);
         b.Load("ZB");
         assertEquals("OUTRA", b.getgxTv_SdtTcabandei_Bnddsc().trim());
         b.Delete();
         assertTrue(b.Success(), BcRows.messages(b));
         b.Load("ZB");
         // Only the failure is checked here, not the message text.
         assertTrue(b.Fail());
      }
   }

   @Test
   void flagIsOnlyDeletedWhenNoColourProgramOrDepartmentRefersToIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.cabandei (bndcod) VALUES ('ZB')", "DELETE FROM informix.cabandei WHERE bndcod = 'ZB'") )
      {
         // Each entry holds three strings: the insert that makes a row pointing at ZB, the delete
         // that removes that row, and the table description expected in the refusal message.
         String[][] referrers = {
            {"INSERT INTO informix.cxcores (codigocor, bndcod) VALUES ('ZC', 'ZB')", "DELETE FROM informix.cxcores WHERE codigocor = 'ZC'", "cxcores - Relacao de Compra e Venda de Veiculos para Test Drive"},
            {"INSERT INTO informix.caproban (nomeprog, bndcod) VALUES ('ZPROG', 'ZB')", "DELETE FROM informix.caproban WHERE nomeprog = 'ZPROG'", "caproban"},
            {"INSERT INTO informix.codeptos (depidn, bndcod) VALUES (990001, 'ZB')", "DELETE FROM informix.codeptos WHERE depidn = 990001", "codeptos - Departamento"} };
         SdtTcabandei b = new SdtTcabandei(-1);
         for ( String[] r : referrers )
         {
            rows.add(r[0], r[1]);
            // The same object is reused across all three rounds, so the flag is reloaded before
            // every Delete.
            b.Load("ZB");
            b.Delete();
            assertEquals("O registro não pode ser excluído: há registros relacionados em " + r[2] + "\n", BcRows.messages(b));
            // undo has to take away the referrer added in this round; otherwise the final Delete
            // below would still be refused.
            rows.undo();
         }
         b.Load("ZB");
         b.Delete();
         assertTrue(b.Success(), BcRows.messages(b));
      }
   }
}
