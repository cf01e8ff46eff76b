// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.util;

/**
 * A file on the server's disk, named by its path.
 */
public class GXFile
{
   private String source = "";

   public void setSource( String source )
   {
      this.source = source;
   }

   /** Deletes the file; a file that is not there is no error. */
   public void delete( )
   {
      new java.io.File(source).delete();
   }
}
