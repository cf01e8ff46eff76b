// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.util;

/**
 * The keys and encryption of the web session cookie.
 */
public final class Encryption
{
   private Encryption( )
   {
   }

   public static String getNewKey( )
   {
      throw new UnsupportedOperationException();
   }

   public static String encrypt64( String value, String key )
   {
      throw new UnsupportedOperationException();
   }

   public static String decrypt64( String value, String key )
   {
      throw new UnsupportedOperationException();
   }
}
