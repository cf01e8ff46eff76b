// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

/**
 * The servlet of a web panel: each request runs doExecute with the request's HTTP context.
 */
public abstract class GXWebObjectStub extends jakarta.servlet.http.HttpServlet
{
   protected abstract void doExecute( HttpContext httpContext ) throws Exception;
}
