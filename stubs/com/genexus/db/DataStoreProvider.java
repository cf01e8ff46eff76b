// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import com.genexus.ModelContext;

/**
 * Runs a helper's cursors on the database.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
   }

   public void execute( int cursor )
   {
      throw new UnsupportedOperationException();
   }

   public void execute( int cursor, Object[] parms )
   {
      throw new UnsupportedOperationException();
   }

   public void dynParam( int cursor, Object[] dynConstraints )
   {
      throw new UnsupportedOperationException();
   }

   public int getStatus( int cursor )
   {
      throw new UnsupportedOperationException();
   }

   public void readNext( int cursor )
   {
      throw new UnsupportedOperationException();
   }

   public void close( int cursor )
   {
   }

   public static void commit( String dataStore )
   {
   }

   public static void rollback( String dataStore )
   {
   }

   public static void closeConnections( )
   {
   }
}
