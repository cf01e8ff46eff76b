// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus;

import java.math.BigDecimal;

/**
 * Conversions between the generated code's numbers and BigDecimal.
 */
public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static BigDecimal doubleToDec( double value )
   {
      throw new UnsupportedOperationException();
   }

   public static BigDecimal doubleToDec( double value, int length, int decimals )
   {
      throw new UnsupportedOperationException();
   }

   public static double decToDouble( BigDecimal value )
   {
      throw new UnsupportedOperationException();
   }

   public static BigDecimal stringToDec( String value )
   {
      throw new UnsupportedOperationException();
   }
}
