/*
 * Runs in a fixed order: execute stores the agent id and the message holder, initialize creates
 * the buffers and the data store, privateExecute walks the agent's pending rows and updates each
 * one, and cleanup writes the messages back, commits and exits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Unlocks the APS agenda an agent holds: every entry still pending (status 1) that carries the
 * agent gets its agent cleared, so other agents can take it. The message list comes back as it
 * came, and the changes are committed.
 */
public final  class apsdesbloqagenda extends GXProcedure
{
   /**
    * Builds its own ModelContext, while the second constructor reuses the caller's.
    */
   public apsdesbloqagenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apsdesbloqagenda.class ), "" );
   }

   public apsdesbloqagenda( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is an in/out holder: element 0 is read on entry and written back in cleanup, so the array
    * must have at least one element.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      apsdesbloqagenda.this.AV8AgeAgt = aP0;
      apsdesbloqagenda.this.AV9Messages = aP1[0];
      apsdesbloqagenda.this.aP1 = aP1;
      // Must run before privateExecute, which uses pr_default and the cursor buffers created here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004B2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeAgt)});
      // A status of 101 from the data store ends the loop once no row is left.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A139AgeAgt = P004B2_A139AgeAgt[0] ;
         n139AgeAgt = P004B2_n139AgeAgt[0] ;
         A158AgeSit = P004B2_A158AgeSit[0] ;
         A153AgeOSIdn = P004B2_A153AgeOSIdn[0] ;
         A157AgeSeq = P004B2_A157AgeSeq[0] ;
         // With the null flag set, the update binds SQL NULL, so the 0 is never written.
         A139AgeAgt = 0 ;
         n139AgeAgt = true ;
         /* Using cursor P004B3 */
         pr_default.execute(1, new Object[] {new Boolean(n139AgeAgt), new Long(A139AgeAgt), new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         // Flags taagenda as changed for the smart cache after every updated row.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("taagenda");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Also reached when no row matched, so the commit runs in every case.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = apsdesbloqagenda.this.AV9Messages;
      Application.commit(context, remoteHandle, "DEFAULT", "apsdesbloqagenda");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P004B2_A139AgeAgt = new long[1] ;
      P004B2_n139AgeAgt = new boolean[] {false} ;
      P004B2_A158AgeSit = new byte[1] ;
      P004B2_A153AgeOSIdn = new long[1] ;
      P004B2_A157AgeSeq = new short[1] ;
      // The buffer order must match getResults case 0; the update cursor gets an empty set because
      // it returns no row.
      pr_default = new DataStoreProvider(context, remoteHandle, new apsdesbloqagenda__default(),
         new Object[] {
             new Object[] {
            P004B2_A139AgeAgt, P004B2_n139AgeAgt, P004B2_A158AgeSit, P004B2_A153AgeOSIdn, P004B2_A157AgeSeq
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A158AgeSit ;
   private short A157AgeSeq ;
   private short Gx_err ;
   private long AV8AgeAgt ;
   private long A139AgeAgt ;
   private long A153AgeOSIdn ;
   private boolean n139AgeAgt ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P004B2_A139AgeAgt ;
   private boolean[] P004B2_n139AgeAgt ;
   private byte[] P004B2_A158AgeSit ;
   private long[] P004B2_A153AgeOSIdn ;
   private short[] P004B2_A157AgeSeq ;
}
