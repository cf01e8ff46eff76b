/*
 * Builds and hands back a fixed list of eleven dissatisfaction classification items. Each item has
 * a numeric code from 1 to 11, an upper-cased short and long description, an empty selection value
 * and a quantity of zero. Callers either use executeUdp, which makes its own one-slot holder and
 * returns the list, or execute, which writes the list into slot 0 of an array they pass in. Both
 * paths run initialize and then privateExecute, which fills the list and ends in cleanup. Only
 * cleanup places the finished list in the output slot, so that order of calls must hold.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class carregaclassificacaoinsatisfacao extends GXProcedure
{
   /**
    * Creates a ModelContext for this class itself, for callers that have no context to pass in.
    */
   public carregaclassificacaoinsatisfacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(carregaclassificacaoinsatisfacao.class), "" );
   }

   /**
    * Uses the context supplied by the caller instead of creating one.
    */
   public carregaclassificacaoinsatisfacao( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. A fresh one-element array becomes the output holder before
    * running, so after cleanup fills slot 0 the list can be read back and returned, and the caller
    * never handles the array.
    */
   public GxObjectCollection executeUdp( )
   {
      this.classificacoesOut = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return classificacoesOut[0];

   }

   /**
    * Procedure-style entry point. aP0 must be non-null and have at least one slot, because cleanup
    * writes the list to aP0[0]; whatever that slot held before is replaced by the new collection.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // The caller's own array is stored as the holder, so the result lands in the slot the caller
      // will read.
      this.classificacoesOut = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Creates the entries for codes 1 through 11 in turn, each with the same five setter calls,
    * then calls cleanup to publish the list.
    */
   private void privateExecute( )
   {
      // A new collection is built on every run, so entries from an earlier call never carry over
      // into this one.
      AV8Classificacoes = new GxObjectCollection(unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      // A fresh instance is made for each entry, so setting fields for the next entry cannot
      // change one already added, whatever the collection does with what it is given.
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      // The text is staged in AV10DescCurta and AV11DescLonga and upper-cased only when set on the
      // item, so the stored descriptions are the upper-case forms.
      AV10DescCurta = "Qualidade do serviço Executado";
      AV11DescLonga = "Verbalizações sobre qualidade do serviço realizado, serviço solicitado e não executado.";
      // The code is narrowed to byte; the values used here, 1 through 11, lie well inside the byte
      // range of -128 to 127.
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(1) );
      // GXutil.upper converts the staged text to upper case.
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      // Each entry starts with an empty selection value and a quantity of zero; all eleven entries
      // get these same starting values.
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      // Same pattern as above, for code 2; every later block repeats it with its own code and
      // texts.
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Atendimento do Distribuidor";
      AV11DescLonga = "Verbalizações referente a mau atendimento, demora no atendimento, má atitude dos funcionários, falta (dúvida) de explicação do serviço, serviço realizado e não autorizado pelo cliente.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(2) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Instalações do Distribuidor";
      AV11DescLonga = "Verbalizações sobre a instalação do distribuidor, localização, horário de funcionamento.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(3) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Atraso na entrega do veículo";
      AV11DescLonga = "Verbalizações sobre demora na entrega do veiculo, tempo de reparo, processo de pagamento demorado.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(4) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Preço de serviço e peças";
      AV11DescLonga = "Verbalizações sobre preço do serviço, preço de peças.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(5) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Falta de peças";
      AV11DescLonga = "Verbalizações sobre a falta de peças.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(6) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Condições de Entrega Veículo";
      AV11DescLonga = "Verbalizações sobre as condições de entrega do veiculo (sujo, batido, riscado).";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(7) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Disponibilidade de agendamento";
      AV11DescLonga = "Verbalizações sobre falta de disponibilidade de horário para atendimento.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(8) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Disponibilidade de transporte do cliente";
      AV11DescLonga = "Verbalizações sobre disponibilidade de veículo reserva, serviço leva e trás, táxi.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(9) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "Não reconhecimento da garantia";
      AV11DescLonga = "Verbalizações sobre não reconhecimento de garantia.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(10) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      // Code 11 is the last entry and collects the remaining kinds of feedback not covered by
      // codes 1 to 10.
      AV10DescCurta = "Outros";
      // This long description is upper-cased in the same way as the others before it is stored.
      AV11DescLonga = "Verbalizações sobre cliente pedindo informação/contato, passagens anteriores, condições de pagamento, número de funcionários, documentação do veículo, qualidade do produto Acme.";
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Cod( (byte)(11) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desccurta( GXutil.upper( AV10DescCurta) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Desclonga( GXutil.upper( AV11DescLonga) );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Selecionada( "" );
      AV9Classificacao.setgxTv_SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem_Qtditem( 0);
      AV8Classificacoes.add(AV9Classificacao, 0);
      // cleanup runs only after all eleven entries are in the list, so the output slot never holds
      // a partly built list.
      cleanup();
   }

   /**
    * Publishes the list into slot 0 of whichever holder array the entry point set, then closes
    * cursors and calls exitApplication inherited from GXProcedure.
    */
   protected void cleanup( )
   {
      // If the holder array is null or empty this assignment throws, and the caller gets no list.
      this.classificacoesOut[0] = AV8Classificacoes;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so the body is empty.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state to defaults before each run. privateExecute then replaces the
    * collection and item created here with new ones of its own.
    */
   public void initialize( )
   {
      AV8Classificacoes = new GxObjectCollection(unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem.class, "ClassificacaoInsatisfacao.ClassificacaoInsatisfacaoItem", "AZ_APS_v1010correcao", remoteHandle);
      AV9Classificacao = new unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem(remoteHandle, context);
      AV10DescCurta = "";
      AV11DescLonga = "";
      // Gx_err is reset to 0 here and nothing else in this class changes it.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Staging text for the current entry's short description, upper-cased when copied onto the
    * item.
    */
   private String AV10DescCurta ;
   /**
    * Staging text for the current entry's long description, upper-cased when copied onto the item.
    */
   private String AV11DescLonga ;
   /**
    * Holder array shared by the entry points and cleanup; only slot 0 is ever read or written.
    */
   private GxObjectCollection[] classificacoesOut ;
   /**
    * The list being built during a run; it reaches the caller only through cleanup.
    */
   private GxObjectCollection AV8Classificacoes ;
   /**
    * The entry currently being filled before it is added to the list.
    */
   private unnamed.SdtClassificacaoInsatisfacao_ClassificacaoInsatisfacaoItem AV9Classificacao ;
}
