/*
 * Runs the schedule-completion job against a real database and checks what it writes into new
 * schedule rows and their item rows. Before each test, rows() opens a JDBC connection from the
 * database.properties resource and inserts the data the job reads: two schedule rows of branch 94
 * with their orders, owners, addresses, calendar, holiday, agent, contact, branch parameter and
 * items. After each test, clean() deletes the same keys and closes that connection. Each test runs
 * the job once and reads the results back through query(), so a whole result can be compared with
 * one list.
 */
package unnamed;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class apscompletaagendaTest
{
   private Connection db;

   @BeforeEach
   void rows( ) throws Exception
   {
      Properties p = new Properties();
      // The resource must supply the url, user and password keys, and the stream is closed as soon
      // as they are loaded.
      try ( InputStream in = getClass().getResourceAsStream("/database.properties") )
      {
         p.load(in);
      }
      db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
      try ( Statement s = db.createStatement() )
      {
         // Two new schedule rows of branch 94, for orders closed on Tuesday 8 March 2033; the
         // Wednesday after is a holiday in the branch's city.
         s.execute("INSERT INTO informix.taagenda (id_oscapa, sequencia) VALUES (9909301, 1), (9909302, 1)");
         // Both orders have the same close time, branch and agent, and each nro_proprietario
         // equals its own id, which points at the addresses inserted below.
         s.execute("INSERT INTO informix.cscapas (id_oscapa, dtfechament, os_horfch, filial, ordemserv, nro_proprietario, id_agente) VALUES (9909301, '2033-03-08', '2033-03-08 14:37:00', 94, 93010, 9909301, 990931), (9909302, '2033-03-08', '2033-03-08 14:37:00', 94, 93020, 9909302, 990931)");
         s.execute("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99093000000102, 1, 'BEATRIZ LIMA')");
         // Address 9909301 belongs to person 99093000000101, who has no cipessoa row, and 9909302
         // belongs to BEATRIZ LIMA. 9909399 is the branch's own address, and its city 9934 is
         // where the holiday is registered.
         s.execute("INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa, cidade) VALUES (9909301, 99093000000101, 1, NULL), (9909302, 99093000000102, 1, NULL), (9909399, 99093000000194, 2, 9934)");
         s.execute("INSERT INTO informix.cofilial (filial, cgccpf, tppessoa) VALUES (94, 99093000000194, 2)");
         // The tests expect the due date of both orders to be 10 March, at the same closing time
         // 14:37.
         s.execute("INSERT INTO informix.chcalend (data, tipodia) VALUES ('2033-03-09', 'U')");
         s.execute("INSERT INTO informix.chferiad (dtferiado, cidade) VALUES ('2033-03-09', 9934)");
         // The agent's department holds the first owner, who is called in the morning.
         s.execute("INSERT INTO informix.coagente (id_agente, ativo, setidn) VALUES (990931, 'S', 9931)");
         s.execute("INSERT INTO informix.cosetor (id_setor, depidn) VALUES (9931, 9932)");
         // This chain links order 9909301 to its owner's contact preference: agent 990931 is in
         // sector 9931, whose department 9932 is the one recorded for person 99093000000101's
         // department 9933, and that department's contact 1 has form T and time MANHA.
         s.execute("INSERT INTO informix.clcldept (cgccpf, tppessoa, id_cldept, pssdepst1idn) VALUES (99093000000101, 1, 9933, 9932)");
         s.execute("INSERT INTO informix.clcontat (id_cldept, nrocontato, psscntfrmcnt, psscnthorvst) VALUES (9933, 1, 'T', 'MANHA')");
         // The first order has a named contact, extension 12 and a note. The second has a blank
         // name and no note, so the first test expects the owner's name and an empty comentario
         // for it.
         s.execute("INSERT INTO informix.cscontat (id_oscapa, contato, fone, ramal, prioriacomp, os_ctcom) VALUES (9909301, 'CARLOS', '1133334444', 12, 'N', 'VOLTAR'), (9909302, '', '1155556666', 0, 'S', NULL)");
         s.execute("INSERT INTO informix.coservid (filial, tiposervidor, descrservidor, status) VALUES (94, 'AP9', '5', 'A')");
         // Items of the first order: a sale, a repair and an internal-use sale (not surveyed).
         s.execute("INSERT INTO informix.cntptran (trntpo, trntpoboocsmint) VALUES ('Q', 'N'), ('W', 'S')");
         s.execute("INSERT INTO informix.cntransa (transacao, trntpo) VALUES ('TQ1', 'Q'), ('TQ2', 'W')");
         // Items 2 and 3 share the internal-use transaction TQ2 and differ only in maintenance
         // type, R against P. The first test expects only item 3 to be left out of taitemos.
         s.execute("INSERT INTO informix.cstipoos (tpordem, transacao, tpmanut) VALUES ('XQ1', 'TQ1', 'P'), ('XQ2', 'TQ2', 'R'), ('XQ3', 'TQ2', 'P')");
         s.execute("INSERT INTO informix.csitens (id_oscapa, nroitem, tpordem) VALUES (9909301, 1, 'XQ1'), (9909301, 2, 'XQ2'), (9909301, 3, 'XQ3')");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // These deletes cover every key that any test inserts, including the third order 9909303
         // and the taitemos rows the job writes, whether or not the current test created them.
         s.execute("DELETE FROM informix.taitemos WHERE id_oscapa IN (9909301, 9909302, 9909303)");
         s.execute("DELETE FROM informix.csitens WHERE id_oscapa = 9909301");
         s.execute("DELETE FROM informix.cstipoos WHERE tpordem IN ('XQ1', 'XQ2', 'XQ3')");
         s.execute("DELETE FROM informix.cntransa WHERE transacao IN ('TQ1', 'TQ2')");
         s.execute("DELETE FROM informix.cntptran WHERE trntpo IN ('Q', 'W')");
         s.execute("DELETE FROM informix.coservid WHERE filial = 94 AND tiposervidor = 'AP9'");
         s.execute("DELETE FROM informix.cscontat WHERE id_oscapa IN (9909301, 9909302, 9909303)");
         s.execute("DELETE FROM informix.clcontat WHERE id_cldept = 9933");
         s.execute("DELETE FROM informix.clcldept WHERE id_cldept = 9933");
         s.execute("DELETE FROM informix.cosetor WHERE id_setor = 9931");
         s.execute("DELETE FROM informix.coagente WHERE id_agente = 990931");
         s.execute("DELETE FROM informix.chferiad WHERE dtferiado = '2033-03-09' AND cidade = 9934");
         s.execute("DELETE FROM informix.chcalend WHERE data = '2033-03-09'");
         s.execute("DELETE FROM informix.cofilial WHERE filial = 94");
         s.execute("DELETE FROM informix.ciendere WHERE nro_endere IN (9909301, 9909302, 9909303, 9909399)");
         s.execute("DELETE FROM informix.cipessoa WHERE cgccpf IN (99093000000102, 99093000000103)");
         s.execute("DELETE FROM informix.cscapas WHERE id_oscapa IN (9909301, 9909302, 9909303)");
         s.execute("DELETE FROM informix.taagenda WHERE id_oscapa IN (9909301, 9909302, 9909303)");
      }
      db.close();
   }

   /**
    * Returns one string per row, with each column trimmed and the columns joined by '|'. SQL NULL
    * is written as the word null, so a blank value shows as nothing between two bars, as in the
    * second expected row below.
    */
   private List<String> query( String sql ) throws Exception
   {
      List<String> rows = new ArrayList<>();
      try ( Statement s = db.createStatement(); ResultSet r = s.executeQuery(sql) )
      {
         while ( r.next() )
         {
            StringBuilder row = new StringBuilder();
            for ( int i = 1; i <= r.getMetaData().getColumnCount(); i++ )
            {
               row.append(i > 1 ? "|" : "").append(r.getString(i) == null ? "null" : r.getString(i).trim());
            }
            rows.add(row.toString());
         }
      }
      return rows;
   }

   @Test
   void newRowsAreCompletedWithTheirItems( ) throws Exception
   {
      // The first order is expected with status 1 and the second, which has no items, with status
      // 8. Both take formacontato T and branch 94's AP9 value 5 as agemaxpesq.
      new apscompletaagenda(-1).execute();
      assertEquals(List.of("9909301|94|2033-03-08 14:37:00|2033-03-10 14:37:00|93010|CARLOS|1133334444|12|N|VOLTAR|MANHA|5|T|1",
                           "9909302|94|2033-03-08 14:37:00|2033-03-10 14:37:00|93020|BEATRIZ LIMA|1155556666|0|S|||5|T|8"),
                   query("SELECT id_oscapa, filial, dtfechament, dtprevista, ageosnro, agecntnome, agecnttel, agecnttelr, prioriacomp, comentario, ageprefcont, agemaxpesq, formacontato, status FROM informix.taagenda WHERE id_oscapa IN (9909301, 9909302) ORDER BY id_oscapa"));
      // Only items 1 and 2 appear, both flagged S. Order 9909302 gets no item rows because it has
      // no items.
      assertEquals(List.of("9909301|1|1|S", "9909301|1|2|S"),
                   query("SELECT id_oscapa, sequencia, nroitem, pesqitem FROM informix.taitemos WHERE id_oscapa IN (9909301, 9909302) ORDER BY nroitem"));
   }

   @Test
   void branchWithoutMaximumFallsBackToThree( ) throws Exception
   {
      // The second order is of branch 95, which has no AP9 row: the first one's 5 must not stay.
      try ( Statement s = db.createStatement() )
      {
         s.execute("UPDATE informix.cscapas SET filial = 95 WHERE id_oscapa = 9909302");
      }
      new apscompletaagenda(-1).execute();
      assertEquals(List.of("9909301|5", "9909302|3"),
                   query("SELECT id_oscapa, agemaxpesq FROM informix.taagenda WHERE id_oscapa IN (9909301, 9909302) ORDER BY id_oscapa"));
   }

   @Test
   void blankContactTakesTheOwnerOfItsOwnOrder( ) throws Exception
   {
      // A third order, read last, of owner PEDRO DONO: the second's blank name is its own owner's.
      try ( Statement s = db.createStatement() )
      {
         // Order 9909303 has its own owner, PEDRO DONO, but its contact ANA is named, so ANA is
         // expected. The blank-named 9909302 must still show its own owner's name, BEATRIZ LIMA.
         s.execute("INSERT INTO informix.taagenda (id_oscapa, sequencia) VALUES (9909303, 1)");
         s.execute("INSERT INTO informix.cscapas (id_oscapa, dtfechament, os_horfch, filial, ordemserv, nro_proprietario, id_agente) VALUES (9909303, '2033-03-08', '2033-03-08 14:37:00', 94, 93030, 9909303, 990931)");
         s.execute("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99093000000103, 1, 'PEDRO DONO')");
         s.execute("INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa, cidade) VALUES (9909303, 99093000000103, 1, NULL)");
         s.execute("INSERT INTO informix.cscontat (id_oscapa, contato, fone, ramal, prioriacomp) VALUES (9909303, 'ANA', '1177778888', 0, 'N')");
      }
      new apscompletaagenda(-1).execute();
      assertEquals(List.of("9909301|CARLOS", "9909302|BEATRIZ LIMA", "9909303|ANA"),
                   query("SELECT id_oscapa, agecntnome FROM informix.taagenda WHERE id_oscapa IN (9909301, 9909302, 9909303) ORDER BY id_oscapa"));
   }
}
