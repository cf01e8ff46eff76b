// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

/**
 * The request being answered.
 */
public class HttpRequest
{
   public String getScriptPath( )
   {
      throw new UnsupportedOperationException();
   }
}
