/*
 * Checks a return-rate row whose three-part key refers to rows in cxtpreto, cxtpvend and cxmodelo.
 * The test inserts those parent rows first, each paired with the DELETE that removes it. After the
 * save, read, update and reload round trip, it points Toscod at a code it expects to be absent
 * from cstipoos. Save must then be refused with that table's not-exists message, and the row is
 * deleted.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxparretTest
{
   @Test
   void returnRateIsSavedChangedAndDeletedAndNeedsItsOrderType( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // Each added pair is an insert for a parent row that the key needs and the matching
         // delete for that same row.
         rows.add("INSERT INTO informix.cxtpreto (tiporet) VALUES ('T9R')", "DELETE FROM informix.cxtpreto WHERE tiporet = 'T9R'")
             .add("INSERT INTO informix.cxtpvend (tpvenda) VALUES ('T9')", "DELETE FROM informix.cxtpvend WHERE tpvenda = 'T9'")
             .add("INSERT INTO informix.cxmodelo (modelo) VALUES ('T9MODELO')", "DELETE FROM informix.cxmodelo WHERE modelo = 'T9MODELO'");
         SdtTcxparret r = new SdtTcxparret(-1);
         r.setgxTv_SdtTcxparret_Rettpocod("T9R");
         r.setgxTv_SdtTcxparret_Xsstvdcod("T9");
         r.setgxTv_SdtTcxparret_Modidn("T9MODELO");
         r.setgxTv_SdtTcxparret_Xssrettax(new BigDecimal("1.25"));
         BcRows.save(r);
         SdtTcxparret read = new SdtTcxparret(-1);
         read.Load("T9R", "T9", "T9MODELO");
         assertEquals(0, new BigDecimal("1.25").compareTo(read.getgxTv_SdtTcxparret_Xssrettax()));
         read.setgxTv_SdtTcxparret_Xssretidnos_(7);
         BcRows.save(read);
         r.Load("T9R", "T9", "T9MODELO");
         assertEquals(7, r.getgxTv_SdtTcxparret_Xssretidnos_());
         r.setgxTv_SdtTcxparret_Toscod("T9X");
         // Save is called on the object directly and its result is read from the messages, since
         // this save is expected to fail.
         r.Save();
         assertEquals("Não existe 'cstipoos - Tipos de Ordens de Servicos'.\n", BcRows.messages(r));
         // Load replaces the refused Toscod value with the stored row before Delete.
         r.Load("T9R", "T9", "T9MODELO");
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load("T9R", "T9", "T9MODELO");
         assertEquals("Registro não encontrado\n", BcRows.messages(r));
      }
   }
}
