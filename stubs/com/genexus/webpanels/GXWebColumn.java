// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A column of a grid and its properties.
 */
public class GXWebColumn
{
   private final Map<String, String> properties = new LinkedHashMap<>();

   public static GXWebColumn GetNew( boolean isAjax )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String name, String value )
   {
      properties.put(name, value);
   }
}
