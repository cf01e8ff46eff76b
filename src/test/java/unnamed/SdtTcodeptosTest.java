/*
 * Checks an SdtTcodeptos department, 990004, in division 990004, whose flag must exist in
 * cabandei. BcRows sets up the division and flag ZD. The department is saved, its flag description
 * is read back, and it is renamed. A cosetor row that points at it blocks Delete until undo
 * removes it. Rebuilding the department with flag ZZ, which has no row, must make Save fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcodeptosTest
{
   /**
    * Builds an unsaved department with a fixed key, division, code and name. Only the flag code in
    * Bndcod varies, so passing a code with no cabandei row is enough to make Save fail.
    */
   private static SdtTcodeptos department( String flag )
   {
      SdtTcodeptos d = new SdtTcodeptos(-1);
      d.setgxTv_SdtTcodeptos_Depidn(990004);
      d.setgxTv_SdtTcodeptos_Dividn(990004);
      d.setgxTv_SdtTcodeptos_Depcod((byte)1);
      d.setgxTv_SdtTcodeptos_Depnom("Oficina");
      d.setgxTv_SdtTcodeptos_Bndcod(flag);
      return d;
   }

   @Test
   void departmentIsSavedWithItsFlagChangedAndOnlyDeletedWithoutSectors( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.codivisa (dividn) VALUES (990004)", "DELETE FROM informix.codivisa WHERE dividn = 990004")
            .add("INSERT INTO informix.cabandei (bndcod, bnddsc) VALUES ('ZD', 'BANDEIRA D')", "DELETE FROM informix.cabandei WHERE bndcod = 'ZD'") )
      {
         SdtTcodeptos d = department("ZD");
         BcRows.save(d);
         SdtTcodeptos read = new SdtTcodeptos(-1);
         read.Load(990004);
         assertEquals("Oficina", read.getgxTv_SdtTcodeptos_Depnom().trim());
         // Bnddsc is never set. Load reads it from the cabandei row for ZD.
         assertEquals("BANDEIRA D", read.getgxTv_SdtTcodeptos_Bnddsc().trim());
         read.setgxTv_SdtTcodeptos_Depnom("Oficina mecanica");
         BcRows.save(read);
         // The sector row refers to the department through depidn 990004.
         rows.add("INSERT INTO informix.cosetor (id_setor, depidn) VALUES (990004, 990004)", "DELETE FROM informix.cosetor WHERE id_setor = 990004");
         d.Load(990004);
         assertEquals("Oficina mecanica", d.getgxTv_SdtTcodeptos_Depnom().trim());
         d.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cosetor - Setor\n", BcRows.messages(d));
         rows.undo();
         d.Load(990004);
         d.Delete();
         assertTrue(d.Success(), BcRows.messages(d));
         d.Load(990004);
         assertTrue(d.Fail());
         // Every field is the same as before except the flag ZZ, so the missing flag is the only
         // reason for the failure.
         d = department("ZZ");
         d.Save();
         assertEquals("Não existe 'cabandei - Bandeira'.\n", BcRows.messages(d));
      }
   }
}
