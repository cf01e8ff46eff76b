/*
 * Checks that pegardescricaostatushttp maps a status code to its reason text, and that a code it
 * does not know comes back as the number followed by "- Unknown".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class pegardescricaostatushttpTest
{
   @Test
   void describesTheStatusOrCallsItUnknown( )
   {
      assertEquals("Not Found", new pegardescricaostatushttp(-1).executeUdp((short)404));
      assertEquals("Temporary Redirect", new pegardescricaostatushttp(-1).executeUdp((short)302));
      assertEquals("418- Unknown", new pegardescricaostatushttp(-1).executeUdp((short)418));
   }
}
