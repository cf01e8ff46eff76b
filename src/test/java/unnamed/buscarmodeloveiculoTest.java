/*
 * Checks that buscarmodeloveiculo gives the vehicle description stored for a chassis, and an empty
 * string for an unknown one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscarmodeloveiculoTest
{
   @Test
   void givesTheDescriptionOfTheChassis( )
   {
      Rows.add("cxcadast(chassis, descrmaqvei)", "9TESTE00000000071", "SEDAN 2.0 FLEX");
      // The result is trimmed so padding of the stored text does not matter.
      assertEquals("SEDAN 2.0 FLEX", new buscarmodeloveiculo(-1).executeUdp("9TESTE00000000071").trim());
      assertEquals("", new buscarmodeloveiculo(-1).executeUdp("9TESTE00000000072"));
   }
}
