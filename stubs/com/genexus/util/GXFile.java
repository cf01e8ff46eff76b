// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.util;

/**
 * A file on the server's disk.
 */
public class GXFile
{
   private String source = "";

   public void setSource( String source )
   {
      this.source = source;
   }

   public String getSource( )
   {
      return source;
   }

   public void delete( )
   {
      throw new UnsupportedOperationException();
   }
}
