// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

import com.genexus.LocalUtil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * The HTTP context a program runs in: the request's parameters and posted fields, the response
 * being written, the web session and the messages. Outside a web request it is kept in memory.
 */
public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public String wjLoc = "";
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;
   public byte wjLocDisableFrm;
   public HttpResponse GX_webresponse = new HttpResponse();
   private final LocalUtil localUtil = new LocalUtil();

   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public LocalUtil getLocalUtil( )
   {
      return localUtil;
   }

   public WebSession getWebSession( ) { throw todo(); }
   public HttpRequest getHttpRequest( ) { throw todo(); }
   public java.io.OutputStream getOutputStream( ) { throw todo(); }
   public String GetNextPar( ) { throw todo(); }
   public String cgiGet( String name ) { throw todo(); }
   public String getCookie( String name ) { throw todo(); }
   public byte setCookie( String name, String value, String path, Date expires, String domain, double secure ) { throw todo(); }
   public String getRequestMethod( ) { throw todo(); }
   public void writeText( String text ) { throw todo(); }
   public void writeTextNL( String text ) { throw todo(); }
   public void writeValue( String text ) { throw todo(); }
   public void skipLines( long lines ) { throw todo(); }
   public void redirect( String url ) { throw todo(); }
   public void setWebReturnParms( Object[] parms ) { throw todo(); }
   public String DecryptAjaxCall( String value ) { throw todo(); }
   public boolean IsValidAjaxCall( boolean insideAjaxCall ) { throw todo(); }
   public void setAjaxCallMode( ) { throw todo(); }
   public void setAjaxEventMode( ) { throw todo(); }
   public boolean isAjaxRequest( ) { throw todo(); }
   public boolean isSpaRequest( ) { throw todo(); }
   public boolean isJsOutputEnabled( ) { throw todo(); }
   public boolean isLocalStorageSupported( ) { throw todo(); }
   public void pushCurrentUrl( ) { throw todo(); }
   public void enableOutput( ) { throw todo(); }
   public void disableOutput( ) { throw todo(); }
   public void dispatchAjaxCommands( ) { throw todo(); }
   public String getJSONResponse( ) { throw todo(); }
   public void closeHtmlHeader( ) { throw todo(); }
   public void setDefaultTheme( String theme ) { throw todo(); }
   public String getTheme( ) { throw todo(); }
   public String getImagePath( String id, String kbId, String theme ) { throw todo(); }
   public void setWrapped( boolean wrapped ) { throw todo(); }
   public String getBuildNumber( int number ) { throw todo(); }
   public String getResourceRelative( String path ) { throw todo(); }
   public String convertURL( String url ) { throw todo(); }
   public void AddJavascriptSource( String file, String query ) { throw todo(); }
   public void AddStyleSheetFile( String file, String query ) { throw todo(); }
   public void AddThemeStyleSheetFile( String prefix, String file, String query ) { throw todo(); }
   public void SendAjaxEncryptionKey( ) { throw todo(); }
   public void SendComponentObjects( ) { throw todo(); }
   public void SendServerCommands( ) { throw todo(); }
   public void SendState( ) { throw todo(); }
   public void ajax_rsp_assign_attri( String cmp, boolean sendAjax, String name, Object value ) { throw todo(); }
   public void ajax_rsp_assign_prop( String cmp, boolean sendAjax, String control, String property, String value ) { throw todo(); }
   public void ajax_rsp_assign_uc_prop( String cmp, boolean sendAjax, String control, String property, String value ) { throw todo(); }
   public void ajax_rsp_assign_sdt_attri( String cmp, boolean sendAjax, String name, Object value ) { throw todo(); }
   public void ajax_rsp_assign_hidden_sdt( String name, Object value ) { throw todo(); }
   public void ajax_rsp_assign_grid( String name, Object grid ) { throw todo(); }
   public Object ajax_req_read_hidden_sdt( String value, Object sdt ) { throw todo(); }

   /** The response being written. */
   public static class HttpResponse
   {
      public void addHeader( String name, String value ) { throw todo(); }
      public void addString( String value ) { throw todo(); }
   }
}
