/*
 * Carries the values of one SdtTtsprospe in a mutable bean with 32 plainly named fields, one _Z
 * field of the same type for each of those 32, 16 byte fields ending in _N, and Mode and
 * Initialized. Each getter returns its field and each setter overwrites it with no check,
 * conversion or link to any other field, so the only logic lies in the constructor's starting
 * values and in clone. equals and hashCode come from Object, so two instances holding the same
 * values are not equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsprospe, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsprospe implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field's value, so the Date objects in Fprdat, Fprdatultatu and their
    * _Z twins are shared between the copy and the original, and setTime on one shows in the other.
    * Strings and BigDecimal cannot change, so sharing them has no effect. The class implements
    * Cloneable, so the null return is reached only if the catch runs.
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
    * Every reference-typed field gets a non-null start here: "" for the eleven Strings, their _Z
    * twins and Mode, BigDecimal.ZERO for the two BigDecimals, and a fixed date for the four Dates.
    * Getters therefore return non-null values until a setter is given null. Every numeric field,
    * including all the _N bytes, keeps Java's default of 0.
    */
   public StructSdtTtsprospe( )
   {
      // getInstance uses the default time zone and locale, so the epoch milliseconds behind the
      // start dates depend on the JVM's zone, although each date reads as local midnight.
      Calendar cal = Calendar.getInstance();
      // The month argument is zero-based, so (1, 0, 1, 0, 0, 0) means 1 January of year 1 at
      // 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // set does not touch the millisecond that getInstance took from the clock. Clearing it makes
      // every struct start with the same instant; without it, two structs built moments apart
      // could differ by up to 999 ms.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtsprospe_Fprnrodnr = "" ;
      // Each getTime call builds a new Date, so the four date fields start equal but as separate
      // objects, and changing one through its getter leaves the other three as they were.
      gxTv_SdtTtsprospe_Fprdat = cal.getTime() ;
      gxTv_SdtTtsprospe_Fprbooatn = "" ;
      gxTv_SdtTtsprospe_Fprbooeprant = "" ;
      gxTv_SdtTtsprospe_Fprbooflhpeq = "" ;
      gxTv_SdtTtsprospe_Utitpo = "" ;
      // The field name keeps its trailing underscore, and its _Z twin adds a second one, as do the
      // accessors: getFpridnnu_ and getFpridnnu__Z.
      gxTv_SdtTtsprospe_Fpridnnu_ = "" ;
      gxTv_SdtTtsprospe_Tlmdsc = "" ;
      gxTv_SdtTtsprospe_Fprmodidn = "" ;
      gxTv_SdtTtsprospe_Fprcodcorext = "" ;
      gxTv_SdtTtsprospe_Fprcodcorint = "" ;
      // BigDecimal.ZERO has scale 0. A later value such as new BigDecimal("0.00") has scale 2, so
      // equals against this start value returns false while compareTo returns 0.
      gxTv_SdtTtsprospe_Fprvlrprf = java.math.BigDecimal.ZERO ;
      gxTv_SdtTtsprospe_Fprultpot = "" ;
      gxTv_SdtTtsprospe_Fprdatultatu = cal.getTime() ;
      gxTv_SdtTtsprospe_Mode = "" ;
      gxTv_SdtTtsprospe_Fprnrodnr_Z = "" ;
      gxTv_SdtTtsprospe_Fprdat_Z = cal.getTime() ;
      gxTv_SdtTtsprospe_Fprbooatn_Z = "" ;
      gxTv_SdtTtsprospe_Fprbooeprant_Z = "" ;
      gxTv_SdtTtsprospe_Fprbooflhpeq_Z = "" ;
      gxTv_SdtTtsprospe_Utitpo_Z = "" ;
      gxTv_SdtTtsprospe_Fpridnnu__Z = "" ;
      gxTv_SdtTtsprospe_Tlmdsc_Z = "" ;
      gxTv_SdtTtsprospe_Fprmodidn_Z = "" ;
      gxTv_SdtTtsprospe_Fprcodcorext_Z = "" ;
      gxTv_SdtTtsprospe_Fprcodcorint_Z = "" ;
      gxTv_SdtTtsprospe_Fprvlrprf_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTtsprospe_Fprultpot_Z = "" ;
      gxTv_SdtTtsprospe_Fprdatultatu_Z = cal.getTime() ;
   }

   /**
    * Stores any int as it is, with no range or sign check; 0 is both the start value and a value a
    * caller can set.
    */
   public int getFpridn( )
   {
      return gxTv_SdtTtsprospe_Fpridn ;
   }

   public void setFpridn( int value )
   {
      gxTv_SdtTtsprospe_Fpridn = value ;
   }

   public String getFprnrodnr( )
   {
      return gxTv_SdtTtsprospe_Fprnrodnr ;
   }

   public void setFprnrodnr( String value )
   {
      gxTv_SdtTtsprospe_Fprnrodnr = value ;
   }

   /**
    * Takes a byte, so a caller holding the int 130 must cast it, and the value stored is -126 (130
    * − 256). Any value outside -128 to 127 wraps in the same way before it reaches this field.
    */
   public byte getFpridnfil( )
   {
      return gxTv_SdtTtsprospe_Fpridnfil ;
   }

   public void setFpridnfil( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfil = value ;
   }

   public int getFprnroneg( )
   {
      return gxTv_SdtTtsprospe_Fprnroneg ;
   }

   public void setFprnroneg( int value )
   {
      gxTv_SdtTtsprospe_Fprnroneg = value ;
   }

   /**
    * Takes a short, so an int of 40000 cast to short arrives as -25536 (40000 − 65536); the range
    * is -32768 to 32767.
    */
   public short getFprseq( )
   {
      return gxTv_SdtTtsprospe_Fprseq ;
   }

   public void setFprseq( short value )
   {
      gxTv_SdtTtsprospe_Fprseq = value ;
   }

   /**
    * Returns the stored Date itself. Calling setTime on the result changes this struct, and also
    * any clone that shares the object.
    */
   public java.util.Date getFprdat( )
   {
      return gxTv_SdtTtsprospe_Fprdat ;
   }

   /**
    * Keeps the caller's reference, not a copy, so later changes the caller makes to that Date show
    * here. null is accepted and is then returned by getFprdat.
    */
   public void setFprdat( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdat = value ;
   }

   /**
    * A long field that starts at 0; the setter stores any long value without a check.
    */
   public long getTagidn( )
   {
      return gxTv_SdtTtsprospe_Tagidn ;
   }

   public void setTagidn( long value )
   {
      gxTv_SdtTtsprospe_Tagidn = value ;
   }

   public String getFprbooatn( )
   {
      return gxTv_SdtTtsprospe_Fprbooatn ;
   }

   public void setFprbooatn( String value )
   {
      gxTv_SdtTtsprospe_Fprbooatn = value ;
   }

   public short getMididn( )
   {
      return gxTv_SdtTtsprospe_Mididn ;
   }

   public void setMididn( short value )
   {
      gxTv_SdtTtsprospe_Mididn = value ;
   }

   public String getFprbooeprant( )
   {
      return gxTv_SdtTtsprospe_Fprbooeprant ;
   }

   public void setFprbooeprant( String value )
   {
      gxTv_SdtTtsprospe_Fprbooeprant = value ;
   }

   public short getTpfcod( )
   {
      return gxTv_SdtTtsprospe_Tpfcod ;
   }

   public void setTpfcod( short value )
   {
      gxTv_SdtTtsprospe_Tpfcod = value ;
   }

   public short getCdtcod( )
   {
      return gxTv_SdtTtsprospe_Cdtcod ;
   }

   public void setCdtcod( short value )
   {
      gxTv_SdtTtsprospe_Cdtcod = value ;
   }

   public String getFprbooflhpeq( )
   {
      return gxTv_SdtTtsprospe_Fprbooflhpeq ;
   }

   public void setFprbooflhpeq( String value )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq = value ;
   }

   public byte getFprnroflh( )
   {
      return gxTv_SdtTtsprospe_Fprnroflh ;
   }

   public void setFprnroflh( byte value )
   {
      gxTv_SdtTtsprospe_Fprnroflh = value ;
   }

   public String getUtitpo( )
   {
      return gxTv_SdtTtsprospe_Utitpo ;
   }

   public void setUtitpo( String value )
   {
      gxTv_SdtTtsprospe_Utitpo = value ;
   }

   public String getFpridnnu_( )
   {
      return gxTv_SdtTtsprospe_Fpridnnu_ ;
   }

   public void setFpridnnu_( String value )
   {
      gxTv_SdtTtsprospe_Fpridnnu_ = value ;
   }

   public short getTlmcod( )
   {
      return gxTv_SdtTtsprospe_Tlmcod ;
   }

   public void setTlmcod( short value )
   {
      gxTv_SdtTtsprospe_Tlmcod = value ;
   }

   public String getTlmdsc( )
   {
      return gxTv_SdtTtsprospe_Tlmdsc ;
   }

   /**
    * Like every String setter here, this accepts null, which replaces the constructor's "" so that
    * getTlmdsc then returns null.
    */
   public void setTlmdsc( String value )
   {
      gxTv_SdtTtsprospe_Tlmdsc = value ;
   }

   public String getFprmodidn( )
   {
      return gxTv_SdtTtsprospe_Fprmodidn ;
   }

   public void setFprmodidn( String value )
   {
      gxTv_SdtTtsprospe_Fprmodidn = value ;
   }

   public String getFprcodcorext( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorext ;
   }

   public void setFprcodcorext( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorext = value ;
   }

   public String getFprcodcorint( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorint ;
   }

   public void setFprcodcorint( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorint = value ;
   }

   public byte getFpridnfilpdv( )
   {
      return gxTv_SdtTtsprospe_Fpridnfilpdv ;
   }

   public void setFpridnfilpdv( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv = value ;
   }

   public int getFprnropvd( )
   {
      return gxTv_SdtTtsprospe_Fprnropvd ;
   }

   public void setFprnropvd( int value )
   {
      gxTv_SdtTtsprospe_Fprnropvd = value ;
   }

   public short getFpratrtlmcod( )
   {
      return gxTv_SdtTtsprospe_Fpratrtlmcod ;
   }

   public void setFpratrtlmcod( short value )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod = value ;
   }

   /**
    * Returns ZERO until setFprvlrprf is called, and after that whatever reference was passed,
    * including null.
    */
   public java.math.BigDecimal getFprvlrprf( )
   {
      return gxTv_SdtTtsprospe_Fprvlrprf ;
   }

   /**
    * Stores the value with no rounding or scale change, so 1.50 and 1.5 are kept as different
    * values that are not equal by equals.
    */
   public void setFprvlrprf( java.math.BigDecimal value )
   {
      gxTv_SdtTtsprospe_Fprvlrprf = value ;
   }

   public short getTsvidn( )
   {
      return gxTv_SdtTtsprospe_Tsvidn ;
   }

   public void setTsvidn( short value )
   {
      gxTv_SdtTtsprospe_Tsvidn = value ;
   }

   public byte getFprtpofch( )
   {
      return gxTv_SdtTtsprospe_Fprtpofch ;
   }

   public void setFprtpofch( byte value )
   {
      gxTv_SdtTtsprospe_Fprtpofch = value ;
   }

   public long getFprulttagidn( )
   {
      return gxTv_SdtTtsprospe_Fprulttagidn ;
   }

   public void setFprulttagidn( long value )
   {
      gxTv_SdtTtsprospe_Fprulttagidn = value ;
   }

   public String getFprultpot( )
   {
      return gxTv_SdtTtsprospe_Fprultpot ;
   }

   public void setFprultpot( String value )
   {
      gxTv_SdtTtsprospe_Fprultpot = value ;
   }

   public java.util.Date getFprdatultatu( )
   {
      return gxTv_SdtTtsprospe_Fprdatultatu ;
   }

   /**
    * As with setFprdat, the reference is kept as it is and null is accepted.
    */
   public void setFprdatultatu( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdatultatu = value ;
   }

   public int getFpridnpai( )
   {
      return gxTv_SdtTtsprospe_Fpridnpai ;
   }

   public void setFpridnpai( int value )
   {
      gxTv_SdtTtsprospe_Fpridnpai = value ;
   }

   public byte getFprsnc( )
   {
      return gxTv_SdtTtsprospe_Fprsnc ;
   }

   public void setFprsnc( byte value )
   {
      gxTv_SdtTtsprospe_Fprsnc = value ;
   }

   /**
    * Starts as "" and is otherwise only stored; nothing in this class checks it against any set of
    * values.
    */
   public String getMode( )
   {
      return gxTv_SdtTtsprospe_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsprospe_Mode = value ;
   }

   /**
    * Starts at 0; no code in this class reads or changes it except this pair of accessors.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtsprospe_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsprospe_Initialized = value ;
   }

   /**
    * Each _Z accessor has the same type as its plain counterpart but reads or writes only its own
    * field. setFpridn leaves Fpridn_Z unchanged, and setFpridn_Z leaves Fpridn unchanged.
    */
   public int getFpridn_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridn_Z ;
   }

   public void setFpridn_Z( int value )
   {
      gxTv_SdtTtsprospe_Fpridn_Z = value ;
   }

   public String getFprnrodnr_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnrodnr_Z ;
   }

   public void setFprnrodnr_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprnrodnr_Z = value ;
   }

   public byte getFpridnfil_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnfil_Z ;
   }

   public void setFpridnfil_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfil_Z = value ;
   }

   public int getFprnroneg_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnroneg_Z ;
   }

   public void setFprnroneg_Z( int value )
   {
      gxTv_SdtTtsprospe_Fprnroneg_Z = value ;
   }

   public short getFprseq_Z( )
   {
      return gxTv_SdtTtsprospe_Fprseq_Z ;
   }

   public void setFprseq_Z( short value )
   {
      gxTv_SdtTtsprospe_Fprseq_Z = value ;
   }

   /**
    * Starts as its own Date equal to Fprdat's start value, not as the same object, so changing one
    * through a getter does not change the other.
    */
   public java.util.Date getFprdat_Z( )
   {
      return gxTv_SdtTtsprospe_Fprdat_Z ;
   }

   public void setFprdat_Z( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdat_Z = value ;
   }

   public long getTagidn_Z( )
   {
      return gxTv_SdtTtsprospe_Tagidn_Z ;
   }

   public void setTagidn_Z( long value )
   {
      gxTv_SdtTtsprospe_Tagidn_Z = value ;
   }

   public String getFprbooatn_Z( )
   {
      return gxTv_SdtTtsprospe_Fprbooatn_Z ;
   }

   public void setFprbooatn_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprbooatn_Z = value ;
   }

   public short getMididn_Z( )
   {
      return gxTv_SdtTtsprospe_Mididn_Z ;
   }

   public void setMididn_Z( short value )
   {
      gxTv_SdtTtsprospe_Mididn_Z = value ;
   }

   public String getFprbooeprant_Z( )
   {
      return gxTv_SdtTtsprospe_Fprbooeprant_Z ;
   }

   public void setFprbooeprant_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprbooeprant_Z = value ;
   }

   public short getTpfcod_Z( )
   {
      return gxTv_SdtTtsprospe_Tpfcod_Z ;
   }

   public void setTpfcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Tpfcod_Z = value ;
   }

   public short getCdtcod_Z( )
   {
      return gxTv_SdtTtsprospe_Cdtcod_Z ;
   }

   public void setCdtcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Cdtcod_Z = value ;
   }

   public String getFprbooflhpeq_Z( )
   {
      return gxTv_SdtTtsprospe_Fprbooflhpeq_Z ;
   }

   public void setFprbooflhpeq_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_Z = value ;
   }

   public byte getFprnroflh_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnroflh_Z ;
   }

   public void setFprnroflh_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fprnroflh_Z = value ;
   }

   public String getUtitpo_Z( )
   {
      return gxTv_SdtTtsprospe_Utitpo_Z ;
   }

   public void setUtitpo_Z( String value )
   {
      gxTv_SdtTtsprospe_Utitpo_Z = value ;
   }

   public String getFpridnnu__Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnnu__Z ;
   }

   public void setFpridnnu__Z( String value )
   {
      gxTv_SdtTtsprospe_Fpridnnu__Z = value ;
   }

   public short getTlmcod_Z( )
   {
      return gxTv_SdtTtsprospe_Tlmcod_Z ;
   }

   public void setTlmcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Tlmcod_Z = value ;
   }

   public String getTlmdsc_Z( )
   {
      return gxTv_SdtTtsprospe_Tlmdsc_Z ;
   }

   public void setTlmdsc_Z( String value )
   {
      gxTv_SdtTtsprospe_Tlmdsc_Z = value ;
   }

   public String getFprmodidn_Z( )
   {
      return gxTv_SdtTtsprospe_Fprmodidn_Z ;
   }

   public void setFprmodidn_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprmodidn_Z = value ;
   }

   public String getFprcodcorext_Z( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorext_Z ;
   }

   public void setFprcodcorext_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_Z = value ;
   }

   public String getFprcodcorint_Z( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorint_Z ;
   }

   public void setFprcodcorint_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_Z = value ;
   }

   public byte getFpridnfilpdv_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnfilpdv_Z ;
   }

   public void setFpridnfilpdv_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_Z = value ;
   }

   public int getFprnropvd_Z( )
   {
      return gxTv_SdtTtsprospe_Fprnropvd_Z ;
   }

   public void setFprnropvd_Z( int value )
   {
      gxTv_SdtTtsprospe_Fprnropvd_Z = value ;
   }

   public short getFpratrtlmcod_Z( )
   {
      return gxTv_SdtTtsprospe_Fpratrtlmcod_Z ;
   }

   public void setFpratrtlmcod_Z( short value )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_Z = value ;
   }

   /**
    * Starts as the same ZERO constant as Fprvlrprf; because BigDecimal cannot change, the shared
    * object cannot make one field change the other.
    */
   public java.math.BigDecimal getFprvlrprf_Z( )
   {
      return gxTv_SdtTtsprospe_Fprvlrprf_Z ;
   }

   public void setFprvlrprf_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_Z = value ;
   }

   public short getTsvidn_Z( )
   {
      return gxTv_SdtTtsprospe_Tsvidn_Z ;
   }

   public void setTsvidn_Z( short value )
   {
      gxTv_SdtTtsprospe_Tsvidn_Z = value ;
   }

   public byte getFprtpofch_Z( )
   {
      return gxTv_SdtTtsprospe_Fprtpofch_Z ;
   }

   public void setFprtpofch_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fprtpofch_Z = value ;
   }

   public long getFprulttagidn_Z( )
   {
      return gxTv_SdtTtsprospe_Fprulttagidn_Z ;
   }

   public void setFprulttagidn_Z( long value )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_Z = value ;
   }

   public String getFprultpot_Z( )
   {
      return gxTv_SdtTtsprospe_Fprultpot_Z ;
   }

   public void setFprultpot_Z( String value )
   {
      gxTv_SdtTtsprospe_Fprultpot_Z = value ;
   }

   /**
    * Like Fprdat_Z, this returns the stored Date object, so changes made to the result show in
    * this struct.
    */
   public java.util.Date getFprdatultatu_Z( )
   {
      return gxTv_SdtTtsprospe_Fprdatultatu_Z ;
   }

   public void setFprdatultatu_Z( java.util.Date value )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_Z = value ;
   }

   public int getFpridnpai_Z( )
   {
      return gxTv_SdtTtsprospe_Fpridnpai_Z ;
   }

   public void setFpridnpai_Z( int value )
   {
      gxTv_SdtTtsprospe_Fpridnpai_Z = value ;
   }

   public byte getFprsnc_Z( )
   {
      return gxTv_SdtTtsprospe_Fprsnc_Z ;
   }

   public void setFprsnc_Z( byte value )
   {
      gxTv_SdtTtsprospe_Fprsnc_Z = value ;
   }

   /**
    * Each _N accessor pair works on one byte that starts at 0 and has no link to its matching
    * field: setTagidn_N(1) leaves Tagidn unchanged, and setTagidn leaves Tagidn_N unchanged. Only
    * 16 of the 32 plain fields have an _N twin.
    */
   public byte getTagidn_N( )
   {
      return gxTv_SdtTtsprospe_Tagidn_N ;
   }

   public void setTagidn_N( byte value )
   {
      gxTv_SdtTtsprospe_Tagidn_N = value ;
   }

   public byte getTpfcod_N( )
   {
      return gxTv_SdtTtsprospe_Tpfcod_N ;
   }

   public void setTpfcod_N( byte value )
   {
      gxTv_SdtTtsprospe_Tpfcod_N = value ;
   }

   public byte getCdtcod_N( )
   {
      return gxTv_SdtTtsprospe_Cdtcod_N ;
   }

   public void setCdtcod_N( byte value )
   {
      gxTv_SdtTtsprospe_Cdtcod_N = value ;
   }

   public byte getFprbooflhpeq_N( )
   {
      return gxTv_SdtTtsprospe_Fprbooflhpeq_N ;
   }

   public void setFprbooflhpeq_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprbooflhpeq_N = value ;
   }

   public byte getFprnroflh_N( )
   {
      return gxTv_SdtTtsprospe_Fprnroflh_N ;
   }

   public void setFprnroflh_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprnroflh_N = value ;
   }

   public byte getUtitpo_N( )
   {
      return gxTv_SdtTtsprospe_Utitpo_N ;
   }

   public void setUtitpo_N( byte value )
   {
      gxTv_SdtTtsprospe_Utitpo_N = value ;
   }

   public byte getFprcodcorext_N( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorext_N ;
   }

   public void setFprcodcorext_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprcodcorext_N = value ;
   }

   public byte getFprcodcorint_N( )
   {
      return gxTv_SdtTtsprospe_Fprcodcorint_N ;
   }

   public void setFprcodcorint_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprcodcorint_N = value ;
   }

   public byte getFpridnfilpdv_N( )
   {
      return gxTv_SdtTtsprospe_Fpridnfilpdv_N ;
   }

   public void setFpridnfilpdv_N( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnfilpdv_N = value ;
   }

   public byte getFprnropvd_N( )
   {
      return gxTv_SdtTtsprospe_Fprnropvd_N ;
   }

   public void setFprnropvd_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprnropvd_N = value ;
   }

   public byte getFpratrtlmcod_N( )
   {
      return gxTv_SdtTtsprospe_Fpratrtlmcod_N ;
   }

   public void setFpratrtlmcod_N( byte value )
   {
      gxTv_SdtTtsprospe_Fpratrtlmcod_N = value ;
   }

   public byte getFprvlrprf_N( )
   {
      return gxTv_SdtTtsprospe_Fprvlrprf_N ;
   }

   public void setFprvlrprf_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprvlrprf_N = value ;
   }

   public byte getTsvidn_N( )
   {
      return gxTv_SdtTtsprospe_Tsvidn_N ;
   }

   public void setTsvidn_N( byte value )
   {
      gxTv_SdtTtsprospe_Tsvidn_N = value ;
   }

   public byte getFprulttagidn_N( )
   {
      return gxTv_SdtTtsprospe_Fprulttagidn_N ;
   }

   public void setFprulttagidn_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprulttagidn_N = value ;
   }

   /**
    * The same byte rules hold here: any int outside -128 to 127 must be cast and wraps before it
    * is stored.
    */
   public byte getFprdatultatu_N( )
   {
      return gxTv_SdtTtsprospe_Fprdatultatu_N ;
   }

   public void setFprdatultatu_N( byte value )
   {
      gxTv_SdtTtsprospe_Fprdatultatu_N = value ;
   }

   public byte getFpridnpai_N( )
   {
      return gxTv_SdtTtsprospe_Fpridnpai_N ;
   }

   public void setFpridnpai_N( byte value )
   {
      gxTv_SdtTtsprospe_Fpridnpai_N = value ;
   }

   /**
    * The fields are protected in a final class, so code can reach them without the accessors only
    * from within the package unnamed.
    */
   protected int gxTv_SdtTtsprospe_Fpridn ;
   protected String gxTv_SdtTtsprospe_Fprnrodnr ;
   protected byte gxTv_SdtTtsprospe_Fpridnfil ;
   protected int gxTv_SdtTtsprospe_Fprnroneg ;
   protected short gxTv_SdtTtsprospe_Fprseq ;
   protected java.util.Date gxTv_SdtTtsprospe_Fprdat ;
   protected long gxTv_SdtTtsprospe_Tagidn ;
   protected String gxTv_SdtTtsprospe_Fprbooatn ;
   protected short gxTv_SdtTtsprospe_Mididn ;
   protected String gxTv_SdtTtsprospe_Fprbooeprant ;
   protected short gxTv_SdtTtsprospe_Tpfcod ;
   protected short gxTv_SdtTtsprospe_Cdtcod ;
   protected String gxTv_SdtTtsprospe_Fprbooflhpeq ;
   protected byte gxTv_SdtTtsprospe_Fprnroflh ;
   protected String gxTv_SdtTtsprospe_Utitpo ;
   protected String gxTv_SdtTtsprospe_Fpridnnu_ ;
   protected short gxTv_SdtTtsprospe_Tlmcod ;
   protected String gxTv_SdtTtsprospe_Tlmdsc ;
   protected String gxTv_SdtTtsprospe_Fprmodidn ;
   protected String gxTv_SdtTtsprospe_Fprcodcorext ;
   protected String gxTv_SdtTtsprospe_Fprcodcorint ;
   protected byte gxTv_SdtTtsprospe_Fpridnfilpdv ;
   protected int gxTv_SdtTtsprospe_Fprnropvd ;
   protected short gxTv_SdtTtsprospe_Fpratrtlmcod ;
   protected java.math.BigDecimal gxTv_SdtTtsprospe_Fprvlrprf ;
   protected short gxTv_SdtTtsprospe_Tsvidn ;
   protected byte gxTv_SdtTtsprospe_Fprtpofch ;
   protected long gxTv_SdtTtsprospe_Fprulttagidn ;
   protected String gxTv_SdtTtsprospe_Fprultpot ;
   protected java.util.Date gxTv_SdtTtsprospe_Fprdatultatu ;
   protected int gxTv_SdtTtsprospe_Fpridnpai ;
   protected byte gxTv_SdtTtsprospe_Fprsnc ;
   protected String gxTv_SdtTtsprospe_Mode ;
   protected short gxTv_SdtTtsprospe_Initialized ;
   protected int gxTv_SdtTtsprospe_Fpridn_Z ;
   protected String gxTv_SdtTtsprospe_Fprnrodnr_Z ;
   protected byte gxTv_SdtTtsprospe_Fpridnfil_Z ;
   protected int gxTv_SdtTtsprospe_Fprnroneg_Z ;
   protected short gxTv_SdtTtsprospe_Fprseq_Z ;
   protected java.util.Date gxTv_SdtTtsprospe_Fprdat_Z ;
   protected long gxTv_SdtTtsprospe_Tagidn_Z ;
   protected String gxTv_SdtTtsprospe_Fprbooatn_Z ;
   protected short gxTv_SdtTtsprospe_Mididn_Z ;
   protected String gxTv_SdtTtsprospe_Fprbooeprant_Z ;
   protected short gxTv_SdtTtsprospe_Tpfcod_Z ;
   protected short gxTv_SdtTtsprospe_Cdtcod_Z ;
   protected String gxTv_SdtTtsprospe_Fprbooflhpeq_Z ;
   protected byte gxTv_SdtTtsprospe_Fprnroflh_Z ;
   protected String gxTv_SdtTtsprospe_Utitpo_Z ;
   protected String gxTv_SdtTtsprospe_Fpridnnu__Z ;
   protected short gxTv_SdtTtsprospe_Tlmcod_Z ;
   protected String gxTv_SdtTtsprospe_Tlmdsc_Z ;
   protected String gxTv_SdtTtsprospe_Fprmodidn_Z ;
   protected String gxTv_SdtTtsprospe_Fprcodcorext_Z ;
   protected String gxTv_SdtTtsprospe_Fprcodcorint_Z ;
   protected byte gxTv_SdtTtsprospe_Fpridnfilpdv_Z ;
   protected int gxTv_SdtTtsprospe_Fprnropvd_Z ;
   protected short gxTv_SdtTtsprospe_Fpratrtlmcod_Z ;
   protected java.math.BigDecimal gxTv_SdtTtsprospe_Fprvlrprf_Z ;
   protected short gxTv_SdtTtsprospe_Tsvidn_Z ;
   protected byte gxTv_SdtTtsprospe_Fprtpofch_Z ;
   protected long gxTv_SdtTtsprospe_Fprulttagidn_Z ;
   protected String gxTv_SdtTtsprospe_Fprultpot_Z ;
   protected java.util.Date gxTv_SdtTtsprospe_Fprdatultatu_Z ;
   protected int gxTv_SdtTtsprospe_Fpridnpai_Z ;
   protected byte gxTv_SdtTtsprospe_Fprsnc_Z ;
   /**
    * These 16 bytes are the only _N fields. Fields such as Fpridn, Fprnrodnr or Fprdat have none,
    * so a caller cannot set an _N value for them.
    */
   protected byte gxTv_SdtTtsprospe_Tagidn_N ;
   protected byte gxTv_SdtTtsprospe_Tpfcod_N ;
   protected byte gxTv_SdtTtsprospe_Cdtcod_N ;
   protected byte gxTv_SdtTtsprospe_Fprbooflhpeq_N ;
   protected byte gxTv_SdtTtsprospe_Fprnroflh_N ;
   protected byte gxTv_SdtTtsprospe_Utitpo_N ;
   protected byte gxTv_SdtTtsprospe_Fprcodcorext_N ;
   protected byte gxTv_SdtTtsprospe_Fprcodcorint_N ;
   protected byte gxTv_SdtTtsprospe_Fpridnfilpdv_N ;
   protected byte gxTv_SdtTtsprospe_Fprnropvd_N ;
   protected byte gxTv_SdtTtsprospe_Fpratrtlmcod_N ;
   protected byte gxTv_SdtTtsprospe_Fprvlrprf_N ;
   protected byte gxTv_SdtTtsprospe_Tsvidn_N ;
   protected byte gxTv_SdtTtsprospe_Fprulttagidn_N ;
   protected byte gxTv_SdtTtsprospe_Fprdatultatu_N ;
   /**
    * No field is transient, and every field type is a primitive, String, Date or BigDecimal, so
    * default serialization writes all fields, including this last _N byte.
    */
   protected byte gxTv_SdtTtsprospe_Fpridnpai_N ;
}
