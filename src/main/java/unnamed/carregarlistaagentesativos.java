/*
 * Builds a list of active agents, the rows of informix.coagente with ativo = 'S', as
 * SdtElementos_Elemento items. Each item holds the agent id as text and a label made of the name
 * and the login, and the list is sorted by that label. The entry points call initialize, which
 * creates the cursor provider over the one-slot rs arrays, and then privateExecute. privateExecute
 * reads each row, asks pegarnomeabvagentesisdia for the agent's name, builds the item and appends
 * it. cleanup hands the sorted collection back through aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarlistaagentesativos extends GXProcedure
{
   public carregarlistaagentesativos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarlistaagentesativos.class ), "" );
   }

   public carregarlistaagentesativos( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( )
   {
      carregarlistaagentesativos.this.aP0 = aP0;
      carregarlistaagentesativos.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      carregarlistaagentesativos.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Agentes = new GxObjectCollection(SdtElementos_Elemento.class, "Elementos.Elemento", "AZ_APS_v1010correcao", remoteHandle);
      /* Using cursor P00102 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A160AgtBooAtv = rsAgtBooAtv[0];
         A162AgtIdn = rsAgtIdn[0];
         A167AgtUsrCod = rsAgtUsrCod[0];
         AV9Agente = new SdtElementos_Elemento(remoteHandle, context);
         // Example: id 42 formatted with length 10 and no decimals, then trimmed, gives the code
         // "42".
         AV9Agente.setgxTv_SdtElementos_Elemento_Codigo( GXutil.trim( GXutil.str( A162AgtIdn, 10, 0)) );
         // The out slot is reset to an empty string before every call, so if the callee leaves it
         // unchanged the agent gets an empty name and not the previous agent's.
         nomeTemp = "";
         nomeTempSaida[0] = nomeTemp;
         new pegarnomeabvagentesisdia(remoteHandle, context).execute( A162AgtIdn, nomeTempSaida );
         nomeTemp = nomeTempSaida[0];
         AV9Agente.setgxTv_SdtElementos_Elemento_Descricao( nomeTemp );
         // Label example: the name "Joao " and the login "jsilva" read as a 10-wide field give
         // "Joao (jsilva)" once both are trimmed.
         AV9Agente.setgxTv_SdtElementos_Elemento_Descricao( GXutil.trim( AV9Agente.getgxTv_SdtElementos_Elemento_Descricao()) + " (" + GXutil.trim( A167AgtUsrCod) + ")" );
         AV8Agentes.add(AV9Agente, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Sorting by Descricao replaces the id_agente order of the select, so the returned list is
      // ordered by label.
      AV8Agentes.sort("Descricao") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is written even when no row matched, and then the caller gets an empty collection.
      aP0[0] = AV8Agentes;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Agentes = new GxObjectCollection(SdtElementos_Elemento.class, "Elementos.Elemento", "AZ_APS_v1010correcao", remoteHandle);
      cmdBufferAux = "";
      rsAgtBooAtv = new String[] {""} ;
      rsAgtIdn = new long[1] ;
      rsAgtUsrCod = new String[] {""} ;
      A160AgtBooAtv = "";
      A167AgtUsrCod = "";
      AV9Agente = new SdtElementos_Elemento(remoteHandle, context);
      nomeTemp = "";
      nomeTempSaida = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarlistaagentesativosDataStore(),
         new Object[] {
         new Object[]{rsAgtBooAtv, rsAgtIdn, rsAgtUsrCod}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A162AgtIdn ;
   private String cmdBufferAux ;
   private String A160AgtBooAtv ;
   private String A167AgtUsrCod ;
   private String nomeTemp ;
   private String[] nomeTempSaida ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] rsAgtBooAtv ;
   private long[] rsAgtIdn ;
   private String[] rsAgtUsrCod ;
   private GxObjectCollection AV8Agentes ;
   private SdtElementos_Elemento AV9Agente ;
}
