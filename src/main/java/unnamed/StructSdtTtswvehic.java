/*
 * Holds one SdtTtswvehic record as plain mutable fields read and written through one getter and
 * setter pair each, with no other logic. Every value except Mode and Initialized has a separate _Z
 * counterpart. Thirteen values also carry a byte under _N: all except Tswdeanum, Tswcod,
 * Tswcodpeddea and Tswsitvei. The constructor gives Strings an empty value and the four dates one
 * fixed early instant, leaving numbers and _N bytes at zero. clone copies fields shallowly, so the
 * original and the copy share Date objects.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtswvehic, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtswvehic implements Cloneable, Serializable
{
   /**
    * Object.clone copies each reference as is, so the clone and the original share all four Date
    * objects; setTime on one is visible in both, while storing a new Date through a setter affects
    * only that struct. The class is final and implements Cloneable, so the catch cannot be reached
    * and null is never returned.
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
    * Strings start empty so their getters return non-null values until a setter stores null. The
    * int, long, byte and short fields are not assigned and start at 0.
    */
   public StructSdtTtswvehic( )
   {
      // getInstance starts at the current moment in the default time zone. The next two calls
      // overwrite every field, so the date does not depend on when the constructor runs.
      Calendar cal = Calendar.getInstance();
      // Arguments are year, month, day, hour, minute and second. Calendar months count from zero,
      // so 0 means January, and this gives 1 January of year 1 at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the current milliseconds, so without this line, structs built a
      // moment apart could start up to 999 ms apart.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTtswvehic_Tswdeanum = "" ;
      gxTv_SdtTtswvehic_Tswmodcod = "" ;
      gxTv_SdtTtswvehic_Tswmodcoddia = "" ;
      gxTv_SdtTtswvehic_Tswcorext = "" ;
      gxTv_SdtTtswvehic_Tswcorint = "" ;
      gxTv_SdtTtswvehic_Tswurn = "" ;
      gxTv_SdtTtswvehic_Tswxs1 = "" ;
      gxTv_SdtTtswvehic_Tswxs2 = "" ;
      // Each getTime call returns a new Date, so the four date fields start equal but are distinct
      // objects; mutating one in place leaves the others unchanged.
      gxTv_SdtTtswvehic_Tswdatprvfat = cal.getTime() ;
      gxTv_SdtTtswvehic_Tswdatfat = cal.getTime() ;
      gxTv_SdtTtswvehic_Tswstatra = "" ;
      gxTv_SdtTtswvehic_Mode = "" ;
      gxTv_SdtTtswvehic_Tswdeanum_Z = "" ;
      gxTv_SdtTtswvehic_Tswmodcod_Z = "" ;
      gxTv_SdtTtswvehic_Tswmodcoddia_Z = "" ;
      gxTv_SdtTtswvehic_Tswcorext_Z = "" ;
      gxTv_SdtTtswvehic_Tswcorint_Z = "" ;
      gxTv_SdtTtswvehic_Tswurn_Z = "" ;
      gxTv_SdtTtswvehic_Tswxs1_Z = "" ;
      gxTv_SdtTtswvehic_Tswxs2_Z = "" ;
      gxTv_SdtTtswvehic_Tswdatprvfat_Z = cal.getTime() ;
      gxTv_SdtTtswvehic_Tswdatfat_Z = cal.getTime() ;
      gxTv_SdtTtswvehic_Tswstatra_Z = "" ;
   }

   /**
    * Returns the empty string until set, or null if a caller stored null; no setter checks its
    * argument.
    */
   public String getTswdeanum( )
   {
      return gxTv_SdtTtswvehic_Tswdeanum ;
   }

   public void setTswdeanum( String value )
   {
      gxTv_SdtTtswvehic_Tswdeanum = value ;
   }

   /**
    * Tswcod, Tswseqpeddea and Tswordprd are int, ranging from -2147483648 to 2147483647, while
    * Tswcodpeddea alone is long; a value copied between them needs a cast that can wrap.
    */
   public int getTswcod( )
   {
      return gxTv_SdtTtswvehic_Tswcod ;
   }

   public void setTswcod( int value )
   {
      gxTv_SdtTtswvehic_Tswcod = value ;
   }

   public String getTswmodcod( )
   {
      return gxTv_SdtTtswvehic_Tswmodcod ;
   }

   public void setTswmodcod( String value )
   {
      gxTv_SdtTtswvehic_Tswmodcod = value ;
   }

   public String getTswmodcoddia( )
   {
      return gxTv_SdtTtswvehic_Tswmodcoddia ;
   }

   public void setTswmodcoddia( String value )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia = value ;
   }

   public String getTswcorext( )
   {
      return gxTv_SdtTtswvehic_Tswcorext ;
   }

   public void setTswcorext( String value )
   {
      gxTv_SdtTtswvehic_Tswcorext = value ;
   }

   public String getTswcorint( )
   {
      return gxTv_SdtTtswvehic_Tswcorint ;
   }

   public void setTswcorint( String value )
   {
      gxTv_SdtTtswvehic_Tswcorint = value ;
   }

   public long getTswcodpeddea( )
   {
      return gxTv_SdtTtswvehic_Tswcodpeddea ;
   }

   public void setTswcodpeddea( long value )
   {
      gxTv_SdtTtswvehic_Tswcodpeddea = value ;
   }

   public int getTswseqpeddea( )
   {
      return gxTv_SdtTtswvehic_Tswseqpeddea ;
   }

   public void setTswseqpeddea( int value )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea = value ;
   }

   public int getTswordprd( )
   {
      return gxTv_SdtTtswvehic_Tswordprd ;
   }

   public void setTswordprd( int value )
   {
      gxTv_SdtTtswvehic_Tswordprd = value ;
   }

   public String getTswurn( )
   {
      return gxTv_SdtTtswvehic_Tswurn ;
   }

   public void setTswurn( String value )
   {
      gxTv_SdtTtswvehic_Tswurn = value ;
   }

   public String getTswxs1( )
   {
      return gxTv_SdtTtswvehic_Tswxs1 ;
   }

   public void setTswxs1( String value )
   {
      gxTv_SdtTtswvehic_Tswxs1 = value ;
   }

   public String getTswxs2( )
   {
      return gxTv_SdtTtswvehic_Tswxs2 ;
   }

   public void setTswxs2( String value )
   {
      gxTv_SdtTtswvehic_Tswxs2 = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that mutates the result changes this
    * struct.
    */
   public java.util.Date getTswdatprvfat( )
   {
      return gxTv_SdtTtswvehic_Tswdatprvfat ;
   }

   /**
    * Keeps the caller's Date object, so later changes the caller makes to it show here; null is
    * accepted.
    */
   public void setTswdatprvfat( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat = value ;
   }

   public java.util.Date getTswdatfat( )
   {
      return gxTv_SdtTtswvehic_Tswdatfat ;
   }

   public void setTswdatfat( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatfat = value ;
   }

   /**
    * byte holds -128 to 127; a caller narrowing an int wraps, so (byte) 130 is stored as -126.
    */
   public byte getTswflag( )
   {
      return gxTv_SdtTtswvehic_Tswflag ;
   }

   public void setTswflag( byte value )
   {
      gxTv_SdtTtswvehic_Tswflag = value ;
   }

   public byte getTswsitvei( )
   {
      return gxTv_SdtTtswvehic_Tswsitvei ;
   }

   public void setTswsitvei( byte value )
   {
      gxTv_SdtTtswvehic_Tswsitvei = value ;
   }

   public String getTswstatra( )
   {
      return gxTv_SdtTtswvehic_Tswstatra ;
   }

   public void setTswstatra( String value )
   {
      gxTv_SdtTtswvehic_Tswstatra = value ;
   }

   /**
    * Stored and returned as given; no code in this class acts on its value.
    */
   public String getMode( )
   {
      return gxTv_SdtTtswvehic_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtswvehic_Mode = value ;
   }

   /**
    * Starts at 0; only setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtswvehic_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtswvehic_Initialized = value ;
   }

   public String getTswdeanum_Z( )
   {
      return gxTv_SdtTtswvehic_Tswdeanum_Z ;
   }

   public void setTswdeanum_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswdeanum_Z = value ;
   }

   /**
    * Independent of Tswcod: setting either one leaves the other as it was, and both start at 0.
    */
   public int getTswcod_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcod_Z ;
   }

   public void setTswcod_Z( int value )
   {
      gxTv_SdtTtswvehic_Tswcod_Z = value ;
   }

   public String getTswmodcod_Z( )
   {
      return gxTv_SdtTtswvehic_Tswmodcod_Z ;
   }

   public void setTswmodcod_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswmodcod_Z = value ;
   }

   public String getTswmodcoddia_Z( )
   {
      return gxTv_SdtTtswvehic_Tswmodcoddia_Z ;
   }

   public void setTswmodcoddia_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_Z = value ;
   }

   public String getTswcorext_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcorext_Z ;
   }

   public void setTswcorext_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswcorext_Z = value ;
   }

   public String getTswcorint_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcorint_Z ;
   }

   public void setTswcorint_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswcorint_Z = value ;
   }

   public long getTswcodpeddea_Z( )
   {
      return gxTv_SdtTtswvehic_Tswcodpeddea_Z ;
   }

   public void setTswcodpeddea_Z( long value )
   {
      gxTv_SdtTtswvehic_Tswcodpeddea_Z = value ;
   }

   public int getTswseqpeddea_Z( )
   {
      return gxTv_SdtTtswvehic_Tswseqpeddea_Z ;
   }

   public void setTswseqpeddea_Z( int value )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_Z = value ;
   }

   public int getTswordprd_Z( )
   {
      return gxTv_SdtTtswvehic_Tswordprd_Z ;
   }

   public void setTswordprd_Z( int value )
   {
      gxTv_SdtTtswvehic_Tswordprd_Z = value ;
   }

   public String getTswurn_Z( )
   {
      return gxTv_SdtTtswvehic_Tswurn_Z ;
   }

   public void setTswurn_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswurn_Z = value ;
   }

   public String getTswxs1_Z( )
   {
      return gxTv_SdtTtswvehic_Tswxs1_Z ;
   }

   public void setTswxs1_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswxs1_Z = value ;
   }

   public String getTswxs2_Z( )
   {
      return gxTv_SdtTtswvehic_Tswxs2_Z ;
   }

   public void setTswxs2_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswxs2_Z = value ;
   }

   /**
    * Like the base date, returns the stored object itself; it starts as a separate Date from
    * Tswdatprvfat even though both hold the same instant.
    */
   public java.util.Date getTswdatprvfat_Z( )
   {
      return gxTv_SdtTtswvehic_Tswdatprvfat_Z ;
   }

   public void setTswdatprvfat_Z( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_Z = value ;
   }

   public java.util.Date getTswdatfat_Z( )
   {
      return gxTv_SdtTtswvehic_Tswdatfat_Z ;
   }

   public void setTswdatfat_Z( java.util.Date value )
   {
      gxTv_SdtTtswvehic_Tswdatfat_Z = value ;
   }

   public byte getTswflag_Z( )
   {
      return gxTv_SdtTtswvehic_Tswflag_Z ;
   }

   public void setTswflag_Z( byte value )
   {
      gxTv_SdtTtswvehic_Tswflag_Z = value ;
   }

   public byte getTswsitvei_Z( )
   {
      return gxTv_SdtTtswvehic_Tswsitvei_Z ;
   }

   public void setTswsitvei_Z( byte value )
   {
      gxTv_SdtTtswvehic_Tswsitvei_Z = value ;
   }

   public String getTswstatra_Z( )
   {
      return gxTv_SdtTtswvehic_Tswstatra_Z ;
   }

   public void setTswstatra_Z( String value )
   {
      gxTv_SdtTtswvehic_Tswstatra_Z = value ;
   }

   /**
    * Each _N byte starts at 0 and changes only through its own setter. No code here links it to
    * the value it is named after.
    */
   public byte getTswmodcod_N( )
   {
      return gxTv_SdtTtswvehic_Tswmodcod_N ;
   }

   public void setTswmodcod_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswmodcod_N = value ;
   }

   public byte getTswmodcoddia_N( )
   {
      return gxTv_SdtTtswvehic_Tswmodcoddia_N ;
   }

   public void setTswmodcoddia_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswmodcoddia_N = value ;
   }

   public byte getTswcorext_N( )
   {
      return gxTv_SdtTtswvehic_Tswcorext_N ;
   }

   public void setTswcorext_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswcorext_N = value ;
   }

   public byte getTswcorint_N( )
   {
      return gxTv_SdtTtswvehic_Tswcorint_N ;
   }

   public void setTswcorint_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswcorint_N = value ;
   }

   public byte getTswseqpeddea_N( )
   {
      return gxTv_SdtTtswvehic_Tswseqpeddea_N ;
   }

   public void setTswseqpeddea_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswseqpeddea_N = value ;
   }

   public byte getTswordprd_N( )
   {
      return gxTv_SdtTtswvehic_Tswordprd_N ;
   }

   public void setTswordprd_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswordprd_N = value ;
   }

   public byte getTswurn_N( )
   {
      return gxTv_SdtTtswvehic_Tswurn_N ;
   }

   public void setTswurn_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswurn_N = value ;
   }

   public byte getTswxs1_N( )
   {
      return gxTv_SdtTtswvehic_Tswxs1_N ;
   }

   public void setTswxs1_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswxs1_N = value ;
   }

   public byte getTswxs2_N( )
   {
      return gxTv_SdtTtswvehic_Tswxs2_N ;
   }

   public void setTswxs2_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswxs2_N = value ;
   }

   public byte getTswdatprvfat_N( )
   {
      return gxTv_SdtTtswvehic_Tswdatprvfat_N ;
   }

   public void setTswdatprvfat_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswdatprvfat_N = value ;
   }

   public byte getTswdatfat_N( )
   {
      return gxTv_SdtTtswvehic_Tswdatfat_N ;
   }

   public void setTswdatfat_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswdatfat_N = value ;
   }

   public byte getTswflag_N( )
   {
      return gxTv_SdtTtswvehic_Tswflag_N ;
   }

   public void setTswflag_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswflag_N = value ;
   }

   public byte getTswstatra_N( )
   {
      return gxTv_SdtTtswvehic_Tswstatra_N ;
   }

   public void setTswstatra_N( byte value )
   {
      gxTv_SdtTtswvehic_Tswstatra_N = value ;
   }

   /**
    * Java default serialization matches fields by name and type, and with no declared
    * serialVersionUID the computed one changes with the members, so renaming, retyping or adding
    * any field here stops older serialized instances from reading back.
    */
   protected String gxTv_SdtTtswvehic_Tswdeanum ;
   protected int gxTv_SdtTtswvehic_Tswcod ;
   protected String gxTv_SdtTtswvehic_Tswmodcod ;
   protected String gxTv_SdtTtswvehic_Tswmodcoddia ;
   protected String gxTv_SdtTtswvehic_Tswcorext ;
   protected String gxTv_SdtTtswvehic_Tswcorint ;
   protected long gxTv_SdtTtswvehic_Tswcodpeddea ;
   protected int gxTv_SdtTtswvehic_Tswseqpeddea ;
   protected int gxTv_SdtTtswvehic_Tswordprd ;
   protected String gxTv_SdtTtswvehic_Tswurn ;
   protected String gxTv_SdtTtswvehic_Tswxs1 ;
   protected String gxTv_SdtTtswvehic_Tswxs2 ;
   protected java.util.Date gxTv_SdtTtswvehic_Tswdatprvfat ;
   protected java.util.Date gxTv_SdtTtswvehic_Tswdatfat ;
   protected byte gxTv_SdtTtswvehic_Tswflag ;
   protected byte gxTv_SdtTtswvehic_Tswsitvei ;
   protected String gxTv_SdtTtswvehic_Tswstatra ;
   protected String gxTv_SdtTtswvehic_Mode ;
   protected short gxTv_SdtTtswvehic_Initialized ;
   protected String gxTv_SdtTtswvehic_Tswdeanum_Z ;
   protected int gxTv_SdtTtswvehic_Tswcod_Z ;
   protected String gxTv_SdtTtswvehic_Tswmodcod_Z ;
   protected String gxTv_SdtTtswvehic_Tswmodcoddia_Z ;
   protected String gxTv_SdtTtswvehic_Tswcorext_Z ;
   protected String gxTv_SdtTtswvehic_Tswcorint_Z ;
   protected long gxTv_SdtTtswvehic_Tswcodpeddea_Z ;
   protected int gxTv_SdtTtswvehic_Tswseqpeddea_Z ;
   protected int gxTv_SdtTtswvehic_Tswordprd_Z ;
   protected String gxTv_SdtTtswvehic_Tswurn_Z ;
   protected String gxTv_SdtTtswvehic_Tswxs1_Z ;
   protected String gxTv_SdtTtswvehic_Tswxs2_Z ;
   protected java.util.Date gxTv_SdtTtswvehic_Tswdatprvfat_Z ;
   protected java.util.Date gxTv_SdtTtswvehic_Tswdatfat_Z ;
   protected byte gxTv_SdtTtswvehic_Tswflag_Z ;
   protected byte gxTv_SdtTtswvehic_Tswsitvei_Z ;
   protected String gxTv_SdtTtswvehic_Tswstatra_Z ;
   protected byte gxTv_SdtTtswvehic_Tswmodcod_N ;
   protected byte gxTv_SdtTtswvehic_Tswmodcoddia_N ;
   protected byte gxTv_SdtTtswvehic_Tswcorext_N ;
   protected byte gxTv_SdtTtswvehic_Tswcorint_N ;
   protected byte gxTv_SdtTtswvehic_Tswseqpeddea_N ;
   protected byte gxTv_SdtTtswvehic_Tswordprd_N ;
   protected byte gxTv_SdtTtswvehic_Tswurn_N ;
   protected byte gxTv_SdtTtswvehic_Tswxs1_N ;
   protected byte gxTv_SdtTtswvehic_Tswxs2_N ;
   protected byte gxTv_SdtTtswvehic_Tswdatprvfat_N ;
   protected byte gxTv_SdtTtswvehic_Tswdatfat_N ;
   protected byte gxTv_SdtTtswvehic_Tswflag_N ;
   protected byte gxTv_SdtTtswvehic_Tswstatra_N ;
}
