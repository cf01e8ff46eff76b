/*
 * Stores the state of an SdtTclclient in plain fields behind getter and setter pairs that only
 * return or assign, with no validation, copying or cross-field logic. After construction no
 * reference field is null: Strings are empty, the six BigDecimal base fields are zero and the
 * eight Date base fields hold midnight of 1 January, year 1. Each of the twenty-four base fields
 * has a _Z twin with the same type and starting value, and eight base fields also carry a byte _N
 * field. The class declares no serialVersionUID, so the runtime derives one from its members;
 * adding, removing or retyping a field changes it and stops older serialized instances from
 * reading back.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTclclient, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTclclient implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy from Object.clone. Strings and BigDecimals are immutable, so
    * sharing them carries no changes across, but Date objects are shared: setTime on a Date from
    * one copy changes the other, while a setter call replaces the reference only in the copy it is
    * called on.
    */
   public Object clone()
   {
      Object o = null;
      // Implementing Cloneable means Object.clone does not throw here, so the catch stays empty
      // and the initial null would be returned only if it did.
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
    * Fills every reference field so that getters on a fresh instance never yield null; the
    * primitive fields, including all eight _N bytes, are left at Java's 0.
    */
   public StructSdtTclclient( )
   {
      // One Calendar is built and reused for all sixteen Date fields; getInstance starts it at the
      // current time in the default time zone, with a calendar system picked from the default
      // locale.
      Calendar cal = Calendar.getInstance();
      // The arguments are year 1, month 0 (January, because Calendar months count from 0), day 1,
      // hour 0, minute 0 and second 0.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds of the current time in place, for example
      // 437; zeroing them gives each instance the same exact starting instant, so the dates of two
      // fresh structs compare equal.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTclclient_Pssclinom = "" ;
      // BigDecimal.ZERO is a shared immutable constant with scale 0; a later value such as 0.00
      // equals it by compareTo but not by equals, since equals also compares scale.
      gxTv_SdtTclclient_Pssclivlrlimcrd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclivlrslddbt = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Ctodsc = "" ;
      gxTv_SdtTclclient_Psscliboocbr = "" ;
      // getTime builds a new Date on each call, so the sixteen date fields start equal in value
      // but as distinct objects, and mutating one leaves the rest unchanged.
      gxTv_SdtTclclient_Pssclidatcad = cal.getTime() ;
      gxTv_SdtTclclient_Pssclidatvnc = cal.getTime() ;
      gxTv_SdtTclclient_Pssclidatprifat = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrprifat = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatultfat = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrultfat = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaifat = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrmaifat = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaiacu = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrmaiacu = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatultats = cal.getTime() ;
      gxTv_SdtTclclient_Pssclidscmsg = "" ;
      gxTv_SdtTclclient_Pssclidatatz = cal.getTime() ;
      // Mode starts empty; nothing in this class reads or changes it apart from its own getter and
      // setter.
      gxTv_SdtTclclient_Mode = "" ;
      // The _Z block repeats the base defaults field for field, so on a new instance every _Z
      // value equals its base value.
      gxTv_SdtTclclient_Pssclinom_Z = "" ;
      gxTv_SdtTclclient_Pssclivlrlimcrd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclivlrslddbt_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Ctodsc_Z = "" ;
      gxTv_SdtTclclient_Psscliboocbr_Z = "" ;
      gxTv_SdtTclclient_Pssclidatcad_Z = cal.getTime() ;
      gxTv_SdtTclclient_Pssclidatvnc_Z = cal.getTime() ;
      gxTv_SdtTclclient_Pssclidatprifat_Z = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrprifat_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatultfat_Z = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrultfat_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaifat_Z = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrmaifat_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatmaiacu_Z = cal.getTime() ;
      gxTv_SdtTclclient_Pssclivlrmaiacu_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTclclient_Pssclidatultats_Z = cal.getTime() ;
      gxTv_SdtTclclient_Pssclidscmsg_Z = "" ;
      gxTv_SdtTclclient_Pssclidatatz_Z = cal.getTime() ;
   }

   /**
    * This long is not set by the constructor, so it reads 0 until setPssclinroifd stores a value.
    */
   public long getPssclinroifd( )
   {
      return gxTv_SdtTclclient_Pssclinroifd ;
   }

   /**
    * A long accepts the full 64-bit range, so int inputs widen with no cast and no wrap.
    */
   public void setPssclinroifd( long value )
   {
      gxTv_SdtTclclient_Pssclinroifd = value ;
   }

   public byte getPssclitpo( )
   {
      return gxTv_SdtTclclient_Pssclitpo ;
   }

   /**
    * Takes a byte, so callers holding an int must cast, and values outside -128 to 127 wrap:
    * (byte)130 is stored as -126.
    */
   public void setPssclitpo( byte value )
   {
      gxTv_SdtTclclient_Pssclitpo = value ;
   }

   public String getPssclinom( )
   {
      return gxTv_SdtTclclient_Pssclinom ;
   }

   public void setPssclinom( String value )
   {
      gxTv_SdtTclclient_Pssclinom = value ;
   }

   public java.math.BigDecimal getPssclivlrlimcrd( )
   {
      return gxTv_SdtTclclient_Pssclivlrlimcrd ;
   }

   /**
    * Stores the reference as given, with no scale or sign check; passing null makes the getter
    * return null until another value is set.
    */
   public void setPssclivlrlimcrd( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrlimcrd = value ;
   }

   public java.math.BigDecimal getPssclivlrslddbt( )
   {
      return gxTv_SdtTclclient_Pssclivlrslddbt ;
   }

   public void setPssclivlrslddbt( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrslddbt = value ;
   }

   /**
    * A short ranges from -32768 to 32767; the constructor gives it no value, so a fresh instance
    * returns 0.
    */
   public short getCtocod( )
   {
      return gxTv_SdtTclclient_Ctocod ;
   }

   public void setCtocod( short value )
   {
      gxTv_SdtTclclient_Ctocod = value ;
   }

   public String getCtodsc( )
   {
      return gxTv_SdtTclclient_Ctodsc ;
   }

   public void setCtodsc( String value )
   {
      gxTv_SdtTclclient_Ctodsc = value ;
   }

   public String getPsscliboocbr( )
   {
      return gxTv_SdtTclclient_Psscliboocbr ;
   }

   public void setPsscliboocbr( String value )
   {
      gxTv_SdtTclclient_Psscliboocbr = value ;
   }

   public short getPssclicodcpgpdr( )
   {
      return gxTv_SdtTclclient_Pssclicodcpgpdr ;
   }

   public void setPssclicodcpgpdr( short value )
   {
      gxTv_SdtTclclient_Pssclicodcpgpdr = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so setTime on the result changes this
    * struct and any clone that shares the object.
    */
   public java.util.Date getPssclidatcad( )
   {
      return gxTv_SdtTclclient_Pssclidatcad ;
   }

   /**
    * Keeps the caller's Date object, so later changes the caller makes to it show through the
    * getter.
    */
   public void setPssclidatcad( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatcad = value ;
   }

   public java.util.Date getPssclidatvnc( )
   {
      return gxTv_SdtTclclient_Pssclidatvnc ;
   }

   public void setPssclidatvnc( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatvnc = value ;
   }

   public java.util.Date getPssclidatprifat( )
   {
      return gxTv_SdtTclclient_Pssclidatprifat ;
   }

   public void setPssclidatprifat( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatprifat = value ;
   }

   /**
    * Returns the stored BigDecimal unchanged; because BigDecimal is immutable, a caller cannot
    * alter this struct through it.
    */
   public java.math.BigDecimal getPssclivlrprifat( )
   {
      return gxTv_SdtTclclient_Pssclivlrprifat ;
   }

   public void setPssclivlrprifat( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrprifat = value ;
   }

   public java.util.Date getPssclidatultfat( )
   {
      return gxTv_SdtTclclient_Pssclidatultfat ;
   }

   public void setPssclidatultfat( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultfat = value ;
   }

   public java.math.BigDecimal getPssclivlrultfat( )
   {
      return gxTv_SdtTclclient_Pssclivlrultfat ;
   }

   public void setPssclivlrultfat( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrultfat = value ;
   }

   public java.util.Date getPssclidatmaifat( )
   {
      return gxTv_SdtTclclient_Pssclidatmaifat ;
   }

   public void setPssclidatmaifat( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaifat = value ;
   }

   public java.math.BigDecimal getPssclivlrmaifat( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaifat ;
   }

   public void setPssclivlrmaifat( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaifat = value ;
   }

   public java.util.Date getPssclidatmaiacu( )
   {
      return gxTv_SdtTclclient_Pssclidatmaiacu ;
   }

   public void setPssclidatmaiacu( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu = value ;
   }

   public java.math.BigDecimal getPssclivlrmaiacu( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaiacu ;
   }

   public void setPssclivlrmaiacu( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaiacu = value ;
   }

   public short getPsscliqtddiamaiats( )
   {
      return gxTv_SdtTclclient_Psscliqtddiamaiats ;
   }

   /**
    * A cast from int such as (short)40000 stores -25536, because a short wraps past 32767.
    */
   public void setPsscliqtddiamaiats( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiamaiats = value ;
   }

   public java.util.Date getPssclidatultats( )
   {
      return gxTv_SdtTclclient_Pssclidatultats ;
   }

   public void setPssclidatultats( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultats = value ;
   }

   public short getPsscliqtddiaultats( )
   {
      return gxTv_SdtTclclient_Psscliqtddiaultats ;
   }

   public void setPsscliqtddiaultats( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiaultats = value ;
   }

   public String getPssclidscmsg( )
   {
      return gxTv_SdtTclclient_Pssclidscmsg ;
   }

   public void setPssclidscmsg( String value )
   {
      gxTv_SdtTclclient_Pssclidscmsg = value ;
   }

   public java.util.Date getPssclidatatz( )
   {
      return gxTv_SdtTclclient_Pssclidatatz ;
   }

   public void setPssclidatatz( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatatz = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTclclient_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTclclient_Mode = value ;
   }

   /**
    * This short starts at 0; like every field, it changes only through its setter or a direct
    * write from code in package unnamed.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTclclient_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTclclient_Initialized = value ;
   }

   /**
    * The _Z field is separate storage: setPssclinroifd never updates it, and setPssclinroifd_Z
    * never updates the base field either.
    */
   public long getPssclinroifd_Z( )
   {
      return gxTv_SdtTclclient_Pssclinroifd_Z ;
   }

   public void setPssclinroifd_Z( long value )
   {
      gxTv_SdtTclclient_Pssclinroifd_Z = value ;
   }

   public byte getPssclitpo_Z( )
   {
      return gxTv_SdtTclclient_Pssclitpo_Z ;
   }

   public void setPssclitpo_Z( byte value )
   {
      gxTv_SdtTclclient_Pssclitpo_Z = value ;
   }

   public String getPssclinom_Z( )
   {
      return gxTv_SdtTclclient_Pssclinom_Z ;
   }

   public void setPssclinom_Z( String value )
   {
      gxTv_SdtTclclient_Pssclinom_Z = value ;
   }

   public java.math.BigDecimal getPssclivlrlimcrd_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrlimcrd_Z ;
   }

   public void setPssclivlrlimcrd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrlimcrd_Z = value ;
   }

   public java.math.BigDecimal getPssclivlrslddbt_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrslddbt_Z ;
   }

   public void setPssclivlrslddbt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrslddbt_Z = value ;
   }

   public short getCtocod_Z( )
   {
      return gxTv_SdtTclclient_Ctocod_Z ;
   }

   public void setCtocod_Z( short value )
   {
      gxTv_SdtTclclient_Ctocod_Z = value ;
   }

   /**
    * Ctodsc_Z starts as "" like Ctodsc, and a setter call on either one leaves the other as it
    * was.
    */
   public String getCtodsc_Z( )
   {
      return gxTv_SdtTclclient_Ctodsc_Z ;
   }

   public void setCtodsc_Z( String value )
   {
      gxTv_SdtTclclient_Ctodsc_Z = value ;
   }

   public String getPsscliboocbr_Z( )
   {
      return gxTv_SdtTclclient_Psscliboocbr_Z ;
   }

   public void setPsscliboocbr_Z( String value )
   {
      gxTv_SdtTclclient_Psscliboocbr_Z = value ;
   }

   public short getPssclicodcpgpdr_Z( )
   {
      return gxTv_SdtTclclient_Pssclicodcpgpdr_Z ;
   }

   public void setPssclicodcpgpdr_Z( short value )
   {
      gxTv_SdtTclclient_Pssclicodcpgpdr_Z = value ;
   }

   public java.util.Date getPssclidatcad_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatcad_Z ;
   }

   public void setPssclidatcad_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatcad_Z = value ;
   }

   public java.util.Date getPssclidatvnc_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatvnc_Z ;
   }

   public void setPssclidatvnc_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatvnc_Z = value ;
   }

   public java.util.Date getPssclidatprifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatprifat_Z ;
   }

   public void setPssclidatprifat_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatprifat_Z = value ;
   }

   public java.math.BigDecimal getPssclivlrprifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrprifat_Z ;
   }

   public void setPssclivlrprifat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrprifat_Z = value ;
   }

   public java.util.Date getPssclidatultfat_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatultfat_Z ;
   }

   public void setPssclidatultfat_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultfat_Z = value ;
   }

   public java.math.BigDecimal getPssclivlrultfat_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrultfat_Z ;
   }

   public void setPssclivlrultfat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrultfat_Z = value ;
   }

   public java.util.Date getPssclidatmaifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatmaifat_Z ;
   }

   public void setPssclidatmaifat_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_Z = value ;
   }

   public java.math.BigDecimal getPssclivlrmaifat_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaifat_Z ;
   }

   public void setPssclivlrmaifat_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaifat_Z = value ;
   }

   /**
    * Starts as a different Date object from Pssclidatmaiacu with the same instant, so equals is
    * true but == is false.
    */
   public java.util.Date getPssclidatmaiacu_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatmaiacu_Z ;
   }

   public void setPssclidatmaiacu_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_Z = value ;
   }

   public java.math.BigDecimal getPssclivlrmaiacu_Z( )
   {
      return gxTv_SdtTclclient_Pssclivlrmaiacu_Z ;
   }

   public void setPssclivlrmaiacu_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTclclient_Pssclivlrmaiacu_Z = value ;
   }

   public short getPsscliqtddiamaiats_Z( )
   {
      return gxTv_SdtTclclient_Psscliqtddiamaiats_Z ;
   }

   public void setPsscliqtddiamaiats_Z( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiamaiats_Z = value ;
   }

   public java.util.Date getPssclidatultats_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatultats_Z ;
   }

   public void setPssclidatultats_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatultats_Z = value ;
   }

   public short getPsscliqtddiaultats_Z( )
   {
      return gxTv_SdtTclclient_Psscliqtddiaultats_Z ;
   }

   public void setPsscliqtddiaultats_Z( short value )
   {
      gxTv_SdtTclclient_Psscliqtddiaultats_Z = value ;
   }

   public String getPssclidscmsg_Z( )
   {
      return gxTv_SdtTclclient_Pssclidscmsg_Z ;
   }

   public void setPssclidscmsg_Z( String value )
   {
      gxTv_SdtTclclient_Pssclidscmsg_Z = value ;
   }

   public java.util.Date getPssclidatatz_Z( )
   {
      return gxTv_SdtTclclient_Pssclidatatz_Z ;
   }

   public void setPssclidatatz_Z( java.util.Date value )
   {
      gxTv_SdtTclclient_Pssclidatatz_Z = value ;
   }

   /**
    * Pssclinom is the only String base field with an _N companion here; the other seven _N bytes
    * go with Date fields.
    */
   public byte getPssclinom_N( )
   {
      return gxTv_SdtTclclient_Pssclinom_N ;
   }

   public void setPssclinom_N( byte value )
   {
      gxTv_SdtTclclient_Pssclinom_N = value ;
   }

   public byte getPssclidatvnc_N( )
   {
      return gxTv_SdtTclclient_Pssclidatvnc_N ;
   }

   public void setPssclidatvnc_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatvnc_N = value ;
   }

   public byte getPssclidatprifat_N( )
   {
      return gxTv_SdtTclclient_Pssclidatprifat_N ;
   }

   public void setPssclidatprifat_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatprifat_N = value ;
   }

   public byte getPssclidatultfat_N( )
   {
      return gxTv_SdtTclclient_Pssclidatultfat_N ;
   }

   public void setPssclidatultfat_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatultfat_N = value ;
   }

   public byte getPssclidatmaifat_N( )
   {
      return gxTv_SdtTclclient_Pssclidatmaifat_N ;
   }

   public void setPssclidatmaifat_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatmaifat_N = value ;
   }

   public byte getPssclidatmaiacu_N( )
   {
      return gxTv_SdtTclclient_Pssclidatmaiacu_N ;
   }

   public void setPssclidatmaiacu_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatmaiacu_N = value ;
   }

   public byte getPssclidatultats_N( )
   {
      return gxTv_SdtTclclient_Pssclidatultats_N ;
   }

   public void setPssclidatultats_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatultats_N = value ;
   }

   public byte getPssclidatatz_N( )
   {
      return gxTv_SdtTclclient_Pssclidatatz_N ;
   }

   /**
    * Any byte is stored, and no code here ties it to the value of Pssclidatatz, so the two can
    * disagree.
    */
   public void setPssclidatatz_N( byte value )
   {
      gxTv_SdtTclclient_Pssclidatatz_N = value ;
   }

   /**
    * Fields are protected in a final class, which opens them only to other classes in package
    * unnamed, since no subclass can exist.
    */
   protected long gxTv_SdtTclclient_Pssclinroifd ;
   protected byte gxTv_SdtTclclient_Pssclitpo ;
   protected String gxTv_SdtTclclient_Pssclinom ;
   /**
    * BigDecimal fields start at BigDecimal.ZERO; six of the base fields have this type.
    */
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrlimcrd ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrslddbt ;
   protected short gxTv_SdtTclclient_Ctocod ;
   protected String gxTv_SdtTclclient_Ctodsc ;
   protected String gxTv_SdtTclclient_Psscliboocbr ;
   protected short gxTv_SdtTclclient_Pssclicodcpgpdr ;
   /**
    * First of the eight base Date fields; all start at midnight of 1 January, year 1, in the
    * default time zone.
    */
   protected java.util.Date gxTv_SdtTclclient_Pssclidatcad ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatvnc ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatprifat ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrprifat ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatultfat ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrultfat ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatmaifat ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaifat ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatmaiacu ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaiacu ;
   protected short gxTv_SdtTclclient_Psscliqtddiamaiats ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatultats ;
   protected short gxTv_SdtTclclient_Psscliqtddiaultats ;
   protected String gxTv_SdtTclclient_Pssclidscmsg ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatatz ;
   /**
    * Mode and Initialized have no _Z or _N counterpart.
    */
   protected String gxTv_SdtTclclient_Mode ;
   protected short gxTv_SdtTclclient_Initialized ;
   /**
    * Start of the twenty-four _Z fields, listed in the same order and with the same types as the
    * base fields above.
    */
   protected long gxTv_SdtTclclient_Pssclinroifd_Z ;
   protected byte gxTv_SdtTclclient_Pssclitpo_Z ;
   protected String gxTv_SdtTclclient_Pssclinom_Z ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrlimcrd_Z ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrslddbt_Z ;
   protected short gxTv_SdtTclclient_Ctocod_Z ;
   protected String gxTv_SdtTclclient_Ctodsc_Z ;
   protected String gxTv_SdtTclclient_Psscliboocbr_Z ;
   protected short gxTv_SdtTclclient_Pssclicodcpgpdr_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatcad_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatvnc_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatprifat_Z ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrprifat_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatultfat_Z ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrultfat_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatmaifat_Z ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaifat_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatmaiacu_Z ;
   protected java.math.BigDecimal gxTv_SdtTclclient_Pssclivlrmaiacu_Z ;
   protected short gxTv_SdtTclclient_Psscliqtddiamaiats_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatultats_Z ;
   protected short gxTv_SdtTclclient_Psscliqtddiaultats_Z ;
   protected String gxTv_SdtTclclient_Pssclidscmsg_Z ;
   protected java.util.Date gxTv_SdtTclclient_Pssclidatatz_Z ;
   /**
    * Eight _N bytes are declared last, one each for Pssclinom, Pssclidatvnc, Pssclidatprifat,
    * Pssclidatultfat, Pssclidatmaifat, Pssclidatmaiacu, Pssclidatultats and Pssclidatatz.
    */
   protected byte gxTv_SdtTclclient_Pssclinom_N ;
   protected byte gxTv_SdtTclclient_Pssclidatvnc_N ;
   protected byte gxTv_SdtTclclient_Pssclidatprifat_N ;
   protected byte gxTv_SdtTclclient_Pssclidatultfat_N ;
   protected byte gxTv_SdtTclclient_Pssclidatmaifat_N ;
   protected byte gxTv_SdtTclclient_Pssclidatmaiacu_N ;
   protected byte gxTv_SdtTclclient_Pssclidatultats_N ;
   /**
    * Last field; serialization writes it along with every other field, since none is transient or
    * static.
    */
   protected byte gxTv_SdtTclclient_Pssclidatatz_N ;
}
