/*
 * Computes the next subsequence number for a given id_oscapa, sequencia and sequenciaRac. It reads
 * the highest subseq stored for that triple in taracsub and returns it plus one, or 1 when nothing
 * is read. Both entry points store the inputs in fields, then call initialize, which resets state
 * and builds the data store over the helper's cursor. They then call privateExecute, whose cleanup
 * writes the result into out[0].
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscaproximasequencia extends GXProcedure
{
   public buscaproximasequencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscaproximasequencia.class ), "" );
   }

   public buscaproximasequencia( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly by giving privateExecute a fresh one-element array to fill.
    */
   public short executeUdp( long aP0 ,
                            short aP1 ,
                            short aP2 )
   {
      idOscapa = aP0;
      sequencia = aP1;
      sequenciaRac = aP2;
      out = out;
      out = new short[] {0};
      initialize();
      privateExecute();
      return out[0] ;
   }

   /**
    * Delivers the result through aP3[0], so aP3 must be non-null with at least one element, or
    * cleanup fails when it stores the value.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short[] aP3 )
   {
      idOscapa = aP0;
      sequencia = aP1;
      sequenciaRac = aP2;
      out = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This Informix statement goes to the DEFAULT store before the query, so the read does not
      // wait on locked rows and may see uncommitted data.
      cmdBuffer = "  SET ISOLATION DIRTY READ ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003A2 */
      pr_default.execute(0, new Object[] {new Long(idOscapa), new Short(sequencia), new Short(sequenciaRac)});
      // On status 101 nothing is copied and subseq keeps the 0 set by initialize, so the result
      // becomes 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A14sequenciaRac = P003A2_A14sequenciaRac[0];
         A1sequencia = P003A2_A1sequencia[0];
         A13Id_Oscapa = P003A2_A13Id_Oscapa[0];
         A12subseq = P003A2_A12subseq[0];
         subseq = A12subseq;
      }
      pr_default.close(0);
      // Example: a stored top subseq of 4 yields 5. The short cast wraps 32767 to -32768.
      subseq = (short)(subseq+1);
      cleanup();
   }

   protected void cleanup( )
   {
      out[0] = subseq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "";
      scmdbuf = "";
      P003A2_A14sequenciaRac = new short[1] ;
      P003A2_A1sequencia = new short[1] ;
      P003A2_A13Id_Oscapa = new long[1] ;
      P003A2_A12subseq = new short[1] ;
      // The buffer arrays are listed in the same order as the cursor's select columns, because
      // getResults fills buf[0] to buf[3] by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscaproximasequencia__default(),
         new Object[] {
             new Object[] {
            P003A2_A14sequenciaRac, P003A2_A1sequencia, P003A2_A13Id_Oscapa, P003A2_A12subseq
            }
         }
      );
      // Resetting here keeps a previous call's value from carrying into the next call on the same
      // instance.
      subseq = 0 ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short A14sequenciaRac ;
   private short A1sequencia ;
   private short subseq ;
   private short A12subseq ;
   private short sequencia ;
   private short sequenciaRac ;
   private long idOscapa ;
   private long A13Id_Oscapa ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private short[] out ;
   private short[] P003A2_A14sequenciaRac ;
   private short[] P003A2_A1sequencia ;
   private long[] P003A2_A13Id_Oscapa ;
   private short[] P003A2_A12subseq ;
   private IDataStoreProvider pr_default ;
}
