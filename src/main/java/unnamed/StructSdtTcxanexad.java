/*
 * Carries two String values and one BigDecimal, each with a _Z twin, plus Mode and a short
 * Initialized, through getters and setters that store and return fields unchanged. Strings start
 * as empty text and both BigDecimals as BigDecimal.ZERO, so only Initialized relies on the default
 * 0. String and BigDecimal are immutable, so the shallow clone shares no changeable object with
 * its source.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxanexad, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxanexad implements Cloneable, Serializable
{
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

   public StructSdtTcxanexad( )
   {
      gxTv_SdtTcxanexad_Xsscod = "" ;
      gxTv_SdtTcxanexad_Opccod = "" ;
      // BigDecimal.ZERO has scale 0. If a setter later stores 0.00, equals reports the two as
      // different, though compareTo gives 0.
      gxTv_SdtTcxanexad_Xssopcqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxanexad_Mode = "" ;
      gxTv_SdtTcxanexad_Xsscod_Z = "" ;
      gxTv_SdtTcxanexad_Opccod_Z = "" ;
      // Starts equal to Xssopcqtd and is not changed by setXssopcqtd.
      gxTv_SdtTcxanexad_Xssopcqtd_Z = java.math.BigDecimal.ZERO ;
   }

   public String getXsscod( )
   {
      return gxTv_SdtTcxanexad_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_SdtTcxanexad_Xsscod = value ;
   }

   public String getOpccod( )
   {
      return gxTv_SdtTcxanexad_Opccod ;
   }

   public void setOpccod( String value )
   {
      gxTv_SdtTcxanexad_Opccod = value ;
   }

   public java.math.BigDecimal getXssopcqtd( )
   {
      return gxTv_SdtTcxanexad_Xssopcqtd ;
   }

   /**
    * Stores the value with whatever scale it has, null included; nothing here rounds or rescales.
    */
   public void setXssopcqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxanexad_Xssopcqtd = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxanexad_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxanexad_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxanexad_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxanexad_Initialized = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_SdtTcxanexad_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_SdtTcxanexad_Xsscod_Z = value ;
   }

   public String getOpccod_Z( )
   {
      return gxTv_SdtTcxanexad_Opccod_Z ;
   }

   public void setOpccod_Z( String value )
   {
      gxTv_SdtTcxanexad_Opccod_Z = value ;
   }

   public java.math.BigDecimal getXssopcqtd_Z( )
   {
      return gxTv_SdtTcxanexad_Xssopcqtd_Z ;
   }

   public void setXssopcqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxanexad_Xssopcqtd_Z = value ;
   }

   protected String gxTv_SdtTcxanexad_Xsscod ;
   protected String gxTv_SdtTcxanexad_Opccod ;
   protected java.math.BigDecimal gxTv_SdtTcxanexad_Xssopcqtd ;
   protected String gxTv_SdtTcxanexad_Mode ;
   protected short gxTv_SdtTcxanexad_Initialized ;
   protected String gxTv_SdtTcxanexad_Xsscod_Z ;
   protected String gxTv_SdtTcxanexad_Opccod_Z ;
   /**
    * Protected, like the other fields, so code in the same package can set it without
    * setXssopcqtd_Z.
    */
   protected java.math.BigDecimal gxTv_SdtTcxanexad_Xssopcqtd_Z ;
}
