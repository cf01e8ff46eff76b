/*
 * Holds a flat record of SdtTcspacpec values: two String codes, a BigDecimal quantity and a
 * BigDecimal unit value, plus Mode, Initialized and a _Z twin of the same type for each of the
 * four values. Each getter and setter reads or writes its field directly, with no checks or side
 * effects. The constructor sets Strings to empty strings and BigDecimals to BigDecimal.ZERO, and
 * Initialized stays at Java's default 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcspacpec, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcspacpec implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone, so both instances share the same immutable String
    * and BigDecimal objects; a setter call on one copy does not affect the other. The class
    * implements Cloneable, so the exception is not raised.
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

   public StructSdtTcspacpec( )
   {
      gxTv_SdtTcspacpec_Paccod = "" ;
      gxTv_SdtTcspacpec_Prdcod = "" ;
      // Quantity and unit value are kept as two separate fields; nothing here multiplies them or
      // otherwise derives a total.
      gxTv_SdtTcspacpec_Pacprdqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcspacpec_Pacprdvlrunt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcspacpec_Mode = "" ;
      gxTv_SdtTcspacpec_Paccod_Z = "" ;
      gxTv_SdtTcspacpec_Prdcod_Z = "" ;
      gxTv_SdtTcspacpec_Pacprdqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcspacpec_Pacprdvlrunt_Z = java.math.BigDecimal.ZERO ;
   }

   public String getPaccod( )
   {
      return gxTv_SdtTcspacpec_Paccod ;
   }

   public void setPaccod( String value )
   {
      gxTv_SdtTcspacpec_Paccod = value ;
   }

   public String getPrdcod( )
   {
      return gxTv_SdtTcspacpec_Prdcod ;
   }

   public void setPrdcod( String value )
   {
      gxTv_SdtTcspacpec_Prdcod = value ;
   }

   public java.math.BigDecimal getPacprdqtd( )
   {
      return gxTv_SdtTcspacpec_Pacprdqtd ;
   }

   /**
    * Any reference is stored as given, null included, and the getter then returns null instead of
    * the ZERO the constructor set.
    */
   public void setPacprdqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdqtd = value ;
   }

   public java.math.BigDecimal getPacprdvlrunt( )
   {
      return gxTv_SdtTcspacpec_Pacprdvlrunt ;
   }

   public void setPacprdvlrunt( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdvlrunt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcspacpec_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcspacpec_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcspacpec_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcspacpec_Initialized = value ;
   }

   public String getPaccod_Z( )
   {
      return gxTv_SdtTcspacpec_Paccod_Z ;
   }

   public void setPaccod_Z( String value )
   {
      gxTv_SdtTcspacpec_Paccod_Z = value ;
   }

   public String getPrdcod_Z( )
   {
      return gxTv_SdtTcspacpec_Prdcod_Z ;
   }

   public void setPrdcod_Z( String value )
   {
      gxTv_SdtTcspacpec_Prdcod_Z = value ;
   }

   public java.math.BigDecimal getPacprdqtd_Z( )
   {
      return gxTv_SdtTcspacpec_Pacprdqtd_Z ;
   }

   public void setPacprdqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdqtd_Z = value ;
   }

   public java.math.BigDecimal getPacprdvlrunt_Z( )
   {
      return gxTv_SdtTcspacpec_Pacprdvlrunt_Z ;
   }

   public void setPacprdvlrunt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacpec_Pacprdvlrunt_Z = value ;
   }

   protected String gxTv_SdtTcspacpec_Paccod ;
   protected String gxTv_SdtTcspacpec_Prdcod ;
   protected java.math.BigDecimal gxTv_SdtTcspacpec_Pacprdqtd ;
   protected java.math.BigDecimal gxTv_SdtTcspacpec_Pacprdvlrunt ;
   protected String gxTv_SdtTcspacpec_Mode ;
   protected short gxTv_SdtTcspacpec_Initialized ;
   protected String gxTv_SdtTcspacpec_Paccod_Z ;
   protected String gxTv_SdtTcspacpec_Prdcod_Z ;
   protected java.math.BigDecimal gxTv_SdtTcspacpec_Pacprdqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcspacpec_Pacprdvlrunt_Z ;
}
