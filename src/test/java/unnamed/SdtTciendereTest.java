/*
 * Tests SdtTciendere against a person row and a city row inserted first. address() builds a record
 * with the shared test fields for any id and person. Saving it for the inserted person lets Load
 * fill in the person name, city name and Cidcodddd from those rows. A record for a person with no
 * row is refused, and Delete is refused while a cirevend row points at the address, then succeeds
 * after undo.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTciendereTest
{
   /**
    * Only the id and the person number vary. The city is always 9930, the row inserted at the
    * start of the test.
    */
   private static SdtTciendere address( long idn, long person )
   {
      SdtTciendere e = new SdtTciendere(-1);
      e.setgxTv_SdtTciendere_Pssendidn(idn);
      e.setgxTv_SdtTciendere_Pssendnroifd(person);
      e.setgxTv_SdtTciendere_Pssendtpoifd((byte)1);
      e.setgxTv_SdtTciendere_Pssendseq((byte)1);
      e.setgxTv_SdtTciendere_Pssenddsc("Rua das Flores 10");
      e.setgxTv_SdtTciendere_Pssendcidcod((short)9930);
      e.setgxTv_SdtTciendere_Pssendfon("1133334444");
      e.setgxTv_SdtTciendere_Pssendbooatv("S");
      e.setgxTv_SdtTciendere_Pssendboopri("S");
      return e;
   }

   @Test
   void addressIsSavedWithItsPersonAndCityChangedAndOnlyDeletedWhenNoDealerUsesIt( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99000000001, 1, 'FULANO DE TAL')", "DELETE FROM informix.cipessoa WHERE cgccpf = 99000000001")
            .add("INSERT INTO informix.cicidade (cidade, nomecidade, ufederacao, dddcidade) VALUES (9930, 'CIDADE TESTE', 'SP', '11')", "DELETE FROM informix.cicidade WHERE cidade = 9930") )
      {
         BcRows.save(address(990001, 99000000001L));
         SdtTciendere read = new SdtTciendere(-1);
         read.Load(990001);
         assertEquals("FULANO DE TAL", read.getgxTv_SdtTciendere_Pssendnom().trim());
         assertEquals("CIDADE TESTE", read.getgxTv_SdtTciendere_Pssendcidnom().trim());
         assertEquals("11", read.getgxTv_SdtTciendere_Pssendcodddd());
         read.setgxTv_SdtTciendere_Pssenddsc("Rua dos Lirios 20");
         BcRows.save(read);
         // Person 99000000009 has no cipessoa row, so this save fails with the person-check
         // message.
         SdtTciendere orphan = address(990002, 99000000009L);
         orphan.Save();
         assertEquals("Não existe 'Pessoa - Endereço (ciendere)'.\n", BcRows.messages(orphan));
         // The cirevend row points at address 990001 through nro_endere, which makes the address a
         // referenced record.
         rows.add("INSERT INTO informix.cirevend (inscrespon, nro_endere) VALUES ('ZREV9', 990001)", "DELETE FROM informix.cirevend WHERE inscrespon = 'ZREV9'");
         read.Load(990001);
         assertEquals("Rua dos Lirios 20", read.getgxTv_SdtTciendere_Pssenddsc().trim());
         read.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cirevend - Dealer Number\n", BcRows.messages(read));
         // undo must remove the cirevend row; otherwise the following Delete would be refused
         // again.
         rows.undo();
         read.Load(990001);
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         read.Load(990001);
         assertTrue(read.Fail());
      }
   }
}
