// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * The context every program is built with: the class that created it, the HTTP context it runs in
 * (an in-memory one outside a web request) and the per-session instances.
 */
public final class ModelContext implements java.io.Serializable
{
   public final Globals globals = new Globals();
   private final Class<?> packageClass;
   private transient HttpContext httpContext;
   private transient SessionInstances sessionInstances;

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass( )
   {
      return packageClass;
   }

   public HttpContext getHttpContext( )
   {
      if ( httpContext == null )
      {
         httpContext = new HttpContext();
      }
      return httpContext;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public String getServerKey( )
   {
      return Application.getServerKey();
   }

   public SessionInstances getSessionInstances( )
   {
      if ( sessionInstances == null )
      {
         sessionInstances = new SessionInstances();
      }
      return sessionInstances;
   }

   public ModelContext copy( )
   {
      ModelContext c = new ModelContext(packageClass);
      c.httpContext = httpContext;
      c.sessionInstances = sessionInstances;
      return c;
   }

   /** Values shared by the programs of one context. */
   public static final class Globals implements java.io.Serializable
   {
      public String sSOAPErrMsg = "";
   }
}
