/*
 * Checks that manterversao writes the APS version row once and keeps its install time on a second
 * run. Before each test any existing row is read into found and then deleted. After the test, the
 * test's row is deleted and the saved row is reinserted with both of its timestamps.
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
import java.sql.Timestamp;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class manterversaoTest
{
   /**
    * Shared tail of the SELECT and DELETE statements, picking the version row the test works on.
    */
   private static final String ROW = "FROM informix.tsversao WHERE verpro = 'APS' AND verdsc = 'v10.10.04'";
   private Connection db;
   /**
    * The two timestamps of the row found before the test, or null when there was none.
    */
   private Timestamp[] found;

   @BeforeEach
   void rows( ) throws Exception
   {
      Properties p = new Properties();
      try ( InputStream in = getClass().getResourceAsStream("/database.properties") )
      {
         p.load(in);
      }
      db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
      // A row of this version already there is put aside and put back afterwards.
      found = read();
      try ( Statement s = db.createStatement() )
      {
         s.execute("DELETE " + ROW);
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         s.execute("DELETE " + ROW);
         if ( found != null )
         {
            s.execute("INSERT INTO informix.tsversao (verpro, verdsc, verdatist, verdatultenv) VALUES ('APS', 'v10.10.04', " + lit(found[0]) + ", " + lit(found[1]) + ")");
         }
      }
      db.close();
   }

   private static String lit( Timestamp t )
   {
      // Quotes Timestamp.toString as a SQL literal; a null column becomes NULL.
      return t == null ? "NULL" : "'" + t + "'";
   }

   private Timestamp[] read( ) throws Exception
   {
      try ( Statement s = db.createStatement(); ResultSet r = s.executeQuery("SELECT verdatist, verdatultenv " + ROW) )
      {
         // Gives the first row's two columns, or null when no row matches.
         return r.next() ? new Timestamp[] {r.getTimestamp(1), r.getTimestamp(2)} : null;
      }
   }

   @Test
   void versionRowIsWrittenOnceAndKept( ) throws Exception
   {
      new manterversao(-1).execute();
      Timestamp[] first = read();
      // After the first run the install time is set and the last-send time is still empty.
      assertNotNull(first[0]);
      assertNull(first[1]);
      new manterversao(-1).execute();
      // A second run must leave the first install time unchanged.
      assertEquals(first[0], read()[0]);
   }
}
