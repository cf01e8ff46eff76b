/*
 * Tests three sales-related business objects. The first is a finance sale that must name an
 * existing order, person and vehicle; the other two need no parent rows. Each test saves an
 * object, changes a field through a second instance, reloads the first to see the change, deletes
 * the object and checks that the key is gone.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxfinsegTest
{
   @Test
   void financeSaleIsSavedForItsOrderClientAndVehicleChangedAndDeleted( ) throws Exception
   {
      // The person row's cgccpf 990001 and type 1 match the client fields set below, and the order
      // row matches branch 99 and order 990001.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cxpdvend (pedvenda, filial) VALUES (990001, 99)", "DELETE FROM informix.cxpdvend WHERE pedvenda = 990001")
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (990001, 1, 'CLIENTE TESTE')", "DELETE FROM informix.cipessoa WHERE cgccpf = 990001")
            .add("INSERT INTO informix.cxcadast (chassis) VALUES ('ZCHASSI01')", "DELETE FROM informix.cxcadast WHERE chassis = 'ZCHASSI01'") )
      {
         SdtTcxfinseg f = new SdtTcxfinseg(-1);
         f.setgxTv_SdtTcxfinseg_Fseidn(990001);
         f.setgxTv_SdtTcxfinseg_Xsspvdidnfil((byte)99);
         f.setgxTv_SdtTcxfinseg_Xsspvdnro(990001);
         f.setgxTv_SdtTcxfinseg_Fsenroifdcli(990001L);
         f.setgxTv_SdtTcxfinseg_Fsetpopsscli((byte)1);
         // ZCHASSI02 has no cxcadast row, so it is the only missing parent and Save reports it.
         f.setgxTv_SdtTcxfinseg_Xsscod("ZCHASSI02");
         f.setgxTv_SdtTcxfinseg_Fseidnfs_("F");
         f.setgxTv_SdtTcxfinseg_Fsevlr(new BigDecimal("20000"));
         f.Save();
         assertEquals("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.\n", BcRows.messages(f));
         f.setgxTv_SdtTcxfinseg_Xsscod("ZCHASSI01");
         BcRows.save(f);
         SdtTcxfinseg read = new SdtTcxfinseg(-1);
         read.Load(990001);
         // The client name is never set on the object; it is filled from the cipessoa row matching
         // the client number and type.
         assertEquals("CLIENTE TESTE", read.getgxTv_SdtTcxfinseg_Fsenompsscli().trim());
         read.setgxTv_SdtTcxfinseg_Fsevlr(new BigDecimal("18000"));
         BcRows.save(read);
         f.Load(990001);
         // compareTo is used so that a different scale in the returned value does not fail the
         // check.
         assertEquals(0, new BigDecimal("18000").compareTo(f.getgxTv_SdtTcxfinseg_Fsevlr()));
         f.Delete();
         assertTrue(f.Success(), BcRows.messages(f));
         f.Load(990001);
         assertTrue(f.Fail());
      }
   }

   @Test
   void extendedWarrantyIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxgarext g = new SdtTcxgarext(-1);
         g.setgxTv_SdtTcxgarext_Gexidnfil((byte)99);
         g.setgxTv_SdtTcxgarext_Gexnropvd(990001);
         g.setgxTv_SdtTcxgarext_Gexnroctt("CT-1");
         // All three fields are stored as null. The first reads back with _N equal to 1 and then
         // takes 55 through the second instance.
         g.setgxTv_SdtTcxgarext_Gexidnlanvnd_SetNull();
         g.setgxTv_SdtTcxgarext_Gexidnlancrd_SetNull();
         g.setgxTv_SdtTcxgarext_Gexidnlandbt_SetNull();
         BcRows.save(g);
         SdtTcxgarext read = new SdtTcxgarext(-1);
         read.Load((byte)99, 990001);
         assertEquals("CT-1", read.getgxTv_SdtTcxgarext_Gexnroctt().trim());
         assertEquals(1, read.getgxTv_SdtTcxgarext_Gexidnlanvnd_N());
         read.setgxTv_SdtTcxgarext_Gexidnlanvnd(55);
         BcRows.save(read);
         g.Load((byte)99, 990001);
         assertEquals(55, g.getgxTv_SdtTcxgarext_Gexidnlanvnd());
         g.Delete();
         assertTrue(g.Success(), BcRows.messages(g));
         g.Load((byte)99, 990001);
         assertEquals("Registro não encontrado\n", BcRows.messages(g));
      }
   }

   @Test
   void cancellationReasonIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxmotcan m = new SdtTcxmotcan(-1);
         m.setgxTv_SdtTcxmotcan_Xsscanidnfil((byte)99);
         m.setgxTv_SdtTcxmotcan_Xsscannroped(990001);
         // This field is not changed by the update below. Reading 12 back after the description
         // change shows that the save left it in place.
         m.setgxTv_SdtTcxmotcan_Xsscanidnagt(12L);
         m.setgxTv_SdtTcxmotcan_Xsscandscmtv("DESISTIU");
         BcRows.save(m);
         SdtTcxmotcan read = new SdtTcxmotcan(-1);
         read.Load((byte)99, 990001);
         assertEquals("DESISTIU", read.getgxTv_SdtTcxmotcan_Xsscandscmtv().trim());
         read.setgxTv_SdtTcxmotcan_Xsscandscmtv("SEM CREDITO");
         BcRows.save(read);
         m.Load((byte)99, 990001);
         assertEquals("SEM CREDITO", m.getgxTv_SdtTcxmotcan_Xsscandscmtv().trim());
         assertEquals(12L, m.getgxTv_SdtTcxmotcan_Xsscanidnagt());
         m.Delete();
         assertTrue(m.Success(), BcRows.messages(m));
         m.Load((byte)99, 990001);
         assertEquals("Registro não encontrado\n", BcRows.messages(m));
      }
   }
}
