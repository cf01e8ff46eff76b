/*
 * Checks that pegarnomeabvagentesisdia returns, through a one-element array, the nickname of the
 * person linked to an agent, and an empty string for an unknown agent. Setup inserts a person and
 * an agent pointing to it over JDBC; teardown deletes them agent first and closes the connection.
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

class pegarnomeabvagentesisdiaTest
{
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
         s.execute("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99010100000191, 2, 'FULANO DE TAL', 'FULANO')");
         s.execute("INSERT INTO informix.coagente (id_agente, ativo, login, cgccpf, tppessoa) VALUES (990101, 'S', 'fulano', 99010100000191, 2)");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // The agent row is removed before the person it refers to.
         s.execute("DELETE FROM informix.coagente WHERE id_agente = 990101");
         s.execute("DELETE FROM informix.cipessoa WHERE cgccpf = 99010100000191 AND tppessoa = 2");
      }
      db.close();
   }

   @Test
   void shortNameOfTheAgentsPerson( )
   {
      // The array starts as x, so the test sees that the procedure overwrote it.
      String[] name = {"x"};
      new pegarnomeabvagentesisdia(-1).execute(990101, name);
      assertEquals("FULANO", name[0].trim());
   }

   @Test
   void unknownAgentGivesEmptyName( )
   {
      String[] name = {"x"};
      // No agent 990102 exists, and x must be replaced by an empty string, compared here without
      // trim.
      new pegarnomeabvagentesisdia(-1).execute(990102, name);
      assertEquals("", name[0]);
   }
}
