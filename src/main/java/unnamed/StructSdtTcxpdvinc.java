/*
 * Keeps one record's values in protected fields, each behind a getter and setter that store or
 * return the value unchanged, with no checks or links between fields. The constructor sets the six
 * BigDecimal fields to zero and the String field to empty text; the int, byte and short fields
 * keep Java's default of 0, so codes and their matching values both start at zero. clone makes a
 * field-by-field copy, and since every field is a primitive or an immutable String or BigDecimal,
 * a copy and its source share nothing that either can change.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcxpdvinc, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxpdvinc implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field as is; the class implements Cloneable, so the catch is never
    * entered and the result is not null.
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

   public StructSdtTcxpdvinc( )
   {
      // Only the object fields are set here; without these lines the BigDecimal getters would
      // return null on a new object instead of zero.
      gxTv_SdtTcxpdvinc_Pvvincvlrvnd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdvinc_Pvvincvlrcst = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdvinc_Pvvincvlrret = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdvinc_Mode = "" ;
      gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxpdvinc_Pvvincvlrret_Z = java.math.BigDecimal.ZERO ;
   }

   public int getPvvincnropvd( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincnropvd ;
   }

   public void setPvvincnropvd( int value )
   {
      gxTv_SdtTcxpdvinc_Pvvincnropvd = value ;
   }

   public byte getPvvincidnfil( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincidnfil ;
   }

   /**
    * Takes a byte, so narrowing happens at the caller: casting 255 to byte stores -1, and nothing
    * here checks the range.
    */
   public void setPvvincidnfil( byte value )
   {
      gxTv_SdtTcxpdvinc_Pvvincidnfil = value ;
   }

   public short getPvvinccodincvnd( )
   {
      return gxTv_SdtTcxpdvinc_Pvvinccodincvnd ;
   }

   /**
    * A short holds -32768 to 32767; a caller casting 40000 to short stores -25536.
    */
   public void setPvvinccodincvnd( short value )
   {
      gxTv_SdtTcxpdvinc_Pvvinccodincvnd = value ;
   }

   public java.math.BigDecimal getPvvincvlrvnd( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincvlrvnd ;
   }

   /**
    * Null is stored unchecked, after which getPvvincvlrvnd returns null instead of the
    * constructor's zero.
    */
   public void setPvvincvlrvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdvinc_Pvvincvlrvnd = value ;
   }

   public short getPvvinccodinccst( )
   {
      return gxTv_SdtTcxpdvinc_Pvvinccodinccst ;
   }

   public void setPvvinccodinccst( short value )
   {
      gxTv_SdtTcxpdvinc_Pvvinccodinccst = value ;
   }

   public java.math.BigDecimal getPvvincvlrcst( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincvlrcst ;
   }

   public void setPvvincvlrcst( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdvinc_Pvvincvlrcst = value ;
   }

   public short getPvvinccodincret( )
   {
      return gxTv_SdtTcxpdvinc_Pvvinccodincret ;
   }

   /**
    * Storing a code here does not touch Pvvincvlrret or Pvvinccodincret_N; each keeps its own
    * value.
    */
   public void setPvvinccodincret( short value )
   {
      gxTv_SdtTcxpdvinc_Pvvinccodincret = value ;
   }

   public java.math.BigDecimal getPvvincvlrret( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincvlrret ;
   }

   public void setPvvincvlrret( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdvinc_Pvvincvlrret = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxpdvinc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxpdvinc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcxpdvinc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxpdvinc_Initialized = value ;
   }

   public int getPvvincnropvd_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincnropvd_Z ;
   }

   public void setPvvincnropvd_Z( int value )
   {
      gxTv_SdtTcxpdvinc_Pvvincnropvd_Z = value ;
   }

   public byte getPvvincidnfil_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincidnfil_Z ;
   }

   public void setPvvincidnfil_Z( byte value )
   {
      gxTv_SdtTcxpdvinc_Pvvincidnfil_Z = value ;
   }

   public short getPvvinccodincvnd_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z ;
   }

   public void setPvvinccodincvnd_Z( short value )
   {
      gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z = value ;
   }

   public java.math.BigDecimal getPvvincvlrvnd_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z ;
   }

   public void setPvvincvlrvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z = value ;
   }

   public short getPvvinccodinccst_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z ;
   }

   public void setPvvinccodinccst_Z( short value )
   {
      gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z = value ;
   }

   public java.math.BigDecimal getPvvincvlrcst_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z ;
   }

   public void setPvvincvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z = value ;
   }

   public short getPvvinccodincret_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvinccodincret_Z ;
   }

   public void setPvvinccodincret_Z( short value )
   {
      gxTv_SdtTcxpdvinc_Pvvinccodincret_Z = value ;
   }

   public java.math.BigDecimal getPvvincvlrret_Z( )
   {
      return gxTv_SdtTcxpdvinc_Pvvincvlrret_Z ;
   }

   public void setPvvincvlrret_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxpdvinc_Pvvincvlrret_Z = value ;
   }

   /**
    * A byte field separate from Pvvinccodincret; it starts at 0, and setting either leaves the
    * other unchanged.
    */
   public byte getPvvinccodincret_N( )
   {
      return gxTv_SdtTcxpdvinc_Pvvinccodincret_N ;
   }

   public void setPvvinccodincret_N( byte value )
   {
      gxTv_SdtTcxpdvinc_Pvvinccodincret_N = value ;
   }

   /**
    * Fields are protected in a final class, so besides the accessors only classes in package
    * unnamed can reach them directly.
    */
   protected int gxTv_SdtTcxpdvinc_Pvvincnropvd ;
   protected byte gxTv_SdtTcxpdvinc_Pvvincidnfil ;
   protected short gxTv_SdtTcxpdvinc_Pvvinccodincvnd ;
   protected java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrvnd ;
   protected short gxTv_SdtTcxpdvinc_Pvvinccodinccst ;
   protected java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrcst ;
   protected short gxTv_SdtTcxpdvinc_Pvvinccodincret ;
   protected java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrret ;
   protected String gxTv_SdtTcxpdvinc_Mode ;
   /**
    * Starts at 0; no code here reads or changes it except its getter and setter.
    */
   protected short gxTv_SdtTcxpdvinc_Initialized ;
   protected int gxTv_SdtTcxpdvinc_Pvvincnropvd_Z ;
   protected byte gxTv_SdtTcxpdvinc_Pvvincidnfil_Z ;
   protected short gxTv_SdtTcxpdvinc_Pvvinccodincvnd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrvnd_Z ;
   protected short gxTv_SdtTcxpdvinc_Pvvinccodinccst_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrcst_Z ;
   protected short gxTv_SdtTcxpdvinc_Pvvinccodincret_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxpdvinc_Pvvincvlrret_Z ;
   /**
    * This is the only field of its kind in this file and starts at 0 like the other byte fields.
    */
   protected byte gxTv_SdtTcxpdvinc_Pvvinccodincret_N ;
}
