// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * Paths of the images and files the programs link to.
 */
public final class GXDbFile
{
   private GXDbFile( )
   {
   }

   public static String pathToUrl( String path, HttpContext httpContext )
   {
      throw new UnsupportedOperationException();
   }
}
