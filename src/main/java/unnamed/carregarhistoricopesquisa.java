/*
 * Loads the forwarding history rows of informix.tahstenc for one id_oscapa and sequencia pair and
 * returns them as a collection of SdtEncaminhamentoPesquisa items. Both entry points store the two
 * keys in fields, then call initialize and then privateExecute. initialize builds the empty result
 * and binds the one-slot rs arrays to the cursor provider, so it must run first. privateExecute
 * switches the session to dirty read, runs the keyed cursor and copies each row from the rs arrays
 * into a new item. cleanup then hands the collection back through aP2[0].
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarhistoricopesquisa extends GXProcedure
{
   public carregarhistoricopesquisa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarhistoricopesquisa.class ), "" );
   }

   public carregarhistoricopesquisa( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the history instead of filling a caller array: it makes its own one-slot holder for
    * cleanup to write into, and returns an empty collection when no row matches.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         short aP1 )
   {
      carregarhistoricopesquisa.this.AV8AgeOsIdn = aP0;
      carregarhistoricopesquisa.this.AV9AgeSeq = aP1;
      carregarhistoricopesquisa.this.aP2 = aP2;
      carregarhistoricopesquisa.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 must have at least one slot, because cleanup overwrites aP2[0] with the result
    * collection.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             GxObjectCollection[] aP2 )
   {
      carregarhistoricopesquisa.this.AV8AgeOsIdn = aP0;
      carregarhistoricopesquisa.this.AV9AgeSeq = aP1;
      carregarhistoricopesquisa.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Informix statement sent on the DEFAULT connection before the cursor opens, so the select
      // that follows may read uncommitted rows instead of waiting on their locks.
      cmdBuffer="  SET ISOLATION DIRTY READ ";
      ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", 
      cmdBuffer);
      /* Using cursor P002F2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeOsIdn), new Short(AV9AgeSeq)});
      // The Long and Short passed to execute fill the two ? placeholders in the data store's
      // setParameters, OS id first. Each readNext refills the rs arrays with the next row and
      // updates the status tested here, and the loop ends when that status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store wrote the current row into slot 0 of each rs array, so the values are
         // copied out before readNext overwrites them.
         A2610EncAgeSeq = rsEncAgeSeq[0];
         A2609EncAgeOSIdn = rsEncAgeOSIdn[0];
         A2611EncAgtIdnAnt = rsEncAgtIdnAnt[0];
         A2612EncAgtIdnAtu = rsEncAgtIdnAtu[0];
         A2614EncMtv = rsEncMtv[0];
         A2615EncDta = rsEncDta[0];
         A2613EncSeqHst = rsEncSeqHst[0];
         AV11EncaminhamentoPesquisaItem = new SdtEncaminhamentoPesquisa(remoteHandle, context);
         AV11EncaminhamentoPesquisaItem.setgxTv_SdtEncaminhamentoPesquisa_Osid( A2609EncAgeOSIdn );
         AV11EncaminhamentoPesquisaItem.setgxTv_SdtEncaminhamentoPesquisa_Sequencia( A2610EncAgeSeq );
         AV11EncaminhamentoPesquisaItem.setgxTv_SdtEncaminhamentoPesquisa_Sequenciahistorico( A2613EncSeqHst );
         AV11EncaminhamentoPesquisaItem.setgxTv_SdtEncaminhamentoPesquisa_Agenteanterior( A2611EncAgtIdnAnt );
         AV11EncaminhamentoPesquisaItem.setgxTv_SdtEncaminhamentoPesquisa_Agenteatual( A2612EncAgtIdnAtu );
         AV11EncaminhamentoPesquisaItem.setgxTv_SdtEncaminhamentoPesquisa_Motivo( A2614EncMtv );
         AV11EncaminhamentoPesquisaItem.setgxTv_SdtEncaminhamentoPesquisa_Data( A2615EncDta );
         AV10EncaminhamentosPesquisa.add(AV11EncaminhamentoPesquisaItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // With no matching rows this is the empty collection made in initialize.
      aP2[0] = AV10EncaminhamentosPesquisa;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10EncaminhamentosPesquisa = new GxObjectCollection(SdtEncaminhamentoPesquisa.class, "EncaminhamentoPesquisa", "AZ_APS_v1010correcao", remoteHandle);
      cmdBuffer = "";
      cmdBufferAux = "";
      rsEncAgeSeq = new short[1] ;
      rsEncAgeOSIdn = new long[1] ;
      rsEncAgtIdnAnt = new long[1] ;
      rsEncAgtIdnAtu = new long[1] ;
      rsEncMtv = new String[] {""} ;
      rsEncDta = new java.util.Date[] {GXutil.nullDate()} ;
      rsEncSeqHst = new short[1] ;
      A2614EncMtv = "";
      A2615EncDta = GXutil.resetTime( GXutil.nullDate() );
      AV11EncaminhamentoPesquisaItem = new SdtEncaminhamentoPesquisa(remoteHandle, context);
      // The inner array lists the rs buffers in the order getResults indexes buf, so changing one
      // side alone would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarhistoricopesquisaDataStore(),
         new Object[] {
         new Object[]{
         rsEncAgeSeq, rsEncAgeOSIdn, rsEncAgtIdnAnt, rsEncAgtIdnAtu, rsEncMtv, rsEncDta, rsEncSeqHst
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AgeSeq ;
   private short A2610EncAgeSeq ;
   private short A2613EncSeqHst ;
   private short Gx_err ;
   private long AV8AgeOsIdn ;
   private long A2609EncAgeOSIdn ;
   private long A2611EncAgtIdnAnt ;
   private long A2612EncAgtIdnAtu ;
   private String cmdBuffer ;
   private String cmdBufferAux ;
   private String A2614EncMtv ;
   private java.util.Date A2615EncDta ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] rsEncAgeSeq ;
   private long[] rsEncAgeOSIdn ;
   private long[] rsEncAgtIdnAnt ;
   private long[] rsEncAgtIdnAtu ;
   private String[] rsEncMtv ;
   private java.util.Date[] rsEncDta ;
   private short[] rsEncSeqHst ;
   private GxObjectCollection AV10EncaminhamentosPesquisa ;
   private SdtEncaminhamentoPesquisa AV11EncaminhamentoPesquisaItem ;
}
