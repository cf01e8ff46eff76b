/*
 * Seeds three counter-measure rows of one order over JDBC, runs excluirracsub for RAC 5 of
 * sequence 1, and reads back what remains of the order. Cleanup removes every row of that order.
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

class excluirracsubTest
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
         // Two counter-measures of RAC 5 and one of RAC 6 on the same order and sequence.
         s.execute("INSERT INTO informix.taracsub (id_oscapa, sequencia, subseq, sequenciarac) VALUES (9909101, 1, 1, 5), (9909101, 1, 2, 5), (9909101, 1, 3, 6)");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         s.execute("DELETE FROM informix.taracsub WHERE id_oscapa = 9909101");
      }
      db.close();
   }

   @Test
   void everyRowOfTheRacIsDeleted( ) throws Exception
   {
      // The (short)1 is the sequence and the (short)5 the RAC number, matching the seeded rows; an
      // empty message collection means success.
      GxObjectCollection messages = new excluirracsub(-1).executeUdp(9909101, (short)1, (short)5);
      assertEquals(0, messages.size());
      try ( Statement s = db.createStatement(); ResultSet r = s.executeQuery("SELECT subseq FROM informix.taracsub WHERE id_oscapa = 9909101") )
      {
         // Only subseq 3, the row of RAC 6, may remain: both rows of RAC 5 are gone, and the
         // second next returning false shows that nothing else is left.
         r.next();
         assertEquals(3, r.getInt(1));
         assertEquals(false, r.next());
      }
   }
}
