// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import java.util.ArrayList;
import java.util.List;

import static com.genexus.internet.HttpContext.htmlEncode;

/**
 * A row of a grid: its cells and the controls in them ("row": -, class, style; "cell": -,
 * attributes; "edit" and "html_textarea": the arguments of GxWebStd.gx_single_line_edit and
 * gx_html_textarea).
 */
public class GXWebRow
{
   private GXWebGrid grid;
   private final List<Object[]> parts = new ArrayList<>();

   public static GXWebRow GetNew( com.genexus.ModelContext context, GXWebGrid grid )
   {
      GXWebRow row = new GXWebRow();
      row.grid = grid;
      return row;
   }

   public void AddColumnProperties( String type, int typeId, boolean isAjax, Object[] props )
   {
      parts.add(new Object[] {type, props});
      if ( grid.GetWrapped() == 1 && !"row".equals(type) )
      {
         write(grid.getHttpContext(), type, props);
      }
   }

   private static void write( HttpContext h, String type, Object[] props )
   {
      if ( "cell".equals(type) )
      {
         h.writeText("<td" + props[1] + ">");
      }
      else if ( "html_textarea".equals(type) )
      {
         GxWebStd.gx_html_textarea(h, props);
      }
      else
      {
         GxWebStd.gx_single_line_edit(h, props);
      }
   }

   void render( HttpContext h )
   {
      boolean inCell = false;
      for ( Object[] part : parts )
      {
         String type = (String) part[0];
         Object[] props = (Object[]) part[1];
         if ( "row".equals(type) )
         {
            h.writeText("<tr class=\"" + htmlEncode(String.valueOf(props[1])) + "\" style=\"" + htmlEncode(String.valueOf(props[2])) + "\">");
            continue;
         }
         if ( "cell".equals(type) && inCell )
         {
            h.writeText("</td>");
         }
         inCell |= "cell".equals(type);
         write(h, type, props);
      }
      h.writeText(inCell ? "</td></tr>" : "</tr>");
   }

   /** The values of the row's fields, as script. */
   String values( )
   {
      StringBuilder sb = new StringBuilder("[");
      for ( Object[] part : parts )
      {
         if ( "edit".equals(part[0]) )
         {
            sb.append(sb.length() == 1 ? "" : ",").append('"').append(String.valueOf(((Object[]) part[1])[1]).replace("\"", "\\\"")).append('"');
         }
      }
      return sb.append("]").toString();
   }
}
