/*
 * Runs a person link, keyed by identifier and person type, through save, reload, a version update
 * and delete. It then reuses the deleted record with type 3 to show that this type is rejected as
 * out of range.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtTge_pessoasisdiaTest
{
   @Test
   void personLinkIsSavedChangedAndDeletedAndChecksThePersonType( ) throws Exception
   {
      try ( BcRows rows = new BcRows() )
      {
         // The time of day is part of the value and is compared in full after reload.
         Date added = new GregorianCalendar(2024, 3, 15, 8, 0, 0).getTime();
         SdtTge_pessoasisdia p = new SdtTge_pessoasisdia(-1);
         p.setgxTv_SdtTge_pessoasisdia_Geppssnroifd(990651L);
         p.setgxTv_SdtTge_pessoasisdia_Geppsstpo((byte)1);
         p.setgxTv_SdtTge_pessoasisdia_Geppssseq(12);
         p.setgxTv_SdtTge_pessoasisdia_Geppssdatinl(added);
         BcRows.save(p);
         SdtTge_pessoasisdia read = new SdtTge_pessoasisdia(-1);
         // Only the identifier and the type form the key, and the sequence 12 is data read back
         // from the row.
         read.Load(990651L, (byte)1);
         assertEquals(12, read.getgxTv_SdtTge_pessoasisdia_Geppssseq());
         assertEquals(added, read.getgxTv_SdtTge_pessoasisdia_Geppssdatinl());
         read.setgxTv_SdtTge_pessoasisdia_Geppsscodvrs((short)3);
         BcRows.save(read);
         p.Load(990651L, (byte)1);
         assertEquals(3, p.getgxTv_SdtTge_pessoasisdia_Geppsscodvrs());
         p.Delete();
         assertTrue(p.Success(), BcRows.messages(p));
         p.Load(990651L, (byte)1);
         assertEquals("Registro não encontrado\n", BcRows.messages(p));
         // Only the type changes: 1 was accepted above, while 3 is outside the accepted range.
         p.setgxTv_SdtTge_pessoasisdia_Geppsstpo((byte)3);
         p.Save();
         assertEquals("Campo Tipo de Pessoa fora do intervalo\n", BcRows.messages(p));
      }
   }
}
