// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

/**
 * Writes the HTML of the panels' controls.
 */
public final class GxWebStd
{
   private GxWebStd( )
   {
   }

   public static void classAttribute( HttpContext h, String cls ) { throw new UnsupportedOperationException(); }
   public static void gx_bitmap( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_checkbox_ctrl( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_combobox_ctrl1( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_div_end( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_div_start( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_hidden_field( HttpContext h, String name, String value ) { throw new UnsupportedOperationException(); }
   public static void gx_html_headers( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_html_textarea( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_label_ctrl( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_msg_list( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_radio_ctrl( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static boolean gx_redirect( HttpContext h ) { throw new UnsupportedOperationException(); }
   public static void gx_single_line_edit( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void gx_table_start( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
   public static void set_html_headers( HttpContext h, Object... a ) { throw new UnsupportedOperationException(); }
}
