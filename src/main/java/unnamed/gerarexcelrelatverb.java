/*
 * Builds a spreadsheet report from data that earlier steps left in the web session, and returns a
 * link to the saved file. privateExecute reads a record collection, a filter and a user from three
 * session keys as XML. It then opens a new .xls file under ./tmp and fills in the two filter
 * descriptions and the branch description before any writing starts. Next come the header rows and
 * then one block per record, with per-record answers fetched through buscarespostarac. All steps
 * share one row counter, AV19Linha, which each writer advances after the rows it fills. Every exit
 * path goes through cleanup, which places the link in the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import java.util.UUID;

public final  class gerarexcelrelatverb extends GXProcedure
{
  public gerarexcelrelatverb( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( gerarexcelrelatverb.class ), "" );
  }

  public gerarexcelrelatverb( int remoteHandle ,
                              ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Makes its own one-element output array, so a caller that needs only the link can take it as
   * the return value instead of passing an array in.
   */
  public String executeUdp( )
  {
    aP0 = new String[] {""} ;
    initialize();
    privateExecute();
    return aP0[0];
  }

  /**
   * The result lands in aP0[0], which cleanup fills on each exit, including an early exit after a
   * failed Open.
   */
  public void execute( String[] aP0 )
  {
    execute_int(aP0);
  }

  private void execute_int( String[] aP0 )
  {
    this.aP0 = aP0;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // The three session values are parsed into objects built fresh by initialize. A key that the
    // earlier page did not set gives whatever fromxml yields for its value, so the report then has
    // empty filters and no records.
    AV11ColSdtApsRelatVerb.fromxml(AV27Wss.getValue("colecaosdtrelatverb"), "");
    AV18Filtro.fromxml(AV27Wss.getValue("filtrorelatverb"), "");
    AV8Usuario.fromxml(AV27Wss.getValue("usuarioaps"), "");
    AV14DataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
    // The timestamp is formatted to 16 characters and then stripped of slashes, colons and the
    // space, leaving 12 digits. A random suffix keeps runs in the same minute on separate files.
    AV15DataHoraNome = localUtil.format( AV14DataHora, "99/99/9999 99:99");
    AV15DataHoraNome = GXutil.strReplace( AV15DataHoraNome, "/", "") ;
    AV15DataHoraNome = GXutil.strReplace( AV15DataHoraNome, ":", "") ;
    AV15DataHoraNome = GXutil.strReplace( AV15DataHoraNome, " ", "") ;
    AV15DataHoraNome = AV15DataHoraNome + "_" + UUID.randomUUID().toString().replace("-", "") ;
    // The file path is relative to the process working directory. The link adds one more dot, so
    // "./tmp/relatverb_X.xls" gives a link of "../tmp/relatverb_X.xls", one directory level
    // higher.
    AV10Arq_Nome = "./tmp/relatverb_"+AV15DataHoraNome+".xls" ;
    AV20LinkPlanilha = "."+AV10Arq_Nome ;
    AV13DataFim = AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim() ;
    AV16DataInicio = AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio() ;
    AV19Linha = (short)(0) ;
    AV12Coluna = (short)(0) ;
    AV9Achou = "N" ;
    // If Open reports an error code, the procedure stops before any cell is written, but cleanup
    // still returns the link that was already built.
    AV28Xls.Open(AV10Arq_Nome);
    if ( AV28Xls.getErrCode() != 0 )
    {
      cleanup();
      return  ;
    }
    // The order matters: S151 and S121 must run before S111, because the header prints
    // AV25TipoRegDesc and the filter's branch description, which those two set. S141 must follow
    // S111, because it starts writing on the row the header leaves in AV19Linha.
    S151 ();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      return  ;
    }
    S121 ();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      return  ;
    }
    S131 ();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      return  ;
    }
    S111 ();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      return  ;
    }
    S141 ();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      return  ;
    }
    // AV9Achou is set to "S" only inside the S141 loop, so it stays "N" when the collection is
    // empty. Row 5 matches where records would have started, since the counter starts at 0 and
    // S111 leaves it at 5.
    if ( GXutil.strcmp(AV9Achou, "N") == 0 )
    {
      AV28Xls.Cells(5, 1, 1, 1).setText( "Nenhuma Pesquisa APS encontrada para as informações solicitadas");
    }
    // Save, Close and Unbind run only on the normal path. The early returns skip them and reach
    // only cleanup.
    AV28Xls.Save();
    AV28Xls.Close();
    AV28Xls.Unbind();
    cleanup();
  }

  /**
   * Each step increments the counter before writing, so the header fills rows 1 to 4 and ends with
   * AV19Linha at 5. Column 10 holds the date and time that initialize captured, not the moment the
   * file was opened.
   */
  public void S111( )
  {
    /* Report header rows */
    AV19Linha = (short)(AV19Linha+1) ;
    AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Relatório Verbalização APS");
    AV28Xls.Cells(AV19Linha, 10, 1, 1).setText( "Data: "+localUtil.dtoc( Gx_date, 3, "/"));
    AV19Linha = (short)(AV19Linha+1) ;
    AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Período: "+localUtil.format( AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Datainicio(), "99/99/9999")+" à "+localUtil.format( AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Datafim(), "99/99/9999"));
    AV28Xls.Cells(AV19Linha, 10, 1, 1).setText( "Hora: "+Gx_time);
    AV19Linha = (short)(AV19Linha+1) ;
    AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Filial: "+AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao());
    AV19Linha = (short)(AV19Linha+1) ;
    AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Registro: "+AV25TipoRegDesc);
    AV19Linha = (short)(AV19Linha+1) ;
  }

  /**
   * A zero branch number in the filter means every branch. Otherwise the user's branch list is
   * scanned in full, and the last entry with a matching number sets the description. If no entry
   * matches, the description stays empty.
   */
  public void S121( )
  {
    /* Resolves the branch description from the user's branches */
    if ( AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2() == 0 )
    {
      AV18Filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao( "TODAS AS FILIAIS") ;
    }
    else
    {
      AV18Filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao( "") ;
      AV36GXV1 = 1 ;
      while ( AV36GXV1 <= AV8Usuario.getgxTv_SdtUsuario_Filiais().size() )
      {
        AV17Filial = ((SdtFiliais_Filial)AV8Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV36GXV1));
        if ( AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Filial_2() == AV17Filial.getgxTv_SdtFiliais_Filial_Numero() )
        {
          // The number is formatted to width 3 and then trimmed, so branch 12 becomes "12 - "
          // followed by the trimmed short name.
          AV18Filtro.setgxTv_SdtFiltroRelatorioVerbalizacao_Filialdescricao( GXutil.trim( GXutil.str( AV17Filial.getgxTv_SdtFiliais_Filial_Numero(), 3, 0))+" - "+GXutil.trim( AV17Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado())) ;
        }
        AV36GXV1 = (int)(AV36GXV1+1) ;
      }
    }
  }

  /**
   * Uses the same codes as S151 but longer wording. For a code outside the list,
   * AV26TipoRegistroDescricao keeps its previous value, which is empty after initialize.
   */
  public void S131( )
  {
    /* Long description of the record type filter */
    if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "000") == 0 )
    {
      AV26TipoRegistroDescricao = "TODOS" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "S00") == 0 )
    {
      AV26TipoRegistroDescricao = "SOMENTE PESQUISAS CONCLUIDAS" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SNN") == 0 )
    {
      AV26TipoRegistroDescricao = "SOMENTE CONCLUIDAS COM RECLAMAÇÃO" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SSS") == 0 )
    {
      AV26TipoRegistroDescricao = "SOMENTE CONCLUIDAS SEM RECCLAMAÇÃO E SEM ELOGIO" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SEE") == 0 )
    {
      AV26TipoRegistroDescricao = "SOMENTE CONCLUIDAS COM ELOGIO" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SES") == 0 )
    {
      AV26TipoRegistroDescricao = "SOMENTE CONCLUIDAS SEM RECLAMAÇÃO. COM OU SEM ELOGIO" ;
    }
  }

  /**
   * Loops use 1-based counters against size(), with elementAt(-1+n) doing the 0-based access. This
   * nests three levels: record, then item, then four lists per item, with each filled row
   * advancing AV19Linha by one.
   */
  public void S141( )
  {
    /* Writes one block per APS record with its answers, then the totals */
    AV37GXV2 = 1 ;
    while ( AV37GXV2 <= AV11ColSdtApsRelatVerb.size() )
    {
      AV21SdtApsRelatVerb = ((SdtSdtAPSRelatVerb)AV11ColSdtApsRelatVerb.elementAt(-1+AV37GXV2));
      // buscarespostarac takes the record's two keys and returns its answers through the
      // one-element array. Reading element 0 back into AV31respostasRac gives each record its own
      // answers rather than the previous record's.
      GXt_SdtRespostasRac1 = AV31respostasRac;
      GXv_SdtRespostasRac2[0] = GXt_SdtRespostasRac1;
      new buscarespostarac(remoteHandle, context).execute( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Ageosidn(),  AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Ageseq(), GXv_SdtRespostasRac2) ;
      GXt_SdtRespostasRac1 = GXv_SdtRespostasRac2[0];
      AV31respostasRac = GXt_SdtRespostasRac1;
      AV9Achou = "S" ;
      // The first row of each block bolds the first three columns and holds the count, "OS" and
      // the number. It also holds two timestamps formatted as date and time with "/" and ":"
      // separators, and the record type in column 7.
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setBold((short)1);
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setBold((short)1);
      AV28Xls.Cells(AV19Linha, 3, 1, 1).setBold((short)1);
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( GXutil.str( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Qtd(), 6, 0));
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( "OS");
      AV28Xls.Cells(AV19Linha, 3, 1, 1).setText( GXutil.str( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Ageosnro(), 10, 0));
      AV28Xls.Cells(AV19Linha, 4, 1, 1).setText( localUtil.ttoc( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Agedtfechos(), 10, 5, 0, 3, "/", ":", " "));
      AV28Xls.Cells(AV19Linha, 5, 1, 1).setText( "Realizado");
      AV28Xls.Cells(AV19Linha, 6, 1, 1).setText( localUtil.ttoc( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Agedtreali(), 10, 5, 0, 3, "/", ":", " "));
      AV28Xls.Cells(AV19Linha, 7, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Tiporeg());
      AV19Linha = (short)(AV19Linha+1) ;
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Cliente");
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Agecntnome());
      AV28Xls.Cells(AV19Linha, 3, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Agecntcel());
      AV28Xls.Cells(AV19Linha, 4, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Agecnttel());
      AV28Xls.Cells(AV19Linha, 5, 1, 1).setText( "Ramal");
      AV28Xls.Cells(AV19Linha, 6, 1, 1).setText( GXutil.str( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Agecnttelr(), 9, 0));
      AV28Xls.Cells(AV19Linha, 7, 1, 1).setText( "Prioridade");
      AV28Xls.Cells(AV19Linha, 8, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Prioridade());
      AV19Linha = (short)(AV19Linha+1) ;
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Agente APS");
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Agtnomabv());
      AV28Xls.Cells(AV19Linha, 3, 1, 1).setText( "Consultor");
      AV28Xls.Cells(AV19Linha, 4, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Consultor());
      AV19Linha = (short)(AV19Linha+1) ;
      // The row for Suganot and Verb is written only when Verb is not empty, so blocks can differ
      // in height.
      if ( GXutil.strcmp("", AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Verb()) != 0 )
      {
        AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Suganot());
        AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Verb());
        AV19Linha = (short)(AV19Linha+1) ;
      }
      AV38GXV3 = 1 ;
      while ( AV38GXV3 <= AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Sdtitens().size() )
      {
        AV22SDTItem = ((SdtSDTItensVerb)AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Sdtitens().elementAt(-1+AV38GXV3));
        AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Item");
        AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV22SDTItem.getgxTv_SdtSDTItensVerb_Os_itedsc());
        AV28Xls.Cells(AV19Linha, 3, 1, 1).setText( "Realizar pesquisa APS");
        AV28Xls.Cells(AV19Linha, 4, 1, 1).setText( AV22SDTItem.getgxTv_SdtSDTItensVerb_Pesq());
        AV19Linha = (short)(AV19Linha+1) ;
        AV39GXV4 = 1 ;
        while ( AV39GXV4 <= AV22SDTItem.getgxTv_SdtSDTItensVerb_Sdtclassverb().size() )
        {
          AV30SDTClassVerb = ((SdtSDTClassVerb)AV22SDTItem.getgxTv_SdtSDTItensVerb_Sdtclassverb().elementAt(-1+AV39GXV4));
          AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Classificação");
          AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV30SDTClassVerb.getgxTv_SdtSDTClassVerb_Descricao());
          AV19Linha = (short)(AV19Linha+1) ;
          AV39GXV4 = (int)(AV39GXV4+1) ;
        }
        AV40GXV5 = 1 ;
        while ( AV40GXV5 <= AV22SDTItem.getgxTv_SdtSDTItensVerb_Sdtreclam().size() )
        {
          AV29SDTReclam = ((SdtSDTReclam)AV22SDTItem.getgxTv_SdtSDTItensVerb_Sdtreclam().elementAt(-1+AV40GXV5));
          AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Verbalização");
          // GXutil.substring counts positions from 1, so starting at 3 drops the first two
          // characters. For example, "ABxyz" gives "xyz". Asking for the full length as the count
          // just runs to the end of the string.
          AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( GXutil.substring( AV29SDTReclam.getgxTv_SdtSDTReclam_Reclam(), 3, GXutil.len( AV29SDTReclam.getgxTv_SdtSDTReclam_Reclam())));
          AV19Linha = (short)(AV19Linha+1) ;
          AV40GXV5 = (int)(AV40GXV5+1) ;
        }
        AV41GXV6 = 1 ;
        while ( AV41GXV6 <= AV22SDTItem.getgxTv_SdtSDTItensVerb_Servicos().size() )
        {
          AV24SDTServico = ((SdtSDTServicosVerb)AV22SDTItem.getgxTv_SdtSDTItensVerb_Servicos().elementAt(-1+AV41GXV6));
          AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Serviço");
          AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV24SDTServico.getgxTv_SdtSDTServicosVerb_Servicos());
          AV28Xls.Cells(AV19Linha, 3, 1, 1).setText( "Mecânico");
          AV28Xls.Cells(AV19Linha, 4, 1, 1).setText( AV24SDTServico.getgxTv_SdtSDTServicosVerb_Mecanico());
          AV19Linha = (short)(AV19Linha+1) ;
          AV41GXV6 = (int)(AV41GXV6+1) ;
        }
        AV42GXV7 = 1 ;
        while ( AV42GXV7 <= AV22SDTItem.getgxTv_SdtSDTItensVerb_Pecas().size() )
        {
          AV23SdtPecas = ((SdtSDTPecasVerb)AV22SDTItem.getgxTv_SdtSDTItensVerb_Pecas().elementAt(-1+AV42GXV7));
          AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Peça");
          AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV23SdtPecas.getgxTv_SdtSDTPecasVerb_Pecas());
          AV19Linha = (short)(AV19Linha+1) ;
          AV42GXV7 = (int)(AV42GXV7+1) ;
        }
        AV38GXV3 = (int)(AV38GXV3+1) ;
      }
      // The P2, P3, ISC and Nota lines are written for each record. They use the answers
      // fetched for that record.
      if ( GXutil.strcmp("", AV31respostasRac.getgxTv_SdtRespostasRac_Verbp2()) != 0 )
      {
        AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "P2");
        AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV31respostasRac.getgxTv_SdtRespostasRac_Verbp2());
        AV19Linha = (short)(AV19Linha+1) ;
      }
      if ( GXutil.strcmp("", AV31respostasRac.getgxTv_SdtRespostasRac_Verbp3()) != 0 )
      {
        AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "P3");
        AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV31respostasRac.getgxTv_SdtRespostasRac_Verbp3());
        AV19Linha = (short)(AV19Linha+1) ;
      }
      if ( GXutil.strcmp("", AV31respostasRac.getgxTv_SdtRespostasRac_Verbisc()) != 0 )
      {
        AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "ISC");
        AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV31respostasRac.getgxTv_SdtRespostasRac_Verbisc());
        AV19Linha = (short)(AV19Linha+1) ;
      }
      if ( GXutil.strcmp("", AV31respostasRac.getgxTv_SdtRespostasRac_Verbnota()) != 0 )
      {
        AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Nota");
        AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( AV31respostasRac.getgxTv_SdtRespostasRac_Verbnota());
        AV19Linha = (short)(AV19Linha+1) ;
      }
      AV37GXV2 = (int)(AV37GXV2+1) ;
    }
    // The extra increment leaves one blank row before the totals. All four counts come from
    // AV21SdtApsRelatVerb as it stands after the loop, which is the last record in the collection.
    if ( GXutil.strcmp(AV9Achou, "S") == 0 )
    {
      AV19Linha = (short)(AV19Linha+1) ;
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Total");
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( GXutil.str( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Qtd(), 6, 0));
      AV19Linha = (short)(AV19Linha+1) ;
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Sem Reclamação");
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( GXutil.str( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Qtdsug(), 6, 0));
      AV19Linha = (short)(AV19Linha+1) ;
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Com Reclamação");
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( GXutil.str( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Qtdrec(), 6, 0));
      AV19Linha = (short)(AV19Linha+1) ;
      AV28Xls.Cells(AV19Linha, 1, 1, 1).setText( "Outros Registros");
      AV28Xls.Cells(AV19Linha, 2, 1, 1).setText( GXutil.str( AV21SdtApsRelatVerb.getgxTv_SdtSdtAPSRelatVerb_Qtdoutros(), 6, 0));
      AV19Linha = (short)(AV19Linha+1) ;
    }
  }

  /**
   * Starts from the raw code, so a code outside the list is printed as it is in the header. A
   * known code is replaced by its short wording.
   */
  public void S151( )
  {
    /* Short description of the record type filter, used in the header */
    AV25TipoRegDesc = AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro() ;
    if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "000") == 0 )
    {
      AV25TipoRegDesc = "TODOS" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "S00") == 0 )
    {
      AV25TipoRegDesc = "SOMENTE CONCLUIDAS" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SSS") == 0 )
    {
      AV25TipoRegDesc = "CONCLUIDAS SEM RECLAMAÇÃO E SEM ELOGIOS" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SNN") == 0 )
    {
      AV25TipoRegDesc = "CONCLUIDAS COM RECLAMAÇÃO" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SEE") == 0 )
    {
      AV25TipoRegDesc = "CONCLUIDAS COM ELOGIO" ;
    }
    else if ( GXutil.strcmp(AV18Filtro.getgxTv_SdtFiltroRelatorioVerbalizacao_Tiporegistro(), "SES") == 0 )
    {
      AV25TipoRegDesc = "SEM RECLAMAÇÃO, COM OU SEM ELOGIO" ;
    }
  }

  /**
   * Puts the link into the caller's array before the spreadsheet object is cleaned up, so the link
   * reaches the caller even when the procedure stopped early.
   */
  protected void cleanup( )
  {
     aP0[0] = AV20LinkPlanilha;
     CloseOpenCursors();
     AV28Xls.cleanup();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Runs on each entry point before privateExecute and rebuilds every object. A reused instance
   * therefore starts from empty state. The collection is bound to the SdtSdtAPSRelatVerb type,
   * which fromxml fills.
   */
  public void initialize( )
  {
    AV20LinkPlanilha = "" ;
    AV11ColSdtApsRelatVerb = new GxObjectCollection( SdtSdtAPSRelatVerb.class, "SdtAPSRelatVerb", "AZ_APS_v1010correcao", remoteHandle);
    AV27Wss = httpContext.getWebSession();
    AV18Filtro = new SdtFiltroRelatorioVerbalizacao(remoteHandle, context);
    AV8Usuario = new SdtUsuario(remoteHandle, context);
    AV14DataHora = GXutil.resetTime( GXutil.nullDate() );
    AV15DataHoraNome = "" ;
    AV10Arq_Nome = "" ;
    AV13DataFim = GXutil.nullDate() ;
    AV16DataInicio = GXutil.nullDate() ;
    AV9Achou = "" ;
    AV28Xls = new ExcelDoc();
    Gx_date = GXutil.nullDate() ;
    Gx_time = "" ;
    AV25TipoRegDesc = "" ;
    AV17Filial = new SdtFiliais_Filial(remoteHandle, context);
    AV26TipoRegistroDescricao = "" ;
    AV21SdtApsRelatVerb = new SdtSdtAPSRelatVerb(remoteHandle, context);
    AV31respostasRac = new SdtRespostasRac(remoteHandle, context);
    GXt_SdtRespostasRac1 = new SdtRespostasRac(remoteHandle, context);
    GXv_SdtRespostasRac2 = new SdtRespostasRac[1] ;
    AV22SDTItem = new SdtSDTItensVerb(remoteHandle, context);
    AV30SDTClassVerb = new SdtSDTClassVerb(remoteHandle, context);
    AV29SDTReclam = new SdtSDTReclam(remoteHandle, context);
    AV24SDTServico = new SdtSDTServicosVerb(remoteHandle, context);
    AV23SdtPecas = new SdtSDTPecasVerb(remoteHandle, context);
    // Gx_time and Gx_date are captured here once per run, and S111 prints these values.
    Gx_time = GXutil.time( );
    Gx_date = GXutil.today( ) ;
    Gx_time = GXutil.time( );
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
  }

  /**
   * The current spreadsheet row, shared by S111 and S141. As a short it holds values up to 32767.
   */
  private short AV19Linha ;
  private short AV12Coluna ;
  private short Gx_err ;
  private int AV36GXV1 ;
  private int AV37GXV2 ;
  private int AV38GXV3 ;
  private int AV39GXV4 ;
  private int AV40GXV5 ;
  private int AV41GXV6 ;
  private int AV42GXV7 ;
  private String AV20LinkPlanilha ;
  private String AV15DataHoraNome ;
  private String AV10Arq_Nome ;
  /**
   * Holds "N" or "S" and is switched to "S" by S141 for each record it writes. privateExecute and
   * the totals block test it.
   */
  private String AV9Achou ;
  private String Gx_time ;
  private String AV25TipoRegDesc ;
  private String AV26TipoRegistroDescricao ;
  private Date AV14DataHora ;
  private Date AV13DataFim ;
  private Date AV16DataInicio ;
  private Date Gx_date ;
  private boolean returnInSub ;
  private WebSession AV27Wss ;
  /**
   * The caller's output array. Only element 0 is written, by cleanup.
   */
  private String[] aP0 ;
  private ExcelDoc AV28Xls ;
  private GxObjectCollection AV11ColSdtApsRelatVerb ;
  private SdtUsuario AV8Usuario ;
  private SdtFiliais_Filial AV17Filial ;
  private SdtSdtAPSRelatVerb AV21SdtApsRelatVerb ;
  private SdtSDTServicosVerb AV24SDTServico ;
  private SdtSDTPecasVerb AV23SdtPecas ;
  private SdtSDTItensVerb AV22SDTItem ;
  private SdtSDTClassVerb AV30SDTClassVerb ;
  private SdtSDTReclam AV29SDTReclam ;
  private SdtFiltroRelatorioVerbalizacao AV18Filtro ;
  private SdtRespostasRac AV31respostasRac ;
  private SdtRespostasRac GXt_SdtRespostasRac1 ;
  /**
   * A one-element array through which buscarespostarac returns its result, paired with
   * GXt_SdtRespostasRac1 to move the value in and out.
   */
  private SdtRespostasRac[] GXv_SdtRespostasRac2 ;
}
