// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

/**
 * One statement of a data-store helper: its name and its SQL text as the helper gives it.
 */
public abstract class Cursor
{
   protected final String name;
   protected final String sql;

   protected Cursor( String name, String sql )
   {
      this.name = name;
      this.sql = sql;
   }
}
