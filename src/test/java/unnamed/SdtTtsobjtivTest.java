/*
 * Checks two components that both reference an agent: a monthly sales goal per dealer, branch,
 * month, agent and model line, and a permission linking an agent to a program. A shared helper
 * seeds the agent, line and program rows so each test can save valid records. Each test then ends
 * by showing that a reference to an unseeded line or program is refused.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** An agent's monthly goals per model line, and the programs an agent may run. */
class SdtTtsobjtivTest
{
   private static BcRows agentAndLine( ) throws Exception
   {
      return new BcRows()
         .add("INSERT INTO informix.tsagente (id_tsagente) VALUES (990611)", "DELETE FROM informix.tsagente WHERE id_tsagente = 990611")
         .add("INSERT INTO informix.tslinmod (linmodcod) VALUES (9912)", "DELETE FROM informix.tslinmod WHERE linmodcod = 9912")
         .add("INSERT INTO informix.caprogra (nomeprog) VALUES ('ZPROG')", "DELETE FROM informix.caprogra WHERE nomeprog = 'ZPROG'");
   }

   @Test
   void goalIsSavedForItsAgentAndLineChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = agentAndLine() )
      {
         // The three-argument constructor leaves the time at midnight, and the same Date is passed
         // to every Load, since the month is part of the key.
         Date month = new GregorianCalendar(2024, 2, 1).getTime();
         SdtTtsobjtiv o = new SdtTtsobjtiv(-1);
         o.setgxTv_SdtTtsobjtiv_Tabobjnrodnr("DEALER1");
         o.setgxTv_SdtTtsobjtiv_Tabobjidnfil((byte)1);
         o.setgxTv_SdtTtsobjtiv_Tabobjame(month);
         o.setgxTv_SdtTtsobjtiv_Tagidn(990611L);
         o.setgxTv_SdtTtsobjtiv_Tlmcod((short)9912);
         o.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd((short)10);
         BcRows.save(o);
         SdtTtsobjtiv read = new SdtTtsobjtiv(-1);
         read.Load("DEALER1", (byte)1, month, 990611L, (short)9912);
         assertEquals(10, read.getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd());
         read.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd((short)12);
         BcRows.save(read);
         o.Load("DEALER1", (byte)1, month, 990611L, (short)9912);
         assertEquals(12, o.getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd());
         o.Delete();
         assertTrue(o.Success(), BcRows.messages(o));
         o.Load("DEALER1", (byte)1, month, 990611L, (short)9912);
         assertTrue(o.Fail());
         // 9913 has no tslinmod row, so the save fails on the line lookup.
         o.setgxTv_SdtTtsobjtiv_Tlmcod((short)9913);
         o.Save();
         assertEquals("Não existe 'tslinmod - Linha de modelo'.\n", BcRows.messages(o));
      }
   }

   @Test
   void permissionIsSavedForItsAgentAndProgramAndDeleted( ) throws Exception
   {
      try ( BcRows rows = agentAndLine() )
      {
         SdtTtspermi p = new SdtTtspermi(-1);
         p.setgxTv_SdtTtspermi_Tagidn(990611L);
         p.setgxTv_SdtTtspermi_Prgcod("ZPROG");
         BcRows.save(p);
         SdtTtspermi read = new SdtTtspermi(-1);
         read.Load(990611L, "ZPROG");
         assertTrue(read.Success(), BcRows.messages(read));
         // Saves the loaded permission with no changes; this save is also expected to succeed.
         BcRows.save(read);
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         read.Load(990611L, "ZPROG");
         assertTrue(read.Fail());
         // A fresh instance naming program ZPROGX, which has no caprogra row, so the save is
         // refused.
         p = new SdtTtspermi(-1);
         p.setgxTv_SdtTtspermi_Tagidn(990611L);
         p.setgxTv_SdtTtspermi_Prgcod("ZPROGX");
         p.Save();
         assertEquals("Não existe 'caprogra - Programa'.\n", BcRows.messages(p));
      }
   }
}
