// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * The FTP client a context's session holds: connect, get, disconnect, with the outcome of the last
 * call read back through lastError (0 when it worked, 1 when it failed) and status (the server's
 * reply or the error's text). The host may carry a port as "host:port".
 */
public final class GXFtp
{
   private final FTPClient client = new FTPClient();
   private int error;
   private String text = "";

   public void connect( String host, String user, String password )
   {
      disconnect();
      try
      {
         int colon = host.lastIndexOf(':');
         if ( colon > 0 )
         {
            client.connect(host.substring(0, colon), Integer.parseInt(host.substring(colon + 1)));
         }
         else
         {
            client.connect(host);
         }
         if ( !FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(user, password) )
         {
            fail(client.getReplyString());
            disconnect();
            return;
         }
         client.enterLocalPassiveMode();
         ok();
      }
      catch (IOException | RuntimeException e)
      {
         fail(e.toString());
      }
   }

   /**
    * Copies the remote file to the local target; a target ending in "/" (or naming a folder) gets
    * the remote file's name. Mode "A" transfers as ASCII text, any other mode as binary.
    */
   public void get( String source, String target, String mode )
   {
      if ( !client.isConnected() )
      {
         fail("Not connected");
         return;
      }
      File file = new File(target);
      if ( target.endsWith("/") || file.isDirectory() )
      {
         file = new File(file, new File(source).getName());
      }
      File folder = file.getAbsoluteFile().getParentFile();
      if ( folder != null )
      {
         folder.mkdirs();
      }
      boolean done;
      try (OutputStream out = new FileOutputStream(file))
      {
         client.setFileType("A".equalsIgnoreCase(mode) ? FTP.ASCII_FILE_TYPE : FTP.BINARY_FILE_TYPE);
         done = client.retrieveFile(source, out);
      }
      catch (IOException | RuntimeException e)
      {
         file.delete();
         fail(e.toString());
         return;
      }
      if ( !done )
      {
         file.delete();
         fail(client.getReplyString());
         return;
      }
      ok();
   }

   public void disconnect( )
   {
      if ( client.isConnected() )
      {
         try
         {
            client.logout();
         }
         catch (IOException e)
         {
            // the connection is closed below whatever the server answered
         }
         try
         {
            client.disconnect();
         }
         catch (IOException e)
         {
            // nothing is left to release
         }
      }
   }

   public void lastError( int[] code )
   {
      code[0] = error;
   }

   public void status( String[] text )
   {
      text[0] = this.text;
   }

   private void ok( )
   {
      error = 0;
      text = client.getReplyString() == null ? "" : client.getReplyString().trim();
   }

   private void fail( String message )
   {
      error = 1;
      text = message == null ? "" : message.trim();
   }
}
