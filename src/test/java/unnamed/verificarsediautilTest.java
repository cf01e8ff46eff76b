/*
 * Checks verificarsediautil, which returns 1 for a working day and 0 otherwise, using the
 * calendar's day type, city holidays and weekends.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class verificarsediautilTest
{
   private static byte util( String dateTime, int cidade )
   {
      return new verificarsediautil(-1).executeUdp(Timestamp.valueOf(dateTime), (short)cidade);
   }

   @Test
   void weekendsCalendarHolidaysAndCityHolidaysAreNotWorkingDays( )
   {
      Rows.add("chcalend(data, tipodia)", Date.valueOf("2091-03-06"), "U");
      Rows.add("chcalend(data, tipodia)", Date.valueOf("2091-03-07"), "F");
      Rows.add("chferiad(dtferiado, cidade)", Date.valueOf("2091-03-06"), 55);
      // The day is marked U in the calendar and is a holiday only for city 55, so city 0 and city
      // 56 still get 1.
      assertEquals(1, util("2091-03-06 14:30:00", 0));
      assertEquals(1, util("2091-03-06 14:30:00", 56));
      assertEquals(0, util("2091-03-06 14:30:00", 55));
      // The calendar marks this day F, so it is not a working day even with no city.
      assertEquals(0, util("2091-03-07 09:00:00", 0));
      // This Saturday has no calendar row and still gives 0.
      assertEquals(0, util("2091-03-10 09:00:00", 0));
      // City 55's holiday falls on another day, so this Monday counts as working for it.
      assertEquals(1, util("2091-03-12 09:00:00", 55));
   }
}
