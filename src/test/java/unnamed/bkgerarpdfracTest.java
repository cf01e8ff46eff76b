/*
 * Checks that bkgerarpdfrac.main returns without throwing, both with two arguments and with none.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

class bkgerarpdfracTest
{
   @Test
   void startsFromCommandLineWithArgumentsLeftOut( )
   {
      assertDoesNotThrow(() -> bkgerarpdfrac.main(new String[] {"12.9", "P"}));
      assertDoesNotThrow(() -> bkgerarpdfrac.main(new String[0]));
   }
}
