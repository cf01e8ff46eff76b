/*
 * Tests three procedures on a shared model context. The first two build message lists of id, type
 * and description for the panels, and the third turns such a list into one alert string. The
 * helper text flattens a list into "id/type/description;" entries so that each whole list is
 * checked in one comparison.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** The message lists the panels show, and the alert text made of one. */
class gerarmensageminconsistenciaTest
{
   private static final ModelContext CONTEXT = new ModelContext(gerarmensageminconsistenciaTest.class);

   /**
    * Each entry is written as id, type and description separated by '/', with ';' after each
    * entry. An empty list gives "".
    */
   private static String text( GxObjectCollection messages )
   {
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < messages.size(); i++ )
      {
         SdtMessages_Message m = (SdtMessages_Message)messages.elementAt(i);
         b.append(m.getgxTv_SdtMessages_Message_Id()).append('/').append(m.getgxTv_SdtMessages_Message_Type()).append('/').append(m.getgxTv_SdtMessages_Message_Description()).append(';');
      }
      return b.toString();
   }

   @Test
   void theFirstInconsistencyComesUnderAHeading( )
   {
      GxObjectCollection[] messages = {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", -1)};
      // The first inconsistency on an empty list is expected to add the "requiredField/0/ATENÇÃO"
      // heading before the entry.
      new gerarmensageminconsistencia(-1, CONTEXT).execute("error", (byte)1, "Falha no FTP", messages);
      GxObjectCollection first = messages[0];
      new gerarmensageminconsistencia(-1, CONTEXT).execute("recordNotFound", (byte)0, "Sem filial", messages);
      // The second call must append to the same collection with no second heading.
      assertSame(first, messages[0]);
      assertEquals("requiredField/0/ATENÇÃO;error/1/Falha no FTP;recordNotFound/0/Sem filial;", text(messages[0]));
   }

   @Test
   void theReturningCallGivesANewListWithItsHeading( )
   {
      // The returning form builds a new list that also starts with the heading.
      GxObjectCollection messages = new gerarmensageminconsistencia(-1, CONTEXT).executeUdp("error", (byte)1, "Falha no FTP");
      assertEquals("requiredField/0/ATENÇÃO;error/1/Falha no FTP;", text(messages));
   }

   @Test
   void aMessageIsOneTransactionOkEntry( )
   {
      // Starting from a null holder, the procedure must create the list itself, and its one entry
      // has id "TransactionOK" and type 0.
      GxObjectCollection[] messages = {null};
      new gerarmensagem(-1, CONTEXT).execute("Selecione uma opção.", messages);
      assertEquals("TransactionOK/0/Selecione uma opção.;", text(messages[0]));
   }

   @Test
   void theAlertListsTheTrimmedDescriptionsUnderAttention( )
   {
      GxObjectCollection[] messages = {null};
      new gerarmensagem(-1, CONTEXT).execute("  Responda a pergunta  ", messages);
      new gerarmensageminconsistencia(-1, CONTEXT).execute("error", (byte)1, "Filial sem pergunta", messages);
      String[] alert = {""};
      new geraralerta(-1, CONTEXT).execute(messages[0], alert);
      // The alert starts with "Atenção." and puts each description on its own line. The leading
      // and trailing spaces of "  Responda a pergunta  " must be trimmed.
      assertEquals("Atenção." + GXutil.newLine() + "Responda a pergunta" + GXutil.newLine() + "Filial sem pergunta", alert[0]);
   }
}
