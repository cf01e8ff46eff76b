// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import java.util.Map;

/**
 * The values a visitor's web session holds, by name; "" for a value never set. In a web request
 * the values live in the servlet session, outside one in the memory of the HTTP context.
 */
public class WebSession
{
   private final Map<String, String> values;

   public WebSession( Map<String, String> values )
   {
      this.values = values;
   }

   public String getValue( String name )
   {
      String value = values.get(name);
      return value == null ? "" : value;
   }

   public void setValue( String name, String value )
   {
      values.put(name, value);
   }
}
