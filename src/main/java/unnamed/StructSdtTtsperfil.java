/*
 * Holds Tpfcod, Tpfdsc, their _Z twins, a byte Tpfcod_N, Mode and Initialized as independent
 * mutable fields behind simple accessors, with a clone that copies them all.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtsperfil, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsperfil implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field. The exception path cannot occur because Cloneable is
    * implemented, so the result is never null.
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
    * Only the three String fields get "". Tpfcod, Tpfcod_Z, Tpfcod_N and Initialized start at
    * Java's default of 0.
    */
   public StructSdtTtsperfil( )
   {
      gxTv_SdtTtsperfil_Tpfdsc = "" ;
      gxTv_SdtTtsperfil_Mode = "" ;
      gxTv_SdtTtsperfil_Tpfdsc_Z = "" ;
   }

   public short getTpfcod( )
   {
      return gxTv_SdtTtsperfil_Tpfcod ;
   }

   public void setTpfcod( short value )
   {
      gxTv_SdtTtsperfil_Tpfcod = value ;
   }

   public String getTpfdsc( )
   {
      return gxTv_SdtTtsperfil_Tpfdsc ;
   }

   public void setTpfdsc( String value )
   {
      gxTv_SdtTtsperfil_Tpfdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsperfil_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsperfil_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsperfil_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsperfil_Initialized = value ;
   }

   public short getTpfcod_Z( )
   {
      return gxTv_SdtTtsperfil_Tpfcod_Z ;
   }

   public void setTpfcod_Z( short value )
   {
      gxTv_SdtTtsperfil_Tpfcod_Z = value ;
   }

   public String getTpfdsc_Z( )
   {
      return gxTv_SdtTtsperfil_Tpfdsc_Z ;
   }

   public void setTpfdsc_Z( String value )
   {
      gxTv_SdtTtsperfil_Tpfdsc_Z = value ;
   }

   public byte getTpfcod_N( )
   {
      return gxTv_SdtTtsperfil_Tpfcod_N ;
   }

   /**
    * Only Tpfcod has an _N byte; Tpfdsc has none. setTpfcod leaves this byte unchanged, so callers
    * keep the two in step themselves.
    */
   public void setTpfcod_N( byte value )
   {
      gxTv_SdtTtsperfil_Tpfcod_N = value ;
   }

   protected short gxTv_SdtTtsperfil_Tpfcod ;
   protected String gxTv_SdtTtsperfil_Tpfdsc ;
   protected String gxTv_SdtTtsperfil_Mode ;
   protected short gxTv_SdtTtsperfil_Initialized ;
   protected short gxTv_SdtTtsperfil_Tpfcod_Z ;
   protected String gxTv_SdtTtsperfil_Tpfdsc_Z ;
   protected byte gxTv_SdtTtsperfil_Tpfcod_N ;
}
