/*
 * These tests cover an evaluation record and five related record types, each saved, read back,
 * changed and deleted. The first test creates evaluation 990001 itself. It checks that a value
 * outside the allowed range is rejected, and that Delete is refused while a cxavrest restriction
 * row refers to the evaluation. The option, repair and restriction tests seed evaluation 990001
 * and first try a save under 990002, which must fail with NOT_THERE. The vehicle-state and item
 * tests need no parent and end by expecting the "not found" message.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxavaliaTest
{
   /**
    * Seeds the evaluation row 990001 that the child tests attach to; NO_EVALUATION is the DELETE
    * that removes it.
    */
   private static final String EVALUATION = "INSERT INTO informix.cxavalia (avaliacao) VALUES (990001)";
   private static final String NO_EVALUATION = "DELETE FROM informix.cxavalia WHERE avaliacao = 990001";
   /**
    * The message the child saves must return when their Avaidn matches no cxavalia row.
    */
   private static final String NOT_THERE = "Não existe 'cxavalia - Avaliacao do Veiculo'.\n";

   @Test
   void evaluationIsSavedChangedAndOnlyDeletedWithoutRestrictions( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxavalia a = new SdtTcxavalia(-1);
         a.setgxTv_SdtTcxavalia_Avaidn(990001);
         a.setgxTv_SdtTcxavalia_Avadscmca("MARCA");
         // Avacodfdd is still unset here. Plain Save is used because this save is expected to fail
         // the range check on that field, and the value 2 then passes.
         a.Save();
         assertEquals("Campo Finalidade fora do intervalo\n", BcRows.messages(a));
         a.setgxTv_SdtTcxavalia_Avacodfdd((byte)2);
         BcRows.save(a);
         SdtTcxavalia read = new SdtTcxavalia(-1);
         read.Load(990001);
         assertEquals("MARCA", read.getgxTv_SdtTcxavalia_Avadscmca().trim());
         read.setgxTv_SdtTcxavalia_Avadscmca("OUTRA");
         BcRows.save(read);
         // The cxavrest row with avaliacao 990001 is a related record, so the next Delete must be
         // refused.
         rows.add("INSERT INTO informix.cxavrest (avaliacao, avaresseq) VALUES (990001, 1)", "DELETE FROM informix.cxavrest WHERE avaliacao = 990001");
         a.Load(990001);
         assertEquals("OUTRA", a.getgxTv_SdtTcxavalia_Avadscmca().trim());
         a.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxavrest - Restricoes do Veiculo na Avaliacao\n", BcRows.messages(a));
         // The Delete that follows must succeed, so the restriction row has to be gone.
         rows.undo();
         a.Load(990001);
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load(990001);
         assertTrue(a.Fail());
      }
   }

   @Test
   void optionalIsSavedChangedAndDeletedUnderItsEvaluation( ) throws Exception
   {
      // Seeds evaluation 990001 and the option ZOPC; the optional record needs both.
      try ( BcRows rows = new BcRows().add(EVALUATION, NO_EVALUATION)
            .add("INSERT INTO informix.cxopcion (codopcion, descropcion) VALUES ('ZOPC', 'OPCIONAL')", "DELETE FROM informix.cxopcion WHERE codopcion = 'ZOPC'") )
      {
         SdtTcxavaopc o = new SdtTcxavaopc(-1);
         // 990002 is never seeded, so this first Save fails with NOT_THERE, even though the option
         // code exists.
         o.setgxTv_SdtTcxavaopc_Avaidn(990002);
         o.setgxTv_SdtTcxavaopc_Avaopcseq((short)1);
         o.setgxTv_SdtTcxavaopc_Opccod("ZOPC");
         o.Save();
         assertEquals(NOT_THERE, BcRows.messages(o));
         // The same object is pointed at the seeded evaluation, and its description is filled in
         // before it is saved again.
         o.setgxTv_SdtTcxavaopc_Avaidn(990001);
         o.setgxTv_SdtTcxavaopc_Avaopcdsc("TETO SOLAR");
         BcRows.save(o);
         SdtTcxavaopc read = new SdtTcxavaopc(-1);
         // Load takes the evaluation key first and then the sequence number.
         read.Load(990001, (short)1);
         assertEquals("TETO SOLAR", read.getgxTv_SdtTcxavaopc_Avaopcdsc().trim());
         read.setgxTv_SdtTcxavaopc_Avaopcdsc("RODAS");
         BcRows.save(read);
         o.Load(990001, (short)1);
         assertEquals("RODAS", o.getgxTv_SdtTcxavaopc_Avaopcdsc().trim());
         o.Delete();
         assertTrue(o.Success(), BcRows.messages(o));
         o.Load(990001, (short)1);
         assertTrue(o.Fail());
      }
   }

   @Test
   void repairIsSavedChangedAndDeletedUnderItsEvaluation( ) throws Exception
   {
      // Only the evaluation is seeded, because a repair row references nothing else.
      try ( BcRows rows = new BcRows().add(EVALUATION, NO_EVALUATION) )
      {
         SdtTcxavrepa r = new SdtTcxavrepa(-1);
         // A first save under evaluation 990002 is expected to fail, since no such row is seeded.
         r.setgxTv_SdtTcxavrepa_Avaidn(990002);
         r.setgxTv_SdtTcxavrepa_Avarepseq((short)1);
         r.Save();
         assertEquals(NOT_THERE, BcRows.messages(r));
         r.setgxTv_SdtTcxavrepa_Avaidn(990001);
         r.setgxTv_SdtTcxavrepa_Avarepdsc("PARA-CHOQUE");
         r.setgxTv_SdtTcxavrepa_Avarepvlr(new BigDecimal("150.50"));
         BcRows.save(r);
         SdtTcxavrepa read = new SdtTcxavrepa(-1);
         read.Load(990001, (short)1);
         // The stored value is compared by compareTo, so its scale does not matter.
         assertEquals(0, new BigDecimal("150.50").compareTo(read.getgxTv_SdtTcxavrepa_Avarepvlr()));
         read.setgxTv_SdtTcxavrepa_Avarepdsc("PINTURA");
         BcRows.save(read);
         r.Load(990001, (short)1);
         assertEquals("PINTURA", r.getgxTv_SdtTcxavrepa_Avarepdsc().trim());
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load(990001, (short)1);
         assertTrue(r.Fail());
      }
   }

   @Test
   void restrictionIsSavedChangedAndDeletedUnderItsEvaluation( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(EVALUATION, NO_EVALUATION) )
      {
         // A restriction is first tried under the unseeded evaluation 990002 and must fail with
         // NOT_THERE.
         SdtTcxavrest r = new SdtTcxavrest(-1);
         r.setgxTv_SdtTcxavrest_Avaidn(990002);
         r.setgxTv_SdtTcxavrest_Avaresseq((short)1);
         r.Save();
         assertEquals(NOT_THERE, BcRows.messages(r));
         r.setgxTv_SdtTcxavrest_Avaidn(990001);
         r.setgxTv_SdtTcxavrest_Avaresdsc("ALIENADO");
         BcRows.save(r);
         SdtTcxavrest read = new SdtTcxavrest(-1);
         read.Load(990001, (short)1);
         assertEquals("ALIENADO", read.getgxTv_SdtTcxavrest_Avaresdsc().trim());
         // Avaresvlr was not set on the first save; it is filled in only on this update.
         read.setgxTv_SdtTcxavrest_Avaresvlr(new BigDecimal("900"));
         BcRows.save(read);
         r.Load(990001, (short)1);
         assertEquals(0, new BigDecimal("900").compareTo(r.getgxTv_SdtTcxavrest_Avaresvlr()));
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load(990001, (short)1);
         assertTrue(r.Fail());
      }
   }

   @Test
   void vehicleStateIsSavedChangedAndDeleted( ) throws Exception
   {
      // A vehicle-state record needs no parent row, so nothing is seeded.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxavesta s = new SdtTcxavesta(-1);
         s.setgxTv_SdtTcxavesta_Avasttidn(990001);
         s.setgxTv_SdtTcxavesta_Avasttcodmtr("B");
         BcRows.save(s);
         SdtTcxavesta read = new SdtTcxavesta(-1);
         read.Load(990001);
         assertEquals("B", read.getgxTv_SdtTcxavesta_Avasttcodmtr().trim());
         read.setgxTv_SdtTcxavesta_Avasttcodpnt("R");
         BcRows.save(read);
         s.Load(990001);
         assertEquals("R", s.getgxTv_SdtTcxavesta_Avasttcodpnt().trim());
         s.Delete();
         assertTrue(s.Success(), BcRows.messages(s));
         s.Load(990001);
         // Instead of Fail(), this test checks the message a Load of a missing key leaves behind.
         assertEquals("Registro não encontrado\n", BcRows.messages(s));
      }
   }

   @Test
   void itemsAreSavedChangedAndDeleted( ) throws Exception
   {
      // An items record needs no parent row, so nothing is seeded.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxavitem i = new SdtTcxavitem(-1);
         i.setgxTv_SdtTcxavitem_Avaiteidn(990001);
         i.setgxTv_SdtTcxavitem_Avaitebooexr("S");
         BcRows.save(i);
         SdtTcxavitem read = new SdtTcxavitem(-1);
         read.Load(990001);
         assertEquals("S", read.getgxTv_SdtTcxavitem_Avaitebooexr().trim());
         // Only Avaitebooarc changes on this update; the value set at creation is left as it was.
         read.setgxTv_SdtTcxavitem_Avaitebooarc("N");
         BcRows.save(read);
         i.Load(990001);
         assertEquals("N", i.getgxTv_SdtTcxavitem_Avaitebooarc().trim());
         i.Delete();
         assertTrue(i.Success(), BcRows.messages(i));
         i.Load(990001);
         // After Delete, loading the same key must leave the "not found" message.
         assertEquals("Registro não encontrado\n", BcRows.messages(i));
      }
   }
}
