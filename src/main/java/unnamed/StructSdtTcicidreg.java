/*
 * Holds three values in flat fields, each paired with a same-typed _Z twin, plus a Mode string and
 * an Initialized short. There are no _N flags. Accessors only assign and return. The constructor
 * sets the String fields to "", and clone copies every field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcicidreg, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcicidreg implements Cloneable, Serializable
{
   /**
    * Cloneable is implemented, so this returns a real shallow copy, not null.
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
    * Only Cdrbooreg, Mode and Cdrbooreg_Z are Strings, and they start as ""; the byte and short
    * fields start at 0.
    */
   public StructSdtTcicidreg( )
   {
      gxTv_SdtTcicidreg_Cdrbooreg = "" ;
      gxTv_SdtTcicidreg_Mode = "" ;
      gxTv_SdtTcicidreg_Cdrbooreg_Z = "" ;
   }

   public byte getCdrfilidn( )
   {
      return gxTv_SdtTcicidreg_Cdrfilidn ;
   }

   /**
    * Cdrfilidn is a byte, so it holds only -128 to 127, and a caller casting from an int loses
    * higher bits: (byte)130 arrives as -126.
    */
   public void setCdrfilidn( byte value )
   {
      gxTv_SdtTcicidreg_Cdrfilidn = value ;
   }

   public short getCdrcidcod( )
   {
      return gxTv_SdtTcicidreg_Cdrcidcod ;
   }

   public void setCdrcidcod( short value )
   {
      gxTv_SdtTcicidreg_Cdrcidcod = value ;
   }

   public String getCdrbooreg( )
   {
      return gxTv_SdtTcicidreg_Cdrbooreg ;
   }

   public void setCdrbooreg( String value )
   {
      gxTv_SdtTcicidreg_Cdrbooreg = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcicidreg_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcicidreg_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcicidreg_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcicidreg_Initialized = value ;
   }

   public byte getCdrfilidn_Z( )
   {
      return gxTv_SdtTcicidreg_Cdrfilidn_Z ;
   }

   public void setCdrfilidn_Z( byte value )
   {
      gxTv_SdtTcicidreg_Cdrfilidn_Z = value ;
   }

   public short getCdrcidcod_Z( )
   {
      return gxTv_SdtTcicidreg_Cdrcidcod_Z ;
   }

   public void setCdrcidcod_Z( short value )
   {
      gxTv_SdtTcicidreg_Cdrcidcod_Z = value ;
   }

   public String getCdrbooreg_Z( )
   {
      return gxTv_SdtTcicidreg_Cdrbooreg_Z ;
   }

   public void setCdrbooreg_Z( String value )
   {
      gxTv_SdtTcicidreg_Cdrbooreg_Z = value ;
   }

   /**
    * Protected fields on a final class are visible to this package only. Direct writes there skip
    * the setters.
    */
   protected byte gxTv_SdtTcicidreg_Cdrfilidn ;
   protected short gxTv_SdtTcicidreg_Cdrcidcod ;
   protected String gxTv_SdtTcicidreg_Cdrbooreg ;
   protected String gxTv_SdtTcicidreg_Mode ;
   protected short gxTv_SdtTcicidreg_Initialized ;
   protected byte gxTv_SdtTcicidreg_Cdrfilidn_Z ;
   protected short gxTv_SdtTcicidreg_Cdrcidcod_Z ;
   protected String gxTv_SdtTcicidreg_Cdrbooreg_Z ;
}
