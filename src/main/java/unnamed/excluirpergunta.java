/*
 * Deletes one record, identified by an integer id, through a business-component object. It then
 * commits or rolls back the DEFAULT datastore depending on whether any error messages were
 * collected. Both entry points store the id and a one-slot output holder, then call initialize and
 * privateExecute in that order. privateExecute ends by calling cleanup, which places the message
 * collection in the holder. A failed load and a failed delete are each passed to the log
 * procedure, with the messages serialized as XML.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluirpergunta extends GXProcedure
{
   public excluirpergunta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( excluirpergunta.class ), "" );
   }

   public excluirpergunta( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-slot holder, so the caller gets the message collection as the return
    * value instead of passing an array.
    */
   public GxObjectCollection executeUdp( int aP0 )
   {
      this.AV9id_pergunta = aP0;
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection() };
      // initialize has to run first because it creates the message collection and the business
      // component that privateExecute uses.
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             GxObjectCollection[] aP1 )
   {
      excluirpergunta.this.AV9id_pergunta = aP0;
      excluirpergunta.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TaPergun.Load(AV9id_pergunta);
      if ( AV10TaPergun.Success() )
      {
         AV10TaPergun.Delete();
         if ( AV10TaPergun.Fail() )
         {
            AV8Messages = AV10TaPergun.GetMessages() ;
            new log(remoteHandle, context).execute( AV13Pgmname, "Falha ao excluir pergunta. Erro : "+AV8Messages.toxml(false, true, "Messages", "Genexus") );
         }
      }
      else
      {
         AV8Messages = AV10TaPergun.GetMessages() ;
         new log(remoteHandle, context).execute( AV13Pgmname, "Falha ao carregar pergunta para exclusão. Erro : "+AV8Messages.toxml(false, true, "Messages", "Genexus") );
      }
      // On full success the message collection is still the empty one created in initialize, so
      // this commits. Any messages taken from a failed load or delete cause a rollback.
      if ( AV8Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "excluirpergunta");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "excluirpergunta");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into slot 0 of the caller's array, so an array passed to execute needs at least one
      // element.
      this.aP1[0] = excluirpergunta.this.AV8Messages;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV10TaPergun = new Sdttapergun(remoteHandle);
      AV13Pgmname = "";
      // The provider gets an empty buffer list because this procedure runs no statements of its
      // own.
      pr_default = new DataStoreProvider(context, remoteHandle, new excluirpergunta__default(),
         new Object[][] {
         }
      );
      AV13Pgmname = "ExcluirPergunta";
      AV13Pgmname = "ExcluirPergunta";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9id_pergunta ;
   private String AV13Pgmname ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV8Messages ;
   private Sdttapergun AV10TaPergun ;
}
