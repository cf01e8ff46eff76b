/*
 * Holds twelve values, each with a getter and a setter: Xsstdrcod, Xssdscmod, Xsstdrdatcmp and
 * Xsstdrdatvnd, a _Z twin of the same type for each, byte _N fields for Xssdscmod and
 * Xsstdrdatvnd, and Mode and Initialized. The constructor sets the String fields to empty strings
 * and the four Date fields to separate objects at midnight on 1 January of year 1 in the default
 * time zone. Initialized and the _N bytes start at 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxtdrive, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxtdrive implements Cloneable, Serializable
{
   /**
    * Object.clone copies references, so the four Date objects are shared between the copy and the
    * original, while Strings are immutable. The class implements Cloneable, so a non-null copy is
    * always returned.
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

   public StructSdtTcxtdrive( )
   {
      Calendar cal = Calendar.getInstance();
      // Month 0 is January, since Calendar counts months from 0. This call keeps the current
      // milliseconds, so the next line zeroes them to make every default identical.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxtdrive_Xsstdrcod = "" ;
      gxTv_SdtTcxtdrive_Xssdscmod = "" ;
      // Each getTime call returns a new Date, so the four Date fields never start out as the same
      // object.
      gxTv_SdtTcxtdrive_Xsstdrdatcmp = cal.getTime() ;
      gxTv_SdtTcxtdrive_Xsstdrdatvnd = cal.getTime() ;
      gxTv_SdtTcxtdrive_Mode = "" ;
      gxTv_SdtTcxtdrive_Xsstdrcod_Z = "" ;
      gxTv_SdtTcxtdrive_Xssdscmod_Z = "" ;
      gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z = cal.getTime() ;
      gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z = cal.getTime() ;
   }

   public String getXsstdrcod( )
   {
      return gxTv_SdtTcxtdrive_Xsstdrcod ;
   }

   public void setXsstdrcod( String value )
   {
      gxTv_SdtTcxtdrive_Xsstdrcod = value ;
   }

   public String getXssdscmod( )
   {
      return gxTv_SdtTcxtdrive_Xssdscmod ;
   }

   public void setXssdscmod( String value )
   {
      gxTv_SdtTcxtdrive_Xssdscmod = value ;
   }

   public java.util.Date getXsstdrdatcmp( )
   {
      return gxTv_SdtTcxtdrive_Xsstdrdatcmp ;
   }

   /**
    * Stores the caller's Date without copying it, and null is accepted in place of the default.
    */
   public void setXsstdrdatcmp( java.util.Date value )
   {
      gxTv_SdtTcxtdrive_Xsstdrdatcmp = value ;
   }

   public java.util.Date getXsstdrdatvnd( )
   {
      return gxTv_SdtTcxtdrive_Xsstdrdatvnd ;
   }

   public void setXsstdrdatvnd( java.util.Date value )
   {
      gxTv_SdtTcxtdrive_Xsstdrdatvnd = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxtdrive_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxtdrive_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxtdrive_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxtdrive_Initialized = value ;
   }

   public String getXsstdrcod_Z( )
   {
      return gxTv_SdtTcxtdrive_Xsstdrcod_Z ;
   }

   public void setXsstdrcod_Z( String value )
   {
      gxTv_SdtTcxtdrive_Xsstdrcod_Z = value ;
   }

   public String getXssdscmod_Z( )
   {
      return gxTv_SdtTcxtdrive_Xssdscmod_Z ;
   }

   public void setXssdscmod_Z( String value )
   {
      gxTv_SdtTcxtdrive_Xssdscmod_Z = value ;
   }

   public java.util.Date getXsstdrdatcmp_Z( )
   {
      return gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z ;
   }

   public void setXsstdrdatcmp_Z( java.util.Date value )
   {
      gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z = value ;
   }

   public java.util.Date getXsstdrdatvnd_Z( )
   {
      return gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z ;
   }

   public void setXsstdrdatvnd_Z( java.util.Date value )
   {
      gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z = value ;
   }

   /**
    * Xssdscmod_N is a separate byte that reads 0 on a new instance; setXssdscmod never changes it.
    */
   public byte getXssdscmod_N( )
   {
      return gxTv_SdtTcxtdrive_Xssdscmod_N ;
   }

   public void setXssdscmod_N( byte value )
   {
      gxTv_SdtTcxtdrive_Xssdscmod_N = value ;
   }

   public byte getXsstdrdatvnd_N( )
   {
      return gxTv_SdtTcxtdrive_Xsstdrdatvnd_N ;
   }

   public void setXsstdrdatvnd_N( byte value )
   {
      gxTv_SdtTcxtdrive_Xsstdrdatvnd_N = value ;
   }

   /**
    * These fields are protected in a final class, so only package unnamed can reach them directly.
    */
   protected String gxTv_SdtTcxtdrive_Xsstdrcod ;
   protected String gxTv_SdtTcxtdrive_Xssdscmod ;
   protected java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatcmp ;
   protected java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatvnd ;
   protected String gxTv_SdtTcxtdrive_Mode ;
   protected short gxTv_SdtTcxtdrive_Initialized ;
   protected String gxTv_SdtTcxtdrive_Xsstdrcod_Z ;
   protected String gxTv_SdtTcxtdrive_Xssdscmod_Z ;
   protected java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatcmp_Z ;
   protected java.util.Date gxTv_SdtTcxtdrive_Xsstdrdatvnd_Z ;
   protected byte gxTv_SdtTcxtdrive_Xssdscmod_N ;
   protected byte gxTv_SdtTcxtdrive_Xsstdrdatvnd_N ;
}
