/*
 * Runs a branch settings row through save, read, update, reload and delete; its key is a short id
 * and a one-letter string. The four parent rows added first all use 9904, the value that the
 * Filidn, Cpgcod, Tricod and Icmcod fields point at. Between the update and the delete, it sets
 * Xssparbookm to a value outside its allowed set, in contrast with the S saved at first. Save must
 * then report that field as out of range.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxparveiTest
{
   @Test
   void branchVehicleSettingsAreSavedChangedAndDeletedAndCheckTheirFlags( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         rows.add("INSERT INTO informix.cofilial (filial) VALUES (9904)", "DELETE FROM informix.cofilial WHERE filial = 9904")
             .add("INSERT INTO informix.crcondpg (condpgto) VALUES (9904)", "DELETE FROM informix.crcondpg WHERE condpgto = 9904")
             .add("INSERT INTO informix.cntribut (tributacao) VALUES (9904)", "DELETE FROM informix.cntribut WHERE tributacao = 9904")
             .add("INSERT INTO informix.cnconicm (convicms) VALUES (9904)", "DELETE FROM informix.cnconicm WHERE convicms = 9904");
         SdtTcxparvei p = new SdtTcxparvei(-1);
         p.setgxTv_SdtTcxparvei_Filidn((short)9904);
         p.setgxTv_SdtTcxparvei_Xssparidnnu_("N");
         p.setgxTv_SdtTcxparvei_Cpgcod((short)9904);
         p.setgxTv_SdtTcxparvei_Tricod((short)9904);
         p.setgxTv_SdtTcxparvei_Icmcod((short)9904);
         p.setgxTv_SdtTcxparvei_Xssparbookm("S");
         p.setgxTv_SdtTcxparvei_Xssparverdiaest("A");
         // The values 5 and later 8 let the reload check on Xssparqtddiaprzrsv show which save was
         // stored last.
         p.setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv((short)5);
         BcRows.save(p);
         SdtTcxparvei read = new SdtTcxparvei(-1);
         read.Load((short)9904, "N");
         assertEquals(5, read.getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv());
         read.setgxTv_SdtTcxparvei_Xssparqtddiaprzrsv((short)8);
         BcRows.save(read);
         p.Load((short)9904, "N");
         assertEquals(8, p.getgxTv_SdtTcxparvei_Xssparqtddiaprzrsv());
         p.setgxTv_SdtTcxparvei_Xssparbookm("X");
         p.Save();
         assertEquals("Campo Xss Par Boo Km fora do intervalo\n", BcRows.messages(p));
         // Reloading discards the rejected X, so the delete works on the stored row.
         p.Load((short)9904, "N");
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load((short)9904, "N");
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
      }
   }
}
