/*
 * Checks an SdtTcnnfitem note line keyed by 990001. Five setup rows supply each value the item
 * refers to: the note header, the item type, the taxation code, the unit and the group. The item
 * is saved, its quantity is changed, it is reloaded and deleted. Rebuilding it with a taxation
 * code that has no row must then make Save fail.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcnnfitemTest
{
   /**
    * Every reference is fixed to match a setup row except taxation, which is written to Tricod. 98
    * matches the cntribut row and 97 does not.
    */
   private static SdtTcnnfitem item( short taxation )
   {
      SdtTcnnfitem i = new SdtTcnnfitem(-1);
      i.setgxTv_SdtTcnnfitem_Nfiiteidn(990001);
      i.setgxTv_SdtTcnnfitem_Nfiidn(990004);
      i.setgxTv_SdtTcnnfitem_Nfiitenrolin((short)1);
      i.setgxTv_SdtTcnnfitem_Tpicod((short)98);
      i.setgxTv_SdtTcnnfitem_Tricod(taxation);
      i.setgxTv_SdtTcnnfitem_Undcod("ZP");
      i.setgxTv_SdtTcnnfitem_Grpidn(990001);
      i.setgxTv_SdtTcnnfitem_Nfiitecodmrc("FILTRO-OLEO-123");
      i.setgxTv_SdtTcnnfitem_Nfiitedsc("Filtro de oleo");
      i.setgxTv_SdtTcnnfitem_Nfiiteqtd(new BigDecimal("2"));
      i.setgxTv_SdtTcnnfitem_Nfiitevlr(new BigDecimal("45.90"));
      return i;
   }

   @Test
   void itemOfANoteIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cnnfcapa (id_nfcapa) VALUES (990004)", "DELETE FROM informix.cnnfcapa WHERE id_nfcapa = 990004")
            .add("INSERT INTO informix.cntpitem (tpitem) VALUES (98)", "DELETE FROM informix.cntpitem WHERE tpitem = 98")
            .add("INSERT INTO informix.cntribut (tributacao) VALUES (98)", "DELETE FROM informix.cntribut WHERE tributacao = 98")
            .add("INSERT INTO informix.cmunidad (unidade) VALUES ('ZP')", "DELETE FROM informix.cmunidad WHERE unidade = 'ZP'")
            .add("INSERT INTO informix.cmgrupos (id_grupos) VALUES (990001)", "DELETE FROM informix.cmgrupos WHERE id_grupos = 990001") )
      {
         SdtTcnnfitem i = item((short)98);
         BcRows.save(i);
         SdtTcnnfitem read = new SdtTcnnfitem(-1);
         read.Load(990001);
         assertEquals("FILTRO-OLEO-123", read.getgxTv_SdtTcnnfitem_Nfiitecodmrc().trim());
         // BigDecimal.equals would treat 45.9 and the saved 45.90 as different because of scale.
         // compareTo returns 0 for them.
         assertEquals(0, new BigDecimal("45.9").compareTo(read.getgxTv_SdtTcnnfitem_Nfiitevlr()));
         read.setgxTv_SdtTcnnfitem_Nfiiteqtd(new BigDecimal("3"));
         BcRows.save(read);
         i.Load(990001);
         assertEquals(0, new BigDecimal("3").compareTo(i.getgxTv_SdtTcnnfitem_Nfiiteqtd()));
         i.Delete();
         assertTrue(i.Success(), BcRows.messages(i));
         i.Load(990001);
         assertTrue(i.Fail());
         // A fresh item replaces i, with every field as before except taxation 97.
         i = item((short)97);
         i.Save();
         assertEquals("Não existe 'cntribut - Codigos de Tributacao'.\n", BcRows.messages(i));
      }
   }
}
