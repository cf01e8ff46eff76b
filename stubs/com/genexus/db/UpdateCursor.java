// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

/**
 * An INSERT, UPDATE or DELETE; its status is 0, or 1 when it would duplicate a key and 103 when
 * the row is locked.
 */
public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, int hint )
   {
      super(name, sql);
   }
}
