/*
 * Holds a byte value, two strings, a Mode string and a short Initialized value, and a _Z field for
 * each of the three data values, all behind get and set pairs. The constructor makes every String
 * "" and leaves the byte and short fields at 0. clone gives a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTivfilial, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTivfilial implements Cloneable, Serializable
{
   /**
    * Only immutable Strings and primitives are copied, so the clone and the original do not affect
    * each other afterwards.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cannot throw, since the class implements Cloneable.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Filivsidn, Filivsidn_Z and Initialized are not assigned and start at 0.
    */
   public StructSdtTivfilial( )
   {
      gxTv_SdtTivfilial_Filivsmanpss = "" ;
      gxTv_SdtTivfilial_Filivsexgprcvnd = "" ;
      gxTv_SdtTivfilial_Mode = "" ;
      gxTv_SdtTivfilial_Filivsmanpss_Z = "" ;
      gxTv_SdtTivfilial_Filivsexgprcvnd_Z = "" ;
   }

   public byte getFilivsidn( )
   {
      return gxTv_SdtTivfilial_Filivsidn ;
   }

   /**
    * A byte holds -128..127. A caller with an int must cast, and (byte) 130 stores -126.
    */
   public void setFilivsidn( byte value )
   {
      gxTv_SdtTivfilial_Filivsidn = value ;
   }

   public String getFilivsmanpss( )
   {
      return gxTv_SdtTivfilial_Filivsmanpss ;
   }

   /**
    * Stores the value with no null or length check.
    */
   public void setFilivsmanpss( String value )
   {
      gxTv_SdtTivfilial_Filivsmanpss = value ;
   }

   public String getFilivsexgprcvnd( )
   {
      return gxTv_SdtTivfilial_Filivsexgprcvnd ;
   }

   public void setFilivsexgprcvnd( String value )
   {
      gxTv_SdtTivfilial_Filivsexgprcvnd = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTivfilial_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTivfilial_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTivfilial_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTivfilial_Initialized = value ;
   }

   public byte getFilivsidn_Z( )
   {
      return gxTv_SdtTivfilial_Filivsidn_Z ;
   }

   public void setFilivsidn_Z( byte value )
   {
      gxTv_SdtTivfilial_Filivsidn_Z = value ;
   }

   public String getFilivsmanpss_Z( )
   {
      return gxTv_SdtTivfilial_Filivsmanpss_Z ;
   }

   public void setFilivsmanpss_Z( String value )
   {
      gxTv_SdtTivfilial_Filivsmanpss_Z = value ;
   }

   public String getFilivsexgprcvnd_Z( )
   {
      return gxTv_SdtTivfilial_Filivsexgprcvnd_Z ;
   }

   public void setFilivsexgprcvnd_Z( String value )
   {
      gxTv_SdtTivfilial_Filivsexgprcvnd_Z = value ;
   }

   /**
    * The class is final, so these protected fields are reachable directly only from this package.
    */
   protected byte gxTv_SdtTivfilial_Filivsidn ;
   protected String gxTv_SdtTivfilial_Filivsmanpss ;
   protected String gxTv_SdtTivfilial_Filivsexgprcvnd ;
   protected String gxTv_SdtTivfilial_Mode ;
   protected short gxTv_SdtTivfilial_Initialized ;
   protected byte gxTv_SdtTivfilial_Filivsidn_Z ;
   protected String gxTv_SdtTivfilial_Filivsmanpss_Z ;
   protected String gxTv_SdtTivfilial_Filivsexgprcvnd_Z ;
}
