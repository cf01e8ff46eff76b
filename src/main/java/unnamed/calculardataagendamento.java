package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Gives the contact date of a new schedule row: the first working day after the order's closing,
 * at the closing time, where working days follow verificarsediautil for the branch's city. The
 * priority type is taken for the caller's form and changes nothing.
 */
public final  class calculardataagendamento extends GXProcedure
{
   public calculardataagendamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( calculardataagendamento.class ), "" );
   }

   public calculardataagendamento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public Date executeUdp( Date aP0 ,
                           String aP1 ,
                           short aP2 )
   {
      this.AV8AgeDtFechOS = aP0;
      this.AV9AgeTipoPri = aP1;
      this.AV10CodigoCidade = aP2;
      // A fresh one-slot array carries the result from cleanup to the return.
      this.aP3 = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute( );
      return aP3[0];
   }

   public void execute( Date aP0 ,
                        String aP1 ,
                        short aP2 ,
                        Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( Date aP0 ,
                             String aP1 ,
                             short aP2 ,
                             Date[] aP3 )
   {
      this.AV8AgeDtFechOS = aP0;
      this.AV9AgeTipoPri = aP1;
      this.AV10CodigoCidade = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      AV11AgeDtCont = AV8AgeDtFechOS ;
      AV12DiaUtil = (byte)(0) ;
      // One day at a time until verificarsediautil answers 1; a weekend or holiday is passed over.
      while ( AV12DiaUtil == 0 )
      {
         // The day is added before the first check, so the closing day itself never counts and the
         // time of day is kept. Example: closing on day D at 17:30, with D+1 not a working day,
         // gives D+2 at 17:30.
         AV11AgeDtCont = GXutil.dtadd( AV11AgeDtCont, 86400) ;
         GXv_int1[0] = AV12DiaUtil ;
         // The loop ends only when verificarsediautil writes a nonzero value into the slot.
         new verificarsediautil(remoteHandle, context).execute( AV11AgeDtCont, AV10CodigoCidade, GXv_int1) ;
         AV12DiaUtil = GXv_int1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11AgeDtCont;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11AgeDtCont = GXutil.resetTime( GXutil.nullDate() );
      GXv_int1 = new byte[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV12DiaUtil ;
   private short AV10CodigoCidade ;
   private short Gx_err ;
   private String AV9AgeTipoPri ;
   private Date AV8AgeDtFechOS ;
   private Date AV11AgeDtCont ;
   private byte[] GXv_int1 ;
   private Date[] aP3 ;
}
