// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a helper's cursors on the database named in database.properties (PostgreSQL standing in
 * for Informix). Each thread works through one connection of its own, autocommit off, so a
 * command-line run, a test and each request of the web application keep their own unit of work;
 * Application.commit/rollback end it. The driver sets a savepoint before every statement, so a
 * failing one leaves the unit usable: a duplicate key gives status 1, a row locked past the lock
 * timeout 103, any other error is thrown.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   private static final Pattern ISOLATION = Pattern.compile("(?i)^\\s*SET\\s+ISOLATION\\b");
   private static final Pattern FIRST = Pattern.compile("(?is)^(\\s*SELECT\\s+)FIRST\\s+(\\d+)\\s+");
   private static final Pattern FOR_UPDATE = Pattern.compile("(?is)\\s+FOR\\s+UPDATE(\\s+OF\\s+.*)?$");
   private static final ThreadLocal<Connection> connection = new ThreadLocal<>();
   private static Properties settings;

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;
   private final Object[][] dynConstraints;

   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      statements = new PreparedStatement[cursors.length];
      results = new ResultSet[cursors.length];
      status = new int[cursors.length];
      dynConstraints = new Object[cursors.length][];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   /**
    * Runs the cursor with its parameters; a SELECT reads its first row into the buffers. A cursor
    * given conditions by dynParam takes its SQL from the helper's getDynamicStatement, whose skip
    * flags go before the parameters.
    */
   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      Cursor c = cursors[cursor];
      String sql = c.sql;
      if ( dynConstraints[cursor] != null )
      {
         Object[] dyn = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         sql = (String) dyn[0];
         byte[] flags = (byte[]) dyn[1];
         Object[] all = new Object[flags.length + parms.length];
         for ( int i = 0; i < flags.length; i++ )
         {
            all[i] = flags[i];
         }
         System.arraycopy(parms, 0, all, flags.length, parms.length);
         parms = all;
      }
      sql = adapt(sql);
      status[cursor] = 0;
      if ( sql == null )
      {
         return;
      }
      try
      {
         statements[cursor] = connection().prepareStatement(sql);
         helper.setParameters(cursor, new ParameterSetter(statements[cursor]), parms);
         if ( c instanceof ForEachCursor )
         {
            results[cursor] = statements[cursor].executeQuery();
            fetch(cursor, true);
         }
         else
         {
            statements[cursor].execute();
         }
      }
      catch ( SQLException e )
      {
         status[cursor] = statusOf(e, c.name);
      }
   }

   /**
    * Keeps the run-time conditions of a cursor: {values, their types}; the values go to the
    * helper's getDynamicStatement.
    */
   public void dynParam( int cursor, Object[] dynConstraints )
   {
      this.dynConstraints[cursor] = (Object[]) dynConstraints[0];
   }

   /** 0 after a row or a write, 101 after the last row, 1 duplicate key, 103 locked row. */
   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void readNext( int cursor )
   {
      try
      {
         fetch(cursor, false);
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public void close( int cursor )
   {
      try
      {
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch ( SQLException e )
      {
      }
      statements[cursor] = null;
      results[cursor] = null;
   }

   private void fetch( int cursor, boolean first ) throws SQLException
   {
      ResultSet rs = results[cursor];
      boolean more = rs != null && (first || !((ForEachCursor) cursors[cursor]).oneRow) && rs.next();
      status[cursor] = more ? 0 : 101;
      if ( more )
      {
         helper.getResults(cursor, new ResultGetter(rs), (Object[]) buffers[cursor]);
      }
   }

   private static int statusOf( SQLException e, String cursor )
   {
      String state = String.valueOf(e.getSQLState());
      if ( state.equals("23505") )
      {
         return 1;
      }
      if ( state.equals("55P03") || state.equals("40P01") )
      {
         return 103;
      }
      throw new IllegalStateException(cursor + ": " + e.getMessage(), e);
   }

   /**
    * The given Informix SQL as PostgreSQL takes it: SELECT FIRST n becomes LIMIT n, FOR UPDATE OF
    * columns becomes FOR UPDATE; SET ISOLATION (dirty read, which PostgreSQL lacks) gives null,
    * nothing to run.
    */
   static String adapt( String sql )
   {
      if ( ISOLATION.matcher(sql).find() )
      {
         return null;
      }
      String limit = null;
      Matcher m = FIRST.matcher(sql);
      if ( m.find() )
      {
         limit = m.group(2);
         sql = m.group(1) + sql.substring(m.end());
      }
      m = FOR_UPDATE.matcher(sql);
      boolean forUpdate = m.find();
      if ( forUpdate )
      {
         sql = sql.substring(0, m.start());
      }
      return sql + (limit != null ? " LIMIT " + limit : "") + (forUpdate ? " FOR UPDATE" : "");
   }

   /** Sends one statement as it is (after adapt) through the thread's connection. */
   public static void executeDirect( String sql )
   {
      sql = adapt(sql);
      if ( sql == null )
      {
         return;
      }
      try ( Statement st = connection().createStatement() )
      {
         st.execute(sql);
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e.getMessage(), e);
      }
   }

   /**
    * The thread's connection, opened on first use with the settings file's url, user and
    * password. Strings go as untyped parameters, so a padded value compares with a CHAR column as
    * CHAR; a lock not granted within 5 seconds fails the statement (status 103).
    */
   static Connection connection( ) throws SQLException
   {
      Connection c = connection.get();
      if ( c == null || c.isClosed() )
      {
         Properties s = settings();
         Properties p = new Properties();
         p.setProperty("user", s.getProperty("user", ""));
         p.setProperty("password", s.getProperty("password", ""));
         p.setProperty("autosave", "always");
         p.setProperty("stringtype", "unspecified");
         p.setProperty("options", "-c lock_timeout=5000");
         c = DriverManager.getConnection(s.getProperty("url"), p);
         c.setAutoCommit(false);
         connection.set(c);
      }
      return c;
   }

   private static synchronized Properties settings( )
   {
      if ( settings == null )
      {
         Properties p = new Properties();
         try ( InputStream in = DataStoreProvider.class.getResourceAsStream("/database.properties") )
         {
            p.load(in);
            Class.forName("org.postgresql.Driver");
         }
         catch ( IOException | NullPointerException | ClassNotFoundException e )
         {
            throw new IllegalStateException("database.properties or the JDBC driver not found", e);
         }
         settings = p;
      }
      return settings;
   }

   public static void commit( String dataStore )
   {
      end(true);
   }

   public static void rollback( String dataStore )
   {
      end(false);
   }

   private static void end( boolean commit )
   {
      Connection c = connection.get();
      if ( c == null )
      {
         return;
      }
      try
      {
         if ( commit )
         {
            c.commit();
         }
         else
         {
            c.rollback();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e.getMessage(), e);
      }
   }

   /** Releases the thread's connection; what was not committed is rolled back. */
   public static void closeConnections( )
   {
      Connection c = connection.get();
      connection.remove();
      if ( c != null )
      {
         try
         {
            c.close();
         }
         catch ( SQLException e )
         {
         }
      }
   }
}
