/*
 * Runs the save, reload, update and delete cycle of several business objects against the database,
 * one test per object type. Each test opens a BcRows in try-with-resources and registers an INSERT
 * for every parent row the object refers to, each paired with the DELETE for the same key. A first
 * Save names a missing parent key and checks the exact "Não existe" (does not exist) text from
 * BcRows.messages. The key is then corrected and saved with BcRows.save. Changes are made on a
 * second, freshly loaded instance and read back through the first, so each check reflects what was
 * stored.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxcadastTest
{
   /**
    * NO_VEHICLE is also reused in the colour test as the cleanup for a differently shaped vehicle
    * insert, because both rows have the same chassis.
    */
   private static final String VEHICLE = "INSERT INTO informix.cxcadast (chassis) VALUES ('ZCHASSI01')";
   private static final String NO_VEHICLE = "DELETE FROM informix.cxcadast WHERE chassis = 'ZCHASSI01'";

   @Test
   void vehicleIsSavedWithItsModelAndColourChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cxmodelo (modelo, descrmodelo) VALUES ('ZMOD', 'MODELO TESTE')", "DELETE FROM informix.cxmodelo WHERE modelo = 'ZMOD'")
            .add("INSERT INTO informix.cntribut (tributacao, descrtrib) VALUES (99, 'TRIBUTACAO')", "DELETE FROM informix.cntribut WHERE tributacao = 99")
            .add("INSERT INTO informix.cxcores (codigocor, descrcor) VALUES ('ZAZ', 'AZUL')", "DELETE FROM informix.cxcores WHERE codigocor = 'ZAZ'") )
      {
         SdtTcxcadast v = new SdtTcxcadast(-1);
         v.setgxTv_SdtTcxcadast_Xsscod("ZCHASSI01");
         // ZOUTRO has no cxmodelo row, while tax code 99 and colour ZAZ do, so the single-line
         // message below reports only the missing model.
         v.setgxTv_SdtTcxcadast_Modidn("ZOUTRO");
         v.setgxTv_SdtTcxcadast_Tricod((short)99);
         v.setgxTv_SdtTcxcadast_Xssidnnu_("N");
         v.setgxTv_SdtTcxcadast_Xsscodori("0");
         v.setgxTv_SdtTcxcadast_Xsscodcorext("ZAZ");
         // Both fields are stored as null. After reload, the _N getter for the first one returns
         // 1.
         v.setgxTv_SdtTcxcadast_Xsscodcorint_SetNull();
         v.setgxTv_SdtTcxcadast_Pssrvdcoddnr_SetNull();
         v.Save();
         assertEquals("Não existe 'cxmodelo - Modelo do Veículo'.\n", BcRows.messages(v));
         v.setgxTv_SdtTcxcadast_Modidn("ZMOD");
         v.setgxTv_SdtTcxcadast_Xssplc("ABC1234");
         BcRows.save(v);
         SdtTcxcadast read = new SdtTcxcadast(-1);
         read.Load("ZCHASSI01");
         // Neither description is set on the object; both come back filled from the cxmodelo and
         // cxcores rows inserted above for ZMOD and ZAZ.
         assertEquals("MODELO TESTE", read.getgxTv_SdtTcxcadast_Moddsc().trim());
         assertEquals("AZUL", read.getgxTv_SdtTcxcadast_Xssnomcorext().trim());
         assertEquals(1, read.getgxTv_SdtTcxcadast_Xsscodcorint_N());
         read.setgxTv_SdtTcxcadast_Xssplc("XYZ9876");
         BcRows.save(read);
         // Reloading the first instance picks up the plate saved through read, so it sees XYZ9876
         // instead of its own earlier ABC1234.
         v.Load("ZCHASSI01");
         assertEquals("XYZ9876", v.getgxTv_SdtTcxcadast_Xssplc().trim());
         v.Delete();
         assertTrue(v.Success(), BcRows.messages(v));
         v.Load("ZCHASSI01");
         assertTrue(v.Fail());
      }
   }

   @Test
   void descriptionLineIsSavedChangedAndDeletedUnderItsVehicle( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(VEHICLE, NO_VEHICLE) )
      {
         SdtTcxdescri d = new SdtTcxdescri(-1);
         // ZCHASSI02 has no cxcadast row, only ZCHASSI01 does, so Save reports the missing
         // vehicle. Chassis plus sequence 1 is the key for every Load below.
         d.setgxTv_SdtTcxdescri_Xsscod("ZCHASSI02");
         d.setgxTv_SdtTcxdescri_Xssdscseq((short)1);
         d.setgxTv_SdtTcxdescri_Xssdscdsc("MOTOR 2.0");
         d.Save();
         assertEquals("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.\n", BcRows.messages(d));
         d.setgxTv_SdtTcxdescri_Xsscod("ZCHASSI01");
         BcRows.save(d);
         SdtTcxdescri read = new SdtTcxdescri(-1);
         read.Load("ZCHASSI01", (short)1);
         assertEquals("MOTOR 2.0", read.getgxTv_SdtTcxdescri_Xssdscdsc().trim());
         read.setgxTv_SdtTcxdescri_Xssdscdsc("MOTOR 1.6");
         BcRows.save(read);
         d.Load("ZCHASSI01", (short)1);
         assertEquals("MOTOR 1.6", d.getgxTv_SdtTcxdescri_Xssdscdsc().trim());
         d.Delete();
         assertTrue(d.Success(), BcRows.messages(d));
         d.Load("ZCHASSI01", (short)1);
         assertTrue(d.Fail());
      }
   }

   @Test
   void colourIsSavedChangedAndKeptWhileAVehicleWearsItOutside( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cabandei (bndcod, bnddsc) VALUES ('ZB', 'BANDEIRA')", "DELETE FROM informix.cabandei WHERE bndcod = 'ZB'") )
      {
         SdtTcxcores c = new SdtTcxcores(-1);
         c.setgxTv_SdtTcxcores_Corcod("ZVD");
         c.setgxTv_SdtTcxcores_Cordsc("VERDE");
         // ZX has no cabandei row; only ZB is inserted, so this first Save fails with the
         // missing-flag message.
         c.setgxTv_SdtTcxcores_Bndcod("ZX");
         c.Save();
         assertEquals("Não existe 'cabandei - Bandeira'.\n", BcRows.messages(c));
         c.setgxTv_SdtTcxcores_Bndcod("ZB");
         BcRows.save(c);
         SdtTcxcores read = new SdtTcxcores(-1);
         read.Load("ZVD");
         // Bnddsc is not set by the test; it is read from the cabandei row for ZB.
         assertEquals("BANDEIRA", read.getgxTv_SdtTcxcores_Bnddsc().trim());
         read.setgxTv_SdtTcxcores_Cordsc("VERDE MUSGO");
         BcRows.save(read);
         // This row is added after the colour exists, so a vehicle now names ZVD as its outside
         // colour. That reference is what makes the Delete below fail.
         rows.add("INSERT INTO informix.cxcadast (chassis, corexterna) VALUES ('ZCHASSI01', 'ZVD')", NO_VEHICLE);
         c.Load("ZVD");
         assertEquals("VERDE MUSGO", c.getgxTv_SdtTcxcores_Cordsc().trim());
         c.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxcadast - Cadastro Geral de Veiculos por Chassis (Cor Externa - Cadastro Geral de Veiculos por Chassis (cxcadast))\n", BcRows.messages(c));
         // The test relies on undo removing the vehicle row added last, since the retried Delete
         // on the reloaded object must succeed.
         rows.undo();
         c.Load("ZVD");
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load("ZVD");
         assertTrue(c.Fail());
      }
   }

   @Test
   void customsPlaceIsSavedChangedAndKeptWhileADeclarationNamesIt( ) throws Exception
   {
      // The customs place is created through the business object itself, so no parent rows are
      // registered up front; rows is used only for the later cxdecimp row.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxlocdes p = new SdtTcxlocdes(-1);
         p.setgxTv_SdtTcxlocdes_Desloccod("ZP");
         p.setgxTv_SdtTcxlocdes_Deslocdsc("PORTO TESTE");
         // The field is stored as null here and later set to SANTOS through the second instance,
         // showing that a null field can be updated to a value.
         p.setgxTv_SdtTcxlocdes_Deslocpor_SetNull();
         BcRows.save(p);
         SdtTcxlocdes read = new SdtTcxlocdes(-1);
         read.Load("ZP");
         assertEquals("PORTO TESTE", read.getgxTv_SdtTcxlocdes_Deslocdsc().trim());
         read.setgxTv_SdtTcxlocdes_Deslocpor("SANTOS");
         BcRows.save(read);
         // A cxdecimp row naming ZP blocks the Delete below. The resulting message names that
         // table without a description.
         rows.add("INSERT INTO informix.cxdecimp (chassis, desembaraco) VALUES ('ZCHASSI01', 'ZP')", "DELETE FROM informix.cxdecimp WHERE chassis = 'ZCHASSI01'");
         p.Load("ZP");
         assertEquals("SANTOS", p.getgxTv_SdtTcxlocdes_Deslocpor().trim());
         p.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxdecimp\n", BcRows.messages(p));
         rows.undo();
         p.Load("ZP");
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load("ZP");
         assertTrue(p.Fail());
      }
   }

   @Test
   void importDeclarationIsSavedChangedAndDeletedWithItsCustomsPlace( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cxlocdes (desembaraco, descrlocal) VALUES ('ZP', 'PORTO')", "DELETE FROM informix.cxlocdes WHERE desembaraco = 'ZP'") )
      {
         SdtTcxdecimp d = new SdtTcxdecimp(-1);
         d.setgxTv_SdtTcxdecimp_Decimpxss("ZCHASSI01");
         d.setgxTv_SdtTcxdecimp_Decimpndi("DI-1");
         // ZQ has no cxlocdes row, only ZP does, so Save reports the missing place.
         d.setgxTv_SdtTcxdecimp_Desloccod("ZQ");
         d.Save();
         assertEquals("Não existe 'cxlocdes'.\n", BcRows.messages(d));
         d.setgxTv_SdtTcxdecimp_Desloccod("ZP");
         BcRows.save(d);
         SdtTcxdecimp read = new SdtTcxdecimp(-1);
         // The declaration loads by chassis alone, even though Decimpndi is also set.
         read.Load("ZCHASSI01");
         assertEquals("DI-1", read.getgxTv_SdtTcxdecimp_Decimpndi().trim());
         read.setgxTv_SdtTcxdecimp_Decimpndi("DI-2");
         BcRows.save(read);
         d.Load("ZCHASSI01");
         assertEquals("DI-2", d.getgxTv_SdtTcxdecimp_Decimpndi().trim());
         d.Delete();
         assertTrue(d.Success(), BcRows.messages(d));
         d.Load("ZCHASSI01");
         assertTrue(d.Fail());
      }
   }

   @Test
   void stockEntryIsSavedAndDeletedForAnExistingBranch( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cofilial (filial) VALUES (9901)", "DELETE FROM informix.cofilial WHERE filial = 9901") )
      {
         SdtTcxestvei e = new SdtTcxestvei(-1);
         // Only branch 9901 is inserted, so branch 9902 makes this Save report the missing
         // cofilial row.
         e.setgxTv_SdtTcxestvei_Filidn((short)9902);
         e.setgxTv_SdtTcxestvei_Esvxsscod("ZCHASSI01");
         e.Save();
         assertEquals("Não existe 'cofilial - Filial'.\n", BcRows.messages(e));
         e.setgxTv_SdtTcxestvei_Filidn((short)9901);
         BcRows.save(e);
         SdtTcxestvei read = new SdtTcxestvei(-1);
         // The key is branch, then chassis. Success is checked right after Load to show the row
         // saved above is found.
         read.Load((short)9901, "ZCHASSI01");
         assertTrue(read.Success(), BcRows.messages(read));
         assertEquals("ZCHASSI01", read.getgxTv_SdtTcxestvei_Esvxsscod().trim());
         // Here the delete runs on the reading instance, and the original instance confirms that
         // the key is gone.
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         e.Load((short)9901, "ZCHASSI01");
         assertTrue(e.Fail());
      }
   }
}
