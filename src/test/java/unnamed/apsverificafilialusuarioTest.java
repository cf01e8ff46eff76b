/*
 * Checks that apsverificafilialusuario writes S when the branch number is one of the user's
 * branches and N otherwise, including for a user with no branches at all.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

class apsverificafilialusuarioTest
{
   @Test
   void theBranchMustBeOneOfTheUsersBranches( )
   {
      ModelContext context = new ModelContext(apsverificafilialusuarioTest.class);
      SdtUsuario usuario = new SdtUsuario(context);
      for ( int numero : new int[] {3, 7} )
      {
         SdtFiliais_Filial filial = new SdtFiliais_Filial(context);
         filial.setgxTv_SdtFiliais_Filial_Numero((short)numero);
         usuario.getgxTv_SdtUsuario_Filiais().add(filial, 0);
      }
      // The one-element array serves as the output parameter and is reused across the three calls,
      // so each N assertion also shows that a call overwrites the previous answer.
      String[] pertence = {""};
      new apsverificafilialusuario(-1, context).execute(usuario, (short)7, pertence);
      assertEquals("S", pertence[0]);
      new apsverificafilialusuario(-1, context).execute(usuario, (short)5, pertence);
      assertEquals("N", pertence[0]);
      new apsverificafilialusuario(-1, context).execute(new SdtUsuario(context), (short)7, pertence);
      assertEquals("N", pertence[0]);
   }
}
