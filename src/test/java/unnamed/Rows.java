package unnamed;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Rows a test makes in the settings file's database, committed at once, and deleted again after
 * each test of a class that registers it with @ExtendWith(Rows.class). A row is deleted by the
 * value of its first column, so each test gives that column a value no other row has.
 */
final class Rows implements AfterEachCallback
{
   /**
    * Shared by every test in the JVM. afterEach empties it, so a row left over from one test is
    * deleted after the next test that runs with this extension.
    */
   private static final List<Object[]> made = new ArrayList<>();

   /** Inserts one row, as in add("taagenda(id_oscapa, sequencia)", 900001L, 1). */
   static void add( String tableAndColumns, Object... values )
   {
      // For "taagenda(id_oscapa, sequencia)" this gives the table "taagenda", and the next line
      // gives the first column "id_oscapa".
      String table = tableAndColumns.substring(0, tableAndColumns.indexOf('(')).trim();
      String first = tableAndColumns.substring(tableAndColumns.indexOf('(') + 1).split("[,)]")[0].trim();
      // The row is recorded before the insert runs, so a failed insert still gets a delete, which
      // then matches nothing. There must be at least one value, or values[0] throws here.
      made.add(new Object[] {table, first, values[0]});
      // Two values give "VALUES (?, ?)". The number of values must match the number of columns
      // listed.
      run("INSERT INTO informix." + tableAndColumns + " VALUES (?" + ", ?".repeat(values.length - 1) + ")", values);
   }

   /** The first column of the first row the query gives, or null when it gives none. */
   static Object value( String sql, Object... values )
   {
      return run(sql, values);
   }

   public void afterEach( ExtensionContext context )
   {
      // Rows are deleted newest first, so a row that refers to an earlier one goes before it.
      for ( int i = made.size() - 1; i >= 0; i-- )
      {
         Object[] row = made.get(i);
         run("DELETE FROM informix." + row[0] + " WHERE " + row[1] + " = ?", row[2]);
      }
      // A failing delete throws out of the loop, so the list is not cleared and keeps every row.
      made.clear();
   }

   private static Object run( String sql, Object... values )
   {
      // Each call reads the settings again and opens its own connection.
      Properties s = new Properties();
      try ( InputStream in = Rows.class.getResourceAsStream("/database.properties") )
      {
         s.load(in);
         try ( Connection c = DriverManager.getConnection(s.getProperty("url"), s.getProperty("user"), s.getProperty("password"));
               PreparedStatement st = c.prepareStatement(sql) )
         {
            for ( int i = 0; i < values.length; i++ )
            {
               st.setObject(i + 1, values[i]);
            }
            // INSERT and DELETE give an update count, not a result set, so they return null here.
            if ( !st.execute() )
            {
               return null;
            }
            try ( ResultSet rs = st.getResultSet() )
            {
               return rs.next() ? rs.getObject(1) : null;
            }
         }
      }
      catch ( java.io.IOException | SQLException e )
      {
         // Carries the SQL in the message, because the driver's message alone does not name the
         // statement.
         throw new IllegalStateException(sql + ": " + e.getMessage(), e);
      }
   }
}
