// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

/**
 * A SELECT whose rows are read one at a time into the buffers of its cursor. Of the options only
 * the last one matters here: a cursor marked as returning one row reports 101 after its first row.
 * The others (kind of helper, lock hint, fetch size, cache kind) change nothing, since every result
 * is read whole when the statement runs.
 */
public class ForEachCursor extends Cursor
{
   final boolean oneRow;

   public ForEachCursor( String name, String sql, boolean transactional, int hint, boolean procedure, ILocalDataStoreHelper helper, int fetchSize, int cacheKind, boolean oneRow )
   {
      super(name, sql);
      this.oneRow = oneRow;
   }
}
