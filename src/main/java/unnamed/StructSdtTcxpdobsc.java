/*
 * Keeps one record's values in protected fields, each behind its own getter and setter that store
 * or return the value unchanged, with no checks, conversions or links between fields. The
 * constructor sets the three String fields to empty text so none starts as null, while the byte,
 * int and short fields keep Java's default of 0. clone makes a field-by-field copy, and since
 * every field is a primitive or an immutable String, a copy and its source share nothing that
 * either can change.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxpdobsc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdobsc implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field as is; because the class implements Cloneable, the empty catch
    * is never entered and the result is not null.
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

   public StructSdtTcxpdobsc( )
   {
      gxTv_SdtTcxpdobsc_Xsspvoobs = "" ;
      gxTv_SdtTcxpdobsc_Mode = "" ;
      gxTv_SdtTcxpdobsc_Xsspvoobs_Z = "" ;
   }

   public byte getXsspvdidnfil( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdidnfil ;
   }

   /**
    * Takes a byte, so any narrowing happens at the caller: casting 200 to byte stores -56, and
    * nothing here checks the range.
    */
   public void setXsspvdidnfil( byte value )
   {
      gxTv_SdtTcxpdobsc_Xsspvdidnfil = value ;
   }

   public int getXsspvdnro( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdnro ;
   }

   public void setXsspvdnro( int value )
   {
      gxTv_SdtTcxpdobsc_Xsspvdnro = value ;
   }

   public short getXsspvoseq( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoseq ;
   }

   public void setXsspvoseq( short value )
   {
      gxTv_SdtTcxpdobsc_Xsspvoseq = value ;
   }

   public String getXsspvoobs( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoobs ;
   }

   /**
    * Null is stored as given, after which getXsspvoobs returns null rather than the empty text the
    * constructor set.
    */
   public void setXsspvoobs( String value )
   {
      gxTv_SdtTcxpdobsc_Xsspvoobs = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdobsc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdobsc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdobsc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdobsc_Initialized = value ;
   }

   public byte getXsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z = value ;
   }

   public int getXsspvdnro_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvdnro_Z ;
   }

   public void setXsspvdnro_Z( int value )
   {
      gxTv_SdtTcxpdobsc_Xsspvdnro_Z = value ;
   }

   public short getXsspvoseq_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoseq_Z ;
   }

   public void setXsspvoseq_Z( short value )
   {
      gxTv_SdtTcxpdobsc_Xsspvoseq_Z = value ;
   }

   public String getXsspvoobs_Z( )
   {
      return gxTv_SdtTcxpdobsc_Xsspvoobs_Z ;
   }

   public void setXsspvoobs_Z( String value )
   {
      gxTv_SdtTcxpdobsc_Xsspvoobs_Z = value ;
   }

   protected byte gxTv_SdtTcxpdobsc_Xsspvdidnfil ;
   protected int gxTv_SdtTcxpdobsc_Xsspvdnro ;
   protected short gxTv_SdtTcxpdobsc_Xsspvoseq ;
   protected String gxTv_SdtTcxpdobsc_Xsspvoobs ;
   protected String gxTv_SdtTcxpdobsc_Mode ;
   protected short gxTv_SdtTcxpdobsc_Initialized ;
   protected byte gxTv_SdtTcxpdobsc_Xsspvdidnfil_Z ;
   protected int gxTv_SdtTcxpdobsc_Xsspvdnro_Z ;
   protected short gxTv_SdtTcxpdobsc_Xsspvoseq_Z ;
   protected String gxTv_SdtTcxpdobsc_Xsspvoobs_Z ;
}
