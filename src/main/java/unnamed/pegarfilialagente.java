/*
 * Reads an agent's branch with a single cursor read keyed by the agent id. Callers use executeUdp,
 * which returns the value, or execute, which writes it into the first slot of the array they pass.
 * Both paths run initialize and then privateExecute, and cleanup stores the result in that slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the branch of a sales agent (tsagente), or 0 when the agent does not exist.
 */
public final  class pegarfilialagente extends GXProcedure
{
   public pegarfilialagente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pegarfilialagente.class), "");
   }

   public pegarfilialagente( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public short executeUdp( long aP0 )
   {
      this.AV8TagIdn = aP0;
      // A private one-element array takes the result, so executeUdp needs no array from the
      // caller.
      this.aP1 = new short[] {0} ;
      initialize();
      privateExecute( ) ;
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      pegarfilialagente.this.AV8TagIdn = aP0;
      pegarfilialagente.this.aP1 = aP1;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Reset first, so an agent with no row yields 0.
      AV9Filial = 0 ;
      /* Using cursor P001F2 */
      pr_default.execute(0, new Object[] {new Long(AV8TagIdn)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1883TagIdnFil = P001F2_A1883TagIdnFil[0] ;
         A53TagIdn = P001F2_A53TagIdn[0] ;
         // The branch is read as a byte and widened to short.
         AV9Filial = A1883TagIdnFil ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is written only here, after the cursor is closed.
      this.aP1[0] = AV9Filial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P001F2_A1883TagIdnFil = new byte[1] ;
      P001F2_A53TagIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarfilialagente__default(),
         new Object[] {
             new Object[] {
            P001F2_A1883TagIdnFil, P001F2_A53TagIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1883TagIdnFil ;
   private short AV9Filial ;
   private short Gx_err ;
   private long AV8TagIdn ;
   private long A53TagIdn ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private byte[] P001F2_A1883TagIdnFil ;
   private long[] P001F2_A53TagIdn ;
}
