/*
 * Holds a flat record of SdtTcspacote values, each read and written directly by a getter and
 * setter pair with no checks, conversion or side effects. Every value except Mode and Initialized
 * has a twin with the _Z suffix and the same type, and the class never copies one into the other
 * or compares them. The constructor sets each String field to an empty string and each BigDecimal
 * field to BigDecimal.ZERO, and Initialized stays at Java's default 0. A fresh instance therefore
 * returns no null from any getter until a setter is given one.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcspacote, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcspacote implements Cloneable, Serializable
{
   /**
    * Makes a shallow copy through Object.clone, so both instances share the same String and
    * BigDecimal objects; both types are immutable, so changing a value on one copy through its
    * setter does not change the other. The class implements Cloneable, so the catch block is not
    * reached in practice.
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

   public StructSdtTcspacote( )
   {
      gxTv_SdtTcspacote_Paccod = "" ;
      gxTv_SdtTcspacote_Pacdsc = "" ;
      gxTv_SdtTcspacote_Pactpo = "" ;
      // BigDecimal.ZERO has scale 0, so a stored value such as new BigDecimal("0.00") is not equal
      // to it under equals, although compareTo returns 0; numeric tests on these fields need
      // compareTo.
      gxTv_SdtTcspacote_Pacqtdtmppdr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcspacote_Pacvlrsrv = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcspacote_Pacnomabvset = "" ;
      gxTv_SdtTcspacote_Mode = "" ;
      gxTv_SdtTcspacote_Paccod_Z = "" ;
      gxTv_SdtTcspacote_Pacdsc_Z = "" ;
      gxTv_SdtTcspacote_Pactpo_Z = "" ;
      gxTv_SdtTcspacote_Pacqtdtmppdr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcspacote_Pacvlrsrv_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcspacote_Pacnomabvset_Z = "" ;
   }

   public String getPaccod( )
   {
      return gxTv_SdtTcspacote_Paccod ;
   }

   public void setPaccod( String value )
   {
      gxTv_SdtTcspacote_Paccod = value ;
   }

   public String getPacdsc( )
   {
      return gxTv_SdtTcspacote_Pacdsc ;
   }

   public void setPacdsc( String value )
   {
      gxTv_SdtTcspacote_Pacdsc = value ;
   }

   public String getPactpo( )
   {
      return gxTv_SdtTcspacote_Pactpo ;
   }

   public void setPactpo( String value )
   {
      gxTv_SdtTcspacote_Pactpo = value ;
   }

   public java.math.BigDecimal getPacqtdtmppdr( )
   {
      return gxTv_SdtTcspacote_Pacqtdtmppdr ;
   }

   /**
    * The value is stored as given, null included, and after a null the getter returns null instead
    * of the ZERO default the constructor set.
    */
   public void setPacqtdtmppdr( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacqtdtmppdr = value ;
   }

   public java.math.BigDecimal getPacvlrsrv( )
   {
      return gxTv_SdtTcspacote_Pacvlrsrv ;
   }

   public void setPacvlrsrv( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacvlrsrv = value ;
   }

   public String getPacnomabvset( )
   {
      return gxTv_SdtTcspacote_Pacnomabvset ;
   }

   public void setPacnomabvset( String value )
   {
      gxTv_SdtTcspacote_Pacnomabvset = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcspacote_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcspacote_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcspacote_Initialized ;
   }

   /**
    * Initialized starts at 0 and is a plain short: nothing in this class reads it or sets it apart
    * from this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcspacote_Initialized = value ;
   }

   public String getPaccod_Z( )
   {
      return gxTv_SdtTcspacote_Paccod_Z ;
   }

   public void setPaccod_Z( String value )
   {
      gxTv_SdtTcspacote_Paccod_Z = value ;
   }

   public String getPacdsc_Z( )
   {
      return gxTv_SdtTcspacote_Pacdsc_Z ;
   }

   public void setPacdsc_Z( String value )
   {
      gxTv_SdtTcspacote_Pacdsc_Z = value ;
   }

   public String getPactpo_Z( )
   {
      return gxTv_SdtTcspacote_Pactpo_Z ;
   }

   public void setPactpo_Z( String value )
   {
      gxTv_SdtTcspacote_Pactpo_Z = value ;
   }

   public java.math.BigDecimal getPacqtdtmppdr_Z( )
   {
      return gxTv_SdtTcspacote_Pacqtdtmppdr_Z ;
   }

   public void setPacqtdtmppdr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacqtdtmppdr_Z = value ;
   }

   public java.math.BigDecimal getPacvlrsrv_Z( )
   {
      return gxTv_SdtTcspacote_Pacvlrsrv_Z ;
   }

   public void setPacvlrsrv_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcspacote_Pacvlrsrv_Z = value ;
   }

   public String getPacnomabvset_Z( )
   {
      return gxTv_SdtTcspacote_Pacnomabvset_Z ;
   }

   public void setPacnomabvset_Z( String value )
   {
      gxTv_SdtTcspacote_Pacnomabvset_Z = value ;
   }

   protected String gxTv_SdtTcspacote_Paccod ;
   protected String gxTv_SdtTcspacote_Pacdsc ;
   protected String gxTv_SdtTcspacote_Pactpo ;
   protected java.math.BigDecimal gxTv_SdtTcspacote_Pacqtdtmppdr ;
   protected java.math.BigDecimal gxTv_SdtTcspacote_Pacvlrsrv ;
   protected String gxTv_SdtTcspacote_Pacnomabvset ;
   protected String gxTv_SdtTcspacote_Mode ;
   protected short gxTv_SdtTcspacote_Initialized ;
   protected String gxTv_SdtTcspacote_Paccod_Z ;
   protected String gxTv_SdtTcspacote_Pacdsc_Z ;
   protected String gxTv_SdtTcspacote_Pactpo_Z ;
   protected java.math.BigDecimal gxTv_SdtTcspacote_Pacqtdtmppdr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcspacote_Pacvlrsrv_Z ;
   protected String gxTv_SdtTcspacote_Pacnomabvset_Z ;
}
