/*
 * Runs as a command-line procedure whose only work is resetting its error code to zero. main
 * initializes the application with GXcfg, registers the new instance as the real main program and
 * executes it. cleanup, which is not called here, closes cursors and then releases the context.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rapsrelatestat extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rapsrelatestat pgm = new rapsrelatestat (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{

		execute();

	}

	public rapsrelatestat( int remoteHandle )
	{
		// Without a caller-supplied context, a fresh ModelContext is built for this class.
		super( remoteHandle , new ModelContext( rapsrelatestat.class ), "" );
	}

	public rapsrelatestat( int remoteHandle ,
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
