/*
 * A part of a maintenance plan is keyed by model, symptom, service and product. Both the plan row
 * and the product row are seeded first. The first test saves, reads, changes and deletes the part,
 * then checks that a missing plan is reported. The second test saves one object twice without
 * reloading it.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcsserproTest
{
   @Test
   void partOfAMaintenancePlanIsSavedChangedAndDeleted( ) throws Exception
   {
      // The csplaman row carries the model, symptom and service that the part points at, and the
      // cmprodut row supplies the product.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.csplaman (modelo, sintoma, id_servico) VALUES ('ZMOD', 'ZSINT', 990001)", "DELETE FROM informix.csplaman WHERE modelo = 'ZMOD'")
            .add("INSERT INTO informix.cmprodut (produto) VALUES ('ZPECA3')", "DELETE FROM informix.cmprodut WHERE produto = 'ZPECA3'") )
      {
         SdtTcsserpro p = new SdtTcsserpro(-1);
         p.setgxTv_SdtTcsserpro_Modidn("ZMOD");
         p.setgxTv_SdtTcsserpro_Sntsig("ZSINT");
         p.setgxTv_SdtTcsserpro_Srvidn(990001);
         p.setgxTv_SdtTcsserpro_Prdcod("ZPECA3");
         p.setgxTv_SdtTcsserpro_Srvprdqtdprd(new BigDecimal("2"));
         p.setgxTv_SdtTcsserpro_Srvprdvlrunt(new BigDecimal("30.00"));
         BcRows.save(p);
         SdtTcsserpro read = new SdtTcsserpro(-1);
         // Load takes all four key values in the same order as the setters above.
         read.Load("ZMOD", "ZSINT", 990001, "ZPECA3");
         assertEquals(0, new BigDecimal("2").compareTo(read.getgxTv_SdtTcsserpro_Srvprdqtdprd()));
         read.setgxTv_SdtTcsserpro_Srvprdvlrunt(new BigDecimal("35.00"));
         BcRows.save(read);
         p.Load("ZMOD", "ZSINT", 990001, "ZPECA3");
         // 35.00 and 35 differ only in scale, so compareTo returns 0.
         assertEquals(0, new BigDecimal("35").compareTo(p.getgxTv_SdtTcsserpro_Srvprdvlrunt()));
         // No row references this part, so Delete succeeds with no undo.
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("ZMOD", "ZSINT", 990001, "ZPECA3");
         assertTrue(p.Fail());
         // Changing only the symptom gives the key ZMOD/ZOUTRO/990001, which matches no plan row.
         // The message therefore names csplaman rather than the symptom table.
         p.setgxTv_SdtTcsserpro_Sntsig("ZOUTRO");
         p.Save();
         assertEquals("Não existe 'csplaman'.\n", BcRows.messages(p));
      }
   }

   /**
    * One object is saved through BcRows.save twice, with only the unit value changed in between.
    * This covers a save made right after the object's insert.
    */
   @Test
   void partIsSavedAgainAfterItsInsert( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.csplaman (modelo, sintoma, id_servico) VALUES ('ZMOD', 'ZSINT', 990001)", "DELETE FROM informix.csplaman WHERE modelo = 'ZMOD'")
            .add("INSERT INTO informix.cmprodut (produto) VALUES ('ZPECA3')", "DELETE FROM informix.cmprodut WHERE produto = 'ZPECA3'") )
      {
         SdtTcsserpro p = new SdtTcsserpro(-1);
         p.setgxTv_SdtTcsserpro_Modidn("ZMOD");
         p.setgxTv_SdtTcsserpro_Sntsig("ZSINT");
         p.setgxTv_SdtTcsserpro_Srvidn(990001);
         p.setgxTv_SdtTcsserpro_Prdcod("ZPECA3");
         p.setgxTv_SdtTcsserpro_Srvprdqtdprd(new BigDecimal("2"));
         // The value is given without decimal places here, unlike the first test, which uses
         // 30.00.
         p.setgxTv_SdtTcsserpro_Srvprdvlrunt(new BigDecimal("30"));
         BcRows.save(p);
         p.setgxTv_SdtTcsserpro_Srvprdvlrunt(new BigDecimal("35"));
         BcRows.save(p);
      }
   }
}
