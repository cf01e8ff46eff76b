// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Conversions between the generated code's numbers and BigDecimal.
 */
public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   /** The double's shortest decimal form, so 0.1 gives 0.1. */
   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }

   /** As doubleToDec, rounded half up to the given decimals (the length does not cut the value). */
   public static BigDecimal doubleToDec( double value, int length, int decimals )
   {
      return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP);
   }

   public static double decToDouble( BigDecimal value )
   {
      return value == null ? 0 : value.doubleValue();
   }

   /** The decimal number at the start of the text, with the text's own scale; 0 when there is none. */
   public static BigDecimal stringToDec( String value )
   {
      String n = GXutil.leadingNumber(value, '.');
      return n == null ? ZERO : new BigDecimal(n);
   }
}
