/*
 * Keeps an SdtTcirevend's values in plain fields behind getter and setter pairs that only return
 * or assign. The constructor sets the three String fields to empty text and leaves the long, short
 * and byte fields at 0, so a getter returns null only after a caller stores null. Pssrvdcoddnr and
 * Pssendidn each have a _Z twin of matching type, and Pssrvdcoddnr alone also has a byte _N field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcirevend, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcirevend implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone. Every shared reference is an immutable String, so
    * a later setter call on either copy never shows up in the other.
    */
   public Object clone()
   {
      Object o = null;
      // Implementing Cloneable keeps super.clone from throwing, so the empty catch never runs and
      // null is not returned.
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtTcirevend( )
   {
      gxTv_SdtTcirevend_Pssrvdcoddnr = "" ;
      gxTv_SdtTcirevend_Mode = "" ;
      gxTv_SdtTcirevend_Pssrvdcoddnr_Z = "" ;
   }

   public String getPssrvdcoddnr( )
   {
      return gxTv_SdtTcirevend_Pssrvdcoddnr ;
   }

   public void setPssrvdcoddnr( String value )
   {
      gxTv_SdtTcirevend_Pssrvdcoddnr = value ;
   }

   public long getPssendidn( )
   {
      return gxTv_SdtTcirevend_Pssendidn ;
   }

   public void setPssendidn( long value )
   {
      gxTv_SdtTcirevend_Pssendidn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcirevend_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcirevend_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcirevend_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcirevend_Initialized = value ;
   }

   public String getPssrvdcoddnr_Z( )
   {
      return gxTv_SdtTcirevend_Pssrvdcoddnr_Z ;
   }

   public void setPssrvdcoddnr_Z( String value )
   {
      gxTv_SdtTcirevend_Pssrvdcoddnr_Z = value ;
   }

   public long getPssendidn_Z( )
   {
      return gxTv_SdtTcirevend_Pssendidn_Z ;
   }

   public void setPssendidn_Z( long value )
   {
      gxTv_SdtTcirevend_Pssendidn_Z = value ;
   }

   public byte getPssrvdcoddnr_N( )
   {
      return gxTv_SdtTcirevend_Pssrvdcoddnr_N ;
   }

   public void setPssrvdcoddnr_N( byte value )
   {
      gxTv_SdtTcirevend_Pssrvdcoddnr_N = value ;
   }

   protected String gxTv_SdtTcirevend_Pssrvdcoddnr ;
   protected long gxTv_SdtTcirevend_Pssendidn ;
   protected String gxTv_SdtTcirevend_Mode ;
   protected short gxTv_SdtTcirevend_Initialized ;
   protected String gxTv_SdtTcirevend_Pssrvdcoddnr_Z ;
   protected long gxTv_SdtTcirevend_Pssendidn_Z ;
   protected byte gxTv_SdtTcirevend_Pssrvdcoddnr_N ;
}
