/*
 * Holds one record's values in mutable fields; each getter returns a field and each setter
 * replaces it, with no validation. The eight value fields each have a _Z twin of the same type.
 * Only Hmocorext and Hmocorint also carry a byte _N field, and Mode and Initialized stand alone.
 * No member reads another, so keeping a value, its _Z and its _N consistent is left to the caller.
 * clone copies the full set in one step.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTtsmodhst, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsmodhst implements Cloneable, Serializable
{
   /**
    * Object.clone duplicates every field. The Strings are immutable and the rest are primitives,
    * so edits to the copy never reach the original. The empty catch is unreachable because the
    * class is Cloneable.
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
    * Sets the eleven String fields to "". Hmofpridn, the short fields, Initialized and both _N
    * bytes begin at Java's default of 0.
    */
   public StructSdtTtsmodhst( )
   {
      gxTv_SdtTtsmodhst_Hmomodidn = "" ;
      gxTv_SdtTtsmodhst_Hmocorext = "" ;
      gxTv_SdtTtsmodhst_Hmocorint = "" ;
      gxTv_SdtTtsmodhst_Hmoacttpo = "" ;
      gxTv_SdtTtsmodhst_Hmonovu_ = "" ;
      gxTv_SdtTtsmodhst_Mode = "" ;
      gxTv_SdtTtsmodhst_Hmomodidn_Z = "" ;
      gxTv_SdtTtsmodhst_Hmocorext_Z = "" ;
      gxTv_SdtTtsmodhst_Hmocorint_Z = "" ;
      gxTv_SdtTtsmodhst_Hmoacttpo_Z = "" ;
      gxTv_SdtTtsmodhst_Hmonovu__Z = "" ;
   }

   public int getHmofpridn( )
   {
      return gxTv_SdtTtsmodhst_Hmofpridn ;
   }

   /**
    * Hmofpridn and its _Z are the only int fields here, so they take values up to 2147483647,
    * where the short fields stop at 32767.
    */
   public void setHmofpridn( int value )
   {
      gxTv_SdtTtsmodhst_Hmofpridn = value ;
   }

   public short getHmoagaseq( )
   {
      return gxTv_SdtTtsmodhst_Hmoagaseq ;
   }

   public void setHmoagaseq( short value )
   {
      gxTv_SdtTtsmodhst_Hmoagaseq = value ;
   }

   public String getHmomodidn( )
   {
      return gxTv_SdtTtsmodhst_Hmomodidn ;
   }

   public void setHmomodidn( String value )
   {
      gxTv_SdtTtsmodhst_Hmomodidn = value ;
   }

   public String getHmocorext( )
   {
      return gxTv_SdtTtsmodhst_Hmocorext ;
   }

   public void setHmocorext( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorext = value ;
   }

   public String getHmocorint( )
   {
      return gxTv_SdtTtsmodhst_Hmocorint ;
   }

   public void setHmocorint( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorint = value ;
   }

   public short getHmotlmcod( )
   {
      return gxTv_SdtTtsmodhst_Hmotlmcod ;
   }

   public void setHmotlmcod( short value )
   {
      gxTv_SdtTtsmodhst_Hmotlmcod = value ;
   }

   public String getHmoacttpo( )
   {
      return gxTv_SdtTtsmodhst_Hmoacttpo ;
   }

   public void setHmoacttpo( String value )
   {
      gxTv_SdtTtsmodhst_Hmoacttpo = value ;
   }

   public String getHmonovu_( )
   {
      return gxTv_SdtTtsmodhst_Hmonovu_ ;
   }

   /**
    * Accepts null without complaint, replacing the "" set by the constructor. The _Z twin is left
    * unchanged.
    */
   public void setHmonovu_( String value )
   {
      gxTv_SdtTtsmodhst_Hmonovu_ = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsmodhst_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsmodhst_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtsmodhst_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsmodhst_Initialized = value ;
   }

   public int getHmofpridn_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmofpridn_Z ;
   }

   public void setHmofpridn_Z( int value )
   {
      gxTv_SdtTtsmodhst_Hmofpridn_Z = value ;
   }

   public short getHmoagaseq_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmoagaseq_Z ;
   }

   /**
    * A short spans -32768 to 32767, and an int cast down wraps, so 32768 is stored as -32768.
    */
   public void setHmoagaseq_Z( short value )
   {
      gxTv_SdtTtsmodhst_Hmoagaseq_Z = value ;
   }

   public String getHmomodidn_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmomodidn_Z ;
   }

   public void setHmomodidn_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmomodidn_Z = value ;
   }

   public String getHmocorext_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmocorext_Z ;
   }

   public void setHmocorext_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorext_Z = value ;
   }

   public String getHmocorint_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmocorint_Z ;
   }

   public void setHmocorint_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmocorint_Z = value ;
   }

   public short getHmotlmcod_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmotlmcod_Z ;
   }

   public void setHmotlmcod_Z( short value )
   {
      gxTv_SdtTtsmodhst_Hmotlmcod_Z = value ;
   }

   public String getHmoacttpo_Z( )
   {
      return gxTv_SdtTtsmodhst_Hmoacttpo_Z ;
   }

   public void setHmoacttpo_Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmoacttpo_Z = value ;
   }

   public String getHmonovu__Z( )
   {
      return gxTv_SdtTtsmodhst_Hmonovu__Z ;
   }

   public void setHmonovu__Z( String value )
   {
      gxTv_SdtTtsmodhst_Hmonovu__Z = value ;
   }

   public byte getHmocorext_N( )
   {
      return gxTv_SdtTtsmodhst_Hmocorext_N ;
   }

   /**
    * Stored independently of Hmocorext: setting this byte does not alter the String, and
    * setHmocorext does not reset it.
    */
   public void setHmocorext_N( byte value )
   {
      gxTv_SdtTtsmodhst_Hmocorext_N = value ;
   }

   public byte getHmocorint_N( )
   {
      return gxTv_SdtTtsmodhst_Hmocorint_N ;
   }

   /**
    * Follows the same rule as setHmocorext_N but pairs with Hmocorint. Both bytes start at 0 and
    * change only through their own setters.
    */
   public void setHmocorint_N( byte value )
   {
      gxTv_SdtTtsmodhst_Hmocorint_N = value ;
   }

   protected int gxTv_SdtTtsmodhst_Hmofpridn ;
   protected short gxTv_SdtTtsmodhst_Hmoagaseq ;
   protected String gxTv_SdtTtsmodhst_Hmomodidn ;
   protected String gxTv_SdtTtsmodhst_Hmocorext ;
   protected String gxTv_SdtTtsmodhst_Hmocorint ;
   protected short gxTv_SdtTtsmodhst_Hmotlmcod ;
   protected String gxTv_SdtTtsmodhst_Hmoacttpo ;
   protected String gxTv_SdtTtsmodhst_Hmonovu_ ;
   protected String gxTv_SdtTtsmodhst_Mode ;
   protected short gxTv_SdtTtsmodhst_Initialized ;
   protected int gxTv_SdtTtsmodhst_Hmofpridn_Z ;
   protected short gxTv_SdtTtsmodhst_Hmoagaseq_Z ;
   protected String gxTv_SdtTtsmodhst_Hmomodidn_Z ;
   protected String gxTv_SdtTtsmodhst_Hmocorext_Z ;
   protected String gxTv_SdtTtsmodhst_Hmocorint_Z ;
   protected short gxTv_SdtTtsmodhst_Hmotlmcod_Z ;
   protected String gxTv_SdtTtsmodhst_Hmoacttpo_Z ;
   protected String gxTv_SdtTtsmodhst_Hmonovu__Z ;
   protected byte gxTv_SdtTtsmodhst_Hmocorext_N ;
   protected byte gxTv_SdtTtsmodhst_Hmocorint_N ;
}
