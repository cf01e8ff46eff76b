/*
 * Checks that gerarsaudacao builds the phone greeting for a scheduled order from the agent's
 * nickname, the branch's name and the customer's sex. Setup inserts linked rows into several
 * tables over a plain JDBC connection configured by database.properties. Teardown deletes those
 * rows in reverse order and closes the connection. The test compares the script only from its
 * first comma on.
 */
package unnamed;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class gerarsaudacaoTest
{
   /**
    * Opened in rows before each test and closed in clean after it.
    */
   private Connection db;

   @BeforeEach
   void rows( ) throws Exception
   {
      Properties p = new Properties();
      try ( InputStream in = getClass().getResourceAsStream("/database.properties") )
      {
         p.load(in);
      }
      db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
      try ( Statement s = db.createStatement() )
      {
         // The schedule row of branch 95, the branch's and the agent's persons, and the order's
         // owner, a woman.
         s.execute("INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, prioriacomp, agecntnome) VALUES (9909201, 1, 95, 'S', 'ANA')");
         // Two persons are inserted: the one with tppessoa 2 is tied to branch 95 below, and the
         // one with tppessoa 1 is tied to agent 990921, each by the same cgccpf and tppessoa.
         s.execute("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99092000000195, 2, 'REVENDA TESTE LTDA', 'REVENDA TESTE'), (99092000000121, 1, 'CARLA SOUZA', 'CARLA')");
         s.execute("INSERT INTO informix.cofilial (filial, cgccpf, tppessoa) VALUES (95, 99092000000195, 2)");
         s.execute("INSERT INTO informix.coagente (id_agente, ativo, login, cgccpf, tppessoa) VALUES (990921, 'S', 'carla', 99092000000121, 1)");
         // The order's owner number is the key of the address row. That row's cgccpf and tppessoa
         // in turn match the tspessoa row that carries sex F.
         s.execute("INSERT INTO informix.cscapas (id_oscapa, nro_proprietario) VALUES (9909201, 9909201)");
         s.execute("INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa) VALUES (9909201, 99092000000100, 1)");
         s.execute("INSERT INTO informix.tspessoa (id_prospe, tppessoaficha, sequencial, cgccpf, tppessoa, sexo) VALUES (990921, 1, 1, 99092000000100, 1, 'F')");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // Deletes run in the opposite order to the inserts, each keyed on the ids used in setup.
         s.execute("DELETE FROM informix.tspessoa WHERE id_prospe = 990921");
         s.execute("DELETE FROM informix.ciendere WHERE nro_endere = 9909201");
         s.execute("DELETE FROM informix.cscapas WHERE id_oscapa = 9909201");
         s.execute("DELETE FROM informix.coagente WHERE id_agente = 990921");
         s.execute("DELETE FROM informix.cofilial WHERE filial = 95");
         s.execute("DELETE FROM informix.cipessoa WHERE cgccpf IN (99092000000195, 99092000000121)");
         s.execute("DELETE FROM informix.taagenda WHERE id_oscapa = 9909201");
      }
      db.close();
   }

   @Test
   void scriptAddressesTheCustomerByHerSex( )
   {
      SdtUsuario usuario = new SdtUsuario();
      usuario.setgxTv_SdtUsuario_Agentesisdia( 990921 );
      // The agent id is the one inserted above, and the order and sequence match the schedule row.
      String script = new gerarsaudacao(-1).executeUdp(9909201, (short)1, usuario);
      // Only the text from the first comma on is compared. The female forms in the expected text
      // follow from the sex F row.
      assertEquals(", MEU NOME \u00c9 CARLA, TRABALHO NO DISTRIBUIDOR REVENDA TESTE E GOSTARIA DE FALAR COM A SRA. ANA.<br><br> SRA. ANA A SENHORA"
                   + " DISP\u00d5E DE ALGUNS MINUTOS PARA FALARMOS DO SERVI\u00c7O REALIZADO EM SEU VE\u00cdCULO?", script.substring(script.indexOf(',')));
   }
}
