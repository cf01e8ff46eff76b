/*
 * privateExecute walks cursor 0 over each caparam row of the branch with the given code, writes
 * the new value through cursor 1 and records that a row was found. With at least one row it
 * commits. With none, gerarmensageminconsistencia appends a message to the collection passed in
 * aP3[0], and cleanup writes that collection back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the value of one parameter of a branch (caparam, by code) in every product that has it, and
 * commits. A branch without that parameter gets an error message and nothing changes.
 */
public final  class atualizavalorcaparam extends GXProcedure
{
   public atualizavalorcaparam( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(atualizavalorcaparam.class), "");
   }

   public atualizavalorcaparam( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      atualizavalorcaparam.this.AV8Filial = aP0;
      atualizavalorcaparam.this.AV9PrmCod = aP1;
      atualizavalorcaparam.this.AV10PrmVal = aP2;
      // aP3 must hold a collection in its first slot; that collection receives any error message
      // and is written back by cleanup.
      atualizavalorcaparam.this.AV11Messages = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on each run and set by the first matching row.
      AV12Achou = false ;
      /* Using cursor P00AV2 */
      pr_default.execute(0, new Object[] {new Short(AV8Filial), AV9PrmCod});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2601PrmFilIdn = P00AV2_A2601PrmFilIdn[0] ;
         A2600PrmCod = P00AV2_A2600PrmCod[0] ;
         A2599ProIdn = P00AV2_A2599ProIdn[0] ;
         A2604PrmVal = P00AV2_A2604PrmVal[0] ;
         // The read value is replaced before the update. The row's product, code and branch form
         // the key cursor 1 updates by, so each product with this parameter is changed.
         A2604PrmVal = AV10PrmVal ;
         AV12Achou = true ;
         /* Using cursor P00AV3 */
         pr_default.execute(1, new Object[] {A2604PrmVal, new Short(A2599ProIdn), A2600PrmCod, new Short(A2601PrmFilIdn)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("caparam");
         // readNext moves to the next product only after the current row's update has been issued.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The commit happens only when a row matched, so a failed lookup changes nothing and commits
      // nothing.
      if ( AV12Achou )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "atualizavalorcaparam");
      }
      else
      {
         GXv_objcol_SdtMessages_Message1[0] = AV11Messages;
         // Example: branch 5 and code "ABC" give "Parâmetro ABC não cadastrado para a filial 5",
         // with the branch formatted to 3 places with no decimals and then trimmed.
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Parâmetro "+com.genexus.GXutil.trim( AV9PrmCod)+" não cadastrado para a filial "+com.genexus.GXutil.trim( com.genexus.GXutil.str( AV8Filial, 3, 0)), GXv_objcol_SdtMessages_Message1) ;
         AV11Messages = GXv_objcol_SdtMessages_Message1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // There is no commit here: the commit in privateExecute is the only one, and it covers only
      // the found case.
      this.aP3[0] = atualizavalorcaparam.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00AV2_A2601PrmFilIdn = new short[1] ;
      P00AV2_A2600PrmCod = new String[] {""} ;
      P00AV2_A2599ProIdn = new short[1] ;
      P00AV2_A2604PrmVal = new String[] {""} ;
      A2600PrmCod = "" ;
      A2604PrmVal = "" ;
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizavalorcaparam__default(),
         new Object[] {
             new Object[] {
            P00AV2_A2601PrmFilIdn, P00AV2_A2600PrmCod, P00AV2_A2599ProIdn, P00AV2_A2604PrmVal
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Filial ;
   private short A2601PrmFilIdn ;
   private short A2599ProIdn ;
   private short Gx_err ;
   private String AV9PrmCod ;
   private String AV10PrmVal ;
   private String scmdbuf ;
   private String A2600PrmCod ;
   private String A2604PrmVal ;
   private boolean AV12Achou ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00AV2_A2601PrmFilIdn ;
   private String[] P00AV2_A2600PrmCod ;
   private short[] P00AV2_A2599ProIdn ;
   private String[] P00AV2_A2604PrmVal ;
}
