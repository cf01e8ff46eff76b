/*
 * Starts from the command line and does nothing beyond zeroing its error code. main initializes
 * the application with GXcfg, marks the instance as the real main program and calls execute.
 * cleanup, which is not reached on this path, closes cursors and then releases the context.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rapsrelatverb extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rapsrelatverb pgm = new rapsrelatverb (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{

		execute();

	}

	public rapsrelatverb( int remoteHandle )
	{
		// Builds its own ModelContext for this class when the caller supplies none.
		super( remoteHandle , new ModelContext( rapsrelatverb.class ), "" );
	}

	public rapsrelatverb( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int( );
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
		Gx_err = (short)(0);
	}

	private short Gx_err;
}
