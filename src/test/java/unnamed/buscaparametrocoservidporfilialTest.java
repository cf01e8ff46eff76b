/*
 * Checks that buscaparametrocoservidporfilial returns the description of the coservid row for a
 * branch and server type only when the row's status is A. An inactive row or another branch gives
 * an empty string.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscaparametrocoservidporfilialTest
{
   private static String servidor( int filial, String tipo )
   {
      String[] out = {""};
      new buscaparametrocoservidporfilial(-1, new ModelContext(buscaparametrocoservidporfilial.class)).execute((short)filial, tipo, out);
      return out[0];
   }

   @Test
   void givesTheActiveServerOfTheTypeAtTheBranch( )
   {
      Rows.add("coservid(filial, tiposervidor, status, descrservidor)", 901, "VC1", "A", "ftp.filial901.example");
      Rows.add("coservid(filial, tiposervidor, status, descrservidor)", 901, "VC2", "I", "ftp.inativo.example");
      // The result is trimmed so any padding of the stored value does not affect the comparison,
      // while the empty results are compared as they are.
      assertEquals("ftp.filial901.example", servidor(901, "VC1").trim());
      assertEquals("", servidor(901, "VC2"));
      assertEquals("", servidor(902, "VC1"));
   }
}
