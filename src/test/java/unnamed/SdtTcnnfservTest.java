package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcnnfservTest
{
   @Test
   void serviceLineOfANoteIsSavedChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cnnfcapa (id_nfcapa) VALUES (990001)", "DELETE FROM informix.cnnfcapa WHERE id_nfcapa = 990001")
            .add("INSERT INTO informix.csservic (id_servico) VALUES (990001)", "DELETE FROM informix.csservic WHERE id_servico = 990001") )
      {
         SdtTcnnfserv s = new SdtTcnnfserv(-1);
         s.setgxTv_SdtTcnnfserv_Nfiidn(990001);
         s.setgxTv_SdtTcnnfserv_Nfisrvnrolin((short)1);
         s.setgxTv_SdtTcnnfserv_Srvidn(990001);
         s.setgxTv_SdtTcnnfserv_Nfisrvdscsrv("Troca de oleo");
         s.setgxTv_SdtTcnnfserv_Nfisrvqtd(new BigDecimal("1"));
         s.setgxTv_SdtTcnnfserv_Nfisrvvlrite(new BigDecimal("80.00"));
         BcRows.save(s);
         SdtTcnnfserv read = new SdtTcnnfserv(-1);
         read.Load(990001, (short)1);
         assertEquals("Troca de oleo", read.getgxTv_SdtTcnnfserv_Nfisrvdscsrv().trim());
         read.setgxTv_SdtTcnnfserv_Nfisrvvlrite(new BigDecimal("95.00"));
         BcRows.save(read);
         s.Load(990001, (short)1);
         // compareTo ignores scale, so 95 against the saved 95.00 gives 0. equals would not.
         assertEquals(0, new BigDecimal("95").compareTo(s.getgxTv_SdtTcnnfserv_Nfisrvvlrite()));
         s.Delete();
         assertTrue(s.Success(), BcRows.messages(s));
         s.Load(990001, (short)1);
         assertTrue(s.Fail());
         // The line key is unchanged. Only the service reference moves to an id with no csservic
         // row.
         s.setgxTv_SdtTcnnfserv_Srvidn(990002);
         s.Save();
         assertEquals("Não existe 'csservic - Codigos de Servicos para O.S. e Nota Fiscal'.\n", BcRows.messages(s));
      }
   }
}
