/*
 * Builds four postal-code records that all use locality number 991201: the locality, a district
 * and a street inside it, and a street type. Each record is saved, reloaded by its key and partly
 * changed. They are then deleted in the reverse of the save order, street type first and locality
 * last.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The postal-code tables: locality, district, street and street type. */
class SdtTcep_locTest
{
   @Test
   void localityDistrictStreetAndTypeAreSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcep_loc loc = new SdtTcep_loc(-1);
         loc.setgxTv_SdtTcep_loc_Ceplocidn(991201);
         loc.setgxTv_SdtTcep_loc_Ceplocnom("LOCALIDADE");
         loc.setgxTv_SdtTcep_loc_Ceplocuf_("SP");
         BcRows.save(loc);
         SdtTcep_bai bai = new SdtTcep_bai(-1);
         bai.setgxTv_SdtTcep_bai_Cepbaiidn(1);
         // The district's key is its own number plus the locality, which is why Load below passes
         // (1, 991201).
         bai.setgxTv_SdtTcep_bai_Cepbaiidnloc(991201);
         bai.setgxTv_SdtTcep_bai_Cepbaidsc("CENTRO");
         BcRows.save(bai);
         SdtTcep_log log = new SdtTcep_log(-1);
         log.setgxTv_SdtTcep_log_Ceplogidn(1);
         log.setgxTv_SdtTcep_log_Ceploglocidn(991201);
         log.setgxTv_SdtTcep_log_Ceplogdsc("RUA DAS FLORES");
         // The street points at district 1 of the same locality. It also carries the code 1234567,
         // which is read back below.
         log.setgxTv_SdtTcep_log_Ceplogbaiidn1(1);
         log.setgxTv_SdtTcep_log_Ceplog(1234567);
         BcRows.save(log);
         SdtTcep_tit tit = new SdtTcep_tit(-1);
         tit.setgxTv_SdtTcep_tit_Ceptlgidn(991201);
         tit.setgxTv_SdtTcep_tit_Ceptlgtpo((short)1);
         tit.setgxTv_SdtTcep_tit_Ceptlgnom("RUA");
         BcRows.save(tit);
         loc.Load(991201);
         assertEquals("LOCALIDADE", loc.getgxTv_SdtTcep_loc_Ceplocnom().trim());
         bai.Load(1, 991201);
         assertEquals("CENTRO", bai.getgxTv_SdtTcep_bai_Cepbaidsc().trim());
         // log is loaded from the stored row before it is given a new description and saved.
         log.Load(1, 991201);
         assertEquals(1234567, log.getgxTv_SdtTcep_log_Ceplog());
         tit.Load(991201, (short)1);
         tit.setgxTv_SdtTcep_tit_Ceptlgnomabv("R");
         BcRows.save(tit);
         log.setgxTv_SdtTcep_log_Ceplogdsc("RUA DOS LIRIOS");
         BcRows.save(log);
         log.Load(1, 991201);
         assertEquals("RUA DOS LIRIOS", log.getgxTv_SdtTcep_log_Ceplogdsc().trim());
         // All four record types are GxSilentTrnSdt, so one loop can delete them and check each
         // result in turn.
         for ( com.genexus.GxSilentTrnSdt s : new com.genexus.GxSilentTrnSdt[] {tit, log, bai, loc} )
         {
            s.Delete();
            assertTrue(s.Success(), BcRows.messages(s));
         }
         tit.Load(991201, (short)1);
         // Loading a deleted key leaves exactly the "not found" message.
         assertEquals("Registro não encontrado\n", BcRows.messages(tit));
      }
   }
}
