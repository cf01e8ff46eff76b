// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.nio.charset.StandardCharsets;

/**
 * Base of the web objects and of the business components' transactions (X_bc).
 */
public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil;

   public GXWebPanel( HttpContext httpContext )
   {
      this.httpContext = httpContext;
      this.remoteHandle = -1;
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
      this.localUtil = httpContext.getLocalUtil();
   }

   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = httpContext.getLocalUtil();
   }

   /** Answers the request: the controls are made, the variables set, then the page runs. */
   public void doExecute( )
   {
      createObjects();
      initialize();
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initialize( )
   {
   }

   public void webExecute( )
   {
   }

   protected void cleanup( )
   {
   }

   protected Object getParm( Object[] parms, int index )
   {
      return parms[index];
   }

   public boolean isAjaxCallMode( )
   {
      return httpContext.isAjaxCallMode();
   }

   public boolean isFullAjaxMode( )
   {
      return false;
   }

   /** A single-page request is answered like any other. */
   public void validateSpaRequest( )
   {
   }

   /** Reached only inside an ajax call, which HttpContext.IsValidAjaxCall refuses. */
   protected void dyncall( String name )
   {
      throw new UnsupportedOperationException("no ajax call: " + name);
   }

   /** The panels answer beside each other, so a link is the panel's name as given. */
   public String formatLink( String link )
   {
      return link;
   }

   /** The hash of a hidden value with the key, in hexadecimal. */
   public String GetHash( String value, String key )
   {
      try
      {
         byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest((key + value).getBytes(StandardCharsets.UTF_8));
         return java.util.HexFormat.of().formatHex(digest);
      }
      catch ( java.security.NoSuchAlgorithmException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
