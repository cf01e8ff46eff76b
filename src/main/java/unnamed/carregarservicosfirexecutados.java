package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Loads the FIR services performed on an order (SdtServicoExecutado items), as buscarfirexecutado
 * finds them.
 */
public final  class carregarservicosfirexecutados extends GXProcedure
{
   public carregarservicosfirexecutados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarservicosfirexecutados.class ), "" );
   }

   public carregarservicosfirexecutados( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV8Id_oscapa = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new buscarfirexecutado(remoteHandle, context).execute( AV8Id_oscapa, aP1) ;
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
   private long AV8Id_oscapa ;
   private GxObjectCollection[] aP1 ;
}
