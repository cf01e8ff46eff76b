/*
 * Wraps acarregarapsrelatverb as a procedure with two entry points. executeUdp allocates a
 * one-slot holder containing an empty collection, runs it and returns whatever the slot holds
 * afterwards. execute fills a holder the caller supplies. Both paths go through execute_int, which
 * stores the holder in aP0 before initialize and privateExecute, so the delegated call receives
 * it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * The verbalization report as a procedure: runs acarregarapsrelatverb, which reads the filter from
 * the web session, and returns its collection of SdtSdtAPSRelatVerb.
 */
public final  class carregarapsrelatverb extends GXProcedure
{
   public carregarapsrelatverb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarapsrelatverb.class ), "" );
   }

   public carregarapsrelatverb( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( )
   {
      carregarapsrelatverb.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      carregarapsrelatverb.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes the same holder array, so the result lands in aP0[0], where executeUdp reads it
      // back.
      new acarregarapsrelatverb(remoteHandle, context).execute( aP0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection[] aP0 ;
}
