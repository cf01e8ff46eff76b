/*
 * Saves an SdtTcfinsfab keyed by branch, person type and person number, after inserting the
 * branch, the person and a cffornec row for that person. Loading it fills Ifbnom from the person
 * row, and Ifbnroemp can be changed. After the delete, a save with a person number that has no
 * rows is refused.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcfinsfabTest
{
   @Test
   void registrationReadsTheMakersNameAndIsChangedAndDeleted( ) throws Exception
   {
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.cofilial (filial) VALUES (9904)", "DELETE FROM informix.cofilial WHERE filial = 9904")
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99040100000191, 2, 'FABRICANTE TESTE')",
                 "DELETE FROM informix.cipessoa WHERE cgccpf = 99040100000191 AND tppessoa = 2")
            .add("INSERT INTO informix.cffornec (cgccpf, tppessoa) VALUES (99040100000191, 2)",
                 "DELETE FROM informix.cffornec WHERE cgccpf = 99040100000191 AND tppessoa = 2") )
      {
         SdtTcfinsfab i = new SdtTcfinsfab(-1);
         i.setgxTv_SdtTcfinsfab_Filidn((short)9904);
         i.setgxTv_SdtTcfinsfab_Ifbtpopss((byte)2);
         i.setgxTv_SdtTcfinsfab_Ifbnroifd(99040100000191L);
         i.setgxTv_SdtTcfinsfab_Ifbnro("123456789012");
         BcRows.save(i);
         SdtTcfinsfab read = new SdtTcfinsfab(-1);
         read.Load((short)9904, (byte)2, 99040100000191L);
         assertEquals("FABRICANTE TESTE", read.getgxTv_SdtTcfinsfab_Ifbnom().trim());
         // The value is compared untrimmed, so it must come back as exactly these twelve
         // characters.
         assertEquals("123456789012", read.getgxTv_SdtTcfinsfab_Ifbnro());
         read.setgxTv_SdtTcfinsfab_Ifbnroemp(77);
         BcRows.save(read);
         i.Load((short)9904, (byte)2, 99040100000191L);
         assertEquals(77, i.getgxTv_SdtTcfinsfab_Ifbnroemp());
         i.Delete();
         assertTrue(i.Success(), BcRows.messages(i));
         i.Load((short)9904, (byte)2, 99040100000191L);
         assertTrue(i.Fail());
         // Person number 99040200000191 has no cipessoa or cffornec row. Only the start of the
         // message is checked, and the full text is passed along so it shows if the check fails.
         i.setgxTv_SdtTcfinsfab_Ifbnroifd(99040200000191L);
         i.Save();
         assertTrue(BcRows.messages(i).startsWith("Não existe 'Fabricante - Numero de Inscricao da Concessionaria no Fabricante (cfinsfab)'."), BcRows.messages(i));
      }
   }
}
