/*
 * Finds the city code for a branch in two steps. Cursor 0 reads the branch row to get its person
 * type and document number, and cursor 1 reads every address stored under that number and type.
 * executeUdp returns the code directly, while execute writes it into the first element of a caller
 * array. Both run initialize, which builds the row buffers and registers them with the data store
 * provider, then privateExecute, whose cleanup copies AV9Cidade into the output array. When no
 * address row matches, the result is 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pegarcidadefilial extends GXProcedure
{
   /**
    * Uses a private one-element array as the output slot, so the shared cleanup path can fill it
    * and its value can then be returned.
    */
   public short executeUdp( byte aP0 )
   {
      this.AV8Filial = aP0;
      this.cidadeOut = new short[] {0} ;
      initialize();
      privateExecute( ) ;
      return cidadeOut[0] ;
   }

   public void execute( byte aP0 ,
                        short[] aP1 )
   {
      // aP1 must have at least one element, because cleanup stores the city code in aP1[0].
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             short[] aP1 )
   {
      pegarcidadefilial.this.AV8Filial = aP0;
      pegarcidadefilial.this.cidadeOut = aP1;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Starting at 0 means a branch with no address rows returns 0.
      AV9Cidade = 0 ;
      /* Using cursor P000A2 */
      pr_default.execute(0, new Object[] {new Byte(AV8Filial)});
      // The branch values are copied only when the status is not 101, the same value the address
      // loop below treats as its end.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FilIdn = P000A2_A1FilIdn[0] ;
         A582FilTpoPss = P000A2_A582FilTpoPss[0] ;
         A564FilNroIfd = P000A2_A564FilNroIfd[0] ;
         AV11TipoPessoa = A582FilTpoPss ;
         AV10NroIfd = A564FilNroIfd ;
      }
      pr_default.close(0);
      /* Using cursor P000A3 */
      pr_default.execute(1, new Object[] {new Long(AV10NroIfd) ,new Byte(AV11TipoPessoa)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A42PssEndTpoIfd = P000A3_A42PssEndTpoIfd[0] ;
         A41PssEndNroIfd = P000A3_A41PssEndNroIfd[0] ;
         A1581PssEndCidCod = P000A3_A1581PssEndCidCod[0] ;
         n1581PssEndCidCod = P000A3_n1581PssEndCidCod[0] ;
         A26PssEndIdn = P000A3_A26PssEndIdn[0] ;
         // Each row overwrites the city, so the last row read wins. For example, addresses with
         // cities 10 then 20 yield 20.
         AV9Cidade = A1581PssEndCidCod ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the output in cleanup means it is set on every path that reaches cleanup.
      this.cidadeOut[0] = (short)(AV9Cidade);
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P000A2_A1FilIdn = new short[1] ;
      P000A2_A582FilTpoPss = new byte[1] ;
      P000A2_A564FilNroIfd = new long[1] ;
      P000A3_A42PssEndTpoIfd = new byte[1] ;
      P000A3_A41PssEndNroIfd = new long[1] ;
      P000A3_A1581PssEndCidCod = new short[1] ;
      P000A3_n1581PssEndCidCod = new boolean[] {false} ;
      P000A3_A26PssEndIdn = new long[1] ;
      // Each inner array lists one cursor's buffers in the order that cursor's getResults case
      // fills them. Element 0 of each buffer holds the current row's value after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarcidadefilial__default(),
         new Object[] {
             new Object[] {
            P000A2_A1FilIdn, P000A2_A582FilTpoPss, P000A2_A564FilNroIfd
            }
            , new Object[] {
            P000A3_A42PssEndTpoIfd, P000A3_A41PssEndNroIfd, P000A3_A1581PssEndCidCod, P000A3_n1581PssEndCidCod, P000A3_A26PssEndIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV8Filial ;
   private byte A582FilTpoPss ;
   private byte AV11TipoPessoa ;
   private byte A42PssEndTpoIfd ;
   private short AV9Cidade ;
   private short A1FilIdn ;
   private short A1581PssEndCidCod ;
   private long A564FilNroIfd ;
   private long AV10NroIfd ;
   private long A41PssEndNroIfd ;
   private long A26PssEndIdn ;
   private String scmdbuf ;
   private boolean n1581PssEndCidCod ;
   private short[] cidadeOut ;
   private IDataStoreProvider pr_default ;
   private short[] P000A2_A1FilIdn ;
   private byte[] P000A2_A582FilTpoPss ;
   private long[] P000A2_A564FilNroIfd ;
   private byte[] P000A3_A42PssEndTpoIfd ;
   private long[] P000A3_A41PssEndNroIfd ;
   private short[] P000A3_A1581PssEndCidCod ;
   private boolean[] P000A3_n1581PssEndCidCod ;
   private long[] P000A3_A26PssEndIdn ;

   public pegarcidadefilial( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pegarcidadefilial.class), "");
   }

   public pegarcidadefilial( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

}
