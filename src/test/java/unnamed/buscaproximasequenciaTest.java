/*
 * Exercises four sequence lookups. Each reads the highest existing number under a key and derives
 * its result from it, and a key with no rows gives a start value. The last test calls the same
 * instance twice with different keys, so a value carried over from the first call would show up in
 * the second.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The next and last sequence numbers of the RAC, its sub-items and the forwarding history. */
@ExtendWith(Rows.class)
class buscaproximasequenciaTest
{
   @Test
   void nextSubItemFollowsTheHighestOfItsRac( )
   {
      Rows.add("taracsub(id_oscapa, sequencia, sequenciarac, subseq)", 900051L, 1, 1, 1);
      Rows.add("taracsub(id_oscapa, sequencia, sequenciarac, subseq)", 900051L, 1, 1, 4);
      Rows.add("taracsub(id_oscapa, sequencia, sequenciarac, subseq)", 900051L, 1, 2, 9);
      // Subsequences 1 and 4 belong to rac 1, so the next is 5. The 9 under rac 2 is ignored.
      assertEquals(5, new buscaproximasequencia(-1).executeUdp(900051L, (short)1, (short)1));
      // Rac 3 has no sub-items, so numbering starts at 1.
      assertEquals(1, new buscaproximasequencia(-1).executeUdp(900051L, (short)1, (short)3));
   }

   @Test
   void nextRacFollowsTheHighest( )
   {
      Rows.add("taracaps(id_oscapa, sequencia, sequenciarac)", 900052L, 1, 2);
      Rows.add("taracaps(id_oscapa, sequencia, sequenciarac)", 900052L, 1, 6);
      // The highest rac of agenda row 1 is 6, which gives 7. Agenda row 2 has none, which gives 1.
      assertEquals(7, new buscaproximasequenciarac(-1).executeUdp(900052L, (short)1));
      assertEquals(1, new buscaproximasequenciarac(-1).executeUdp(900052L, (short)2));
   }

   @Test
   void lastRacIsOneMoreThanTheRowOfItsAgenda( )
   {
      Rows.add("taracaps(id_oscapa, sequencia, sequenciarac)", 900053L, 1, 4);
      Rows.add("taracaps(id_oscapa, sequencia, sequenciarac)", 900053L, 2, 7);
      // The last-rac lookup gives one more than the highest rac of the agenda row, so 4 gives 5.
      // An agenda row with none gives 0, where the next-rac lookup gives 1.
      assertEquals(5, new buscaultimasequenciarac(-1).executeUdp(900053L, (short)1));
      assertEquals(0, new buscaultimasequenciarac(-1).executeUdp(900053L, (short)3));
   }

   @Test
   void nextHistoryEntryFollowsTheRowOfItsAgenda( )
   {
      Rows.add("tahstenc(id_oscapa, sequencia, sequencia_hst)", 900054L, 1, 3);
      Rows.add("tahstenc(id_oscapa, sequencia, sequencia_hst)", 900054L, 2, 7);
      // History entry 3 of agenda row 1 gives 4, and the 7 of row 2 is not counted. Row 5 has
      // none, so numbering starts at 1.
      assertEquals(4, new buscarultimasequenciahistoricoencaminhamento(-1).executeUdp(900054L, (short)1));
      assertEquals(1, new buscarultimasequenciahistoricoencaminhamento(-1).executeUdp(900054L, (short)5));
   }

   @Test
   void aReusedInstanceStartsEachCallAfresh( )
   {
      Rows.add("taracsub(id_oscapa, sequencia, sequenciarac, subseq)", 900055L, 1, 1, 4);
      Rows.add("taracaps(id_oscapa, sequencia, sequenciarac)", 900056L, 1, 6);
      // The second call on each instance uses a key with no rows and must give the start value,
      // not the first call's result.
      buscaproximasequencia sub = new buscaproximasequencia(-1);
      assertEquals(5, sub.executeUdp(900055L, (short)1, (short)1));
      assertEquals(1, sub.executeUdp(900055L, (short)1, (short)3));
      buscaproximasequenciarac prox = new buscaproximasequenciarac(-1);
      assertEquals(7, prox.executeUdp(900056L, (short)1));
      assertEquals(1, prox.executeUdp(900056L, (short)2));
      buscaultimasequenciarac ultima = new buscaultimasequenciarac(-1);
      assertEquals(7, ultima.executeUdp(900056L, (short)1));
      assertEquals(0, ultima.executeUdp(900056L, (short)2));
   }
}
