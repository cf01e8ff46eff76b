/*
 * Carries 21 values of one record as a mutable, cloneable, serializable bean, along with a Mode
 * string, an Initialized short, a _Z twin of the same type for each of the 21 values, and six _N
 * bytes. The constructor gives every String "", every Date midnight of 1 January of year 1, and
 * each BigDecimal zero. Byte, short, int and long members keep Java's default of zero. Each getter
 * returns its field exactly as stored, and each setter overwrites only that field. No accessor
 * validates, converts or copies, so a value, its _Z twin and any _N byte change only when each is
 * written separately.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain values of SdtTtsretira, as its getStruct and setStruct copy them.
 */
public final  class StructSdtTtsretira implements Cloneable, Serializable
{
   /**
    * Copies through Object.clone, which is shallow. The copy gets its own primitives but shares
    * the same Date, BigDecimal and String objects with the original, so calling setTime on a Date
    * from either object changes both. Because the class implements Cloneable, super.clone does not
    * throw here, so the catch branch is not reached and the result is not null. Callers cast it
    * back to StructSdtTtsretira.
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
    * Gives every reference field a non-null default, so getters on a new object do not return
    * null. Values and their _Z twins get identical defaults, so on a fresh object each value
    * equals its twin.
    */
   public StructSdtTtsretira( )
   {
      // Calendar.getInstance takes its calendar system and time zone from the JVM defaults. The
      // set calls below overwrite the date and time parts, so the resulting instant depends on the
      // default time zone but not on the moment the constructor runs.
      Calendar cal = Calendar.getInstance();
      // The arguments are year 1, month 0, day 1, then hour-of-day 0, minute 0 and second 0.
      // Calendar months count from zero, so 0 is January, giving 1 January of year 1 at 00:00:00
      // local time.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the millisecond field as taken from the current time. Clearing
      // it makes every default Date land exactly on the second. Without it, two objects built a
      // moment apart could get defaults differing by up to 999 ms.
      cal.set(Calendar.MILLISECOND, 0);
      // Numeric primitives such as Tsrfilidn, Tlmcod and Tagidn are never assigned here and start
      // at Java's default 0. The same holds for their _Z twins, Initialized and all six _N bytes.
      gxTv_SdtTtsretira_Tsrxsscod = "" ;
      gxTv_SdtTtsretira_Tsrmodidn = "" ;
      gxTv_SdtTtsretira_Tsrmoddsc = "" ;
      gxTv_SdtTtsretira_Tsrcorextcod = "" ;
      gxTv_SdtTtsretira_Tsrcorextdsc = "" ;
      gxTv_SdtTtsretira_Tsrcorintcod = "" ;
      gxTv_SdtTtsretira_Tsrcorintdsc = "" ;
      gxTv_SdtTtsretira_Tsrsernf = "" ;
      // Each getTime call builds a separate Date. The four Date values and their four _Z twins
      // therefore start equal but as distinct objects, and calling setTime on one does not move
      // the others.
      gxTv_SdtTtsretira_Tsrdtanf = cal.getTime() ;
      // BigDecimal.ZERO has scale 0. A value set later as 0.00 (scale 2) compares equal with
      // compareTo but not with equals, which matters to any code comparing this field using
      // equals.
      gxTv_SdtTtsretira_Tsrnfvlr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTtsretira_Tsrdtalog = cal.getTime() ;
      gxTv_SdtTtsretira_Tsrdtaexc = cal.getTime() ;
      gxTv_SdtTtsretira_Tsrtpoexc = "" ;
      gxTv_SdtTtsretira_Tsrdtacan = cal.getTime() ;
      // Mode starts empty, and nothing in this class reads it or limits what it may hold.
      gxTv_SdtTtsretira_Mode = "" ;
      // The _Z defaults repeat the value defaults in the same order and with the same types, which
      // keeps each pair equal on a new object.
      gxTv_SdtTtsretira_Tsrxsscod_Z = "" ;
      gxTv_SdtTtsretira_Tsrmodidn_Z = "" ;
      gxTv_SdtTtsretira_Tsrmoddsc_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorextcod_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorextdsc_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorintcod_Z = "" ;
      gxTv_SdtTtsretira_Tsrcorintdsc_Z = "" ;
      gxTv_SdtTtsretira_Tsrsernf_Z = "" ;
      gxTv_SdtTtsretira_Tsrdtanf_Z = cal.getTime() ;
      gxTv_SdtTtsretira_Tsrnfvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTtsretira_Tsrdtalog_Z = cal.getTime() ;
      gxTv_SdtTtsretira_Tsrdtaexc_Z = cal.getTime() ;
      gxTv_SdtTtsretira_Tsrtpoexc_Z = "" ;
      gxTv_SdtTtsretira_Tsrdtacan_Z = cal.getTime() ;
   }

   public String getTsrxsscod( )
   {
      return gxTv_SdtTtsretira_Tsrxsscod ;
   }

   public void setTsrxsscod( String value )
   {
      gxTv_SdtTtsretira_Tsrxsscod = value ;
   }

   public byte getTsrfilidn( )
   {
      return gxTv_SdtTtsretira_Tsrfilidn ;
   }

   /**
    * Tsrfilidn is a byte, so it holds only -128 to 127. A caller narrowing a larger int gets a
    * wrapped value; for example, (byte) 200 stores -56.
    */
   public void setTsrfilidn( byte value )
   {
      gxTv_SdtTtsretira_Tsrfilidn = value ;
   }

   public short getTlmcod( )
   {
      return gxTv_SdtTtsretira_Tlmcod ;
   }

   /**
    * Tlmcod is a short, limited to -32768 to 32767. The setter performs no range check of its own.
    */
   public void setTlmcod( short value )
   {
      gxTv_SdtTtsretira_Tlmcod = value ;
   }

   public String getTsrmodidn( )
   {
      return gxTv_SdtTtsretira_Tsrmodidn ;
   }

   public void setTsrmodidn( String value )
   {
      gxTv_SdtTtsretira_Tsrmodidn = value ;
   }

   public String getTsrmoddsc( )
   {
      return gxTv_SdtTtsretira_Tsrmoddsc ;
   }

   public void setTsrmoddsc( String value )
   {
      gxTv_SdtTtsretira_Tsrmoddsc = value ;
   }

   public String getTsrcorextcod( )
   {
      return gxTv_SdtTtsretira_Tsrcorextcod ;
   }

   public void setTsrcorextcod( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextcod = value ;
   }

   public String getTsrcorextdsc( )
   {
      return gxTv_SdtTtsretira_Tsrcorextdsc ;
   }

   public void setTsrcorextdsc( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextdsc = value ;
   }

   public String getTsrcorintcod( )
   {
      return gxTv_SdtTtsretira_Tsrcorintcod ;
   }

   public void setTsrcorintcod( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintcod = value ;
   }

   public String getTsrcorintdsc( )
   {
      return gxTv_SdtTtsretira_Tsrcorintdsc ;
   }

   public void setTsrcorintdsc( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintdsc = value ;
   }

   public int getTsrnronf( )
   {
      return gxTv_SdtTtsretira_Tsrnronf ;
   }

   public void setTsrnronf( int value )
   {
      gxTv_SdtTtsretira_Tsrnronf = value ;
   }

   public String getTsrsernf( )
   {
      return gxTv_SdtTtsretira_Tsrsernf ;
   }

   public void setTsrsernf( String value )
   {
      gxTv_SdtTtsretira_Tsrsernf = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    * this object's value too.
    */
   public java.util.Date getTsrdtanf( )
   {
      return gxTv_SdtTtsretira_Tsrdtanf ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * here. A null argument is stored as given, replacing the non-null default.
    */
   public void setTsrdtanf( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtanf = value ;
   }

   public java.math.BigDecimal getTsrnfvlr( )
   {
      return gxTv_SdtTtsretira_Tsrnfvlr ;
   }

   /**
    * Stores the BigDecimal reference unchanged, with no rounding or scale adjustment; null is
    * accepted.
    */
   public void setTsrnfvlr( java.math.BigDecimal value )
   {
      gxTv_SdtTtsretira_Tsrnfvlr = value ;
   }

   public int getTsrfpridn( )
   {
      return gxTv_SdtTtsretira_Tsrfpridn ;
   }

   public void setTsrfpridn( int value )
   {
      gxTv_SdtTtsretira_Tsrfpridn = value ;
   }

   public short getTsridnfilpvd( )
   {
      return gxTv_SdtTtsretira_Tsridnfilpvd ;
   }

   public void setTsridnfilpvd( short value )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd = value ;
   }

   public int getTsrnropvd( )
   {
      return gxTv_SdtTtsretira_Tsrnropvd ;
   }

   public void setTsrnropvd( int value )
   {
      gxTv_SdtTtsretira_Tsrnropvd = value ;
   }

   public java.util.Date getTsrdtalog( )
   {
      return gxTv_SdtTtsretira_Tsrdtalog ;
   }

   public void setTsrdtalog( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtalog = value ;
   }

   public java.util.Date getTsrdtaexc( )
   {
      return gxTv_SdtTtsretira_Tsrdtaexc ;
   }

   public void setTsrdtaexc( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtaexc = value ;
   }

   public String getTsrtpoexc( )
   {
      return gxTv_SdtTtsretira_Tsrtpoexc ;
   }

   public void setTsrtpoexc( String value )
   {
      gxTv_SdtTtsretira_Tsrtpoexc = value ;
   }

   public long getTagidn( )
   {
      return gxTv_SdtTtsretira_Tagidn ;
   }

   /**
    * Tagidn is the only long value here. Like the other numbers, it has no separate default in the
    * constructor and starts at 0.
    */
   public void setTagidn( long value )
   {
      gxTv_SdtTtsretira_Tagidn = value ;
   }

   public java.util.Date getTsrdtacan( )
   {
      return gxTv_SdtTtsretira_Tsrdtacan ;
   }

   public void setTsrdtacan( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtacan = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtsretira_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtsretira_Mode = value ;
   }

   /**
    * Returns the short as last set. The constructor never assigns it, so it reads 0 until
    * setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtsretira_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtsretira_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the value accessors one for one with the same types. None of them
    * reads or writes the unsuffixed field, so keeping a value and its _Z twin in step is up to the
    * caller.
    */
   public String getTsrxsscod_Z( )
   {
      return gxTv_SdtTtsretira_Tsrxsscod_Z ;
   }

   public void setTsrxsscod_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrxsscod_Z = value ;
   }

   public byte getTsrfilidn_Z( )
   {
      return gxTv_SdtTtsretira_Tsrfilidn_Z ;
   }

   public void setTsrfilidn_Z( byte value )
   {
      gxTv_SdtTtsretira_Tsrfilidn_Z = value ;
   }

   public short getTlmcod_Z( )
   {
      return gxTv_SdtTtsretira_Tlmcod_Z ;
   }

   public void setTlmcod_Z( short value )
   {
      gxTv_SdtTtsretira_Tlmcod_Z = value ;
   }

   public String getTsrmodidn_Z( )
   {
      return gxTv_SdtTtsretira_Tsrmodidn_Z ;
   }

   public void setTsrmodidn_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrmodidn_Z = value ;
   }

   public String getTsrmoddsc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrmoddsc_Z ;
   }

   public void setTsrmoddsc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrmoddsc_Z = value ;
   }

   public String getTsrcorextcod_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorextcod_Z ;
   }

   public void setTsrcorextcod_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextcod_Z = value ;
   }

   public String getTsrcorextdsc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorextdsc_Z ;
   }

   public void setTsrcorextdsc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorextdsc_Z = value ;
   }

   public String getTsrcorintcod_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorintcod_Z ;
   }

   public void setTsrcorintcod_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintcod_Z = value ;
   }

   public String getTsrcorintdsc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrcorintdsc_Z ;
   }

   public void setTsrcorintdsc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrcorintdsc_Z = value ;
   }

   public int getTsrnronf_Z( )
   {
      return gxTv_SdtTtsretira_Tsrnronf_Z ;
   }

   public void setTsrnronf_Z( int value )
   {
      gxTv_SdtTtsretira_Tsrnronf_Z = value ;
   }

   public String getTsrsernf_Z( )
   {
      return gxTv_SdtTtsretira_Tsrsernf_Z ;
   }

   public void setTsrsernf_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrsernf_Z = value ;
   }

   public java.util.Date getTsrdtanf_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtanf_Z ;
   }

   public void setTsrdtanf_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtanf_Z = value ;
   }

   public java.math.BigDecimal getTsrnfvlr_Z( )
   {
      return gxTv_SdtTtsretira_Tsrnfvlr_Z ;
   }

   public void setTsrnfvlr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTtsretira_Tsrnfvlr_Z = value ;
   }

   public int getTsrfpridn_Z( )
   {
      return gxTv_SdtTtsretira_Tsrfpridn_Z ;
   }

   public void setTsrfpridn_Z( int value )
   {
      gxTv_SdtTtsretira_Tsrfpridn_Z = value ;
   }

   public short getTsridnfilpvd_Z( )
   {
      return gxTv_SdtTtsretira_Tsridnfilpvd_Z ;
   }

   public void setTsridnfilpvd_Z( short value )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_Z = value ;
   }

   public int getTsrnropvd_Z( )
   {
      return gxTv_SdtTtsretira_Tsrnropvd_Z ;
   }

   public void setTsrnropvd_Z( int value )
   {
      gxTv_SdtTtsretira_Tsrnropvd_Z = value ;
   }

   public java.util.Date getTsrdtalog_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtalog_Z ;
   }

   public void setTsrdtalog_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtalog_Z = value ;
   }

   public java.util.Date getTsrdtaexc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtaexc_Z ;
   }

   public void setTsrdtaexc_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_Z = value ;
   }

   public String getTsrtpoexc_Z( )
   {
      return gxTv_SdtTtsretira_Tsrtpoexc_Z ;
   }

   public void setTsrtpoexc_Z( String value )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_Z = value ;
   }

   public long getTagidn_Z( )
   {
      return gxTv_SdtTtsretira_Tagidn_Z ;
   }

   public void setTagidn_Z( long value )
   {
      gxTv_SdtTtsretira_Tagidn_Z = value ;
   }

   public java.util.Date getTsrdtacan_Z( )
   {
      return gxTv_SdtTtsretira_Tsrdtacan_Z ;
   }

   public void setTsrdtacan_Z( java.util.Date value )
   {
      gxTv_SdtTtsretira_Tsrdtacan_Z = value ;
   }

   /**
    * _N accessors exist only for Tsrfpridn, Tsridnfilpvd, Tsrnropvd, Tsrdtaexc, Tsrtpoexc and
    * Tagidn. Each _N byte starts at 0 and is independent of the value it is named after, so
    * setTsrfpridn leaves Tsrfpridn_N as it was.
    */
   public byte getTsrfpridn_N( )
   {
      return gxTv_SdtTtsretira_Tsrfpridn_N ;
   }

   public void setTsrfpridn_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrfpridn_N = value ;
   }

   public byte getTsridnfilpvd_N( )
   {
      return gxTv_SdtTtsretira_Tsridnfilpvd_N ;
   }

   public void setTsridnfilpvd_N( byte value )
   {
      gxTv_SdtTtsretira_Tsridnfilpvd_N = value ;
   }

   public byte getTsrnropvd_N( )
   {
      return gxTv_SdtTtsretira_Tsrnropvd_N ;
   }

   public void setTsrnropvd_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrnropvd_N = value ;
   }

   public byte getTsrdtaexc_N( )
   {
      return gxTv_SdtTtsretira_Tsrdtaexc_N ;
   }

   public void setTsrdtaexc_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrdtaexc_N = value ;
   }

   public byte getTsrtpoexc_N( )
   {
      return gxTv_SdtTtsretira_Tsrtpoexc_N ;
   }

   public void setTsrtpoexc_N( byte value )
   {
      gxTv_SdtTtsretira_Tsrtpoexc_N = value ;
   }

   public byte getTagidn_N( )
   {
      return gxTv_SdtTtsretira_Tagidn_N ;
   }

   public void setTagidn_N( byte value )
   {
      gxTv_SdtTtsretira_Tagidn_N = value ;
   }

   /**
    * The fields are protected, but the class is final and can have no subclass. In effect,
    * protected only opens them to other classes in package unnamed, which can read and write them
    * without going through the accessors.
    */
   protected String gxTv_SdtTtsretira_Tsrxsscod ;
   protected byte gxTv_SdtTtsretira_Tsrfilidn ;
   protected short gxTv_SdtTtsretira_Tlmcod ;
   protected String gxTv_SdtTtsretira_Tsrmodidn ;
   protected String gxTv_SdtTtsretira_Tsrmoddsc ;
   protected String gxTv_SdtTtsretira_Tsrcorextcod ;
   protected String gxTv_SdtTtsretira_Tsrcorextdsc ;
   protected String gxTv_SdtTtsretira_Tsrcorintcod ;
   protected String gxTv_SdtTtsretira_Tsrcorintdsc ;
   protected int gxTv_SdtTtsretira_Tsrnronf ;
   protected String gxTv_SdtTtsretira_Tsrsernf ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtanf ;
   protected java.math.BigDecimal gxTv_SdtTtsretira_Tsrnfvlr ;
   protected int gxTv_SdtTtsretira_Tsrfpridn ;
   protected short gxTv_SdtTtsretira_Tsridnfilpvd ;
   protected int gxTv_SdtTtsretira_Tsrnropvd ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtalog ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtaexc ;
   protected String gxTv_SdtTtsretira_Tsrtpoexc ;
   protected long gxTv_SdtTtsretira_Tagidn ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtacan ;
   protected String gxTv_SdtTtsretira_Mode ;
   /**
    * Has no initializer, so it starts at 0.
    */
   protected short gxTv_SdtTtsretira_Initialized ;
   /**
    * The _Z block follows the same order and types as the value block above, as does the
    * constructor's second group of assignments.
    */
   protected String gxTv_SdtTtsretira_Tsrxsscod_Z ;
   protected byte gxTv_SdtTtsretira_Tsrfilidn_Z ;
   protected short gxTv_SdtTtsretira_Tlmcod_Z ;
   protected String gxTv_SdtTtsretira_Tsrmodidn_Z ;
   protected String gxTv_SdtTtsretira_Tsrmoddsc_Z ;
   protected String gxTv_SdtTtsretira_Tsrcorextcod_Z ;
   protected String gxTv_SdtTtsretira_Tsrcorextdsc_Z ;
   protected String gxTv_SdtTtsretira_Tsrcorintcod_Z ;
   protected String gxTv_SdtTtsretira_Tsrcorintdsc_Z ;
   protected int gxTv_SdtTtsretira_Tsrnronf_Z ;
   protected String gxTv_SdtTtsretira_Tsrsernf_Z ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtanf_Z ;
   protected java.math.BigDecimal gxTv_SdtTtsretira_Tsrnfvlr_Z ;
   protected int gxTv_SdtTtsretira_Tsrfpridn_Z ;
   protected short gxTv_SdtTtsretira_Tsridnfilpvd_Z ;
   protected int gxTv_SdtTtsretira_Tsrnropvd_Z ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtalog_Z ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtaexc_Z ;
   protected String gxTv_SdtTtsretira_Tsrtpoexc_Z ;
   protected long gxTv_SdtTtsretira_Tagidn_Z ;
   protected java.util.Date gxTv_SdtTtsretira_Tsrdtacan_Z ;
   /**
    * The six _N bytes have no initializer and start at 0 on every new object.
    */
   protected byte gxTv_SdtTtsretira_Tsrfpridn_N ;
   protected byte gxTv_SdtTtsretira_Tsridnfilpvd_N ;
   protected byte gxTv_SdtTtsretira_Tsrnropvd_N ;
   protected byte gxTv_SdtTtsretira_Tsrdtaexc_N ;
   protected byte gxTv_SdtTtsretira_Tsrtpoexc_N ;
   protected byte gxTv_SdtTtsretira_Tagidn_N ;
}
