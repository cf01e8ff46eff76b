// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * Helpers of the panels' HTML.
 */
public final class WebUtils
{
   private WebUtils( )
   {
   }

   public static String getHTMLColor( int color )
   {
      throw new UnsupportedOperationException();
   }
}
