/*
 * Checks that verificarpermissaoencaminhamento allows an agent at a branch where the agent's login
 * holds task 410. It refuses one where the login holds only task 400, and an agent that does not
 * exist. The agent row stores the login in lower case while the task rows use upper case, so the
 * passing case needs the login matched across case.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class verificarpermissaoencaminhamentoTest
{
   @Test
   void theAgentsLoginMustHoldTask410AtTheBranch( )
   {
      Rows.add("coagente(id_agente, ativo, login)", 900201L, "S", "jsilva");
      Rows.add("catarefa(filial, usuario, tarefa)", 120, "JSILVA", 410);
      Rows.add("catarefa(filial, usuario, tarefa)", 121, "JSILVA", 400);
      assertTrue(new verificarpermissaoencaminhamento(-1).executeUdp(900201L, (short)120));
      assertFalse(new verificarpermissaoencaminhamento(-1).executeUdp(900201L, (short)121));
      assertFalse(new verificarpermissaoencaminhamento(-1).executeUdp(900202L, (short)120));
   }
}
