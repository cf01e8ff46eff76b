// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * A column of a grid. Its properties describe it to the runtime's client-side grid, which a page
 * written whole does not have (see GXWebGrid.render), so none is kept.
 */
public class GXWebColumn
{
   public static GXWebColumn GetNew( boolean isAjax )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String name, String value )
   {
   }
}
