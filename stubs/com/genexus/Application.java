// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.db.DataStoreProvider;

/**
 * Start-up, transaction ends and clean-up of the programs. The database work of a thread goes
 * through one connection (see com.genexus.db.DataStoreProvider); commit and rollback end its unit.
 */
public final class Application
{
   /** The program started from a command line, set by its main. */
   public static Object realMainProgram;

   private static Class<?> configClass;
   private static final String serverKey = Long.toHexString(System.nanoTime()) + Long.toHexString(Double.doubleToLongBits(Math.random()));
   private static final SmartCacheProvider smartCache = new SmartCacheProvider();

   private Application( )
   {
   }

   /**
    * Command-line start: takes the configuration class.
    */
   public static void init( Class<?> cfg )
   {
      configClass = cfg;
   }

   public static Class<?> getConfigClass( )
   {
      return configClass;
   }

   public static String getServerKey( )
   {
      return serverKey;
   }

   public static void commit( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      DataStoreProvider.commit(dataStore);
   }

   public static void rollback( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      DataStoreProvider.rollback(dataStore);
   }

   /**
    * End of a program: a command-line program's own start closes the connection it used.
    */
   public static void cleanup( ModelContext context, Object program, int remoteHandle )
   {
      if ( program == realMainProgram )
      {
         DataStoreProvider.closeConnections();
      }
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCache;
   }

   /** Records which tables were written, so that cached reads over them are not reused. */
   public static final class SmartCacheProvider
   {
      private final java.util.Map<String, Long> updated = new java.util.concurrent.ConcurrentHashMap<>();

      public void setUpdated( String table )
      {
         updated.put(table, System.currentTimeMillis());
      }
   }
}
