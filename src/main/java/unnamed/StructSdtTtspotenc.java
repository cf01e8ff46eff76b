/*
 * Holds the values of one SdtTtspotenc in a mutable bean: Potcod, Potdsc, Potord and Potcoddepara,
 * one _Z field of the same type for each of those four, plus Mode and Initialized. Each getter
 * returns its field and each setter overwrites it, with no check and no link between fields, so
 * the only behaviour is in the constructor's starting values and in the field-by-field copy that
 * clone makes.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtspotenc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtspotenc implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field as it is; all fields here are Strings or primitives, so the
    * copy and the original share no mutable state. The class implements Cloneable, so super.clone
    * does not throw here, and the null return is reached only if that catch runs.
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
    * Every String field starts as "", so its getter returns a non-null value until a setter is
    * given null; Potord, Initialized and Potord_Z keep Java's default of 0.
    */
   public StructSdtTtspotenc( )
   {
      gxTv_SdtTtspotenc_Potcod = "" ;
      gxTv_SdtTtspotenc_Potdsc = "" ;
      gxTv_SdtTtspotenc_Potcoddepara = "" ;
      gxTv_SdtTtspotenc_Mode = "" ;
      gxTv_SdtTtspotenc_Potcod_Z = "" ;
      gxTv_SdtTtspotenc_Potdsc_Z = "" ;
      gxTv_SdtTtspotenc_Potcoddepara_Z = "" ;
   }

   public String getPotcod( )
   {
      return gxTv_SdtTtspotenc_Potcod ;
   }

   public void setPotcod( String value )
   {
      gxTv_SdtTtspotenc_Potcod = value ;
   }

   public String getPotdsc( )
   {
      return gxTv_SdtTtspotenc_Potdsc ;
   }

   public void setPotdsc( String value )
   {
      gxTv_SdtTtspotenc_Potdsc = value ;
   }

   public byte getPotord( )
   {
      return gxTv_SdtTtspotenc_Potord ;
   }

   /**
    * Takes a byte, so a caller holding an int such as 200 must cast it first, and the value stored
    * is -56 (200 − 256).
    */
   public void setPotord( byte value )
   {
      gxTv_SdtTtspotenc_Potord = value ;
   }

   public String getPotcoddepara( )
   {
      return gxTv_SdtTtspotenc_Potcoddepara ;
   }

   public void setPotcoddepara( String value )
   {
      gxTv_SdtTtspotenc_Potcoddepara = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtspotenc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtspotenc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtspotenc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtspotenc_Initialized = value ;
   }

   public String getPotcod_Z( )
   {
      return gxTv_SdtTtspotenc_Potcod_Z ;
   }

   public void setPotcod_Z( String value )
   {
      gxTv_SdtTtspotenc_Potcod_Z = value ;
   }

   public String getPotdsc_Z( )
   {
      return gxTv_SdtTtspotenc_Potdsc_Z ;
   }

   public void setPotdsc_Z( String value )
   {
      gxTv_SdtTtspotenc_Potdsc_Z = value ;
   }

   public byte getPotord_Z( )
   {
      return gxTv_SdtTtspotenc_Potord_Z ;
   }

   public void setPotord_Z( byte value )
   {
      gxTv_SdtTtspotenc_Potord_Z = value ;
   }

   public String getPotcoddepara_Z( )
   {
      return gxTv_SdtTtspotenc_Potcoddepara_Z ;
   }

   public void setPotcoddepara_Z( String value )
   {
      gxTv_SdtTtspotenc_Potcoddepara_Z = value ;
   }

   protected String gxTv_SdtTtspotenc_Potcod ;
   protected String gxTv_SdtTtspotenc_Potdsc ;
   protected byte gxTv_SdtTtspotenc_Potord ;
   protected String gxTv_SdtTtspotenc_Potcoddepara ;
   protected String gxTv_SdtTtspotenc_Mode ;
   protected short gxTv_SdtTtspotenc_Initialized ;
   protected String gxTv_SdtTtspotenc_Potcod_Z ;
   protected String gxTv_SdtTtspotenc_Potdsc_Z ;
   protected byte gxTv_SdtTtspotenc_Potord_Z ;
   protected String gxTv_SdtTtspotenc_Potcoddepara_Z ;
}
