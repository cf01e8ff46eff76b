// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * A column of a grid.
 */
public class GXWebColumn
{
   public static GXWebColumn GetNew( boolean isAjax )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String name, String value )
   {
      throw new UnsupportedOperationException();
   }
}
