// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.internet.GXFtp;

/**
 * Objects kept for one context's session: the FTP client.
 */
public final class SessionInstances
{
   private GXFtp ftp;

   public GXFtp getFTP( )
   {
      if ( ftp == null )
      {
         ftp = new GXFtp();
      }
      return ftp;
   }
}
