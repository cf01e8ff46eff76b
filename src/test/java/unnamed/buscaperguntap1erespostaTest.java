/*
 * Checks that buscaperguntap1eresposta returns one entry per FIR item of an order that was not
 * marked as not done. Each entry holds the order type, item description and order note, plus the
 * answer and text of the item's P1 survey row. The data shows each exclusion: a non-FIR type, an
 * item whose service is NAO REALIZADO, and a P2 row beside a P1 row.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Rows.class)
class buscaperguntap1erespostaTest
{
   @Test
   void answersToP1OfTheFirItemsThatWereDone( )
   {
      Rows.add("cscapas(id_oscapa, observacao)", 900031L, "CLIENTE AGUARDA");
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900031L, 1, "GS", "REVISAO");
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900031L, 2, "GS", "FREIOS");
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900031L, 3, "ABC", "LAVAGEM");
      Rows.add("csitens(id_oscapa, nroitem, tpordem, descritem)", 900031L, 4, "CSR", "PNEUS");
      Rows.add("csacserv(id_oscapa, nroitem, complemserv)", 900031L, 2L, "NAO REALIZADO");
      Rows.add("csacserv(id_oscapa, nroitem, complemserv)", 900031L, 4L, "REALIZADO");
      // Comments begin with their question code, and the expected output shows that only the P1
      // row of item 1 is used and that the P1- prefix is removed.
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, resposta, comentario)", 900031L, 1, 1, 1, "S", "P1-Gostei");
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, resposta, comentario)", 900031L, 1, 2, 1, "N", "P2-Demorou");
      // This P1 answer belongs to item 2, which is excluded as not done, so it must not appear.
      Rows.add("tapesqui(id_oscapa, sequencia, seqpesquisa, nroitem, resposta, comentario)", 900031L, 1, 3, 2, "N", "P1-Nao fizeram");
      GxObjectCollection[] out = {null};
      new buscaperguntap1eresposta(-1, new ModelContext(buscaperguntap1eresposta.class)).execute(900031L, out);
      List<String> items = new ArrayList<>();
      for ( int i = 0; i < out[0].size(); i++ )
      {
         SdtRespostaP1 r = (SdtRespostaP1)out[0].elementAt(i);
         items.add(GXutil.trim(r.getgxTv_SdtRespostaP1_Toscod()) + " " + GXutil.trim(r.getgxTv_SdtRespostaP1_Os_itedsc()) + " " + GXutil.trim(r.getgxTv_SdtRespostaP1_Os_obs())
            + " [" + GXutil.trim(r.getgxTv_SdtRespostaP1_Psqrescod()) + "] [" + GXutil.trim(r.getgxTv_SdtRespostaP1_Verbalizacao()) + "]");
      }
      // Sorting makes the assertion independent of the order in which the procedure returns items.
      items.sort(null);
      // Item 4 has no survey row, so its answer and text come back empty.
      assertEquals("[CSR PNEUS CLIENTE AGUARDA [] [], GS REVISAO CLIENTE AGUARDA [S] [Gostei]]", items.toString());
   }
}
