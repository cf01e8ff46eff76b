/*
 * Both entry points store the order id and sequence and run privateExecute. Cursor 0 reads the
 * order's owner address, buscardadoscliente turns that address into a name, cursor 1 locks the
 * schedule row and cursor 2 writes the name there. cleanup copies the name into the out-slot and
 * commits, so executeUdp returns it directly while execute leaves it in aP2[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fills the contact name of a schedule row with the name of its order's owner (through
 * buscardadoscliente), writes it to the row and returns it in the third argument.
 */
public final  class atualizataagenda extends GXProcedure
{
   public atualizataagenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( atualizataagenda.class ), "" );
   }

   public atualizataagenda( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A new one-element array receives the name, which is then returned.
    */
   public String executeUdp( long aP0 ,
                             short aP1 )
   {
      this.AV8AgeOSIdn = aP0;
      this.AV9AgeSeq = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute( );
      return aP2[0];
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      this.AV8AgeOSIdn = aP0;
      this.AV9AgeSeq = aP1;
      this.AV10AgeCntNome = aP2[0];
      this.aP2 = aP2;
      // initialize runs after the copy and resets the name, so the value passed in aP2[0] does not
      // reach buscardadoscliente.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Using cursor P001H2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeOSIdn)});
      // With no order the owner's address stays 0 and buscardadoscliente finds no name.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Example: order 100 with owner 7 leaves 7 in AV11Os_NroEndPro, the address then passed
         // to buscardadoscliente.
         A1238Os_Idn = P001H2_A1238Os_Idn[0] ;
         A1254Os_NroEndPro = P001H2_A1254Os_NroEndPro[0] ;
         AV11Os_NroEndPro = A1254Os_NroEndPro ;
      }
      // Only the first matching order row is read before the cursor closes.
      pr_default.close(0);
      GXv_char1[0] = AV10AgeCntNome ;
      // buscardadoscliente returns the name through the array slot, which is read back right after
      // the call.
      new buscardadoscliente(remoteHandle, context).execute( AV11Os_NroEndPro, GXv_char1) ;
      AV10AgeCntNome = GXv_char1[0] ;
      /* Using cursor P001H3 */
      pr_default.execute(1, new Object[] {new Long(AV8AgeOSIdn), new Short(AV9AgeSeq)});
      // The row is read FOR UPDATE, so it stays locked until the commit in cleanup. If the order
      // and sequence match no row, nothing is written but the name is still returned.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A153AgeOSIdn = P001H3_A153AgeOSIdn[0] ;
         A157AgeSeq = P001H3_A157AgeSeq[0] ;
         A141AgeCntNome = AV10AgeCntNome ;
         // A false null flag makes cursor 2 bind the name itself instead of NULL.
         n141AgeCntNome = false ;
         /* Using cursor P001H4 */
         pr_default.execute(2, new Object[] {new Boolean(n141AgeCntNome), A141AgeCntNome, new Long(A153AgeOSIdn), new Short(A157AgeSeq)});
         // Tells the smart cache that taagenda changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("taagenda");
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10AgeCntNome;
      // The commit runs whether or not a row was updated, and it also ends the lock taken by
      // cursor 1.
      Application.commit(context, remoteHandle, "DEFAULT", "atualizataagenda");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10AgeCntNome = "" ;
      scmdbuf = "" ;
      P001H2_A1238Os_Idn = new long[1] ;
      P001H2_A1254Os_NroEndPro = new long[1] ;
      GXv_char1 = new String[1] ;
      P001H3_A153AgeOSIdn = new long[1] ;
      P001H3_A157AgeSeq = new short[1] ;
      A141AgeCntNome = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizataagenda__default(),
         new Object[] {
             new Object[] {
            P001H2_A1238Os_Idn, P001H2_A1254Os_NroEndPro
            }
            , new Object[] {
            P001H3_A153AgeOSIdn, P001H3_A157AgeSeq
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AgeSeq ;
   private short A157AgeSeq ;
   private short Gx_err ;
   private long AV8AgeOSIdn ;
   private long A1238Os_Idn ;
   private long A1254Os_NroEndPro ;
   private long AV11Os_NroEndPro ;
   private long A153AgeOSIdn ;
   private String AV10AgeCntNome ;
   private String scmdbuf ;
   private String A141AgeCntNome ;
   private boolean n141AgeCntNome ;
   private String[] GXv_char1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P001H2_A1238Os_Idn ;
   private long[] P001H2_A1254Os_NroEndPro ;
   private long[] P001H3_A153AgeOSIdn ;
   private short[] P001H3_A157AgeSeq ;
}
