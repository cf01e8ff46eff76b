/*
 * Inserts three fuels with ids 990 to 992 over a plain JDBC connection, built from
 * database.properties, before each test, and deletes them afterwards. The test checks that
 * carregarlistacombustiveisativos returns only the active fuels among them, in id order, with
 * descriptions trimmed.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class carregarlistacombustiveisativosTest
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
         // The fuel with the highest id is inserted first and padded with spaces, and 991 is
         // inactive. The expected list therefore checks the id order, the trim and the active
         // filter at once.
         s.execute("INSERT INTO informix.cxcombus (combustivel, descricao, ativo) VALUES (992, ' GASOLINA ', 'S'), (990, 'DIESEL', 'S'), (991, 'QUEROSENE', 'N')");
      }
   }

   @AfterEach
   void clean( ) throws Exception
   {
      try ( Statement s = db.createStatement() )
      {
         // Deletes only the three inserted ids, so other fuels in the table stay.
         s.execute("DELETE FROM informix.cxcombus WHERE combustivel BETWEEN 990 AND 992");
      }
      db.close();
   }

   @Test
   void activeFuelsInIdOrder( )
   {
      GxObjectCollection list = new carregarlistacombustiveisativos(-1).executeUdp();
      List<String> ours = new ArrayList<>();
      for ( int i = 0; i < list.size(); i++ )
      {
         SdtCombustiveis_Combustivel c = (SdtCombustiveis_Combustivel)list.elementAt(i);
         // Only the ids this test inserted are compared; any other fuel in the list is ignored.
         if ( c.getgxTv_SdtCombustiveis_Combustivel_Id() >= 990 && c.getgxTv_SdtCombustiveis_Combustivel_Id() <= 992 )
         {
            ours.add(c.getgxTv_SdtCombustiveis_Combustivel_Id() + " " + c.getgxTv_SdtCombustiveis_Combustivel_Descricao());
         }
      }
      assertEquals(List.of("990 DIESEL", "992 GASOLINA"), ours);
   }
}
