/*
 * Tells whether taregins holds any row for an order id and hands back "S" or "N" in the
 * one-element array the caller passes. execute stores the id and the output array. initialize then
 * creates the fetch buffers and the data store bound to verificainsatisfacoesos__default.
 * privateExecute switches the session to dirty reads, opens cursor 0 and sets the answer from
 * whether a row came back. cleanup writes the answer into the caller's array and ends the
 * procedure.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether an order has a dissatisfaction registered for its survey: "S" when taregins holds
 * a row for the order, "N" otherwise.
 */
public final  class verificainsatisfacoesos extends GXProcedure
{
   public verificainsatisfacoesos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificainsatisfacoesos.class ), "" );
   }

   public verificainsatisfacoesos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      AV8AgeOsIdn = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as "N", so an order with no row in taregins answers "N".
      AV9Encontrou = "N" ;
      // Informix dirty-read isolation lets the lookup see uncommitted rows and not wait on locks
      // held by other sessions.
      cmdBuffer = "  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P004D2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeOsIdn)});
      // Any status other than 101 is taken as a fetched row, so the answer becomes "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A153AgeOSIdn = P004D2_A153AgeOSIdn[0] ;
         A157AgeSeq = P004D2_A157AgeSeq[0] ;
         A1506PsqSeq = P004D2_A1506PsqSeq[0] ;
         A1503PsqInsIdn = P004D2_A1503PsqInsIdn[0] ;
         AV9Encontrou = "S" ;
      }
      // The cursor is closed before cleanup runs, so it is released on both the found and
      // not-found paths.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes slot 0 of the caller's array, so the array must have at least one element or an
      // ArrayIndexOutOfBoundsException is thrown.
      this.aP1[0] = verificainsatisfacoesos.this.AV9Encontrou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Encontrou = "" ;
      cmdBuffer = "" ;
      P004D2_A153AgeOSIdn = new long[1] ;
      P004D2_A157AgeSeq = new short[1] ;
      P004D2_A1506PsqSeq = new short[1] ;
      P004D2_A1503PsqInsIdn = new byte[1] ;
      // The buffers are registered in the order of the helper's buf indexes: id_oscapa, sequencia,
      // seqpesquisa, id_insatisfacao. Reordering them would break the casts in getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificainsatisfacoesos__default(),
         new Object[] {
             new Object[] {
            P004D2_A153AgeOSIdn, P004D2_A157AgeSeq, P004D2_A1506PsqSeq, P004D2_A1503PsqInsIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1503PsqInsIdn ;
   private short A157AgeSeq ;
   private short A1506PsqSeq ;
   private short Gx_err ;
   private long AV8AgeOsIdn ;
   private long A153AgeOSIdn ;
   private String AV9Encontrou ;
   private String cmdBuffer ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P004D2_A153AgeOSIdn ;
   private short[] P004D2_A157AgeSeq ;
   private short[] P004D2_A1506PsqSeq ;
   private byte[] P004D2_A1503PsqInsIdn ;
}
