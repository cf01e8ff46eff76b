/*
 * Looks up one service order by id and returns its branch in the caller's one-slot byte array.
 * AV9Filial starts from the incoming slot value as a default, is replaced only when cursor 0
 * yields a row, and is written back in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the branch of a service order (cscapas) through aP1; an order that does not exist leaves
 * aP1 as it came.
 */
public final  class carregarfilialdaos extends GXProcedure
{
   public carregarfilialdaos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarfilialdaos.class ), "" );
   }

   public carregarfilialdaos( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             byte[] aP1 )
   {
      carregarfilialdaos.this.AV8Os_Idn = aP0;
      carregarfilialdaos.this.AV9Filial = aP1[0];
      carregarfilialdaos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004A2 */
      pr_default.execute(0, new Object[] {new Long(AV8Os_Idn)});
      // Uses an if rather than a loop, so only the first row counts. Example: the caller passes 0
      // in the slot for an order whose cscapas row has branch 7, and 7 is written back. With no
      // row the status is 101 and 0 is written back.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1238Os_Idn = P004A2_A1238Os_Idn[0] ;
         A1240Os_IdnFil = P004A2_A1240Os_IdnFil[0] ;
         AV9Filial = A1240Os_IdnFil ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = carregarfilialdaos.this.AV9Filial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P004A2_A1238Os_Idn = new long[1] ;
      P004A2_A1240Os_IdnFil = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarfilialdaos__default(),
         new Object[] {
             new Object[] {
            P004A2_A1238Os_Idn, P004A2_A1240Os_IdnFil
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV9Filial ;
   private byte A1240Os_IdnFil ;
   private short Gx_err ;
   private long AV8Os_Idn ;
   private long A1238Os_Idn ;
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P004A2_A1238Os_Idn ;
   private byte[] P004A2_A1240Os_IdnFil ;
}
