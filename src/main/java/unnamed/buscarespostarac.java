/*
 * Runs one tapesqui query for the given order id and schedule sequence, and sorts each row into a
 * single SdtRespostasRac by the prefix of its comment. execute stores the inputs, and initialize
 * creates the result object and the one-slot buffers the provider fills. privateExecute then walks
 * the cursor, and cleanup hands the result to the caller through aP2[0]. Rows arrive in
 * SeqPesquisa order, so when two rows share a prefix the later one wins.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Reads the survey answers of an order and schedule sequence into an SdtRespostasRac: the P2, P3
 * and ISC answers with their verbalizations, and the grade with its comment.
 */
public final  class buscarespostarac extends GXProcedure
{
   public buscarespostarac( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscarespostarac.class ), "" );
   }

   public buscarespostarac( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        SdtRespostasRac[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             SdtRespostasRac[] aP2 )
   {
      AV8AgeOsIdn = aP0;
      AV9AgeSeq = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Sets Informix dirty-read isolation on the DEFAULT connection before the query. The read
      // then does not wait on rows that other sessions hold locked, and it may see uncommitted
      // answers.
      cmdBuffer = "  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P004A2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeOsIdn), new Short(AV9AgeSeq)});
      // Loops until the cursor status is 101. Each pass reads the current row from the P004A2
      // buffers that getResults filled.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A153AgeOSIdn = P004A2_A153AgeOSIdn[0] ;
         A1502PsqCom = P004A2_A1502PsqCom[0] ;
         A1505PsqResCod = P004A2_A1505PsqResCod[0] ;
         A2630PsqNot = P004A2_A2630PsqNot[0] ;
         n2630PsqNot = P004A2_n2630PsqNot[0] ;
         A157AgeSeq = P004A2_A157AgeSeq[0] ;
         A1506PsqSeq = P004A2_A1506PsqSeq[0] ;
         // GXutil.substring is 1-based and takes a length. For a comment "P2 slow service",
         // positions 1-2 give the prefix and the verbalization starts at position 4, giving "slow
         // service".
         if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 2), "P2") == 0 )
         {
            AV10RespostasRac.setgxTv_SdtRespostasRac_Respostap2( A1505PsqResCod );
            AV10RespostasRac.setgxTv_SdtRespostasRac_Verbp2( GXutil.substring( A1502PsqCom, 4, GXutil.len( A1502PsqCom)) );
         }
         else if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 2), "P3") == 0 )
         {
            AV10RespostasRac.setgxTv_SdtRespostasRac_Respostap3( A1505PsqResCod );
            AV10RespostasRac.setgxTv_SdtRespostasRac_Verbp3( GXutil.substring( A1502PsqCom, 4, GXutil.len( A1502PsqCom)) );
         }
         else if ( GXutil.strcmp(GXutil.substring( A1502PsqCom, 1, 3), "ISC") == 0 )
         {
            // ISC is three characters long, so its verbalization starts one position later, at 5.
            AV10RespostasRac.setgxTv_SdtRespostasRac_Respostaisc( A1505PsqResCod );
            AV10RespostasRac.setgxTv_SdtRespostasRac_Verbisc( GXutil.substring( A1502PsqCom, 5, GXutil.len( A1502PsqCom)) );
         }
         else if ( A2630PsqNot.doubleValue() > 0 )
         {
            // A row with none of the three prefixes is taken as the grade only when Nota is above
            // zero, and its full comment becomes the verbalization. Any other row changes nothing.
            AV10RespostasRac.setgxTv_SdtRespostasRac_Nota( A2630PsqNot );
            AV10RespostasRac.setgxTv_SdtRespostasRac_Verbnota( A1502PsqCom );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // With no matching rows, the caller still gets the empty SdtRespostasRac created in
      // initialize.
      this.aP2[0] = buscarespostarac.this.AV10RespostasRac;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10RespostasRac = new SdtRespostasRac(remoteHandle, context);
      cmdBuffer = "" ;
      A1502PsqCom = "" ;
      A1505PsqResCod = "" ;
      A2630PsqNot = DecimalUtil.ZERO ;
      P004A2_A153AgeOSIdn = new long[1] ;
      P004A2_A1502PsqCom = new String[] {""} ;
      P004A2_A1505PsqResCod = new String[] {""} ;
      P004A2_A2630PsqNot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2630PsqNot = new boolean[] {false} ;
      P004A2_A157AgeSeq = new short[1] ;
      P004A2_A1506PsqSeq = new short[1] ;
      // The inner array lists the buffers in the order that buscarespostarac__default.getResults
      // fills them, so reordering either side breaks the other.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscarespostarac__default(),
         new Object[] {
             new Object[] {
            P004A2_A153AgeOSIdn, P004A2_A1502PsqCom, P004A2_A1505PsqResCod, P004A2_A2630PsqNot, P004A2_n2630PsqNot, P004A2_A157AgeSeq, P004A2_A1506PsqSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AgeSeq ;
   private short A157AgeSeq ;
   private short A1506PsqSeq ;
   private short Gx_err ;
   private long AV8AgeOsIdn ;
   private long A153AgeOSIdn ;
   private BigDecimal A2630PsqNot ;
   private String cmdBuffer ;
   private String A1505PsqResCod ;
   private String A1502PsqCom ;
   private boolean n2630PsqNot ;
   private SdtRespostasRac AV10RespostasRac ;
   private SdtRespostasRac[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P004A2_A153AgeOSIdn ;
   private String[] P004A2_A1502PsqCom ;
   private String[] P004A2_A1505PsqResCod ;
   private BigDecimal[] P004A2_A2630PsqNot ;
   private boolean[] P004A2_n2630PsqNot ;
   private short[] P004A2_A157AgeSeq ;
   private short[] P004A2_A1506PsqSeq ;
}
