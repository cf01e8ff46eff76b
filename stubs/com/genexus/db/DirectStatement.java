// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

/**
 * A statement sent as it is, with no parameters and no rows.
 */
public class DirectStatement extends Cursor
{
   public DirectStatement( String sql, int hint, int cacheKind )
   {
      super("", sql);
   }
}
