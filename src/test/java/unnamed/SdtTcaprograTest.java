/*
 * Tests SdtTcaprogra, a record with a nested Level1 collection of flag codes. flags() inserts the
 * flags ZA and ZB, and savedProgram() saves ZPROG with ZA. The two tests then change the
 * collection through a loaded copy and check what a fresh Load sees. A line is dropped either by
 * setting its mode to DLT or by removing it from the collection, and a new code is added as a new
 * line. A code with no flag row is refused on save.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcaprograTest
{
   /**
    * Only the code is set here. The flag's description comes back from the flag table on Load, as
    * the BANDEIRA A check below shows.
    */
   private static SdtTcaprogra_Level1Item flag( String code )
   {
      SdtTcaprogra_Level1Item i = new SdtTcaprogra_Level1Item(-1);
      i.setgxTv_SdtTcaprogra_Level1Item_Bndcod(code);
      return i;
   }

   /** The flags ZA and ZB. */
   private static BcRows flags( ) throws Exception
   {
      return new BcRows()
         .add("INSERT INTO informix.cabandei (bndcod, bnddsc) VALUES ('ZA', 'BANDEIRA A')", "DELETE FROM informix.cabandei WHERE bndcod = 'ZA'")
         .add("INSERT INTO informix.cabandei (bndcod, bnddsc) VALUES ('ZB', 'BANDEIRA B')", "DELETE FROM informix.cabandei WHERE bndcod = 'ZB'");
   }

   /** The program ZPROG saved with the flag ZA. */
   private static SdtTcaprogra savedProgram( )
   {
      SdtTcaprogra p = new SdtTcaprogra(-1);
      p.setgxTv_SdtTcaprogra_Prgcod("ZPROG");
      p.setgxTv_SdtTcaprogra_Prgdsc("Programa de teste");
      p.setgxTv_SdtTcaprogra_Prgdll("zprog.dll");
      // ZA must already exist as a flag, so savedProgram is only called inside a flags() block.
      p.getgxTv_SdtTcaprogra_Level1().add(flag("ZA"), 0);
      BcRows.save(p);
      return p;
   }

   @Test
   void programIsSavedWithItsFlagsChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = flags() )
      {
         SdtTcaprogra p = savedProgram();
         SdtTcaprogra read = new SdtTcaprogra(-1);
         read.Load("ZPROG");
         assertEquals("Programa de teste", read.getgxTv_SdtTcaprogra_Prgdsc().trim());
         assertEquals(1, read.getgxTv_SdtTcaprogra_Level1().size());
         SdtTcaprogra_Level1Item a = (SdtTcaprogra_Level1Item) read.getgxTv_SdtTcaprogra_Level1().elementAt(0);
         assertEquals("BANDEIRA A", a.getgxTv_SdtTcaprogra_Level1Item_Bnddsc().trim());
         read.setgxTv_SdtTcaprogra_Prgdsc("Outro nome");
         // Marking ZA as DLT while adding ZB in the same save replaces one line with the other.
         // The reload below finds exactly one line, and it is ZB.
         a.setgxTv_SdtTcaprogra_Level1Item_Mode("DLT");
         read.getgxTv_SdtTcaprogra_Level1().add(flag("ZB"), 0);
         BcRows.save(read);
         p.Load("ZPROG");
         assertEquals("Outro nome", p.getgxTv_SdtTcaprogra_Prgdsc().trim());
         assertEquals(1, p.getgxTv_SdtTcaprogra_Level1().size());
         assertEquals("ZB", ((SdtTcaprogra_Level1Item) p.getgxTv_SdtTcaprogra_Level1().elementAt(0)).getgxTv_SdtTcaprogra_Level1Item_Bndcod().trim());
         // ZX has no flag row, so this save is refused with the flag table's message.
         p.getgxTv_SdtTcaprogra_Level1().add(flag("ZX"), 0);
         p.Save();
         assertEquals("Não existe 'cabandei - Bandeira'.\n", BcRows.messages(p));
         p.Load("ZPROG");
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("ZPROG");
         assertTrue(p.Fail());
      }
   }

   @Test
   void flagAddedToAndRemovedFromALoadedProgramIsInsertedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = flags() )
      {
         SdtTcaprogra p = savedProgram();
         SdtTcaprogra read = new SdtTcaprogra(-1);
         read.Load("ZPROG");
         read.getgxTv_SdtTcaprogra_Level1().add(flag("ZB"), 0);
         BcRows.save(read);
         p.Load("ZPROG");
         assertEquals(2, p.getgxTv_SdtTcaprogra_Level1().size());
         // After ZB was added at position 0 and the program reloaded, there are two lines. The
         // final check finds only ZB left, so index 1 was ZA. Removing an item from a loaded
         // collection, with no DLT mode set, is enough for the save to drop that line.
         p.getgxTv_SdtTcaprogra_Level1().remove(1);
         BcRows.save(p);
         read.Load("ZPROG");
         assertEquals(1, read.getgxTv_SdtTcaprogra_Level1().size());
         assertEquals("ZB", ((SdtTcaprogra_Level1Item) read.getgxTv_SdtTcaprogra_Level1().elementAt(0)).getgxTv_SdtTcaprogra_Level1Item_Bndcod().trim());
      }
   }
}
