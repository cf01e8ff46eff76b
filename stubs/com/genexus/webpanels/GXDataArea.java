// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web panel that draws inside a master page.
 */
public abstract class GXDataArea extends GXWebPanel
{
   protected GXMasterPage MasterPageObj;

   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void validateSpaRequest( )
   {
      throw new UnsupportedOperationException();
   }
}
