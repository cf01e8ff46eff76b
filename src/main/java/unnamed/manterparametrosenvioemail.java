/*
 * Writes one branch's e-mail settings into coservid, passing each value to S111 through two
 * fields. For each setting, AV11Descricao gets the value and AV10Tipo gets its code, and S111
 * reads only those two fields at the moment it runs. Each pair must therefore be set before its
 * call, and the next pair may overwrite them right after. S111 finds the row through a locking
 * cursor and updates it, or inserts it when the cursor finds nothing.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the e-mail parameters of a branch: one coservid row per parameter, updated or inserted,
 * its tiposervidor code the one carregarparametrosemailfilial reads it back by, the password
 * encrypted by criptografaemail; then commits. The message list comes back as it came.
 */
public final  class manterparametrosenvioemail extends GXProcedure
{
   public manterparametrosenvioemail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( manterparametrosenvioemail.class ), "" );
   }

   public manterparametrosenvioemail( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtParametros aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtParametros aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manterparametrosenvioemail.this.AV8Parametro = aP0;
      manterparametrosenvioemail.this.AV9Messages = aP1[0];
      manterparametrosenvioemail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Type codes run from AP0 to AP9 and then from A10 to A12, thirteen in all. Each is three
      // characters wide, matching the width the cursors bind.
      AV10Tipo = "AP0" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Autenticacao() ;
      S111 ();
      AV10Tipo = "AP1" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Smtp() ;
      S111 ();
      AV10Tipo = "AP2" ;
      // Numbers are stored as text: the port is formatted in a 7-character field and trimmed, so
      // 587 is stored as 587 without padding.
      AV11Descricao = GXutil.trim( GXutil.str( AV8Parametro.getgxTv_SdtParametros_Porta(), 7, 0)) ;
      S111 ();
      AV10Tipo = "AP3" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Conexao() ;
      S111 ();
      AV10Tipo = "AP4" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Usuario() ;
      S111 ();
      // The slot is preloaded with the user name, but criptografaemail writes its result back into
      // it. That result replaces AV11Descricao before the AP5 row is saved.
      GXv_char1[0] = AV11Descricao ;
      new criptografaemail(remoteHandle, context).execute( AV8Parametro.getgxTv_SdtParametros_Senha(), "C", GXv_char1) ;
      AV11Descricao = GXv_char1[0] ;
      // The type is set after the call; S111 pairs it with whatever AV11Descricao holds when it
      // runs.
      AV10Tipo = "AP5" ;
      S111 ();
      AV10Tipo = "AP6" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Receptor1() ;
      S111 ();
      AV10Tipo = "AP7" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Receptor2() ;
      S111 ();
      AV10Tipo = "AP8" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Receptor3() ;
      S111 ();
      AV10Tipo = "AP9" ;
      // The retry count is formatted in a 2-character field and trimmed, so 3 is stored as 3.
      AV11Descricao = GXutil.trim( GXutil.str( AV8Parametro.getgxTv_SdtParametros_Tentativas(), 2, 0)) ;
      S111 ();
      AV10Tipo = "A10" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Emailremetente() ;
      S111 ();
      AV10Tipo = "A11" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Tls() ;
      S111 ();
      AV10Tipo = "A12" ;
      AV11Descricao = AV8Parametro.getgxTv_SdtParametros_Fazpesquisaparaisb() ;
      S111 ();
      // The commit comes only after the last row, so all thirteen writes of the run share one
      // transaction on the DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "manterparametrosenvioemail");
      cleanup();
   }

   /**
    * Saves AV11Descricao in the branch's row of type AV10Tipo, inserting the row when there is
    * none.
    */
   public void S111( )
   {
      /* 'GRAVARPARAMETRO' Routine */
      AV13Achou = false ;
      /* Using cursor P004C2 */
      pr_default.execute(0, new Object[] {new Short(AV8Parametro.getgxTv_SdtParametros_Filial()), AV10Tipo});
      // Reading goes on until status 101. Each row found for this branch and type gets the new
      // description, so more than one match would each be updated.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3Filial = P004C2_A3Filial[0] ;
         A4Tiposervidor = P004C2_A4Tiposervidor[0] ;
         A5Descrservidor = P004C2_A5Descrservidor[0] ;
         // The value just read is overwritten at once; the read only finds and locks the row.
         A5Descrservidor = AV11Descricao ;
         /* Using cursor P004C3 */
         pr_default.execute(1, new Object[] {A5Descrservidor, new Short(A3Filial), A4Tiposervidor});
         // Marks coservid as changed so smart-cache entries for that table are not reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid");
         AV13Achou = true ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Inserts only when the loop matched nothing, so saving again updates the existing row
      // instead of adding another.
      if ( ! AV13Achou )
      {
         /* Using cursor P004C4 */
         pr_default.execute(2, new Object[] {new Short(AV8Parametro.getgxTv_SdtParametros_Filial()), AV10Tipo, AV11Descricao});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid");
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = manterparametrosenvioemail.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Tipo = "" ;
      AV11Descricao = "" ;
      GXv_char1 = new String [1] ;
      // Buffers that cursor 0 fills for each row read, in the column order of getResults.
      P004C2_A3Filial = new short[1] ;
      P004C2_A4Tiposervidor = new String[] {""} ;
      P004C2_A5Descrservidor = new String[] {""} ;
      A4Tiposervidor = "" ;
      A5Descrservidor = "" ;
      // Only cursor 0 returns columns, so the entries for the update and insert cursors are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterparametrosenvioemail__default(),
         new Object[] {
             new Object[] {
            P004C2_A3Filial, P004C2_A4Tiposervidor, P004C2_A5Descrservidor
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short A3Filial ;
   private String AV10Tipo ;
   private String AV11Descricao ;
   private String[] GXv_char1 ;
   private SdtParametros AV8Parametro ;
   private String A4Tiposervidor ;
   private String A5Descrservidor ;
   private boolean AV13Achou ;
   private GxObjectCollection AV9Messages ;
   private IDataStoreProvider pr_default ;
   private short[] P004C2_A3Filial ;
   private String[] P004C2_A4Tiposervidor ;
   private String[] P004C2_A5Descrservidor ;
   private GxObjectCollection[] aP1 ;
}
