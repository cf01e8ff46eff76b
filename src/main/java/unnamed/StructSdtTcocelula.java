/*
 * Holds the flat SdtTcocelula values: a short Cllcod, a String Cllnom, a long Cllidnagtchf, Mode
 * and Initialized. It adds a same-typed _Z field for the first three and one byte _N field for
 * Cllcod. Getters and setters pass each value through unchanged, and clone copies the whole set.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcocelula, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcocelula implements Cloneable, Serializable
{
   /**
    * Shallow copy from Object.clone; as a Cloneable class it gets the copy back, never null, and
    * shares only the immutable Strings.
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
    * Only the three String fields need a start value; the short, long and byte fields, including
    * Cllcod_N, are 0 by Java's defaults.
    */
   public StructSdtTcocelula( )
   {
      gxTv_SdtTcocelula_Cllnom = "" ;
      gxTv_SdtTcocelula_Mode = "" ;
      gxTv_SdtTcocelula_Cllnom_Z = "" ;
   }

   public short getCllcod( )
   {
      return gxTv_SdtTcocelula_Cllcod ;
   }

   /**
    * Cllcod is a short, like the Cllcod field in StructSdtTcoagente, so a value moved between the
    * two needs no cast.
    */
   public void setCllcod( short value )
   {
      gxTv_SdtTcocelula_Cllcod = value ;
   }

   public String getCllnom( )
   {
      return gxTv_SdtTcocelula_Cllnom ;
   }

   public void setCllnom( String value )
   {
      gxTv_SdtTcocelula_Cllnom = value ;
   }

   public long getCllidnagtchf( )
   {
      return gxTv_SdtTcocelula_Cllidnagtchf ;
   }

   public void setCllidnagtchf( long value )
   {
      gxTv_SdtTcocelula_Cllidnagtchf = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcocelula_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcocelula_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcocelula_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcocelula_Initialized = value ;
   }

   public short getCllcod_Z( )
   {
      return gxTv_SdtTcocelula_Cllcod_Z ;
   }

   public void setCllcod_Z( short value )
   {
      gxTv_SdtTcocelula_Cllcod_Z = value ;
   }

   public String getCllnom_Z( )
   {
      return gxTv_SdtTcocelula_Cllnom_Z ;
   }

   public void setCllnom_Z( String value )
   {
      gxTv_SdtTcocelula_Cllnom_Z = value ;
   }

   public long getCllidnagtchf_Z( )
   {
      return gxTv_SdtTcocelula_Cllidnagtchf_Z ;
   }

   public void setCllidnagtchf_Z( long value )
   {
      gxTv_SdtTcocelula_Cllidnagtchf_Z = value ;
   }

   public byte getCllcod_N( )
   {
      return gxTv_SdtTcocelula_Cllcod_N ;
   }

   /**
    * Cllcod_N is the only _N field here and starts at 0; setting it leaves Cllcod and Cllcod_Z as
    * they were.
    */
   public void setCllcod_N( byte value )
   {
      gxTv_SdtTcocelula_Cllcod_N = value ;
   }

   protected short gxTv_SdtTcocelula_Cllcod ;
   protected String gxTv_SdtTcocelula_Cllnom ;
   protected long gxTv_SdtTcocelula_Cllidnagtchf ;
   protected String gxTv_SdtTcocelula_Mode ;
   protected short gxTv_SdtTcocelula_Initialized ;
   protected short gxTv_SdtTcocelula_Cllcod_Z ;
   protected String gxTv_SdtTcocelula_Cllnom_Z ;
   protected long gxTv_SdtTcocelula_Cllidnagtchf_Z ;
   protected byte gxTv_SdtTcocelula_Cllcod_N ;
}
