// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.internet;

import com.genexus.LocalUtil;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.GXXMLSerializable;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The HTTP context a program runs in: the request's parameters and posted fields, the response
 * being written, the web session and the messages. Outside a web request it is kept in memory: no
 * parameters, no posted fields and a session of its own. The servlet side
 * (com.genexus.webpanels.GXWebObjectStub) overrides the request members.
 * Events are plain form posts, so no call is ever an ajax call.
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
   private WebSession webSession;
   private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
   private boolean outputEnabled = true;
   private String[] parms;
   private int nextParm;
   private String theme = "";
   private boolean ajaxCallMode;
   private int shownMessages;
   private final Map<String, String> cookies = new HashMap<>();
   private final Set<String> included = new HashSet<>();
   private final Set<String> assignedUcProps = new HashSet<>();
   protected final Map<String, String> headers = new HashMap<>();
   protected String redirectUrl;

   public LocalUtil getLocalUtil( )
   {
      return localUtil;
   }

   public WebSession getWebSession( )
   {
      if ( webSession == null )
      {
         webSession = new WebSession(new HashMap<>());
      }
      return webSession;
   }

   public HttpRequest getHttpRequest( )
   {
      return new HttpRequest(getScriptPath());
   }

   /** The path the programs' servlets answer under ("" outside a web request). */
   protected String getScriptPath( )
   {
      return "";
   }

   /** The raw query string of the request ("" outside a web request). */
   protected String getQueryString( )
   {
      return "";
   }

   /** The page written so far. */
   public java.io.OutputStream getOutputStream( )
   {
      return buffer;
   }

   /** The next comma-separated parameter of the query string, URL-decoded; "" past the last. */
   public String GetNextPar( )
   {
      if ( parms == null )
      {
         String query = getQueryString();
         parms = query.isEmpty() ? new String[0] : query.split(",", -1);
      }
      if ( nextParm >= parms.length )
      {
         return "";
      }
      return java.net.URLDecoder.decode(parms[nextParm++], StandardCharsets.UTF_8);
   }

   /** A posted field ("" when absent). */
   public String cgiGet( String name )
   {
      return "";
   }

   public String getCookie( String name )
   {
      String value = cookies.get(name);
      return value == null ? "" : value;
   }

   public byte setCookie( String name, String value, String path, Date expires, String domain, double secure )
   {
      cookies.put(name, value);
      return 0;
   }

   public String getRequestMethod( )
   {
      return "";
   }

   public void writeText( String text )
   {
      if ( outputEnabled )
      {
         buffer.writeBytes(text.getBytes(StandardCharsets.UTF_8));
      }
   }

   public void writeTextNL( String text )
   {
      writeText(text + "\n");
   }

   /** Writes a value as text, its HTML characters escaped. */
   public void writeValue( String text )
   {
      writeText(htmlEncode(text));
   }

   public void skipLines( long lines )
   {
      for ( long i = 0; i < lines; i++ )
      {
         writeText("\n");
      }
   }

   public static String htmlEncode( String text )
   {
      StringBuilder sb = new StringBuilder();
      for ( char c : String.valueOf(text).toCharArray() )
      {
         switch ( c )
         {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   /** Ends the request with a redirect to url; the page written so far is dropped. */
   public void redirect( String url )
   {
      redirectUrl = url;
   }

   /**
    * Returns to the page that called this one (nUserReturn): the previous page of the session's
    * history, or this page again when there is none.
    */
   public void returnToCaller( )
   {
      String caller = getCallerUrl();
      redirect(caller == null ? getCurrentUrl() : caller);
   }

   /** The page before this one in the session's history (null outside a web request). */
   protected String getCallerUrl( )
   {
      return null;
   }

   protected String getCurrentUrl( )
   {
      return "";
   }

   /** A full-page return carries no values back to the caller. */
   public void setWebReturnParms( Object[] parms )
   {
   }

   /** Parameters come in clear. */
   public String DecryptAjaxCall( String value )
   {
      return value;
   }

   /** Events come as form posts, so only a request that claims no ajax call is valid. */
   public boolean IsValidAjaxCall( boolean insideAjaxCall )
   {
      return !insideAjaxCall;
   }

   public void setAjaxCallMode( )
   {
      ajaxCallMode = true;
   }

   public boolean isAjaxCallMode( )
   {
      return ajaxCallMode;
   }

   public void setAjaxEventMode( )
   {
      ajaxCallMode = true;
   }

   public boolean isAjaxRequest( )
   {
      return false;
   }

   public boolean isSpaRequest( )
   {
      return false;
   }

   public boolean isJsOutputEnabled( )
   {
      return false;
   }

   /** The history of pages lives in the session (see pushCurrentUrl). */
   public boolean isLocalStorageSupported( )
   {
      return false;
   }

   /** Records this page in the session's history, the page a return goes back to. */
   public void pushCurrentUrl( )
   {
   }

   public void enableOutput( )
   {
      outputEnabled = true;
   }

   public void disableOutput( )
   {
      outputEnabled = false;
   }

   public void dispatchAjaxCommands( )
   {
   }

   public String getJSONResponse( )
   {
      return "";
   }

   public void closeHtmlHeader( )
   {
      writeTextNL("</head>");
   }

   public void setDefaultTheme( String theme )
   {
      this.theme = theme;
   }

   public String getTheme( )
   {
      return theme;
   }

   /** The theme's images are not shipped: no path, so no image is drawn. */
   public String getImagePath( String id, String kbId, String theme )
   {
      return "";
   }

   public void setWrapped( boolean wrapped )
   {
   }

   public String getBuildNumber( int number )
   {
      return String.valueOf(number);
   }

   public String getResourceRelative( String path )
   {
      return path;
   }

   public String convertURL( String url )
   {
      return url;
   }

   /** Whether the application serves the file at path (never outside a web request). */
   protected boolean isServed( String path )
   {
      return false;
   }

   /** Writes the script tag of a file the application serves, once a page. */
   public void AddJavascriptSource( String file, String query )
   {
      if ( isServed(file) && included.add(file) )
      {
         writeTextNL("<script type=\"text/javascript\" src=\"" + htmlEncode(file + query) + "\"></script>");
      }
   }

   public void AddStyleSheetFile( String file, String query )
   {
      if ( isServed(file) && included.add(file) )
      {
         writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + htmlEncode(file + query) + "\">");
      }
   }

   public void AddThemeStyleSheetFile( String prefix, String file, String query )
   {
      AddStyleSheetFile(prefix + file, query);
   }

   public void SendAjaxEncryptionKey( )
   {
   }

   public void SendComponentObjects( )
   {
   }

   public void SendServerCommands( )
   {
   }

   public void SendState( )
   {
   }

   /* Assignments sent to the client of an ajax call: a page is written whole, so none is sent. */

   public void ajax_rsp_assign_attri( String cmp, boolean sendAjax, String name, Object value )
   {
   }

   public void ajax_rsp_assign_prop( String cmp, boolean sendAjax, String control, String property, String value )
   {
   }

   /** Records that this request assigned a user control's property (see isAssignedUcProp). */
   public void ajax_rsp_assign_uc_prop( String cmp, boolean sendAjax, String control, String property, String value )
   {
      assignedUcProps.add(control + "_" + property);
   }

   /** Whether this request assigned the property whose hidden field is name (<CONTROL>_<Property>). */
   public boolean isAssignedUcProp( String name )
   {
      return assignedUcProps.contains(name);
   }

   public void ajax_rsp_assign_sdt_attri( String cmp, boolean sendAjax, String name, Object value )
   {
   }

   /** Keeps an SDT in the page as a hidden field holding its XML, read back on the next post. */
   public void ajax_rsp_assign_hidden_sdt( String name, Object value )
   {
      String xml = value instanceof GXXMLSerializable
         ? ((GXXMLSerializable) value).toxml(false, true, name, "")
         : ((com.genexus.GxObjectCollection) value).toxml(false, true, name, "");
      writeTextNL("<input type=\"hidden\" name=\"" + htmlEncode(name) + "\" value=\"" + htmlEncode(xml) + "\">");
   }

   /** A grid is written where its container is: its rows as an HTML table. */
   public void ajax_rsp_assign_grid( String name, Object grid )
   {
      ((com.genexus.webpanels.GXWebGrid) grid).render(this);
   }

   /** Reads the XML of a hidden SDT field back into sdt. */
   public Object ajax_req_read_hidden_sdt( String value, Object sdt )
   {
      if ( !value.isEmpty() )
      {
         if ( sdt instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable) sdt).fromxml(value, "");
         }
         else
         {
            ((com.genexus.GxObjectCollection) sdt).fromxml(value, "");
         }
      }
      return sdt;
   }

   /** How many of GX_msglist's messages a page has shown (see GxWebStd.gx_msg_list). */
   public int getShownMessages( )
   {
      return shownMessages;
   }

   public void setShownMessages( int count )
   {
      shownMessages = count;
   }

   /** The response being written. */
   public class HttpResponse
   {
      public void addHeader( String name, String value )
      {
         headers.put(name, value);
      }

      public void addString( String value )
      {
         writeText(value);
      }
   }
}
