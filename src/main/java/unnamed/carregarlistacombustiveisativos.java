/*
 * Returns the active fuels, the rows of informix.cxcombus with ativo = 'S', as a collection of
 * SdtCombustiveis_Combustivel items. Each item carries the short id and the trimmed description.
 * initialize builds the cursor provider over one-slot rs arrays, privateExecute walks the cursor
 * and turns each row into an item, and cleanup places the collection in aP0[0]. The list keeps the
 * combustivel order of the select, because nothing sorts it again.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarlistacombustiveisativos extends GXProcedure
{
   public carregarlistacombustiveisativos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarlistacombustiveisativos.class ), "" );
   }

   public carregarlistacombustiveisativos( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly through an internal one-slot holder, and an empty collection
    * comes back when no fuel is active.
    */
   public GxObjectCollection executeUdp( )
   {
      carregarlistacombustiveisativos.this.aP0 = aP0;
      carregarlistacombustiveisativos.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0 needs at least one slot, because its first element is overwritten with the result.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      carregarlistacombustiveisativos.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Combustiveis = new GxObjectCollection(SdtCombustiveis_Combustivel.class, "Combustiveis.Combustivel", "AZ_APS_v1010correcao", remoteHandle);
      /* Using cursor P00112 */
      pr_default.execute(0);
      // Each readNext refills rsCmbBooAtv, rsCmbDsc and rsCmbIdn with the next row and updates the
      // status checked here, and the loop stops at status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A383CmbBooAtv = rsCmbBooAtv[0];
         A384CmbDsc = rsCmbDsc[0];
         A385CmbIdn = rsCmbIdn[0];
         AV9Combustivel = new SdtCombustiveis_Combustivel(remoteHandle, context);
         AV9Combustivel.setgxTv_SdtCombustiveis_Combustivel_Id( A385CmbIdn );
         // The description is trimmed, so " Diesel " is stored as "Diesel".
         AV9Combustivel.setgxTv_SdtCombustiveis_Combustivel_Descricao( GXutil.trim( A384CmbDsc) );
         AV8Combustiveis.add(AV9Combustivel, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8Combustiveis;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Combustiveis = new GxObjectCollection(SdtCombustiveis_Combustivel.class, "Combustiveis.Combustivel", "AZ_APS_v1010correcao", remoteHandle);
      cmdBufferAux = "";
      rsCmbBooAtv = new String[] {""} ;
      rsCmbDsc = new String[] {""} ;
      rsCmbIdn = new short[1] ;
      A383CmbBooAtv = "";
      A384CmbDsc = "";
      AV9Combustivel = new SdtCombustiveis_Combustivel(remoteHandle, context);
      // The buffers are listed in the order in which the data store's getResults fills buf[0] to
      // buf[2].
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarlistacombustiveisativosDataStore(),
         new Object[] {
         new Object[]{rsCmbBooAtv, rsCmbDsc, rsCmbIdn}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A385CmbIdn ;
   private short Gx_err ;
   private String cmdBufferAux ;
   private String A383CmbBooAtv ;
   private String A384CmbDsc ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] rsCmbBooAtv ;
   private String[] rsCmbDsc ;
   private short[] rsCmbIdn ;
   private GxObjectCollection AV8Combustiveis ;
   private SdtCombustiveis_Combustivel AV9Combustivel ;
}
