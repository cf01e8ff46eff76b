// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A master page: the frame a data area (GXDataArea) draws in.
 */
public abstract class GXMasterPage extends GXWebPanel
{
   protected GXDataArea dataArea;

   public GXMasterPage( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXMasterPage( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   /** Sets up the master page for the data area it frames. */
   public void setDataArea( GXDataArea dataArea, boolean isComponent )
   {
      this.dataArea = dataArea;
      createObjects();
      initialize();
   }

   public abstract void master_styles( );
}
