package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscaultimasequenciarac extends GXProcedure
{
   public buscaultimasequenciarac( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscaultimasequenciarac.class ), "" );
   }

   public buscaultimasequenciarac( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public short executeUdp( long aP0 ,
                            short aP1 )
   {
      AV9id_oscapa = aP0;
      AV10sequencia = aP1;
      // The self-assignment has no effect; the next line gives the field a fresh array, which
      // cleanup fills and this method returns.
      this.aP2 = aP2;
      aP2 = new short [1];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             short[] aP2 )
   {
      AV9id_oscapa = aP0;
      AV10sequencia = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result starts at 0 on every call, so it stays 0 when no rows match.
      AV8sequenciaRac = (short)(0) ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P00392 */
      pr_default.execute(0, new Object[] {new Long(AV9id_oscapa), new Short(AV10sequencia)});
      // The result becomes the highest SequenciaRac among the matching rows + 1. The SQL does not
      // order by SequenciaRac, so each row is compared with the current result.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1801RacAgeSeq = bufRacAgeSeq[0] ;
         A1800RacAgeOsIdn = bufRacAgeOsIdn[0] ;
         A2643RacSeq = bufRacSeq[0] ;
         if ( A2643RacSeq >= AV8sequenciaRac )
         {
            // The value is cast back to short, so a SequenciaRac of 32767 wraps to -32768.
            AV8sequenciaRac = (short)(A2643RacSeq+1) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV8sequenciaRac;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      scmdbuf = "" ;
      bufRacAgeSeq = new short[1] ;
      bufRacAgeOsIdn = new long[1] ;
      bufRacSeq = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscaultimasequenciarac__default(),
         new Object[] {
            new Object[] {
            bufRacAgeSeq, bufRacAgeOsIdn, bufRacSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10sequencia ;
   private short AV8sequenciaRac ;
   private short A1801RacAgeSeq ;
   private short A2643RacSeq ;
   private short Gx_err ;
   private long AV9id_oscapa ;
   private long A1800RacAgeOsIdn ;
   private short[] aP2 ;
   private short[] bufRacAgeSeq ;
   private long[] bufRacAgeOsIdn ;
   private short[] bufRacSeq ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
}
