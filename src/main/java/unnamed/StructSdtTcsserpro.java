/*
 * Holds a flat record of SdtTcsserpro values: three String codes, an int identifier and two
 * BigDecimal values, a quantity and a unit value, plus Mode and Initialized. Each of those six
 * values has a twin of the same type with the _Z suffix, and the class never copies or compares a
 * value and its twin. Every getter and setter reads or writes its field directly, with no checks.
 * The constructor sets the Strings to empty strings and the BigDecimals to BigDecimal.ZERO, while
 * Srvidn, Srvidn_Z and Initialized keep Java's default 0, so a fresh instance returns no null.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcsserpro, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcsserpro implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone; the String and BigDecimal objects are shared, but
    * both types are immutable, so a setter call on one copy does not change the other. The class
    * implements Cloneable, so the catch block is not reached.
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

   public StructSdtTcsserpro( )
   {
      gxTv_SdtTcsserpro_Modidn = "" ;
      gxTv_SdtTcsserpro_Sntsig = "" ;
      gxTv_SdtTcsserpro_Prdcod = "" ;
      // BigDecimal.ZERO has scale 0, so new BigDecimal("0.000").equals of this default is false
      // while compareTo returns 0; a zero test on these quantities needs compareTo.
      gxTv_SdtTcsserpro_Srvprdqtdprd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsserpro_Srvprdvlrunt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsserpro_Mode = "" ;
      gxTv_SdtTcsserpro_Modidn_Z = "" ;
      gxTv_SdtTcsserpro_Sntsig_Z = "" ;
      gxTv_SdtTcsserpro_Prdcod_Z = "" ;
      gxTv_SdtTcsserpro_Srvprdqtdprd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcsserpro_Srvprdvlrunt_Z = java.math.BigDecimal.ZERO ;
   }

   public String getModidn( )
   {
      return gxTv_SdtTcsserpro_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_SdtTcsserpro_Modidn = value ;
   }

   public String getSntsig( )
   {
      return gxTv_SdtTcsserpro_Sntsig ;
   }

   public void setSntsig( String value )
   {
      gxTv_SdtTcsserpro_Sntsig = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_SdtTcsserpro_Srvidn ;
   }

   /**
    * The int is stored as given, and negative values and zero are accepted as well.
    */
   public void setSrvidn( int value )
   {
      gxTv_SdtTcsserpro_Srvidn = value ;
   }

   public String getPrdcod( )
   {
      return gxTv_SdtTcsserpro_Prdcod ;
   }

   public void setPrdcod( String value )
   {
      gxTv_SdtTcsserpro_Prdcod = value ;
   }

   public java.math.BigDecimal getSrvprdqtdprd( )
   {
      return gxTv_SdtTcsserpro_Srvprdqtdprd ;
   }

   /**
    * The reference is stored as given, null included, after which the getter returns null instead
    * of ZERO.
    */
   public void setSrvprdqtdprd( java.math.BigDecimal value )
   {
      gxTv_SdtTcsserpro_Srvprdqtdprd = value ;
   }

   public java.math.BigDecimal getSrvprdvlrunt( )
   {
      return gxTv_SdtTcsserpro_Srvprdvlrunt ;
   }

   public void setSrvprdvlrunt( java.math.BigDecimal value )
   {
      gxTv_SdtTcsserpro_Srvprdvlrunt = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcsserpro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcsserpro_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcsserpro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcsserpro_Initialized = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_SdtTcsserpro_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_SdtTcsserpro_Modidn_Z = value ;
   }

   public String getSntsig_Z( )
   {
      return gxTv_SdtTcsserpro_Sntsig_Z ;
   }

   public void setSntsig_Z( String value )
   {
      gxTv_SdtTcsserpro_Sntsig_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_SdtTcsserpro_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_SdtTcsserpro_Srvidn_Z = value ;
   }

   public String getPrdcod_Z( )
   {
      return gxTv_SdtTcsserpro_Prdcod_Z ;
   }

   public void setPrdcod_Z( String value )
   {
      gxTv_SdtTcsserpro_Prdcod_Z = value ;
   }

   public java.math.BigDecimal getSrvprdqtdprd_Z( )
   {
      return gxTv_SdtTcsserpro_Srvprdqtdprd_Z ;
   }

   public void setSrvprdqtdprd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsserpro_Srvprdqtdprd_Z = value ;
   }

   public java.math.BigDecimal getSrvprdvlrunt_Z( )
   {
      return gxTv_SdtTcsserpro_Srvprdvlrunt_Z ;
   }

   public void setSrvprdvlrunt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcsserpro_Srvprdvlrunt_Z = value ;
   }

   /**
    * The fields are protected, but because the class is final this only gives access to other
    * classes in the unnamed package.
    */
   protected String gxTv_SdtTcsserpro_Modidn ;
   protected String gxTv_SdtTcsserpro_Sntsig ;
   protected int gxTv_SdtTcsserpro_Srvidn ;
   protected String gxTv_SdtTcsserpro_Prdcod ;
   protected java.math.BigDecimal gxTv_SdtTcsserpro_Srvprdqtdprd ;
   protected java.math.BigDecimal gxTv_SdtTcsserpro_Srvprdvlrunt ;
   protected String gxTv_SdtTcsserpro_Mode ;
   protected short gxTv_SdtTcsserpro_Initialized ;
   protected String gxTv_SdtTcsserpro_Modidn_Z ;
   protected String gxTv_SdtTcsserpro_Sntsig_Z ;
   protected int gxTv_SdtTcsserpro_Srvidn_Z ;
   protected String gxTv_SdtTcsserpro_Prdcod_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsserpro_Srvprdqtdprd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcsserpro_Srvprdvlrunt_Z ;
}
