/*
 * Checks the messages of validarracaps on a RAC object. An empty one lacks every required field,
 * each listed after a heading. A filled one with a future date, an unregistered representative and
 * an inactive responsible gets one message for each problem. texts joins the descriptions one per
 * line.
 */
package unnamed;

import com.genexus.GxObjectCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class validarracapsTest
{
   private static String texts( GxObjectCollection messages )
   {
      StringBuilder b = new StringBuilder();
      for ( int i = 0; i < messages.size(); i++ )
      {
         b.append(((SdtMessages_Message)messages.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append('\n');
      }
      return b.toString();
   }

   @Test
   void emptyAnswerLacksEveryRequiredField( )
   {
      // The required-field messages must come in exactly this order.
      assertEquals("ATENÇÃO\n- É necessário informar a Resposta ao Cliente.\n- É necessário informar o nível de satisfação do cliente.\n"
                   + "- É necessário informar a Data.\n- É necessário informar o Representante SAC.\n- É necessário informar a Causa do Ocorrido.\n"
                   + "- É necessário informar a Contramedida.\n- É necessário informar o Responsável.\n- É necessário informar a Data de Conclusão.\n",
                   texts(new validarracaps(-1).executeUdp(new SdtRac())));
   }

   @Test
   void futureDateUnknownRepresentativeAndInactiveResponsible( ) throws Exception
   {
      // Only the responsible is inserted, marked inactive; the representative 960901 has no agent
      // row.
      try ( RelatDb db = new RelatDb("INSERT INTO informix.coagente (id_agente, ativo) VALUES (960902, 'N')") )
      {
         SdtRac rac = new SdtRac();
         rac.setgxTv_SdtRac_Respostaaocliente("LIGAMOS");
         rac.setgxTv_SdtRac_Satisfacaoclientecomresposta((byte)1);
         rac.setgxTv_SdtRac_Datapreenchimento(RelatDb.day(2099, 1, 1));
         rac.setgxTv_SdtRac_Idrepresentantesac(960901);
         rac.setgxTv_SdtRac_Causa("CAUSA");
         rac.setgxTv_SdtRac_Contramedidas("CONTRA");
         rac.setgxTv_SdtRac_Idresponsavel(960902);
         // The conclusion date is in the past and adds no message, while the fill-in date is in
         // the future.
         rac.setgxTv_SdtRac_Dataconclusao(RelatDb.day(2020, 1, 1));
         assertEquals("ATENÇÃO\n- Data não pode ser futura.\n- Representante SAC não cadastrado.\n- Responsável está desativado no sistema.\n",
                      texts(new validarracaps(-1).executeUdp(rac)));
      }
   }
}
