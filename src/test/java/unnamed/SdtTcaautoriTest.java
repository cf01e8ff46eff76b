/*
 * Tests SdtTcaautori against the two parent rows made by parents(): a user and a routine item,
 * each inserted with plain SQL and paired with a matching delete. One test runs an authorisation
 * keyed by user, system, routine and item through save, load, change and delete. The other test
 * shows that Save refuses a key whose user or routine item has no parent row, and that each case
 * gives its own message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcaautoriTest
{
   @Test
   void authorizationIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = parents() )
      {
         SdtTcaautori a = new SdtTcaautori(-1);
         a.setgxTv_SdtTcaautori_Usrcod("ZUSER");
         a.setgxTv_SdtTcaautori_Rtnnrosis((short)1);
         a.setgxTv_SdtTcaautori_Rtnnro((short)2);
         a.setgxTv_SdtTcaautori_Rtnnroite((byte)3);
         a.setgxTv_SdtTcaautori_Autboomon("S");
         BcRows.save(a);
         SdtTcaautori read = new SdtTcaautori(-1);
         // Load takes the key parts in the same order as the setters above.
         read.Load("ZUSER", (short)1, (short)2, (byte)3);
         assertEquals("S", read.getgxTv_SdtTcaautori_Autboomon().trim());
         read.setgxTv_SdtTcaautori_Autbooop1("S");
         BcRows.save(read);
         a.Load("ZUSER", (short)1, (short)2, (byte)3);
         assertEquals("S", a.getgxTv_SdtTcaautori_Autbooop1().trim());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load("ZUSER", (short)1, (short)2, (byte)3);
         assertEquals("Registro não encontrado\n", BcRows.messages(a));
      }
   }

   @Test
   void authorizationOfAMissingUserOrRoutineItemIsRefused( ) throws Exception
   {
      try ( BcRows rows = parents() )
      {
         SdtTcaautori a = new SdtTcaautori(-1);
         a.setgxTv_SdtTcaautori_Usrcod("ZNINGUEM");
         a.setgxTv_SdtTcaautori_Rtnnrosis((short)1);
         a.setgxTv_SdtTcaautori_Rtnnro((short)2);
         a.setgxTv_SdtTcaautori_Rtnnroite((byte)3);
         // Save is called directly so that the refusal can be read from the messages.
         a.Save();
         // The user ZNINGUEM is missing while routine item 1/2/3 exists, so the messages hold only
         // the user check.
         assertEquals("Não existe 'causuari - Usuário'.\n", BcRows.messages(a));
         SdtTcaautori b = new SdtTcaautori(-1);
         b.setgxTv_SdtTcaautori_Usrcod("ZUSER");
         b.setgxTv_SdtTcaautori_Rtnnrosis((short)1);
         b.setgxTv_SdtTcaautori_Rtnnro((short)2);
         // User ZUSER exists but item 4 of routine 1/2 was never inserted, so this time the
         // routine check is the one that reports.
         b.setgxTv_SdtTcaautori_Rtnnroite((byte)4);
         b.Save();
         assertEquals("Não existe 'carotina - Rotina'.\n", BcRows.messages(b));
      }
   }

   /** The user ZUSER and the routine item 1/2/3 that an authorisation refers to. */
   private static BcRows parents( ) throws Exception
   {
      // Each add pairs an insert with the delete that reverses it. Both parent rows must exist
      // before any authorisation is saved.
      return new BcRows()
         .add("INSERT INTO informix.causuari (usuario) VALUES ('ZUSER')", "DELETE FROM informix.causuari WHERE usuario = 'ZUSER'")
         .add("INSERT INTO informix.carotina (numsistema, numrotina, numitem) VALUES (1, 2, 3)", "DELETE FROM informix.carotina WHERE numsistema = 1 AND numrotina = 2 AND numitem = 3");
   }
}
