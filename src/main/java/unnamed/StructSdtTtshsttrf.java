/*
 * Stores one record's values in protected fields with get/set pairs that only assign and return.
 * Trfidn, Trfhstseq and Trfhstdat have _Z twins of the same type. The two String fields
 * Trfhstxmlout and Trfhstxmlin_ instead carry byte _N flags. The constructor leaves no String or
 * Date null and the numbers at 0, and clone gives a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtshsttrf, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtshsttrf implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field, so clones share Trfhstdat and Trfhstdat_Z with the original.
    * The catch cannot fire because Cloneable is implemented.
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

   /**
    * Month 0 is January, so both dates start at year 1, January 1, midnight in the default time
    * zone, each as its own Date from a separate getTime call.
    */
   public StructSdtTtshsttrf( )
   {
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this, the current time's millisecond would survive the six-argument set and vary
      // between instances.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtshsttrf_Trfhstdat = cal.getTime() ;
      gxTv_SdtTtshsttrf_Trfhstxmlout = "" ;
      gxTv_SdtTtshsttrf_Trfhstxmlin_ = "" ;
      gxTv_SdtTtshsttrf_Mode = "" ;
      gxTv_SdtTtshsttrf_Trfhstdat_Z = cal.getTime() ;
   }

   public int getTrfidn( )
   {
      return gxTv_SdtTtshsttrf_Trfidn ;
   }

   public void setTrfidn( int value )
   {
      gxTv_SdtTtshsttrf_Trfidn = value ;
   }

   public short getTrfhstseq( )
   {
      return gxTv_SdtTtshsttrf_Trfhstseq ;
   }

   /**
    * Takes a short, so ints above 32767 must be cast and wrap, for example 32768 becomes -32768.
    */
   public void setTrfhstseq( short value )
   {
      gxTv_SdtTtshsttrf_Trfhstseq = value ;
   }

   public java.util.Date getTrfhstdat( )
   {
      return gxTv_SdtTtshsttrf_Trfhstdat ;
   }

   public void setTrfhstdat( java.util.Date value )
   {
      gxTv_SdtTtshsttrf_Trfhstdat = value ;
   }

   public String getTrfhstxmlout( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlout ;
   }

   public void setTrfhstxmlout( String value )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlout = value ;
   }

   public String getTrfhstxmlin_( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlin_ ;
   }

   public void setTrfhstxmlin_( String value )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlin_ = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtshsttrf_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtshsttrf_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtshsttrf_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtshsttrf_Initialized = value ;
   }

   public int getTrfidn_Z( )
   {
      return gxTv_SdtTtshsttrf_Trfidn_Z ;
   }

   public void setTrfidn_Z( int value )
   {
      gxTv_SdtTtshsttrf_Trfidn_Z = value ;
   }

   public short getTrfhstseq_Z( )
   {
      return gxTv_SdtTtshsttrf_Trfhstseq_Z ;
   }

   public void setTrfhstseq_Z( short value )
   {
      gxTv_SdtTtshsttrf_Trfhstseq_Z = value ;
   }

   public java.util.Date getTrfhstdat_Z( )
   {
      return gxTv_SdtTtshsttrf_Trfhstdat_Z ;
   }

   public void setTrfhstdat_Z( java.util.Date value )
   {
      gxTv_SdtTtshsttrf_Trfhstdat_Z = value ;
   }

   public byte getTrfhstxmlout_N( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlout_N ;
   }

   public void setTrfhstxmlout_N( byte value )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlout_N = value ;
   }

   public byte getTrfhstxmlin__N( )
   {
      return gxTv_SdtTtshsttrf_Trfhstxmlin__N ;
   }

   /**
    * Any byte is accepted, and it is not derived from or checked against Trfhstxmlin_.
    */
   public void setTrfhstxmlin__N( byte value )
   {
      gxTv_SdtTtshsttrf_Trfhstxmlin__N = value ;
   }

   protected int gxTv_SdtTtshsttrf_Trfidn ;
   protected short gxTv_SdtTtshsttrf_Trfhstseq ;
   protected java.util.Date gxTv_SdtTtshsttrf_Trfhstdat ;
   protected String gxTv_SdtTtshsttrf_Trfhstxmlout ;
   protected String gxTv_SdtTtshsttrf_Trfhstxmlin_ ;
   protected String gxTv_SdtTtshsttrf_Mode ;
   protected short gxTv_SdtTtshsttrf_Initialized ;
   protected int gxTv_SdtTtshsttrf_Trfidn_Z ;
   protected short gxTv_SdtTtshsttrf_Trfhstseq_Z ;
   protected java.util.Date gxTv_SdtTtshsttrf_Trfhstdat_Z ;
   protected byte gxTv_SdtTtshsttrf_Trfhstxmlout_N ;
   /**
    * Both _N flags start at 0 since the constructor never assigns them.
    */
   protected byte gxTv_SdtTtshsttrf_Trfhstxmlin__N ;
}
