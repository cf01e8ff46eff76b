/*
 * Holds one record of a byte, an int, a short and a String, each with a same-typed _Z twin, plus a
 * mode String and an initialized short. Single-field getters and setters read and write the values
 * with no checks, and clone makes a shallow field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxchkpdo, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxchkpdo implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Cloneable is implemented, so this call does not throw and the method does not return
         // null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   /**
    * Only the String fields need a start value; the byte, int and shorts default to 0.
    */
   public StructSdtTcxchkpdo( )
   {
      gxTv_SdtTcxchkpdo_Xklobsdsc = "" ;
      gxTv_SdtTcxchkpdo_Mode = "" ;
      gxTv_SdtTcxchkpdo_Xklobsdsc_Z = "" ;
   }

   public byte getXsspvdidnfil( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdidnfil ;
   }

   /**
    * A byte spans -128 to 127, so a value narrowed by cast, such as 200, arrives as -56.
    */
   public void setXsspvdidnfil( byte value )
   {
      gxTv_SdtTcxchkpdo_Xsspvdidnfil = value ;
   }

   public int getXsspvdnro( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdnro ;
   }

   /**
    * The int spans -2147483648 to 2147483647 and is stored without any range check.
    */
   public void setXsspvdnro( int value )
   {
      gxTv_SdtTcxchkpdo_Xsspvdnro = value ;
   }

   public short getXklidn( )
   {
      return gxTv_SdtTcxchkpdo_Xklidn ;
   }

   public void setXklidn( short value )
   {
      gxTv_SdtTcxchkpdo_Xklidn = value ;
   }

   public String getXklobsdsc( )
   {
      return gxTv_SdtTcxchkpdo_Xklobsdsc ;
   }

   /**
    * Null is accepted and replaces the empty string set in the constructor.
    */
   public void setXklobsdsc( String value )
   {
      gxTv_SdtTcxchkpdo_Xklobsdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxchkpdo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxchkpdo_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxchkpdo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxchkpdo_Initialized = value ;
   }

   public byte getXsspvdidnfil_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z ;
   }

   public void setXsspvdidnfil_Z( byte value )
   {
      gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z = value ;
   }

   public int getXsspvdnro_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xsspvdnro_Z ;
   }

   public void setXsspvdnro_Z( int value )
   {
      gxTv_SdtTcxchkpdo_Xsspvdnro_Z = value ;
   }

   public short getXklidn_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xklidn_Z ;
   }

   public void setXklidn_Z( short value )
   {
      gxTv_SdtTcxchkpdo_Xklidn_Z = value ;
   }

   public String getXklobsdsc_Z( )
   {
      return gxTv_SdtTcxchkpdo_Xklobsdsc_Z ;
   }

   public void setXklobsdsc_Z( String value )
   {
      gxTv_SdtTcxchkpdo_Xklobsdsc_Z = value ;
   }

   /**
    * Protected in a final class acts as package access, so package code may set these without the
    * setters.
    */
   protected byte gxTv_SdtTcxchkpdo_Xsspvdidnfil ;
   protected int gxTv_SdtTcxchkpdo_Xsspvdnro ;
   protected short gxTv_SdtTcxchkpdo_Xklidn ;
   protected String gxTv_SdtTcxchkpdo_Xklobsdsc ;
   protected String gxTv_SdtTcxchkpdo_Mode ;
   protected short gxTv_SdtTcxchkpdo_Initialized ;
   protected byte gxTv_SdtTcxchkpdo_Xsspvdidnfil_Z ;
   protected int gxTv_SdtTcxchkpdo_Xsspvdnro_Z ;
   protected short gxTv_SdtTcxchkpdo_Xklidn_Z ;
   protected String gxTv_SdtTcxchkpdo_Xklobsdsc_Z ;
}
