/*
 * execute_int keeps the e-mail, the schedule key and the caller's message collection, and
 * initialize builds the cursor buffers and the data store. privateExecute then reads the branch
 * with cursor 0 and looks for an "N" answer with cursor 1. Only when one exists does it send the
 * e-mail's clone, relabelled, through enviaremail. The message collection passes in and out of
 * enviaremail, so any send error it adds comes back to the caller through aP3[0] in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends the internal notice of a dissatisfied customer: when a survey answer of the schedule entry
 * was "N", the survey e-mail goes out again as the internal notice, with the same subject,
 * receivers and text, through the SMTP server of the schedule's branch.
 */
public final  class enviarcomunicadointernoinsatisfacao extends GXProcedure
{
   public enviarcomunicadointernoinsatisfacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(enviarcomunicadointernoinsatisfacao.class), "");
   }

   public enviarcomunicadointernoinsatisfacao( int remoteHandle ,
                                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtEMails_EMail aP0 ,
                        long aP1 ,
                        short aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtEMails_EMail aP0 ,
                             long aP1 ,
                             short aP2 ,
                             GxObjectCollection[] aP3 )
   {
      enviarcomunicadointernoinsatisfacao.this.AV8EMail = aP0;
      enviarcomunicadointernoinsatisfacao.this.AV9AgeOSIdn = aP1;
      enviarcomunicadointernoinsatisfacao.this.AV10AgeSeq = aP2;
      // Only aP3[0] is read here; aP3 itself is kept so that cleanup can put the possibly grown
      // collection back.
      enviarcomunicadointernoinsatisfacao.this.AV11Messages = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The branch stays 0 when the schedule entry is missing, and enviaremail is then asked for
      // branch 0.
      AV12FilIdn = (short)(0) ;
      /* Using cursor P00EC2 */
      pr_default.execute(0, new Object[] {new Long(AV9AgeOSIdn), new Short(AV10AgeSeq)});
      // Any status other than 101 is taken as a row read, and only that first row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A152AgeOSFilIdn = P00EC2_A152AgeOSFilIdn[0] ;
         n152AgeOSFilIdn = P00EC2_n152AgeOSFilIdn[0] ;
         A153AgeOSIdn = P00EC2_A153AgeOSIdn[0] ;
         A157AgeSeq = P00EC2_A157AgeSeq[0] ;
         // Filial is read as a byte and widened here to the short that enviaremail takes.
         AV12FilIdn = (short)(A152AgeOSFilIdn) ;
      }
      pr_default.close(0);
      AV13Insatisfeito = false ;
      /* Using cursor P00EC3 */
      pr_default.execute(1, new Object[] {new Long(AV9AgeOSIdn), new Short(AV10AgeSeq)});
      // Cursor 1 already filters on Resposta = 'N' and takes FIRST 1, so finding any row is the
      // whole test; the columns copied from it are not used afterwards.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1505PsqResCod = P00EC3_A1505PsqResCod[0] ;
         A153AgeOSIdn = P00EC3_A153AgeOSIdn[0] ;
         A157AgeSeq = P00EC3_A157AgeSeq[0] ;
         A1506PsqSeq = P00EC3_A1506PsqSeq[0] ;
         AV13Insatisfeito = true ;
      }
      pr_default.close(1);
      // Only a "N" answer makes the notice; a low score alone does not.
      if ( AV13Insatisfeito )
      {
         AV14Comunicado = AV8EMail.Clone();
         // enviaremail uses De as the sender's display name, so the notice carries this label
         // while the address itself still comes from the branch parameters.
         AV14Comunicado.setgxTv_SdtEMails_EMail_De( "Comunicado Interno APS" );
         // enviaremail takes and returns both values through one-element arrays, so they are read
         // back after the call.
         GXv_SdtEMails_EMail1[0] = AV14Comunicado;
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         new enviaremail(remoteHandle, context).execute( AV12FilIdn, GXv_SdtEMails_EMail1, GXv_objcol_SdtMessages_Message2) ;
         AV14Comunicado = GXv_SdtEMails_EMail1[0];
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = enviarcomunicadointernoinsatisfacao.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00EC2_A152AgeOSFilIdn = new byte[1] ;
      P00EC2_n152AgeOSFilIdn = new boolean[] {false} ;
      P00EC2_A153AgeOSIdn = new long[1] ;
      P00EC2_A157AgeSeq = new short[1] ;
      P00EC3_A1505PsqResCod = new String[] {""} ;
      P00EC3_A153AgeOSIdn = new long[1] ;
      P00EC3_A157AgeSeq = new short[1] ;
      P00EC3_A1506PsqSeq = new short[1] ;
      A1505PsqResCod = "" ;
      AV14Comunicado = new SdtEMails_EMail(remoteHandle, context);
      GXv_SdtEMails_EMail1 = new SdtEMails_EMail[1] ;
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      // Each inner array lists one cursor's buffers in the slot order its getResults case fills,
      // cursor 0 first.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviarcomunicadointernoinsatisfacao__default(),
         new Object[] {
             new Object[] {
            P00EC2_A152AgeOSFilIdn, P00EC2_n152AgeOSFilIdn, P00EC2_A153AgeOSIdn, P00EC2_A157AgeSeq
            }
            , new Object[] {
            P00EC3_A1505PsqResCod, P00EC3_A153AgeOSIdn, P00EC3_A157AgeSeq, P00EC3_A1506PsqSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A152AgeOSFilIdn ;
   private short AV10AgeSeq ;
   private short AV12FilIdn ;
   private short A157AgeSeq ;
   private short A1506PsqSeq ;
   private short Gx_err ;
   private long AV9AgeOSIdn ;
   private long A153AgeOSIdn ;
   private String scmdbuf ;
   private String A1505PsqResCod ;
   private boolean n152AgeOSFilIdn ;
   private boolean AV13Insatisfeito ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00EC2_A152AgeOSFilIdn ;
   private boolean[] P00EC2_n152AgeOSFilIdn ;
   private long[] P00EC2_A153AgeOSIdn ;
   private short[] P00EC2_A157AgeSeq ;
   private String[] P00EC3_A1505PsqResCod ;
   private long[] P00EC3_A153AgeOSIdn ;
   private short[] P00EC3_A157AgeSeq ;
   private short[] P00EC3_A1506PsqSeq ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtEMails_EMail AV8EMail ;
   private SdtEMails_EMail AV14Comunicado ;
   private SdtEMails_EMail[] GXv_SdtEMails_EMail1 ;
}
