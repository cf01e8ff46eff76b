/*
 * Looks up a description by chassis and returns it as text, or an empty string when nothing
 * matches. The chassis is stored in AV8Chassi, and initialize builds codBuffer, dscBuffer and the
 * data store that fills them. privateExecute then switches the session to dirty reads, runs cursor
 * P002O2 and keeps the description from the fetched row. cleanup writes that description to
 * aP1[0]; executeUdp returns it, while execute leaves it in the caller's array. initialize must
 * run before privateExecute, because the cursor writes into the buffers it creates.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscarmodeloveiculo extends GXProcedure
{
   public buscarmodeloveiculo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscarmodeloveiculo.class ), "" );
   }

   public buscarmodeloveiculo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // The self-assignment has no effect; the next line gives the field a fresh one-element
      // array, which cleanup fills and this method returns.
      AV8Chassi = aP0;
      this.aP1 = aP1;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8Chassi = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Dirty-read isolation lets the lookup read rows without waiting on locks held by other
      // transactions; it is set on the DEFAULT data store before the cursor opens.
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P002O2 */
      pr_default.execute(0, new Object[] {AV8Chassi});
      // Status 101 marks that the cursor has no row, and then AV9DescricaoModelo keeps the empty
      // string set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // These buffers were filled by the helper's getResults during execute, because initialize
         // handed the same arrays to the DataStoreProvider.
         A109XssCod = codBuffer[0] ;
         A2316XssDsc = dscBuffer[0] ;
         AV9DescricaoModelo = A2316XssDsc ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one slot; under execute it is the caller's own array, so a null or
      // empty array fails here.
      aP1[0] = AV9DescricaoModelo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result is reset on every call, so a reused instance never returns a description from
      // an earlier lookup.
      AV9DescricaoModelo = "" ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      codBuffer = new String[1] ;
      codBuffer[0] = "" ;
      dscBuffer = new String[1] ;
      dscBuffer[0] = "" ;
      A109XssCod = "" ;
      A2316XssDsc = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscarmodeloveiculo__default(),
         new Object[] {
            new Object[] {
            codBuffer, dscBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String aP1[] ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String A109XssCod ;
   private String A2316XssDsc ;
   private IDataStoreProvider pr_default ;
   private String[] codBuffer ;
   private String[] dscBuffer ;
   private String AV8Chassi ;
   private String AV9DescricaoModelo ;
}
