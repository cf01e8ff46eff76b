// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

/**
 * A SELECT whose rows are read one at a time into the buffers of its cursor.
 */
public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name, String sql, Object... options )
   {
      super(name, sql);
   }
}
