/*
 * Carries one record's values in plain fields: two ints, four Strings plus Mode, and a short. It
 * also holds _Z twins for the two ints and the four Strings, and byte _N fields for those four
 * Strings only. Each getter returns one field and each setter overwrites one field, with no
 * validation. Nothing links a field to its _Z or _N partner, so keeping them consistent rests with
 * the caller.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcep_bai, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcep_bai implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy. With only primitives and Strings inside, the copy and the
    * original can be changed independently. Cast the result back to this type.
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
    * Only the String fields need setting here: the ints, bytes and short already default to 0.
    * Strings would otherwise default to null, and getters such as getCepbaidsc would return null.
    */
   public StructSdtTcep_bai( )
   {
      gxTv_SdtTcep_bai_Cepbaidsc = "" ;
      gxTv_SdtTcep_bai_Cepbaicod = "" ;
      gxTv_SdtTcep_bai_Cepbaiuf_ = "" ;
      gxTv_SdtTcep_bai_Cepbaifer1 = "" ;
      gxTv_SdtTcep_bai_Mode = "" ;
      gxTv_SdtTcep_bai_Cepbaidsc_Z = "" ;
      gxTv_SdtTcep_bai_Cepbaicod_Z = "" ;
      gxTv_SdtTcep_bai_Cepbaiuf__Z = "" ;
      gxTv_SdtTcep_bai_Cepbaifer1_Z = "" ;
   }

   public int getCepbaiidn( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidn ;
   }

   /**
    * Takes any int, including 0 or negatives. Nothing here rejects a value or updates the matching
    * _Z field.
    */
   public void setCepbaiidn( int value )
   {
      gxTv_SdtTcep_bai_Cepbaiidn = value ;
   }

   public int getCepbaiidnloc( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidnloc ;
   }

   public void setCepbaiidnloc( int value )
   {
      gxTv_SdtTcep_bai_Cepbaiidnloc = value ;
   }

   public String getCepbaidsc( )
   {
      return gxTv_SdtTcep_bai_Cepbaidsc ;
   }

   public void setCepbaidsc( String value )
   {
      gxTv_SdtTcep_bai_Cepbaidsc = value ;
   }

   public String getCepbaicod( )
   {
      return gxTv_SdtTcep_bai_Cepbaicod ;
   }

   public void setCepbaicod( String value )
   {
      gxTv_SdtTcep_bai_Cepbaicod = value ;
   }

   public String getCepbaiuf_( )
   {
      return gxTv_SdtTcep_bai_Cepbaiuf_ ;
   }

   public void setCepbaiuf_( String value )
   {
      gxTv_SdtTcep_bai_Cepbaiuf_ = value ;
   }

   public String getCepbaifer1( )
   {
      return gxTv_SdtTcep_bai_Cepbaifer1 ;
   }

   public void setCepbaifer1( String value )
   {
      gxTv_SdtTcep_bai_Cepbaifer1 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcep_bai_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcep_bai_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcep_bai_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcep_bai_Initialized = value ;
   }

   public int getCepbaiidn_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidn_Z ;
   }

   /**
    * Written only through this setter; it does not follow setCepbaiidn. After setCepbaiidn(5),
    * getCepbaiidn_Z still returns whatever was last stored here, which is 0 on a new object.
    */
   public void setCepbaiidn_Z( int value )
   {
      gxTv_SdtTcep_bai_Cepbaiidn_Z = value ;
   }

   public int getCepbaiidnloc_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaiidnloc_Z ;
   }

   public void setCepbaiidnloc_Z( int value )
   {
      gxTv_SdtTcep_bai_Cepbaiidnloc_Z = value ;
   }

   public String getCepbaidsc_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaidsc_Z ;
   }

   public void setCepbaidsc_Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaidsc_Z = value ;
   }

   public String getCepbaicod_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaicod_Z ;
   }

   public void setCepbaicod_Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaicod_Z = value ;
   }

   public String getCepbaiuf__Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaiuf__Z ;
   }

   public void setCepbaiuf__Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__Z = value ;
   }

   public String getCepbaifer1_Z( )
   {
      return gxTv_SdtTcep_bai_Cepbaifer1_Z ;
   }

   public void setCepbaifer1_Z( String value )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_Z = value ;
   }

   public byte getCepbaidsc_N( )
   {
      return gxTv_SdtTcep_bai_Cepbaidsc_N ;
   }

   /**
    * The parameter is a byte, so a caller holding an int must cast. Values outside -128 to 127
    * wrap: (byte) 200 stores -56.
    */
   public void setCepbaidsc_N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaidsc_N = value ;
   }

   public byte getCepbaicod_N( )
   {
      return gxTv_SdtTcep_bai_Cepbaicod_N ;
   }

   public void setCepbaicod_N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaicod_N = value ;
   }

   public byte getCepbaiuf__N( )
   {
      return gxTv_SdtTcep_bai_Cepbaiuf__N ;
   }

   public void setCepbaiuf__N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaiuf__N = value ;
   }

   public byte getCepbaifer1_N( )
   {
      return gxTv_SdtTcep_bai_Cepbaifer1_N ;
   }

   public void setCepbaifer1_N( byte value )
   {
      gxTv_SdtTcep_bai_Cepbaifer1_N = value ;
   }

   /**
    * Java's default of 0 applies to the int, short and byte fields below until a setter runs.
    */
   protected int gxTv_SdtTcep_bai_Cepbaiidn ;
   protected int gxTv_SdtTcep_bai_Cepbaiidnloc ;
   protected String gxTv_SdtTcep_bai_Cepbaidsc ;
   protected String gxTv_SdtTcep_bai_Cepbaicod ;
   protected String gxTv_SdtTcep_bai_Cepbaiuf_ ;
   protected String gxTv_SdtTcep_bai_Cepbaifer1 ;
   protected String gxTv_SdtTcep_bai_Mode ;
   protected short gxTv_SdtTcep_bai_Initialized ;
   protected int gxTv_SdtTcep_bai_Cepbaiidn_Z ;
   protected int gxTv_SdtTcep_bai_Cepbaiidnloc_Z ;
   protected String gxTv_SdtTcep_bai_Cepbaidsc_Z ;
   protected String gxTv_SdtTcep_bai_Cepbaicod_Z ;
   protected String gxTv_SdtTcep_bai_Cepbaiuf__Z ;
   protected String gxTv_SdtTcep_bai_Cepbaifer1_Z ;
   protected byte gxTv_SdtTcep_bai_Cepbaidsc_N ;
   protected byte gxTv_SdtTcep_bai_Cepbaicod_N ;
   protected byte gxTv_SdtTcep_bai_Cepbaiuf__N ;
   protected byte gxTv_SdtTcep_bai_Cepbaifer1_N ;
}
