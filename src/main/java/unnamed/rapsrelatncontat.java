/*
 * A standalone procedure that, when executed, only sets its error code to zero. main sets up the
 * application from GXcfg, records the instance as the real main program and runs it through
 * executeCmdLine. cleanup first closes cursors and then releases the context with
 * Application.cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rapsrelatncontat extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rapsrelatncontat pgm = new rapsrelatncontat (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{

		execute();

	}

	public rapsrelatncontat( int remoteHandle )
	{
		// When no context is given, a new ModelContext tied to this class is created.
		super( remoteHandle , new ModelContext( rapsrelatncontat.class ), "" );
	}

	public rapsrelatncontat( int remoteHandle ,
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
