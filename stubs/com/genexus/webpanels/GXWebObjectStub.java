// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The servlet of a web panel: each request runs doExecute with the request's HTTP context, then
 * sends the page written or the redirect asked for. A request is a unit of work of the thread's
 * database connection: what it leaves pending is committed at its end, or rolled back on a failure.
 */
public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext httpContext ) throws Exception;

   @Override
   protected void service( HttpServletRequest request, HttpServletResponse response ) throws IOException
   {
      request.setCharacterEncoding("UTF-8");
      ServletHttpContext httpContext = new ServletHttpContext(request, response);
      try
      {
         doExecute(httpContext);
         DataStoreProvider.commit("DEFAULT");
      }
      catch ( Exception e )
      {
         DataStoreProvider.rollback("DEFAULT");
         throw new IOException(e);
      }
      httpContext.send();
   }

   /** The HTTP context of a servlet request. */
   static final class ServletHttpContext extends HttpContext
   {
      private static final String VALUES = "gx.webSession";
      private static final String HISTORY = "gx.history";
      private final HttpServletRequest request;
      private final HttpServletResponse response;
      private WebSession webSession;

      ServletHttpContext( HttpServletRequest request, HttpServletResponse response )
      {
         this.request = request;
         this.response = response;
      }

      @Override
      @SuppressWarnings("unchecked")
      public WebSession getWebSession( )
      {
         if ( webSession == null )
         {
            HttpSession session = request.getSession();
            Map<String, String> values = (Map<String, String>) session.getAttribute(VALUES);
            if ( values == null )
            {
               values = new ConcurrentHashMap<>();
               session.setAttribute(VALUES, values);
            }
            webSession = new WebSession(values);
         }
         return webSession;
      }

      @Override
      protected String getScriptPath( )
      {
         return request.getContextPath() + "/";
      }

      @Override
      protected String getQueryString( )
      {
         String query = request.getQueryString();
         return query == null ? "" : query;
      }

      @Override
      public String cgiGet( String name )
      {
         String value = request.getParameter(name);
         return value == null ? "" : value;
      }

      @Override
      public String getCookie( String name )
      {
         String value = super.getCookie(name);
         if ( value.isEmpty() && request.getCookies() != null )
         {
            for ( Cookie cookie : request.getCookies() )
            {
               if ( cookie.getName().equals(name) )
               {
                  value = cookie.getValue();
               }
            }
         }
         return value;
      }

      @Override
      public byte setCookie( String name, String value, String path, Date expires, String domain, double secure )
      {
         super.setCookie(name, value, path, expires, domain, secure);
         Cookie cookie = new Cookie(name, value);
         cookie.setPath(path.isEmpty() ? getScriptPath() : path);
         cookie.setHttpOnly(true);
         response.addCookie(cookie);
         return 0;
      }

      @Override
      public String getRequestMethod( )
      {
         return request.getMethod();
      }

      @Override
      protected String getCurrentUrl( )
      {
         String query = request.getQueryString();
         return request.getRequestURI() + (query == null ? "" : "?" + query);
      }

      @Override
      @SuppressWarnings("unchecked")
      public void pushCurrentUrl( )
      {
         HttpSession session = request.getSession();
         List<String> history = (List<String>) session.getAttribute(HISTORY);
         if ( history == null )
         {
            history = new ArrayList<>();
         }
         String url = getCurrentUrl();
         if ( history.isEmpty() || !history.get(history.size() - 1).equals(url) )
         {
            history.add(url);
            if ( history.size() > 20 )
            {
               history.remove(0);
            }
         }
         session.setAttribute(HISTORY, history);
      }

      @Override
      @SuppressWarnings("unchecked")
      protected String getCallerUrl( )
      {
         List<String> history = (List<String>) request.getSession().getAttribute(HISTORY);
         String url = getCurrentUrl();
         for ( int i = history == null ? -1 : history.size() - 1; i >= 0; i-- )
         {
            if ( !history.get(i).equals(url) )
            {
               return history.get(i);
            }
         }
         return null;
      }

      @Override
      protected boolean isServed( String path )
      {
         try
         {
            return request.getServletContext().getResource("/" + path) != null;
         }
         catch ( java.net.MalformedURLException e )
         {
            return false;
         }
      }

      void send( ) throws IOException
      {
         for ( Map.Entry<String, String> header : headers.entrySet() )
         {
            response.setHeader(header.getKey(), header.getValue());
         }
         if ( redirectUrl != null )
         {
            response.sendRedirect(redirectUrl);
            return;
         }
         response.setContentType("text/html; charset=UTF-8");
         response.getOutputStream().write(((java.io.ByteArrayOutputStream) getOutputStream()).toByteArray());
      }
   }
}
