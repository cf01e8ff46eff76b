/*
 * Computes the next sequenciaRac for an id_oscapa and sequencia pair. It reads the highest
 * sequenciarac already stored in taracaps for that pair and returns it plus one, or 1 when no
 * value is read. The entry points set the input fields, and initialize resets sequenciaRac and
 * builds the data store over the helper's cursor. privateExecute then runs the query and hands the
 * result to cleanup, which writes out[0].
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscaproximasequenciarac extends GXProcedure
{
   public buscaproximasequenciarac( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscaproximasequenciarac.class ), "" );
   }

   public buscaproximasequenciarac( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the call with a private one-element array and returns its element.
    */
   public short executeUdp( long aP0 ,
                            short aP1 )
   {
      idOscapa = aP0;
      sequencia = aP1;
      out = out;
      out = new short[] {0};
      initialize();
      privateExecute();
      return out[0] ;
   }

   /**
    * aP2 receives the result in its first element, so it must be non-null and non-empty.
    */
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
      idOscapa = aP0;
      sequencia = aP1;
      out = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cmdBuffer = "  SET ISOLATION DIRTY READ ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P00392 */
      pr_default.execute(0, new Object[] {new Long(idOscapa), new Short(sequencia)});
      // On status 101 sequenciaRac keeps the 0 from initialize, so the result is 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1sequencia = P00392_A1sequencia[0];
         A13Id_Oscapa = P00392_A13Id_Oscapa[0];
         A14sequenciaRac = P00392_A14sequenciaRac[0];
         sequenciaRac = A14sequenciaRac;
      }
      pr_default.close(0);
      // Example: a stored top value of 2 gives 3; 32767 wraps to -32768 through the short cast.
      sequenciaRac = (short)(sequenciaRac+1);
      cleanup();
   }

   protected void cleanup( )
   {
      out[0] = sequenciaRac;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "";
      scmdbuf = "";
      P00392_A1sequencia = new short[1] ;
      P00392_A13Id_Oscapa = new long[1] ;
      P00392_A14sequenciaRac = new short[1] ;
      // The buffer order must match the select columns: sequencia, id_oscapa, sequenciarac.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscaproximasequenciarac__default(),
         new Object[] {
             new Object[] {
            P00392_A1sequencia, P00392_A13Id_Oscapa, P00392_A14sequenciaRac
            }
         }
      );
      Gx_err = 0 ;
      sequenciaRac = 0 ;
   }

   private short Gx_err ;
   private short A1sequencia ;
   private short A14sequenciaRac ;
   private short sequenciaRac ;
   private short sequencia ;
   private long idOscapa ;
   private long A13Id_Oscapa ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private short[] out ;
   private short[] P00392_A1sequencia ;
   private long[] P00392_A13Id_Oscapa ;
   private short[] P00392_A14sequenciaRac ;
   private IDataStoreProvider pr_default ;
}
