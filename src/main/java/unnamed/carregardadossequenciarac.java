/*
 * Builds a collection of RAC sequences for one order id and schedule sequence, each sequence
 * carrying its list of sub-rows. privateExecute walks the taracaps rows of cursor 0 and fills a
 * fresh SdtSequenciaRAC from each row's key fields. It then calls S111, which runs cursor 1 keyed
 * on the same three values and appends one SdtSdtRetornoRac per sub-row to that sequence's
 * Retornorac list. The current row's A key fields and AV11SequenciaRac are instance state shared
 * by the two methods, so S111 only makes sense right after they are set. cleanup hands the
 * finished collection back through aP2[0].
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
 * Loads the RAC sequences of an order and schedule sequence: one SdtSequenciaRAC per taracaps row,
 * with its cause and, as SdtSdtRetornoRac items, the cause and counter-measure rows of taracsub.
 */
public final  class carregardadossequenciarac extends GXProcedure
{
   public carregardadossequenciarac( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregardadossequenciarac.class ), "" );
   }

   public carregardadossequenciarac( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the order id and aP1 the schedule sequence. aP2 is a one-slot holder whose slot is
    * replaced with the result collection, not appended to.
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
      AV8AgeOsIdn = aP0;
      AV9AgeSeq = aP1;
      this.aP2 = aP2;
      // initialize creates a new empty result collection and the row buffers the cursors fill, so
      // each call starts from nothing and rows from an earlier call cannot reach the result.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Switches the Informix session to dirty-read isolation before the queries run, so they read
      // rows without waiting on other transactions' locks, uncommitted changes included.
      cmdBuffer = "  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P004C2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeOsIdn), new Short(AV9AgeSeq)});
      // Status 101 is what the cursor reports once no row is left. With no matching taracaps row
      // the loop never runs and an empty collection is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the buffer values into the A fields because S111 reads these same fields as the
         // key of its own query.
         A1800RacAgeOsIdn = P004C2_A1800RacAgeOsIdn[0] ;
         A1801RacAgeSeq = P004C2_A1801RacAgeSeq[0] ;
         A2644RacSeq = P004C2_A2644RacSeq[0] ;
         A1798RacAcoCau = P004C2_A1798RacAcoCau[0] ;
         AV11SequenciaRac = new SdtSequenciaRAC(remoteHandle, context);
         AV11SequenciaRac.setgxTv_SdtSequenciaRAC_Id_oscapa( A1800RacAgeOsIdn );
         AV11SequenciaRac.setgxTv_SdtSequenciaRAC_Sequencia( A1801RacAgeSeq );
         AV11SequenciaRac.setgxTv_SdtSequenciaRAC_Sequenciarac( A2644RacSeq );
         // Only this cause text is trimmed; the texts of the sub-rows pass to SdtSdtRetornoRac
         // exactly as the cursor returned them.
         AV11SequenciaRac.setgxTv_SdtSequenciaRAC_Causa( GXutil.trim( A1798RacAcoCau) );
         /* Execute user subroutine: S111 */
         S111 ();
         // The sequence is added only after S111 has filled its Retornorac list from the keys
         // copied above. A sequence with no sub-rows is still added, with nothing appended to that
         // list.
         AV10Sequencias.add(AV11SequenciaRac, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Adds one SdtSdtRetornoRac per taracsub row of the current RAC sequence.
    */
   public void S111( )
   {
      /* Using cursor P004C3 */
      pr_default.execute(1, new Object[] {new Long(A1800RacAgeOsIdn), new Short(A1801RacAgeSeq), new Short(A2644RacSeq)});
      // Cursor 1 is opened on the current RAC sequence's three keys. Order id and schedule
      // sequence are taken from the parent row, not from taracsub, while Sequenciarac comes from
      // the sub-row's own column.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A2632RasSeq = P004C3_A2632RasSeq[0] ;
         A2641RasAcoCau = P004C3_A2641RasAcoCau[0] ;
         A2643RasDatCau = P004C3_A2643RasDatCau[0] ;
         A2633SubResCau = P004C3_A2633SubResCau[0] ;
         A2642RasAcoCon = P004C3_A2642RasAcoCon[0] ;
         A2640RasDatCon = P004C3_A2640RasDatCon[0] ;
         A2634SubResCon = P004C3_A2634SubResCon[0] ;
         A2645RacSeqSub = P004C3_A2645RacSeqSub[0] ;
         AV12RetornoRac = new SdtSdtRetornoRac(remoteHandle, context);
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Osidn( A1800RacAgeOsIdn );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Racageseq( A1801RacAgeSeq );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Subseq( A2632RasSeq );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Acoes_causa( A2641RasAcoCau );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Data_causa( A2643RasDatCau );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Responsavel_causa( A2633SubResCau );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Acoes_contramedida( A2642RasAcoCon );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Data_contramedida( A2640RasDatCon );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Responsavel_contramedida( A2634SubResCon );
         AV12RetornoRac.setgxTv_SdtSdtRetornoRac_Sequenciarac( A2645RacSeqSub );
         AV11SequenciaRac.getgxTv_SdtSequenciaRAC_Retornorac().add(AV12RetornoRac, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, at the normal end of privateExecute. An exception
      // thrown earlier leaves aP2[0] as the caller set it.
      this.aP2[0] = carregardadossequenciarac.this.AV10Sequencias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Sequencias = new GxObjectCollection(SdtSequenciaRAC.class, "SequenciaRAC", "AZ_APS_v1010correcao", remoteHandle);
      AV11SequenciaRac = new SdtSequenciaRAC(remoteHandle, context);
      AV12RetornoRac = new SdtSdtRetornoRac(remoteHandle, context);
      cmdBuffer = "" ;
      A1798RacAcoCau = "" ;
      A2641RasAcoCau = "" ;
      A2642RasAcoCon = "" ;
      A2643RasDatCau = GXutil.nullDate() ;
      A2640RasDatCon = GXutil.nullDate() ;
      P004C2_A1800RacAgeOsIdn = new long[1] ;
      P004C2_A1801RacAgeSeq = new short[1] ;
      P004C2_A2644RacSeq = new short[1] ;
      P004C2_A1798RacAcoCau = new String[] {""} ;
      P004C3_A2632RasSeq = new short[1] ;
      P004C3_A2641RasAcoCau = new String[] {""} ;
      P004C3_A2643RasDatCau = new java.util.Date[] {GXutil.nullDate()} ;
      P004C3_A2633SubResCau = new long[1] ;
      P004C3_A2642RasAcoCon = new String[] {""} ;
      P004C3_A2640RasDatCon = new java.util.Date[] {GXutil.nullDate()} ;
      P004C3_A2634SubResCon = new long[1] ;
      P004C3_A2645RacSeqSub = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregardadossequenciarac__default(),
         new Object[] {
             new Object[] {
            P004C2_A1800RacAgeOsIdn, P004C2_A1801RacAgeSeq, P004C2_A2644RacSeq, P004C2_A1798RacAcoCau
            }
            , new Object[] {
            P004C3_A2632RasSeq, P004C3_A2641RasAcoCau, P004C3_A2643RasDatCau, P004C3_A2633SubResCau, P004C3_A2642RasAcoCon, P004C3_A2640RasDatCon, P004C3_A2634SubResCon, P004C3_A2645RacSeqSub
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AgeSeq ;
   private short A1801RacAgeSeq ;
   private short A2644RacSeq ;
   private short A2632RasSeq ;
   private short A2645RacSeqSub ;
   private short Gx_err ;
   private long AV8AgeOsIdn ;
   private long A1800RacAgeOsIdn ;
   private long A2633SubResCau ;
   private long A2634SubResCon ;
   private String cmdBuffer ;
   private String A1798RacAcoCau ;
   private String A2641RasAcoCau ;
   private String A2642RasAcoCon ;
   private java.util.Date A2643RasDatCau ;
   private java.util.Date A2640RasDatCon ;
   private GxObjectCollection AV10Sequencias ;
   private GxObjectCollection[] aP2 ;
   private SdtSequenciaRAC AV11SequenciaRac ;
   private SdtSdtRetornoRac AV12RetornoRac ;
   private IDataStoreProvider pr_default ;
   private long[] P004C2_A1800RacAgeOsIdn ;
   private short[] P004C2_A1801RacAgeSeq ;
   private short[] P004C2_A2644RacSeq ;
   private String[] P004C2_A1798RacAcoCau ;
   private short[] P004C3_A2632RasSeq ;
   private String[] P004C3_A2641RasAcoCau ;
   private java.util.Date[] P004C3_A2643RasDatCau ;
   private long[] P004C3_A2633SubResCau ;
   private String[] P004C3_A2642RasAcoCon ;
   private java.util.Date[] P004C3_A2640RasDatCon ;
   private long[] P004C3_A2634SubResCon ;
   private short[] P004C3_A2645RacSeqSub ;
}
