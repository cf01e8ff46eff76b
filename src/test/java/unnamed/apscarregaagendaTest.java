/*
 * Checks the agenda loader against four agenda rows for branch 97, written fresh before each test
 * and deleted after it. load runs apscarregaagenda for branch 97 from yesterday to three days
 * ahead with a situation filter. It turns each item into order, trimmed contact name and contact
 * count, so the assertions compare plain strings. The loader is seen to fill a missing contact
 * name from the order's owner and to store it back.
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
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class apscarregaagendaTest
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
         // Branch 97: two pending rows (9908002 without a contact name) and a rescheduled one
         // (9908003), whose order had an earlier contact.
         String cols = "INSERT INTO informix.taagenda (id_oscapa, sequencia, filial, status, formacontato, prioriacomp, agecntnome, dtprevista, agedtreage, dtefetiva, resultcontato, id_agente) VALUES ";
         // Times are relative to now so the pending rows fall inside the window that load uses;
         // the expected order follows their 1, 2 and 3 day offsets.
         s.execute(cols + "(9908001, 1, 97, 1, 'T', 'N', 'MARIA', now() + interval '2 days', NULL, NULL, NULL, NULL)");
         s.execute(cols + "(9908002, 1, 97, 1, 'T', 'S', NULL, now() + interval '1 day', NULL, NULL, NULL, NULL)");
         s.execute(cols + "(9908003, 2, 97, 1, 'T', 'R', 'JOSE', now() + interval '3 days', now() + interval '36 hours', NULL, NULL, NULL)");
         // This completed earlier contact, five days back, lies outside the window and shows up as
         // the single contact counted on the 9908003 item rather than as an item of its own.
         s.execute(cols + "(9908003, 1, 97, 2, 'T', 'R', 'JOSE', now() - interval '5 days', NULL, now() - interval '5 days', 'F02', 990801)");
         // Order, owner number, address and person chain to the name CLIENTE DONO, which is
         // expected for 9908002, whose contact name is null.
         s.execute("INSERT INTO informix.cscapas (id_oscapa, nro_proprietario) VALUES (9908002, 9908002)");
         s.execute("INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa) VALUES (9908002, 99080200000100, 1)");
         s.execute("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99080200000100, 1, 'CLIENTE DONO')");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // The range removes all four agenda rows, both sequences of 9908003 included.
         s.execute("DELETE FROM informix.taagenda WHERE id_oscapa BETWEEN 9908001 AND 9908003");
         s.execute("DELETE FROM informix.cscapas WHERE id_oscapa = 9908002");
         s.execute("DELETE FROM informix.ciendere WHERE nro_endere = 9908002");
         s.execute("DELETE FROM informix.cipessoa WHERE cgccpf = 99080200000100");
      }
      db.close();
   }

   private List<String> load( String situacao )
   {
      SdtFiltroAPSAgenda filtro = new SdtFiltroAPSAgenda();
      filtro.initialize();
      filtro.setgxTv_SdtFiltroAPSAgenda_Filidn( (short)97 );
      filtro.setgxTv_SdtFiltroAPSAgenda_Datainicio( day(-1) );
      filtro.setgxTv_SdtFiltroAPSAgenda_Datafim( day(3) );
      filtro.setgxTv_SdtFiltroAPSAgenda_Situacao( situacao );
      // One-element array used as the procedure's output parameter.
      GxObjectCollection[] agenda = {null};
      new apscarregaagenda(-1).execute(new SdtFiltroAPSAgenda[] {filtro}, agenda, new SdtUsuario[] {new SdtUsuario()});
      List<String> items = new ArrayList<>();
      for ( int i = 0; i < agenda[0].size(); i++ )
      {
         SdtAPSAgendaSDT_APSAgendaSDTItem item = (SdtAPSAgendaSDT_APSAgendaSDTItem)agenda[0].elementAt(i);
         items.add(item.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Ageosidn() + " " + item.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Agecntnome().trim() + " " + item.getgxTv_SdtAPSAgendaSDT_APSAgendaSDTItem_Apsagecontatossdt().size());
      }
      return items;
   }

   private static Date day( int offset )
   {
      // Start of the day offset days from today, in the system time zone.
      return Date.from(LocalDate.now().plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toInstant());
   }

   @Test
   void scheduleByContactDateWithContactsAndFilledName( ) throws Exception
   {
      assertEquals(List.of("9908002 CLIENTE DONO 0", "9908001 MARIA 0", "9908003 JOSE 1"), load(""));
      try ( Statement s = db.createStatement(); ResultSet r = s.executeQuery("SELECT agecntnome FROM informix.taagenda WHERE id_oscapa = 9908002") )
      {
         r.next();
         // The loader wrote the owner's name into the row itself, not only into the item.
         assertEquals("CLIENTE DONO", r.getString(1).trim());
      }
   }

   @Test
   void situationColoursRescheduledAndPendingRows( )
   {
      assertEquals(List.of("9908003 JOSE 1"), load("YELLO"));
      assertEquals(List.of("9908002 CLIENTE DONO 0", "9908001 MARIA 0"), load("GREEN"));
   }
}
