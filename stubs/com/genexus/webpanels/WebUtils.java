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

   /** A color (red * 65536 + green * 256 + blue) as #rrggbb. */
   public static String getHTMLColor( int color )
   {
      return String.format("#%06x", color & 0xFFFFFF);
   }
}
