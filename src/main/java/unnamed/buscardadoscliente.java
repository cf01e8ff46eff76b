/*
 * Looks up the person name for an address number. The query joins ciendere to cipessoa on cgccpf
 * and tppessoa, filters by nro_endere and returns nomepessoa. executeUdp returns the name, and
 * execute writes it into a caller array. Both set nroEndere, call initialize and then
 * privateExecute, whose cleanup copies pssEndNom to out[0]. When no row is read, the result is the
 * empty string set by initialize.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscardadoscliente extends GXProcedure
{
   public buscardadoscliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscardadoscliente.class ), "" );
   }

   public buscardadoscliente( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-element array, so the caller gets the name as a return value.
    */
   public String executeUdp( long aP0 )
   {
      nroEndere = aP0;
      out = out;
      out = new String[] {""};
      initialize();
      privateExecute();
      return out[0] ;
   }

   /**
    * aP1 must have at least one element, because its first slot is overwritten with the name.
    */
   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      nroEndere = aP0;
      out = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cmdBuffer = "  SET ISOLATION DIRTY READ ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P003R2 */
      pr_default.execute(0, new Object[] {new Long(nroEndere)});
      // Only one fetched row is copied; if several rows share nro_endere, ordering by that same
      // column does not decide which one it is.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A210pssEndNroIfd = P003R2_A210pssEndNroIfd[0];
         A1882pssEndTpoIfd = P003R2_A1882pssEndTpoIfd[0];
         A681pssEndIdn = P003R2_A681pssEndIdn[0];
         A1890pssEndNomCol = P003R2_A1890pssEndNomCol[0];
         n1890pssEndNomCol = P003R2_n1890pssEndNomCol[0];
         A1890pssEndNomCol = P003R2_A1890pssEndNomCol[0];
         n1890pssEndNomCol = P003R2_n1890pssEndNomCol[0];
         pssEndNom = A1890pssEndNomCol;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      out[0] = pssEndNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting from the empty string means a call that reads no row returns "" rather than a
      // previous call's name.
      pssEndNom = "";
      cmdBuffer = "";
      scmdbuf = "";
      P003R2_A210pssEndNroIfd = new long[1] ;
      P003R2_A1882pssEndTpoIfd = new byte[1] ;
      P003R2_A681pssEndIdn = new long[1] ;
      P003R2_A1890pssEndNomCol = new String[] {""} ;
      P003R2_n1890pssEndNomCol = new boolean[] {false} ;
      A1890pssEndNomCol = "" ;
      // The arrays are listed in select-column order because getResults fills the buf slots by
      // position, with the null flag in the last slot.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscardadoscliente__default(),
         new Object[] {
             new Object[] {
            P003R2_A210pssEndNroIfd, P003R2_A1882pssEndTpoIfd, P003R2_A681pssEndIdn, P003R2_A1890pssEndNomCol, P003R2_n1890pssEndNomCol
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A1882pssEndTpoIfd ;
   private short Gx_err ;
   private long nroEndere ;
   private long A210pssEndNroIfd ;
   private long A681pssEndIdn ;
   private String pssEndNom ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String A1890pssEndNomCol ;
   private boolean n1890pssEndNomCol ;
   private String[] out ;
   private long[] P003R2_A210pssEndNroIfd ;
   private byte[] P003R2_A1882pssEndTpoIfd ;
   private long[] P003R2_A681pssEndIdn ;
   private String[] P003R2_A1890pssEndNomCol ;
   private boolean[] P003R2_n1890pssEndNomCol ;
   private IDataStoreProvider pr_default ;
}
