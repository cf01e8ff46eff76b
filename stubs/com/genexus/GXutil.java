// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.util.Date;

/**
 * String, number and date functions of the generated code.
 */
public final class GXutil
{
   private GXutil( )
   {
   }

   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public static int strcmp( String a, String b ) { throw todo(); }
   public static boolean strcmp2( String a, String b ) { throw todo(); }
   public static String trim( String s ) { throw todo(); }
   public static String rtrim( String s ) { throw todo(); }
   public static String ltrim( String s ) { throw todo(); }
   public static int len( String s ) { throw todo(); }
   public static String left( String s, int n ) { throw todo(); }
   public static String right( String s, int n ) { throw todo(); }
   public static String substring( String s, int start, int length ) { throw todo(); }
   public static String upper( String s ) { throw todo(); }
   public static String lower( String s ) { throw todo(); }
   public static String padl( String s, int length, String fill ) { throw todo(); }
   public static String padr( String s, int length, String fill ) { throw todo(); }
   public static String strReplace( String s, String from, String to ) { throw todo(); }
   public static int strSearch( String s, String what, int from ) { throw todo(); }
   public static boolean like( String s, String pattern, char escape ) { throw todo(); }
   public static String newLine( ) { throw todo(); }
   public static String URLEncode( String s ) { throw todo(); }
   public static String str( double value, int length, int decimals ) { throw todo(); }
   public static String str( BigDecimal value, int length, int decimals ) { throw todo(); }
   public static String strNoRound( BigDecimal value, int length, int decimals ) { throw todo(); }
   public static long lval( String s ) { throw todo(); }
   public static double val( String s ) { throw todo(); }
   public static double val( String s, String decimalPoint ) { throw todo(); }
   public static Object testNumericType( Object value, int type ) { throw todo(); }
   public static Date nullDate( ) { throw todo(); }
   public static Date resetTime( Date d ) { throw todo(); }
   public static Date resetDate( Date d ) { throw todo(); }
   public static Date today( ) { throw todo(); }
   public static Date now( ) { throw todo(); }
   public static String time( ) { throw todo(); }
   public static Date serverNow( ModelContext context, int remoteHandle, String dataStore ) { throw todo(); }
   public static Date serverDate( ModelContext context, int remoteHandle, String dataStore ) { throw todo(); }
   public static int year( Date d ) { throw todo(); }
   public static int month( Date d ) { throw todo(); }
   public static int day( Date d ) { throw todo(); }
   public static int hour( Date d ) { throw todo(); }
   public static int minute( Date d ) { throw todo(); }
   public static int dow( Date d ) { throw todo(); }
   public static Date dtadd( Date d, int seconds ) { throw todo(); }
   public static Date addmth( Date d, int months ) { throw todo(); }
   public static Date eomdate( Date d ) { throw todo(); }
   public static int ddiff( Date a, Date b ) { throw todo(); }
   public static String formatDateParm( Date d ) { throw todo(); }
   public static String toValueList( String dbms, GxObjectCollection values, String prefix, String suffix ) { throw todo(); }
   public static void refClasses( Class<?> c ) { }
}
