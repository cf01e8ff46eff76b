/*
 * Holds one record's values, one short and two Strings plus Mode and Initialized, in protected
 * fields with plain accessors. Each value has a _Z twin of matching type, and only Tlmcodtoy has a
 * byte _N flag. No Date is involved, so the constructor just sets every String to "" and leaves
 * the shorts and byte at 0. clone makes a shallow copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtslinmod, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtslinmod implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field, and since only Strings and primitives are held, the copy
    * shares no mutable object with the original. The catch is unreachable because Cloneable is
    * implemented.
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

   public StructSdtTtslinmod( )
   {
      gxTv_SdtTtslinmod_Tlmdsc = "" ;
      gxTv_SdtTtslinmod_Tlmcodtoy = "" ;
      gxTv_SdtTtslinmod_Mode = "" ;
      gxTv_SdtTtslinmod_Tlmdsc_Z = "" ;
      gxTv_SdtTtslinmod_Tlmcodtoy_Z = "" ;
   }

   public short getTlmcod( )
   {
      return gxTv_SdtTtslinmod_Tlmcod ;
   }

   /**
    * Any short is kept, and an int above 32767 must be cast first and wraps.
    */
   public void setTlmcod( short value )
   {
      gxTv_SdtTtslinmod_Tlmcod = value ;
   }

   public String getTlmdsc( )
   {
      return gxTv_SdtTtslinmod_Tlmdsc ;
   }

   public void setTlmdsc( String value )
   {
      gxTv_SdtTtslinmod_Tlmdsc = value ;
   }

   public String getTlmcodtoy( )
   {
      return gxTv_SdtTtslinmod_Tlmcodtoy ;
   }

   public void setTlmcodtoy( String value )
   {
      gxTv_SdtTtslinmod_Tlmcodtoy = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtslinmod_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtslinmod_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtslinmod_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtslinmod_Initialized = value ;
   }

   public short getTlmcod_Z( )
   {
      return gxTv_SdtTtslinmod_Tlmcod_Z ;
   }

   public void setTlmcod_Z( short value )
   {
      gxTv_SdtTtslinmod_Tlmcod_Z = value ;
   }

   public String getTlmdsc_Z( )
   {
      return gxTv_SdtTtslinmod_Tlmdsc_Z ;
   }

   public void setTlmdsc_Z( String value )
   {
      gxTv_SdtTtslinmod_Tlmdsc_Z = value ;
   }

   public String getTlmcodtoy_Z( )
   {
      return gxTv_SdtTtslinmod_Tlmcodtoy_Z ;
   }

   public void setTlmcodtoy_Z( String value )
   {
      gxTv_SdtTtslinmod_Tlmcodtoy_Z = value ;
   }

   public byte getTlmcodtoy_N( )
   {
      return gxTv_SdtTtslinmod_Tlmcodtoy_N ;
   }

   /**
    * Stored as given with no link to Tlmcodtoy's value.
    */
   public void setTlmcodtoy_N( byte value )
   {
      gxTv_SdtTtslinmod_Tlmcodtoy_N = value ;
   }

   protected short gxTv_SdtTtslinmod_Tlmcod ;
   protected String gxTv_SdtTtslinmod_Tlmdsc ;
   protected String gxTv_SdtTtslinmod_Tlmcodtoy ;
   protected String gxTv_SdtTtslinmod_Mode ;
   protected short gxTv_SdtTtslinmod_Initialized ;
   protected short gxTv_SdtTtslinmod_Tlmcod_Z ;
   protected String gxTv_SdtTtslinmod_Tlmdsc_Z ;
   protected String gxTv_SdtTtslinmod_Tlmcodtoy_Z ;
   /**
    * Starts at 0 along with Initialized, Tlmcod and Tlmcod_Z.
    */
   protected byte gxTv_SdtTtslinmod_Tlmcodtoy_N ;
}
