// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

/**
 * String, number and date functions of the generated code.
 * Strings follow CHAR semantics: comparisons ignore trailing blanks, positions are 1-based and
 * out-of-range arguments give the empty string. Dates are java.util.Date in the JVM's default zone,
 * built with Calendar.getInstance() like the Struct classes' empty dates; the null date (the value
 * of an empty date and of an SQL NULL date) is 0001-01-01 00:00:00.000.
 */
public final class GXutil
{
   private GXutil( )
   {
   }

   /** Compares ignoring trailing blanks; null counts as "". Returns -1, 0 or 1. */
   public static int strcmp( String a, String b )
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   /** Equality in the sense of strcmp. */
   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   /** Drops trailing blanks. */
   public static String rtrim( String s )
   {
      if ( s == null )
      {
         return "";
      }
      int end = s.length();
      while ( end > 0 && s.charAt(end - 1) == ' ' )
      {
         end--;
      }
      return s.substring(0, end);
   }

   /** Drops leading blanks. */
   public static String ltrim( String s )
   {
      if ( s == null )
      {
         return "";
      }
      int start = 0;
      while ( start < s.length() && s.charAt(start) == ' ' )
      {
         start++;
      }
      return s.substring(start);
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length();
   }

   public static String left( String s, int n )
   {
      return substring(s, 1, n);
   }

   public static String right( String s, int n )
   {
      int l = len(s);
      return n <= 0 ? "" : substring(s, Math.max(1, l - n + 1), n);
   }

   /** The length characters from 1-based start; whatever part lies outside s is left out. */
   public static String substring( String s, int start, int length )
   {
      if ( s == null || length <= 0 )
      {
         return "";
      }
      int from = Math.max(start, 1) - 1;
      long to = Math.min((long) start - 1 + length, s.length());
      return from >= to ? "" : s.substring(from, (int) to);
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String lower( String s )
   {
      return s == null ? "" : s.toLowerCase();
   }

   /** s filled on the left with fill up to length characters; a longer s is cut to length. */
   public static String padl( String s, int length, String fill )
   {
      return pad(s, length, fill, true);
   }

   /** s filled on the right with fill up to length characters; a longer s is cut to length. */
   public static String padr( String s, int length, String fill )
   {
      return pad(s, length, fill, false);
   }

   private static String pad( String s, int length, String fill, boolean onLeft )
   {
      String v = s == null ? "" : s;
      if ( v.length() >= length )
      {
         return left(v, length);
      }
      String f = fill == null || fill.isEmpty() ? " " : fill;
      StringBuilder p = new StringBuilder();
      while ( p.length() < length - v.length() )
      {
         p.append(f);
      }
      p.setLength(length - v.length());
      return onLeft ? p + v : v + p;
   }

   public static String strReplace( String s, String from, String to )
   {
      if ( s == null )
      {
         return "";
      }
      return from == null || from.isEmpty() ? s : s.replace(from, to == null ? "" : to);
   }

   /** 1-based position of what in s, searching from the 1-based position from; 0 when absent. */
   public static int strSearch( String s, String what, int from )
   {
      if ( s == null || what == null || what.isEmpty() )
      {
         return 0;
      }
      return s.indexOf(what, Math.max(from, 1) - 1) + 1;
   }

   /**
    * SQL LIKE: % matches any run of characters, _ one character; escape (a blank means none) makes
    * the next pattern character literal. Trailing blanks of both sides are ignored, as in strcmp.
    */
   public static boolean like( String s, String pattern, char escape )
   {
      String p = rtrim(pattern);
      StringBuilder regex = new StringBuilder();
      for ( int i = 0; i < p.length(); i++ )
      {
         char c = p.charAt(i);
         if ( c == escape && escape != ' ' && i + 1 < p.length() )
         {
            regex.append(java.util.regex.Pattern.quote(String.valueOf(p.charAt(++i))));
         }
         else if ( c == '%' )
         {
            regex.append(".*");
         }
         else if ( c == '_' )
         {
            regex.append('.');
         }
         else
         {
            regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
         }
      }
      return java.util.regex.Pattern.compile(regex.toString(), java.util.regex.Pattern.DOTALL).matcher(rtrim(s)).matches();
   }

   public static String newLine( )
   {
      return System.lineSeparator();
   }

   /** Encodes a URL parameter as UTF-8, blanks as %20. */
   public static String URLEncode( String s )
   {
      return java.net.URLEncoder.encode(s == null ? "" : s, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
   }

   /**
    * The number rounded (half up) to decimals places, "." as decimal point, right-aligned in length
    * characters (sign and point included). A value too wide keeps fewer decimals (10 in 4 with 2
    * decimals gives "10.0"); when its whole part does not fit, the result is length asterisks.
    */
   public static String str( double value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( BigDecimal value, int length, int decimals )
   {
      return fixed(value, length, decimals, RoundingMode.HALF_UP);
   }

   /** As str, but the extra decimals are cut instead of rounded: 12.345 with 2 decimals is 12.34. */
   public static String strNoRound( BigDecimal value, int length, int decimals )
   {
      return fixed(value, length, decimals, RoundingMode.DOWN);
   }

   static String fixed( BigDecimal value, int length, int decimals, RoundingMode mode )
   {
      BigDecimal v = value == null ? BigDecimal.ZERO : value;
      String text = v.setScale(Math.max(decimals, 0), mode).toPlainString();
      // A value too wide for its decimals keeps fewer of them; one too wide with none is all asterisks.
      for ( int d = decimals - 1; text.length() > length && d >= 0; d-- )
      {
         text = v.setScale(d, mode).toPlainString();
      }
      if ( text.length() > length )
      {
         return "*".repeat(Math.max(length, 0));
      }
      return " ".repeat(length - text.length()) + text;
   }

   /** The whole number at the start of s (after blanks and an optional sign); 0 when there is none. */
   public static long lval( String s )
   {
      String n = leadingNumber(s, '.');
      return n == null ? 0 : new BigDecimal(n).longValue();
   }

   /**
    * The number at the start of s (after blanks and an optional sign), with decimalPoint as its
    * decimal separator; what follows it is ignored, and text with no leading number gives 0.
    */
   public static double val( String s, String decimalPoint )
   {
      String n = leadingNumber(s, decimalPoint == null || decimalPoint.isEmpty() ? '.' : decimalPoint.charAt(0));
      return n == null ? 0 : Double.parseDouble(n);
   }

   /** The leading number of s in plain form ("." as point), or null when s starts with none. */
   static String leadingNumber( String s, char point )
   {
      String t = trim(s);
      StringBuilder n = new StringBuilder();
      int i = 0;
      if ( i < t.length() && ( t.charAt(i) == '-' || t.charAt(i) == '+' ) )
      {
         n.append(t.charAt(i++));
      }
      boolean digits = false;
      boolean seenPoint = false;
      for ( ; i < t.length(); i++ )
      {
         char c = t.charAt(i);
         if ( c >= '0' && c <= '9' )
         {
            n.append(c);
            digits = true;
         }
         else if ( c == point && !seenPoint )
         {
            n.append('.');
            seenPoint = true;
         }
         else
         {
            break;
         }
      }
      if ( n.length() > 0 && n.charAt(n.length() - 1) == '.' )
      {
         n.setLength(n.length() - 1);
      }
      return digits ? n.toString() : null;
   }

   /**
    * The value as a Number of the asked type: 1 byte, 2 short, 3 int, 4 long (as the BCs pass them
    * for their key parameters). Text gives its leading number, as in DecimalUtil.stringToDec.
    */
   public static Object testNumericType( Object value, int type )
   {
      Number n = value instanceof Number ? (Number) value : DecimalUtil.stringToDec(value == null ? "" : value.toString());
      switch ( type )
      {
         case 1:
            return n.byteValue();
         case 2:
            return n.shortValue();
         case 3:
            return n.intValue();
         default:
            return n.longValue();
      }
   }

   /** 0001-01-01 00:00:00.000 in the default zone: the empty date and the SQL NULL date. */
   public static Date nullDate( )
   {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
      return c.getTime();
   }

   static boolean isNullDate( Date d )
   {
      return d == null || d.equals(nullDate());
   }

   /** Builds a date-time, or the null date when the parts do not form a valid one. */
   static Date ymdhms( int year, int month, int day, int hour, int minute, int second )
   {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.set(year, Math.max(month, 1) - 1, 1);
      if ( year < 1 || month < 1 || month > 12 || day < 1 || day > c.getActualMaximum(Calendar.DAY_OF_MONTH)
           || hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59 )
      {
         return nullDate();
      }
      c.set(year, month - 1, day, hour, minute, second);
      return c.getTime();
   }

   private static Calendar cal( Date d )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d == null ? nullDate() : d);
      return c;
   }

   /** The same day at 00:00:00.000. */
   public static Date resetTime( Date d )
   {
      Calendar c = cal(d);
      return ymdhms(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
   }

   /** The time of day of d on the null date's day (a time-only value). */
   public static Date resetDate( Date d )
   {
      Calendar c = cal(d);
      return ymdhms(1, 1, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   public static Date today( )
   {
      return resetTime(now());
   }

   /** The current date and time, to the second. */
   public static Date now( )
   {
      long t = System.currentTimeMillis();
      return new Date(t - Math.floorMod(t, 1000L));
   }

   /** The current time of day as hh:mm:ss. */
   public static String time( )
   {
      return new java.text.SimpleDateFormat("HH:mm:ss").format(now());
   }

   /** The server's current date and time; the application server's clock serves as the server's. */
   public static Date serverNow( ModelContext context, int remoteHandle, String dataStore )
   {
      return now();
   }

   public static Date serverDate( ModelContext context, int remoteHandle, String dataStore )
   {
      return today();
   }

   public static int year( Date d )
   {
      return cal(d).get(Calendar.YEAR);
   }

   public static int month( Date d )
   {
      return cal(d).get(Calendar.MONTH) + 1;
   }

   public static int day( Date d )
   {
      return cal(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour( Date d )
   {
      return cal(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute( Date d )
   {
      return cal(d).get(Calendar.MINUTE);
   }

   public static int second( Date d )
   {
      return cal(d).get(Calendar.SECOND);
   }

   /** Day of the week, Sunday = 1 to Saturday = 7. */
   public static int dow( Date d )
   {
      return cal(d).get(Calendar.DAY_OF_WEEK);
   }

   /** d plus the given number of seconds. */
   public static Date dtadd( Date d, int seconds )
   {
      return new Date(cal(d).getTimeInMillis() + seconds * 1000L);
   }

   /** d plus months; a day past the end of the target month becomes its last day. */
   public static Date addmth( Date d, int months )
   {
      Calendar c = cal(d);
      c.add(Calendar.MONTH, months);
      return c.getTime();
   }

   /** The last day of d's month. */
   public static Date eomdate( Date d )
   {
      Calendar c = cal(d);
      c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
      return c.getTime();
   }

   /** Days from b to a (a - b), counting calendar days. */
   public static int ddiff( Date a, Date b )
   {
      return (int) Math.round((resetTime(a).getTime() - resetTime(b).getTime()) / 86400000.0);
   }

   /** A date as a URL parameter, yyyyMMdd; the null date gives "". LocalUtil.parseDateParm reads it. */
   public static String formatDateParm( Date d )
   {
      if ( isNullDate(d) )
      {
         return "";
      }
      return String.format("%04d%02d%02d", year(d), month(d), day(d));
   }

   /**
    * The values of a collection as an SQL condition: prefix, the values separated by ", " (text
    * quoted, quotes doubled), suffix. An empty collection matches nothing: "1=0".
    */
   public static String toValueList( String dbms, GxObjectCollection values, String prefix, String suffix )
   {
      StringBuilder list = new StringBuilder();
      for ( int i = 0; i < values.size(); i++ )
      {
         Object v = values.elementAt(i);
         list.append(i > 0 ? ", " : "");
         list.append(v instanceof Number ? v.toString() : "'" + String.valueOf(v).replace("'", "''") + "'");
      }
      return values.size() == 0 ? "1=0" : prefix + list + suffix;
   }

   public static void refClasses( Class<?> c )
   {
   }
}
