/*
 * Holds five string values and a Mode string, a short Initialized value, and a string _Z field for
 * each of the five data values, all behind get and set pairs. The constructor sets every string
 * field to "", so no getter returns null until a setter stores one. clone gives a field-by-field
 * copy. Nothing here depends on the order of calls.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxtpvend, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxtpvend implements Cloneable, Serializable
{
   /**
    * The copy shares its String objects with the original. Strings are immutable, so setting a
    * field on either instance does not affect the other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cannot throw, because the class implements Cloneable, so the null result is not
         // returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Covers every String field, including all five _Z fields. Initialized is a short, is left out,
    * and stays 0.
    */
   public StructSdtTcxtpvend( )
   {
      gxTv_SdtTcxtpvend_Xsstvdcod = "" ;
      gxTv_SdtTcxtpvend_Xsstvddsc = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnav_ = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnedf = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnbpf = "" ;
      gxTv_SdtTcxtpvend_Mode = "" ;
      gxTv_SdtTcxtpvend_Xsstvdcod_Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvddsc_Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnav__Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnedf_Z = "" ;
      gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z = "" ;
   }

   public String getXsstvdcod( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdcod ;
   }

   /**
    * Stores the argument with no check for null, length or content.
    */
   public void setXsstvdcod( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdcod = value ;
   }

   public String getXsstvddsc( )
   {
      return gxTv_SdtTcxtpvend_Xsstvddsc ;
   }

   public void setXsstvddsc( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvddsc = value ;
   }

   /**
    * The name keeps the trailing underscore of the field, so callers must write getXsstvdidnav_
    * exactly.
    */
   public String getXsstvdidnav_( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnav_ ;
   }

   public void setXsstvdidnav_( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnav_ = value ;
   }

   public String getXsstvdidnedf( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnedf ;
   }

   public void setXsstvdidnedf( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnedf = value ;
   }

   public String getXsstvdidnbpf( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnbpf ;
   }

   public void setXsstvdidnbpf( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnbpf = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxtpvend_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxtpvend_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxtpvend_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxtpvend_Initialized = value ;
   }

   public String getXsstvdcod_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdcod_Z ;
   }

   public void setXsstvdcod_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdcod_Z = value ;
   }

   public String getXsstvddsc_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvddsc_Z ;
   }

   public void setXsstvddsc_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvddsc_Z = value ;
   }

   /**
    * The accessor name has two underscores, formed from Xsstvdidnav_ plus _Z. Writing it with one
    * underscore does not match this method.
    */
   public String getXsstvdidnav__Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnav__Z ;
   }

   public void setXsstvdidnav__Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnav__Z = value ;
   }

   public String getXsstvdidnedf_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnedf_Z ;
   }

   public void setXsstvdidnedf_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnedf_Z = value ;
   }

   public String getXsstvdidnbpf_Z( )
   {
      return gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z ;
   }

   public void setXsstvdidnbpf_Z( String value )
   {
      gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z = value ;
   }

   /**
    * The class is final, so these protected fields can be reached directly only from this package.
    */
   protected String gxTv_SdtTcxtpvend_Xsstvdcod ;
   protected String gxTv_SdtTcxtpvend_Xsstvddsc ;
   protected String gxTv_SdtTcxtpvend_Xsstvdidnav_ ;
   protected String gxTv_SdtTcxtpvend_Xsstvdidnedf ;
   protected String gxTv_SdtTcxtpvend_Xsstvdidnbpf ;
   protected String gxTv_SdtTcxtpvend_Mode ;
   protected short gxTv_SdtTcxtpvend_Initialized ;
   /**
    * Each _Z string is independent of its plain twin. Setting Xsstvdcod does not change
    * Xsstvdcod_Z.
    */
   protected String gxTv_SdtTcxtpvend_Xsstvdcod_Z ;
   protected String gxTv_SdtTcxtpvend_Xsstvddsc_Z ;
   protected String gxTv_SdtTcxtpvend_Xsstvdidnav__Z ;
   protected String gxTv_SdtTcxtpvend_Xsstvdidnedf_Z ;
   protected String gxTv_SdtTcxtpvend_Xsstvdidnbpf_Z ;
}
