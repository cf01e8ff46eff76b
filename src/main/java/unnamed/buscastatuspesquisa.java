/*
 * Turns the latest informix.taagenda row for one id_oscapa and filial pair into a status text.
 * privateExecute sets a default status, switches to dirty reads and opens cursor P003E2. That
 * cursor returns at most the row with the highest Sequencia, and the ResultContato code of that
 * row selects the status. initialize must run first, because it builds the buffers and the data
 * store the cursor fills. cleanup copies the status to aP2[0], which executeUdp returns and
 * execute leaves in the caller's array.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscastatuspesquisa extends GXProcedure
{
   public buscastatuspesquisa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscastatuspesquisa.class ), "" );
   }

   public buscastatuspesquisa( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( long aP0 ,
                             byte aP1 )
   {
      AV10AgeOSIdn = aP0;
      AV11AgeOSFilIdn = aP1;
      // The self-assignment has no effect; the next line gives the field a fresh array, which
      // cleanup fills and this method returns.
      this.aP2 = aP2;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      AV10AgeOSIdn = aP0;
      AV11AgeOSFilIdn = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no matching row, the result is this string, spelled with a capital R, unlike the text
      // set for an empty code below.
      AV9Status = "N\u00e3o Realizada" ;
      cmdBuffer="  SET ISOLATION DIRTY READ " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003E2 */
      pr_default.execute(0, new Object[] {new Long(AV10AgeOSIdn), new Byte(AV11AgeOSFilIdn)});
      // Only the one fetched row is examined; because of FIRST 1 and descending order, it is the
      // row with the largest Sequencia for the given id and filial.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A152AgeOSFilIdn = bufAgeOSFilIdn[0] ;
         n152AgeOSFilIdn = bufN152AgeOSFilIdn[0] ;
         A153AgeOSIdn = bufAgeOSIdn[0] ;
         A156AgeRespCod = bufAgeRespCod[0] ;
         n156AgeRespCod = bufN156AgeRespCod[0] ;
         A157AgeSeq = bufAgeSeq[0] ;
         // The status depends only on ResultContato: an empty code gives "Não realizada", F02 or
         // F09 gives "Realizada sem sucesso", and any other code, such as F01, gives "Realizada
         // com sucesso".
         if ( GXutil.strcmp("", A156AgeRespCod) == 0 )
         {
            AV9Status = "N\u00e3o realizada" ;
         }
         else
         {
            if ( ( GXutil.strcmp(A156AgeRespCod, "F02") == 0 ) || ( GXutil.strcmp(A156AgeRespCod, "F09") == 0 ) )
            {
               AV9Status = "Realizada sem sucesso" ;
            }
            else
            {
               AV9Status = "Realizada com sucesso" ;
            }
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 needs at least one slot; under execute it is the caller's own array.
      aP2[0] = AV9Status;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Status = "" ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      bufAgeOSFilIdn = new byte[1] ;
      bufN152AgeOSFilIdn = new boolean[1] ;
      bufAgeOSIdn = new long[1] ;
      bufAgeRespCod = new String[1] ;
      bufAgeRespCod[0] = "" ;
      bufN156AgeRespCod = new boolean[1] ;
      bufAgeSeq = new short[1] ;
      A156AgeRespCod = "" ;
      // The buffer order must match getResults in the helper: filial, its null flag, id_oscapa,
      // ResultContato, its null flag, Sequencia.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscastatuspesquisa__default(),
         new Object[] {
            new Object[] {
            bufAgeOSFilIdn, bufN152AgeOSFilIdn, bufAgeOSIdn, bufAgeRespCod, bufN156AgeRespCod, bufAgeSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A157AgeSeq ;
   private short Gx_err ;
   private byte AV11AgeOSFilIdn ;
   private byte A152AgeOSFilIdn ;
   private long AV10AgeOSIdn ;
   private long A153AgeOSIdn ;
   private String AV9Status ;
   private boolean n152AgeOSFilIdn ;
   private boolean n156AgeRespCod ;
   private String[] aP2 ;
   private byte[] bufAgeOSFilIdn ;
   private boolean[] bufN152AgeOSFilIdn ;
   private long[] bufAgeOSIdn ;
   private String[] bufAgeRespCod ;
   private boolean[] bufN156AgeRespCod ;
   private short[] bufAgeSeq ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String A156AgeRespCod ;
   private IDataStoreProvider pr_default ;
}
