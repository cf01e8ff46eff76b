/*
 * Stores one record's values as protected fields with pass-through accessors. Every value field
 * except Mode and Initialized has a _Z twin of the same type. clone makes field-by-field copies.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxcombus, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxcombus implements Cloneable, Serializable
{
   /**
    * Cloneable is implemented, so super.clone succeeds and the catch stays empty. With only short
    * and String fields, a shallow copy is fully independent.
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
    * Every String field, the _Z ones too, starts as "", and Cmbidn, Cmbidn_Z and Initialized start
    * at 0.
    */
   public StructSdtTcxcombus( )
   {
      gxTv_SdtTcxcombus_Cmbdsc = "" ;
      gxTv_SdtTcxcombus_Cmbbooatv = "" ;
      gxTv_SdtTcxcombus_Mode = "" ;
      gxTv_SdtTcxcombus_Cmbdsc_Z = "" ;
      gxTv_SdtTcxcombus_Cmbbooatv_Z = "" ;
   }

   public short getCmbidn( )
   {
      return gxTv_SdtTcxcombus_Cmbidn ;
   }

   public void setCmbidn( short value )
   {
      gxTv_SdtTcxcombus_Cmbidn = value ;
   }

   public String getCmbdsc( )
   {
      return gxTv_SdtTcxcombus_Cmbdsc ;
   }

   public void setCmbdsc( String value )
   {
      gxTv_SdtTcxcombus_Cmbdsc = value ;
   }

   public String getCmbbooatv( )
   {
      return gxTv_SdtTcxcombus_Cmbbooatv ;
   }

   /**
    * Cmbbooatv is kept as an arbitrary String; no check limits what text it may hold.
    */
   public void setCmbbooatv( String value )
   {
      gxTv_SdtTcxcombus_Cmbbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxcombus_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxcombus_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxcombus_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxcombus_Initialized = value ;
   }

   public short getCmbidn_Z( )
   {
      return gxTv_SdtTcxcombus_Cmbidn_Z ;
   }

   /**
    * Cmbidn_Z is not updated when Cmbidn changes; each holds its own short.
    */
   public void setCmbidn_Z( short value )
   {
      gxTv_SdtTcxcombus_Cmbidn_Z = value ;
   }

   public String getCmbdsc_Z( )
   {
      return gxTv_SdtTcxcombus_Cmbdsc_Z ;
   }

   public void setCmbdsc_Z( String value )
   {
      gxTv_SdtTcxcombus_Cmbdsc_Z = value ;
   }

   public String getCmbbooatv_Z( )
   {
      return gxTv_SdtTcxcombus_Cmbbooatv_Z ;
   }

   public void setCmbbooatv_Z( String value )
   {
      gxTv_SdtTcxcombus_Cmbbooatv_Z = value ;
   }

   /**
    * These are protected, hence writable from anywhere in package unnamed without the setters.
    */
   protected short gxTv_SdtTcxcombus_Cmbidn ;
   protected String gxTv_SdtTcxcombus_Cmbdsc ;
   protected String gxTv_SdtTcxcombus_Cmbbooatv ;
   protected String gxTv_SdtTcxcombus_Mode ;
   protected short gxTv_SdtTcxcombus_Initialized ;
   protected short gxTv_SdtTcxcombus_Cmbidn_Z ;
   protected String gxTv_SdtTcxcombus_Cmbdsc_Z ;
   protected String gxTv_SdtTcxcombus_Cmbbooatv_Z ;
}
