/*
 * Carries three text values, a Mode string and a short Initialized as plain mutable fields, so
 * they can be copied in bulk, serialized or cloned. Each of the three texts has an _Z twin of the
 * same type, and only Deslocpor also has a byte _N companion; nothing here links a value to its
 * twin or flag. All Strings start as "", and the short and the byte start at Java's default 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxlocdes, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxlocdes implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone. Every field is a String or a primitive, so the
    * copy shares nothing that could be altered. The class implements Cloneable, so the catch is
    * not reached in practice, and null would be returned only if it were.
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

   public StructSdtTcxlocdes( )
   {
      gxTv_SdtTcxlocdes_Desloccod = "" ;
      gxTv_SdtTcxlocdes_Deslocdsc = "" ;
      gxTv_SdtTcxlocdes_Deslocpor = "" ;
      gxTv_SdtTcxlocdes_Mode = "" ;
      gxTv_SdtTcxlocdes_Desloccod_Z = "" ;
      gxTv_SdtTcxlocdes_Deslocdsc_Z = "" ;
      gxTv_SdtTcxlocdes_Deslocpor_Z = "" ;
   }

   public String getDesloccod( )
   {
      return gxTv_SdtTcxlocdes_Desloccod ;
   }

   public void setDesloccod( String value )
   {
      gxTv_SdtTcxlocdes_Desloccod = value ;
   }

   public String getDeslocdsc( )
   {
      return gxTv_SdtTcxlocdes_Deslocdsc ;
   }

   public void setDeslocdsc( String value )
   {
      gxTv_SdtTcxlocdes_Deslocdsc = value ;
   }

   public String getDeslocpor( )
   {
      return gxTv_SdtTcxlocdes_Deslocpor ;
   }

   public void setDeslocpor( String value )
   {
      gxTv_SdtTcxlocdes_Deslocpor = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxlocdes_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxlocdes_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxlocdes_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxlocdes_Initialized = value ;
   }

   public String getDesloccod_Z( )
   {
      return gxTv_SdtTcxlocdes_Desloccod_Z ;
   }

   public void setDesloccod_Z( String value )
   {
      gxTv_SdtTcxlocdes_Desloccod_Z = value ;
   }

   public String getDeslocdsc_Z( )
   {
      return gxTv_SdtTcxlocdes_Deslocdsc_Z ;
   }

   public void setDeslocdsc_Z( String value )
   {
      gxTv_SdtTcxlocdes_Deslocdsc_Z = value ;
   }

   public String getDeslocpor_Z( )
   {
      return gxTv_SdtTcxlocdes_Deslocpor_Z ;
   }

   public void setDeslocpor_Z( String value )
   {
      gxTv_SdtTcxlocdes_Deslocpor_Z = value ;
   }

   /**
    * The _N byte starts at 0 and is independent of Deslocpor's text. Setting Deslocpor to "" or
    * null does not change it.
    */
   public byte getDeslocpor_N( )
   {
      return gxTv_SdtTcxlocdes_Deslocpor_N ;
   }

   public void setDeslocpor_N( byte value )
   {
      gxTv_SdtTcxlocdes_Deslocpor_N = value ;
   }

   protected String gxTv_SdtTcxlocdes_Desloccod ;
   protected String gxTv_SdtTcxlocdes_Deslocdsc ;
   protected String gxTv_SdtTcxlocdes_Deslocpor ;
   protected String gxTv_SdtTcxlocdes_Mode ;
   protected short gxTv_SdtTcxlocdes_Initialized ;
   protected String gxTv_SdtTcxlocdes_Desloccod_Z ;
   protected String gxTv_SdtTcxlocdes_Deslocdsc_Z ;
   protected String gxTv_SdtTcxlocdes_Deslocpor_Z ;
   protected byte gxTv_SdtTcxlocdes_Deslocpor_N ;
}
