// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import static com.genexus.internet.HttpContext.htmlEncode;

/**
 * Writes the HTML of the panels' controls. Each control shows its value; a control with an event
 * posts the page's form (MAINFORM) with _EventName set to that event, so the pages work without
 * the runtime's script files. The argument lists are the generated code's, positions as below.
 */
public final class GxWebStd
{
   private GxWebStd( )
   {
   }

   private static int num( Object value )
   {
      return ((Number) value).intValue();
   }

   /** The event of an event spec such as "'',false,'E\'SALVAR\'.'": its last quoted part. */
   static String event( Object spec )
   {
      String s = String.valueOf(spec).trim();
      int start = s.lastIndexOf(",'");
      if ( start < 0 || !s.endsWith("'") )
      {
         return "";
      }
      return s.substring(start + 2, s.length() - 1).replace("\\'", "'");
   }

   /** The attributes that post the form with the event when the control is used. */
   private static String post( String event, String on )
   {
      return " data-gx-event=\"" + htmlEncode(event) + "\" " + on + "=\"var f=document.getElementById('MAINFORM');"
         + "f.elements['_EventName'].value=this.getAttribute('data-gx-event');f.submit();return false;\"";
   }

   private static String style( String style, int visible )
   {
      String s = visible == 0 ? "display:none;" + style : style;
      return s.isEmpty() ? "" : " style=\"" + htmlEncode(s) + "\"";
   }

   private static String cls( Object cls )
   {
      return String.valueOf(cls).isEmpty() ? "" : " class=\"" + htmlEncode(String.valueOf(cls)) + "\"";
   }

   public static void classAttribute( HttpContext h, String cls )
   {
      h.writeText(cls(cls));
   }

   /** a: name, src, ..., [6] visible, ..., [21] style, [22] class. No source, no image. */
   public static void gx_bitmap( HttpContext h, Object... a )
   {
      if ( !String.valueOf(a[1]).isEmpty() )
      {
         h.writeText("<img id=\"" + a[0] + "\" src=\"" + htmlEncode(String.valueOf(a[1])) + "\"" + cls(a[22]) + style(String.valueOf(a[21]), num(a[6])) + ">");
      }
   }

   /** a: name, value, -, visible, enabled, checked value, -, style, class, -, tags. */
   public static void gx_checkbox_ctrl( HttpContext h, Object... a )
   {
      String checked = String.valueOf(a[5]);
      h.writeText("<input type=\"checkbox\" id=\"" + a[0] + "\" name=\"" + a[0] + "\" value=\"" + htmlEncode(checked) + "\""
         + (checked.equals(a[1]) ? " checked" : "") + (num(a[4]) == 0 ? " disabled" : "") + cls(a[8]) + style(String.valueOf(a[7]), num(a[3])) + ">");
   }

   /** a: choice, name, value, -, jsonclick, -, event spec, type, -, visible, enabled, ..., [18] class, [19] style. */
   public static void gx_combobox_ctrl1( HttpContext h, Object... a )
   {
      HTMLChoice choice = (HTMLChoice) a[0];
      String event = event(a[6]);
      h.writeText("<select id=\"" + a[1] + "\" name=\"" + a[1] + "\"" + cls(a[18]) + style(String.valueOf(a[19]), num(a[9]))
         + (num(a[10]) == 0 ? " disabled" : "") + (event.isEmpty() ? "" : post(event, "onchange")) + ">");
      for ( int i = 1; i <= choice.getItemCount(); i++ )
      {
         String value = choice.getItemValue(i);
         h.writeText("<option value=\"" + htmlEncode(value) + "\"" + (value.equals(String.valueOf(a[2]).trim()) ? " selected" : "") + ">"
            + htmlEncode(choice.getItemText(i)) + "</option>");
      }
      h.writeText("</select>");
   }

   /** a: name, visible, width, unit, height, unit, class, align, valign. */
   public static void gx_div_start( HttpContext h, Object... a )
   {
      String style = (num(a[2]) > 0 ? "width:" + a[2] + a[3] + ";" : "") + (num(a[4]) > 0 ? "height:" + a[4] + a[5] + ";" : "");
      h.writeText("<div id=\"" + a[0] + "\"" + cls(a[6]) + style(style, num(a[1])) + ">");
   }

   public static void gx_div_end( HttpContext h, Object... a )
   {
      h.writeText("</div>");
   }

   /** A user control's property that this request assigned is marked data-gx-assigned. */
   public static void gx_hidden_field( HttpContext h, String name, String value )
   {
      h.writeTextNL("<input type=\"hidden\" id=\"" + name + "\" name=\"" + name + "\" value=\"" + htmlEncode(value) + "\""
         + (h.isAssignedUcProp(name) ? " data-gx-assigned" : "") + ">");
   }

   /** a: -, -, -, meta tags, http-equiv meta tags. */
   public static void gx_html_headers( HttpContext h, Object... a )
   {
      h.writeTextNL("<!DOCTYPE html>");
      h.writeTextNL("<html>");
      h.writeTextNL("<head>");
      h.writeTextNL("<meta charset=\"UTF-8\">");
      GXWebForm.ItemList meta = (GXWebForm.ItemList) a[3];
      for ( int i = 1; i <= meta.getCount(); i++ )
      {
         h.writeTextNL("<meta name=\"" + htmlEncode(meta.name(i)) + "\" content=\"" + htmlEncode(meta.item(i)) + "\">");
      }
      GXWebForm.ItemList equiv = (GXWebForm.ItemList) a[4];
      for ( int i = 1; i <= equiv.getCount(); i++ )
      {
         h.writeTextNL("<meta http-equiv=\"" + htmlEncode(equiv.name(i)) + "\" content=\"" + htmlEncode(equiv.item(i)) + "\">");
      }
   }

   /** The answer of a grid's new-row call: its rows as script. */
   public static void set_html_headers( HttpContext h, Object... a )
   {
      h.GX_webresponse.addHeader("Content-Type", "application/json; charset=UTF-8");
   }

   /** a: name, value, -, tags, -, visible, enabled, -, columns, -, rows, -, style, class. */
   public static void gx_html_textarea( HttpContext h, Object... a )
   {
      h.writeText("<textarea id=\"" + a[0] + "\" name=\"" + a[0] + "\" cols=\"" + a[8] + "\" rows=\"" + a[10] + "\""
         + (num(a[6]) == 0 ? " readonly" : "") + cls(a[13]) + style(String.valueOf(a[12]), num(a[5])) + ">"
         + htmlEncode(String.valueOf(a[1])) + "</textarea>");
   }

   /** a: name, caption, link, link target, jsonclick, event spec, style, class, -, -, visible, enabled, format (1 = HTML). */
   public static void gx_label_ctrl( HttpContext h, Object... a )
   {
      String caption = num(a[12]) == 1 ? String.valueOf(a[1]) : htmlEncode(String.valueOf(a[1]));
      String event = event(a[5]);
      String attributes = " id=\"" + a[0] + "\"" + cls(a[7]) + style(String.valueOf(a[6]), num(a[10]));
      if ( !event.isEmpty() )
      {
         h.writeText("<a href=\"#\"" + attributes + post(event, "onclick") + ">" + caption + "</a>");
      }
      else if ( !String.valueOf(a[2]).isEmpty() )
      {
         h.writeText("<a href=\"" + htmlEncode(String.valueOf(a[2])) + "\"" + attributes
            + (String.valueOf(a[3]).isEmpty() ? "" : " target=\"" + htmlEncode(String.valueOf(a[3])) + "\"") + ">" + caption + "</a>");
      }
      else
      {
         h.writeText("<span" + attributes + ">" + caption + "</span>");
      }
   }

   /** The messages of GX_msglist not shown yet on this page: type 1 an error, else a warning. */
   public static void gx_msg_list( HttpContext h, Object... a )
   {
      int count = h.GX_msglist.getItemCount();
      h.writeText("<div class=\"gx_ev\">");
      for ( int i = h.getShownMessages() + 1; i <= count; i++ )
      {
         h.writeText("<div class=\"" + (h.GX_msglist.getItemType(i) == 1 ? "gx-error-message" : "gx-warning-message") + "\">"
            + htmlEncode(h.GX_msglist.getItemText(i)) + "</div>");
      }
      h.writeText("</div>");
      h.setShownMessages(count);
   }

   /** a: choice, name, value, -, visible, enabled, -, -, style, class, -, -, jsonclick, event spec. */
   public static void gx_radio_ctrl( HttpContext h, Object... a )
   {
      HTMLChoice choice = (HTMLChoice) a[0];
      h.writeText("<span id=\"" + a[1] + "\"" + cls(a[9]) + style(String.valueOf(a[8]), num(a[4])) + ">");
      for ( int i = 1; i <= choice.getItemCount(); i++ )
      {
         String value = choice.getItemValue(i);
         h.writeText("<label><input type=\"radio\" name=\"" + a[1] + "\" value=\"" + htmlEncode(value) + "\""
            + (value.equals(String.valueOf(a[2]).trim()) ? " checked" : "") + (num(a[5]) == 0 ? " disabled" : "") + ">"
            + htmlEncode(choice.getItemText(i)) + "</label> ");
      }
      h.writeText("</span>");
   }

   /**
    * Sends the redirect the page asked for (wjLoc) or the return to its caller (nUserReturn);
    * true when it did, and the page is then not written.
    */
   public static boolean gx_redirect( HttpContext h )
   {
      if ( !h.wjLoc.isEmpty() )
      {
         h.redirect(h.wjLoc);
         return true;
      }
      if ( h.nUserReturn == 1 )
      {
         h.returnToCaller();
         return true;
      }
      return false;
   }

   /**
    * a: name, value, formatted value, tags, event spec, link, link target, -, title, jsonclick, -,
    * class, style, read-only class, -, visible, enabled, -, type, -, size, its unit (characters or
    * "px"), -, -, max length,
    * password (not 0), format (1 = HTML). One in HTML format shows its value as HTML, one with a
    * link as that link, and one that is not enabled (read-only) as the text of its formatted value
    * (its value when none is given), no wider than that text. Every field posts its value.
    */
   public static void gx_single_line_edit( HttpContext h, Object... a )
   {
      String name = String.valueOf(a[0]);
      String value = String.valueOf(a[1]);
      String link = String.valueOf(a[5]);
      boolean readOnly = num(a[16]) == 0;
      boolean pixels = "px".equals(a[21]);
      String attributes = " id=\"" + name + "\"" + cls(readOnly && !String.valueOf(a[13]).isEmpty() ? a[13] : a[11])
         + style((pixels ? "width:" + a[20] + "px;" : "") + a[12], num(a[15])) + (String.valueOf(a[8]).isEmpty() ? "" : " title=\"" + htmlEncode(String.valueOf(a[8])) + "\"");
      if ( num(a[26]) == 1 || !link.isEmpty() || readOnly )
      {
         if ( num(a[26]) == 1 )
         {
            h.writeText("<span" + attributes + ">" + value + "</span>");
         }
         else if ( link.isEmpty() )
         {
            h.writeText("<span" + attributes + ">" + htmlEncode(String.valueOf(a[2]).isEmpty() ? value : String.valueOf(a[2])) + "</span>");
         }
         else
         {
            h.writeText("<a href=\"" + htmlEncode(link) + "\"" + attributes
               + (String.valueOf(a[6]).isEmpty() ? "" : " target=\"" + htmlEncode(String.valueOf(a[6])) + "\"") + ">" + htmlEncode(String.valueOf(a[2])) + "</a>");
         }
         h.writeText("<input type=\"hidden\" name=\"" + name + "\" value=\"" + htmlEncode(value) + "\">");
      }
      else
      {
         h.writeText("<input type=\"" + (num(a[25]) != 0 ? "password" : "text") + "\" name=\"" + name + "\" value=\""
            + htmlEncode(value) + "\"" + (pixels ? "" : " size=\"" + a[20] + "\"") + " maxlength=\"" + a[24] + "\"" + attributes + ">");
      }
   }

   /** a: name, -, -, class, border, align, -, cell padding, cell spacing, style. */
   public static void gx_table_start( HttpContext h, Object... a )
   {
      h.writeText("<table id=\"" + a[0] + "\"" + cls(a[3]) + " border=\"" + a[4] + "\" cellpadding=\"" + a[7] + "\" cellspacing=\"" + a[8] + "\""
         + (String.valueOf(a[5]).isEmpty() ? "" : " align=\"" + a[5] + "\"") + style(String.valueOf(a[9]), 1) + ">");
   }
}
