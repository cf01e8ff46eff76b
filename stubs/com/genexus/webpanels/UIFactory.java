// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * Creates the controls of a panel.
 */
public final class UIFactory
{
   private UIFactory( )
   {
   }

   public static ICheckbox getCheckbox( GXWebPanel panel )
   {
      throw new UnsupportedOperationException();
   }
}
