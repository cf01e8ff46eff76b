/*
 * Can run as a standalone program or be invoked through execute. Either path only resets the error
 * code to 0 in initialize: nothing is read or written, and no method shown calls cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gerarpdfrac extends GXProcedure
{
   public static void main( String args[] )
   {
      // The configuration is loaded before the procedure is created, and the instance is then
      // registered as the application's main program before it runs.
      Application.init(GXcfg.class);
      gerarpdfrac pr = new gerarpdfrac(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public gerarpdfrac( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gerarpdfrac.class), "");
   }

   public gerarpdfrac( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
