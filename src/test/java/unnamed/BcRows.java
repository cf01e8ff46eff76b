package unnamed;

import com.genexus.Application;
import com.genexus.GxObjectCollection;
import com.genexus.GxSilentTrnSdt;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The rows a business-component test needs besides its own: parent rows inserted and committed
 * through JDBC, deleted again on close. What the component itself writes is never committed: close
 * rolls it back first, so the database ends as it was.
 */
final class BcRows implements AutoCloseable
{
   private final Connection db;
   private final List<String> undo = new ArrayList<>();

   BcRows( ) throws Exception
   {
      Properties p = new Properties();
      try ( InputStream in = BcRows.class.getResourceAsStream("/database.properties") )
      {
         // A missing resource gives a null stream, and Properties.load then throws
         // NullPointerException.
         p.load(in);
      }
      // This is a JDBC connection of its own in default auto-commit mode, so each insert is
      // committed at once.
      db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
   }

   /** Inserts a row now; the delete runs on close, the last added first. */
   BcRows add( String insert, String delete ) throws SQLException
   {
      try ( Statement s = db.createStatement() )
      {
         s.execute(insert);
      }
      // Pushed to the front, so close runs the deletes in reverse order of insertion.
      undo.add(0, delete);
      return this;
   }

   /** Runs the delete of the row added last, now. */
   void undo( ) throws SQLException
   {
      try ( Statement s = db.createStatement() )
      {
         // Removes the front entry, the delete of the row added last. With nothing added, remove
         // throws IndexOutOfBoundsException.
         s.execute(undo.remove(0));
      }
   }

   /** Saves (or, with delete, deletes) and fails the test with the component's messages if that failed. */
   static void save( GxSilentTrnSdt sdt )
   {
      sdt.Save();
      // On failure the assertion message lists the component's message descriptions.
      org.junit.jupiter.api.Assertions.assertTrue(sdt.Success(), messages(sdt));
   }

   /** The descriptions of the component's messages, one a line. */
   static String messages( GxSilentTrnSdt sdt )
   {
      GxObjectCollection c = sdt.GetMessages();
      StringBuilder b = new StringBuilder();
      for ( int i = 0 ; i < c.size() ; i++ )
      {
         b.append(((SdtMessages_Message) c.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append('\n');
      }
      return b.toString();
   }

   @Override
   public void close( ) throws SQLException
   {
      // The component's uncommitted writes are discarded first, before the parent rows they were
      // made against are deleted.
      Application.rollback(null, -1, "DEFAULT", "BcRows");
      try ( Statement s = db.createStatement() )
      {
         for ( String d : undo )
         {
            s.execute(d);
         }
      }
      db.close();
   }
}
