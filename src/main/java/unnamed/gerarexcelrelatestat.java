/*
 * Builds a spreadsheet of APS statistics from three XML values held in the web session and returns
 * the path of the written file. privateExecute deserializes the statistics, the filter and the
 * user, then names and opens the workbook. It calls S121 to fill the branch description, S111 to
 * write the header block, and then either S131 for the full figures or S141 for a no-data message,
 * chosen by the client total. The writers share the workbook AV20Xls and the row cursor AV14Linha,
 * so they must run in that order. cleanup writes the path into aP0[0] and releases the workbook.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import java.util.UUID;

/**
 * Every field is reset by initialize at the start of each execute call, so no report state carries
 * over between runs of the same instance.
 */
public final  class gerarexcelrelatestat extends GXProcedure
{
   /**
    * Uses the caller's ModelContext, so the procedure shares the caller's session and settings.
    */
   public gerarexcelrelatestat( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class when the caller has none to pass.
    */
   public gerarexcelrelatestat( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gerarexcelrelatestat.class ), "");
   }

   /**
    * Allocates a private one-element holder so that cleanup has a slot at index 0 to write the
    * path into. It then returns that element as a plain String.
    */
   public String executeUdp( )
   {
      this.aP0 = aP0;
      this.aP0 = new String [] {""};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup writes the resulting path
    * into index 0.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      // initialize must run first, since privateExecute reads the session object and fills the SDT
      // objects created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {

      // The three session values are the procedure's only data inputs. The statistics come under
      // "sdtAPSRelatEstat", the filter under "FiltroRelatEstat" and the user with its branch list
      // under "usuarioaps".
      AV17SdtApsRelatEstat.fromxml(((String)AV19Wss.getValue("sdtAPSRelatEstat")), "");
      AV21Filtro.fromxml(((String)AV19Wss.getValue("FiltroRelatEstat")), "");
      AV8Usuario.fromxml(((String)AV19Wss.getValue("usuarioaps")), "");
      // This server timestamp feeds only the file name. The printed date and time come from
      // Gx_date and Gx_time, which initialize sets.
      AV11DataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      // The timestamp becomes part of the file name, so separators are stripped below; for example
      // "25/12/2023 14:30" turns into "251220231430". Two runs within the same minute produce the
      // same timestamp, so a random suffix is appended to keep each run's file name distinct.
      AV12DtHoraNome = localUtil.format( AV11DataHora, "99/99/9999 99:99");
      AV12DtHoraNome = GXutil.strReplace( AV12DtHoraNome, "/", "");
      AV12DtHoraNome = GXutil.strReplace( AV12DtHoraNome, ":", "");
      AV12DtHoraNome = GXutil.strReplace( AV12DtHoraNome, " ", "");
      AV12DtHoraNome = AV12DtHoraNome + "_" + UUID.randomUUID().toString().replace("-", "");
      AV15LinkPlanilha = "/tmp/RelatorioGerencialEstat_" + AV12DtHoraNome + ".xls";
      AV9Arq_Nome = "./tmp/RelatorioGerencialEstat_" + AV12DtHoraNome + ".xls";
      // The workbook is opened through the "./tmp/" form of the path, using the name built from
      // the timestamp and the random suffix.
      AV20Xls.Open(AV9Arq_Nome);
      // After Open, the name is rewritten to the "../tmp/" form with the same file name, and
      // cleanup hands this form to the caller. It is assigned before the error check, so the
      // caller receives it on both branches.
      AV9Arq_Nome = "../tmp/RelatorioGerencialEstat_" + AV12DtHoraNome + ".xls";
      AV14Linha = (short)(0);
      AV10Coluna = (short)(0);
      // A nonzero error code means Open did not succeed. The run then only logs and writes no
      // cells, but cleanup still runs below.
      if ( AV20Xls.getErrCode() != 0 )
      {
         // The log entry is tagged with the program name that initialize sets.
         new unnamed.log(remoteHandle, context).execute( AV25Pgmname, "Falha ao abrir arquivo de relatório gerencial");
      }
      else
      {
         /* Execute user subroutine: S121 */
         S121 ();
         // Each subroutine call is followed by this check. When returnInSub is true, the run goes
         // straight to cleanup and skips Save, Close and Unbind.
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub) { returnInSub = true; cleanup(); return; }
         // A positive client total selects the detailed figures. A total of zero or below selects
         // the message instead; for example, 0 clients leads to S141.
         if ( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente() > 0 )
         {
            /* Execute user subroutine: S131 */
            S131 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
         else
         {
            /* Execute user subroutine: S141 */
            S141 ();
            if (returnInSub) { returnInSub = true; cleanup(); return; }
         }
         // Save comes before Close so the written cells reach the file. Unbind then detaches the
         // document before cleanup releases it.
         AV20Xls.Save();
         AV20Xls.Close();
         AV20Xls.Unbind();
      }
      // Reached on both the success path and the open-failure path, so the output slot is always
      // filled here.
      cleanup();
   }

   /**
    * Writes the header starting at row 1. Trace: the title goes on row 1, the period on row 2, the
    * branch on row 3 and the date type on row 4. The final +2 then moves the cursor to row 6,
    * which leaves row 5 blank before the data.
    */
   public void S111( )
   {
      /* 'PREENCHE A PLANILHA' Routine */
      AV14Linha = 1;
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Relatório Gerencial APS");
      // Column 10 puts the date and time at the right of the title rows. Gx_date and Gx_time are
      // the values captured in initialize.
      AV20Xls.Cells(AV14Linha,10, 1, 1).setText( "Data: " + localUtil.dtoc( Gx_date, 3, "/"));
      AV14Linha = (short)(AV14Linha+1);
      // Both filter dates pass through dtoc with format 3 and "/" as the separator, the same way
      // as the header date.
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Período: " + localUtil.dtoc( AV21Filtro.getgxTv_SdtFiltroRelatEstat_Datainicial(), 3, "/") + " à " + localUtil.dtoc( AV21Filtro.getgxTv_SdtFiltroRelatEstat_Datafinal(), 3, "/"));
      AV20Xls.Cells(AV14Linha,10, 1, 1).setText( "Hora: " + Gx_time);
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Filial: " + AV21Filtro.getgxTv_SdtFiltroRelatEstat_Descricaofilial());
      AV14Linha = (short)(AV14Linha+1);
      // The filter's Tdata code selects the label: "C", "F" and "R" each have one. Any other code
      // leaves AV22TipoData at the empty string set by initialize, so the row then ends after the
      // colon.
      if ( GXutil.strcmp(AV21Filtro.getgxTv_SdtFiltroRelatEstat_Tdata(), "C") == 0 )
      {
         AV22TipoData = "DATA CONTATO";
      }
      else if ( GXutil.strcmp(AV21Filtro.getgxTv_SdtFiltroRelatEstat_Tdata(), "F") == 0 )
      {
         AV22TipoData = "FECHAMENTO OS";
      }
      else if ( GXutil.strcmp(AV21Filtro.getgxTv_SdtFiltroRelatEstat_Tdata(), "R") == 0 )
      {
         AV22TipoData = "DATA REALIZADO";
      }
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Período Referente : " + AV22TipoData);
      // Adding 2 instead of 1 leaves one blank row between the header and the data.
      AV14Linha = (short)(AV14Linha+2);
   }

   /**
    * Fills the filter's branch description, which S111 prints. A filter branch of 0 means every
    * branch. Any other number is looked up in the branch list of the session user.
    */
   public void S121( )
   {
      /* 'FILIAIS' Routine */
      if ( AV21Filtro.getgxTv_SdtFiltroRelatEstat_Filial() == 0 )
      {
         AV21Filtro.setgxTv_SdtFiltroRelatEstat_Descricaofilial( "TODAS AS FILIAIS");
      }
      else
      {
         // Cleared before the search so that a branch number missing from the user's list leaves
         // the description empty rather than stale.
         AV21Filtro.setgxTv_SdtFiltroRelatEstat_Descricaofilial( "");
         AV28GXV1 = 1;
         // AV28GXV1 counts from 1, and elementAt(-1+AV28GXV1) converts it to the 0-based index of
         // the collection. An empty list skips the loop and keeps the empty description.
         while ( AV28GXV1 <= AV8Usuario.getgxTv_SdtUsuario_Filiais().size() )
         {
            AV13Filial = (SdtFiliais_Filial)AV8Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV28GXV1);
            // The loop has no break, so if several entries share the number, the text of the last
            // matching one remains.
            if ( AV21Filtro.getgxTv_SdtFiltroRelatEstat_Filial() == AV13Filial.getgxTv_SdtFiliais_Filial_Numero() )
            {
               // The number is formatted with GXutil.str to length 3 with no decimals, then
               // trimmed. For example, branch 5 with short name "Centro" gives "5 - Centro".
               AV21Filtro.setgxTv_SdtFiltroRelatEstat_Descricaofilial( GXutil.trim( GXutil.str( AV13Filial.getgxTv_SdtFiliais_Filial_Numero(), 3, 0)) + " - " + GXutil.trim( AV13Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado()));
            }
            AV28GXV1 = (int)(AV28GXV1+1);
         }
      }
   }

   /**
    * Writes one metric per row from the current cursor, which is row 6 after S111. A row's label
    * column sets its indentation: the count goes one column to the right and the percentage two
    * columns to the right. Rows labeled in a deeper column follow the row labeled one column to
    * their left.
    */
   public void S131( )
   {
      /* 'DADOS' Routine */
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Total de Clientes:");
      // Counts are converted to decimals and formatted with the integer picture "ZZZZZZZ9".
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalcliente()), "ZZZZZZZ9"));
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Pesquisa realizada no prazo:");
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaprazo()), "ZZZZZZZ9"));
      // Percentages are formatted with "ZZ9.99" and get a literal "%" appended. The value is
      // printed as stored, with no scaling here.
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaprazo(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Pesquisa realizada fora do prazo:");
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalpesquisaforaprazo()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalpesquisaforaprazo(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Pesquisa não realizada:");
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalatraso()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalatraso(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      // This row and the next three are indented to column 2 with their figures in columns 3 and
      // 4. They break down the rows above them.
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Pesquisa dentro do prazo:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaldentroprazo()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotaldentroprazo(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Pesquisa em atraso:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalforaprazo()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalforaprazo(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Pesquisa reagendada dentro prazo:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaprazo()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaprazo(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Pesquisa reagendada fora prazo:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalreagendadaatraso()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalreagendadaatraso(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Pesquisa realizada sem sucesso:");
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucesso()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucesso(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Outros - Não tentar novamente:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessooutros()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessooutros(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Número de telefone inválido:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsemsucessotel()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalsemsucessotel(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Não quer responder:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoquerresponder()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalnaoquerresponder(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Pesquisa realizada com sucesso:");
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalsucesso()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalsucesso(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      // The FIR block sits at column 2. Its P1 to P3 questions go one level deeper at column 3,
      // with the percentage in column 5.
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Total FIR:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfir()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalfir(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Total de Cliente Reparo Correto (FIR):");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsucesso()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalfirsucesso(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Total de Cliente Reparo Incorreto (Não FIR):");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalfirsemsucesso()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalfirsemsucesso(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Pergunta P1");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp1()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Percp1(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Pergunta P2");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp2()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Percp2(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Pergunta P3");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalp3()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Percp3(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Total Outros Serviços:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutros()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotaloutros(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Clientes Satisfeitos:");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutrossatisfeitos()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotaloutrossatisfeitos(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Clientes Insatisfeitos:");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totaloutrosinsatisfeitos()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotaloutrosinsatisfeitos(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      // This row carries only a count, in column 5, with no percentage. The eleven rows after it
      // are indented to column 5, with the count in column 6 and the percentage in column 7.
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( "Total de Insatisfação:");
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalclassinsatisfacao()), "ZZZZZZZ9"));
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Qualidade do Serviço Executado:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins1()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc1(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Atendendimento do Distribuidor:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins2()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc2(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Instalações do Distribuidor:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins3()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc3(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Atraso na Entrega do Veículo:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins4()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc4(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Preço de Serviço e Peças:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins5()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc5(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Falta de Peças:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins6()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc6(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Condições de Entrega Veículo:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins7()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc7(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Disponibilidade de Agendamento:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins8()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc8(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Disponibilidade de Transporte ao Cliente:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins9()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc9(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Não Reconhecimento da Garentia:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins10()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc10(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( "Outros:");
      AV20Xls.Cells(AV14Linha,6, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Classins11()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,7, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perc11(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Nota Geral ISC:");
      // The score rows use the picture "9.99" and have no "%" suffix, unlike the percentage
      // columns.
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Notaiscgeral(), "9.99"));
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Nota ISC Clientes de FIR:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Notaiscclientesreparo(), "9.99"));
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Nota ISC clientes Outros Serviços:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Notaiscclientesoutrosservicos(), "9.99"));
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,1, 1, 1).setText( "Total de Registro de Pesquisa APS:");
      // This total has no percentage column. The conforming and non-conforming rows that follow
      // carry their own percentages.
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalrac()), "ZZZZZZZ9"));
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Pesquisas Conformes:");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalconforme()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalconforme(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Pesquisas Não Conformes (RAC):");
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalnaoconforme()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalnaoconforme(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Em aberto:");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsaberto()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalapsaberto(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Finalizado:");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsfinalizado()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalapsfinalizado(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Em andamento:");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsemandamento()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalapsemandamento(), "ZZ9.99")+"%");
      AV14Linha = (short)(AV14Linha+1);
      AV20Xls.Cells(AV14Linha,3, 1, 1).setText( "Atrasada:");
      AV20Xls.Cells(AV14Linha,4, 1, 1).setText( localUtil.format( DecimalUtil.doubleToDec(AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Totalapsatrasada()), "ZZZZZZZ9"));
      AV20Xls.Cells(AV14Linha,5, 1, 1).setText( localUtil.format( AV17SdtApsRelatEstat.getgxTv_SdtSdtAPSRelatEstat_Perctotalapsatrasada(), "ZZ9.99")+"%");
      // The last increment leaves the cursor one row past the final figure. Nothing writes after
      // it.
      AV14Linha = (short)(AV14Linha+1);
   }

   /**
    * Writes a single bold message in column 2 of the current row, which is row 6 after S111.
    */
   public void S141( )
   {
      /* 'SEM DADOS' Routine */
      AV20Xls.Cells(AV14Linha,2, 1, 1).setText( "Nenhuma OS ou pesquisa APS encontrada para as informações solicitadas");
      AV20Xls.Cells(AV14Linha,2, 1, 1).setBold( (short)(1));
   }

   protected void cleanup( )
   {
      // Copies the path into the output slot whether or not the workbook was saved, because
      // AV9Arq_Nome is assigned before the error check.
      this.aP0[0] = AV9Arq_Nome;
      CloseOpenCursors();
      // Releases the workbook object after Save, Close and Unbind, or directly after a failed
      // Open.
      AV20Xls.cleanup();
      exitApplication();
   }

   /**
    * The procedure opens no database cursors, so there is nothing to close here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so a reused instance starts clean, then captures the current date and time
    * that the header prints.
    */
   public void initialize( )
   {
      AV9Arq_Nome = "";
      AV17SdtApsRelatEstat = new SdtSdtAPSRelatEstat(remoteHandle, context);
      // Takes the session from the current HTTP context. The three fromxml reads in privateExecute
      // depend on it.
      AV19Wss = httpContext.getWebSession();
      AV21Filtro = new SdtFiltroRelatEstat(remoteHandle, context);
      AV8Usuario = new SdtUsuario(remoteHandle, context);
      AV11DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV12DtHoraNome = "";
      AV15LinkPlanilha = "";
      // A fresh document object is made for each run. Open in privateExecute binds it to the file.
      AV20Xls = new com.genexus.gxoffice.ExcelDoc();
      AV25Pgmname = "";
      Gx_date = GXutil.nullDate() ;
      Gx_time = "";
      AV22TipoData = "";
      // Placeholder for the branch entry. S121 replaces it with each element it visits.
      AV13Filial = new SdtFiliais_Filial(remoteHandle, context);
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      // The program name serves as the source tag for the log call when the workbook cannot be
      // opened.
      AV25Pgmname = "GerarExcelRelatEstat";
      /* GeneXus formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      AV25Pgmname = "GerarExcelRelatEstat";
      Gx_err = (short)(0);
   }

   /**
    * The shared 1-based row cursor. S111 sets it to 1 and advances it, then S131 or S141 continues
    * from where it stopped.
    */
   private short AV14Linha ;
   private short AV10Coluna ;
   private short Gx_err ;
   /**
    * A 1-based index into the user's branch list, used only by the S121 loop.
    */
   private int AV28GXV1 ;
   /**
    * The returned path. It is rewritten from the "./tmp/" form to the "../tmp/" form after Open.
    */
   private String AV9Arq_Nome ;
   private String AV12DtHoraNome ;
   private String AV25Pgmname ;
   private String Gx_time ;
   private String AV22TipoData ;
   /**
    * The server time taken at the start of privateExecute. It is only formatted into the file
    * name.
    */
   private java.util.Date AV11DataHora ;
   /**
    * Today's date from initialize, printed in the header's "Data:" cell.
    */
   private java.util.Date Gx_date ;
   /**
    * Checked after each subroutine call in privateExecute. When it is true, the run jumps to
    * cleanup.
    */
   private boolean returnInSub ;
   private String AV15LinkPlanilha ;
   private WebSession AV19Wss ;
   /**
    * The output holder. cleanup writes the path into element 0.
    */
   private String aP0[] ;
   /**
    * The workbook shared by every writer subroutine, from Open through cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV20Xls ;
   private SdtUsuario AV8Usuario ;
   private SdtFiliais_Filial AV13Filial ;
   /**
    * The deserialized statistics. Its client total selects between S131 and S141, and S131 reads
    * every printed figure from it.
    */
   private SdtSdtAPSRelatEstat AV17SdtApsRelatEstat ;
   /**
    * The deserialized filter. S121 overwrites its description, and S111 prints its dates, date
    * type and description.
    */
   private SdtFiltroRelatEstat AV21Filtro ;
}
