/*
 * Gives integration tests one shared embedded Jetty server, direct database access and a scripted
 * browser. The first call to base starts the server and records the web application context, which
 * Browser.sessionValue later reads, so a browser must have made a request before its session can
 * be inspected. Database helpers open a JDBC connection per call from the database.properties
 * resource. createUser and dropUser add and remove the test user's rows, and fields rebuilds a
 * page's form so a test can change some values and post the rest back.
 */
package unnamed;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

import java.io.InputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

/**
 * The application in an embedded Jetty (web.xml and the served files as mvn jetty:run has them),
 * a browser that keeps its session cookie, and the rows of a signed-in user: login "tstweb",
 * password "segredo", agent 990097, branch 97, with or without the program APSParametros.
 */
final class WebTestServer
{
   static final String LOGIN = "tstweb";
   static final String SENHA = "segredo";
   /**
    * Null until the server starts; base and app are then shared by every test in the JVM.
    */
   private static String base;
   private static WebAppContext app;

   private WebTestServer( )
   {
   }

   /**
    * Synchronized so that concurrent first calls start only one server.
    */
   static synchronized String base( ) throws Exception
   {
      if ( base == null )
      {
         Server server = new Server();
         // No port is set, so Jetty binds a free one; getLocalPort reads it back after start.
         ServerConnector connector = new ServerConnector(server);
         server.addConnector(connector);
         app = new WebAppContext();
         app.setContextPath("/");
         // Paths resolve in the listed order, so a file in src/main/webapp shadows one at the same
         // path in stubs/webapp.
         app.setBaseResource(new ResourceCollection(Resource.newResource("src/main/webapp"), Resource.newResource("stubs/webapp")));
         app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
         // Classes on the test class path are used by the webapp in preference to its own copies.
         app.setParentLoaderPriority(true);
         server.setHandler(app);
         server.start();
         base = "http://127.0.0.1:" + connector.getLocalPort() + "/";
      }
      return base;
   }

   private static Connection db( ) throws Exception
   {
      Properties p = new Properties();
      try ( InputStream in = WebTestServer.class.getResourceAsStream("/database.properties") )
      {
         p.load(in);
      }
      return DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
   }

   static void sql( String... statements ) throws Exception
   {
      try ( Connection db = db(); Statement s = db.createStatement() )
      {
         // Statements run in order; the first failure throws and the rest are not run.
         for ( String statement : statements )
         {
            s.execute(statement);
         }
      }
   }

   /** The first column of the first row of a query, "" when there is no row. */
   static String value( String query ) throws Exception
   {
      try ( Connection db = db(); Statement s = db.createStatement(); java.sql.ResultSet rs = s.executeQuery(query) )
      {
         // Only the first row is read; a SQL NULL in it comes back as null, not "".
         return rs.next() ? rs.getString(1) : "";
      }
   }

   /** The user's rows; with the program, the user's level (rotina 97) holds APSParametros. */
   static void createUser( boolean withProgram ) throws Exception
   {
      String[] senha = new String[1];
      // The encrypted password comes back through the one-element array, which serves as the
      // procedure's output parameter.
      new criptografia(-1).execute(SENHA, "C", 8, senha);
      // Quotes in the ciphertext are doubled for the SQL literal. Item 1 of routine 97 is linked
      // to APSParametros through carotina, while item 2 has no carotina row, so the user then gets
      // the level without the program.
      sql("INSERT INTO informix.causuari (usuario, senha) VALUES ('" + LOGIN + "', '" + senha[0].replace("'", "''") + "')",
          "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99009700000191, 2, 'AGENTE DE TESTE', 'AGENTE TESTE')",
          "INSERT INTO informix.coagente (id_agente, ativo, login, cgccpf, tppessoa) VALUES (990097, 'S', '" + LOGIN + "', 99009700000191, 2)",
          "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (99009700000192, 2, 'FILIAL DE TESTE', 'FILIAL97')",
          "INSERT INTO informix.cofilial (filial, cgccpf, tppessoa) VALUES (97, 99009700000192, 2)",
          "INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao) VALUES (97, 2, 59104760000191, '97')",
          "INSERT INTO informix.catarefa (filial, usuario, tarefa) VALUES (97, '" + LOGIN + "', 1001)",
          "INSERT INTO informix.caautori (numsistema, usuario, numrotina, numitem) VALUES (9, '" + LOGIN + "', 97, " + (withProgram ? 1 : 2) + ")",
          "INSERT INTO informix.caprogra (nomeprog, descricao) VALUES ('APSParametros', 'Parametros do APS')",
          "INSERT INTO informix.carotina (numsistema, numrotina, numitem, nomeprog) VALUES (9, 97, 1, 'APSParametros')");
   }

   static void dropUser( ) throws Exception
   {
      sql("DELETE FROM informix.carotina WHERE numrotina = 97",
          "DELETE FROM informix.caprogra WHERE nomeprog = 'APSParametros'",
          "DELETE FROM informix.caautori WHERE usuario = '" + LOGIN + "'",
          "DELETE FROM informix.catarefa WHERE usuario = '" + LOGIN + "'",
          "DELETE FROM informix.cfinsfab WHERE filial = 97",
          "DELETE FROM informix.cofilial WHERE filial = 97",
          "DELETE FROM informix.coagente WHERE id_agente = 990097",
          "DELETE FROM informix.cipessoa WHERE cgccpf IN (99009700000191, 99009700000192)",
          "DELETE FROM informix.causuari WHERE usuario = '" + LOGIN + "'");
   }

   /** A browser: its own session cookie, redirects not followed. */
   static final class Browser
   {
      private final CookieManager cookies = new CookieManager();
      /**
       * Redirects are not followed so that tests can read the Location header with location.
       */
      private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).followRedirects(HttpClient.Redirect.NEVER).build();

      /** A value of the browser's web session, as the panels keep it. */
      @SuppressWarnings("unchecked")
      String sessionValue( String name )
      {
         // Throws NoSuchElementException when no response has set a session cookie yet.
         String id = cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID")).findFirst().orElseThrow().getValue();
         var sessions = app.getSessionHandler();
         // The id manager turns the cookie value into the id the session handler stores; the
         // panels' values live in the gx.webSession attribute as a map.
         Map<String, String> values = (Map<String, String>) sessions.getSession(sessions.getSessionIdManager().getId(id)).getAttribute("gx.webSession");
         return values.getOrDefault(name, "");
      }

      HttpResponse<String> get( String path ) throws Exception
      {
         return client.send(HttpRequest.newBuilder(URI.create(base() + path)).build(), HttpResponse.BodyHandlers.ofString());
      }

      HttpResponse<String> post( String path, Map<String, String> fields ) throws Exception
      {
         // Keys and values are URL-encoded in UTF-8, and pairs are joined with &.
         String body = fields.entrySet().stream()
            .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
            .collect(Collectors.joining("&"));
         return client.send(HttpRequest.newBuilder(URI.create(base() + path)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
      }

      /** Signs in on the sign-in page; the answer is its page or the return to the caller. */
      HttpResponse<String> signIn( String login, String senha ) throws Exception
      {
         return post("apssessao", Map.of("_EventName", "E'ENTRAR'.", "vUSUIDN", login, "vUSUSNH", senha));
      }
   }

   /** The fields a browser posts from a page's form: inputs (checked boxes only), selects, text areas. */
   static Map<String, String> fields( String page )
   {
      // Keeps page order; a later field of the same name replaces the earlier value.
      Map<String, String> fields = new java.util.LinkedHashMap<>();
      // Group 1 holds an input's attributes, groups 2 and 3 a select's name and body, and groups 4
      // and 5 a textarea's name and text. DOTALL lets bodies span lines.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("<input ([^>]*)>|<select [^>]*name=\"([^\"]*)\"[^>]*>(.*?)</select>|<textarea [^>]*name=\"([^\"]*)\"[^>]*>(.*?)</textarea>", java.util.regex.Pattern.DOTALL).matcher(page);
      while ( m.find() )
      {
         if ( m.group(1) != null )
         {
            String tag = m.group(1);
            String name = attribute(tag, "name");
            // An unnamed input is dropped, and so is a checkbox or radio without " checked", as a
            // browser would not post it.
            if ( !name.isEmpty() && (!tag.matches("(?s).*type=\"(checkbox|radio)\".*") || tag.contains(" checked")) )
            {
               fields.put(name, attribute(tag, "value"));
            }
         }
         else if ( m.group(2) != null )
         {
            // The first option written with selected right after its value wins; with none, the
            // field posts as empty.
            java.util.regex.Matcher selected = java.util.regex.Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(m.group(3));
            fields.put(m.group(2), selected.find() ? unescape(selected.group(1)) : "");
         }
         else
         {
            fields.put(m.group(4), unescape(m.group(5)));
         }
      }
      return fields;
   }

   private static String attribute( String tag, String name )
   {
      // The name must start the tag text or follow a space, so name does not match inside
      // data-name.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:^| )" + name + "=\"([^\"]*)\"").matcher(tag);
      return m.find() ? unescape(m.group(1)) : "";
   }

   private static String unescape( String html )
   {
      // &amp; is replaced last so that &amp;lt; becomes &lt; and not <.
      return html.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
   }

   static String location( HttpResponse<String> response )
   {
      return response.headers().firstValue("Location").orElse("");
   }
}
