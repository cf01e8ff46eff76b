/*
 * Copies a wildcard question from SdtPerguntaCuringa onto the tapercur business component and
 * saves it. privateExecute picks a fresh component with an id from S111, or loads the stored one.
 * It then copies twelve fields, calls Save, and on success writes the saved id back into the
 * caller's object. cleanup returns the message collection through the caller's array slot whatever
 * the outcome.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores a wildcard question through the tapercur business component: id 0 inserts it as a new
 * question under the next free id, any other id updates that question. A failed save returns the
 * component's messages and undoes the work; a successful one is committed.
 */
public final  class manterperguntacuringa extends GXProcedure
{
   public manterperguntacuringa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(manterperguntacuringa.class), "");
   }

   public manterperguntacuringa( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtPerguntaCuringa aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtPerguntaCuringa aP0 ,
                             GxObjectCollection[] aP1 )
   {
      manterperguntacuringa.this.AV8PerguntaCuringa = aP0;
      // The caller's messages are kept, so one it already held still reads as a failure.
      manterperguntacuringa.this.AV9Messages = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Id 0 marks a new question.
      if ( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Id_pergunta() == 0 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // A fresh component built with the procedure's context replaces the one from initialize,
         // so the insert starts from an empty record that carries the id S111 found.
         AV10Tapercur = new Sdttapercur(remoteHandle, context);
         AV10Tapercur.setgxTv_Sdttapercur_Pcuidn( AV11PcuIdn );
      }
      else
      {
         // Otherwise the component made in initialize loads the stored question, and the setters
         // below overwrite its fields.
         AV10Tapercur.Load(AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Id_pergunta());
      }
      // Every field is copied, so on update a field left empty in the input replaces the stored
      // value.
      AV10Tapercur.setgxTv_Sdttapercur_Pcufilidn( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Filial() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcuatv( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Ativo() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcudtini( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Datainicial() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcudtfin( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Datafinal() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcupercur( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Perguntacuringa() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcurescur_1( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Rescuringa_1() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcurescur_2( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Rescuringa_2() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcupersec( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Perguntasecundaria() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcuressec_1( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Respostasec_1() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcuressec_2( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Respostasec_2() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcuressec_3( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Respostasec_3() );
      AV10Tapercur.setgxTv_Sdttapercur_Pcuressec_4( AV8PerguntaCuringa.getgxTv_SdtPerguntaCuringa_Respostasec_4() );
      AV10Tapercur.Save();
      if ( AV10Tapercur.Success() )
      {
         // For an insert this hands the new id back to the caller; for an update it writes back
         // the same id.
         AV8PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Id_pergunta( AV10Tapercur.getgxTv_Sdttapercur_Pcuidn() );
         Application.commit(context, remoteHandle, "DEFAULT", "manterperguntacuringa");
      }
      else
      {
         // The component's messages replace the caller's collection, which cleanup then returns.
         AV9Messages = AV10Tapercur.GetMessages();
         Application.rollback(context, remoteHandle, "DEFAULT", "manterperguntacuringa");
      }
      cleanup();
   }

   /**
    * The next free id is one above the highest stored; the first question gets 1.
    */
   public void S111( )
   {
      /* 'PROXIMOID' Routine */
      AV11PcuIdn = (short)(1) ;
      /* Using cursor P00MC2 */
      pr_default.execute(0);
      // A status other than 101 means the cursor returned the highest stored id.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2651PcuIdn = P00MC2_A2651PcuIdn[0] ;
         // For example, a highest id of 41 gives 42. The cast to short wraps 32767 + 1 to -32768.
         AV11PcuIdn = (short)(A2651PcuIdn+1) ;
      }
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = manterperguntacuringa.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This default component is used as is for updates; inserts replace it.
      AV10Tapercur = new Sdttapercur(remoteHandle);
      scmdbuf = "" ;
      P00MC2_A2651PcuIdn = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new manterperguntacuringa__default(),
         new Object[] {
             new Object[] {
            P00MC2_A2651PcuIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11PcuIdn ;
   private short A2651PcuIdn ;
   private short Gx_err ;
   private String scmdbuf ;
   private SdtPerguntaCuringa AV8PerguntaCuringa ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9Messages ;
   private Sdttapercur AV10Tapercur ;
   private IDataStoreProvider pr_default ;
   private short[] P00MC2_A2651PcuIdn ;
}
