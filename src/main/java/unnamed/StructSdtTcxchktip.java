/*
 * Keeps a record's values in protected fields behind getter and setter pairs that copy values in
 * and out unchanged, without validation. Each value field is mirrored by a _Z field of the same
 * type, and Xkltpoordnro also has a byte _N field. The class never copies between a field and its
 * mirrors. Copies come from clone, which duplicates field by field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxchktip, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxchktip implements Cloneable, Serializable
{
   /**
    * super.clone cannot raise CloneNotSupportedException because the class implements Cloneable,
    * so null is not returned in practice. Sharing String references between copies is harmless
    * since Strings are immutable.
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
    * Only the String fields need a start value: setting them to "" means a new object never hands
    * out null, while the shorts and the byte start at 0.
    */
   public StructSdtTcxchktip( )
   {
      gxTv_SdtTcxchktip_Xkltpodsc = "" ;
      gxTv_SdtTcxchktip_Xkltpodscqst = "" ;
      gxTv_SdtTcxchktip_Mode = "" ;
      gxTv_SdtTcxchktip_Xkltpodsc_Z = "" ;
      gxTv_SdtTcxchktip_Xkltpodscqst_Z = "" ;
   }

   public short getXklidn( )
   {
      return gxTv_SdtTcxchktip_Xklidn ;
   }

   public void setXklidn( short value )
   {
      gxTv_SdtTcxchktip_Xklidn = value ;
   }

   public short getXkltpocod( )
   {
      return gxTv_SdtTcxchktip_Xkltpocod ;
   }

   public void setXkltpocod( short value )
   {
      gxTv_SdtTcxchktip_Xkltpocod = value ;
   }

   public String getXkltpodsc( )
   {
      return gxTv_SdtTcxchktip_Xkltpodsc ;
   }

   public void setXkltpodsc( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodsc = value ;
   }

   public String getXkltpodscqst( )
   {
      return gxTv_SdtTcxchktip_Xkltpodscqst ;
   }

   /**
    * Xkltpodscqst is a separate String from Xkltpodsc; setting one does not update the other.
    */
   public void setXkltpodscqst( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodscqst = value ;
   }

   public short getXkltpoordnro( )
   {
      return gxTv_SdtTcxchktip_Xkltpoordnro ;
   }

   /**
    * The parameter is a short, so a value outside -32768..32767 must be cast by the caller and
    * wraps: 32768 becomes -32768.
    */
   public void setXkltpoordnro( short value )
   {
      gxTv_SdtTcxchktip_Xkltpoordnro = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxchktip_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxchktip_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxchktip_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxchktip_Initialized = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTcxchktip_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTcxchktip_Xklidn_Z = value ;
   }

   public short getXkltpocod_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpocod_Z ;
   }

   public void setXkltpocod_Z( short value )
   {
      gxTv_SdtTcxchktip_Xkltpocod_Z = value ;
   }

   public String getXkltpodsc_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpodsc_Z ;
   }

   public void setXkltpodsc_Z( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodsc_Z = value ;
   }

   public String getXkltpodscqst_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpodscqst_Z ;
   }

   public void setXkltpodscqst_Z( String value )
   {
      gxTv_SdtTcxchktip_Xkltpodscqst_Z = value ;
   }

   public short getXkltpoordnro_Z( )
   {
      return gxTv_SdtTcxchktip_Xkltpoordnro_Z ;
   }

   public void setXkltpoordnro_Z( short value )
   {
      gxTv_SdtTcxchktip_Xkltpoordnro_Z = value ;
   }

   public byte getXkltpoordnro_N( )
   {
      return gxTv_SdtTcxchktip_Xkltpoordnro_N ;
   }

   /**
    * This field changes only through this setter; neither Xkltpoordnro setter touches it.
    */
   public void setXkltpoordnro_N( byte value )
   {
      gxTv_SdtTcxchktip_Xkltpoordnro_N = value ;
   }

   /**
    * Protected access opens these to every class in package unnamed, bypassing the accessors.
    */
   protected short gxTv_SdtTcxchktip_Xklidn ;
   protected short gxTv_SdtTcxchktip_Xkltpocod ;
   protected String gxTv_SdtTcxchktip_Xkltpodsc ;
   protected String gxTv_SdtTcxchktip_Xkltpodscqst ;
   protected short gxTv_SdtTcxchktip_Xkltpoordnro ;
   protected String gxTv_SdtTcxchktip_Mode ;
   protected short gxTv_SdtTcxchktip_Initialized ;
   protected short gxTv_SdtTcxchktip_Xklidn_Z ;
   protected short gxTv_SdtTcxchktip_Xkltpocod_Z ;
   protected String gxTv_SdtTcxchktip_Xkltpodsc_Z ;
   protected String gxTv_SdtTcxchktip_Xkltpodscqst_Z ;
   protected short gxTv_SdtTcxchktip_Xkltpoordnro_Z ;
   protected byte gxTv_SdtTcxchktip_Xkltpoordnro_N ;
}
