/*
 * Builds an .xls spreadsheet of survey records and hands back its relative path. The records, the
 * filter and the user are read as XML from three web-session keys. The code writes a header block,
 * one bold column-title row and one row per record, calling other procedures per record for
 * status, executed services, P1 answers, sequence data and countermeasures. All writing methods
 * share the row and column cursor fields and the open ExcelDoc, so loadFilialDescription must run
 * before writeReportHeader, and the header must run before the table. cleanup copies the path into
 * the caller's output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import java.util.UUID;

/**
 * A GXProcedure whose context, httpContext, localUtil and remoteHandle come from the base class.
 * Every run goes through initialize, then privateExecute, then cleanup.
 */
public final  class gerarexcelregistropesquisaaps extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to share.
    */
   public gerarexcelregistropesquisaaps( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gerarexcelregistropesquisaaps.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the session and locale objects are the caller's.
    */
   public gerarexcelregistropesquisaaps( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the output in a one-element array so that cleanup can fill element 0, then returns that
    * element. The result is the "../tmp/..." path from privateExecute.
    */
   public String executeUdp( )
   {
      gerarexcelregistropesquisaaps.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup writes the spreadsheet
    * path into index 0.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The array is stored rather than copied, so the path written later by cleanup is visible to
      // the caller.
      gerarexcelregistropesquisaaps.this.aP0 = aP0;
      // initialize resets every field before each run, so a reused instance does not carry strings
      // or collections over from an earlier report.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each fromxml call fills an object that initialize has just created. If a session key is
      // absent, the matching object is left as initialize built it, and the report then shows "no
      // records" or empty filter dates.
      registrosPesquisa.fromxml(wss.getValue("sdtAPSRegistroPesquisa"), "");
      filtro.fromxml(wss.getValue("FiltroRegistroPesquisa"), "");
      usuario.fromxml(wss.getValue("usuarioaps"), "");
      // The file name uses the server clock through serverNow. The "Data" and "Hora" header cells
      // use GXutil.today and GXutil.time, captured in initialize.
      dataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      dtHoraNome = localUtil.format( dataHora, "99/99/9999 99:99");
      dtHoraNome = GXutil.strReplace( dtHoraNome, "/", "");
      dtHoraNome = GXutil.strReplace( dtHoraNome, ":", "");
      dtHoraNome = GXutil.strReplace( dtHoraNome, " ", "");
      dtHoraNome = dtHoraNome + "_" + UUID.randomUUID().toString().replace("-", "");
      // The file name takes the server time stamp with separators removed, so "dd/mm/yyyy hh:mm"
      // becomes twelve digits, and a random suffix, so reports made in the same minute get
      // different names.
      linkPlanilha = "/tmp/RelatorioRegistroPesquisa_"+dtHoraNome+".xls";
      // The file is opened under tmp relative to the process working directory. A failed open does
      // not throw; it is detected through getErrCode below.
      arqNome = "."+"/"+"tmp/RelatorioRegistroPesquisa_"+dtHoraNome+".xls";
      xls.Open(arqNome);
      /* The returned name is relative to the caller's directory */
      arqNome = ".."+"/"+"tmp/RelatorioRegistroPesquisa_"+dtHoraNome+".xls";
      // Both cursors start at 0 here, but writeReportHeader moves row to 1 before it writes
      // anything.
      row = (short)(0) ;
      column = (short)(0) ;
      // On a failed open only a log entry is written. arqNome has already been changed to the
      // "../tmp" form, so the caller still receives a path.
      if ( xls.getErrCode() != 0 )
      {
         new log(remoteHandle, context).execute( pgmName, "Falha ao abrir arquivo de relatório de registro pesquisa") ;
      }
      else
      {
         // Must run before writeReportHeader, which prints descricaoFilial.
         loadFilialDescription( );
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            // Returns right after cleanup so that Save, Close and Unbind are skipped on this path.
            if (true) return;
         }
         writeReportHeader( );
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // An empty record list produces a single message line instead of the column titles.
         if ( registrosPesquisa.size() > 0 )
         {
            writeColumnsAndRows( );
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            writeNoRecordsMessage( );
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Save comes before Close so the written cells reach the file. Unbind then releases the
         // document; xls.cleanup still runs later in cleanup.
         xls.Save();
         xls.Close();
         xls.Unbind();
      }
      // Reached on both the open-failure branch and the normal branch, so the output path is set
      // and the document is cleaned up either way.
      cleanup();
   }

   /**
    * Fills rows 1 to 4: the title and date, the period and time, the branch, and then the two page
    * labels, with the first at column 1 and the second at column 22. It leaves row at 5, the row
    * where the column titles or the no-records message go.
    */
   public void writeReportHeader( )
   {
      row = (short)(1) ;
      xls.Cells(row, 1, 1, 1).setText( "Relatório Registro Pesquisa APS" );
      // Date format 3 with "/" as the separator, applied to the date captured in initialize. The
      // period line below uses the same format for the filter's start and end dates.
      xls.Cells(row, 10, 1, 1).setText( "Data: "+localUtil.dtoc( date, 3, "/"));
      row = (short)(row+1) ;
      xls.Cells(row, 1, 1, 1).setText( "Período: "+localUtil.dtoc( filtro.getgxTv_SdtFiltroRegistroPesquisa_Dataini(), 3, "/")+" à "+localUtil.dtoc( filtro.getgxTv_SdtFiltroRegistroPesquisa_Datafim(), 3, "/"));
      xls.Cells(row, 10, 1, 1).setText( "Hora: "+time);
      row = (short)(row+1) ;
      xls.Cells(row, 1, 1, 1).setText( "Filial: "+descricaoFilial);
      row = (short)(row+1) ;
      xls.Cells(row, 1, 1, 1).setText( "Página 1 ");
      xls.Cells(row, 22, 1, 1).setText( "Página 2");
      row = (short)(row+1) ;
   }

   /**
    * A branch filter of 0 means all branches. Any other value is looked up in the user's branch
    * list.
    */
   public void loadFilialDescription( )
   {
      if ( filtro.getgxTv_SdtFiltroRegistroPesquisa_Filidn() == 0 )
      {
         descricaoFilial = "TODAS AS FILIAIS";
      }
      else
      {
         // If no branch in the user's list matches the filter, the description stays empty and the
         // header shows "Filial: " with nothing after it.
         descricaoFilial = "";
         filialIndex = 1;
         // The loop does not stop at the first match, so if the same number appears twice the
         // later entry wins. The list is read with a 1-based index, shifted by -1 for elementAt.
         while ( filialIndex <= usuario.getgxTv_SdtUsuario_Filiais().size() )
         {
            filial = (SdtFiliais_Filial)usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+filialIndex);
            if ( filtro.getgxTv_SdtFiltroRegistroPesquisa_Filidn() == filial.getgxTv_SdtFiliais_Filial_Numero() )
            {
               // str with width 3 pads the number, and trim removes the padding. Branch 7 with
               // short name X becomes "7 - X".
               descricaoFilial = GXutil.trim( GXutil.str( filial.getgxTv_SdtFiliais_Filial_Numero(), 3, 0))+" - "+GXutil.trim( filial.getgxTv_SdtFiliais_Filial_Nomeabreviado());
            }
            filialIndex = (int)(filialIndex+1) ;
         }
      }
   }

   /**
    * Writes the title row at the current row, then one row per record starting on the next row.
    * Columns 1 to 18 are fixed, columns 19 and 20 hold up to two custom questions, and 21 to 28
    * follow. Every data cell is placed with the same column steps as its title.
    */
   public void writeColumnsAndRows( )
   {
      // Active custom questions are loaded for the filtered branch. The collection goes into a
      // one-element array, and element 0 is read back because the called procedure may hand back a
      // different collection.
      perguntas = new GxObjectCollection(SdtPerguntaPersonalizada.class, "PerguntaPersonalizada", "AZ_APS_v1010correcao", remoteHandle);
      objColTemp = perguntas ;
      objColArray[0] = objColTemp ;
      new carregarperguntaspersonalizadasativas(remoteHandle, context).execute( filtro.getgxTv_SdtFiltroRegistroPesquisa_Filidn(), objColArray) ;
      objColTemp = objColArray[0] ;
      perguntas = objColTemp ;
      column = (short)(1) ;
      xls.Cells(row, column, 1, 1).setText( "Ordem de Serviço");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Data do Contato");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Veículo");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Consultor");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Cliente");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Status da Pesquisa");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Motivo");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Observação");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Descrição Solicitação");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Pergunta P1");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Verbalização");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Pergunta P2");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Verbalização");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Pergunta P3");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Verbalização");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Satisfação Geral");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Verbalização");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Classificação Insatisfação");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      perguntaItem = new SdtPerguntaPersonalizada(remoteHandle, context);
      // The custom-question block always takes two columns when there are zero, one or two
      // questions. With zero, two plain "Pergunta Personalizada" titles are written. With one, its
      // text fills the first column and the second is left blank. With more than two, nothing is
      // written and the block takes no columns, so "Nota" moves to column 19. The row loop below
      // skips columns the same way.
      if ( perguntas.size() == 0 )
      {
         xls.Cells(row, column, 1, 1).setText( "Pergunta Personalizada");
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( "Pergunta Personalizada");
         column = (short)(column+1) ;
      }
      else
      {
         if ( perguntas.size() == 1 )
         {
            xls.Cells(row, column, 1, 1).setText( GXutil.trim( ((SdtPerguntaPersonalizada)perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()));
            xls.Cells(row, column, 1, 1).setBold( (short)(1) );
            column = (short)(column+2) ;
         }
         else
         {
            if ( perguntas.size() == 2 )
            {
               xls.Cells(row, column, 1, 1).setText( GXutil.trim( ((SdtPerguntaPersonalizada)perguntas.elementAt(0)).getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()));
               xls.Cells(row, column, 1, 1).setBold( (short)(1) );
               column = (short)(column+1) ;
               xls.Cells(row, column, 1, 1).setText( GXutil.trim( ((SdtPerguntaPersonalizada)perguntas.elementAt(1)).getgxTv_SdtPerguntaPersonalizada_Txt_pergunta()));
               xls.Cells(row, column, 1, 1).setBold( (short)(1) );
               column = (short)(column+1) ;
            }
         }
      }
      xls.Cells(row, column, 1, 1).setText( "Nota");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Verbalização Nota");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Resposta ao Cliente");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Causa do ocorrido (Causa Raiz)");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Contramedida");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Resposável");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Data Prevista");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      xls.Cells(row, column, 1, 1).setText( "Data Realização");
      xls.Cells(row, column, 1, 1).setBold( (short)(1) );
      column = (short)(column+1) ;
      // Title row done. With the header block this puts the first record on row 6.
      row = (short)(row+1) ;
      registroIndex = 1;
      // Records are visited in list order with a 1-based index. row is a short, so it advances one
      // per record and stays in short's range only for a list that fits within that range.
      while ( registroIndex <= registrosPesquisa.size() )
      {
         registroPesquisa = (SdtSdtApsRegistroPesquisa)((SdtSdtApsRegistroPesquisa)registrosPesquisa.elementAt(-1+registroIndex));
         column = (short)(1) ;
         // The RAC held by the record supplies the vehicle column and, further down, the
         // dissatisfaction classifications.
         rac = registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Rac();
         // The OS number is converted to a decimal and written with a ten-position picture, so
         // leading zeros are suppressed.
         xls.Cells(row, column, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_nro()), "ZZZZZZZZZ9"));
         column = (short)(column+1) ;
         // A null contact date leaves the cell empty, but the column still advances so later cells
         // stay under their titles.
         if ( ! GXutil.nullDate().equals(registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Datacontato()) )
         {
            xls.Cells(row, column, 1, 1).setText( localUtil.format(registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Datacontato(), "99/99/9999 99:99"));
         }
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( rac.getgxTv_SdtRac_Descricaomodeloveiculo());
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Consultor()));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Cliente());
         column = (short)(column+1) ;
         // The status is returned through a one-element String array, which is reset to "" before
         // each call. The branch number is narrowed to a byte for this call, so it must fit in a
         // byte.
         status = "";
         statusOut = status ;
         statusOutArray[0] = statusOut ;
         new buscastatuspesquisa(remoteHandle, context).execute( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn(), (byte)(registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Filial()), statusOutArray) ;
         statusOut = statusOutArray[0] ;
         status = statusOut;
         xls.Cells(row, column, 1, 1).setText( status);
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Motivo()));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Observacao());
         column = (short)(column+1) ;
         servicosExecutados = new GxObjectCollection(SdtServicoExecutado.class, "ServicoExecutado", "AZ_APS_v1010correcao", remoteHandle);
         objColTemp = servicosExecutados ;
         objColArray[0] = objColTemp ;
         // The executed services for this OS are loaded. Their descriptions become the "Pergunta
         // P1" cell.
         new buscarfirexecutado(remoteHandle, context).execute( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn(), objColArray) ;
         objColTemp = objColArray[0] ;
         servicosExecutados = objColTemp ;
         respostasRac = new SdtRespostasRac(remoteHandle, context);
         respostasRacTemp = respostasRac ;
         respostasRacArray[0] = respostasRacTemp ;
         new buscarespostarac(remoteHandle, context).execute( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn(), registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Sequencia(), respostasRacArray) ;
         respostasRacTemp = respostasRacArray[0] ;
         respostasRac = respostasRacTemp ;
         // A new collection is created for each record before the call, so P1 answers from the
         // previous record are not reused.
         respostasP1 = new GxObjectCollection(SdtRespostaP1.class, "RespostaP1", "AZ_APS_v1010correcao", remoteHandle);
         objColTemp = respostasP1 ;
         objColArray[0] = objColTemp ;
         new buscaperguntap1eresposta(remoteHandle, context).execute( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn(), objColArray) ;
         objColTemp = objColArray[0] ;
         respostasP1 = objColTemp ;
         respP1 = "";
         verbP1 = "";
         respondeuP1 = "";
         // Each service description is trimmed and followed by ";". Services "A" and "B" give
         // "A;B;", and with no services the cell is empty.
         servicoIndex = 1;
         while ( servicoIndex <= servicosExecutados.size() )
         {
            servicoExecutadoItem = (SdtServicoExecutado)((SdtServicoExecutado)servicosExecutados.elementAt(-1+servicoIndex));
            respP1 = respP1+GXutil.trim( servicoExecutadoItem.getgxTv_SdtServicoExecutado_Descricaoitem())+";";
            servicoIndex = (int)(servicoIndex+1) ;
         }
         // Must come after respostasP1 is reloaded for this record, because checkUnsatisfiedAnswer
         // reads that shared field and sets isInsatisfeito.
         checkUnsatisfiedAnswer( );
         // Returns to privateExecute, whose own returnInSub check then runs cleanup.
         if ( returnInSub )
         {
            if (true) return;
         }
         if ( respostasP1.size() > 0 )
         {
            // When any answer is "N", the cell begins with "N;" and then gets one "N;" or "S;" per
            // answer. An "N" code stays "N", and anything else is written as "S". Otherwise the cell
            // holds a single "S" with no separator. With no answers it is empty.
            if ( isInsatisfeito )
            {
               // Answer codes "N" and "X" give "N;N;S;". The verbalizations are collected only on
               // this dissatisfied path, so a satisfied record has an empty verbalization cell.
               respondeuP1 = respondeuP1+"N"+";";
               respostaP1Index = 1;
               while ( respostaP1Index <= respostasP1.size() )
               {
                  respostaP1Item = (SdtRespostaP1)((SdtRespostaP1)respostasP1.elementAt(-1+respostaP1Index));
                  verbP1 = verbP1+GXutil.trim( respostaP1Item.getgxTv_SdtRespostaP1_Verbalizacao())+";";
                  if ( GXutil.strcmp(respostaP1Item.getgxTv_SdtRespostaP1_Psqrescod(), "N") == 0 )
                  {
                     respondeuP1 = respondeuP1+"N"+";";
                  }
                  else
                  {
                     respondeuP1 = respondeuP1+"S"+";";
                  }
                  respostaP1Index = (int)(respostaP1Index+1) ;
               }
            }
            else
            {
               respondeuP1 = respondeuP1+"S";
            }
         }
         else
         {
            respondeuP1 = "";
         }
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( respP1));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( respondeuP1));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( verbP1));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostap2());
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Verbp2()));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostap3());
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Verbp3()));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostaisc());
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Verbisc()));
         column = (short)(column+1) ;
         // Only classifications whose selected flag is exactly "S" are listed, each trimmed and
         // followed by ";". With none selected the cell is empty.
         classIns = "";
         classificacaoIndex = 1;
         while ( classificacaoIndex <= rac.getgxTv_SdtRac_Classificacoes().size() )
         {
            classificacao = (SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)((SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem)rac.getgxTv_SdtRac_Classificacoes().elementAt(-1+classificacaoIndex));
            if ( GXutil.strcmp(classificacao.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada(), "S") == 0 )
            {
               classIns = classIns+GXutil.trim( classificacao.getgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta())+";";
            }
            classificacaoIndex = (int)(classificacaoIndex+1) ;
         }
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( classIns));
         column = (short)(column+1) ;
         if ( perguntas.size() == 0 )
         {
            column = (short)(column+2) ;
         }
         else
         {
            if ( perguntas.size() == 1 )
            {
               // With one custom question, the record's first custom answer is shown, or the
               // second answer if the first is empty. Both branches then skip two columns to stay
               // in step with the titles.
               if ( GXutil.strcmp("", registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostapp1()) == 0 )
               {
                  xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostapp2()));
                  column = (short)(column+2) ;
               }
               else
               {
                  xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostapp1()));
                  column = (short)(column+2) ;
               }
            }
            else
            {
               if ( perguntas.size() == 2 )
               {
                  xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostapp1()));
                  column = (short)(column+1) ;
                  xls.Cells(row, column, 1, 1).setText( GXutil.trim( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Respostapp2()));
                  column = (short)(column+1) ;
               }
            }
         }
         // Only a score above zero is written. It is formatted to width 5 with 2 decimals, so 8.5
         // becomes 8.50. A zero or negative score leaves the cell empty, the same as a missing
         // score.
         if ( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Nota().doubleValue() > 0 )
         {
            xls.Cells(row, column, 1, 1).setText( GXutil.str( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Nota(), 5, 2));
            column = (short)(column+1) ;
         }
         else
         {
            xls.Cells(row, column, 1, 1).setText( "");
            column = (short)(column+1) ;
         }
         xls.Cells(row, column, 1, 1).setText( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Verbnota());
         column = (short)(column+1) ;
         sequenciaRac = new GxObjectCollection(SdtSequenciaRAC.class, "SequenciaRAC", "AZ_APS_v1010correcao", remoteHandle);
         // These six accumulators are reset for each record, so the text of one OS never runs into
         // the next row.
         causaRaiz = "";
         causa = "";
         contramedida = "";
         responsavelContramedida = "";
         dataPrevista = "";
         dataRealizado = "";
         objColTemp = sequenciaRac ;
         objColArray[0] = objColTemp ;
         new carregardadossequenciarac(remoteHandle, context).execute( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn(), registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Sequencia(), objColArray) ;
         objColTemp = objColArray[0] ;
         sequenciaRac = objColTemp ;
         // The collection from the previous record is the one passed in, and element 0 is read
         // back as this OS's responses and countermeasures.
         objColTemp = respostasAoCliente ;
         objColArray[0] = objColTemp ;
         new carregaracoescontramedida(remoteHandle, context).execute( registroPesquisa.getgxTv_SdtSdtApsRegistroPesquisa_Os_idn(), objColArray) ;
         objColTemp = objColArray[0] ;
         respostasAoCliente = objColTemp ;
         respostaClienteIndex = 1;
         // Each response adds its non-empty customer-response text. Each of its countermeasures
         // adds its non-empty cause, measure and responsible name, and its non-null planned and
         // done dates in the 99/99/9999 picture, each followed by ";". The fields are skipped one
         // by one, so the nth entries of two columns can belong to different countermeasures.
         while ( respostaClienteIndex <= respostasAoCliente.size() )
         {
            respostaAoClienteItem = (SdtRespostaAoCliente)((SdtRespostaAoCliente)respostasAoCliente.elementAt(-1+respostaClienteIndex));
            if ( GXutil.strcmp("", respostaAoClienteItem.getgxTv_SdtRespostaAoCliente_Respostaaocliente()) != 0 )
            {
               causaRaiz = causaRaiz+GXutil.trim( respostaAoClienteItem.getgxTv_SdtRespostaAoCliente_Respostaaocliente())+";";
            }
            contramedidaIndex = 1;
            while ( contramedidaIndex <= respostaAoClienteItem.getgxTv_SdtRespostaAoCliente_Contramedidas().size() )
            {
               contramedidasItem = (SdtContramedidas)((SdtContramedidas)respostaAoClienteItem.getgxTv_SdtRespostaAoCliente_Contramedidas().elementAt(-1+contramedidaIndex));
               if ( GXutil.strcmp("", contramedidasItem.getgxTv_SdtContramedidas_Causaocorrido()) != 0 )
               {
                  causa = causa+GXutil.trim( contramedidasItem.getgxTv_SdtContramedidas_Causaocorrido())+";";
               }
               if ( GXutil.strcmp("", contramedidasItem.getgxTv_SdtContramedidas_Contramedida()) != 0 )
               {
                  contramedida = contramedida+GXutil.trim( contramedidasItem.getgxTv_SdtContramedidas_Contramedida())+";";
               }
               if ( GXutil.strcmp("", contramedidasItem.getgxTv_SdtContramedidas_Nomeresponsavel()) != 0 )
               {
                  responsavelContramedida = responsavelContramedida+GXutil.trim( contramedidasItem.getgxTv_SdtContramedidas_Nomeresponsavel())+";";
               }
               if ( ! GXutil.nullDate().equals(contramedidasItem.getgxTv_SdtContramedidas_Dataprevista()) )
               {
                  dataPrevista = dataPrevista+localUtil.format( contramedidasItem.getgxTv_SdtContramedidas_Dataprevista(), "99/99/9999")+";";
               }
               if ( ! GXutil.nullDate().equals(contramedidasItem.getgxTv_SdtContramedidas_Datarealizado()) )
               {
                  dataRealizado = dataRealizado+localUtil.format( contramedidasItem.getgxTv_SdtContramedidas_Datarealizado(), "99/99/9999")+";";
               }
               contramedidaIndex = (int)(contramedidaIndex+1) ;
            }
            respostaClienteIndex = (int)(respostaClienteIndex+1) ;
         }
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( causaRaiz));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( causa));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( contramedida));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( responsavelContramedida));
         column = (short)(column+1) ;
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( dataPrevista));
         column = (short)(column+1) ;
         // The last cell does not advance column, because the next record resets column to 1.
         xls.Cells(row, column, 1, 1).setText( GXutil.trim( dataRealizado));
         row = (short)(row+1) ;
         registroIndex = (int)(registroIndex+1) ;
      }
   }

   /**
    * Writes the message in bold at column 2 of the row left by writeReportHeader, which is row 5.
    */
   public void writeNoRecordsMessage( )
   {
      xls.Cells(row, 2, 1, 1).setText( "Nenhuma OS ou pesquisa APS encontrada para as informações solicitadas" );
      xls.Cells(row, 2, 1, 1).setBold( (short)(1) );
   }

   /**
    * Sets isInsatisfeito to true as soon as one P1 answer has code "N" and stops looking. An empty
    * answer list leaves it false.
    */
   public void checkUnsatisfiedAnswer( )
   {
      isInsatisfeito = false;
      respostaIndex = 1;
      while ( respostaIndex <= respostasP1.size() )
      {
         respostaP1Item = (SdtRespostaP1)((SdtRespostaP1)respostasP1.elementAt(-1+respostaIndex));
         if ( GXutil.strcmp(respostaP1Item.getgxTv_SdtRespostaP1_Psqrescod(), "N") == 0 )
         {
            isInsatisfeito = true;
            if (true) break;
         }
         respostaIndex = (int)(respostaIndex+1) ;
      }
   }

   /**
    * Copies arqNome into the caller's output element. On the failed-open path that element still
    * gets the "../tmp" path, because arqNome was reassigned before the error check.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gerarexcelregistropesquisaaps.this.arqNome;
      CloseOpenCursors();
      xls.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called by both entry points before privateExecute. It creates empty objects for every
    * collection and record field, captures today's date and time for the header, and sets pgmName,
    * the name passed to the log procedure.
    */
   public void initialize( )
   {
      arqNome = "";
      registrosPesquisa = new GxObjectCollection(SdtSdtApsRegistroPesquisa.class, "SdtApsRegistroPesquisa", "AZ_APS_v1010correcao", remoteHandle);
      // The web session is taken from the current HTTP context, so this procedure reads its input
      // only when it is called within a web request that holds those session keys.
      wss = httpContext.getWebSession();
      filtro = new SdtFiltroRegistroPesquisa(remoteHandle, context);
      usuario = new SdtUsuario(remoteHandle, context);
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      dtHoraNome = "";
      linkPlanilha = "";
      xls = new ExcelDoc();
      pgmName = "";
      date = GXutil.nullDate();
      time = "";
      descricaoFilial = "";
      filial = new SdtFiliais_Filial(remoteHandle, context);
      perguntas = new GxObjectCollection(SdtPerguntaPersonalizada.class, "PerguntaPersonalizada", "AZ_APS_v1010correcao", remoteHandle);
      perguntaItem = new SdtPerguntaPersonalizada(remoteHandle, context);
      registroPesquisa = new SdtSdtApsRegistroPesquisa(remoteHandle, context);
      rac = new SdtRac(remoteHandle, context);
      status = "";
      statusOut = "";
      statusOutArray = new String [1] ;
      servicosExecutados = new GxObjectCollection(SdtServicoExecutado.class, "ServicoExecutado", "AZ_APS_v1010correcao", remoteHandle);
      respostasRac = new SdtRespostasRac(remoteHandle, context);
      respostasRacTemp = new SdtRespostasRac(remoteHandle, context);
      respostasRacArray = new SdtRespostasRac [1] ;
      respostasP1 = new GxObjectCollection(SdtRespostaP1.class, "RespostaP1", "AZ_APS_v1010correcao", remoteHandle);
      respP1 = "";
      verbP1 = "";
      respondeuP1 = "";
      servicoExecutadoItem = new SdtServicoExecutado(remoteHandle, context);
      respostaP1Item = new SdtRespostaP1(remoteHandle, context);
      classIns = "";
      classificacao = new SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      sequenciaRac = new GxObjectCollection(SdtSequenciaRAC.class, "SequenciaRAC", "AZ_APS_v1010correcao", remoteHandle);
      causaRaiz = "";
      causa = "";
      contramedida = "";
      responsavelContramedida = "";
      dataPrevista = "";
      dataRealizado = "";
      respostasAoCliente = new GxObjectCollection(SdtRespostaAoCliente.class, "RespostaAoCliente", "AZ_APS_v1010correcao", remoteHandle);
      objColTemp = new GxObjectCollection(SdtPerguntaPersonalizada.class, "PerguntaPersonalizada", "AZ_APS_v1010correcao", remoteHandle);
      objColArray = new GxObjectCollection[1] ;
      respostaAoClienteItem = new SdtRespostaAoCliente(remoteHandle, context);
      contramedidasItem = new SdtContramedidas(remoteHandle, context);
      time = GXutil.time( ) ;
      date = GXutil.today( ) ;
      pgmName = "GerarExcelRegistroPesquisaAPS" ;
      time = GXutil.time( ) ;
      date = GXutil.today( ) ;
      pgmName = "GerarExcelRegistroPesquisaAPS" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Shared cursor used by every writing method. Each method reads the row left by the one before,
    * so the call order in privateExecute decides where each block lands.
    */
   private short row ;
   private short column ;
   private short Gx_err ;
   private int filialIndex ;
   private int registroIndex ;
   private int servicoIndex ;
   private int respostaP1Index ;
   private int classificacaoIndex ;
   private int respostaClienteIndex ;
   private int contramedidaIndex ;
   private int respostaIndex ;
   /**
    * Opens as "./tmp/..." and is then changed to the "../tmp/..." form that cleanup returns.
    */
   private String arqNome ;
   private String dtHoraNome ;
   private String pgmName ;
   private String time ;
   private String descricaoFilial ;
   private String status ;
   private String statusOut ;
   private String[] statusOutArray ;
   private String respP1 ;
   private String verbP1 ;
   private Date dataHora ;
   private Date date ;
   /**
    * Checked after each step in privateExecute. When set, the run stops and cleanup is called.
    */
   private boolean returnInSub ;
   /**
    * Set by checkUnsatisfiedAnswer for the current record's P1 answers and read straight after,
    * when building the P1 answer and verbalization cells.
    */
   private boolean isInsatisfeito ;
   private String classIns ;
   private String causaRaiz ;
   private String causa ;
   private String contramedida ;
   private String responsavelContramedida ;
   private String dataPrevista ;
   private String dataRealizado ;
   private String linkPlanilha ;
   private String respondeuP1 ;
   private WebSession wss ;
   /**
    * The caller's output array. Element 0 receives the path in cleanup.
    */
   private String[] aP0 ;
   private ExcelDoc xls ;
   private GxObjectCollection registrosPesquisa ;
   private GxObjectCollection perguntas ;
   private GxObjectCollection servicosExecutados ;
   private GxObjectCollection respostasP1 ;
   private GxObjectCollection sequenciaRac ;
   private GxObjectCollection respostasAoCliente ;
   private GxObjectCollection objColTemp ;
   /**
    * One-element holder passed to every procedure that returns a collection. It is refilled before
    * each call and read back right after, so a value left from an earlier call is never used.
    */
   private GxObjectCollection objColArray[] ;
   private SdtUsuario usuario ;
   private SdtFiliais_Filial filial ;
   private SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem classificacao ;
   private SdtServicoExecutado servicoExecutadoItem ;
   private SdtSdtApsRegistroPesquisa registroPesquisa ;
   private SdtRac rac ;
   private SdtFiltroRegistroPesquisa filtro ;
   private SdtPerguntaPersonalizada perguntaItem ;
   private SdtRespostaP1 respostaP1Item ;
   private SdtRespostasRac respostasRac ;
   private SdtRespostasRac respostasRacTemp ;
   private SdtRespostasRac respostasRacArray[] ;
   private SdtRespostaAoCliente respostaAoClienteItem ;
   private SdtContramedidas contramedidasItem ;
}
