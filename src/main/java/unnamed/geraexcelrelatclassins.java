/*
 * Builds an Excel report from three XML values kept in the web session: a filter, a list of month
 * headers and a list of result items. It returns the relative path of the written file.
 * privateExecute deserializes the values and builds a unique timestamped file name, then opens the
 * workbook. If the open succeeds, it calls S111 to derive the header texts from the filter. It
 * then writes a title block, a row of month headers and two rows per result item. cleanup hands
 * the path to the caller's slot and releases the Excel object on both the success and the error
 * path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.UUID;

public final  class geraexcelrelatclassins extends GXProcedure
{
   public geraexcelrelatclassins( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( geraexcelrelatclassins.class ), "" );
   }

   public geraexcelrelatclassins( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      geraexcelrelatclassins.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three session keys must hold the serialized filter, month headers and results that
      // this report lays out.
      AV35Filtro.fromxml(AV68Wss.getValue("relatfiltroclassifins"), "");
      AV27CabMes.fromxml(AV68Wss.getValue("cabmesclassifins"), "");
      AV66Result.fromxml(AV68Wss.getValue("resultclassifins"), "");
      AV71DataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      // The date and time are formatted with "/", ":" and " " as separators, and the three
      // replacements remove them so the text can be used in a file name.
      AV11DtHoraNome = localUtil.ttoc( AV71DataHora, 10, 5, 0, 3, "/", ":", " ");
      AV11DtHoraNome = GXutil.strReplace( AV11DtHoraNome, "/", "");
      AV11DtHoraNome = GXutil.strReplace( AV11DtHoraNome, ":", "");
      AV11DtHoraNome = GXutil.strReplace( AV11DtHoraNome, " ", "");
      // A random suffix keeps two runs in the same minute on separate files.
      AV11DtHoraNome = AV11DtHoraNome + "_" + UUID.randomUUID().toString().replace("-", "");
      // The workbook is opened under ./tmp, while the path handed back uses ../tmp. Both share the
      // same generated name, so only the directory prefix differs.
      AV10Arq_Nome = "./tmp/relatclassifins_" + AV11DtHoraNome + ".xls";
      AV8XLS.Open(AV10Arq_Nome);
      AV10Arq_Nome = "../tmp/relatclassifins_" + AV11DtHoraNome + ".xls";
      AV12Linha = 1 ;
      // When the open fails, only a console message is written, but cleanup still runs and returns
      // the generated path.
      if ( AV8XLS.getErrCode() != 0 )
      {
         System.out.println( "[ APS ] Erro na abertura do arquivo Excel, Relatório GeraExcelRelatClassIns" );
      }
      else
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The title block fills rows 1 to 4. The two increments that follow skip row 5 and leave
         // the month headers on row 6, starting at column 2.
         AV12Linha = 1 ;
         AV8XLS.Cells(AV12Linha, 1, 1, 1).setText( "Relatório Classificação Insatisfação APS");
         AV12Linha = (int)(AV12Linha+1) ;
         AV8XLS.Cells(AV12Linha, 1, 1, 1).setText( "Período "+localUtil.dtoc( AV30DataIni, 3, "/")+" até "+localUtil.dtoc( AV29DataFim, 3, "/")+" REFERENTE "+AV73PeriodoReferente);
         AV12Linha = (int)(AV12Linha+1) ;
         AV8XLS.Cells(AV12Linha, 1, 1, 1).setText( "Filial "+AV32FilDesc);
         AV12Linha = (int)(AV12Linha+1) ;
         AV8XLS.Cells(AV12Linha, 1, 1, 1).setText( "Consultor "+AV74Consultor+" Produtivo "+AV75Produtivo);
         AV12Linha = (int)(AV12Linha+1) ;
         AV12Linha = (int)(AV12Linha+1) ;
         AV69Coluna = (short)(2) ;
         AV36i = 1 ;
         while ( AV36i <= AV27CabMes.size() )
         {
            AV8XLS.Cells(AV12Linha, AV69Coluna, 1, 1).setText( ((SdtMesesDesc_MesesDescItem)AV27CabMes.elementAt(-1+AV36i)).getgxTv_SdtMesesDesc_MesesDescItem_Mesdesc());
            AV69Coluna = (short)(AV69Coluna+1) ;
            AV36i = (int)(AV36i+1) ;
         }
         AV78GXV1 = 1 ;
         // Each item takes two rows: counts on one row and percentages on the next. With the
         // headers on row 6, the first item writes rows 7 and 8. The row counter then ends on 8,
         // so the second item uses rows 9 and 10.
         while ( AV78GXV1 <= AV66Result.size() )
         {
            AV67ResultItem = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)AV66Result.elementAt(-1+AV78GXV1);
            AV12Linha = (int)(AV12Linha+1) ;
            AV70LinhaAux = (short)(AV12Linha+1) ;
            AV69Coluna = (short)(1) ;
            AV8XLS.Cells(AV12Linha, AV69Coluna, 1, 1).setText( AV67ResultItem.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta());
            AV8XLS.Cells(AV70LinhaAux, AV69Coluna, 1, 1).setText( "    Percentual:");
            AV36i = 1 ;
            // Month values start at column 2, matching the header columns when the item has as
            // many months as there are headers. With three months, the values fill columns 2 to 4
            // and the item total goes in column 5.
            while ( AV36i <= AV67ResultItem.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().size() )
            {
               AV69Coluna = (short)(AV69Coluna+1) ;
               AV8XLS.Cells(AV12Linha, AV69Coluna, 1, 1).setNumber( ((SdtAnoMes_AnoMesItem)AV67ResultItem.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV36i)).getgxTv_SdtAnoMes_AnoMesItem_Qtd());
               // Percentages are held as decimals and converted to double because setNumber takes
               // a double.
               AV8XLS.Cells(AV70LinhaAux, AV69Coluna, 1, 1).setNumber( DecimalUtil.decToDouble( ((SdtAnoMes_AnoMesItem)AV67ResultItem.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Anomes().elementAt(-1+AV36i)).getgxTv_SdtAnoMes_AnoMesItem_Perc()));
               AV36i = (int)(AV36i+1) ;
            }
            AV69Coluna = (short)(AV69Coluna+1) ;
            AV8XLS.Cells(AV12Linha, AV69Coluna, 1, 1).setNumber( AV67ResultItem.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem());
            AV8XLS.Cells(AV70LinhaAux, AV69Coluna, 1, 1).setNumber( DecimalUtil.decToDouble( AV67ResultItem.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Perc()));
            AV12Linha = (int)(AV12Linha+1) ;
            AV78GXV1 = (int)(AV78GXV1+1) ;
         }
         // The workbook is saved before it is closed and unbound; closing first would drop the
         // written cells.
         AV8XLS.Save();
         AV8XLS.Close();
         AV8XLS.Unbind();
      }
      cleanup();
   }

   public void S111( )
   {
      // The flag switches to "N" after the first selected branch, so the separator goes only
      // between names. Selected branches A and B give "A, B".
      AV72PrimeiraFilial = "S" ;
      AV79GXV2 = 1 ;
      while ( AV79GXV2 <= AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().size() )
      {
         AV34Filial = (SdtFiliais_Filial)AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Filiais().elementAt(-1+AV79GXV2);
         if ( GXutil.strcmp(AV34Filial.getgxTv_SdtFiliais_Filial_Selecionada(), "S") == 0 )
         {
            if ( GXutil.strcmp(AV72PrimeiraFilial, "N") == 0 )
            {
               AV32FilDesc = AV32FilDesc + ", " ;
            }
            AV32FilDesc = AV32FilDesc + AV34Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado() ;
            AV72PrimeiraFilial = "N" ;
         }
         AV79GXV2 = (int)(AV79GXV2+1) ;
      }
      AV30DataIni = AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Dataini() ;
      AV29DataFim = AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Datafim() ;
      if ( GXutil.strcmp(AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Tipodata(), "R") == 0 )
      {
         AV73PeriodoReferente = "DATA DO CONTATO REALIZADO" ;
      }
      else if ( GXutil.strcmp(AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Tipodata(), "F") == 0 )
      {
         AV73PeriodoReferente = "DATA DE FECHAMENTO OS" ;
      }
      else
      {
         // Any date type other than "R" or "F" leaves the period label empty.
         AV73PeriodoReferente = "" ;
      }
      if ( AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Consultor() == 0 )
      {
         AV74Consultor = "TODOS" ;
      }
      else
      {
         GXt_char1 = AV74Consultor;
         // The lookup returns its result through a one-element array, so the value is copied in,
         // passed and read back from slot 0.
         GXv_char2[0] = GXt_char1;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Consultor(), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV74Consultor = GXt_char1 ;
      }
      if ( AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Produtivo() == 0 )
      {
         AV75Produtivo = "TODOS" ;
      }
      else
      {
         GXt_char1 = AV75Produtivo;
         GXv_char2[0] = GXt_char1;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( AV35Filtro.getgxTv_SdtFiltroRelatClassIns_Produtivo(), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV75Produtivo = GXt_char1 ;
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = geraexcelrelatclassins.this.AV10Arq_Nome;
      this.CloseOpenCursors();
      // Releases the Excel object before the procedure exits; this also runs when opening the file
      // failed.
      AV8XLS.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Arq_Nome = "";
      AV35Filtro = new SdtFiltroRelatClassIns(remoteHandle, context);
      // Values are read from the current HTTP session, so the session has to hold the three keys
      // before this runs.
      AV68Wss = httpContext.getWebSession();
      AV27CabMes = new GxObjectCollection(SdtMesesDesc_MesesDescItem.class, "MesesDesc.MesesDescItem", "AZ_APS_v1010correcao", remoteHandle);
      AV66Result = new GxObjectCollection(SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      AV71DataHora = GXutil.resetTime( GXutil.nullDate( ));
      AV11DtHoraNome = "";
      AV8XLS = new ExcelDoc();
      AV30DataIni = GXutil.nullDate();
      AV29DataFim = GXutil.nullDate();
      AV73PeriodoReferente = "";
      AV32FilDesc = "";
      AV74Consultor = "";
      AV75Produtivo = "";
      AV67ResultItem = new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV72PrimeiraFilial = "";
      AV34Filial = new SdtFiliais_Filial(remoteHandle, context);
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV69Coluna ;
   private short AV70LinhaAux ;
   private short Gx_err ;
   private int AV12Linha ;
   private int AV36i ;
   private int AV78GXV1 ;
   private int AV79GXV2 ;
   private String AV10Arq_Nome ;
   private String AV11DtHoraNome ;
   private String AV73PeriodoReferente ;
   private String AV32FilDesc ;
   private String AV74Consultor ;
   private String AV75Produtivo ;
   private String AV72PrimeiraFilial ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV71DataHora ;
   private java.util.Date AV30DataIni ;
   private java.util.Date AV29DataFim ;
   private boolean returnInSub ;
   private WebSession AV68Wss ;
   private String[] aP0 ;
   private ExcelDoc AV8XLS ;
   private GxObjectCollection AV27CabMes ;
   private GxObjectCollection AV66Result ;
   private SdtFiliais_Filial AV34Filial ;
   private SdtFiltroRelatClassIns AV35Filtro ;
   private SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem AV67ResultItem ;
}
