/*
 * Checks a vehicle reservation keyed by one numeric id; its chassis, agent and person fields refer
 * to rows inserted first. Loading fills Xssrsvpssnom and Moddsc from those rows. The person name
 * comes from cipessoa, and the model description is reached through the chassis row's model in
 * cxmodelo. After the status goes from A to C and is confirmed, the person type is changed and
 * Save must fail. The row is then reloaded, deleted and shown to be gone.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxreservTest
{
   @Test
   void reservationIsSavedWithItsVehicleAndPersonChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The cipessoa row uses number 990601 with type 1, matching Xssrsvnroifd and Xssrsvtpopss
         // below, so the person lookup finds it for that pair.
         rows.add("INSERT INTO informix.cxmodelo (modelo, descrmodelo) VALUES ('T9MODELO', 'SEDAN TESTE')", "DELETE FROM informix.cxmodelo WHERE modelo = 'T9MODELO'")
             .add("INSERT INTO informix.cxcadast (chassis, modelo, anofabric) VALUES ('T9CHASSI', 'T9MODELO', 2023)", "DELETE FROM informix.cxcadast WHERE chassis = 'T9CHASSI'")
             .add("INSERT INTO informix.coagente (id_agente) VALUES (990601)", "DELETE FROM informix.coagente WHERE id_agente = 990601")
             .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (990601, 1, 'ANA COMPRADORA')", "DELETE FROM informix.cipessoa WHERE cgccpf = 990601");
         Date start = new GregorianCalendar(2024, 8, 2).getTime();
         SdtTcxreserv r = new SdtTcxreserv(-1);
         r.setgxTv_SdtTcxreserv_Xssrsvidn(990601L);
         r.setgxTv_SdtTcxreserv_Xsscod("T9CHASSI");
         r.setgxTv_SdtTcxreserv_Agtidn(990601L);
         r.setgxTv_SdtTcxreserv_Xssrsvnroifd(990601L);
         r.setgxTv_SdtTcxreserv_Xssrsvtpopss((byte)1);
         r.setgxTv_SdtTcxreserv_Xssrsvdatini(start);
         r.setgxTv_SdtTcxreserv_Xssrsvcodstt("A");
         BcRows.save(r);
         SdtTcxreserv read = new SdtTcxreserv(-1);
         read.Load(990601L);
         assertEquals(start, read.getgxTv_SdtTcxreserv_Xssrsvdatini());
         assertEquals("ANA COMPRADORA", read.getgxTv_SdtTcxreserv_Xssrsvpssnom().trim());
         assertEquals("SEDAN TESTE", read.getgxTv_SdtTcxreserv_Moddsc().trim());
         read.setgxTv_SdtTcxreserv_Xssrsvcodstt("C");
         BcRows.save(read);
         r.Load(990601L);
         assertEquals("C", r.getgxTv_SdtTcxreserv_Xssrsvcodstt().trim());
         // Type 2 with the same number matches no inserted cipessoa row, since that row has type
         // 1, so the person lookup fails.
         r.setgxTv_SdtTcxreserv_Xssrsvtpopss((byte)2);
         r.Save();
         assertEquals("Não existe 'Pessoa - Reserva de Veículo (cxreserv)'.\n", BcRows.messages(r));
         r.Load(990601L);
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load(990601L);
         assertEquals("Registro não encontrado\n", BcRows.messages(r));
      }
   }
}
