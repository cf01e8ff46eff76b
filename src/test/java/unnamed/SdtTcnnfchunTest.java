/*
 * Checks an SdtTcnnfchun note: it is saved, its active flag is changed and it is deleted. It also
 * checks that a second note with a different key but the same number, branch, person and series is
 * rejected. No setup rows are needed, so the BcRows instance starts empty.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcnnfchunTest
{
   /**
    * Every note built here shares branch 7, person type 1, the same person number and series ZZ.
    * Only idn and nro differ, so two notes with equal nro clash on all the fields named in the
    * uniqueness message.
    */
   private static SdtTcnnfchun note( long idn, int nro )
   {
      SdtTcnnfchun n = new SdtTcnnfchun(-1);
      n.setgxTv_SdtTcnnfchun_Nfkidn(idn);
      n.setgxTv_SdtTcnnfchun_Nfkidnfil((byte)7);
      n.setgxTv_SdtTcnnfchun_Nfktpopss((byte)1);
      n.setgxTv_SdtTcnnfchun_Nfknroifd(12345678901L);
      n.setgxTv_SdtTcnnfchun_Nfknro(nro);
      n.setgxTv_SdtTcnnfchun_Nfkcodser("ZZ");
      n.setgxTv_SdtTcnnfchun_Nfkbooatv("S");
      return n;
   }

   @Test
   void noteIsSavedChangedDeletedAndItsNumberKeptUnique( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         BcRows.save(note(990001, 4711));
         SdtTcnnfchun read = new SdtTcnnfchun(-1);
         read.Load(990001);
         assertEquals(4711, read.getgxTv_SdtTcnnfchun_Nfknro());
         assertEquals("ZZ", read.getgxTv_SdtTcnnfchun_Nfkcodser().trim());
         read.setgxTv_SdtTcnnfchun_Nfkbooatv("N");
         BcRows.save(read);
         // The key is different (990002) but the number 4711 is the same. Only the uniqueness rule
         // can stop this save.
         SdtTcnnfchun twin = note(990002, 4711);
         twin.Save();
         assertEquals("Já existe um registro com os mesmos valores de ID da Filial,CNPJ / CPF,Tipo de Pessoa,Nro. N.Fiscal,Série N.Fiscal\n", BcRows.messages(twin));
         // Reloading after the rejected twin shows that the first note still holds its updated
         // flag.
         read.Load(990001);
         assertEquals("N", read.getgxTv_SdtTcnnfchun_Nfkbooatv());
         read.Delete();
         assertTrue(read.Success(), BcRows.messages(read));
         read.Load(990001);
         assertTrue(read.Fail());
      }
   }
}
