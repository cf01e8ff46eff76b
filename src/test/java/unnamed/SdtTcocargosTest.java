/*
 * Checks an SdtTcocargos position, 991. The position is saved and reloaded. A type value outside
 * the allowed set must be rejected. A coagente row that points at the position blocks Delete until
 * undo removes it, after which the position can be deleted.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcocargosTest
{
   @Test
   void positionIsSavedChangedAndOnlyDeletedWithoutAgents( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcocargos c = new SdtTcocargos(-1);
         c.setgxTv_SdtTcocargos_Crgcod((short)991);
         c.setgxTv_SdtTcocargos_Crgdsc("GERENTE");
         c.setgxTv_SdtTcocargos_Crgtpo("G");
         c.setgxTv_SdtTcocargos_Crgtpocms("N");
         BcRows.save(c);
         SdtTcocargos read = new SdtTcocargos(-1);
         read.Load((short)991);
         assertEquals("GERENTE", read.getgxTv_SdtTcocargos_Crgdsc().trim());
         // Save is called directly so that the range message can be checked. The in-memory value
         // is then corrected to D on the same instance and saved through BcRows.
         read.setgxTv_SdtTcocargos_Crgtpo("Q");
         read.Save();
         assertEquals("Campo Tipo Cargo fora do intervalo\n", BcRows.messages(read));
         read.setgxTv_SdtTcocargos_Crgtpo("D");
         BcRows.save(read);
         // The agent row refers to the position through crgcod 991, and it exists only while the
         // refused delete runs.
         rows.add("INSERT INTO informix.coagente (id_agente, crgcod) VALUES (990009, 991)", "DELETE FROM informix.coagente WHERE id_agente = 990009");
         c.Load((short)991);
         assertEquals("D", c.getgxTv_SdtTcocargos_Crgtpo());
         c.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em coagente - Agente\n", BcRows.messages(c));
         rows.undo();
         c.Load((short)991);
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load((short)991);
         assertTrue(c.Fail());
      }
   }
}
