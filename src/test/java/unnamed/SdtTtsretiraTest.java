/*
 * Covers five tests over four records: a vehicle pickup tied to a model line, a branch transfer,
 * an ordered vehicle, and a scheduled task tested twice. Each test saves a record and reads it
 * into a second object. It then changes and saves the record again, deletes it, and checks that a
 * later Load fails. Along the way the tests check range rules on coded fields, a delete blocked by
 * a history row, and that nullable columns come back flagged as null.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtsretiraTest
{
   @Test
   void pickupReadsItsModelLineAndChecksItsExclusionType( ) throws Exception
   {
      // One Date value is reused for both the invoice date and the cancellation date.
      Date day = new GregorianCalendar(2024, 2, 1).getTime();
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.tslinmod (linmodcod) VALUES (9906)", "DELETE FROM informix.tslinmod WHERE linmodcod = 9906") )
      {
         SdtTtsretira r = new SdtTtsretira(-1);
         r.setgxTv_SdtTtsretira_Tsrxsscod("9BWTESTE0000990605");
         r.setgxTv_SdtTtsretira_Tsrfilidn((byte)1);
         r.setgxTv_SdtTtsretira_Tlmcod((short)9906);
         r.setgxTv_SdtTtsretira_Tsrmodidn("MODELO");
         r.setgxTv_SdtTtsretira_Tsrnronf(1234);
         r.setgxTv_SdtTtsretira_Tsrsernf("1");
         r.setgxTv_SdtTtsretira_Tsrdtanf(day);
         r.setgxTv_SdtTtsretira_Tsrnfvlr(new BigDecimal("85000.50"));
         r.setgxTv_SdtTtsretira_Tsrdtalog(new GregorianCalendar(2024, 2, 1, 8, 0, 0).getTime());
         r.setgxTv_SdtTtsretira_Tsrdtacan(day);
         r.setgxTv_SdtTtsretira_Tagidn_SetNull();
         BcRows.save(r);
         SdtTtsretira read = new SdtTtsretira(-1);
         read.Load("9BWTESTE0000990605");
         // compareTo is used instead of equals because BigDecimal equals also compares scale, and
         // the loaded value may come back with a different scale.
         assertEquals(0, new BigDecimal("85000.50").compareTo(read.getgxTv_SdtTtsretira_Tsrnfvlr()));
         assertEquals(1234, read.getgxTv_SdtTtsretira_Tsrnronf());
         read.setgxTv_SdtTtsretira_Tsrtpoexc("M");
         BcRows.save(read);
         // X is outside the accepted values for this field, so the save fails with the range
         // message.
         read.setgxTv_SdtTtsretira_Tsrtpoexc("X");
         read.Save();
         assertEquals("Campo Tipo Exclusão fora do intervalo\n", BcRows.messages(read));
         // Reloading r shows M, so the rejected X was never written.
         r.Load("9BWTESTE0000990605");
         assertEquals("M", r.getgxTv_SdtTtsretira_Tsrtpoexc());
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load("9BWTESTE0000990605");
         assertTrue(r.Fail());
      }
   }

   @Test
   void transferIsOnlyDeletedWhenNoSendingHistoryRefersToIt( ) throws Exception
   {
      // No parent rows are needed here; BcRows starts empty and only gets the history row that is
      // added later.
      try ( BcRows rows = new BcRows() )
      {
         SdtTtstransf t = new SdtTtstransf(-1);
         t.setgxTv_SdtTtstransf_Trfidn(990605);
         t.setgxTv_SdtTtstransf_Trfxsscod("9BWTESTE0000990605");
         t.setgxTv_SdtTtstransf_Trffilidnori((byte)1);
         t.setgxTv_SdtTtstransf_Trffilidndst((byte)2);
         t.setgxTv_SdtTtstransf_Trfdat(new GregorianCalendar(2024, 2, 1, 9, 0, 0).getTime());
         t.setgxTv_SdtTtstransf_Trfagtidn(55L);
         t.setgxTv_SdtTtstransf_Trfboocnc("N");
         t.setgxTv_SdtTtstransf_Trfbootrf("S");
         t.setgxTv_SdtTtstransf_Trfboolib("N");
         BcRows.save(t);
         SdtTtstransf read = new SdtTtstransf(-1);
         read.Load(990605);
         assertEquals(2, read.getgxTv_SdtTtstransf_Trffilidndst());
         read.setgxTv_SdtTtstransf_Trfboolib("S");
         BcRows.save(read);
         // An empty string is outside the range for this flag, unlike the N and S values used
         // above.
         read.setgxTv_SdtTtstransf_Trfboocnc("");
         read.Save();
         assertEquals("Campo Cancelado fora do intervalo\n", BcRows.messages(read));
         // A history row pointing at transfer 990605 makes the next Delete fail with the
         // related-records message.
         rows.add("INSERT INTO informix.tshsttrf (trfidn, trfhstseq) VALUES (990605, 1)",
                  "DELETE FROM informix.tshsttrf WHERE trfidn = 990605");
         t.Load(990605);
         assertEquals("S", t.getgxTv_SdtTtstransf_Trfboolib());
         t.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em Histórico do envio de transferência à TDB\n",
                      BcRows.messages(t));
         // Once undo removes the history row, the delete is expected to go through.
         rows.undo();
         t.Load(990605);
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load(990605);
         assertTrue(t.Fail());
      }
   }

   @Test
   void orderedVehicleIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTtswvehic v = new SdtTtswvehic(-1);
         v.setgxTv_SdtTtswvehic_Tswdeanum("D99");
         v.setgxTv_SdtTtswvehic_Tswcod(990605);
         v.setgxTv_SdtTtswvehic_Tswmodcod("MODELO");
         v.setgxTv_SdtTtswvehic_Tswcodpeddea(123456789L);
         // The billing date is saved as null, and the later load reports 1 from the _N getter.
         v.setgxTv_SdtTtswvehic_Tswdatfat_SetNull();
         v.setgxTv_SdtTtswvehic_Tswsitvei((byte)1);
         BcRows.save(v);
         SdtTtswvehic read = new SdtTtswvehic(-1);
         read.Load("D99", 990605);
         assertEquals(123456789L, read.getgxTv_SdtTtswvehic_Tswcodpeddea());
         assertEquals(1, read.getgxTv_SdtTtswvehic_Tswdatfat_N());
         read.setgxTv_SdtTtswvehic_Tswsitvei((byte)2);
         BcRows.save(read);
         v.Load("D99", 990605);
         assertEquals(2, v.getgxTv_SdtTtswvehic_Tswsitvei());
         v.Delete();
         assertTrue(v.Success(), BcRows.messages(v));
         v.Load("D99", 990605);
         assertTrue(v.Fail());
         // A failed Load also leaves the not-found message on the object.
         assertEquals("Registro não encontrado\n", BcRows.messages(v));
      }
   }

   @Test
   void scheduledTaskIsSavedAndDeletedAndTakesOnlyKnownProcesses( ) throws Exception
   {
      // This value has year 1 and a time of 03:30. It is part of the Load key, and the loaded
      // Tarhor must equal it exactly.
      Date hour = new GregorianCalendar(1, 0, 1, 3, 30, 0).getTime();
      try ( BcRows rows = new BcRows() )
      {
         SdtTtstarefa t = new SdtTtstarefa(-1);
         t.setgxTv_SdtTtstarefa_Tardiasem((byte)2);
         t.setgxTv_SdtTtstarefa_Tarhor(hour);
         t.setgxTv_SdtTtstarefa_Tarpro("SNC");
         BcRows.save(t);
         SdtTtstarefa read = new SdtTtstarefa(-1);
         // The key has three parts: day of week, hour and process code. All three are needed to
         // find the row.
         read.Load((byte)2, hour, "SNC");
         assertTrue(read.Success(), BcRows.messages(read));
         assertEquals(hour, read.getgxTv_SdtTtstarefa_Tarhor());
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         t.Load((byte)2, hour, "SNC");
         assertTrue(t.Fail());
         SdtTtstarefa bad = new SdtTtstarefa(-1);
         bad.setgxTv_SdtTtstarefa_Tardiasem((byte)2);
         bad.setgxTv_SdtTtstarefa_Tarhor(hour);
         // XXX is not one of the accepted process codes, so the save is rejected with the range
         // message.
         bad.setgxTv_SdtTtstarefa_Tarpro("XXX");
         bad.Save();
         assertEquals("Campo Processo fora do intervalo\n", BcRows.messages(bad));
      }
   }

   @Test
   void scheduledTaskWithADatedTimeIsSavedAgainAndDeleted( ) throws Exception
   {
      // A full date and time, unlike the year-1 value above, used as part of the same three-part
      // key.
      Date hour = new GregorianCalendar(2024, 4, 7, 9, 45, 0).getTime();
      try ( BcRows rows = new BcRows() )
      {
         SdtTtstarefa t = new SdtTtstarefa(-1);
         t.setgxTv_SdtTtstarefa_Tardiasem((byte)3);
         t.setgxTv_SdtTtstarefa_Tarhor(hour);
         t.setgxTv_SdtTtstarefa_Tarpro("SNC");
         BcRows.save(t);
         SdtTtstarefa read = new SdtTtstarefa(-1);
         read.Load((byte)3, hour, "SNC");
         assertTrue(read.Success(), BcRows.messages(read));
         // Saving the loaded object again without changes must still succeed.
         BcRows.save(read);
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         t.Load((byte)3, hour, "SNC");
         assertTrue(t.Fail());
      }
   }
}
