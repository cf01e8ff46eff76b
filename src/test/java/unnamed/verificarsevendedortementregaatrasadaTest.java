/*
 * Sets up an agent 990701 in branch 7 with two past 'ENT' agenda rows, a revalidation for prospect
 * 990702 and an unreleased justification block for 990703. Each test then checks the boolean that
 * verificarsevendedortementregaatrasada.executeUdp returns for that agent. rows opens a connection
 * from database.properties before every test, and clean removes the data and closes it afterwards.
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

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class verificarsevendedortementregaatrasadaTest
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
      // JDBC connections start in auto-commit mode, so each insert below is committed as soon as
      // it runs; the same connection is kept in db for the test body and for clean.
      db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
      try ( Statement s = db.createStatement() )
      {
         s.execute("INSERT INTO informix.tsagente (id_tsagente, filial) VALUES (990701, 7)");
         // Two deliveries of the agent: the newer one (sequence 2) is in revalidation, the older
         // one (sequence 1) has a justification block.
         s.execute("INSERT INTO informix.vwtsagenda (dtprevista, filial, id_agentepara, id_prospe, sequencia, tpacao) VALUES (now() - interval '10 days', 7, 990701, 990702, 2, 'ENT'), (now() - interval '20 days', 7, 990701, 990703, 1, 'ENT')");
         s.execute("INSERT INTO informix.tsrevali (id_prospe, dtbase) VALUES (990702, current_date)");
         s.execute("INSERT INTO informix.tsjusite (id_bloqueio, id_prospe, seq_bloqueio, sequencia) VALUES (990704, 990703, 1, 1)");
         // The value 'N' leaves the block unreleased; the second and third tests set it to 'S'
         // before calling the procedure.
         s.execute("INSERT INTO informix.tsjuscap (desbloqueado, id_bloqueio, id_tsagente) VALUES ('N', 990704, 990701)");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // The deletes run in the exact reverse of the insert order; the vwtsagenda delete matches
         // on the agent, so it also removes the sequence-0 row that the third test adds.
         s.execute("DELETE FROM informix.tsjuscap WHERE id_bloqueio = 990704");
         s.execute("DELETE FROM informix.tsjusite WHERE id_bloqueio = 990704");
         s.execute("DELETE FROM informix.tsrevali WHERE id_prospe = 990702");
         s.execute("DELETE FROM informix.vwtsagenda WHERE id_agentepara = 990701");
         s.execute("DELETE FROM informix.tsagente WHERE id_tsagente = 990701");
      }
      db.close();
   }

   @Test
   void deliveryOutsideRevalidationWithoutReleaseIsLate( )
   {
      // With the block still at 'N', the expected result is true.
      assertTrue(new verificarsevendedortementregaatrasada(-1).executeUdp(990701));
   }

   @Test
   void releasedBlockJustifiesTheDelivery( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         s.execute("UPDATE informix.tsjuscap SET desbloqueado = 'S' WHERE id_bloqueio = 990704");
      }
      // Once the block is released, the same call is expected to return false.
      assertFalse(new verificarsevendedortementregaatrasada(-1).executeUdp(990701));
   }

   @Test
   void olderDeliveryWithoutJustificationIsLateAfterAReleasedOne( ) throws Exception
   {
      // Sequence 1 is released; the older sequence 0 has no justification, so it is late.
      try ( Statement s = db.createStatement() )
      {
         s.execute("UPDATE informix.tsjuscap SET desbloqueado = 'S' WHERE id_bloqueio = 990704");
         s.execute("INSERT INTO informix.vwtsagenda (dtprevista, filial, id_agentepara, id_prospe, sequencia, tpacao) VALUES (now() - interval '30 days', 7, 990701, 990705, 0, 'ENT')");
      }
      assertTrue(new verificarsevendedortementregaatrasada(-1).executeUdp(990701));
   }
}
