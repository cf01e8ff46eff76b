/*
 * For each request, builds apssessao_impl around the request's HTTP context and runs it;
 * getServletInfo returns the fixed panel name.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet stub that hands each request to apssessao_impl.
 */
public final  class apssessao extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		apssessao_impl impl = new apssessao_impl( httpContext );
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "APS Sessão" ;
	}
}
