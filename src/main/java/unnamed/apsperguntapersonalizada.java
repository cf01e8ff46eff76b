/*
 * A new implementation is created for each request from that request's HTTP context and then
 * executed; getServletInfo returns the panel's fixed display name.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet stub that hands each request to apsperguntapersonalizada_impl.
 */
public final  class apsperguntapersonalizada extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		apsperguntapersonalizada_impl impl = new apsperguntapersonalizada_impl( httpContext );
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "APSPergunta Personalizada" ;
	}
}
