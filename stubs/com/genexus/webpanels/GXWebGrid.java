// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.genexus.internet.HttpContext.htmlEncode;

/**
 * A grid of a web panel: its properties, columns and rows. Wrapped (inside another page's HTML)
 * the panel writes the rows itself; otherwise render writes them where the grid's container is.
 */
public class GXWebGrid
{
   private final com.genexus.ModelContext context;
   private final Map<String, String> properties = new LinkedHashMap<>();
   private final List<GXWebRow> rows = new ArrayList<>();
   private byte wrapped;

   public GXWebGrid( com.genexus.ModelContext context )
   {
      this.context = context;
   }

   HttpContext getHttpContext( )
   {
      return context.getHttpContext();
   }

   /** The columns' properties serve the client-side grid (see GXWebColumn). */
   public void AddColumnProperties( GXWebColumn column )
   {
   }

   public void AddObjectProperty( String name, String value )
   {
      properties.put(name, value);
   }

   public void AddRow( GXWebRow row )
   {
      rows.add(row);
   }

   public void ClearRows( )
   {
      rows.clear();
   }

   /** Closes a cell the row opened in wrapped mode; the panel closes its rows. */
   public void CloseTag( String tag )
   {
      if ( "cell".equals(tag) )
      {
         getHttpContext().writeText("</td>");
      }
   }

   public byte GetWrapped( )
   {
      return wrapped;
   }

   public void SetWrapped( byte value )
   {
      wrapped = value;
   }

   /** The values the client posts back for the rows: none, the rows' fields post themselves. */
   public String GridValuesHidden( )
   {
      return "";
   }

   public void SetIsFreestyle( boolean value )
   {
   }

   /** The grid's properties and rows' values, as script. */
   public String ToJavascriptSource( )
   {
      StringBuilder sb = new StringBuilder("{");
      properties.forEach((name, value) -> sb.append('"').append(name).append("\":\"").append(value.replace("\"", "\\\"")).append("\","));
      sb.append("\"Rows\":[");
      for ( int i = 0; i < rows.size(); i++ )
      {
         sb.append(i == 0 ? "" : ",").append(rows.get(i).values());
      }
      return sb.append("]}").toString();
   }

   /** The rows as an HTML table, with the grid's class. */
   public void render( HttpContext h )
   {
      String cls = properties.getOrDefault("Class", "");
      h.writeText("<table id=\"" + htmlEncode(properties.getOrDefault("GridName", "")) + "Grid\" class=\"" + htmlEncode(cls) + "\" width=\"100%\" cellspacing=\"1\">");
      for ( GXWebRow row : rows )
      {
         row.render(h);
      }
      h.writeText("</table>");
   }

   public void setPageSize( int value )
   {
   }
}
