// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

/**
 * Sends one SQL statement as it is to a data store.
 */
public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL( )
   {
   }

   public static void execute( ModelContext context, int remoteHandle, String dataStore, String sql )
   {
      throw new UnsupportedOperationException();
   }
}
