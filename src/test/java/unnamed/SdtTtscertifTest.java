/*
 * Round-trips two components that each point at a tswebsvc row: a certificate loaded by an id and
 * a sequence, and a log entry loaded by an id and the web-service id. Each test seeds web service
 * 991 and saves the record. It reloads the record into a second instance, changes one field and
 * saves again, then reloads the first instance to see the change. It deletes the record and
 * confirms the next load fails. Each test ends by expecting a save against web service 992, which
 * is never seeded, to be refused.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The web-service certificate and the web-service log: both name a web service of tswebsvc. */
class SdtTtscertifTest
{
   @Test
   void certificateIsSavedForItsWebServiceChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.tswebsvc (wbsvcid) VALUES (991)", "DELETE FROM informix.tswebsvc WHERE wbsvcid = 991") )
      {
         // Calendar months count from 0, so the 2 here is the third month. The seconds are set so
         // that the Date equality below also proves the time of day survives the round trip.
         Date when = new GregorianCalendar(2024, 2, 1, 9, 15, 30).getTime();
         SdtTtscertif c = new SdtTtscertif(-1);
         c.setgxTv_SdtTtscertif_Tcefpridn(990561);
         c.setgxTv_SdtTtscertif_Tceseq((short)1);
         c.setgxTv_SdtTtscertif_Wbsvcid((short)991);
         c.setgxTv_SdtTtscertif_Tcedat(when);
         c.setgxTv_SdtTtscertif_Tcexmlrec("<ok/>");
         BcRows.save(c);
         SdtTtscertif read = new SdtTtscertif(-1);
         read.Load(990561, (short)1);
         assertEquals(when, read.getgxTv_SdtTtscertif_Tcedat());
         read.setgxTv_SdtTtscertif_Tcexmlrec("<erro/>");
         BcRows.save(read);
         c.Load(990561, (short)1);
         assertEquals("<erro/>", c.getgxTv_SdtTtscertif_Tcexmlrec().trim());
         c.Delete();
         assertTrue(c.Success(), BcRows.messages(c));
         c.Load(990561, (short)1);
         assertTrue(c.Fail());
         // Only the web-service id is changed on the instance left by the failed load. Since 992
         // has no tswebsvc row, the expected message is the does-not-exist check for the
         // web-service register.
         c.setgxTv_SdtTtscertif_Wbsvcid((short)992);
         c.Save();
         assertEquals("Não existe 'Cadastro dos WebServices'.\n", BcRows.messages(c));
      }
   }

   @Test
   void webServiceLogIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add("INSERT INTO informix.tswebsvc (wbsvcid) VALUES (991)", "DELETE FROM informix.tswebsvc WHERE wbsvcid = 991") )
      {
         SdtTtslogws l = new SdtTtslogws(-1);
         l.setgxTv_SdtTtslogws_Lwsfpridn(990562);
         l.setgxTv_SdtTtslogws_Wbsvcid((short)991);
         l.setgxTv_SdtTtslogws_Lwscoderr("E1");
         l.setgxTv_SdtTtslogws_Lwsnrotntenv((short)1);
         BcRows.save(l);
         SdtTtslogws read = new SdtTtslogws(-1);
         // The second argument is the web-service id, so the log row is found by the pair 990562
         // and 991.
         read.Load(990562, (short)991);
         assertEquals("E1", read.getgxTv_SdtTtslogws_Lwscoderr().trim());
         read.setgxTv_SdtTtslogws_Lwsnrotntenv((short)2);
         BcRows.save(read);
         l.Load(990562, (short)991);
         assertEquals(2, l.getgxTv_SdtTtslogws_Lwsnrotntenv());
         l.Delete();
         assertTrue(l.Success(), BcRows.messages(l));
         l.Load(990562, (short)991);
         assertTrue(l.Fail());
         // The id is set again before this refused save, so the only missing reference is web
         // service 992.
         l.setgxTv_SdtTtslogws_Lwsfpridn(990562);
         l.setgxTv_SdtTtslogws_Wbsvcid((short)992);
         l.Save();
         assertEquals("Não existe 'Cadastro dos WebServices'.\n", BcRows.messages(l));
      }
   }
}
