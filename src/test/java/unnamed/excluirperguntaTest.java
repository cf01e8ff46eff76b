/*
 * Before each test, inserts a branch and one question of that branch over JDBC; afterwards,
 * removes both. excluirpergunta is run with the seeded id and with an id that has no row. The
 * question's rows are then counted on the test's own connection.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class excluirperguntaTest
{
   /**
    * Opened in rows and closed in clean, so each test runs with its own connection.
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
         s.execute("INSERT INTO informix.cofilial (filial) VALUES (9601)");
         // The question names the branch inserted just before, and clean deletes them in the
         // reverse order.
         s.execute("INSERT INTO informix.tapergun (id_pergunta, ativo, master, txt_pergunta, filial) VALUES (990901, 'S', 'N', 'GOSTOU DO ATENDIMENTO?', 9601)");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         s.execute("DELETE FROM informix.tapergun WHERE id_pergunta = 990901");
         s.execute("DELETE FROM informix.cofilial WHERE filial = 9601");
      }
      db.close();
   }

   /**
    * Counts on the test's own connection, so a zero after the call shows the delete was committed
    * and is visible outside the procedure.
    */
   private int count( ) throws Exception
   {
      try ( Statement s = db.createStatement(); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM informix.tapergun WHERE id_pergunta = 990901") )
      {
         r.next();
         return r.getInt(1);
      }
   }

   @Test
   void questionIsDeletedAndCommitted( ) throws Exception
   {
      GxObjectCollection messages = new excluirpergunta(-1).executeUdp(990901);
      assertEquals(0, messages.size());
      assertEquals(0, count());
   }

   @Test
   void missingQuestionGivesMessagesAndLeavesTheRest( ) throws Exception
   {
      // No question 990902 exists, so the procedure must return at least one message and the
      // seeded question must remain.
      GxObjectCollection messages = new excluirpergunta(-1).executeUdp(990902);
      assertTrue(messages.size() > 0);
      assertEquals(1, count());
   }
}
