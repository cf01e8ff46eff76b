/*
 * Carries four values (a byte, an int, a long and a Date), each with a _Z twin of the same type,
 * plus Mode and Initialized, behind plain accessors. Both Date fields start at midnight on 1
 * January of year 1 in the default time zone, Mode starts as "", and the numbers start at 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxpdauto, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdauto implements Cloneable, Serializable
{
   /**
    * Object.clone copies the fields one by one, so the copy refers to the same Date objects as the
    * original, and a change made through setTime on either one is seen by both.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTcxpdauto( )
   {
      // Calendar months count from 0, so set(1, 0, 1, 0, 0, 0) means year 1, January, day 1 at
      // 00:00:00. The millisecond field is cleared separately because that set call leaves it at
      // the value taken from the current time.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxpdauto_Xsspvadat = cal.getTime() ;
      gxTv_SdtTcxpdauto_Mode = "" ;
      // getTime builds a new Date on each call, so Xsspvadat and Xsspvadat_Z start equal but are
      // separate objects.
      gxTv_SdtTcxpdauto_Xsspvadat_Z = cal.getTime() ;
   }

   public byte getXsspvaidnfil( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnfil ;
   }

   public void setXsspvaidnfil( byte value )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnfil = value ;
   }

   public int getXsspvanropvd( )
   {
      return gxTv_SdtTcxpdauto_Xsspvanropvd ;
   }

   public void setXsspvanropvd( int value )
   {
      gxTv_SdtTcxpdauto_Xsspvanropvd = value ;
   }

   public long getXsspvaidnagt( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnagt ;
   }

   public void setXsspvaidnagt( long value )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnagt = value ;
   }

   public java.util.Date getXsspvadat( )
   {
      return gxTv_SdtTcxpdauto_Xsspvadat ;
   }

   public void setXsspvadat( java.util.Date value )
   {
      gxTv_SdtTcxpdauto_Xsspvadat = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdauto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdauto_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdauto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdauto_Initialized = value ;
   }

   public byte getXsspvaidnfil_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnfil_Z ;
   }

   public void setXsspvaidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnfil_Z = value ;
   }

   public int getXsspvanropvd_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvanropvd_Z ;
   }

   public void setXsspvanropvd_Z( int value )
   {
      gxTv_SdtTcxpdauto_Xsspvanropvd_Z = value ;
   }

   public long getXsspvaidnagt_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvaidnagt_Z ;
   }

   public void setXsspvaidnagt_Z( long value )
   {
      gxTv_SdtTcxpdauto_Xsspvaidnagt_Z = value ;
   }

   public java.util.Date getXsspvadat_Z( )
   {
      return gxTv_SdtTcxpdauto_Xsspvadat_Z ;
   }

   public void setXsspvadat_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdauto_Xsspvadat_Z = value ;
   }

   protected byte gxTv_SdtTcxpdauto_Xsspvaidnfil ;
   protected int gxTv_SdtTcxpdauto_Xsspvanropvd ;
   protected long gxTv_SdtTcxpdauto_Xsspvaidnagt ;
   protected java.util.Date gxTv_SdtTcxpdauto_Xsspvadat ;
   protected String gxTv_SdtTcxpdauto_Mode ;
   protected short gxTv_SdtTcxpdauto_Initialized ;
   protected byte gxTv_SdtTcxpdauto_Xsspvaidnfil_Z ;
   protected int gxTv_SdtTcxpdauto_Xsspvanropvd_Z ;
   protected long gxTv_SdtTcxpdauto_Xsspvaidnagt_Z ;
   protected java.util.Date gxTv_SdtTcxpdauto_Xsspvadat_Z ;
}
