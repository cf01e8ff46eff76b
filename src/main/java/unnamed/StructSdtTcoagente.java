/*
 * Holds one flat set of SdtTcoagente values in protected fields, each read and written through its
 * own getter and setter with no logic between them. The fields fall into three groups. Fourteen
 * data fields plus Mode and Initialized. A _Z field of the same type for each of those fourteen.
 * Four byte _N fields named after the numeric Agtidn, Agtcodfxa, Turcod and Cllcod. The
 * constructor gives every String and BigDecimal a non-null start value, clone copies the whole set
 * at once, and Serializable lets it travel as one object.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain values of SdtTcoagente, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcoagente implements Cloneable, Serializable
{
   /**
    * Returns a shallow field-by-field copy made by Object.clone. Because the class implements
    * Cloneable, that call does not throw here, so the caller gets the copy and not null. The copy
    * shares the same String and BigDecimal instances, which are immutable, and a later setter on
    * either object only reassigns its own field, leaving the other unchanged.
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
    * Every String field, in both the plain and _Z groups and including Mode, starts as an empty
    * string, and both BigDecimal fields start as BigDecimal.ZERO, so getters on a new instance
    * never return null. The long, int, short and byte fields, Initialized and all four _N fields
    * are left at Java's default 0.
    */
   public StructSdtTcoagente( )
   {
      gxTv_SdtTcoagente_Crgdsc = "" ;
      // BigDecimal.ZERO has scale 0, so equals against a value such as 0.00 returns false while
      // compareTo returns 0.
      gxTv_SdtTcoagente_Agtprccms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcoagente_Turdsc = "" ;
      gxTv_SdtTcoagente_Cllnom = "" ;
      gxTv_SdtTcoagente_Agtusrcod = "" ;
      gxTv_SdtTcoagente_Agtbooatv = "" ;
      gxTv_SdtTcoagente_Mode = "" ;
      gxTv_SdtTcoagente_Crgdsc_Z = "" ;
      gxTv_SdtTcoagente_Agtprccms_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcoagente_Turdsc_Z = "" ;
      gxTv_SdtTcoagente_Cllnom_Z = "" ;
      gxTv_SdtTcoagente_Agtusrcod_Z = "" ;
      gxTv_SdtTcoagente_Agtbooatv_Z = "" ;
   }

   public long getAgtidn( )
   {
      return gxTv_SdtTcoagente_Agtidn ;
   }

   public void setAgtidn( long value )
   {
      gxTv_SdtTcoagente_Agtidn = value ;
   }

   public int getSetidn( )
   {
      return gxTv_SdtTcoagente_Setidn ;
   }

   public void setSetidn( int value )
   {
      gxTv_SdtTcoagente_Setidn = value ;
   }

   public long getAgtnropssifd( )
   {
      return gxTv_SdtTcoagente_Agtnropssifd ;
   }

   public void setAgtnropssifd( long value )
   {
      gxTv_SdtTcoagente_Agtnropssifd = value ;
   }

   public byte getAgttpopss( )
   {
      return gxTv_SdtTcoagente_Agttpopss ;
   }

   /**
    * A byte holds -128 to 127, so a caller narrowing an int must cast, and the cast wraps: (byte)
    * 200 is stored as -56.
    */
   public void setAgttpopss( byte value )
   {
      gxTv_SdtTcoagente_Agttpopss = value ;
   }

   public short getCrgcod( )
   {
      return gxTv_SdtTcoagente_Crgcod ;
   }

   /**
    * A short holds -32768 to 32767; (short) 40000 would be stored as -25536.
    */
   public void setCrgcod( short value )
   {
      gxTv_SdtTcoagente_Crgcod = value ;
   }

   public String getCrgdsc( )
   {
      return gxTv_SdtTcoagente_Crgdsc ;
   }

   /**
    * Keeps the reference it receives without any check, so passing null replaces the constructor's
    * empty string and getCrgdsc then returns null.
    */
   public void setCrgdsc( String value )
   {
      gxTv_SdtTcoagente_Crgdsc = value ;
   }

   public java.math.BigDecimal getAgtprccms( )
   {
      return gxTv_SdtTcoagente_Agtprccms ;
   }

   /**
    * Stores the BigDecimal reference unchanged, keeping its scale; null is accepted and would
    * replace the ZERO start value.
    */
   public void setAgtprccms( java.math.BigDecimal value )
   {
      gxTv_SdtTcoagente_Agtprccms = value ;
   }

   public short getAgtcodfxa( )
   {
      return gxTv_SdtTcoagente_Agtcodfxa ;
   }

   public void setAgtcodfxa( short value )
   {
      gxTv_SdtTcoagente_Agtcodfxa = value ;
   }

   public short getTurcod( )
   {
      return gxTv_SdtTcoagente_Turcod ;
   }

   public void setTurcod( short value )
   {
      gxTv_SdtTcoagente_Turcod = value ;
   }

   public String getTurdsc( )
   {
      return gxTv_SdtTcoagente_Turdsc ;
   }

   public void setTurdsc( String value )
   {
      gxTv_SdtTcoagente_Turdsc = value ;
   }

   public short getCllcod( )
   {
      return gxTv_SdtTcoagente_Cllcod ;
   }

   public void setCllcod( short value )
   {
      gxTv_SdtTcoagente_Cllcod = value ;
   }

   public String getCllnom( )
   {
      return gxTv_SdtTcoagente_Cllnom ;
   }

   public void setCllnom( String value )
   {
      gxTv_SdtTcoagente_Cllnom = value ;
   }

   public String getAgtusrcod( )
   {
      return gxTv_SdtTcoagente_Agtusrcod ;
   }

   public void setAgtusrcod( String value )
   {
      gxTv_SdtTcoagente_Agtusrcod = value ;
   }

   public String getAgtbooatv( )
   {
      return gxTv_SdtTcoagente_Agtbooatv ;
   }

   public void setAgtbooatv( String value )
   {
      gxTv_SdtTcoagente_Agtbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcoagente_Mode ;
   }

   /**
    * Mode is an ordinary String with no allowed-value check here, and it has neither a _Z nor an
    * _N partner.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcoagente_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcoagente_Initialized ;
   }

   /**
    * Initialized is a short that starts at 0 and, like Mode, has no _Z partner; nothing in this
    * class reads or changes it except this getter and setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcoagente_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the plain ones field for field, with the same types. Nothing in this
    * class copies values between the two groups, so each side changes only through its own
    * setters.
    */
   public long getAgtidn_Z( )
   {
      return gxTv_SdtTcoagente_Agtidn_Z ;
   }

   public void setAgtidn_Z( long value )
   {
      gxTv_SdtTcoagente_Agtidn_Z = value ;
   }

   public int getSetidn_Z( )
   {
      return gxTv_SdtTcoagente_Setidn_Z ;
   }

   public void setSetidn_Z( int value )
   {
      gxTv_SdtTcoagente_Setidn_Z = value ;
   }

   public long getAgtnropssifd_Z( )
   {
      return gxTv_SdtTcoagente_Agtnropssifd_Z ;
   }

   public void setAgtnropssifd_Z( long value )
   {
      gxTv_SdtTcoagente_Agtnropssifd_Z = value ;
   }

   public byte getAgttpopss_Z( )
   {
      return gxTv_SdtTcoagente_Agttpopss_Z ;
   }

   public void setAgttpopss_Z( byte value )
   {
      gxTv_SdtTcoagente_Agttpopss_Z = value ;
   }

   public short getCrgcod_Z( )
   {
      return gxTv_SdtTcoagente_Crgcod_Z ;
   }

   public void setCrgcod_Z( short value )
   {
      gxTv_SdtTcoagente_Crgcod_Z = value ;
   }

   public String getCrgdsc_Z( )
   {
      return gxTv_SdtTcoagente_Crgdsc_Z ;
   }

   public void setCrgdsc_Z( String value )
   {
      gxTv_SdtTcoagente_Crgdsc_Z = value ;
   }

   public java.math.BigDecimal getAgtprccms_Z( )
   {
      return gxTv_SdtTcoagente_Agtprccms_Z ;
   }

   /**
    * Like setAgtprccms, this keeps the given reference, so both Agtprccms fields may hold the same
    * BigDecimal; since BigDecimal is immutable, neither holder can alter that shared instance.
    */
   public void setAgtprccms_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcoagente_Agtprccms_Z = value ;
   }

   public short getAgtcodfxa_Z( )
   {
      return gxTv_SdtTcoagente_Agtcodfxa_Z ;
   }

   public void setAgtcodfxa_Z( short value )
   {
      gxTv_SdtTcoagente_Agtcodfxa_Z = value ;
   }

   public short getTurcod_Z( )
   {
      return gxTv_SdtTcoagente_Turcod_Z ;
   }

   public void setTurcod_Z( short value )
   {
      gxTv_SdtTcoagente_Turcod_Z = value ;
   }

   public String getTurdsc_Z( )
   {
      return gxTv_SdtTcoagente_Turdsc_Z ;
   }

   public void setTurdsc_Z( String value )
   {
      gxTv_SdtTcoagente_Turdsc_Z = value ;
   }

   public short getCllcod_Z( )
   {
      return gxTv_SdtTcoagente_Cllcod_Z ;
   }

   public void setCllcod_Z( short value )
   {
      gxTv_SdtTcoagente_Cllcod_Z = value ;
   }

   public String getCllnom_Z( )
   {
      return gxTv_SdtTcoagente_Cllnom_Z ;
   }

   public void setCllnom_Z( String value )
   {
      gxTv_SdtTcoagente_Cllnom_Z = value ;
   }

   public String getAgtusrcod_Z( )
   {
      return gxTv_SdtTcoagente_Agtusrcod_Z ;
   }

   public void setAgtusrcod_Z( String value )
   {
      gxTv_SdtTcoagente_Agtusrcod_Z = value ;
   }

   public String getAgtbooatv_Z( )
   {
      return gxTv_SdtTcoagente_Agtbooatv_Z ;
   }

   public void setAgtbooatv_Z( String value )
   {
      gxTv_SdtTcoagente_Agtbooatv_Z = value ;
   }

   /**
    * The four _N bytes start at 0 and exist only for Agtidn, Agtcodfxa, Turcod and Cllcod; setting
    * one does not touch the field it is named after.
    */
   public byte getAgtidn_N( )
   {
      return gxTv_SdtTcoagente_Agtidn_N ;
   }

   public void setAgtidn_N( byte value )
   {
      gxTv_SdtTcoagente_Agtidn_N = value ;
   }

   public byte getAgtcodfxa_N( )
   {
      return gxTv_SdtTcoagente_Agtcodfxa_N ;
   }

   public void setAgtcodfxa_N( byte value )
   {
      gxTv_SdtTcoagente_Agtcodfxa_N = value ;
   }

   public byte getTurcod_N( )
   {
      return gxTv_SdtTcoagente_Turcod_N ;
   }

   public void setTurcod_N( byte value )
   {
      gxTv_SdtTcoagente_Turcod_N = value ;
   }

   public byte getCllcod_N( )
   {
      return gxTv_SdtTcoagente_Cllcod_N ;
   }

   public void setCllcod_N( byte value )
   {
      gxTv_SdtTcoagente_Cllcod_N = value ;
   }

   /**
    * The fields are protected and the class is final, so code outside this package reaches them
    * only through the accessors above. Every field type is a primitive, String or BigDecimal, all
    * of which Java can serialize.
    */
   protected long gxTv_SdtTcoagente_Agtidn ;
   protected int gxTv_SdtTcoagente_Setidn ;
   protected long gxTv_SdtTcoagente_Agtnropssifd ;
   protected byte gxTv_SdtTcoagente_Agttpopss ;
   protected short gxTv_SdtTcoagente_Crgcod ;
   protected String gxTv_SdtTcoagente_Crgdsc ;
   protected java.math.BigDecimal gxTv_SdtTcoagente_Agtprccms ;
   protected short gxTv_SdtTcoagente_Agtcodfxa ;
   protected short gxTv_SdtTcoagente_Turcod ;
   protected String gxTv_SdtTcoagente_Turdsc ;
   protected short gxTv_SdtTcoagente_Cllcod ;
   protected String gxTv_SdtTcoagente_Cllnom ;
   protected String gxTv_SdtTcoagente_Agtusrcod ;
   protected String gxTv_SdtTcoagente_Agtbooatv ;
   protected String gxTv_SdtTcoagente_Mode ;
   protected short gxTv_SdtTcoagente_Initialized ;
   protected long gxTv_SdtTcoagente_Agtidn_Z ;
   protected int gxTv_SdtTcoagente_Setidn_Z ;
   protected long gxTv_SdtTcoagente_Agtnropssifd_Z ;
   protected byte gxTv_SdtTcoagente_Agttpopss_Z ;
   protected short gxTv_SdtTcoagente_Crgcod_Z ;
   protected String gxTv_SdtTcoagente_Crgdsc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcoagente_Agtprccms_Z ;
   protected short gxTv_SdtTcoagente_Agtcodfxa_Z ;
   protected short gxTv_SdtTcoagente_Turcod_Z ;
   protected String gxTv_SdtTcoagente_Turdsc_Z ;
   protected short gxTv_SdtTcoagente_Cllcod_Z ;
   protected String gxTv_SdtTcoagente_Cllnom_Z ;
   protected String gxTv_SdtTcoagente_Agtusrcod_Z ;
   protected String gxTv_SdtTcoagente_Agtbooatv_Z ;
   protected byte gxTv_SdtTcoagente_Agtidn_N ;
   protected byte gxTv_SdtTcoagente_Agtcodfxa_N ;
   protected byte gxTv_SdtTcoagente_Turcod_N ;
   protected byte gxTv_SdtTcoagente_Cllcod_N ;
}
