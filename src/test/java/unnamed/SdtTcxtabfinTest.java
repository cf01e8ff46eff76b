/*
 * Runs one financing-table record through save, reload, update and delete, against a person row
 * and a financier row that it seeds first. Two objects share the same eight-part key. One writes
 * and the other reads back, so each change is checked through a fresh Load and not through the
 * copy held in memory. The last step changes only the person type on the deleted record, so the
 * financier lookup fails.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxtabfinTest
{
   @Test
   void financingTableIsSavedChangedAndDeletedUnderItsFinancier( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The person row and the financier row both use identifier 990621 and type 2, the same
         // pair set on the record below. Each INSERT is paired with the DELETE that removes that
         // row.
         rows.add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (990621, 2, 'BANCO TESTE')", "DELETE FROM informix.cipessoa WHERE cgccpf = 990621")
             .add("INSERT INTO informix.cxfinanc (cgccpf, tppessoa) VALUES (990621, 2)", "DELETE FROM informix.cxfinanc WHERE cgccpf = 990621");
         // GregorianCalendar months are zero-based, so month 0 is the first month of the year.
         Date start = new GregorianCalendar(2024, 0, 1).getTime();
         SdtTcxtabfin t = new SdtTcxtabfin(-1);
         t.setgxTv_SdtTcxtabfin_Fnanroifd(990621L);
         t.setgxTv_SdtTcxtabfin_Fnatpopss((byte)2);
         t.setgxTv_SdtTcxtabfin_Fnatabanoini((short)2020);
         t.setgxTv_SdtTcxtabfin_Fnatabanofin((short)2024);
         t.setgxTv_SdtTcxtabfin_Fnatabnropla((short)24);
         t.setgxTv_SdtTcxtabfin_Fnatabcodret((short)1);
         t.setgxTv_SdtTcxtabfin_Fnatabcodpln((short)1);
         t.setgxTv_SdtTcxtabfin_Fnatabdatini(start);
         t.setgxTv_SdtTcxtabfin_Fnatabind(new BigDecimal("0.052300"));
         BcRows.save(t);
         SdtTcxtabfin read = new SdtTcxtabfin(-1);
         // Load takes all eight key parts in this order, with the start date last. The name
         // checked below was never set on the record, so it comes from the seeded cipessoa row.
         read.Load(990621L, (byte)2, (short)2020, (short)2024, (short)24, (short)1, (short)1, start);
         assertEquals("BANCO TESTE", read.getgxTv_SdtTcxtabfin_Fnanom().trim());
         // compareTo is used instead of equals because equals also compares scale. So 0.0523
         // (scale 4) and the 0.052300 that was set (scale 6) would count as different even though
         // their values match.
         assertEquals(0, new BigDecimal("0.0523").compareTo(read.getgxTv_SdtTcxtabfin_Fnatabind()));
         read.setgxTv_SdtTcxtabfin_Fnatabtaxjromes(new BigDecimal("1.99"));
         BcRows.save(read);
         // Reloading t after read has saved shows that the change reached storage and not just the
         // second object.
         t.Load(990621L, (byte)2, (short)2020, (short)2024, (short)24, (short)1, (short)1, start);
         assertEquals(0, new BigDecimal("1.99").compareTo(t.getgxTv_SdtTcxtabfin_Fnatabtaxjromes()));
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load(990621L, (byte)2, (short)2020, (short)2024, (short)24, (short)1, (short)1, start);
         assertEquals("Registro não encontrado\n", BcRows.messages(t));
         // Only the type changes from 2 to 1, and no financier row exists for 990621 with type 1.
         // The expected text holds the same message twice.
         t.setgxTv_SdtTcxtabfin_Fnatpopss((byte)1);
         t.Save();
         assertEquals("Não existe 'cxfinanc - Dados da Financiadora'.\nNão existe 'cxfinanc - Dados da Financiadora'.\n", BcRows.messages(t));
      }
   }
}
