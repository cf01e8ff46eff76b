/*
 * Holds one SdtTtstpresu record as plain mutable fields, each with a getter and a setter, and no
 * logic beyond constructor defaults. The constructor sets every String field to an empty string.
 * The short and byte fields keep Java's default of zero. No method reads or changes any field
 * other than its own, so values can be set in any order; clone gives a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtstpresu, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtstpresu implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field as it stands. The class implements Cloneable and is final, so
    * the empty catch cannot be reached and the result is never null. All reference fields are
    * immutable Strings, so the copy shares no changeable state with the original.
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
    * Empty strings make every String getter return a non-null value until a setter stores null. No
    * setter checks its argument, so null is kept as given.
    */
   public StructSdtTtstpresu( )
   {
      gxTv_SdtTtstpresu_Rsttpo = "" ;
      gxTv_SdtTtstpresu_Rsttpodsc = "" ;
      gxTv_SdtTtstpresu_Mode = "" ;
      gxTv_SdtTtstpresu_Rsttpo_Z = "" ;
      gxTv_SdtTtstpresu_Rsttpodsc_Z = "" ;
   }

   public String getRsttpo( )
   {
      return gxTv_SdtTtstpresu_Rsttpo ;
   }

   public void setRsttpo( String value )
   {
      gxTv_SdtTtstpresu_Rsttpo = value ;
   }

   public String getRsttpodsc( )
   {
      return gxTv_SdtTtstpresu_Rsttpodsc ;
   }

   public void setRsttpodsc( String value )
   {
      gxTv_SdtTtstpresu_Rsttpodsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtstpresu_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtstpresu_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtstpresu_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtstpresu_Initialized = value ;
   }

   public String getRsttpo_Z( )
   {
      return gxTv_SdtTtstpresu_Rsttpo_Z ;
   }

   public void setRsttpo_Z( String value )
   {
      gxTv_SdtTtstpresu_Rsttpo_Z = value ;
   }

   public String getRsttpodsc_Z( )
   {
      return gxTv_SdtTtstpresu_Rsttpodsc_Z ;
   }

   public void setRsttpodsc_Z( String value )
   {
      gxTv_SdtTtstpresu_Rsttpodsc_Z = value ;
   }

   public byte getRsttpo_N( )
   {
      return gxTv_SdtTtstpresu_Rsttpo_N ;
   }

   public void setRsttpo_N( byte value )
   {
      gxTv_SdtTtstpresu_Rsttpo_N = value ;
   }

   protected String gxTv_SdtTtstpresu_Rsttpo ;
   protected String gxTv_SdtTtstpresu_Rsttpodsc ;
   protected String gxTv_SdtTtstpresu_Mode ;
   protected short gxTv_SdtTtstpresu_Initialized ;
   protected String gxTv_SdtTtstpresu_Rsttpo_Z ;
   protected String gxTv_SdtTtstpresu_Rsttpodsc_Z ;
   protected byte gxTv_SdtTtstpresu_Rsttpo_N ;
}
