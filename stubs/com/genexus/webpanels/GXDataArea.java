// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web panel that draws inside a master page: the master page runs its start and events, and
 * writes the page around its content.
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

   public abstract byte executeStartEvent( );

   public abstract void dispatchEvents( );

   public abstract void renderHtmlHeaders( );

   public abstract void renderHtmlOpenForm( );

   public abstract void renderHtmlContent( );

   public abstract void renderHtmlCloseForm( );

   public abstract GXWebForm getForm( );
}
