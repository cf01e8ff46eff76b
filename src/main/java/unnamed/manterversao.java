/*
 * Records the running application version once. A fixed version string is built, then the version
 * record keyed by the upper-cased product code and that string is loaded; only when no record is
 * found is a new one created and committed. execute runs initialize before privateExecute.
 * privateExecute calls S111 to set AV8VersaoAtual, then S121 to check and store it, then cleanup,
 * which ends through exitApplication. Progress is written to standard output.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class manterversao extends GXProcedure
{
   private void execute_int( )
   {
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      System.out.println( "[ APS - ManterVersao] Iniciar...") ;
      /* Execute user subroutine: S111 */
      S111 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      System.out.println( "[ APS - ManterVersao] BuscarVersaoAtualSistema: "+AV8VersaoAtual) ;
      /* Execute user subroutine: S121 */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      System.out.println( "[ APS - ManterVersao] Finalizado") ;
      cleanup();
   }

   /**
    * S111 must run before S121 because S121 keys its lookup on AV8VersaoAtual. "v" joined to
    * "10.10.04" gives "v10.10.04".
    */
   public void S111( )
   {
      /* 'BUSCAVERSAOATUALSISTEMA' Routine */
      AV8VersaoAtual = "v"+"10.10.04" ;
   }

   public void S121( )
   {
      /* 'VERIFICARVERSAO' Routine */
      AV12TsVersao.Load(GXutil.upper( GXutil.rtrim( "APS")), AV8VersaoAtual);
      // A failed Load means no record exists for product "APS" and this version, so the
      // new-version branch runs. When the record already exists, nothing is written or committed.
      if ( AV12TsVersao.Fail() )
      {
         System.out.println( "[ APS - VerificarVersao]  Nova versão detectada: "+"v10.10.04") ;
         // A fresh instance, built with the procedure's context, replaces the one whose Load
         // failed before any fields are set.
         AV12TsVersao = new SdtTtsversao(remoteHandle, context);
         AV12TsVersao.setgxTv_SdtTtsversao_Verpro( GXutil.upper( GXutil.rtrim( "APS")) );
         AV12TsVersao.setgxTv_SdtTtsversao_Verdsc( AV8VersaoAtual );
         // The install time comes from the server clock of the DEFAULT data store, and the
         // last-sent date is explicitly set to null.
         AV12TsVersao.setgxTv_SdtTtsversao_Verdatist( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
         AV12TsVersao.setgxTv_SdtTtsversao_Verdatultenv_SetNull();
         AV12TsVersao.Save();
         if ( AV12TsVersao.Fail() )
         {
            // Messages are copied only when Save fails. Otherwise AV11Messages keeps the empty
            // collection made in initialize, so its size is 0 and the commit branch runs.
            AV11Messages = AV12TsVersao.GetMessages();
         }
         if ( AV11Messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manterversao");
            System.out.println( "[ APS - VerificarVersao]  Sucesso ao gravar nova versão: "+"v10.10.04") ;
         }
         else
         {
            // Any message left after the failed save rolls back the DEFAULT data store's changes
            // under this procedure's name instead of committing them.
            Application.rollback(context, remoteHandle, "DEFAULT", "manterversao");
         }
      }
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
      AV8VersaoAtual = "" ;
      AV12TsVersao = new SdtTtsversao(remoteHandle);
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The helper declares no cursors, so the buffer array passed here is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterversao__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8VersaoAtual ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV11Messages ;
   private SdtTtsversao AV12TsVersao ;

   public manterversao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(manterversao.class), "");
   }

   public manterversao( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

}
