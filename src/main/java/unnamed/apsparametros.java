/*
 * Every call to doExecute builds a fresh apsparametros_impl on the request's HTTP context and runs
 * it; getServletInfo returns the fixed panel name.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet stub that hands each request to apsparametros_impl.
 */
public final  class apsparametros extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		apsparametros_impl impl = new apsparametros_impl( httpContext );
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "APSParametros" ;
	}
}
