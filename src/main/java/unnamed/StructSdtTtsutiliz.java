/*
 * Holds one SdtTtsutiliz record as plain mutable fields read and written through one getter and
 * setter pair each, with no other logic. Each String starts empty from the constructor;
 * Initialized and Utitpo_N are not assigned there and start at Java's zero default. Fields are
 * independent of each other, so a setter never touches another value; clone returns a
 * field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtsutiliz, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsutiliz implements Cloneable, Serializable
{
   /**
    * Because the class is final and implements Cloneable, Object.clone cannot throw here and the
    * catch is never reached. The copy holds the same String references as the original, which is
    * harmless since Strings cannot change.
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
    * Utitpo and Utitpo_Z both start as empty strings but are separate fields. A later setUtitpo
    * leaves Utitpo_Z at its own value.
    */
   public StructSdtTtsutiliz( )
   {
      gxTv_SdtTtsutiliz_Utitpo = "" ;
      gxTv_SdtTtsutiliz_Utitpodsc = "" ;
      gxTv_SdtTtsutiliz_Mode = "" ;
      gxTv_SdtTtsutiliz_Utitpo_Z = "" ;
      gxTv_SdtTtsutiliz_Utitpodsc_Z = "" ;
   }

   public String getUtitpo( )
   {
      return gxTv_SdtTtsutiliz_Utitpo ;
   }

   public void setUtitpo( String value )
   {
      gxTv_SdtTtsutiliz_Utitpo = value ;
   }

   public String getUtitpodsc( )
   {
      return gxTv_SdtTtsutiliz_Utitpodsc ;
   }

   public void setUtitpodsc( String value )
   {
      gxTv_SdtTtsutiliz_Utitpodsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsutiliz_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsutiliz_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsutiliz_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsutiliz_Initialized = value ;
   }

   public String getUtitpo_Z( )
   {
      return gxTv_SdtTtsutiliz_Utitpo_Z ;
   }

   public void setUtitpo_Z( String value )
   {
      gxTv_SdtTtsutiliz_Utitpo_Z = value ;
   }

   public String getUtitpodsc_Z( )
   {
      return gxTv_SdtTtsutiliz_Utitpodsc_Z ;
   }

   public void setUtitpodsc_Z( String value )
   {
      gxTv_SdtTtsutiliz_Utitpodsc_Z = value ;
   }

   /**
    * Starts at 0 and changes only through setUtitpo_N. No code in this class ties it to Utitpo.
    */
   public byte getUtitpo_N( )
   {
      return gxTv_SdtTtsutiliz_Utitpo_N ;
   }

   public void setUtitpo_N( byte value )
   {
      gxTv_SdtTtsutiliz_Utitpo_N = value ;
   }

   protected String gxTv_SdtTtsutiliz_Utitpo ;
   protected String gxTv_SdtTtsutiliz_Utitpodsc ;
   protected String gxTv_SdtTtsutiliz_Mode ;
   protected short gxTv_SdtTtsutiliz_Initialized ;
   protected String gxTv_SdtTtsutiliz_Utitpo_Z ;
   protected String gxTv_SdtTtsutiliz_Utitpodsc_Z ;
   protected byte gxTv_SdtTtsutiliz_Utitpo_N ;
}
