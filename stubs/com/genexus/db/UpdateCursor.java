// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

/**
 * An INSERT, UPDATE or DELETE.
 */
public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, Object... options )
   {
      super(name, sql);
   }
}
