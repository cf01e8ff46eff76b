// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

/**
 * The request being answered.
 */
public class HttpRequest
{
   private final String scriptPath;

   public HttpRequest( String scriptPath )
   {
      this.scriptPath = scriptPath;
   }

   /** The path the application's servlets answer under, ending in "/". */
   public String getScriptPath( )
   {
      return scriptPath;
   }
}
