/*
 * Keeps one record's seven values, each with a same-typed _Z partner, plus Mode and Initialized,
 * as mutable fields read and written only through direct getters and setters that store arguments
 * as given. The constructor sets every String field to empty; the long, int, byte and short fields
 * stay at 0 until set. clone returns a shallow copy, which still gives the copy independent values
 * because every field is a primitive or an immutable String.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcnnfchun, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcnnfchun implements Cloneable, Serializable
{
   /**
    * Because the class implements Cloneable, super.clone does not throw, so the catch is skipped
    * and the returned copy is never null.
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
    * Only the five String fields need explicit defaults; without them their getters would return
    * null instead of an empty string.
    */
   public StructSdtTcnnfchun( )
   {
      gxTv_SdtTcnnfchun_Nfkcodser = "" ;
      gxTv_SdtTcnnfchun_Nfkbooatv = "" ;
      gxTv_SdtTcnnfchun_Mode = "" ;
      gxTv_SdtTcnnfchun_Nfkcodser_Z = "" ;
      gxTv_SdtTcnnfchun_Nfkbooatv_Z = "" ;
   }

   public long getNfkidn( )
   {
      return gxTv_SdtTcnnfchun_Nfkidn ;
   }

   public void setNfkidn( long value )
   {
      gxTv_SdtTcnnfchun_Nfkidn = value ;
   }

   public byte getNfkidnfil( )
   {
      return gxTv_SdtTcnnfchun_Nfkidnfil ;
   }

   /**
    * Nfkidnfil and Nfktpopss are bytes, so values run from -128 to 127; an int cast to byte wraps,
    * and (byte) 130 stores -126.
    */
   public void setNfkidnfil( byte value )
   {
      gxTv_SdtTcnnfchun_Nfkidnfil = value ;
   }

   public byte getNfktpopss( )
   {
      return gxTv_SdtTcnnfchun_Nfktpopss ;
   }

   public void setNfktpopss( byte value )
   {
      gxTv_SdtTcnnfchun_Nfktpopss = value ;
   }

   /**
    * Nfknroifd is long while Nfknro is int, so only Nfknroifd holds values above 2147483647.
    */
   public long getNfknroifd( )
   {
      return gxTv_SdtTcnnfchun_Nfknroifd ;
   }

   public void setNfknroifd( long value )
   {
      gxTv_SdtTcnnfchun_Nfknroifd = value ;
   }

   public int getNfknro( )
   {
      return gxTv_SdtTcnnfchun_Nfknro ;
   }

   public void setNfknro( int value )
   {
      gxTv_SdtTcnnfchun_Nfknro = value ;
   }

   public String getNfkcodser( )
   {
      return gxTv_SdtTcnnfchun_Nfkcodser ;
   }

   /**
    * null is accepted and replaces the empty default, so getNfkcodser can then return null.
    */
   public void setNfkcodser( String value )
   {
      gxTv_SdtTcnnfchun_Nfkcodser = value ;
   }

   public String getNfkbooatv( )
   {
      return gxTv_SdtTcnnfchun_Nfkbooatv ;
   }

   public void setNfkbooatv( String value )
   {
      gxTv_SdtTcnnfchun_Nfkbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcnnfchun_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcnnfchun_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcnnfchun_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcnnfchun_Initialized = value ;
   }

   /**
    * Each _Z value is a separate field from its plain partner, so setting one never changes the
    * other.
    */
   public long getNfkidn_Z( )
   {
      return gxTv_SdtTcnnfchun_Nfkidn_Z ;
   }

   public void setNfkidn_Z( long value )
   {
      gxTv_SdtTcnnfchun_Nfkidn_Z = value ;
   }

   public byte getNfkidnfil_Z( )
   {
      return gxTv_SdtTcnnfchun_Nfkidnfil_Z ;
   }

   public void setNfkidnfil_Z( byte value )
   {
      gxTv_SdtTcnnfchun_Nfkidnfil_Z = value ;
   }

   public byte getNfktpopss_Z( )
   {
      return gxTv_SdtTcnnfchun_Nfktpopss_Z ;
   }

   public void setNfktpopss_Z( byte value )
   {
      gxTv_SdtTcnnfchun_Nfktpopss_Z = value ;
   }

   public long getNfknroifd_Z( )
   {
      return gxTv_SdtTcnnfchun_Nfknroifd_Z ;
   }

   public void setNfknroifd_Z( long value )
   {
      gxTv_SdtTcnnfchun_Nfknroifd_Z = value ;
   }

   public int getNfknro_Z( )
   {
      return gxTv_SdtTcnnfchun_Nfknro_Z ;
   }

   public void setNfknro_Z( int value )
   {
      gxTv_SdtTcnnfchun_Nfknro_Z = value ;
   }

   public String getNfkcodser_Z( )
   {
      return gxTv_SdtTcnnfchun_Nfkcodser_Z ;
   }

   public void setNfkcodser_Z( String value )
   {
      gxTv_SdtTcnnfchun_Nfkcodser_Z = value ;
   }

   public String getNfkbooatv_Z( )
   {
      return gxTv_SdtTcnnfchun_Nfkbooatv_Z ;
   }

   public void setNfkbooatv_Z( String value )
   {
      gxTv_SdtTcnnfchun_Nfkbooatv_Z = value ;
   }

   /**
    * Protected in a final class, so these are reachable directly only from package unnamed; all
    * their types are serializable, so default serialization keeps every field.
    */
   protected long gxTv_SdtTcnnfchun_Nfkidn ;
   protected byte gxTv_SdtTcnnfchun_Nfkidnfil ;
   protected byte gxTv_SdtTcnnfchun_Nfktpopss ;
   protected long gxTv_SdtTcnnfchun_Nfknroifd ;
   protected int gxTv_SdtTcnnfchun_Nfknro ;
   protected String gxTv_SdtTcnnfchun_Nfkcodser ;
   protected String gxTv_SdtTcnnfchun_Nfkbooatv ;
   protected String gxTv_SdtTcnnfchun_Mode ;
   protected short gxTv_SdtTcnnfchun_Initialized ;
   protected long gxTv_SdtTcnnfchun_Nfkidn_Z ;
   protected byte gxTv_SdtTcnnfchun_Nfkidnfil_Z ;
   protected byte gxTv_SdtTcnnfchun_Nfktpopss_Z ;
   protected long gxTv_SdtTcnnfchun_Nfknroifd_Z ;
   protected int gxTv_SdtTcnnfchun_Nfknro_Z ;
   protected String gxTv_SdtTcnnfchun_Nfkcodser_Z ;
   protected String gxTv_SdtTcnnfchun_Nfkbooatv_Z ;
}
