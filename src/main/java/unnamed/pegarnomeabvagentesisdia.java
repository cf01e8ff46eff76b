/*
 * Looks up one agent by id and hands back the nom de guerre of the person joined to it. execute
 * stores the id and the output array, and initialize builds the fetch buffers and the data store.
 * privateExecute then runs cursor 0, copies the row and ends with cleanup, which writes the result
 * into the caller's array. The result is an empty string both when no agent has the id and when
 * the agent has no matching person, because the join is an inner join.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Short name of a SISDIA agent: the nom de guerre of the person the agent table points at; empty
 * when the agent is not found.
 */
public final class pegarnomeabvagentesisdia extends GXProcedure
{
   public pegarnomeabvagentesisdia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pegarnomeabvagentesisdia.class ), "" );
   }

   public pegarnomeabvagentesisdia( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      // initialize must run after these assignments and before privateExecute, since it creates
      // pr_default and the buffers the cursor fills.
      pegarnomeabvagentesisdia.this.AV8AgtIdn = aP0;
      pegarnomeabvagentesisdia.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9AgtNomAbv = "" ;
      /* Using cursor P003X2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgtIdn)});
      // Status 101 from the data store means no row came back, and then AV9AgtNomAbv keeps the
      // empty string set just above. Example: id 42 joined to a person whose nomeguerra is SILVA
      // yields SILVA.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A162AgtIdn = P003X2_A162AgtIdn[0] ;
         A164AgtNroPssIfd = P003X2_A164AgtNroPssIfd[0] ;
         A166AgtTpoPss = P003X2_A166AgtTpoPss[0] ;
         A1737PssNomAbv = P003X2_A1737PssNomAbv[0] ;
         n1737PssNomAbv = P003X2_n1737PssNomAbv[0] ;
         AV9AgtNomAbv = A1737PssNomAbv ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the first element of the caller's array is written.
      this.aP1[0] = pegarnomeabvagentesisdia.this.AV9AgtNomAbv;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9AgtNomAbv = "" ;
      scmdbuf = "" ;
      P003X2_A162AgtIdn = new long[1] ;
      P003X2_A164AgtNroPssIfd = new long[1] ;
      P003X2_A166AgtTpoPss = new byte[1] ;
      P003X2_A1737PssNomAbv = new String[] {""} ;
      P003X2_n1737PssNomAbv = new boolean[] {false} ;
      A1737PssNomAbv = "" ;
      // The buffer arrays are registered in the order getResults fills buf[0] to buf[4].
      // Reordering them here breaks the column mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarnomeabvagentesisdia__default(),
         new Object[] {
             new Object[] {
            P003X2_A162AgtIdn, P003X2_A164AgtNroPssIfd, P003X2_A166AgtTpoPss, P003X2_A1737PssNomAbv, P003X2_n1737PssNomAbv
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A166AgtTpoPss ;
   private short Gx_err ;
   private long AV8AgtIdn ;
   private long A162AgtIdn ;
   private long A164AgtNroPssIfd ;
   private String AV9AgtNomAbv ;
   private String A1737PssNomAbv ;
   private String scmdbuf ;
   private boolean n1737PssNomAbv ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P003X2_A162AgtIdn ;
   private long[] P003X2_A164AgtNroPssIfd ;
   private byte[] P003X2_A166AgtTpoPss ;
   private String[] P003X2_A1737PssNomAbv ;
   private boolean[] P003X2_n1737PssNomAbv ;
}
