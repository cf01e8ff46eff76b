/*
 * Saves a countermeasure keyed by order 990201, agenda sequence 1 and two further sequences, with
 * cause and countermeasure owners set to agent 990201, which is inserted for the test. It is read
 * back, marked done through another instance and deleted by the excluirracsub procedure. Finally
 * it is refused when its countermeasure owner names agent 990202, which has no row.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdttaracsubTest
{
   @Test
   void countermeasureIsSavedChangedAndDeletedByExcluirracsub( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.coagente (id_agente) VALUES (990201)",
                                           "DELETE FROM informix.coagente WHERE id_agente = 990201") )
      {
         Date day = new GregorianCalendar(2024, 0, 15).getTime();
         Sdttaracsub s = new Sdttaracsub(-1);
         s.setgxTv_Sdttaracsub_Racageosidn(990201L);
         s.setgxTv_Sdttaracsub_Racageseq((short)1);
         s.setgxTv_Sdttaracsub_Rasseq((short)1);
         s.setgxTv_Sdttaracsub_Racseqsub((short)2);
         s.setgxTv_Sdttaracsub_Subrescau(990201L);
         s.setgxTv_Sdttaracsub_Subrescon(990201L);
         s.setgxTv_Sdttaracsub_Rasdatcon(day);
         s.setgxTv_Sdttaracsub_Rasacocau("Trocar peça");
         BcRows.save(s);
         Sdttaracsub read = new Sdttaracsub(-1);
         read.Load(990201L, (short)1, (short)1, (short)2);
         assertEquals("Trocar peça", read.getgxTv_Sdttaracsub_Rasacocau().trim());
         // Equality with the midnight date set above shows that the date round-trips unchanged.
         assertEquals(day, read.getgxTv_Sdttaracsub_Rasdatcon());
         read.setgxTv_Sdttaracsub_Racrealiz("S");
         BcRows.save(read);
         s.Load(990201L, (short)1, (short)1, (short)2);
         assertEquals("S", s.getgxTv_Sdttaracsub_Racrealiz().trim());
         // The procedure takes three of the four key values and is expected to return an empty
         // collection; the reload then fails.
         assertEquals(0, new excluirracsub(-1).executeUdp(990201L, (short)1, (short)2).size());
         s.Load(990201L, (short)1, (short)1, (short)2);
         assertTrue(s.Fail());
         s.setgxTv_Sdttaracsub_Subrescau(990201L);
         s.setgxTv_Sdttaracsub_Subrescon(990202L);
         s.Save();
         assertEquals("Não existe 'Id Responsavel Contramedida'.\n", BcRows.messages(s));
      }
   }
}
