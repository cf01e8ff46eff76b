// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.db.DataStoreProvider;

/**
 * Sends one SQL statement as it is to a data store, in the calling thread's unit of work. The
 * procedures send SET ISOLATION DIRTY READ this way, which PostgreSQL has no use for.
 */
public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL( )
   {
   }

   public static void execute( ModelContext context, int remoteHandle, String dataStore, String sql )
   {
      DataStoreProvider.executeDirect(sql);
   }
}
