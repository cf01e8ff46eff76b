/*
 * Checks the dissatisfaction report collection in two stages. First,
 * carregaclassificacaoinsatisfacao builds a collection whose codes run from 1 to 11 in order.
 * Second, one row gets a count, a percentage and a single month entry, and then the whole
 * collection is written to XML and read back into a new collection. The round trip must give the
 * same XML, and it must keep the changed row's count and the month's end date.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The dissatisfaction report addresses its rows by classification code (row n is code n), and the
 * Excel export reads the finished report back from the session's XML ("resultclassifins").
 */
class SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItemTest
{
   @Test
   void reportRowsKeepCodeOrderAndSurviveTheSessionXml( )
   {
      ModelContext context = new ModelContext(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItemTest.class);
      // executeUdp returns the collection directly. Because the size check fixes it at eleven
      // rows, adding or removing a classification breaks this test.
      GxObjectCollection result = new carregaclassificacaoinsatisfacao(-1, context).executeUdp();
      assertEquals(11, result.size());
      for ( int i = 0 ; i < result.size() ; i++ )
      {
         // Element i must carry code i+1. For example, elementAt(2) holds code 3, which is the row
         // filled in below.
         assertEquals(i+1, ((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)result.elementAt(i)).getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod());
      }
      SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem row = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)result.elementAt(2);
      row.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem(7);
      row.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc(DecimalUtil.doubleToDec(58.33));
      SdtAnoMes_AnoMesItem month = new SdtAnoMes_AnoMesItem(-1, context);
      month.setgxTv_SdtAnoMes_AnoMesItem_Anomesnum(202402);
      month.setgxTv_SdtAnoMes_AnoMesItem_Qtd(7);
      month.setgxTv_SdtAnoMes_AnoMesItem_Perc(DecimalUtil.doubleToDec(100));
      month.setgxTv_SdtAnoMes_AnoMesItem_Dataini(context.getHttpContext().getLocalUtil().ymdtod(2024, 2, 1));
      month.setgxTv_SdtAnoMes_AnoMesItem_Datafim(context.getHttpContext().getLocalUtil().ymdtod(2024, 2, 29));
      // The month goes into the row's own nested collection, and the read-back below looks for it
      // there at elementAt(0).
      row.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().add(month, 0);

      // toxml is called with the same element name and namespace string both times, so the
      // comparison below tests only what fromxml restored.
      String xml = result.toxml(false, true, "ClassificacaoInsatisfacao", "AZ_APS_v1010correcao");
      // The item name here joins the collection name given to toxml with the item element's name.
      GxObjectCollection read = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", -1);
      assertTrue(read.fromxml(xml, ""));

      // Comparing the whole XML text catches any field lost or reformatted by the round trip,
      // including the decimal percentages. The checks after it confirm typed values on the changed
      // row and on its month.
      assertEquals(xml, read.toxml(false, true, "ClassificacaoInsatisfacao", "AZ_APS_v1010correcao"));
      SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem readRow = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)read.elementAt(2);
      assertEquals(7, readRow.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
      SdtAnoMes_AnoMesItem readMonth = (SdtAnoMes_AnoMesItem)readRow.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(0);
      // The end date built with ymdtod has to come back from the XML equal to the value the getter
      // returned before writing.
      assertEquals(month.getgxTv_SdtAnoMes_AnoMesItem_Datafim(), readMonth.getgxTv_SdtAnoMes_AnoMesItem_Datafim());
   }
}
