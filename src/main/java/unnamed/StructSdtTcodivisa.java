/*
 * Holds one record as 13 protected fields, each with a getter and setter that only copy a value in
 * or out. Each of the five base values has a _Z twin of the same type and starting value. Mode,
 * Initialized and the single flag byte Divnomabv_N stand apart. No method links a field to its
 * twin, so callers set each one themselves, and calls can come in any order because every accessor
 * touches only its own field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcodivisa, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcodivisa implements Cloneable, Serializable
{
   /**
    * Returns a shallow field-by-field copy from Object.clone. The catch cannot run because the
    * class implements Cloneable, so null is not returned. The copy shares its String references,
    * and since Strings are immutable a change through one object never shows in the other.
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
    * Gives every String field "" so a fresh instance reads as empty text rather than null. The
    * long, short and byte fields keep Java's default of 0, and a later setter call may still store
    * null over the "" default.
    */
   public StructSdtTcodivisa( )
   {
      gxTv_SdtTcodivisa_Divnom = "" ;
      gxTv_SdtTcodivisa_Divnomabv = "" ;
      gxTv_SdtTcodivisa_Mode = "" ;
      gxTv_SdtTcodivisa_Divnom_Z = "" ;
      gxTv_SdtTcodivisa_Divnomabv_Z = "" ;
   }

   public long getDividn( )
   {
      return gxTv_SdtTcodivisa_Dividn ;
   }

   public void setDividn( long value )
   {
      gxTv_SdtTcodivisa_Dividn = value ;
   }

   public short getFilidn( )
   {
      return gxTv_SdtTcodivisa_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_SdtTcodivisa_Filidn = value ;
   }

   public byte getDivcod( )
   {
      return gxTv_SdtTcodivisa_Divcod ;
   }

   /**
    * Takes a byte, so a caller holding an int must narrow it first. Only -128 to 127 survive
    * unchanged; for example, (byte) 200 stores -56.
    */
   public void setDivcod( byte value )
   {
      gxTv_SdtTcodivisa_Divcod = value ;
   }

   public String getDivnom( )
   {
      return gxTv_SdtTcodivisa_Divnom ;
   }

   public void setDivnom( String value )
   {
      gxTv_SdtTcodivisa_Divnom = value ;
   }

   public String getDivnomabv( )
   {
      return gxTv_SdtTcodivisa_Divnomabv ;
   }

   public void setDivnomabv( String value )
   {
      gxTv_SdtTcodivisa_Divnomabv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcodivisa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcodivisa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcodivisa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcodivisa_Initialized = value ;
   }

   public long getDividn_Z( )
   {
      return gxTv_SdtTcodivisa_Dividn_Z ;
   }

   public void setDividn_Z( long value )
   {
      gxTv_SdtTcodivisa_Dividn_Z = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_SdtTcodivisa_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_SdtTcodivisa_Filidn_Z = value ;
   }

   public byte getDivcod_Z( )
   {
      return gxTv_SdtTcodivisa_Divcod_Z ;
   }

   public void setDivcod_Z( byte value )
   {
      gxTv_SdtTcodivisa_Divcod_Z = value ;
   }

   public String getDivnom_Z( )
   {
      return gxTv_SdtTcodivisa_Divnom_Z ;
   }

   public void setDivnom_Z( String value )
   {
      gxTv_SdtTcodivisa_Divnom_Z = value ;
   }

   public String getDivnomabv_Z( )
   {
      return gxTv_SdtTcodivisa_Divnomabv_Z ;
   }

   public void setDivnomabv_Z( String value )
   {
      gxTv_SdtTcodivisa_Divnomabv_Z = value ;
   }

   public byte getDivnomabv_N( )
   {
      return gxTv_SdtTcodivisa_Divnomabv_N ;
   }

   public void setDivnomabv_N( byte value )
   {
      gxTv_SdtTcodivisa_Divnomabv_N = value ;
   }

   protected long gxTv_SdtTcodivisa_Dividn ;
   protected short gxTv_SdtTcodivisa_Filidn ;
   protected byte gxTv_SdtTcodivisa_Divcod ;
   protected String gxTv_SdtTcodivisa_Divnom ;
   protected String gxTv_SdtTcodivisa_Divnomabv ;
   protected String gxTv_SdtTcodivisa_Mode ;
   protected short gxTv_SdtTcodivisa_Initialized ;
   protected long gxTv_SdtTcodivisa_Dividn_Z ;
   protected short gxTv_SdtTcodivisa_Filidn_Z ;
   protected byte gxTv_SdtTcodivisa_Divcod_Z ;
   protected String gxTv_SdtTcodivisa_Divnom_Z ;
   protected String gxTv_SdtTcodivisa_Divnomabv_Z ;
   protected byte gxTv_SdtTcodivisa_Divnomabv_N ;
}
