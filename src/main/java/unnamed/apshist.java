/*
 * Servlet entry point: each request builds a new apshist_impl on that request's context and runs
 * it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet stub that hands each request to apshist_impl.
 */
public final  class apshist extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		apshist_impl impl = new apshist_impl( httpContext );
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "APS Histórico" ;
	}
}
