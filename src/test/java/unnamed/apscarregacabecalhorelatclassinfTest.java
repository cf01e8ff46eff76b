/*
 * Checks that apscarregacabecalhorelatclassinf, given 1 November 2030 to 31 January 2031, returns
 * one month/year header for each month of the range, in order, then a TOTAL header.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class apscarregacabecalhorelatclassinfTest
{
   @Test
   void oneHeaderPerMonthOfTheRangeThenTotal( )
   {
      GxObjectCollection headers = new apscarregacabecalhorelatclassinf(-1).executeUdp(RelatDb.day(2030, 11, 1), RelatDb.day(2031, 1, 31));
      StringBuilder texts = new StringBuilder();
      for ( int i = 0; i < headers.size(); i++ )
      {
         texts.append(((SdtMesesDesc_MesesDescItem)headers.elementAt(i)).getgxTv_SdtMesesDesc_MesesDescItem_Mesdesc()).append(';');
      }
      assertEquals("11/2030;12/2030;01/2031;TOTAL;", texts.toString());
   }
}
