/*
 * Builds, for one order id, a collection of customer-answer records from taracaps, each filled
 * with its counter-measure records from taracsub. execute stores the id and the output holder,
 * initialize creates the result collection and the fetch buffers, and privateExecute walks cursor
 * 0, calling S111 once per row to walk cursor 1 with that row's three keys. The data store writes
 * each fetched row into the one-element P004B2_ and P004B3_ arrays, which are copied into the
 * A-fields before use. cleanup then hands the collection back through aP1[0].
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the answers to the customer of an order's RACs: one SdtRespostaAoCliente per taracaps row,
 * with its counter-measures (cause, action, responsible, planned and realized dates) from
 * taracsub.
 */
public final  class carregaracoescontramedida extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor reuses the context the
    * caller passes in.
    */
   public carregaracoescontramedida( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregaracoescontramedida.class ), "" );
   }

   public carregaracoescontramedida( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the taracaps order id and aP1 is an output holder that needs at least one slot,
    * because cleanup writes the result into aP1[0]; an id with no rows gives an empty collection.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV8AgeOsIdn = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute, since it creates the collection and the buffers
      // that cursor 0 fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Puts the Informix session in dirty-read isolation, so the reads below take no locks and
      // may see rows from uncommitted transactions.
      cmdBuffer = "  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P004B2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeOsIdn)});
      // Status 101 marks the end of the cursor; rows come ordered by sequence and then RAC
      // sequence, so the answers are added in that order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the row out of the buffers before the next readNext overwrites them; S111 reads
         // A1800RacAgeOsIdn, A1801RacAgeSeq and A2644RacSeq as its keys.
         A1800RacAgeOsIdn = P004B2_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = P004B2_A1801RacAgeSeq[0] ;
         A2644RacSeq = P004B2_A2644RacSeq[0] ;
         A1806RacRspCli = P004B2_A1806RacRspCli[0] ;
         // A new record for each row, filled here and then given its counter-measures by S111.
         AV11RespostaAoCliente = new SdtRespostaAoCliente(remoteHandle, context);
         AV11RespostaAoCliente.setgxTv_SdtRespostaAoCliente_Id_oscapa( A1800RacAgeOsIdn );
         AV11RespostaAoCliente.setgxTv_SdtRespostaAoCliente_Sequencia( A1801RacAgeSeq );
         AV11RespostaAoCliente.setgxTv_SdtRespostaAoCliente_Respostaaocliente( GXutil.trim( A1806RacRspCli) );
         /* Execute user subroutine: S111 */
         S111 ();
         // Added only after S111 has filled the record's Contramedidas list.
         AV10Respostas.add(AV11RespostaAoCliente, 0);
         pr_default.readNext(0);
      }
      // Closing cursor 0 before cleanup; cleanup is reached only when the loop ends without an
      // exception.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Adds one SdtContramedidas per taracsub row of the current RAC sequence; the responsible is
    * shown by the agent's short name.
    */
   public void S111( )
   {
      /* Using cursor P004B3 */
      pr_default.execute(1, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2644RacSeq)});
      // Cursor 1 reads the taracsub rows of the current order id, sequence and RAC sequence in
      // subseq order; with no rows the answer keeps an empty counter-measure list.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Buffers are copied first because the name lookup and the next fetch come before the
         // record is finished.
         A2632RasSeq = P004B3_A2632RasSeq[0] ;
         A2641RasAcoCau = P004B3_A2641RasAcoCau[0] ;
         A2642RasAcoCon = P004B3_A2642RasAcoCon[0] ;
         A2634SubResCon = P004B3_A2634SubResCon[0] ;
         A2648RacDatPre = P004B3_A2648RacDatPre[0] ;
         A2649RacDatRea = P004B3_A2649RacDatRea[0] ;
         AV12Contramedida = new SdtContramedidas(remoteHandle, context);
         AV12Contramedida.setgxTv_SdtContramedidas_Causaocorrido( GXutil.trim( A2641RasAcoCau) );
         AV12Contramedida.setgxTv_SdtContramedidas_Contramedida( GXutil.trim( A2642RasAcoCon) );
         // The name lookup uses a one-element String array as an output parameter: slot 0 is
         // seeded with an empty string, the call gets the responsible agent id A2634SubResCon, and
         // whatever it leaves in slot 0 becomes the responsible's name.
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( A2634SubResCon, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV12Contramedida.setgxTv_SdtContramedidas_Nomeresponsavel( GXt_char1 );
         AV12Contramedida.setgxTv_SdtContramedidas_Dataprevista( A2648RacDatPre );
         AV12Contramedida.setgxTv_SdtContramedidas_Datarealizado( A2649RacDatRea );
         // Appends to the list of AV11RespostaAoCliente, so S111 relies on that field holding the
         // record privateExecute created for the current row.
         AV11RespostaAoCliente.getgxTv_SdtRespostaAoCliente_Contramedidas().add(AV12Contramedida, 0);
         pr_default.readNext(1);
      }
      // Closed so the next call to S111 can run cursor 1 again with new keys.
      pr_default.close(1);
   }

   /**
    * Publishes the collection into the caller's holder before exiting.
    */
   protected void cleanup( )
   {
      this.aP1[0] = carregaracoescontramedida.this.AV10Respostas;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Both cursors are already closed by privateExecute and S111, so nothing is left open here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to an empty value and creates the fetch buffers; the
    * DataStoreProvider receives one buffer group per cursor, in the cursor order of
    * carregaracoescontramedida__default.
    */
   public void initialize( )
   {
      AV10Respostas = new GxObjectCollection(SdtRespostaAoCliente.class, "RespostaAoCliente", "AZ_APS_v1010correcao", remoteHandle);
      AV11RespostaAoCliente = new SdtRespostaAoCliente(remoteHandle, context);
      AV12Contramedida = new SdtContramedidas(remoteHandle, context);
      cmdBuffer = "" ;
      A1806RacRspCli = "" ;
      A2641RasAcoCau = "" ;
      A2642RasAcoCon = "" ;
      A2648RacDatPre = GXutil.nullDate() ;
      A2649RacDatRea = GXutil.nullDate() ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      P004B2_A1800RacAgeOsIdn = new long[1] ;
      P004B2_A1801RacAgeSeq = new short[1] ;
      P004B2_A2644RacSeq = new short[1] ;
      P004B2_A1806RacRspCli = new String[] {""} ;
      P004B3_A2632RasSeq = new short[1] ;
      P004B3_A2641RasAcoCau = new String[] {""} ;
      P004B3_A2642RasAcoCon = new String[] {""} ;
      P004B3_A2634SubResCon = new long[1] ;
      P004B3_A2648RacDatPre = new java.util.Date[] {GXutil.nullDate()} ;
      P004B3_A2649RacDatRea = new java.util.Date[] {GXutil.nullDate()} ;
      // Buffer positions in each group must match the buffer indexes used by getResults for that
      // cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregaracoescontramedida__default(),
         new Object[] {
             new Object[] {
            P004B2_A1800RacAgeOsIdn, P004B2_A1801RacAgeSeq, P004B2_A2644RacSeq, P004B2_A1806RacRspCli
            }
            , new Object[] {
            P004B3_A2632RasSeq, P004B3_A2641RasAcoCau, P004B3_A2642RasAcoCon, P004B3_A2634SubResCon, P004B3_A2648RacDatPre, P004B3_A2649RacDatRea
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Keys of the current taracaps row, set in privateExecute and read by S111 as cursor 1's
    * parameters.
    */
   private short A1801RacAgeSeq ;
   private short A2644RacSeq ;
   private short A2632RasSeq ;
   private short Gx_err ;
   /**
    * Order id from the caller, bound as cursor 0's only parameter.
    */
   private long AV8AgeOsIdn ;
   private long A1800RacAgeOsIdn ;
   private long A2634SubResCon ;
   private String cmdBuffer ;
   private String A1806RacRspCli ;
   private String A2641RasAcoCau ;
   private String A2642RasAcoCon ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date A2648RacDatPre ;
   private java.util.Date A2649RacDatRea ;
   private GxObjectCollection AV10Respostas ;
   /**
    * Caller's output holder; cleanup writes the collection into slot 0.
    */
   private GxObjectCollection[] aP1 ;
   private SdtRespostaAoCliente AV11RespostaAoCliente ;
   private SdtContramedidas AV12Contramedida ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store overwrites on each fetch.
    */
   private long[] P004B2_A1800RacAgeOsIdn ;
   private short[] P004B2_A1801RacAgeSeq ;
   private short[] P004B2_A2644RacSeq ;
   private String[] P004B2_A1806RacRspCli ;
   private short[] P004B3_A2632RasSeq ;
   private String[] P004B3_A2641RasAcoCau ;
   private String[] P004B3_A2642RasAcoCon ;
   private long[] P004B3_A2634SubResCon ;
   private java.util.Date[] P004B3_A2648RacDatPre ;
   private java.util.Date[] P004B3_A2649RacDatRea ;
}
