/*
 * Checks the list of FIR order types and the procedure that lists an order's FIR items as executed
 * services. An item is listed when its type is one of those codes and its service is not marked
 * NAO REALIZADO. An item with no csacserv row counts as done. Each entry carries the order id and
 * a check flag of N.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscarfirexecutadoTest
{
   @Test
   void theTypeCodesAreTheFiveFirOrderTypes( )
   {
      GxObjectCollection[] out = {null};
      new buscartipoosfir(-1, new ModelContext(buscartipoosfir.class)).execute(out);
      // The expected string fixes both the five codes and their order.
      assertEquals("[CSR, ISS, ISR, GS, GSR]", out[0].getStruct().toString());
   }

   @Test
   void listsTheFirItemsThatWereNotLeftUndone( )
   {
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900071L, 1, "ISS", "TROCA DE OLEO");
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900071L, 2, "GSR", "ALINHAMENTO");
      // LAVAGEM is excluded by its non-FIR type, and ALINHAMENTO by its NAO REALIZADO service.
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900071L, 3, "ABC", "LAVAGEM");
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900071L, 4, "GS", "FREIOS");
      Rows.add("csacserv(id_oscapa, nroitem, complemserv)", 900071L, 2L, "NAO REALIZADO");
      Rows.add("csacserv(id_oscapa, nroitem, complemserv)", 900071L, 4L, "REALIZADO");
      GxObjectCollection[] out = {null};
      new buscarfirexecutado(-1, new ModelContext(buscarfirexecutado.class)).execute(900071L, out);
      List<String> items = new ArrayList<>();
      for ( int i = 0; i < out[0].size(); i++ )
      {
         SdtServicoExecutado s = (SdtServicoExecutado)out[0].elementAt(i);
         assertEquals(900071L, s.getgxTv_SdtServicoExecutado_Id_oscapa());
         assertEquals("N", s.getgxTv_SdtServicoExecutado_Check());
         items.add(s.getgxTv_SdtServicoExecutado_Nroitem() + " " + s.getgxTv_SdtServicoExecutado_Tipoos().trim() + " " + s.getgxTv_SdtServicoExecutado_Descricaoitem().trim());
      }
      // Sorting the built strings makes the check independent of output order.
      items.sort(null);
      assertEquals("[1 ISS TROCA DE OLEO, 4 GS FREIOS]", items.toString());
   }
}
