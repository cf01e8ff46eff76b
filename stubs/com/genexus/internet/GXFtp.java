// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

/**
 * The FTP client a context's session holds: connect, get, disconnect, with the outcome of the last
 * call read back through lastError and status.
 */
public final class GXFtp
{
   public void connect( String host, String user, String password )
   {
      throw new UnsupportedOperationException("GXFtp.connect");
   }

   public void get( String source, String target, String mode )
   {
      throw new UnsupportedOperationException("GXFtp.get");
   }

   public void disconnect( )
   {
   }

   public void lastError( int[] code )
   {
      throw new UnsupportedOperationException("GXFtp.lastError");
   }

   public void status( String[] text )
   {
      throw new UnsupportedOperationException("GXFtp.status");
   }
}
