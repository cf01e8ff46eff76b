/*
 * Computes the next history sequence number for one id_oscapa and sequencia pair. The inputs are
 * stored first, and initialize then creates the buffers and the data store. privateExecute starts
 * the result at 1, scans every matching row of informix.tahstenc through cursor P002H2 and moves
 * the result past each sequencia_hst it meets. cleanup writes the result to aP2[0], which
 * executeUdp returns and execute leaves in the caller's array.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscarultimasequenciahistoricoencaminhamento extends GXProcedure
{
   public buscarultimasequenciahistoricoencaminhamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscarultimasequenciahistoricoencaminhamento.class ), "" );
   }

   public buscarultimasequenciahistoricoencaminhamento( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public short executeUdp( long aP0 ,
                            short aP1 )
   {
      AV9AgeOSIdn = aP0;
      AV10AgeSeq = aP1;
      // The self-assignment has no effect; the next line gives the field a fresh array, which
      // cleanup fills and this method returns.
      this.aP2 = aP2;
      aP2 = new short [1];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             short[] aP2 )
   {
      AV9AgeOSIdn = aP0;
      AV10AgeSeq = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 1 makes 1 the answer when no rows match; a stored sequencia_hst of 0 or below
      // also leaves the result at 1.
      AV8Sequencia = (short)(1) ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P002H2 */
      pr_default.execute(0, new Object[] {new Long(AV9AgeOSIdn), new Short(AV10AgeSeq)});
      // The result becomes the highest sequencia_hst among the matching rows + 1. For example,
      // rows with sequencia_hst 3 and then 7 give a result of 8. The SQL does not order by
      // sequencia_hst, so each row is compared with the current result.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2610EncAgeSeq = bufEncAgeSeq[0] ;
         A2609EncAgeOSIdn = bufEncAgeOSIdn[0] ;
         A2613EncSeqHst = bufEncSeqHst[0] ;
         // The >= test also catches ties: with a result of 1, a row holding 1 moves it to 2. A
         // sequencia_hst of 32767 wraps the short result to -32768.
         if ( A2613EncSeqHst >= AV8Sequencia )
         {
            AV8Sequencia = A2613EncSeqHst ;
            AV8Sequencia = (short)(AV8Sequencia+1) ;
         }
         // readNext fetches the next row into the same buffers, and the loop ends once the status
         // becomes 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 needs at least one slot; under execute it is the caller's array that receives the
      // result.
      aP2[0] = AV8Sequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      scmdbuf = "" ;
      bufEncAgeSeq = new short[1] ;
      bufEncAgeOSIdn = new long[1] ;
      bufEncSeqHst = new short[1] ;
      // The buffers are listed in the order the helper's getResults writes them: sequencia,
      // id_oscapa, sequencia_hst.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscarultimasequenciahistoricoencaminhamento__default(),
         new Object[] {
            new Object[] {
            bufEncAgeSeq, bufEncAgeOSIdn, bufEncSeqHst
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10AgeSeq ;
   private short AV8Sequencia ;
   private short A2610EncAgeSeq ;
   private short A2613EncSeqHst ;
   private short Gx_err ;
   private long AV9AgeOSIdn ;
   private long A2609EncAgeOSIdn ;
   private short[] aP2 ;
   private short[] bufEncAgeSeq ;
   private long[] bufEncAgeOSIdn ;
   private short[] bufEncSeqHst ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
}
