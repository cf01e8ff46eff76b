/*
 * Looks up one sex code for the order id passed in. privateExecute runs cursor 0 with that id to
 * get the owner's cgccpf and tppessoa. It then runs cursor 1 with that pair and copies its sexo
 * column into AV9Sexo; if either cursor finds nothing, the result stays empty. Each call must run
 * initialize before privateExecute, because initialize builds pr_default and the result buffers
 * that both cursors fill, and cleanup hands AV9Sexo to the caller through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the sex code ("M", "F", "I" or "") of the owner of an order: the order's owner address
 * gives the person's document and type, and the person's prospect record (tspessoa) the code.
 */
public final  class apsbuscarsexocliente extends GXProcedure
{
   public apsbuscarsexocliente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( apsbuscarsexocliente.class ), "" );
   }

   public apsbuscarsexocliente( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes its own one-slot array as aP1, so cleanup's write to aP1[0] becomes the returned
    * value.
    */
   public String executeUdp( long aP0 )
   {
      this.AV8AgeOSIdn = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute( );
      return aP1[0];
   }

   /**
    * The caller's array receives the code in slot 0, so it needs at least one element, since
    * cleanup writes aP1[0].
    */
   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      this.AV8AgeOSIdn = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   /**
    * Cursor 1 runs only inside the branch of cursor 0, because its parameters are the cgccpf and
    * tppessoa that cursor 0 has just read.
    */
   private void privateExecute( )
   {
      AV9Sexo = "" ;
      /* Using cursor P001I2 */
      pr_default.execute(0, new Object[] {new Long(AV8AgeOSIdn)});
      // The P001I2 buffers are copied only when the status is not 101; with 101 nothing is read,
      // cursor 1 never runs and AV9Sexo stays empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1238Os_Idn = P001I2_A1238Os_Idn[0] ;
         A1254Os_NroEndPro = P001I2_A1254Os_NroEndPro[0] ;
         A41PssEndNroIfd = P001I2_A41PssEndNroIfd[0] ;
         A42PssEndTpoIfd = P001I2_A42PssEndTpoIfd[0] ;
         /* Using cursor P001I3 */
         pr_default.execute(1, new Object[] {new Long(A41PssEndNroIfd), new Byte(A42PssEndTpoIfd)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A2025TpsNroIfd = P001I3_A2025TpsNroIfd[0] ;
            A2034TpsTpoPss = P001I3_A2034TpsTpoPss[0] ;
            A2012TpsCodSex = P001I3_A2012TpsCodSex[0] ;
            n2012TpsCodSex = P001I3_n2012TpsCodSex[0] ;
            AV9Sexo = A2012TpsCodSex ;
         }
         // Cursor 1 is closed inside the branch because that is the only place it is opened;
         // cursor 0 is closed after the branch whether or not it found a row.
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write, which happens before the cursors
      // are released and exitApplication runs.
      this.aP1[0] = AV9Sexo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Sexo = "" ;
      scmdbuf = "" ;
      P001I2_A1238Os_Idn = new long[1] ;
      P001I2_A1254Os_NroEndPro = new long[1] ;
      P001I2_A41PssEndNroIfd = new long[1] ;
      P001I2_A42PssEndTpoIfd = new byte[1] ;
      P001I3_A2025TpsNroIfd = new long[1] ;
      P001I3_A2034TpsTpoPss = new byte[1] ;
      P001I3_A2012TpsCodSex = new String[] {""} ;
      P001I3_n2012TpsCodSex = new boolean[] {false} ;
      A2012TpsCodSex = "" ;
      // Each inner array lists one cursor's result buffers in the slot order that getResults of
      // apsbuscarsexocliente__default writes: index 0 for P001I2 and index 1 for P001I3.
      // Reordering or adding a column needs the same change there.
      pr_default = new DataStoreProvider(context, remoteHandle, new apsbuscarsexocliente__default(),
         new Object[] {
             new Object[] {
            P001I2_A1238Os_Idn, P001I2_A1254Os_NroEndPro, P001I2_A41PssEndNroIfd, P001I2_A42PssEndTpoIfd
            }
            , new Object[] {
            P001I3_A2025TpsNroIfd, P001I3_A2034TpsTpoPss, P001I3_A2012TpsCodSex, P001I3_n2012TpsCodSex
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A42PssEndTpoIfd ;
   private byte A2034TpsTpoPss ;
   private short Gx_err ;
   private long AV8AgeOSIdn ;
   private long A1238Os_Idn ;
   private long A1254Os_NroEndPro ;
   private long A41PssEndNroIfd ;
   private long A2025TpsNroIfd ;
   private String AV9Sexo ;
   private String scmdbuf ;
   private String A2012TpsCodSex ;
   private boolean n2012TpsCodSex ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P001I2_A1238Os_Idn ;
   private long[] P001I2_A1254Os_NroEndPro ;
   private long[] P001I2_A41PssEndNroIfd ;
   private byte[] P001I2_A42PssEndTpoIfd ;
   private long[] P001I3_A2025TpsNroIfd ;
   private byte[] P001I3_A2034TpsTpoPss ;
   private String[] P001I3_A2012TpsCodSex ;
   private boolean[] P001I3_n2012TpsCodSex ;
}
