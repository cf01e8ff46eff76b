/*
 * Tests the check-list business objects: the list, the types under it, the items and answers under
 * a type, and the per-order remarks and answers. Shared constants supply list 991, type 1 under
 * it, and sales order 990001 in branch 99, each with its cleanup DELETE. Every test first triggers
 * one failing Save, caused either by a key with no parent row or by a flag out of range. It then
 * saves the corrected object, updates it through a second instance and reads the change back.
 * Finally it deletes the object and checks that the key no longer loads.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTcxchklisTest
{
   private static final String LIST = "INSERT INTO informix.cxchklis (codchklis, xkldsc) VALUES (991, 'LISTA')";
   private static final String NO_LIST = "DELETE FROM informix.cxchklis WHERE codchklis = 991";
   /**
    * TYPE uses the same code 991 as LIST, so the list test can insert it to make that list
    * undeletable.
    */
   private static final String TYPE = "INSERT INTO informix.cxchktip (codchklis, xkltpocod, xkltpodsc) VALUES (991, 1, 'TIPO')";
   private static final String NO_TYPE = "DELETE FROM informix.cxchktip WHERE codchklis = 991";
   private static final String ORDER = "INSERT INTO informix.cxpdvend (pedvenda, filial) VALUES (990001, 99)";
   private static final String NO_ORDER = "DELETE FROM informix.cxpdvend WHERE pedvenda = 990001";
   /**
    * Expected when a cxchktip row is missing. The item test's first Save names type 2, but only
    * type 1 is inserted.
    */
   private static final String NO_TYPE_MSG = "Não existe 'cxchktip - Manutencao Tipo do Check List'.\n";

   @Test
   void checkListIsSavedChangedAndKeptWhileATypeBelongsToIt( ) throws Exception
   {
      // Nothing is inserted up front: the list is created through the business object, and TYPE is
      // added only after the list exists.
      try ( BcRows rows = new BcRows() )
      {
         SdtTcxchklis l = new SdtTcxchklis(-1);
         l.setgxTv_SdtTcxchklis_Xklidn((short)991);
         l.setgxTv_SdtTcxchklis_Xkldsc("ENTREGA");
         l.setgxTv_SdtTcxchklis_Xklbooatv("S");
         BcRows.save(l);
         SdtTcxchklis read = new SdtTcxchklis(-1);
         read.Load((short)991);
         assertEquals("ENTREGA", read.getgxTv_SdtTcxchklis_Xkldsc().trim());
         read.setgxTv_SdtTcxchklis_Xkldsc("REVISAO");
         BcRows.save(read);
         // This type row points at list 991 and blocks the Delete below until undo removes it.
         rows.add(TYPE, NO_TYPE);
         l.Load((short)991);
         assertEquals("REVISAO", l.getgxTv_SdtTcxchklis_Xkldsc().trim());
         l.Delete();
         assertEquals("O registro não pode ser excluído: há registros relacionados em cxchktip - Manutencao Tipo do Check List\n", BcRows.messages(l));
         rows.undo();
         l.Load((short)991);
         l.Delete();
         assertTrue(l.Success(), BcRows.messages(l));
         l.Load((short)991);
         // Instead of Fail, this check reads the message: loading a deleted key reports "Registro
         // não encontrado" (record not found).
         assertEquals("Registro não encontrado\n", BcRows.messages(l));
      }
   }

   @Test
   void typeIsSavedChangedAndDeletedUnderItsList( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(LIST, NO_LIST) )
      {
         SdtTcxchktip t = new SdtTcxchktip(-1);
         // List 992 does not exist, so the first Save reports the missing cxchklis row. Code 991
         // from LIST is used afterwards.
         t.setgxTv_SdtTcxchktip_Xklidn((short)992);
         t.setgxTv_SdtTcxchktip_Xkltpocod((short)1);
         t.setgxTv_SdtTcxchktip_Xkltpodsc("PINTURA");
         // The field is stored as null and read back with the _N getter returning 1. The second
         // instance then stores 3, which the first instance reads back.
         t.setgxTv_SdtTcxchktip_Xkltpoordnro_SetNull();
         t.Save();
         assertEquals("Não existe 'cxchklis - Manutencao Codigo do Check List'.\n", BcRows.messages(t));
         t.setgxTv_SdtTcxchktip_Xklidn((short)991);
         BcRows.save(t);
         SdtTcxchktip read = new SdtTcxchktip(-1);
         read.Load((short)991, (short)1);
         assertEquals("PINTURA", read.getgxTv_SdtTcxchktip_Xkltpodsc().trim());
         assertEquals(1, read.getgxTv_SdtTcxchktip_Xkltpoordnro_N());
         read.setgxTv_SdtTcxchktip_Xkltpoordnro((short)3);
         BcRows.save(read);
         t.Load((short)991, (short)1);
         assertEquals(3, t.getgxTv_SdtTcxchktip_Xkltpoordnro());
         t.Delete();
         assertTrue(t.Success(), BcRows.messages(t));
         t.Load((short)991, (short)1);
         assertTrue(t.Fail());
      }
   }

   @Test
   void itemIsSavedChangedAndDeletedUnderItsType( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(TYPE, NO_TYPE) )
      {
         SdtTcxchkite i = new SdtTcxchkite(-1);
         i.setgxTv_SdtTcxchkite_Xklidn((short)991);
         // Only type 1 under list 991 exists (from TYPE), so type 2 fails.
         i.setgxTv_SdtTcxchkite_Xkltpocod((short)2);
         i.setgxTv_SdtTcxchkite_Xkliteseq((short)1);
         i.setgxTv_SdtTcxchkite_Xklitedsc("PARA-CHOQUE");
         i.Save();
         assertEquals(NO_TYPE_MSG, BcRows.messages(i));
         i.setgxTv_SdtTcxchkite_Xkltpocod((short)1);
         BcRows.save(i);
         SdtTcxchkite read = new SdtTcxchkite(-1);
         // The key is list, type and item sequence.
         read.Load((short)991, (short)1, (short)1);
         assertEquals("PARA-CHOQUE", read.getgxTv_SdtTcxchkite_Xklitedsc().trim());
         read.setgxTv_SdtTcxchkite_Xklitedsc("CAPO");
         BcRows.save(read);
         i.Load((short)991, (short)1, (short)1);
         assertEquals("CAPO", i.getgxTv_SdtTcxchkite_Xklitedsc().trim());
         i.Delete();
         assertTrue(i.Success(), BcRows.messages(i));
         i.Load((short)991, (short)1, (short)1);
         assertTrue(i.Fail());
      }
   }

   @Test
   void answerIsSavedChangedAndDeletedUnderItsType( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(TYPE, NO_TYPE) )
      {
         SdtTcxchkres r = new SdtTcxchkres(-1);
         r.setgxTv_SdtTcxchkres_Xklidn((short)991);
         r.setgxTv_SdtTcxchkres_Xkltpocod((short)1);
         r.setgxTv_SdtTcxchkres_Xklrtacod((short)1);
         r.setgxTv_SdtTcxchkres_Xklrtadsc("OK");
         // X is not an accepted value for this flag, so Save reports it out of range. S, and later
         // N, are accepted.
         r.setgxTv_SdtTcxchkres_Xklrtabooreq("X");
         r.Save();
         assertEquals("Campo Indicador de resposta requerida fora do intervalo\n", BcRows.messages(r));
         r.setgxTv_SdtTcxchkres_Xklrtabooreq("S");
         BcRows.save(r);
         SdtTcxchkres read = new SdtTcxchkres(-1);
         read.Load((short)991, (short)1, (short)1);
         assertEquals("OK", read.getgxTv_SdtTcxchkres_Xklrtadsc().trim());
         read.setgxTv_SdtTcxchkres_Xklrtabooreq("N");
         BcRows.save(read);
         r.Load((short)991, (short)1, (short)1);
         // The check compares without trim, so the flag comes back as exactly N.
         assertEquals("N", r.getgxTv_SdtTcxchkres_Xklrtabooreq());
         r.Delete();
         assertTrue(r.Success(), BcRows.messages(r));
         r.Load((short)991, (short)1, (short)1);
         assertTrue(r.Fail());
      }
   }

   @Test
   void orderRemarkIsSavedChangedAndDeletedForAnOrderAndList( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(LIST, NO_LIST).add(ORDER, NO_ORDER) )
      {
         SdtTcxchkpdo o = new SdtTcxchkpdo(-1);
         // The order row exists for branch 99 and order 990001, so the only failure here is the
         // missing list 992.
         o.setgxTv_SdtTcxchkpdo_Xsspvdidnfil((byte)99);
         o.setgxTv_SdtTcxchkpdo_Xsspvdnro(990001);
         o.setgxTv_SdtTcxchkpdo_Xklidn((short)992);
         o.setgxTv_SdtTcxchkpdo_Xklobsdsc("SEM RISCOS");
         o.Save();
         assertEquals("Não existe 'cxchklis - Manutencao Codigo do Check List'.\n", BcRows.messages(o));
         o.setgxTv_SdtTcxchkpdo_Xklidn((short)991);
         BcRows.save(o);
         SdtTcxchkpdo read = new SdtTcxchkpdo(-1);
         read.Load((byte)99, 990001, (short)991);
         assertEquals("SEM RISCOS", read.getgxTv_SdtTcxchkpdo_Xklobsdsc().trim());
         read.setgxTv_SdtTcxchkpdo_Xklobsdsc("RISCO NA PORTA");
         BcRows.save(read);
         o.Load((byte)99, 990001, (short)991);
         assertEquals("RISCO NA PORTA", o.getgxTv_SdtTcxchkpdo_Xklobsdsc().trim());
         o.Delete();
         assertTrue(o.Success(), BcRows.messages(o));
         o.Load((byte)99, 990001, (short)991);
         assertTrue(o.Fail());
      }
   }

   @Test
   void orderAnswerIsSavedChangedAndDeletedForAnExistingOrder( ) throws Exception
   {
      try ( BcRows rows = new BcRows().add(ORDER, NO_ORDER) )
      {
         SdtTcxchkpdr a = new SdtTcxchkpdr(-1);
         a.setgxTv_SdtTcxchkpdr_Xsspvdidnfil((byte)99);
         // Order 990002 has no cxpdvend row; only 990001 does.
         a.setgxTv_SdtTcxchkpdr_Xsspvdnro(990002);
         a.setgxTv_SdtTcxchkpdr_Xprxklidn((short)991);
         a.setgxTv_SdtTcxchkpdr_Xprtpocod((short)1);
         a.setgxTv_SdtTcxchkpdr_Xpriteseq((short)1);
         a.setgxTv_SdtTcxchkpdr_Xprrtacod((short)1);
         a.Save();
         assertEquals("Não existe 'cxpdvend - Pedido de Venda'.\n", BcRows.messages(a));
         a.setgxTv_SdtTcxchkpdr_Xsspvdnro(990001);
         BcRows.save(a);
         SdtTcxchkpdr read = new SdtTcxchkpdr(-1);
         read.Load((byte)99, 990001, (short)991, (short)1, (short)1);
         assertEquals(1, read.getgxTv_SdtTcxchkpdr_Xprrtacod());
         // Xprrtacod is not one of the five Load key values, so changing it from 1 to 2 updates
         // the same row.
         read.setgxTv_SdtTcxchkpdr_Xprrtacod((short)2);
         BcRows.save(read);
         a.Load((byte)99, 990001, (short)991, (short)1, (short)1);
         assertEquals(2, a.getgxTv_SdtTcxchkpdr_Xprrtacod());
         a.Delete();
         assertTrue(a.Success(), BcRows.messages(a));
         a.Load((byte)99, 990001, (short)991, (short)1, (short)1);
         assertTrue(a.Fail());
      }
   }
}
