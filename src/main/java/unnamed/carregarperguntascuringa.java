/*
 * Fills a caller-supplied SdtPerguntaCuringa from the tapercur row that cursor 0 picks for a
 * branch. The object comes in through aP1[0], is modified in place by the setters in
 * privateExecute, and is stored back in aP1[0] by cleanup. The caller's reference and the returned
 * slot therefore point to the same object. Each column goes first into a one-element buffer filled
 * by the data store, then into an A field, then into the matching property.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the active wildcard question of a branch into the caller's SdtPerguntaCuringa; when the
 * branch has several active ones, the newest (highest id) is taken. With none, the caller's
 * question comes back as it was given.
 */
public final  class carregarperguntascuringa extends GXProcedure
{
   public carregarperguntascuringa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(carregarperguntascuringa.class), "");
   }

   public carregarperguntascuringa( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is the branch id, bound as a short to the query. aP1 must hold a non-null object in slot
    * 0, since its setters are called directly when a row is found.
    */
   public void execute( short aP0 ,
                        SdtPerguntaCuringa[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             SdtPerguntaCuringa[] aP1 )
   {
      // These are stored before initialize, which does not touch AV8Filial or AV9PerguntaCuringa.
      carregarperguntascuringa.this.AV8Filial = aP0;
      carregarperguntascuringa.this.AV9PerguntaCuringa = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CC2 */
      pr_default.execute(0, new Object[] {new Short(AV8Filial)});
      // A single if is enough because the query itself returns at most one row. Example: branch 3
      // has active questions 5 and 9 and an inactive question 12. The query skips 12, orders 9
      // before 5 and keeps only 9, so question 9's values are copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2651PcuIdn = P00CC2_A2651PcuIdn[0] ;
         A2655PcuFilIdn = P00CC2_A2655PcuFilIdn[0] ;
         A2652PcuAtv = P00CC2_A2652PcuAtv[0] ;
         A2654PcuDtIni = P00CC2_A2654PcuDtIni[0] ;
         A2653PcuDtFin = P00CC2_A2653PcuDtFin[0] ;
         A2657PcuPerCur = P00CC2_A2657PcuPerCur[0] ;
         A2659PcuResCur_1 = P00CC2_A2659PcuResCur_1[0] ;
         A2660PcuResCur_2 = P00CC2_A2660PcuResCur_2[0] ;
         A2658PcuPerSec = P00CC2_A2658PcuPerSec[0] ;
         A2661PcuResSec_1 = P00CC2_A2661PcuResSec_1[0] ;
         A2662PcuResSec_2 = P00CC2_A2662PcuResSec_2[0] ;
         A2663PcuResSec_3 = P00CC2_A2663PcuResSec_3[0] ;
         A2664PcuResSec_4 = P00CC2_A2664PcuResSec_4[0] ;
         // All thirteen columns are copied, overwriting whatever the caller had put in those
         // properties. Ativo always receives the flag value the query filtered on.
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Id_pergunta( A2651PcuIdn );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Filial( A2655PcuFilIdn );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Ativo( A2652PcuAtv );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Datainicial( A2654PcuDtIni );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Datafinal( A2653PcuDtFin );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Perguntacuringa( A2657PcuPerCur );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Rescuringa_1( A2659PcuResCur_1 );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Rescuringa_2( A2660PcuResCur_2 );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Perguntasecundaria( A2658PcuPerSec );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Respostasec_1( A2661PcuResSec_1 );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Respostasec_2( A2662PcuResSec_2 );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Respostasec_3( A2663PcuResSec_3 );
         AV9PerguntaCuringa.setgxTv_SdtPerguntaCuringa_Respostasec_4( A2664PcuResSec_4 );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the same object reference that was received, whether or not a row was found.
      this.aP1[0] = carregarperguntascuringa.this.AV9PerguntaCuringa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CC2_A2651PcuIdn = new short[1] ;
      P00CC2_A2655PcuFilIdn = new short[1] ;
      P00CC2_A2652PcuAtv = new String[] {""} ;
      P00CC2_A2654PcuDtIni = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      P00CC2_A2653PcuDtFin = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      P00CC2_n2653PcuDtFin = new boolean[] {false} ;
      P00CC2_A2657PcuPerCur = new String[] {""} ;
      P00CC2_A2659PcuResCur_1 = new String[] {""} ;
      P00CC2_A2660PcuResCur_2 = new String[] {""} ;
      P00CC2_A2658PcuPerSec = new String[] {""} ;
      P00CC2_A2661PcuResSec_1 = new String[] {""} ;
      P00CC2_A2662PcuResSec_2 = new String[] {""} ;
      P00CC2_A2663PcuResSec_3 = new String[] {""} ;
      P00CC2_A2664PcuResSec_4 = new String[] {""} ;
      A2652PcuAtv = "" ;
      A2657PcuPerCur = "" ;
      A2659PcuResCur_1 = "" ;
      A2660PcuResCur_2 = "" ;
      A2658PcuPerSec = "" ;
      A2661PcuResSec_1 = "" ;
      A2662PcuResSec_2 = "" ;
      A2663PcuResSec_3 = "" ;
      A2664PcuResSec_4 = "" ;
      // The buffer arrays are handed to DataStoreProvider, which writes each fetched value into
      // slot 0 of its array. The order listed here, including the end-date null flag in position
      // 5, must match the slot order getResults in the helper uses.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarperguntascuringa__default(),
         new Object[] {
             new Object[] {
            P00CC2_A2651PcuIdn, P00CC2_A2655PcuFilIdn, P00CC2_A2652PcuAtv, P00CC2_A2654PcuDtIni, P00CC2_A2653PcuDtFin, P00CC2_n2653PcuDtFin, P00CC2_A2657PcuPerCur, P00CC2_A2659PcuResCur_1, P00CC2_A2660PcuResCur_2, P00CC2_A2658PcuPerSec,
            P00CC2_A2661PcuResSec_1, P00CC2_A2662PcuResSec_2, P00CC2_A2663PcuResSec_3, P00CC2_A2664PcuResSec_4
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Filial ;
   private short A2651PcuIdn ;
   private short A2655PcuFilIdn ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A2652PcuAtv ;
   private String A2657PcuPerCur ;
   private String A2659PcuResCur_1 ;
   private String A2660PcuResCur_2 ;
   private String A2658PcuPerSec ;
   private String A2661PcuResSec_1 ;
   private String A2662PcuResSec_2 ;
   private String A2663PcuResSec_3 ;
   private String A2664PcuResSec_4 ;
   private java.util.Date A2654PcuDtIni ;
   private java.util.Date A2653PcuDtFin ;
   private SdtPerguntaCuringa AV9PerguntaCuringa ;
   private SdtPerguntaCuringa[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00CC2_A2651PcuIdn ;
   private short[] P00CC2_A2655PcuFilIdn ;
   private String[] P00CC2_A2652PcuAtv ;
   private java.util.Date[] P00CC2_A2654PcuDtIni ;
   private java.util.Date[] P00CC2_A2653PcuDtFin ;
   private boolean[] P00CC2_n2653PcuDtFin ;
   private String[] P00CC2_A2657PcuPerCur ;
   private String[] P00CC2_A2659PcuResCur_1 ;
   private String[] P00CC2_A2660PcuResCur_2 ;
   private String[] P00CC2_A2658PcuPerSec ;
   private String[] P00CC2_A2661PcuResSec_1 ;
   private String[] P00CC2_A2662PcuResSec_2 ;
   private String[] P00CC2_A2663PcuResSec_3 ;
   private String[] P00CC2_A2664PcuResSec_4 ;
}
