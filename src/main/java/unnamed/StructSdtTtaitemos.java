/*
 * Holds one record of six typed values through plain getter and setter pairs. It also keeps a
 * same-typed _Z field for each value and byte _N flags for two of them. Strings default to empty,
 * the one date defaults to year-1 midnight and numbers to zero, and clone gives a shallow copy
 * that shares Date objects.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtaitemos, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtaitemos implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy that must be cast back to StructSdtTtaitemos. It is null only if the
    * catch ran, which Object.clone does not cause for a Cloneable class.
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

   public StructSdtTtaitemos( )
   {
      Calendar cal = Calendar.getInstance();
      // Year 1, month 0 (January, counted from zero), day 1, at 00:00:00 in the default time zone.
      // The next line zeroes milliseconds that getInstance took from the current time.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtaitemos_Itospesq = "" ;
      // Itosdtgrav and its _Z copy each get a separate Date from getTime, so they do not share an
      // object.
      gxTv_SdtTtaitemos_Itosdtgrav = cal.getTime() ;
      gxTv_SdtTtaitemos_Mode = "" ;
      gxTv_SdtTtaitemos_Itospesq_Z = "" ;
      gxTv_SdtTtaitemos_Itosdtgrav_Z = cal.getTime() ;
   }

   public long getAgeosidn( )
   {
      return gxTv_SdtTtaitemos_Ageosidn ;
   }

   public void setAgeosidn( long value )
   {
      gxTv_SdtTtaitemos_Ageosidn = value ;
   }

   public short getAgeseq( )
   {
      return gxTv_SdtTtaitemos_Ageseq ;
   }

   public void setAgeseq( short value )
   {
      gxTv_SdtTtaitemos_Ageseq = value ;
   }

   /**
    * A short, so values past 32767 must be cast and wrap: (short) 32768 stores -32768.
    */
   public short getItosidn( )
   {
      return gxTv_SdtTtaitemos_Itosidn ;
   }

   public void setItosidn( short value )
   {
      gxTv_SdtTtaitemos_Itosidn = value ;
   }

   public String getItospesq( )
   {
      return gxTv_SdtTtaitemos_Itospesq ;
   }

   public void setItospesq( String value )
   {
      gxTv_SdtTtaitemos_Itospesq = value ;
   }

   public long getItosagtidn( )
   {
      return gxTv_SdtTtaitemos_Itosagtidn ;
   }

   public void setItosagtidn( long value )
   {
      gxTv_SdtTtaitemos_Itosagtidn = value ;
   }

   /**
    * Returns the stored Date object itself, so mutating the result changes this struct.
    */
   public java.util.Date getItosdtgrav( )
   {
      return gxTv_SdtTtaitemos_Itosdtgrav ;
   }

   public void setItosdtgrav( java.util.Date value )
   {
      gxTv_SdtTtaitemos_Itosdtgrav = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtaitemos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtaitemos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtaitemos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtaitemos_Initialized = value ;
   }

   public long getAgeosidn_Z( )
   {
      return gxTv_SdtTtaitemos_Ageosidn_Z ;
   }

   public void setAgeosidn_Z( long value )
   {
      gxTv_SdtTtaitemos_Ageosidn_Z = value ;
   }

   public short getAgeseq_Z( )
   {
      return gxTv_SdtTtaitemos_Ageseq_Z ;
   }

   public void setAgeseq_Z( short value )
   {
      gxTv_SdtTtaitemos_Ageseq_Z = value ;
   }

   public short getItosidn_Z( )
   {
      return gxTv_SdtTtaitemos_Itosidn_Z ;
   }

   public void setItosidn_Z( short value )
   {
      gxTv_SdtTtaitemos_Itosidn_Z = value ;
   }

   public String getItospesq_Z( )
   {
      return gxTv_SdtTtaitemos_Itospesq_Z ;
   }

   public void setItospesq_Z( String value )
   {
      gxTv_SdtTtaitemos_Itospesq_Z = value ;
   }

   public long getItosagtidn_Z( )
   {
      return gxTv_SdtTtaitemos_Itosagtidn_Z ;
   }

   public void setItosagtidn_Z( long value )
   {
      gxTv_SdtTtaitemos_Itosagtidn_Z = value ;
   }

   public java.util.Date getItosdtgrav_Z( )
   {
      return gxTv_SdtTtaitemos_Itosdtgrav_Z ;
   }

   public void setItosdtgrav_Z( java.util.Date value )
   {
      gxTv_SdtTtaitemos_Itosdtgrav_Z = value ;
   }

   /**
    * Only Itosagtidn and Itosdtgrav have _N flags, and both start at 0.
    */
   public byte getItosagtidn_N( )
   {
      return gxTv_SdtTtaitemos_Itosagtidn_N ;
   }

   public void setItosagtidn_N( byte value )
   {
      gxTv_SdtTtaitemos_Itosagtidn_N = value ;
   }

   public byte getItosdtgrav_N( )
   {
      return gxTv_SdtTtaitemos_Itosdtgrav_N ;
   }

   public void setItosdtgrav_N( byte value )
   {
      gxTv_SdtTtaitemos_Itosdtgrav_N = value ;
   }

   /**
    * Protected fields of a final class are reachable only from this package. Fields the
    * constructor skips start at zero.
    */
   protected long gxTv_SdtTtaitemos_Ageosidn ;
   protected short gxTv_SdtTtaitemos_Ageseq ;
   protected short gxTv_SdtTtaitemos_Itosidn ;
   protected String gxTv_SdtTtaitemos_Itospesq ;
   protected long gxTv_SdtTtaitemos_Itosagtidn ;
   protected java.util.Date gxTv_SdtTtaitemos_Itosdtgrav ;
   protected String gxTv_SdtTtaitemos_Mode ;
   protected short gxTv_SdtTtaitemos_Initialized ;
   protected long gxTv_SdtTtaitemos_Ageosidn_Z ;
   protected short gxTv_SdtTtaitemos_Ageseq_Z ;
   protected short gxTv_SdtTtaitemos_Itosidn_Z ;
   protected String gxTv_SdtTtaitemos_Itospesq_Z ;
   protected long gxTv_SdtTtaitemos_Itosagtidn_Z ;
   protected java.util.Date gxTv_SdtTtaitemos_Itosdtgrav_Z ;
   protected byte gxTv_SdtTtaitemos_Itosagtidn_N ;
   protected byte gxTv_SdtTtaitemos_Itosdtgrav_N ;
}
