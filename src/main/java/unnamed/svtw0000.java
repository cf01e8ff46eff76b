/*
 * A servlet stub that handles each request by building a new svtw0000_impl on that request's
 * HttpContext and running its doExecute.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class svtw0000 extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		svtw0000_impl impl = new svtw0000_impl( httpContext );
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "Master Page" ;
	}
}
