// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * Base of the procedures: the remote handle, the context, the HTTP context it runs in and the
 * locale helper.
 */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = httpContext.getLocalUtil();
   }

   protected void cleanup( )
   {
   }

   /**
    * End of the program: a command-line start releases what it holds.
    */
   protected void exitApplication( )
   {
      Application.cleanup(context, this, remoteHandle);
   }
}
