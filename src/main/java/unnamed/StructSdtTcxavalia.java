/*
 * Holds one record's values, from Avaidn to Avanroesp, in protected fields with public getter and
 * setter pairs that only read or overwrite them. Any value, including null, is kept as given. The
 * constructor starts each String as empty text, each BigDecimal as BigDecimal.ZERO and both Dates
 * at one fixed instant, and leaves the byte, short, int and long fields at 0. Each plain field has
 * a _Z twin of the same type and start value, and Avaidnnfisai, Avaidnnfient and Avadatprivnd also
 * have a byte _N field. The clone is shallow, and every field type can be serialized.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTcxavalia, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTcxavalia implements Cloneable, Serializable
{
   /**
    * Object.clone copies references. BigDecimal and String are immutable, but the four Date fields
    * of a copy are the very objects held here, so setTime on one is seen by both; passing a new
    * Date to a setter changes one side only. With Cloneable implemented, the catch is not expected
    * to run; if it did, null would be returned.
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
    * A single Calendar supplies every Date field. Each getTime call builds a new Date, so the four
    * Date fields start at the same instant without sharing an object.
    */
   public StructSdtTcxavalia( )
   {
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month 0 (January, since Calendar months start at 0), day 1, 00:00:00, read in
      // the default time zone and locale calendar when the instance is built.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the current time's milliseconds, so clearing them here is what
      // makes the start Dates of separate instances equal.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTcxavalia_Avadat = cal.getTime() ;
      gxTv_SdtTcxavalia_Avanroplc = "" ;
      gxTv_SdtTcxavalia_Avadscmca = "" ;
      gxTv_SdtTcxavalia_Avacodmod = "" ;
      gxTv_SdtTcxavalia_Avacodxss = "" ;
      gxTv_SdtTcxavalia_Avacodori = "" ;
      gxTv_SdtTcxavalia_Avatpocmb = "" ;
      gxTv_SdtTcxavalia_Avadsccor = "" ;
      gxTv_SdtTcxavalia_Avadscrvs = "" ;
      gxTv_SdtTcxavalia_Avanromtr = "" ;
      // BigDecimal.ZERO has scale 0. A later value of 0.00 is equal by compareTo but not by
      // equals, which matters when checking a BigDecimal against its start value.
      gxTv_SdtTcxavalia_Avavlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avavlrtro = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avavlrmdo = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avavlrvnd = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avadatprivnd = cal.getTime() ;
      gxTv_SdtTcxavalia_Avaob1 = "" ;
      gxTv_SdtTcxavalia_Avaob2 = "" ;
      // Mode is empty until setMode runs.
      gxTv_SdtTcxavalia_Mode = "" ;
      // Every _Z field starts with its plain field's value, so on a fresh instance each pair is
      // equal by equals.
      gxTv_SdtTcxavalia_Avadat_Z = cal.getTime() ;
      gxTv_SdtTcxavalia_Avanroplc_Z = "" ;
      gxTv_SdtTcxavalia_Avadscmca_Z = "" ;
      gxTv_SdtTcxavalia_Avacodmod_Z = "" ;
      gxTv_SdtTcxavalia_Avacodxss_Z = "" ;
      gxTv_SdtTcxavalia_Avacodori_Z = "" ;
      gxTv_SdtTcxavalia_Avatpocmb_Z = "" ;
      gxTv_SdtTcxavalia_Avadsccor_Z = "" ;
      gxTv_SdtTcxavalia_Avadscrvs_Z = "" ;
      gxTv_SdtTcxavalia_Avanromtr_Z = "" ;
      gxTv_SdtTcxavalia_Avavlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avavlrtro_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avavlrmdo_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avavlrvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcxavalia_Avadatprivnd_Z = cal.getTime() ;
      gxTv_SdtTcxavalia_Avaob1_Z = "" ;
      gxTv_SdtTcxavalia_Avaob2_Z = "" ;
   }

   /**
    * Avaidn is an int, capped at 2147483647. Avanroifd, Avaidnnfisai, Avaidnnfient, Avaidnagtava,
    * Avaidnagtvnd and Avanroesp are long.
    */
   public int getAvaidn( )
   {
      return gxTv_SdtTcxavalia_Avaidn ;
   }

   public void setAvaidn( int value )
   {
      gxTv_SdtTcxavalia_Avaidn = value ;
   }

   /**
    * A byte holds -128 to 127. An int such as 130 narrowed with a (byte) cast is stored as -126,
    * with no range check here.
    */
   public byte getAvaidnfil( )
   {
      return gxTv_SdtTcxavalia_Avaidnfil ;
   }

   public void setAvaidnfil( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnfil = value ;
   }

   /**
    * Returns the stored Date itself, so a caller's setTime changes this record and any clone
    * sharing the object.
    */
   public java.util.Date getAvadat( )
   {
      return gxTv_SdtTcxavalia_Avadat ;
   }

   /**
    * Keeps the caller's reference or null; the constructor's start instant is lost once this runs.
    */
   public void setAvadat( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadat = value ;
   }

   public long getAvanroifd( )
   {
      return gxTv_SdtTcxavalia_Avanroifd ;
   }

   public void setAvanroifd( long value )
   {
      gxTv_SdtTcxavalia_Avanroifd = value ;
   }

   /**
    * Same byte range, -128 to 127.
    */
   public byte getAvatpopss( )
   {
      return gxTv_SdtTcxavalia_Avatpopss ;
   }

   public void setAvatpopss( byte value )
   {
      gxTv_SdtTcxavalia_Avatpopss = value ;
   }

   /**
    * An int goes up to 2147483647, so a long such as 3000000000 cast to int arrives as
    * -1294967296.
    */
   public int getAvanrornv( )
   {
      return gxTv_SdtTcxavalia_Avanrornv ;
   }

   public void setAvanrornv( int value )
   {
      gxTv_SdtTcxavalia_Avanrornv = value ;
   }

   public String getAvanroplc( )
   {
      return gxTv_SdtTcxavalia_Avanroplc ;
   }

   /**
    * Accepts null, after which getAvanroplc returns null instead of the starting empty text.
    */
   public void setAvanroplc( String value )
   {
      gxTv_SdtTcxavalia_Avanroplc = value ;
   }

   public String getAvadscmca( )
   {
      return gxTv_SdtTcxavalia_Avadscmca ;
   }

   public void setAvadscmca( String value )
   {
      gxTv_SdtTcxavalia_Avadscmca = value ;
   }

   public String getAvacodmod( )
   {
      return gxTv_SdtTcxavalia_Avacodmod ;
   }

   public void setAvacodmod( String value )
   {
      gxTv_SdtTcxavalia_Avacodmod = value ;
   }

   /**
    * A short holds -32768 to 32767. A value such as 1500 fits, but 40000 cast to short becomes
    * -25536.
    */
   public short getAvaanofab( )
   {
      return gxTv_SdtTcxavalia_Avaanofab ;
   }

   public void setAvaanofab( short value )
   {
      gxTv_SdtTcxavalia_Avaanofab = value ;
   }

   /**
    * Also a short, with the same limits as Avaanofab.
    */
   public short getAvaanomod( )
   {
      return gxTv_SdtTcxavalia_Avaanomod ;
   }

   public void setAvaanomod( short value )
   {
      gxTv_SdtTcxavalia_Avaanomod = value ;
   }

   public String getAvacodxss( )
   {
      return gxTv_SdtTcxavalia_Avacodxss ;
   }

   public void setAvacodxss( String value )
   {
      gxTv_SdtTcxavalia_Avacodxss = value ;
   }

   /**
    * Avaqtdcdd, Avaqtdpot and Avaqtdcil are short, Avaqtdqms is int and Avaqtdpor is byte, so
    * their upper limits are 32767, 2147483647 and 127.
    */
   public short getAvaqtdcdd( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcdd ;
   }

   public void setAvaqtdcdd( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcdd = value ;
   }

   public short getAvaqtdpot( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpot ;
   }

   public void setAvaqtdpot( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdpot = value ;
   }

   public String getAvacodori( )
   {
      return gxTv_SdtTcxavalia_Avacodori ;
   }

   /**
    * Stores the String as given, null included; no trimming or length limit is applied.
    */
   public void setAvacodori( String value )
   {
      gxTv_SdtTcxavalia_Avacodori = value ;
   }

   public short getAvaqtdcil( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcil ;
   }

   public void setAvaqtdcil( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcil = value ;
   }

   public String getAvatpocmb( )
   {
      return gxTv_SdtTcxavalia_Avatpocmb ;
   }

   public void setAvatpocmb( String value )
   {
      gxTv_SdtTcxavalia_Avatpocmb = value ;
   }

   public String getAvadsccor( )
   {
      return gxTv_SdtTcxavalia_Avadsccor ;
   }

   public void setAvadsccor( String value )
   {
      gxTv_SdtTcxavalia_Avadsccor = value ;
   }

   public int getAvaqtdqms( )
   {
      return gxTv_SdtTcxavalia_Avaqtdqms ;
   }

   /**
    * Stores any int, and negative values are kept as given.
    */
   public void setAvaqtdqms( int value )
   {
      gxTv_SdtTcxavalia_Avaqtdqms = value ;
   }

   public String getAvadscrvs( )
   {
      return gxTv_SdtTcxavalia_Avadscrvs ;
   }

   public void setAvadscrvs( String value )
   {
      gxTv_SdtTcxavalia_Avadscrvs = value ;
   }

   public String getAvanromtr( )
   {
      return gxTv_SdtTcxavalia_Avanromtr ;
   }

   public void setAvanromtr( String value )
   {
      gxTv_SdtTcxavalia_Avanromtr = value ;
   }

   /**
    * Returns the BigDecimal as stored, with the scale the caller gave; nothing here rounds.
    */
   public java.math.BigDecimal getAvavlr( )
   {
      return gxTv_SdtTcxavalia_Avavlr ;
   }

   /**
    * Accepts and keeps null, replacing the starting BigDecimal.ZERO.
    */
   public void setAvavlr( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlr = value ;
   }

   public java.math.BigDecimal getAvavlrtro( )
   {
      return gxTv_SdtTcxavalia_Avavlrtro ;
   }

   public void setAvavlrtro( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrtro = value ;
   }

   /**
    * An int like Avanrornv, unlike Avaidnnfisai and Avaidnnfient that follow, which are long.
    */
   public int getAvanropedvnd( )
   {
      return gxTv_SdtTcxavalia_Avanropedvnd ;
   }

   public void setAvanropedvnd( int value )
   {
      gxTv_SdtTcxavalia_Avanropedvnd = value ;
   }

   /**
    * Avaidnnfisai has an _N byte, but setting this value leaves Avaidnnfisai_N unchanged; only
    * callers keep the two in step.
    */
   public long getAvaidnnfisai( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfisai ;
   }

   public void setAvaidnnfisai( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai = value ;
   }

   public long getAvaidnnfient( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfient ;
   }

   public void setAvaidnnfient( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfient = value ;
   }

   /**
    * Another BigDecimal starting at BigDecimal.ZERO; it is returned as stored, null included.
    */
   public java.math.BigDecimal getAvavlrmdo( )
   {
      return gxTv_SdtTcxavalia_Avavlrmdo ;
   }

   public void setAvavlrmdo( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrmdo = value ;
   }

   public long getAvaidnagtava( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtava ;
   }

   /**
    * Takes any long, including 0 and negatives; no check is made.
    */
   public void setAvaidnagtava( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtava = value ;
   }

   public long getAvaidnagtvnd( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtvnd ;
   }

   public void setAvaidnagtvnd( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtvnd = value ;
   }

   public java.math.BigDecimal getAvavlrvnd( )
   {
      return gxTv_SdtTcxavalia_Avavlrvnd ;
   }

   /**
    * Stores the BigDecimal reference given. BigDecimal is immutable, so the caller cannot change
    * it afterwards.
    */
   public void setAvavlrvnd( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrvnd = value ;
   }

   /**
    * Avadatprivnd is the second Date field and the only one with an _N byte; the getter returns
    * the stored object, not a copy.
    */
   public java.util.Date getAvadatprivnd( )
   {
      return gxTv_SdtTcxavalia_Avadatprivnd ;
   }

   /**
    * Keeps the caller's Date object or null; Avadatprivnd_N is not touched.
    */
   public void setAvadatprivnd( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadatprivnd = value ;
   }

   /**
    * A byte field, -128 to 127.
    */
   public byte getAvacodfdd( )
   {
      return gxTv_SdtTcxavalia_Avacodfdd ;
   }

   public void setAvacodfdd( byte value )
   {
      gxTv_SdtTcxavalia_Avacodfdd = value ;
   }

   /**
    * Avaob1 and Avaob2 are separate Strings, each starting as empty text.
    */
   public String getAvaob1( )
   {
      return gxTv_SdtTcxavalia_Avaob1 ;
   }

   public void setAvaob1( String value )
   {
      gxTv_SdtTcxavalia_Avaob1 = value ;
   }

   public String getAvaob2( )
   {
      return gxTv_SdtTcxavalia_Avaob2 ;
   }

   public void setAvaob2( String value )
   {
      gxTv_SdtTcxavalia_Avaob2 = value ;
   }

   /**
    * A byte, so the largest value is 127; (byte) 128 is stored as -128.
    */
   public byte getAvaqtdpor( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpor ;
   }

   public void setAvaqtdpor( byte value )
   {
      gxTv_SdtTcxavalia_Avaqtdpor = value ;
   }

   /**
    * A long, so values past the int limit fit here.
    */
   public long getAvanroesp( )
   {
      return gxTv_SdtTcxavalia_Avanroesp ;
   }

   public void setAvanroesp( long value )
   {
      gxTv_SdtTcxavalia_Avanroesp = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcxavalia_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcxavalia_Mode = value ;
   }

   /**
    * The constructor never sets Initialized, so this reads 0 until setInitialized runs.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcxavalia_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcxavalia_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field; setAvaidn leaves Avaidn_Z as it was.
    */
   public int getAvaidn_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidn_Z ;
   }

   public void setAvaidn_Z( int value )
   {
      gxTv_SdtTcxavalia_Avaidn_Z = value ;
   }

   public byte getAvaidnfil_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnfil_Z ;
   }

   public void setAvaidnfil_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnfil_Z = value ;
   }

   /**
    * Avadat_Z starts at the same instant as Avadat but is a different Date object, so setTime on
    * one leaves the other alone.
    */
   public java.util.Date getAvadat_Z( )
   {
      return gxTv_SdtTcxavalia_Avadat_Z ;
   }

   public void setAvadat_Z( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadat_Z = value ;
   }

   public long getAvanroifd_Z( )
   {
      return gxTv_SdtTcxavalia_Avanroifd_Z ;
   }

   public void setAvanroifd_Z( long value )
   {
      gxTv_SdtTcxavalia_Avanroifd_Z = value ;
   }

   public byte getAvatpopss_Z( )
   {
      return gxTv_SdtTcxavalia_Avatpopss_Z ;
   }

   public void setAvatpopss_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avatpopss_Z = value ;
   }

   public int getAvanrornv_Z( )
   {
      return gxTv_SdtTcxavalia_Avanrornv_Z ;
   }

   public void setAvanrornv_Z( int value )
   {
      gxTv_SdtTcxavalia_Avanrornv_Z = value ;
   }

   public String getAvanroplc_Z( )
   {
      return gxTv_SdtTcxavalia_Avanroplc_Z ;
   }

   public void setAvanroplc_Z( String value )
   {
      gxTv_SdtTcxavalia_Avanroplc_Z = value ;
   }

   public String getAvadscmca_Z( )
   {
      return gxTv_SdtTcxavalia_Avadscmca_Z ;
   }

   public void setAvadscmca_Z( String value )
   {
      gxTv_SdtTcxavalia_Avadscmca_Z = value ;
   }

   public String getAvacodmod_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodmod_Z ;
   }

   public void setAvacodmod_Z( String value )
   {
      gxTv_SdtTcxavalia_Avacodmod_Z = value ;
   }

   /**
    * Short range of -32768 to 32767, as for Avaanofab.
    */
   public short getAvaanofab_Z( )
   {
      return gxTv_SdtTcxavalia_Avaanofab_Z ;
   }

   public void setAvaanofab_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaanofab_Z = value ;
   }

   public short getAvaanomod_Z( )
   {
      return gxTv_SdtTcxavalia_Avaanomod_Z ;
   }

   public void setAvaanomod_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaanomod_Z = value ;
   }

   public String getAvacodxss_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodxss_Z ;
   }

   public void setAvacodxss_Z( String value )
   {
      gxTv_SdtTcxavalia_Avacodxss_Z = value ;
   }

   public short getAvaqtdcdd_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcdd_Z ;
   }

   public void setAvaqtdcdd_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcdd_Z = value ;
   }

   public short getAvaqtdpot_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpot_Z ;
   }

   public void setAvaqtdpot_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdpot_Z = value ;
   }

   public String getAvacodori_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodori_Z ;
   }

   public void setAvacodori_Z( String value )
   {
      gxTv_SdtTcxavalia_Avacodori_Z = value ;
   }

   /**
    * Starts at 0 like Avaqtdcil, since the constructor leaves both at the default.
    */
   public short getAvaqtdcil_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdcil_Z ;
   }

   public void setAvaqtdcil_Z( short value )
   {
      gxTv_SdtTcxavalia_Avaqtdcil_Z = value ;
   }

   public String getAvatpocmb_Z( )
   {
      return gxTv_SdtTcxavalia_Avatpocmb_Z ;
   }

   public void setAvatpocmb_Z( String value )
   {
      gxTv_SdtTcxavalia_Avatpocmb_Z = value ;
   }

   public String getAvadsccor_Z( )
   {
      return gxTv_SdtTcxavalia_Avadsccor_Z ;
   }

   /**
    * Like its plain twin, accepts null.
    */
   public void setAvadsccor_Z( String value )
   {
      gxTv_SdtTcxavalia_Avadsccor_Z = value ;
   }

   public int getAvaqtdqms_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdqms_Z ;
   }

   public void setAvaqtdqms_Z( int value )
   {
      gxTv_SdtTcxavalia_Avaqtdqms_Z = value ;
   }

   public String getAvadscrvs_Z( )
   {
      return gxTv_SdtTcxavalia_Avadscrvs_Z ;
   }

   public void setAvadscrvs_Z( String value )
   {
      gxTv_SdtTcxavalia_Avadscrvs_Z = value ;
   }

   public String getAvanromtr_Z( )
   {
      return gxTv_SdtTcxavalia_Avanromtr_Z ;
   }

   public void setAvanromtr_Z( String value )
   {
      gxTv_SdtTcxavalia_Avanromtr_Z = value ;
   }

   /**
    * Starts as BigDecimal.ZERO like Avavlr, and is not changed by setAvavlr.
    */
   public java.math.BigDecimal getAvavlr_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlr_Z ;
   }

   public void setAvavlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlr_Z = value ;
   }

   public java.math.BigDecimal getAvavlrtro_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlrtro_Z ;
   }

   public void setAvavlrtro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrtro_Z = value ;
   }

   public int getAvanropedvnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avanropedvnd_Z ;
   }

   public void setAvanropedvnd_Z( int value )
   {
      gxTv_SdtTcxavalia_Avanropedvnd_Z = value ;
   }

   public long getAvaidnnfisai_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfisai_Z ;
   }

   public void setAvaidnnfisai_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_Z = value ;
   }

   public long getAvaidnnfient_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfient_Z ;
   }

   public void setAvaidnnfient_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_Z = value ;
   }

   public java.math.BigDecimal getAvavlrmdo_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlrmdo_Z ;
   }

   public void setAvavlrmdo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrmdo_Z = value ;
   }

   /**
    * A long starting at 0; the constructor sets no start value for it.
    */
   public long getAvaidnagtava_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtava_Z ;
   }

   public void setAvaidnagtava_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtava_Z = value ;
   }

   public long getAvaidnagtvnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avaidnagtvnd_Z ;
   }

   public void setAvaidnagtvnd_Z( long value )
   {
      gxTv_SdtTcxavalia_Avaidnagtvnd_Z = value ;
   }

   public java.math.BigDecimal getAvavlrvnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avavlrvnd_Z ;
   }

   public void setAvavlrvnd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcxavalia_Avavlrvnd_Z = value ;
   }

   /**
    * Returns the stored Date of Avadatprivnd_Z, an object that a clone shares.
    */
   public java.util.Date getAvadatprivnd_Z( )
   {
      return gxTv_SdtTcxavalia_Avadatprivnd_Z ;
   }

   public void setAvadatprivnd_Z( java.util.Date value )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_Z = value ;
   }

   public byte getAvacodfdd_Z( )
   {
      return gxTv_SdtTcxavalia_Avacodfdd_Z ;
   }

   public void setAvacodfdd_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avacodfdd_Z = value ;
   }

   public String getAvaob1_Z( )
   {
      return gxTv_SdtTcxavalia_Avaob1_Z ;
   }

   public void setAvaob1_Z( String value )
   {
      gxTv_SdtTcxavalia_Avaob1_Z = value ;
   }

   public String getAvaob2_Z( )
   {
      return gxTv_SdtTcxavalia_Avaob2_Z ;
   }

   public void setAvaob2_Z( String value )
   {
      gxTv_SdtTcxavalia_Avaob2_Z = value ;
   }

   /**
    * Byte range, as for Avaqtdpor.
    */
   public byte getAvaqtdpor_Z( )
   {
      return gxTv_SdtTcxavalia_Avaqtdpor_Z ;
   }

   public void setAvaqtdpor_Z( byte value )
   {
      gxTv_SdtTcxavalia_Avaqtdpor_Z = value ;
   }

   public long getAvanroesp_Z( )
   {
      return gxTv_SdtTcxavalia_Avanroesp_Z ;
   }

   public void setAvanroesp_Z( long value )
   {
      gxTv_SdtTcxavalia_Avanroesp_Z = value ;
   }

   /**
    * The _N bytes start at 0 and are separate from the fields they are named after; each changes
    * only through its own setter or direct field access.
    */
   public byte getAvaidnnfisai_N( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfisai_N ;
   }

   public void setAvaidnnfisai_N( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnnfisai_N = value ;
   }

   public byte getAvaidnnfient_N( )
   {
      return gxTv_SdtTcxavalia_Avaidnnfient_N ;
   }

   public void setAvaidnnfient_N( byte value )
   {
      gxTv_SdtTcxavalia_Avaidnnfient_N = value ;
   }

   public byte getAvadatprivnd_N( )
   {
      return gxTv_SdtTcxavalia_Avadatprivnd_N ;
   }

   /**
    * Any byte is accepted; nothing ties it to whether Avadatprivnd is null.
    */
   public void setAvadatprivnd_N( byte value )
   {
      gxTv_SdtTcxavalia_Avadatprivnd_N = value ;
   }

   /**
    * Other classes in this package can read and write these protected fields without the
    * accessors.
    */
   protected int gxTv_SdtTcxavalia_Avaidn ;
   protected byte gxTv_SdtTcxavalia_Avaidnfil ;
   protected java.util.Date gxTv_SdtTcxavalia_Avadat ;
   protected long gxTv_SdtTcxavalia_Avanroifd ;
   protected byte gxTv_SdtTcxavalia_Avatpopss ;
   protected int gxTv_SdtTcxavalia_Avanrornv ;
   protected String gxTv_SdtTcxavalia_Avanroplc ;
   protected String gxTv_SdtTcxavalia_Avadscmca ;
   protected String gxTv_SdtTcxavalia_Avacodmod ;
   protected short gxTv_SdtTcxavalia_Avaanofab ;
   protected short gxTv_SdtTcxavalia_Avaanomod ;
   protected String gxTv_SdtTcxavalia_Avacodxss ;
   protected short gxTv_SdtTcxavalia_Avaqtdcdd ;
   protected short gxTv_SdtTcxavalia_Avaqtdpot ;
   protected String gxTv_SdtTcxavalia_Avacodori ;
   protected short gxTv_SdtTcxavalia_Avaqtdcil ;
   protected String gxTv_SdtTcxavalia_Avatpocmb ;
   protected String gxTv_SdtTcxavalia_Avadsccor ;
   protected int gxTv_SdtTcxavalia_Avaqtdqms ;
   protected String gxTv_SdtTcxavalia_Avadscrvs ;
   protected String gxTv_SdtTcxavalia_Avanromtr ;
   /**
    * A clone shares these BigDecimal objects, but since BigDecimal is immutable, no change on one
    * side reaches the other.
    */
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlr ;
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrtro ;
   protected int gxTv_SdtTcxavalia_Avanropedvnd ;
   protected long gxTv_SdtTcxavalia_Avaidnnfisai ;
   protected long gxTv_SdtTcxavalia_Avaidnnfient ;
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrmdo ;
   protected long gxTv_SdtTcxavalia_Avaidnagtava ;
   protected long gxTv_SdtTcxavalia_Avaidnagtvnd ;
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrvnd ;
   /**
    * Avadatprivnd shares no object with Avadat, since each is filled by its own getTime call.
    */
   protected java.util.Date gxTv_SdtTcxavalia_Avadatprivnd ;
   protected byte gxTv_SdtTcxavalia_Avacodfdd ;
   protected String gxTv_SdtTcxavalia_Avaob1 ;
   protected String gxTv_SdtTcxavalia_Avaob2 ;
   protected byte gxTv_SdtTcxavalia_Avaqtdpor ;
   protected long gxTv_SdtTcxavalia_Avanroesp ;
   protected String gxTv_SdtTcxavalia_Mode ;
   protected short gxTv_SdtTcxavalia_Initialized ;
   /**
    * The _Z fields mirror the plain fields above, in the same order and with the same types.
    */
   protected int gxTv_SdtTcxavalia_Avaidn_Z ;
   protected byte gxTv_SdtTcxavalia_Avaidnfil_Z ;
   protected java.util.Date gxTv_SdtTcxavalia_Avadat_Z ;
   protected long gxTv_SdtTcxavalia_Avanroifd_Z ;
   protected byte gxTv_SdtTcxavalia_Avatpopss_Z ;
   protected int gxTv_SdtTcxavalia_Avanrornv_Z ;
   protected String gxTv_SdtTcxavalia_Avanroplc_Z ;
   protected String gxTv_SdtTcxavalia_Avadscmca_Z ;
   protected String gxTv_SdtTcxavalia_Avacodmod_Z ;
   protected short gxTv_SdtTcxavalia_Avaanofab_Z ;
   protected short gxTv_SdtTcxavalia_Avaanomod_Z ;
   protected String gxTv_SdtTcxavalia_Avacodxss_Z ;
   protected short gxTv_SdtTcxavalia_Avaqtdcdd_Z ;
   protected short gxTv_SdtTcxavalia_Avaqtdpot_Z ;
   protected String gxTv_SdtTcxavalia_Avacodori_Z ;
   protected short gxTv_SdtTcxavalia_Avaqtdcil_Z ;
   protected String gxTv_SdtTcxavalia_Avatpocmb_Z ;
   protected String gxTv_SdtTcxavalia_Avadsccor_Z ;
   protected int gxTv_SdtTcxavalia_Avaqtdqms_Z ;
   protected String gxTv_SdtTcxavalia_Avadscrvs_Z ;
   protected String gxTv_SdtTcxavalia_Avanromtr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrtro_Z ;
   protected int gxTv_SdtTcxavalia_Avanropedvnd_Z ;
   /**
    * A long like its plain twin, so copying Avaidnnfisai into it never narrows.
    */
   protected long gxTv_SdtTcxavalia_Avaidnnfisai_Z ;
   protected long gxTv_SdtTcxavalia_Avaidnnfient_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrmdo_Z ;
   protected long gxTv_SdtTcxavalia_Avaidnagtava_Z ;
   protected long gxTv_SdtTcxavalia_Avaidnagtvnd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcxavalia_Avavlrvnd_Z ;
   protected java.util.Date gxTv_SdtTcxavalia_Avadatprivnd_Z ;
   protected byte gxTv_SdtTcxavalia_Avacodfdd_Z ;
   protected String gxTv_SdtTcxavalia_Avaob1_Z ;
   protected String gxTv_SdtTcxavalia_Avaob2_Z ;
   protected byte gxTv_SdtTcxavalia_Avaqtdpor_Z ;
   protected long gxTv_SdtTcxavalia_Avanroesp_Z ;
   /**
    * Only these three fields have an _N byte, and each starts at 0.
    */
   protected byte gxTv_SdtTcxavalia_Avaidnnfisai_N ;
   protected byte gxTv_SdtTcxavalia_Avaidnnfient_N ;
   /**
    * This is the last field; clone and Java serialization carry it with the rest.
    */
   protected byte gxTv_SdtTcxavalia_Avadatprivnd_N ;
}
