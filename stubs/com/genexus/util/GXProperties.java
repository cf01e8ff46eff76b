// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.util;

/**
 * Named string properties, in the order they were set.
 */
public class GXProperties implements java.io.Serializable
{
   private final java.util.LinkedHashMap<String, String> values = new java.util.LinkedHashMap<>();

   public void set( String name, String value )
   {
      values.put(name, value);
   }
}
