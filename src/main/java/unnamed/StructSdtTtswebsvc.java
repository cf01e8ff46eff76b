/*
 * Holds one SdtTtswebsvc record as plain mutable fields, each with a getter and a setter and no
 * other logic. The constructor gives the Strings an empty value. Wbsvcid, Wbsvcid_Z and
 * Initialized stay at Java's zero default. clone returns a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtswebsvc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtswebsvc implements Cloneable, Serializable
{
   /**
    * Object.clone cannot throw for a final Cloneable class, so the catch is unreachable. The
    * copy's Strings are shared but immutable.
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

   public StructSdtTtswebsvc( )
   {
      gxTv_SdtTtswebsvc_Wbsvcnom = "" ;
      gxTv_SdtTtswebsvc_Mode = "" ;
      gxTv_SdtTtswebsvc_Wbsvcnom_Z = "" ;
   }

   /**
    * short holds -32768 to 32767. A caller casting a larger int wraps around, so (short) 40000 is
    * stored as -25536.
    */
   public short getWbsvcid( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcid ;
   }

   public void setWbsvcid( short value )
   {
      gxTv_SdtTtswebsvc_Wbsvcid = value ;
   }

   public String getWbsvcnom( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcnom ;
   }

   public void setWbsvcnom( String value )
   {
      gxTv_SdtTtswebsvc_Wbsvcnom = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtswebsvc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtswebsvc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtswebsvc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtswebsvc_Initialized = value ;
   }

   public short getWbsvcid_Z( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcid_Z ;
   }

   /**
    * Independent of Wbsvcid: setting either one leaves the other unchanged.
    */
   public void setWbsvcid_Z( short value )
   {
      gxTv_SdtTtswebsvc_Wbsvcid_Z = value ;
   }

   public String getWbsvcnom_Z( )
   {
      return gxTv_SdtTtswebsvc_Wbsvcnom_Z ;
   }

   public void setWbsvcnom_Z( String value )
   {
      gxTv_SdtTtswebsvc_Wbsvcnom_Z = value ;
   }

   protected short gxTv_SdtTtswebsvc_Wbsvcid ;
   protected String gxTv_SdtTtswebsvc_Wbsvcnom ;
   protected String gxTv_SdtTtswebsvc_Mode ;
   protected short gxTv_SdtTtswebsvc_Initialized ;
   protected short gxTv_SdtTtswebsvc_Wbsvcid_Z ;
   protected String gxTv_SdtTtswebsvc_Wbsvcnom_Z ;
}
