/*
 * These tests take a sector record through its whole life against the database. The record is
 * built with setters, saved, read back with Load, changed and saved again, then deleted. BcRows
 * seeds parent rows as pairs of an INSERT and the DELETE that removes it, and try-with-resources
 * closes it. A row added partway through checks that Delete is refused while an agent still points
 * at the sector. After undo, the second Delete is expected to succeed.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcosetorTest
{
   @Test
   void sectorIsSavedChangedAndOnlyDeletedWithoutAgents( ) throws Exception
   {
      // The test sets both Depidn and Setidncpt to this department key, and the read-back expects
      // Setnomcpt to carry the inserted name.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.codeptos (depidn, depnom) VALUES (990005, 'POS-VENDA')", "DELETE FROM informix.codeptos WHERE depidn = 990005") )
      {
         SdtTcosetor s = new SdtTcosetor(-1);
         s.setgxTv_SdtTcosetor_Setidn(990005);
         s.setgxTv_SdtTcosetor_Depidn(990005);
         s.setgxTv_SdtTcosetor_Setcod((byte)1);
         s.setgxTv_SdtTcosetor_Setnom("Funilaria");
         s.setgxTv_SdtTcosetor_Setidncpt(990005);
         BcRows.save(s);
         SdtTcosetor read = new SdtTcosetor(-1);
         read.Load(990005);
         // Values are compared after trim(), so trailing spaces on a read-back value don't fail
         // the check.
         assertEquals("Funilaria", read.getgxTv_SdtTcosetor_Setnom().trim());
         assertEquals("POS-VENDA", read.getgxTv_SdtTcosetor_Setnomcpt().trim());
         read.setgxTv_SdtTcosetor_Setnom("Funilaria e pintura");
         BcRows.save(read);
         // The agent row is added only after both saves, so it blocks just the first Delete; its
         // id_setor points at this sector.
         rows.add("INSERT INTO informix.coagente (id_agente, id_setor) VALUES (990005, 990005)", "DELETE FROM informix.coagente WHERE id_agente = 990005");
         s.Load(990005);
         assertEquals("Funilaria e pintura", s.getgxTv_SdtTcosetor_Setnom().trim());
         // With the coagente row present, Delete must fail and messages() must return the "related
         // records" refusal, ending in a newline.
         s.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em coagente - Agente\n", BcRows.messages(s));
         // The next Delete is expected to succeed, so this step needs the coagente row gone.
         rows.undo();
         s.Load(990005);
         s.Delete();
         assertTrue(s.Success(), BcRows.messages(s));
         s.Load(990005);
         assertTrue(s.Fail());
         // Depidn is switched to 990006, a key that no row here inserts, so Save must report the
         // missing department.
         s.setgxTv_SdtTcosetor_Depidn(990006);
         s.Save();
         assertEquals("Não existe 'codeptos - Departamento'.\n", BcRows.messages(s));
      }
   }

   @Test
   void sectorWithoutDepartmentIsSaved( ) throws Exception
   {
      // No parent rows are seeded, and Depidn and Setidncpt are left unset before the save.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcosetor s = new SdtTcosetor(-1);
         s.setgxTv_SdtTcosetor_Setidn(990007);
         s.setgxTv_SdtTcosetor_Setcod((byte)1);
         s.setgxTv_SdtTcosetor_Setnom("Recepcao");
         BcRows.save(s);
      }
   }
}
