/*
 * Keeps one record's values in protected fields, each behind a getter and setter that store or
 * return the value unchanged. The constructor fixes one moment, 1 January of year 1 at midnight
 * with zero milliseconds in the default time zone, and gives it to both Date fields. It also sets
 * the four BigDecimal fields to zero and the two String fields to empty text, while the byte, int
 * and short fields stay 0. clone copies field by field, so Strings and BigDecimals in a copy
 * cannot change under it, but each Date field of a copy is the same object as in its source, and
 * setTime on one is seen by the other.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxpdobse, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdobse implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field reference as is; the class implements Cloneable, so the catch
    * is never entered and the result is not null.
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

   public StructSdtTcxpdobse( )
   {
      // getInstance starts at the current time in the default zone and locale; the set call below
      // replaces year through second but not milliseconds, so those are cleared separately, or two
      // objects built a few milliseconds apart would get different start dates.
      Calendar cal = Calendar.getInstance();
      // Calendar months count from 0, so these arguments mean year 1, January, day 1, 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxpdobse_Pvvob2datvnc = cal.getTime() ;
      gxTv_SdtTcxpdobse_Pvvob2vlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdobse_Pvvob2vlroutvnd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdobse_Pvvob2obs = "" ;
      gxTv_SdtTcxpdobse_Mode = "" ;
      // getTime returns a new Date on each call, so this field and Pvvob2datvnc hold equal values
      // in separate objects, and setTime on one leaves the other alone.
      gxTv_SdtTcxpdobse_Pvvob2datvnc_Z = cal.getTime() ;
      gxTv_SdtTcxpdobse_Pvvob2vlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdobse_Pvvob2obs_Z = "" ;
   }

   public byte getXsspvdidnfil( )
   {
      return gxTv_SdtTcxpdobse_Xsspvdidnfil ;
   }

   public void setXsspvdidnfil( byte value )
   {
      gxTv_SdtTcxpdobse_Xsspvdidnfil = value ;
   }

   public int getXsspvdnro( )
   {
      return gxTv_SdtTcxpdobse_Xsspvdnro ;
   }

   public void setXsspvdnro( int value )
   {
      gxTv_SdtTcxpdobse_Xsspvdnro = value ;
   }

   public short getPvvob2seq( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2seq ;
   }

   public void setPvvob2seq( short value )
   {
      gxTv_SdtTcxpdobse_Pvvob2seq = value ;
   }

   public java.util.Date getPvvob2datvnc( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2datvnc ;
   }

   /**
    * Keeps the caller's Date object, not a copy: a later setTime on it changes what
    * getPvvob2datvnc returns, and null is stored unchecked.
    */
   public void setPvvob2datvnc( java.util.Date value )
   {
      gxTv_SdtTcxpdobse_Pvvob2datvnc = value ;
   }

   public java.math.BigDecimal getPvvob2vlr( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2vlr ;
   }

   /**
    * Null is stored unchecked, after which getPvvob2vlr returns null instead of the zero set by
    * the constructor.
    */
   public void setPvvob2vlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdobse_Pvvob2vlr = value ;
   }

   public java.math.BigDecimal getPvvob2vlroutvnd( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2vlroutvnd ;
   }

   public void setPvvob2vlroutvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdobse_Pvvob2vlroutvnd = value ;
   }

   public String getPvvob2obs( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2obs ;
   }

   public void setPvvob2obs( String value )
   {
      gxTv_SdtTcxpdobse_Pvvob2obs = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdobse_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdobse_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdobse_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdobse_Initialized = value ;
   }

   public byte getXsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxpdobse_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdobse_Xsspvdidnfil_Z = value ;
   }

   public int getXsspvdnro_Z( )
   {
      return gxTv_SdtTcxpdobse_Xsspvdnro_Z ;
   }

   public void setXsspvdnro_Z( int value )
   {
      gxTv_SdtTcxpdobse_Xsspvdnro_Z = value ;
   }

   public short getPvvob2seq_Z( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2seq_Z ;
   }

   public void setPvvob2seq_Z( short value )
   {
      gxTv_SdtTcxpdobse_Pvvob2seq_Z = value ;
   }

   public java.util.Date getPvvob2datvnc_Z( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2datvnc_Z ;
   }

   public void setPvvob2datvnc_Z( java.util.Date value )
   {
      gxTv_SdtTcxpdobse_Pvvob2datvnc_Z = value ;
   }

   public java.math.BigDecimal getPvvob2vlr_Z( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2vlr_Z ;
   }

   public void setPvvob2vlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdobse_Pvvob2vlr_Z = value ;
   }

   public java.math.BigDecimal getPvvob2vlroutvnd_Z( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z ;
   }

   public void setPvvob2vlroutvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z = value ;
   }

   public String getPvvob2obs_Z( )
   {
      return gxTv_SdtTcxpdobse_Pvvob2obs_Z ;
   }

   public void setPvvob2obs_Z( String value )
   {
      gxTv_SdtTcxpdobse_Pvvob2obs_Z = value ;
   }

   protected byte gxTv_SdtTcxpdobse_Xsspvdidnfil ;
   protected int gxTv_SdtTcxpdobse_Xsspvdnro ;
   protected short gxTv_SdtTcxpdobse_Pvvob2seq ;
   protected java.util.Date gxTv_SdtTcxpdobse_Pvvob2datvnc ;
   protected java.math.BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlr ;
   protected java.math.BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlroutvnd ;
   protected String gxTv_SdtTcxpdobse_Pvvob2obs ;
   protected String gxTv_SdtTcxpdobse_Mode ;
   protected short gxTv_SdtTcxpdobse_Initialized ;
   protected byte gxTv_SdtTcxpdobse_Xsspvdidnfil_Z ;
   protected int gxTv_SdtTcxpdobse_Xsspvdnro_Z ;
   protected short gxTv_SdtTcxpdobse_Pvvob2seq_Z ;
   protected java.util.Date gxTv_SdtTcxpdobse_Pvvob2datvnc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdobse_Pvvob2vlroutvnd_Z ;
   protected String gxTv_SdtTcxpdobse_Pvvob2obs_Z ;
}
