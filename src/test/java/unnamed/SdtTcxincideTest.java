/*
 * Tests the incidence business object and two objects that refer to it. The first is a chassis
 * incidence that also needs a user row; the second is a financier that also needs a person row.
 * INCIDENCE supplies code 991 with description FRETE for the dependent tests. The incidence test
 * also shows that a cxfinanc row naming the code blocks Delete until rows.undo removes it.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxincideTest
{
   private static final String INCIDENCE = "INSERT INTO informix.cxincide (inccod, incdsc) VALUES (991, 'FRETE')";
   private static final String NO_INCIDENCE = "DELETE FROM informix.cxincide WHERE inccod = 991";

   @Test
   void incidenceIsSavedChangedAndKeptWhileAFinancierUsesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cptppagt (tpgtp3cod) VALUES ('ZT')", "DELETE FROM informix.cptppagt WHERE tpgtp3cod = 'ZT'") )
      {
         SdtTcxincide i = new SdtTcxincide(-1);
         i.setgxTv_SdtTcxincide_Inccod((short)991);
         i.setgxTv_SdtTcxincide_Incdsc("FRETE");
         // ZT exists through the row inserted above, so this Save fails on the Increcus_ flag
         // instead. That flag is left unset and reported out of range until it is set to N.
         i.setgxTv_SdtTcxincide_Tpgtp3cod("ZT");
         i.Save();
         assertEquals("Campo Repara Usado fora do intervalo\n", BcRows.messages(i));
         i.setgxTv_SdtTcxincide_Increcus_("N");
         BcRows.save(i);
         SdtTcxincide read = new SdtTcxincide(-1);
         read.Load((short)991);
         assertEquals("FRETE", read.getgxTv_SdtTcxincide_Incdsc().trim());
         read.setgxTv_SdtTcxincide_Incvlrvnd(new BigDecimal("12.50"));
         BcRows.save(read);
         // This row is inserted after the incidence is saved. Its inccod 991 is what the failing
         // Delete reports as a related cxfinanc row.
         rows.add("INSERT INTO informix.cxfinanc (cgccpf, tppessoa, inccod) VALUES (990001, 2, 991)", "DELETE FROM informix.cxfinanc WHERE cgccpf = 990001");
         i.Load((short)991);
         assertEquals(0, new BigDecimal("12.50").compareTo(i.getgxTv_SdtTcxincide_Incvlrvnd()));
         i.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxfinanc - Dados da Financiadora\n", BcRows.messages(i));
         rows.undo();
         i.Load((short)991);
         i.Delete();
         assertTrue(i.Success(), BcRows.messages(i));
         i.Load((short)991);
         assertTrue(i.Fail());
      }
   }

   @Test
   void chassisIncidenceIsSavedChangedAndDeletedForAKnownUser( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(INCIDENCE, NO_INCIDENCE)
            .add("INSERT INTO informix.causuari (usuario) VALUES ('ZUSER')", "DELETE FROM informix.causuari WHERE usuario = 'ZUSER'") )
      {
         SdtTcxincidc c = new SdtTcxincidc(-1);
         c.setgxTv_SdtTcxincidc_Xssinccodxss("ZCHASSI01");
         c.setgxTv_SdtTcxincidc_Xssincidnnfi(990001L);
         c.setgxTv_SdtTcxincidc_Inccod((short)991);
         // Iorcod is stored as null and incidence 991 exists, so the unknown user ZNINGUEM is the
         // only error Save reports.
         c.setgxTv_SdtTcxincidc_Iorcod_SetNull();
         c.setgxTv_SdtTcxincidc_Usrcod("ZNINGUEM");
         c.setgxTv_SdtTcxincidc_Xssincvlr(new BigDecimal("300"));
         c.Save();
         assertEquals("Não existe 'causuari - Usuário'.\n", BcRows.messages(c));
         c.setgxTv_SdtTcxincidc_Usrcod("ZUSER");
         BcRows.save(c);
         SdtTcxincidc read = new SdtTcxincidc(-1);
         read.Load("ZCHASSI01", 990001L, (short)991);
         assertEquals(0, new BigDecimal("300").compareTo(read.getgxTv_SdtTcxincidc_Xssincvlr()));
         read.setgxTv_SdtTcxincidc_Xssincobs("REVISADO");
         BcRows.save(read);
         c.Load("ZCHASSI01", 990001L, (short)991);
         assertEquals("REVISADO", c.getgxTv_SdtTcxincidc_Xssincobs().trim());
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load("ZCHASSI01", 990001L, (short)991);
         assertTrue(c.Fail());
      }
   }

   @Test
   void financierIsSavedWithItsNameChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(INCIDENCE, NO_INCIDENCE)
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (990001, 2, 'BANCO TESTE')", "DELETE FROM informix.cipessoa WHERE cgccpf = 990001") )
      {
         SdtTcxfinanc f = new SdtTcxfinanc(-1);
         // No cipessoa row has 990002. The row inserted above is 990001 with type 2, which matches
         // the type set next.
         f.setgxTv_SdtTcxfinanc_Fnanroifd(990002L);
         f.setgxTv_SdtTcxfinanc_Fnatpopss((byte)2);
         f.setgxTv_SdtTcxfinanc_Inccod((short)991);
         f.setgxTv_SdtTcxfinanc_Fnavlrtac(new BigDecimal("50"));
         f.Save();
         assertEquals("Não existe 'Identificação - Dados da Financiadora (cxfinanc)'.\n", BcRows.messages(f));
         f.setgxTv_SdtTcxfinanc_Fnanroifd(990001L);
         BcRows.save(f);
         SdtTcxfinanc read = new SdtTcxfinanc(-1);
         read.Load(990001L, (byte)2);
         // Both names come from other tables: Fnanom from the cipessoa row, and Incdsc from the
         // cxincide row for code 991.
         assertEquals("BANCO TESTE", read.getgxTv_SdtTcxfinanc_Fnanom().trim());
         assertEquals("FRETE", read.getgxTv_SdtTcxfinanc_Incdsc().trim());
         read.setgxTv_SdtTcxfinanc_Fnavlrtac(new BigDecimal("75"));
         BcRows.save(read);
         f.Load(990001L, (byte)2);
         assertEquals(0, new BigDecimal("75").compareTo(f.getgxTv_SdtTcxfinanc_Fnavlrtac()));
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load(990001L, (byte)2);
         assertTrue(f.Fail());
      }
   }
}
