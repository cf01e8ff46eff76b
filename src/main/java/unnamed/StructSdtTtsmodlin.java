/*
 * Keeps one record's three values, their _Z twins, and the Mode and Initialized fields as plain
 * mutable state, with matching accessors and no logic. clone copies everything, and since each
 * field is a String or a short, the copy is fully independent of its source.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtsmodlin, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsmodlin implements Cloneable, Serializable
{
   /**
    * The catch is unreachable because the class is Cloneable, so the result is never null and can
    * be cast directly.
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
    * The five String fields start at "". Tlmcod, Tlmcod_Z and Initialized start at Java's default
    * of 0.
    */
   public StructSdtTtsmodlin( )
   {
      gxTv_SdtTtsmodlin_Tmldnr = "" ;
      gxTv_SdtTtsmodlin_Modidn = "" ;
      gxTv_SdtTtsmodlin_Mode = "" ;
      gxTv_SdtTtsmodlin_Tmldnr_Z = "" ;
      gxTv_SdtTtsmodlin_Modidn_Z = "" ;
   }

   public String getTmldnr( )
   {
      return gxTv_SdtTtsmodlin_Tmldnr ;
   }

   public void setTmldnr( String value )
   {
      gxTv_SdtTtsmodlin_Tmldnr = value ;
   }

   public String getModidn( )
   {
      return gxTv_SdtTtsmodlin_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_SdtTtsmodlin_Modidn = value ;
   }

   public short getTlmcod( )
   {
      return gxTv_SdtTtsmodlin_Tlmcod ;
   }

   /**
    * There is no range check. An int cast to short wraps, so 70000 is stored as 4464 (70000 -
    * 65536).
    */
   public void setTlmcod( short value )
   {
      gxTv_SdtTtsmodlin_Tlmcod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsmodlin_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsmodlin_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsmodlin_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsmodlin_Initialized = value ;
   }

   public String getTmldnr_Z( )
   {
      return gxTv_SdtTtsmodlin_Tmldnr_Z ;
   }

   public void setTmldnr_Z( String value )
   {
      gxTv_SdtTtsmodlin_Tmldnr_Z = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_SdtTtsmodlin_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_SdtTtsmodlin_Modidn_Z = value ;
   }

   public short getTlmcod_Z( )
   {
      return gxTv_SdtTtsmodlin_Tlmcod_Z ;
   }

   public void setTlmcod_Z( short value )
   {
      gxTv_SdtTtsmodlin_Tlmcod_Z = value ;
   }

   protected String gxTv_SdtTtsmodlin_Tmldnr ;
   protected String gxTv_SdtTtsmodlin_Modidn ;
   protected short gxTv_SdtTtsmodlin_Tlmcod ;
   protected String gxTv_SdtTtsmodlin_Mode ;
   protected short gxTv_SdtTtsmodlin_Initialized ;
   protected String gxTv_SdtTtsmodlin_Tmldnr_Z ;
   protected String gxTv_SdtTtsmodlin_Modidn_Z ;
   protected short gxTv_SdtTtsmodlin_Tlmcod_Z ;
}
