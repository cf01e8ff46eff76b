/*
 * Adds two active agents and one inactive agent with their person rows, then runs
 * carregarlistaagentesativos. Only elements whose code starts with 90012 are kept, so agents
 * already in the table do not disturb the check. Each kept element is shown as its code followed
 * by its description.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GxObjectCollection;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class carregarlistaagentesativosTest
{
   @Test
   void listsActiveAgentsByNameWithTheirLogin( )
   {
      Rows.add("cipessoa(cgccpf, tppessoa, nomeguerra)", 900121001L, 1, "ZECA");
      Rows.add("cipessoa(cgccpf, tppessoa, nomeguerra)", 900122001L, 1, "ANA");
      Rows.add("coagente(id_agente, ativo, login, cgccpf, tppessoa)", 900121L, "S", "zsouza", 900121001L, 1);
      Rows.add("coagente(id_agente, ativo, login, cgccpf, tppessoa)", 900122L, "S", "acosta", 900122001L, 1);
      // This agent is marked N and shares a person with an active agent; it must not appear in the
      // list.
      Rows.add("coagente(id_agente, ativo, login, cgccpf, tppessoa)", 900123L, "N", "inativo", 900122001L, 1);
      GxObjectCollection agentes = new carregarlistaagentesativos(-1).executeUdp();
      List<String> mine = new ArrayList<>();
      for ( int i = 0; i < agentes.size(); i++ )
      {
         SdtElementos_Elemento e = (SdtElementos_Elemento)agentes.elementAt(i);
         if ( e.getgxTv_SdtElementos_Elemento_Codigo().startsWith("90012") )
         {
            mine.add(e.getgxTv_SdtElementos_Elemento_Codigo() + " " + e.getgxTv_SdtElementos_Elemento_Descricao());
         }
      }
      // The second agent comes first although its id is higher, because its name sorts first, and
      // each description is the name with the login in parentheses.
      assertEquals(List.of("900122 ANA (acosta)", "900121 ZECA (zsouza)"), mine);
   }
}
