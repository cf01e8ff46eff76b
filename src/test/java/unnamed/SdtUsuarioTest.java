/*
 * Builds a user with two branches and one element, writes it to XML, and reads that XML into a new
 * object. The test then checks that writing it again yields identical text and that sample fields
 * kept their values. Both SdtUsuario objects share one ModelContext created for this test class.
 */
package unnamed;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The web panels keep the signed-in user in the web session as SdtUsuario's XML ("usuarioaps")
 * and rebuild it with fromxml on every request; the user must come back whole, branches and
 * elements included.
 */
class SdtUsuarioTest
{
   @Test
   void signedInUserSurvivesTheSessionXml( )
   {
      ModelContext context = new ModelContext(SdtUsuarioTest.class);
      SdtUsuario usuario = new SdtUsuario(-1, context);
      usuario.setgxTv_SdtUsuario_Login("msilva");
      // The name holds <, > and &, so the XML write must escape them and the read must restore
      // them.
      usuario.setgxTv_SdtUsuario_Nome("Maria <Silva> & Filhos");
      usuario.setgxTv_SdtUsuario_Agente(1234567890L);
      usuario.setgxTv_SdtUsuario_Agentesisdia(987654321L);
      usuario.setgxTv_SdtUsuario_Nivel((byte)3);
      usuario.setgxTv_SdtUsuario_Filial((short)12);
      usuario.setgxTv_SdtUsuario_Dealernumber("D0042");
      usuario.setgxTv_SdtUsuario_Bandeira("VW");
      usuario.setgxTv_SdtUsuario_Usasisdia("S");
      usuario.setgxTv_SdtUsuario_Usasvt("N");
      usuario.setgxTv_SdtUsuario_Tpintsvt((short)2);
      usuario.setgxTv_SdtUsuario_Temtsw("S");
      usuario.setgxTv_SdtUsuario_Temlicenca("S");
      // Builds two branches, n = 1 and n = 2. Their numbers become 11 and 12, their tax ids
      // 12345678000191 and 12345678000192, and only the first is marked selected.
      for ( int n = 1 ; n <= 2 ; n++ )
      {
         SdtFiliais_Filial filial = new SdtFiliais_Filial(-1, context);
         filial.setgxTv_SdtFiliais_Filial_Numero((short)(10+n));
         filial.setgxTv_SdtFiliais_Filial_Cnpjcpf(12345678000190L+n);
         filial.setgxTv_SdtFiliais_Filial_Nome("Filial " + n);
         filial.setgxTv_SdtFiliais_Filial_Nomeabreviado("F" + n);
         filial.setgxTv_SdtFiliais_Filial_Dealernumber("D00" + n);
         filial.setgxTv_SdtFiliais_Filial_Ck((byte)1);
         filial.setgxTv_SdtFiliais_Filial_Idagentesvt(500+n);
         filial.setgxTv_SdtFiliais_Filial_Idnivelacesso((byte)(n));
         filial.setgxTv_SdtFiliais_Filial_Usasisdia("S");
         filial.setgxTv_SdtFiliais_Filial_Usasvt("N");
         filial.setgxTv_SdtFiliais_Filial_Tpintsvt((short)(n));
         filial.setgxTv_SdtFiliais_Filial_Temtsw("N");
         filial.setgxTv_SdtFiliais_Filial_Temlicenca("S");
         filial.setgxTv_SdtFiliais_Filial_Selecionada(n == 1 ? "S" : "N");
         usuario.getgxTv_SdtUsuario_Filiais().add(filial, 0);
      }
      SdtElementos_Elemento elemento = new SdtElementos_Elemento(-1, context);
      elemento.setgxTv_SdtElementos_Elemento_Codigo("APSHIST");
      elemento.setgxTv_SdtElementos_Elemento_Descricao("Histórico");
      elemento.setgxTv_SdtElementos_Elemento_Selecionado("S");
      usuario.getgxTv_SdtUsuario_Elementos().add(elemento, 0);

      // The write and the rewrite use the same four arguments, so the two strings can be compared
      // as a whole.
      String xml = usuario.toxml(false, true, "Usuario", "AZ_APS_v1010correcao");
      SdtUsuario lido = new SdtUsuario(-1, context);
      // The parse must report success before any field is compared.
      assertTrue(lido.fromxml(xml, ""));

      // Identical text after a second write means the round trip lost or changed nothing that
      // toxml writes out.
      assertEquals(xml, lido.toxml(false, true, "Usuario", "AZ_APS_v1010correcao"));
      assertEquals("Maria <Silva> & Filhos", lido.getgxTv_SdtUsuario_Nome());
      assertEquals(1234567890L, lido.getgxTv_SdtUsuario_Agente());
      assertEquals(2, lido.getgxTv_SdtUsuario_Filiais().size());
      // elementAt(1) is expected to hold the branch added with n = 2, whose tax id is
      // 12345678000190 + 2 = 12345678000192 and whose flag is N.
      SdtFiliais_Filial segunda = (SdtFiliais_Filial)lido.getgxTv_SdtUsuario_Filiais().elementAt(1);
      assertEquals(12345678000192L, segunda.getgxTv_SdtFiliais_Filial_Cnpjcpf());
      assertEquals("N", segunda.getgxTv_SdtFiliais_Filial_Selecionada());
      assertEquals("Histórico", ((SdtElementos_Elemento)lido.getgxTv_SdtUsuario_Elementos().elementAt(0)).getgxTv_SdtElementos_Elemento_Descricao());
   }
}
