/*
 * Builds an Excel sheet listing APS contacts that were not made and returns a relative link to it
 * in output[0]. The report data, the filter and the user are all read as XML from web session
 * values. privateExecute opens a uniquely named .xls under ./tmp and, only when Open reports error
 * code 0, runs S141, S121, S111 and S131 in that order: the first two compute the record-type and
 * branch labels that S111 prints, and S131 carries on from the row where S111 stops. AV17Linha is
 * the row cursor shared by these subs, and AV9Achou records whether any detail entry was written.
 * cleanup runs on every path, setting the link and releasing the Excel object.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import java.util.UUID;

public final  class gerarexcelrelatncontat extends GXProcedure
{
   public gerarexcelrelatncontat( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(gerarexcelrelatncontat.class) ,  "" );
   }

   public gerarexcelrelatncontat( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      this.output = output;
      this.output = new String[] {""};
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gerarexcelrelatncontat.this.output = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three session keys must already hold XML written by the page that requested the
      // report; each value is parsed into a fresh object created by initialize.
      AV11ColSdtApsRelatNContat.fromxml(AV24Wss.getValue("colstdapsrelatncontat"), "");
      AV16Filtro.fromxml(AV24Wss.getValue("filtrorelatncontat"), "");
      AV8Usuario.fromxml(AV24Wss.getValue("usuarioaps"), "");
      // Server time rather than client time feeds the file name, so every file name is based on
      // the same clock.
      AV13DataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      AV14DtHoraNome = localUtil.format(AV13DataHora, "99/99/9999 99:99");
      AV14DtHoraNome = GXutil.strReplace( AV14DtHoraNome, "/", "");
      AV14DtHoraNome = GXutil.strReplace( AV14DtHoraNome, ":", "");
      AV14DtHoraNome = GXutil.strReplace( AV14DtHoraNome, " ", "");
      AV14DtHoraNome = AV14DtHoraNome + "_" + UUID.randomUUID().toString().replace("-", "");
      // Builds a name from the server time with separators stripped, e.g. 05/03/2024 14:07 becomes
      // 050320241407, and a random suffix, giving ./tmp/relatncontat_050320241407_<32 hex>.xls, so
      // two runs within the same minute write separate files.
      AV10Arq_Nome = "./tmp/relatncontat_" + AV14DtHoraNome + ".xls" ;
      // Prefixing a dot turns ./tmp/x.xls into ../tmp/x.xls, the relative path handed back to the
      // caller in place of the write path.
      AV18LinkPlanilha = "." + AV10Arq_Nome ;
      AV17Linha = (short)(0) ;
      AV12Coluna = (short)(0) ;
      // Stays "N" unless S131 meets at least one entry; it decides between the empty-result
      // message and the totals block.
      AV9Achou = "N" ;
      AV25Xls.Open(AV10Arq_Nome);
      // When Open fails, nothing is written or saved, but cleanup still returns the link, which
      // then points to a file that was not produced.
      if ( (0==AV25Xls.getErrCode()) )
      {
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // With no entries, the notice goes on row 5, the first row after the four header rows
         // that S111 writes.
         if ( GXutil.strcmp(AV9Achou, "N") == 0 )
         {
            AV25Xls.Cells(5, 1, 1, 1).setText( "Nenhuma Pesquisa APS encontrada para as informa\u00e7\u00f5es solicitadas" );
         }
         // Save must come before Close, and Unbind then releases the workbook before cleanup
         // disposes of the Excel object.
         AV25Xls.Save();
         AV25Xls.Close();
         AV25Xls.Unbind();
      }
      cleanup();
   }

   /**
    * Writes header rows 1 to 4: title, period, branch and record type in column 1, with the run
    * date and time in column 10. It leaves AV17Linha at 5 for S131. It depends on S141 and S121
    * having already filled AV23TipoRegistroDescricao and the filter's branch description, and on
    * initialize having set Gx_date and Gx_time.
    */
   public void S111( )
   {
      /* Report header rows */
      AV17Linha = (short)(1) ;
      AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Relat\u00f3rio Contatos N\u00e3o Realizados APS" );
      AV25Xls.Cells(AV17Linha, 10, 1, 1).setText( "Data: " + localUtil.dtoc( Gx_date, 3, "/")) ;
      AV17Linha = (short)(AV17Linha+1) ;
      AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Per\u00edodo: " + localUtil.dtoc( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Datainicio(), 3, "/") + " \u00e0 " + localUtil.dtoc( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Datafim(), 3, "/")) ;
      AV25Xls.Cells(AV17Linha, 10, 1, 1).setText( "Hora: " + Gx_time) ;
      AV17Linha = (short)(AV17Linha+1) ;
      AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Filial: " + AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao()) ;
      AV17Linha = (short)(AV17Linha+1) ;
      AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Tipo Registro: " + AV23TipoRegistroDescricao) ;
      AV17Linha = (short)(AV17Linha+1) ;
   }

   /**
    * A branch number of 0 means every branch. Otherwise the number is looked up among the user's
    * branches and the label becomes number and short name, e.g. 12 and "CENTRO" give "12 -
    * CENTRO". With no match the label stays empty, and with duplicate numbers the last match wins.
    */
   public void S121( )
   {
      /* Describes the selected branch */
      if ( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Filial_2() == 0 )
      {
         AV16Filtro.setgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao( "TODAS AS FILIAIS") ;
      }
      else
      {
         AV16Filtro.setgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao( "") ;
         AV31GXV1 = 1 ;
         while ( AV31GXV1 <= AV8Usuario.getgxTv_SdtUsuario_Filiais().size() )
         {
            AV15Filial = (SdtFiliais_Filial)((SdtFiliais_Filial)AV8Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV31GXV1));
            if ( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Filial_2() == AV15Filial.getgxTv_SdtFiliais_Filial_Numero() )
            {
               // str pads the number to width 3, and trim strips that padding, so 7 becomes "7"
               // rather than "  7".
               AV16Filtro.setgxTv_SdtFiltroRelatorioNaoContato_Filialdescricao( GXutil.trim( GXutil.str( AV15Filial.getgxTv_SdtFiliais_Filial_Numero(), 3, 0)) + " - " + GXutil.trim( AV15Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado())) ;
            }
            AV31GXV1 = (int)(AV31GXV1+1) ;
         }
      }
   }

   /**
    * For each entry it writes a bold summary row (quantity, description, priority), an OS row with
    * the closing, contact and completion dates, and a client row with phones, extension and agent.
    * Then, for each item, it writes an item row, one row per service and one row per part.
    * AV17Linha advances after every row, so rows never overlap. Because the cursor is a short, the
    * row count is bounded by the short range.
    */
   public void S131( )
   {
      /* Detail rows and totals */
      AV32GXV2 = 1 ;
      while ( AV32GXV2 <= AV11ColSdtApsRelatNContat.size() )
      {
         AV20SdtApsRelatNContat = (SdtSdtAPSRelatNContat)((SdtSdtAPSRelatNContat)AV11ColSdtApsRelatNContat.elementAt(-1+AV32GXV2));
         AV9Achou = "S" ;
         // Only the three cells of each entry's first row are bolded, which marks where a new
         // entry starts in the sheet.
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setBold( (short)(1) );
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setBold( (short)(1) );
         AV25Xls.Cells(AV17Linha, 3, 1, 1).setBold( (short)(1) );
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( GXutil.str( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Qtd(), 6, 0)) ;
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Desc()) ;
         AV25Xls.Cells(AV17Linha, 3, 1, 1).setText( "Prioridade: " + AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Prioridade()) ;
         AV17Linha = (short)(AV17Linha+1) ;
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "OS") ;
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( GXutil.str( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Ageosnro(), 9, 0)) ;
         // Every date-time in the detail rows uses the same "99/99/9999 99:99" picture that is
         // used to build the file name.
         AV25Xls.Cells(AV17Linha, 3, 1, 1).setText( localUtil.format(AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agedtfechos(), "99/99/9999 99:99")) ;
         AV25Xls.Cells(AV17Linha, 4, 1, 1).setText( "Data para Contato") ;
         AV25Xls.Cells(AV17Linha, 5, 1, 1).setText( localUtil.format(AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agedtcont(), "99/99/9999 99:99")) ;
         AV25Xls.Cells(AV17Linha, 6, 1, 1).setText( "Realizado") ;
         AV25Xls.Cells(AV17Linha, 7, 1, 1).setText( localUtil.format(AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agedtreali(), "99/99/9999 99:99")) ;
         AV17Linha = (short)(AV17Linha+1) ;
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Cliente") ;
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agecntnome()) ;
         AV25Xls.Cells(AV17Linha, 3, 1, 1).setText( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agecntcel()) ;
         AV25Xls.Cells(AV17Linha, 4, 1, 1).setText( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agecnttel()) ;
         AV25Xls.Cells(AV17Linha, 5, 1, 1).setText( "Ramal") ;
         AV25Xls.Cells(AV17Linha, 6, 1, 1).setText( GXutil.str( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agecnttelr(), 9, 0)) ;
         AV25Xls.Cells(AV17Linha, 7, 1, 1).setText( "Agente") ;
         AV25Xls.Cells(AV17Linha, 8, 1, 1).setText( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Agtnomabv()) ;
         AV17Linha = (short)(AV17Linha+1) ;
         AV33GXV3 = 1 ;
         // An entry with no items still gets its three heading rows but nothing below them.
         while ( AV33GXV3 <= AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Sdtitem().size() )
         {
            AV21SdtItem = (SdtSDTItens)((SdtSDTItens)AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Sdtitem().elementAt(-1+AV33GXV3));
            AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Item") ;
            AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( AV21SdtItem.getgxTv_SdtSDTItens_Os_itedsc()) ;
            AV25Xls.Cells(AV17Linha, 3, 1, 1).setText( "Realizar pesquisa APS") ;
            AV25Xls.Cells(AV17Linha, 4, 1, 1).setText( AV21SdtItem.getgxTv_SdtSDTItens_Pesq()) ;
            AV17Linha = (short)(AV17Linha+1) ;
            AV34GXV4 = 1 ;
            while ( AV34GXV4 <= AV21SdtItem.getgxTv_SdtSDTItens_Servicoscol().size() )
            {
               AV22SdtServico = (SdtSDTServicosNContat)((SdtSDTServicosNContat)AV21SdtItem.getgxTv_SdtSDTItens_Servicoscol().elementAt(-1+AV34GXV4));
               AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Servi\u00e7o") ;
               AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( AV22SdtServico.getgxTv_SdtSDTServicosNContat_Servico()) ;
               AV17Linha = (short)(AV17Linha+1) ;
               AV34GXV4 = (int)(AV34GXV4+1) ;
            }
            AV35GXV5 = 1 ;
            while ( AV35GXV5 <= AV21SdtItem.getgxTv_SdtSDTItens_Pecascol().size() )
            {
               AV26SdtPecas = (SdtSDTPecasNContat)((SdtSDTPecasNContat)AV21SdtItem.getgxTv_SdtSDTItens_Pecascol().elementAt(-1+AV35GXV5));
               AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Pe\u00e7as") ;
               AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( AV26SdtPecas.getgxTv_SdtSDTPecasNContat_Pecas()) ;
               AV17Linha = (short)(AV17Linha+1) ;
               AV35GXV5 = (int)(AV35GXV5+1) ;
            }
            // Verb belongs to the entry, not to the item, so when it is non-empty the same text is
            // written once after each of the entry's items.
            if ( GXutil.strcmp("", AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Verb()) != 0 )
            {
               AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Verb()) ;
               AV17Linha = (short)(AV17Linha+1) ;
            }
            AV33GXV3 = (int)(AV33GXV3+1) ;
         }
         AV32GXV2 = (int)(AV32GXV2+1) ;
      }
      // After the loop, AV20SdtApsRelatNContat still holds the last entry, so the totals block
      // reads its Qtd, Qtd1, Qtd2 and Qtd4 values. Qtd is formatted to width 6 and the others to
      // width 10.
      if ( GXutil.strcmp(AV9Achou, "S") == 0 )
      {
         // Advancing the cursor first leaves one blank row between the last detail row and the
         // totals.
         AV17Linha = (short)(AV17Linha+1) ;
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Total") ;
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( GXutil.str( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Qtd(), 6, 0)) ;
         AV17Linha = (short)(AV17Linha+1) ;
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Em Atraso") ;
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( GXutil.str( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Qtd1(), 10, 0)) ;
         AV17Linha = (short)(AV17Linha+1) ;
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "N\u00e3o foi poss\u00edvel entrar em contato") ;
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( GXutil.str( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Qtd2(), 10, 0)) ;
         AV17Linha = (short)(AV17Linha+1) ;
         AV25Xls.Cells(AV17Linha, 1, 1, 1).setText( "Fechado sem pesquisa") ;
         AV25Xls.Cells(AV17Linha, 2, 1, 1).setText( GXutil.str( AV20SdtApsRelatNContat.getgxTv_SdtSdtAPSRelatNContat_Qtd4(), 10, 0)) ;
         AV17Linha = (short)(AV17Linha+1) ;
      }
   }

   /**
    * Maps the filter's record-type code to a label: 0, 1, 2 and 4 have labels, and any other code,
    * 3 included, gives an empty string. It must run before S111, which prints the label.
    */
   public void S141( )
   {
      /* Describes the selected record type */
      if ( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro() == 0 )
      {
         AV23TipoRegistroDescricao = "TODOS" ;
      }
      else if ( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro() == 1 )
      {
         AV23TipoRegistroDescricao = "EM ATRASO" ;
      }
      else if ( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro() == 2 )
      {
         AV23TipoRegistroDescricao = "N\u00c3O FOI POSS\u00cdVEL CONTATO" ;
      }
      else if ( AV16Filtro.getgxTv_SdtFiltroRelatorioNaoContato_Tiporegistro() == 4 )
      {
         AV23TipoRegistroDescricao = "FECHADO SEM PESQUISA" ;
      }
      else
      {
         AV23TipoRegistroDescricao = "" ;
      }
   }

   /**
    * output[0] receives the link on every path, including when the workbook could not be opened;
    * AV25Xls.cleanup releases the Excel object created in initialize.
    */
   protected void cleanup( )
   {
      this.output[0] = AV18LinkPlanilha;
      CloseOpenCursors();
      AV25Xls.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the link, the labels and the flag, and creates new Excel, session and data objects, so
    * each run starts from empty state. The typed collection is created with its element class,
    * type name and namespace so that fromxml can build SdtSdtAPSRelatNContat elements. Gx_time and
    * Gx_date are captured here and later appear in the header written by S111.
    */
   public void initialize( )
   {
      AV18LinkPlanilha = "" ;
      AV11ColSdtApsRelatNContat = new GxObjectCollection(SdtSdtAPSRelatNContat.class, "SdtAPSRelatNContat", "AZ_APS_v1010correcao", remoteHandle);
      AV24Wss = httpContext.getWebSession();
      AV16Filtro = new SdtFiltroRelatorioNaoContato(remoteHandle, context);
      AV8Usuario = new SdtUsuario(remoteHandle, context);
      AV13DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV14DtHoraNome = "" ;
      AV10Arq_Nome = "" ;
      AV9Achou = "" ;
      AV25Xls = new com.genexus.gxoffice.ExcelDoc();
      Gx_date = GXutil.nullDate() ;
      Gx_time = "" ;
      AV23TipoRegistroDescricao = "" ;
      AV15Filial = new SdtFiliais_Filial(remoteHandle, context);
      AV20SdtApsRelatNContat = new SdtSdtAPSRelatNContat(remoteHandle, context);
      AV21SdtItem = new SdtSDTItens(remoteHandle, context);
      AV22SdtServico = new SdtSDTServicosNContat(remoteHandle, context);
      AV26SdtPecas = new SdtSDTPecasNContat(remoteHandle, context);
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( );
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( );
      Gx_err = (short)(0) ;
   }

   /**
    * Current sheet row (1-based), shared across S111, S131 and the empty-result path in
    * privateExecute.
    */
   private short AV17Linha ;
   private short AV12Coluna ;
   private short Gx_err ;
   private int AV31GXV1 ;
   private int AV32GXV2 ;
   private int AV33GXV3 ;
   private int AV34GXV4 ;
   private int AV35GXV5 ;
   private String AV14DtHoraNome ;
   private String AV10Arq_Nome ;
   private String AV9Achou ;
   private String Gx_time ;
   private String AV23TipoRegistroDescricao ;
   private java.util.Date AV13DataHora ;
   private java.util.Date Gx_date ;
   private boolean returnInSub ;
   private String AV18LinkPlanilha ;
   private String[] output ;
   private WebSession AV24Wss ;
   private com.genexus.gxoffice.ExcelDoc AV25Xls ;
   private GxObjectCollection AV11ColSdtApsRelatNContat ;
   private SdtSdtAPSRelatNContat AV20SdtApsRelatNContat ;
   private SdtUsuario AV8Usuario ;
   private SdtFiliais_Filial AV15Filial ;
   private SdtSDTItens AV21SdtItem ;
   private SdtSDTServicosNContat AV22SdtServico ;
   private SdtSDTPecasNContat AV26SdtPecas ;
   private SdtFiltroRelatorioNaoContato AV16Filtro ;
}
