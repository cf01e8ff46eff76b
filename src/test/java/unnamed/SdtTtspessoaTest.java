/*
 * Round-trips a prospect's person entry that references a city and an address, and checks the
 * values filled in from those references. BcRows seeds the prospect, city 9931, a person and an
 * address owned by that person. After saving, a reload shows the city name and the address owner's
 * name looked up from the seeded rows. An update to an unknown city is then refused, and the entry
 * is deleted.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTtspessoaTest
{
   @Test
   void prospectPersonIsSavedWithCityAndAddressChangedAndDeleted( ) throws Exception
   {
      // Rows are added parent first: the person before the address that carries the same cgccpf
      // and tppessoa. Through that address the entry reads the owner's name JOAO DA SILVA.
      try ( BcRows rows = new BcRows()
            .add("INSERT INTO informix.tsprospe (id_prospe) VALUES (990631)", "DELETE FROM informix.tsprospe WHERE id_prospe = 990631")
            .add("INSERT INTO informix.cicidade (cidade, nomecidade, ufederacao) VALUES (9931, 'CIDADE TESTE', 'SP')", "DELETE FROM informix.cicidade WHERE cidade = 9931")
            .add("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (99063100, 1, 'JOAO DA SILVA')", "DELETE FROM informix.cipessoa WHERE cgccpf = 99063100")
            .add("INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa, pssendfon) VALUES (990631, 99063100, 1, '1133334444')", "DELETE FROM informix.ciendere WHERE nro_endere = 990631") )
      {
         SdtTtspessoa p = new SdtTtspessoa(-1);
         p.setgxTv_SdtTtspessoa_Fpridn(990631);
         p.setgxTv_SdtTtspessoa_Tpstpopssfpr((byte)1);
         p.setgxTv_SdtTtspessoa_Tpsseq((short)1);
         p.setgxTv_SdtTtspessoa_Tpsnom("MARIA SOUZA");
         p.setgxTv_SdtTtspessoa_Tpscidcod((short)9931);
         p.setgxTv_SdtTtspessoa_Tpspssendidn(990631L);
         p.setgxTv_SdtTtspessoa_Tpsboocnt("S");
         BcRows.save(p);
         SdtTtspessoa read = new SdtTtspessoa(-1);
         read.Load(990631, (byte)1, (short)1);
         assertEquals("MARIA SOUZA", read.getgxTv_SdtTtspessoa_Tpsnom().trim());
         // Neither name was set on the entry; both come from the seeded cicidade and cipessoa rows
         // through the city code and address number.
         assertEquals("CIDADE TESTE", read.getgxTv_SdtTtspessoa_Tpscidnom().trim());
         assertEquals("JOAO DA SILVA", read.getgxTv_SdtTtspessoa_Tpspssendnom().trim());
         read.setgxTv_SdtTtspessoa_Tpscodsex("F");
         BcRows.save(read);
         p.Load(990631, (byte)1, (short)1);
         assertEquals("F", p.getgxTv_SdtTtspessoa_Tpscodsex());
         // City 9932 has no cicidade row; the reload below restores the stored city before the
         // delete.
         p.setgxTv_SdtTtspessoa_Tpscidcod((short)9932);
         p.Save();
         assertEquals("Não existe 'Cidade - Cadastro de pessoas que nao tenham informado CNPJ/CPF SVT (tspessoa)'.\n", BcRows.messages(p));
         p.Load(990631, (byte)1, (short)1);
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load(990631, (byte)1, (short)1);
         assertTrue(p.Fail());
      }
   }
}
