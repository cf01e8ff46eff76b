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

   /**
    * The URL of a file: a full URL or an absolute path stays as it is; a plain name such as
    * "logo_toyota.gif" stays relative, so the browser resolves it against the page, which the web
    * application serves at its root, i.e. to the file at the web application's root. Windows
    * separators become "/".
    */
   public static String pathToUrl( String path, HttpContext httpContext )
   {
      return path == null ? "" : path.replace('\\', '/');
   }
}
