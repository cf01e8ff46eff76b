// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Locale-dependent conversions (dates, numbers, pictures) and the runtime's messages.
 */
public class LocalUtil implements java.io.Serializable
{
   private static RuntimeException todo( )
   {
      return new UnsupportedOperationException();
   }

   public Messages getMessages( ) { throw todo(); }
   public String format( long value, String picture ) { throw todo(); }
   public String format( double value, String picture ) { throw todo(); }
   public String format( BigDecimal value, String picture ) { throw todo(); }
   public String format( Date value, String picture ) { throw todo(); }
   public String format( String value, String picture ) { throw todo(); }
   public String ntoc( double value, int length, int decimals, String thousands, String decimalPoint ) { throw todo(); }
   public String ntoc( BigDecimal value, int length, int decimals, String thousands, String decimalPoint ) { throw todo(); }
   public long ctol( String value, String thousands, String decimalPoint ) { throw todo(); }
   public BigDecimal ctond( String value, String thousands, String decimalPoint ) { throw todo(); }
   public Date ctod( String value, int format ) { throw todo(); }
   public Date ctot( String value ) { throw todo(); }
   public Date ctot( String value, int format ) { throw todo(); }
   public String dtoc( Date value, int format, String separator ) { throw todo(); }
   public String ttoc( Date value, int dateDigits, int timeDigits, int dateFormat, int timeFormat, String dateSep, String timeSep, String dateTimeSep ) { throw todo(); }
   public Date ymdtod( int year, int month, int day ) { throw todo(); }
   public Date ymdhmsToT( int year, int month, int day, int hour, int minute, int second ) { throw todo(); }
   public Date parseDateParm( String value ) { throw todo(); }

   /** The runtime's message texts by code (GXM_...). */
   public static class Messages implements java.io.Serializable
   {
      public String getMessage( String code ) { throw todo(); }
      public String getMessage( String code, Object[] args ) { throw todo(); }
   }
}
