/*
 * Holds one record as 11 protected fields with plain getters and setters and no validation. Filidn
 * and the three text values Srrtpo, Srrdsc and Srrsts each have a _Z twin of the same type. Srrsts
 * alone also has a flag byte, Srrsts_N, and Mode and Initialized stand apart. Because the class is
 * final, protected opens the fields only to other classes in the package unnamed.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcoservid, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcoservid implements Cloneable, Serializable
{
   /**
    * Relies on Object.clone for a shallow copy. Since the class is Cloneable the catch branch is
    * unreachable, and the copy's String fields point at the same immutable values as the source.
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
    * Starts all seven String fields as "" so a new instance reads as empty text rather than null.
    * Filidn, Initialized, Filidn_Z and Srrsts_N start at 0.
    */
   public StructSdtTcoservid( )
   {
      gxTv_SdtTcoservid_Srrtpo = "" ;
      gxTv_SdtTcoservid_Srrdsc = "" ;
      gxTv_SdtTcoservid_Srrsts = "" ;
      gxTv_SdtTcoservid_Mode = "" ;
      gxTv_SdtTcoservid_Srrtpo_Z = "" ;
      gxTv_SdtTcoservid_Srrdsc_Z = "" ;
      gxTv_SdtTcoservid_Srrsts_Z = "" ;
   }

   public short getFilidn( )
   {
      return gxTv_SdtTcoservid_Filidn ;
   }

   /**
    * Stores the short as given, with no range check. A value held as an int must be cast first, so
    * (short) 40000 becomes -25536.
    */
   public void setFilidn( short value )
   {
      gxTv_SdtTcoservid_Filidn = value ;
   }

   public String getSrrtpo( )
   {
      return gxTv_SdtTcoservid_Srrtpo ;
   }

   public void setSrrtpo( String value )
   {
      gxTv_SdtTcoservid_Srrtpo = value ;
   }

   public String getSrrdsc( )
   {
      return gxTv_SdtTcoservid_Srrdsc ;
   }

   public void setSrrdsc( String value )
   {
      gxTv_SdtTcoservid_Srrdsc = value ;
   }

   public String getSrrsts( )
   {
      return gxTv_SdtTcoservid_Srrsts ;
   }

   public void setSrrsts( String value )
   {
      gxTv_SdtTcoservid_Srrsts = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcoservid_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcoservid_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcoservid_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcoservid_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_SdtTcoservid_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcoservid_Filidn_Z = value ;
   }

   public String getSrrtpo_Z( )
   {
      return gxTv_SdtTcoservid_Srrtpo_Z ;
   }

   public void setSrrtpo_Z( String value )
   {
      gxTv_SdtTcoservid_Srrtpo_Z = value ;
   }

   public String getSrrdsc_Z( )
   {
      return gxTv_SdtTcoservid_Srrdsc_Z ;
   }

   public void setSrrdsc_Z( String value )
   {
      gxTv_SdtTcoservid_Srrdsc_Z = value ;
   }

   public String getSrrsts_Z( )
   {
      return gxTv_SdtTcoservid_Srrsts_Z ;
   }

   public void setSrrsts_Z( String value )
   {
      gxTv_SdtTcoservid_Srrsts_Z = value ;
   }

   public byte getSrrsts_N( )
   {
      return gxTv_SdtTcoservid_Srrsts_N ;
   }

   public void setSrrsts_N( byte value )
   {
      gxTv_SdtTcoservid_Srrsts_N = value ;
   }

   protected short gxTv_SdtTcoservid_Filidn ;
   protected String gxTv_SdtTcoservid_Srrtpo ;
   protected String gxTv_SdtTcoservid_Srrdsc ;
   protected String gxTv_SdtTcoservid_Srrsts ;
   protected String gxTv_SdtTcoservid_Mode ;
   protected short gxTv_SdtTcoservid_Initialized ;
   protected short gxTv_SdtTcoservid_Filidn_Z ;
   protected String gxTv_SdtTcoservid_Srrtpo_Z ;
   protected String gxTv_SdtTcoservid_Srrdsc_Z ;
   protected String gxTv_SdtTcoservid_Srrsts_Z ;
   protected byte gxTv_SdtTcoservid_Srrsts_N ;
}
