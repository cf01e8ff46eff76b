/*
 * Each request gets a new implementation object built around that request's HTTP context, which
 * then runs the panel; getServletInfo just reports the panel's display name.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet stub that hands each request to apshistoricoencaminhamento_impl.
 */
public final  class apshistoricoencaminhamento extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		apshistoricoencaminhamento_impl impl = new apshistoricoencaminhamento_impl( httpContext );
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "Aps Historico Encaminhamento" ;
	}
}
