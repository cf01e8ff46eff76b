// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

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

   protected void cleanup( )
   {
   }

   protected Object getParm( Object[] parms, int index )
   {
      return parms[index];
   }

   public boolean isAjaxCallMode( )
   {
      throw new UnsupportedOperationException();
   }

   public boolean isFullAjaxMode( )
   {
      throw new UnsupportedOperationException();
   }

   public String formatLink( String link )
   {
      throw new UnsupportedOperationException();
   }

   public String GetHash( String value, String key )
   {
      throw new UnsupportedOperationException();
   }
}
